/*
 * Exercises Form directly, without a server. Theme and template settings on the global state are
 * compared with a per-client setting, and an upload whose callback throws is checked. A client
 * state is a StateData whose parent is the form's global state. sent() feeds an empty EventsMsg to
 * handleEventsMessage and searches the first reply for an element type.
 */
package com.peldavel.kewlui.base;

import com.peldavel.kewlui.controls.std.Uploader;
import com.peldavel.kewlui.messages.Element;
import com.peldavel.kewlui.messages.EventsMsg;
import com.peldavel.kewlui.messages.UpdatesMsg;

import org.junit.jupiter.api.Test;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.*;

class FormTest {

    private final Form form = Form.create();
    private final StateData global = form.getGlobalState();

    @Test
    void themeSettingsReachTheBrowserAndAPerClientSettingOnlyThatClient() {
        form.setTheme(global, "dark");
        form.setThemeConfig(global, Map.of("colors", Map.of("cardColor", "red")));
        form.setTemplateName(global, "main");
        form.setTemplateValues(global, Map.of("user", "Ann"));
        // "b.css" is given twice, and the expected ["b.css", "a.css"] shows duplicates dropped
        // with first order kept.
        form.setIconUrls(List.of("b.css", "a.css", "b.css"));
        // light sets its own theme. Each fresh clientState() still inherits "dark" from the global
        // state.
        StateData light = clientState();
        form.setTheme(light, "light");

        Element theme = sent(clientState(), "ThemeState");
        assertEquals("dark", theme.getProperties().get("theme"));
        assertEquals(Map.of("colors", Map.of("cardColor", "red")), theme.getValue());
        assertEquals(List.of("b.css", "a.css"), theme.getProperties().get("iconUrls"));
        Element template = sent(clientState(), "TemplateValues");
        assertEquals("main", template.getProperties().get("template"));
        assertEquals(Map.of("user", "Ann"), template.getValue());

        assertEquals("light", sent(light, "ThemeState").getProperties().get("theme"));
        assertEquals("dark", form.formTheme.getTheme(global));
    }

    @Test
    void anUploadWhoseCallbackThrowsStillClearsTheFiles() {
        Uploader uploader = Uploader.appendTo(form.getMainPanel(), global);
        uploader.addEventCallback(global, "onUpload", event -> {
            throw new IllegalStateException("refused");
        });
        StateData client = clientState();
        // A bare session is enough here, since the callback throws before using it.
        ClientSession session = new ClientSession(null, new ClientOverview("browser"), null);

        // The callback's exception is expected to come out as a RuntimeException.
        assertThrows(RuntimeException.class, () -> form.handleUploadMessage(new ClientComponentState(form, client, "page"),
                session, String.valueOf(uploader.getElementId()), Map.of("a.txt", new File("a.txt"))));

        assertNull(uploader.getValue(client), "the files are the value only while the callback runs");
    }

    private StateData clientState() {
        StateData client = new StateData();
        client.setParentState(global);
        return client;
    }

    /**
     * The element of the given type in what a client with this state gets on its first request.
     */
    private Element sent(StateData client, String type) {
        // No events and the default seqNum 0, as a client's first request.
        EventsMsg msg = new EventsMsg();
        msg.setSourceName("page");
        List<UpdatesMsg> replies = new ArrayList<>();
        form.handleEventsMessage(msg, new ClientComponentState(form, client, "page"), replies, null);
        // orElseThrow fails the test if no element of that type was sent.
        return replies.get(0).getUpdates().stream().filter(e -> type.equals(e.getType())).findFirst().orElseThrow();
    }
}
