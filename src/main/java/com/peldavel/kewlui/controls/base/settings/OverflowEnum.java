package com.peldavel.kewlui.controls.base.settings;

/**
 * How content that does not fit is shown (the overflowY property). Each constant carries the
 * lower-case string stored in the property, and toString returns it.
 */
public enum OverflowEnum
{
    AUTO("auto");

    private final String value;

    OverflowEnum(String value)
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
