package com.peldavel.kewlui.controls.base.settings;

/**
 * Cross-axis alignment of a flex container's children (the alignItems property). Each constant
 * carries the lower-case string stored in the property, and toString returns it.
 */
public enum AlignItemsEnum
{
    CENTER("center");

    private final String value;

    AlignItemsEnum(String value)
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
