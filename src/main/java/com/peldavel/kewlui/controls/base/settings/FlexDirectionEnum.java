package com.peldavel.kewlui.controls.base.settings;

/**
 * Main axis of a flex container (the flexDirection property). Each constant carries the lower-case
 * string stored in the property, and toString returns it.
 */
public enum FlexDirectionEnum
{
    COLUMN("column");

    private final String value;

    FlexDirectionEnum(String value)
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
