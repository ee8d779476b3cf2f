package com.peldavel.kewlui.controls.base.settings;

/**
 * A property given to a control as a modifier: set stores the value under the key.
 */
public class Prop
{
    private final String key;
    private final Object value;

    public Prop(String key, Object value)
    {
        this.key = key;
        this.value = value;
    }

    public String getKey()
    {
        return key;
    }

    public Object getValue()
    {
        return value;
    }
}
