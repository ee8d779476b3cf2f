/*
 * Wraps a card control with a single variant property, held in the inherited property store as
 * lowercase text. The overridden set lets a VariantEnum be passed as a modifier to the constructor
 * or appendTo. getVariant turns the stored text back into a constant.
 */
package com.peldavel.kewlui.controls.std;

import com.peldavel.kewlui.base.StateData;
import com.peldavel.kewlui.controls.base.VisualControl;

public class Card extends VisualControl
{
    /**
     * Card styles. Each constant's stored text is its lowercase name, so FILLED is saved as
     * "filled".
     */
    public enum VariantEnum
    {
        ELEVATED("elevated"),
        OUTLINE("outline"),
        FILLED("filled"),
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
    
    public Card(StateData state)
    {
        super(state, "Card");
    }
    public static Card appendTo(VisualControl control, StateData state)
    {
        Card value = new Card(state);
        control.addChild(state, value);
        return value;
    }

    public Card(StateData state, Object... modifiers)
    {
        super(state,  "Card");
        for (var obj : modifiers)
        {
            this.set(state, obj);
        }
    }
    /**
     * Adds the card to control before applying modifiers, so the variant is set on a card that is
     * already attached.
     */
    public static Card appendTo(VisualControl control, StateData state, Object... modifiers)
    {
        Card value = new Card(state);
        control.addChild(state, value);
        for (int i = 0; i < modifiers.length; i++)
        {
            value.set(state, modifiers[i]);
        }
        return value;
    }

    /**
     * Any object that is not a VariantEnum goes to VisualControl.set. Returns this in either case.
     */
    @Override
    public VisualControl set(StateData state, Object object)
    {
        if (object instanceof  VariantEnum)
        {
            this.setVariant(state, (VariantEnum)object);
        }
        else
        {
            super.set(state, object);
        }
        return this;
    }

    public VariantEnum getVariant(StateData state)
    {
        Object value = this.getProperty(state, "variant");
        // Unset variant reads as ELEVATED. A stored value is matched back to its constant.
        return (value != null ? this.toEnum(value, VariantEnum.class) : VariantEnum.ELEVATED);
    }

    /**
     * Stores the string as given, so a caller can write a value other than the enum's four texts.
     */
    @Override
    public Card setVariant(StateData state, String value)
    {
        this.setProperty(state, "variant", value);
        return this;
    }
    /**
     * value must be non-null, because value.toString() is called on it.
     */
    public Card setVariant(StateData state, VariantEnum value)
    {
        this.setProperty(state, "variant", value.toString());
        return this;
    }
}
