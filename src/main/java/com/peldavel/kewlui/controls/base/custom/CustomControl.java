package com.peldavel.kewlui.controls.base.custom;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The type names of the custom controls registered with the framework. Every form sends them to
 * the browser through its theme; the list is empty until one is added.
 */
public class CustomControl
{
    private static final List<String> customControls = new CopyOnWriteArrayList<>();

    public static void addCustomControl(String typeName)
    {
        customControls.add(typeName);
    }

    public static List<String> getCustomControls()
    {
        return customControls;
    }
}
