/*
 * Wraps a button control whose settings all live in the inherited property store under string keys
 * such as variant, isLoading or leftIcon. Enum options are written as their lowercase text and
 * turned back into constants on read. The overridden set lets callers pass VariantEnum or
 * SpinnerPlacementEnum values as plain modifiers to the constructor or appendTo. When nothing is
 * stored, getters return false for the four flags, START for spinner placement, a spacing string,
 * and null for everything else. Setters convert their argument, store it and return the button so
 * calls chain.
 */
package com.peldavel.kewlui.controls.std;

import com.peldavel.kewlui.base.StateData;
import com.peldavel.kewlui.controls.base.VisualControl;

public class Button extends VisualControl
{
    /**
     * Visual styles for the variant property. Each constant carries the lowercase text that is
     * actually stored, so SOLID is saved as "solid".
     */
    public enum VariantEnum
    {
        GHOST("ghost"),
        OUTLINE("outline"),
        SOLID("solid"),
        LINK("link"),
        UNSTYLED("unstyled"),
        ROUNDED("rounded");
    
        /**
         * The stored text. toString returns it instead of the constant name, which is what lets
         * setVariant(state, VariantEnum) store value.toString().
         */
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
     * Options for the spinnerPlacement property, stored as "start" or "end".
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
    
    public Button(StateData state)
    {
        super(state, "Button");
    }
    public static Button appendTo(VisualControl control, StateData state)
    {
        Button value = new Button(state);
        control.addChild(state, value);
        return value;
    }

    /**
     * Because set is overridden below, this loop reaches Button.set even during construction, so
     * new Button(state, VariantEnum.GHOST) stores variant "ghost".
     */
    public Button(StateData state, Object... modifiers)
    {
        super(state,  "Button");
        for (var obj : modifiers)
        {
            this.set(state, obj);
        }
    }
    /**
     * Adds the button to control before applying modifiers. For example, appendTo(parent, state,
     * SpinnerPlacementEnum.END) attaches the button first and then stores spinnerPlacement "end".
     */
    public static Button appendTo(VisualControl control, StateData state, Object... modifiers)
    {
        Button value = new Button(state);
        control.addChild(state, value);
        for (int i = 0; i < modifiers.length; i++)
        {
            value.set(state, modifiers[i]);
        }
        return value;
    }

    /**
     * Routes the two enum types to their typed setters and passes anything else to
     * VisualControl.set. The instanceof checks cannot both match, so their order does not matter.
     * Returns this whichever branch runs.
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
     * The flag getters return false, not null, when the key is unset, so callers can unbox the
     * result directly.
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
    public Object getSize(StateData state)
    {
        Object value = this.getProperty(state, "size");
        return (value != null ? this.toObject(value) : null);
    }
    /**
     * Falls back to a built-in spacing string when the key is unset. A stored value is returned
     * through toObject instead.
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
    public SpinnerPlacementEnum getSpinnerPlacement(StateData state) 
    {
        Object value = this.getProperty(state, "spinnerPlacement");
        // Unset placement reads as START. A stored value is matched back to its constant.
        return (value != null ? this.toEnum(value, SpinnerPlacementEnum.class) : SpinnerPlacementEnum.START);
    }
    /**
     * Unlike getSpinnerPlacement, this has no fallback: an unset variant reads as null.
     */
    public VariantEnum getVariant(StateData state)
    {
        Object value = this.getProperty(state, "variant");
        return (value != null ? this.toEnum(value, VariantEnum.class) : null);
    }

    public Button setArialabel(StateData state, String value)
    {
        this.setProperty(state, "aria-label", this.toString(value));
        return this;
    }
    public Button setIcon(StateData state, String value)
    {
        this.setProperty(state, "icon", this.toString(value));
        return this;
    }
    public Button setIconSpacing(StateData state, Object value)
    {
        this.setProperty(state, "iconSpacing", this.toObject(value));
        return this;
    }
    /**
     * The Boolean argument is passed through toBoolean before it is stored. getIsActive then reads
     * it back, returning false if the key is still unset.
     */
    public Button setIsActive(StateData state, Boolean value)
    {
        this.setProperty(state, "isActive", this.toBoolean(value));
        return this;
    }
    public Button setIsAttached(StateData state, Boolean value)
    {
        this.setProperty(state, "isAttached", this.toBoolean(value));
        return this;
    }
    public Button setIsLoading(StateData state, Boolean value)
    {
        this.setProperty(state, "isLoading", this.toBoolean(value));
        return this;
    }
    public Button setIsRound(StateData state, Boolean value)
    {
        this.setProperty(state, "isRound", this.toBoolean(value));
        return this;
    }
    public Button setLeftIcon(StateData state, String value)
    {
        this.setProperty(state, "leftIcon", this.toString(value));
        return this;
    }
    public Button setLoadingText(StateData state, Object value)
    {
        this.setProperty(state, "loadingText", this.toObject(value));
        return this;
    }
    public Button setRightIcon(StateData state, String value)
    {
        this.setProperty(state, "rightIcon", this.toString(value));
        return this;
    }
    public Button setSize(StateData state, Object value)
    {
        this.setProperty(state, "size", this.toObject(value));
        return this;
    }
    public Button setSpacing(StateData state, Object value)
    {
        this.setProperty(state, "spacing", this.toObject(value));
        return this;
    }
    public Button setSpinner(StateData state, String value)
    {
        this.setProperty(state, "spinner", this.toString(value));
        return this;
    }
    /**
     * value must be non-null, because value.toString() is called on it and a null throws
     * NullPointerException. For SpinnerPlacementEnum.END the stored text is "end".
     */
    public Button setSpinnerPlacement(StateData state, SpinnerPlacementEnum value)
    {
        this.setProperty(state, "spinnerPlacement", value.toString());
        return this;
    }
    /**
     * Stores the string as given, with no conversion and no check against the enum's texts. A bare
     * null literal passed to setSpinnerPlacement does not compile, because both overloads accept
     * it.
     */
    public Button setSpinnerPlacement(StateData state, String value)
    {
        this.setProperty(state, "spinnerPlacement", value);
        return this;
    }
    /**
     * Overrides the VisualControl method, so a caller holding the button as a VisualControl still
     * reaches this version. The string is stored without conversion.
     */
    @Override
    public Button setVariant(StateData state, String value)
    {
        this.setProperty(state, "variant", value);
        return this;
    }
    /**
     * Stores the constant's lowercase text, so VariantEnum.ROUNDED becomes "rounded", the same
     * form getVariant matches on read.
     */
    public Button setVariant(StateData state, VariantEnum value)
    {
        this.setProperty(state, "variant", value.toString());
        return this;
    }
}
