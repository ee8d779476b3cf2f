/*
 * Wraps a button group control whose options sit in the inherited property store under string
 * keys, the same keys as the single button except size. The two nested enums store their lowercase
 * text and are read back through toEnum, and the overridden set accepts them as plain modifiers in
 * the constructor or appendTo. When a key is unset, getters return false for flags, SOLID for
 * variant, START for spinner placement, a spacing string, and null for the rest. Each setter
 * converts and stores its argument, then returns the group for chaining.
 */
package com.peldavel.kewlui.controls.std;

import com.peldavel.kewlui.base.StateData;
import com.peldavel.kewlui.controls.base.VisualControl;

public class ButtonGroup extends VisualControl
{
    /**
     * Variant options for the group, stored as lowercase text. Unlike the button's variants, there
     * is no rounded option.
     */
    public enum VariantEnum
    {
        GHOST("ghost"),
        OUTLINE("outline"),
        SOLID("solid"),
        LINK("link"),
        UNSTYLED("unstyled");
    
        private final String value;
    
        VariantEnum(String value) 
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

    /**
     * Options for spinnerPlacement, stored as "start" or "end" via toString.
     */
    public enum SpinnerPlacementEnum
    {
        START("start"),
        END("end");
    
        private final String value;
    
        SpinnerPlacementEnum(String value) 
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
    
    public ButtonGroup(StateData state)
    {
        super(state, "ButtonGroup");
    }
    /**
     * With no modifiers, Java selects this overload over the varargs one, and the group is added
     * to control as soon as it is built.
     */
    public static ButtonGroup appendTo(VisualControl control, StateData state)
    {
        ButtonGroup value = new ButtonGroup(state);
        control.addChild(state, value);
        return value;
    }

    /**
     * this.set dispatches to the override below, so enum modifiers are routed to their typed
     * setters even during construction.
     */
    public ButtonGroup(StateData state, Object... modifiers)
    {
        super(state,  "ButtonGroup");
        for (var obj : modifiers)
        {
            this.set(state, obj);
        }
    }
    /**
     * Attaches the group to control first and applies modifiers afterwards, which is the reverse
     * of the varargs constructor's order.
     */
    public static ButtonGroup appendTo(VisualControl control, StateData state, Object... modifiers)
    {
        ButtonGroup value = new ButtonGroup(state);
        control.addChild(state, value);
        for (int i = 0; i < modifiers.length; i++)
        {
            value.set(state, modifiers[i]);
        }
        return value;
    }

    /**
     * Example: set(state, VariantEnum.OUTLINE) stores variant "outline" through setVariant, while
     * an object of any other type goes to VisualControl.set unchanged. Returns this in every case.
     */
    @Override
    public VisualControl set(StateData state, Object object)
    {
        if (object instanceof  SpinnerPlacementEnum)
        {
            this.setSpinnerPlacement(state, (SpinnerPlacementEnum)object);
        }
        else if (object instanceof  VariantEnum)
        {
            this.setVariant(state, (VariantEnum)object);
        }
        else
        {
            super.set(state, object);
        }
        return this;
    }

    public String getArialabel(StateData state)
    {
        Object value = this.getProperty(state, "aria-label");
        return (value != null ? this.toString(value) : null);
    }
    public String getIcon(StateData state)
    {
        Object value = this.getProperty(state, "icon");
        return (value != null ? this.toString(value) : null);
    }
    public Object getIconSpacing(StateData state)
    {
        Object value = this.getProperty(state, "iconSpacing");
        return (value != null ? this.toObject(value) : null);
    }
    /**
     * Reads isActive and returns false when it is unset, so the Boolean result is not null on that
     * path.
     */
    public Boolean getIsActive(StateData state)
    {
        Object value = this.getProperty(state, "isActive");
        return (value != null ? this.toBoolean(value) : false);
    }
    public Boolean getIsAttached(StateData state)
    {
        Object value = this.getProperty(state, "isAttached");
        return (value != null ? this.toBoolean(value) : false);
    }
    public Boolean getIsLoading(StateData state)
    {
        Object value = this.getProperty(state, "isLoading");
        return (value != null ? this.toBoolean(value) : false);
    }
    public Boolean getIsRound(StateData state)
    {
        Object value = this.getProperty(state, "isRound");
        return (value != null ? this.toBoolean(value) : false);
    }
    public String getLeftIcon(StateData state)
    {
        Object value = this.getProperty(state, "leftIcon");
        return (value != null ? this.toString(value) : null);
    }
    public Object getLoadingText(StateData state)
    {
        Object value = this.getProperty(state, "loadingText");
        return (value != null ? this.toObject(value) : null);
    }
    public String getRightIcon(StateData state) 
    {
        Object value = this.getProperty(state, "rightIcon");
        return (value != null ? this.toString(value) : null);
    }
    /**
     * An unset spacing yields a fixed default string that is not passed through toObject.
     */
    public Object getSpacing(StateData state)
    {
        Object value = this.getProperty(state, "spacing");
        return (value != null ? this.toObject(value) : "'0.5rem'");
    }
    public String getSpinner(StateData state) 
    {
        Object value = this.getProperty(state, "spinner");
        return (value != null ? this.toString(value) : null);
    }
    /**
     * The declared type is this class's own SpinnerPlacementEnum, which is distinct from the
     * button's enum of the same name, so the two are not interchangeable in instanceof checks.
     */
    public SpinnerPlacementEnum getSpinnerPlacement(StateData state) 
    {
        Object value = this.getProperty(state, "spinnerPlacement");
        // Unset placement reads as START. A stored value is matched back to its constant.
        return (value != null ? this.toEnum(value, SpinnerPlacementEnum.class) : SpinnerPlacementEnum.START);
    }
    /**
     * Example: with no variant stored this returns SOLID. After setVariant(state,
     * VariantEnum.GHOST), it matches "ghost" back to GHOST.
     */
    public VariantEnum getVariant(StateData state)
    {
        Object value = this.getProperty(state, "variant");
        return (value != null ? this.toEnum(value, VariantEnum.class) : VariantEnum.SOLID);
    }

