/*
 * Starts a server with one form that greets the name typed into an input when the button is
 * clicked, and lists uploaded files with their sizes.
 */
package com.peldavel.kewlui.example;

import com.peldavel.kewlui.KewlUI;
import com.peldavel.kewlui.base.Form;
import com.peldavel.kewlui.base.StateData;
import com.peldavel.kewlui.comms.ConnectionOptions;
import com.peldavel.kewlui.controls.base.VisualControl;
import com.peldavel.kewlui.controls.std.Button;
import com.peldavel.kewlui.controls.std.Input;
import com.peldavel.kewlui.controls.std.Text;
import com.peldavel.kewlui.controls.std.Uploader;

import java.io.File;
import java.util.Map;
import java.util.stream.Collectors;

/**
 * A short application: registers the form "hello" and starts the server on the port given as the
 * first argument. Open http://localhost:PORT/?form=hello
 */
public class HelloExample {

    public static void main(String[] args) throws Exception {
        ConnectionOptions.Builder options = ConnectionOptions.Build();
        if (args.length > 0) {
            // Without an argument, the builder's default port is used.
            options.setPort(Integer.parseInt(args[0]));
        }
        KewlUI kewlUI = new KewlUI(options.build());
        // The builder ignores the requested name and variant and builds a new form on every call.
        kewlUI.getComponentFactory().setBuilder("hello", (name, variant) -> createForm());
        kewlUI.start();
    }

    static Form createForm() {
        Form form = Form.create();
        StateData state = form.getGlobalState();
        VisualControl panel = form.getMainPanel();

        Text greeting = Text.appendTo(panel, state);
        greeting.setText(state, "What is your name?");
        Input name = Input.appendTo(panel, state);
        Button button = Button.appendTo(panel, state, "Greet me");
        // Callbacks read the input from the event and write to event.clientState(), not to the
        // form's global state used while building.
        button.addEventCallback(state, "onClick", event -> {
            String value = name.getValue(event, String.class);
            greeting.setText(event.clientState(), value == null || value.isBlank()
                    ? "Please type your name first." : "Hello, " + value + "!");
        });

        Uploader uploader = Uploader.appendTo(panel, state);
        uploader.addEventCallback(state, "onUpload", event -> {
            // Maps each file name to a temporary file; the sizes are read here because the server
            // deletes the files once onUpload returns.
            Map<String, File> files = uploader.getValue(event);
            // Sorting gives a stable order, for example "a.txt (10 bytes), b.png (200 bytes)".
            greeting.setText(event.clientState(), "Uploaded: " + files.entrySet().stream()
                    .map(file -> file.getKey() + " (" + file.getValue().length() + " bytes)")
                    .sorted().collect(Collectors.joining(", ")));
        });
        return form;
    }
}
