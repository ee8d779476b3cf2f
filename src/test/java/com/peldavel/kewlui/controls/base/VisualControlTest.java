/*
 * Tests VisualControl behaviour by driving a Form end to end rather than calling controls in
 * isolation. Each test appends controls to the main panel in the form's global state. Where it
 * matters, the test creates a client state whose parent is that global state. It then pushes
 * events through Form.handleEventsMessage via the send helpers and checks the reply updates or the
 * callback calls it collected.
 */
package com.peldavel.kewlui.controls.base;

import com.fasterxml.jackson.core.type.TypeReference;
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
import com.peldavel.kewlui.controls.std.GridLayout;
import com.peldavel.kewlui.controls.std.GroupTable;
import com.peldavel.kewlui.controls.std.Input;
import com.peldavel.kewlui.controls.std.Slider;
import com.peldavel.kewlui.controls.std.Text;
import com.peldavel.kewlui.messages.Element;
import com.peldavel.kewlui.messages.Event;
import com.peldavel.kewlui.messages.EventsMsg;
import com.peldavel.kewlui.messages.UpdatesMsg;
import com.peldavel.kewlui.util.Convert;

import org.junit.jupiter.api.Test;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import static org.junit.jupiter.api.Assertions.*;

class VisualControlTest {

    /**
     * JUnit creates a new test instance per method by default, so each test gets its own form and
     * element ids and state do not carry over between tests.
     */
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
        // Collects the elements the state would send, keyed by element id, so both the box and its
        // Text child can be looked up.
        state.retrieveUpdates(0, sent, 0);
        Element element = sent.get(box.getElementId());
        assertEquals("Box", element.getType());
        // Plain strings stay as text children, while a control child appears as its element id.
        assertEquals(List.of("before", inner.getElementId(), "after"), element.getChildren());
        // Enum modifiers arrive as lower-case text, for example COLUMN as "column" and WEST as
        // "west", next to the Prop's own name and value.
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
        // The client state sits on top of the global state, so values sent for it change only the
        // client (checked below).
        StateData client = clientState();

        // The slider gets a JSON number and the checkbox a string; the typed getters turn them
        // into 5.0 and true.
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
        // The callback reads the new value from the event itself rather than from a state.
        input.addEventCallback(state, "onChange", event -> seen.add(input.getValue(event, String.class)));

        // Only the input that has a callback records anything; the change to other fires nothing.
        sendValues(clientState(), Map.of(key(input), "typed", key(other), "ignored"));

        assertEquals(List.of("typed"), seen);
    }

    @Test
    void aTextValueReadsBackThroughATypeReference() {
        Input input = Input.appendTo(panel, state);
        StateData client = clientState();

        sendValues(client, Map.of(key(input), "Bob"));
        assertEquals("Bob", input.getValue(client, new TypeReference<String>() { }));

        sendValues(client, Map.of(key(input), "[1,2]"));
        // A text value such as "[1,2]" is parsed as JSON when the target type is not String.
        assertEquals(List.of(1, 2), input.getValue(client, new TypeReference<List<Integer>>() { }), "other targets parse JSON");
    }

    @Test
    void anEventOutsideTheOrderingRunsAfterAValueChangeInTheSameMessage() {
        Input input = Input.appendTo(panel, state);
        GridLayout grid = GridLayout.appendTo(panel, state);
        List<String> seen = new ArrayList<>();
        input.addEventCallback(state, "onChange", event -> seen.add("onChange"));
        grid.addEventCallback(state, "onLayoutChange", event -> seen.add("onLayoutChange"));
        // One event aimed at the grid also carries a value for the input, so a single message
        // triggers both callbacks.
        Event event = new Event();
        event.setEventName("onLayoutChange");
        event.setDestKey(key(grid));
        event.setControlValues(Map.of(key(input), "typed"));

        send(clientState(), List.of(event));

        assertEquals(List.of("onChange", "onLayoutChange"), seen);
    }

    @Test
    void interpolatedKeysAreAddedAndRemovedOnAControlWithNoFeatures() {
        Text text = Text.appendTo(panel, state);
        Text other = Text.appendTo(panel, state);

        text.addInterpolate(state, "text");
        // Returns false because other never had the key; text keeps its "text" key.
        assertFalse(other.removeInterpolation(state, "text"));

        assertEquals(Set.of("text"), sent(clientState(), text).getFeatures().get("interpolate"));
    }

    @Test
    void aGroupedPropertySetForOneClientChangesOnlyThatClient() {
        Box box = Box.appendTo(panel, state);
        // The global state says red and the blue client overrides it, while a fresh client still
        // inherits red.
        box.setProperty(state, "style", "color", "red");
        StateData blue = clientState();

        box.setProperty(blue, "style", "color", "blue");

        assertEquals(Map.of("color", "blue"), sent(blue, box).getProperties().get("style"));
        assertEquals(Map.of("color", "red"), sent(clientState(), box).getProperties().get("style"));
    }

    @Test
    void aColumnWithUnsetFlagsIsSentToTheBrowser() {
        GroupTable table = GroupTable.appendTo(panel, state);
        // The ColumnDefinition sets only header and field; the JSON check shows that width 0 and
        // the null flags are still written.
        table.setColumns(state, List.of(new ColumnDefinition("Name", "name")));

        String json = Convert.toJson(sent(clientState(), table));

        assertTrue(json.contains("\"field\":\"name\",\"width\":0,\"align\":null,\"headerSort\":null"), json);
    }

    private StateData clientState() {
        // A client state is layered over the form's global state by making the global state its
        // parent.
        StateData client = new StateData();
        client.setParentState(state);
        return client;
    }

    private static String key(Control control) {
        // Event value maps and element keys identify a control by its element id written as a
        // decimal string.
        return String.valueOf(control.getElementId());
    }

    private void sendValues(StateData client, Map<String, Object> values) {
        // Sends one unnamed event that carries only control values.
        Event event = new Event();
        event.setControlValues(values);
        send(client, List.of(event));
    }

    /**
     * The control's element in what a client with this state gets on its first request.
     */
    private Element sent(StateData client, Control control) {
        // Sends a message with null events, takes the first reply, and finds the element whose key
        // equals the control's id; orElseThrow fails the test if that control was not sent.
        return send(client, null).get(0).getUpdates().stream()
                .filter(element -> element.getKey() == control.getElementId()).findFirst().orElseThrow();
    }

    private List<UpdatesMsg> send(StateData client, List<Event> events) {
        EventsMsg msg = new EventsMsg();
        msg.setSourceName("page");
        msg.setEvents(events);
        // The session is built for a "browser" client with its other arguments null, and the
        // component state uses the same "page" name as the message source.
        ClientSession session = new ClientSession(null, new ClientOverview("browser"), null);
        List<UpdatesMsg> replies = new ArrayList<>();
        form.handleEventsMessage(msg, new ClientComponentState(form, client, "page"), replies, session);
        return replies;
    }
}
