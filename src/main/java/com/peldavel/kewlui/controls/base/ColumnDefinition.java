/*
 * Holds the settings of one table column as a plain mutable bean, with no checking of its own.
 * Fields start unset: the strings and boxed flags are null, and width is 0. The formatter is
 * stored as a string, either given directly or taken from a StandardFormatterType constant. A
 * separate untyped parameter object goes with the formatter.
 */
package com.peldavel.kewlui.controls.base;

public class ColumnDefinition
{
    private String title;
    private String field;
    private int width;
    private String align;
    /**
     * The three flags are boxed Booleans, so their getters return null until the matching setter
     * is called; callers unboxing them must handle that case.
     */
    private Boolean headerSort;
    private String formatter;
    private Boolean visible;
    private Boolean frozen;

    /**
     * Each constant carries the string that setFormatter(StandardFormatterType) stores in the
     * formatter field.
     */
    public enum StandardFormatterType
    {
        NONE(""),
        PLAIN_TEXT("plain_text"),
        MONEY("money"),
        INTEGER("integer"),
        PERCENT("percent"),
        DATETIME("datetime"),
        DATE("date"),
        TIME("time"),
        TEXTAREA("textarea"),
        HTML("html"),
        IMAGE("image"),
        LINK("link"),
        TICK_CROSS("tickCross"),
        COLOR("color"),
        STAR("star"),
        TRAFFIC("traffic"),
        PROGRESS("progress");

        private final String formatterType;

        StandardFormatterType(String formatterType) {
            this.formatterType = formatterType;
        }

        public String getFormatterType() {
            return formatterType;
        }
    }

    /**
     * Untyped, so any object can be attached here for the formatter.
     */
    private Object formatterParams;

    public ColumnDefinition()
    {
    }

    public ColumnDefinition(String title, String field,String formatter)
    {
        this.title = title;
        this.field = field;
        this.formatter = formatter;
    }

    public ColumnDefinition(String title, String field)
    {
        this.title = title;
        this.field = field;
    }

    /**
     * Note the argument order: formatter comes before align, the reverse of the field order.
     */
    public ColumnDefinition(String title, String field, String formatter,String align)
    {
        this.title = title;
        this.field = field;
        this.align = align;
        this.formatter = formatter;
    }


    public String getTitle()
    {
        return title;
    }

    public void setTitle(String title)
    {
        this.title = title;
    }


    public String getField()
    {
        return field;
    }

    public void setField(String field)
    {
        this.field = field;
    }

    public int getWidth()
    {
        return width;
    }

    /**
     * Returns null, not false, when setHeaderSort was never called.
     */
    public Boolean isHeaderSort()
    {
        return headerSort;
    }

    public void setHeaderSort(boolean headerSort)
    {
        this.headerSort = headerSort;
    }

    public Boolean isVisible()
    {
        return visible;
    }

    public void setVisible(boolean visible)
    {
        this.visible = visible;
    }

    public Boolean isFrozen()
    {
        return frozen;
    }

    public void setFrozen(boolean frozen)
    {
        this.frozen = frozen;
    }

    public void setWidth(int width)
    {
        this.width = width;
    }

    public String getAlign()
    {
        return align;
    }

    public void setAlign(String align)
    {
        this.align = align;
    }

    public String getFormatter()
    {
        return formatter;
    }

    public void setFormatter(String formatter)
    {
        this.formatter = formatter;
    }

    /**
     * Stores the constant's string, so after setFormatter(TICK_CROSS), getFormatter returns
     * "tickCross"; a null constant throws NullPointerException.
     */
    public void setFormatter(StandardFormatterType formatter)
    {
        this.formatter = formatter.getFormatterType();
    }


    public Object getFormatterParams()
    {
        return formatterParams;
    }

    public void setFormatterParams(Object formatterParams)
    {
        this.formatterParams = formatterParams;
    }
}
