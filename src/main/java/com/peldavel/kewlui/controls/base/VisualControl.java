/*
 * Builds each standard control's element eagerly, at construction, inside a write lock on the
 * given StateData. Fluent setters each store one named property through setProperty and return
 * this so calls can be chained. Because createIn runs getWriteableElement, which can use
 * createElement, typeName must be assigned before createIn in both constructors. The conversion
 * helpers rely on Convert for scalars, lists and maps, while toEnum matches by toString.
 */
package com.peldavel.kewlui.controls.base;

import com.fasterxml.jackson.core.type.TypeReference;
import com.peldavel.kewlui.base.StateData;
import com.peldavel.kewlui.base.helper.ElementPlus;
import com.peldavel.kewlui.base.util.LockGuard;
import com.peldavel.kewlui.controls.base.settings.AlignItemsEnum;
import com.peldavel.kewlui.controls.base.settings.ContainerPositionEnum;
import com.peldavel.kewlui.controls.base.settings.FlexDirectionEnum;
import com.peldavel.kewlui.controls.base.settings.JustifyContentEnum;
import com.peldavel.kewlui.controls.base.settings.OverflowEnum;
import com.peldavel.kewlui.controls.base.settings.Prop;
import com.peldavel.kewlui.util.Convert;

import java.util.List;
import java.util.Map;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * Base class of every standard control. The element is created, under the control's type name, in
 * the StateData given to the constructor. set applies the modifiers that controls take in their
 * constructors and appendTo, and the to* helpers convert stored or browser-sent values, which
 * arrive as JSON types, to the type a getter returns.
 */
public abstract class VisualControl extends Control
{
    private final static Logger Log = LogManager.getLogger(VisualControl.class);

    /**
     * The element type sent to the browser. It is final and assigned before createIn, because
     * createElement reads it.
     */
    private final String typeName;

    public VisualControl(StateData state, String typeName)
    {
        super();
        this.typeName = typeName;
        createIn(state);
    }

    /**
     * Same as the other constructor, but passes the given element id on to Control.
     */
    public VisualControl(StateData state, String typeName, long elementId)
    {
        super(elementId);
        this.typeName = typeName;
        createIn(state);
    }