    public ButtonGroup setArialabel(StateData state, String value)
    {
        this.setProperty(state, "aria-label", this.toString(value));
        return this;
    }
    public ButtonGroup setIcon(StateData state, String value)
    {
        this.setProperty(state, "icon", this.toString(value));
        return this;
    }
    public ButtonGroup setIconSpacing(StateData state, Object value)
    {
        this.setProperty(state, "iconSpacing", this.toObject(value));
        return this;
    }
    /**
     * Stores the toBoolean-converted value. Setting false and leaving the key unset both read as
     * false through getIsActive.
     */
    public ButtonGroup setIsActive(StateData state, Boolean value)
    {
        this.setProperty(state, "isActive", this.toBoolean(value));
        return this;
    }
    public ButtonGroup setIsAttached(StateData state, Boolean value)
    {
        this.setProperty(state, "isAttached", this.toBoolean(value));
        return this;
    }
    public ButtonGroup setIsLoading(StateData state, Boolean value)
    {
        this.setProperty(state, "isLoading", this.toBoolean(value));
        return this;
    }
    public ButtonGroup setIsRound(StateData state, Boolean value)
    {
        this.setProperty(state, "isRound", this.toBoolean(value));
        return this;
    }
    public ButtonGroup setLeftIcon(StateData state, String value)
    {
        this.setProperty(state, "leftIcon", this.toString(value));
        return this;
    }
    public ButtonGroup setLoadingText(StateData state, Object value)
    {
        this.setProperty(state, "loadingText", this.toObject(value));
        return this;
    }
    public ButtonGroup setRightIcon(StateData state, String value)
    {
        this.setProperty(state, "rightIcon", this.toString(value));
        return this;
    }
    public ButtonGroup setSpacing(StateData state, Object value)
    {
        this.setProperty(state, "spacing", this.toObject(value));
        return this;
    }
    public ButtonGroup setSpinner(StateData state, String value)
    {
        this.setProperty(state, "spinner", this.toString(value));
        return this;
    }
    /**
     * Precondition: value must be non-null, because value.toString() is called on it directly.
     */
    public ButtonGroup setSpinnerPlacement(StateData state, SpinnerPlacementEnum value)
    {
        this.setProperty(state, "spinnerPlacement", value.toString());
        return this;
    }
    /**
     * Stores the string exactly as passed, so it is not limited to "start" or "end".
     */
    public ButtonGroup setSpinnerPlacement(StateData state, String value)
    {
        this.setProperty(state, "spinnerPlacement", value);
        return this;
    }
    /**
     * Overrides the VisualControl method. The text goes into variant without conversion, and the
     * return type is narrowed to ButtonGroup so chained calls keep the subclass type.
     */
    @Override
    public ButtonGroup setVariant(StateData state, String value)
    {
        this.setProperty(state, "variant", value);
        return this;
    }
    /**
     * Stores the constant's lowercase text. A bare null argument to setVariant does not compile,
     * because both overloads match it.
     */
    public ButtonGroup setVariant(StateData state, VariantEnum value)
    {
        this.setProperty(state, "variant", value.toString());
        return this;
    }
}
