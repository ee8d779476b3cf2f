package com.peldavel.kewlui.controls.base.settings;

/**
 * A control's region in its compass or dashboard parent (the containerPosition property). Each
 * constant carries the lower-case string stored in the property, and toString returns it.
 */
public enum ContainerPositionEnum
{
    NORTH("north"),
    WEST("west"),
    CENTER("center");

    private final String value;

    ContainerPositionEnum(String value)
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