    private void createIn(StateData state)
    {
        // The try-with-resources releases the write lock even when creating the element throws.
        try (LockGuard.Write g = new LockGuard.Write(state))
        {
            getWriteableElement(state);
        } catch (Exception e)
        {
            // Checked exceptions, including any from closing the guard, are rethrown unchecked so
            // the constructors need no throws clause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a fresh ElementPlus keyed by this control's element id and tagged with typeName.
     */
    @Override
    protected ElementPlus createElement()
    {
        return new ElementPlus(getElementId(), typeName);
    }

    /**
     * Applies one modifier: a String is a text child, a Control a child control, a Prop a
     * property, and the layout enums go to their setters. Null is ignored; anything else is logged
     * and ignored. Works before the control has an owner.
     */
    public VisualControl set(StateData state, Object modifier)
    {
        if (modifier == null)
        {
            return this;
        }
        if (modifier instanceof String text)
        {
            addChild(state, text);
        }
        else if (modifier instanceof Control child)
        {
            // Whether this control has an owner yet decides how a child control is attached.
            if (getOwner() != null)
            {
                addChild(state, child);
            }
            else
            {
                // Kept in the children list in order with the text; recursiveSetChild swaps it
                // for its id once this control gets an owner.
                addChildValue(state, child);
            }
        }
        else if (modifier instanceof Prop prop)
        {
            setProperty(state, prop);
        }
        else if (modifier instanceof FlexDirectionEnum value)
        {
            setFlexDirection(state, value);
        }
        else if (modifier instanceof JustifyContentEnum value)
        {
            setJustifyContent(state, value);
        }
        else if (modifier instanceof AlignItemsEnum value)
        {
            setAlignItems(state, value);
        }
        else if (modifier instanceof ContainerPositionEnum value)
        {
            // ContainerPositionEnum has no dedicated setter here, so its value goes straight into
            // the containerPosition property.
            setProperty(state, "containerPosition", value.getValue());
        }
        else
        {
            // A modifier of the wrong type is only logged, so construction still completes.
            Log.error("Invalid modifier (" + modifier + ") for " + typeName + " ignoring");
        }
        return this;
    }

    /**
     * Identity conversion, for getters whose result type is Object.
     */
    protected Object toObject(Object value)
    {
        return value;
    }

    protected Boolean toBoolean(Object value)
    {
        return Convert.to(value, Boolean.class);
    }

    protected String toString(Object value)
    {
        // Uses toString rather than Convert, so the number 5 becomes "5".
        return value == null ? null : value.toString();
    }

    protected Integer toInteger(Object value)
    {
        return Convert.to(value, Integer.class);
    }

    protected Long toLong(Object value)
    {
        return Convert.to(value, Long.class);
    }

    protected Double toDouble(Object value)
    {
        return Convert.to(value, Double.class);
    }

    protected List<String> toListString(Object value)
    {
        // Null short-circuits before Convert. The TypeReference keeps the element type, so a JSON
        // array of strings becomes a List<String>.
        return value == null ? null : Convert.to(value, new TypeReference<List<String>>() { });
    }

    protected List<Integer> toListInteger(Object value)
    {
        return value == null ? null : Convert.to(value, new TypeReference<List<Integer>>() { });
    }

    protected List<Double> toListDouble(Object value)
    {
        return value == null ? null : Convert.to(value, new TypeReference<List<Double>>() { });
    }

    protected Map<String, Object> toMapStringObject(Object value)
    {
        return value == null ? null : Convert.to(value, new TypeReference<Map<String, Object>>() { });
    }

    /**
     * Returns an instance of the enum as is; otherwise it compares value.toString() with each
     * constant's toString. The settings enums return their lower-case value, so "center" finds
     * CENTER, while "CENTER" matches nothing and yields null.
     */
    protected <E extends Enum<E>> E toEnum(Object value, Class<E> type)
    {
        if (value == null || type.isInstance(value))
        {
            return type.cast(value);
        }
        for (E constant : type.getEnumConstants())
        {
            if (constant.toString().equals(value.toString()))
            {
                return constant;
            }
        }
        return null;
    }

    /**
     * Each string setter stores its value under one fixed property key and returns this for
     * chaining.
     */
    public VisualControl setVariant(StateData state, String value)
    {
        setProperty(state, "variant", value);
        return this;
    }

    public VisualControl setColor(StateData state, String value)
    {
        setProperty(state, "color", value);
        return this;
    }

    public VisualControl setBorder(StateData state, String value)
    {
        setProperty(state, "border", value);
        return this;
    }

    public VisualControl setDirection(StateData state, String value)
    {
        setProperty(state, "direction", value);
        return this;
    }

    public VisualControl setTooltip(StateData state, String value)
    {
        setProperty(state, "tooltip", value);
        return this;
    }

    public VisualControl setWidth(StateData state, String value)
    {
        setProperty(state, "width", value);
        return this;
    }

    public VisualControl setHeight(StateData state, String value)
    {
        setProperty(state, "height", value);
        return this;
    }

    public VisualControl setBorderRadius(StateData state, String value)
    {
        setProperty(state, "borderRadius", value);
        return this;
    }

    public VisualControl setBgColor(StateData state, String value)
    {
        setProperty(state, "bgColor", value);
        return this;
    }

    public VisualControl setValueToUrl(StateData state, String value)
    {
        setProperty(state, "valueToUrl", value);
        return this;
    }

    public VisualControl setValueFromUrl(StateData state, String value)
    {
        setProperty(state, "valueFromUrl", value);
        return this;
    }

    public VisualControl setClientSidePreRender(StateData state, String value)
    {
        setProperty(state, "clientSidePreRender", value);
        return this;
    }

    /**
     * value must be non-null because getValue is called on it; set only ever passes non-null
     * enums.
     */
    public VisualControl setFlexDirection(StateData state, FlexDirectionEnum value)
    {
        setProperty(state, "flexDirection", value.getValue());
        return this;
    }

    public VisualControl setJustifyContent(StateData state, JustifyContentEnum value)
    {
        setProperty(state, "justifyContent", value.getValue());
        return this;
    }

    public VisualControl setAlignItems(StateData state, AlignItemsEnum value)
    {
        setProperty(state, "alignItems", value.getValue());
        return this;
    }

    /**
     * Stores the enum's string, for example "auto" for AUTO, under overflowY.
     */
    public VisualControl setOverflowY(StateData state, OverflowEnum value)
    {
        setProperty(state, "overflowY", value.getValue());
        return this;
    }
}
