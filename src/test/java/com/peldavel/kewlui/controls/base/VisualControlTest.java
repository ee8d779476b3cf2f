package com.peldavel.kewlui.controls.base;

import com.peldavel.kewlui.base.ClientComponentState;
import com.peldavel.kewlui.base.ClientOverview;
import com.peldavel.kewlui.base.ClientSession;
import com.peldavel.kewlui.base.Form;
import com.peldavel.kewlui.base.StateData;
import com.peldavel.kewlui.controls.base.settings.ContainerPositionEnum;
import com.peldavel.kewlui.controls.base.settings.FlexDirectionEnum;
import com.peldavel.kewlui.controls.base.settings.Prop;
import com.peldavel.kewlui.controls.std.Box;
import com.peldavel.kewlui.controls.std.Checkbox;
import com.peldavel.kewlui.controls.std.Input;
import com.peldavel.kewlui.controls.std.Slider;
import com.peldavel.kewlui.controls.std.Text;
import com.peldavel.kewlui.messages.Element;
import com.peldavel.kewlui.messages.Event;
import com.peldavel.kewlui.messages.EventsMsg;

import org.junit.jupiter.api.Test;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.*;

class VisualControlTest {

    private final Form form = Form.create();
    private final StateData state = form.getGlobalState();
    private final VisualControl panel = form.getMainPanel();

    @Test
    void modifiersGiveTheElementTheBrowserGets() {
        Text inner = new Text(state, "inner");
        Box box = new Box(state, "before", inner, "after", FlexDirectionEnum.COLUMN,
                ContainerPositionEnum.WEST, new Prop("gap", "4px"), 42);
        panel.addChild(state, box);

        Map<Long, Element> sent = new HashMap<>();
        state.retrieveUpdates(0, sent, 0);
        Element element = sent.get(box.getElementId());
        assertEquals("Box", element.getType());
        assertEquals(List.of("before", inner.getElementId(), "after"), element.getChildren());
        assertEquals(Map.of("flexDirection", "column", "containerPosition", "west", "gap", "4px"),
                element.getProperties(), "the unknown modifier 42 is ignored");
        assertEquals("Text", sent.get(inner.getElementId()).getType());
        assertEquals(List.of("inner"), sent.get(inner.getElementId()).getChildren());
        assertSame(inner, form.getComponent(inner.getElementId()), "the child joined the form");
    }

    @Test
    void valuesSentAsOtherJsonTypesReadBackThroughTypedGetters() {
        Slider slider = Slider.appendTo(panel, state);
        Checkbox checkbox = Checkbox.appendTo(panel, state, new Prop("isInvalid", "true"));
        StateData client = clientState();

        sendValues(client, Map.of(key(slider), 5, key(checkbox), "true"));

        assertEquals(5.0, slider.getValue(client));
        assertEquals(true, checkbox.getValue(client));
        assertNull(slider.getValue(state), "only the client's state changed");
        assertEquals(true, checkbox.getIsInvalid(state));
        assertEquals(false, checkbox.getIsReadOnly(state), "an unset flag reads as false");
    }

    @Test
    void anOnChangeCallbackRunsWhenAnEventChangesTheValue() {
        Input input = Input.appendTo(panel, state);
        Input other = Input.appendTo(panel, state);
        List<String> seen = new ArrayList<>();
        input.addEventCallback(state, "onChange", event -> seen.add(input.getValue(event, String.class)));

        sendValues(clientState(), Map.of(key(input), "typed", key(other), "ignored"));

        assertEquals(List.of("typed"), seen);
    }

    private StateData clientState() {
        StateData client = new StateData();
        client.setParentState(state);
        return client;
    }

    private static String key(Control control) {
        return String.valueOf(control.getElementId());
    }

    private void sendValues(StateData client, Map<String, Object> values) {
        Event event = new Event();
        event.setControlValues(values);
        EventsMsg msg = new EventsMsg();
        msg.setSourceName("page");
        msg.setEvents(List.of(event));
        ClientSession session = new ClientSession(null, new ClientOverview("browser"), null);
        form.handleEventsMessage(msg, new ClientComponentState(form, client, "page"), new ArrayList<>(), session);
    }
}
