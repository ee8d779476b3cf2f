package com.peldavel.kewlui.controls.base.settings;

/**
 * Main-axis alignment of a flex container's children (the justifyContent property). Each constant
 * carries the lower-case string stored in the property, and toString returns it.
 */
public enum JustifyContentEnum
{
    CENTER("center"),
    FLEX_START("flex-start");

    private final String value;

    JustifyContentEnum(String value)
    {
        this.value = value;
    }

    public String getValue()
    {
        return value;
    }

    @Override
    public String toString()
    {
        return value;
    }
}
