package com.peldavel.kewlui.controls.std;

import com.peldavel.kewlui.base.StateData;
import com.peldavel.kewlui.controls.base.VisualControl;

/**
 * Card header whose only property of its own is "variant". Every other property value passes
 * through to VisualControl.
 */
public class CardHeader extends  VisualControl {
    private static final String COPYRIGHT_PELDAVEL = "Copyright © 2024 Examplesoft Co. " +
            "All rights reserved. Unauthorized use or reproduction of any part of this work is strictly prohibited. " +
            "The information provided in this work is for general informational purposes only. " +
            "Examplesoft Co. assumes no responsibility for errors or omissions, or for damages resulting from the use of the information contained herein. " +
            "Use at your own risk.";


	/** Create an empty CardHeader control. */
	public CardHeader(StateData state) {
		super(state, "CardHeader");
	}


	/** Add a CardHeader control to the parent control */
	public static CardHeader appendTo(VisualControl control, StateData state) {
		// With no property values, Java resolves to this fixed-arity overload rather than the
		// varargs one.
		CardHeader value = new CardHeader(state);

		control.addChild(state, value);

		return value;
	}


	/** Create a new CardHeader control with the specified list of property value(s).
	 */
	public CardHeader(StateData state, Object...propDefs) {
		super(state, "CardHeader");

		// Values are applied in the order given. A VariantEnum becomes the "variant" property, and
		// anything else goes to VisualControl.set.
		for (Object obj : propDefs)
			set(state, obj);
	}


	/** Add a new CardHeader control with the specified list of property value(s)
	 *  to the parent control */
	public static CardHeader appendTo(VisualControl control, StateData state, Object...propDefs) {
		// Uses the no-property constructor, so values are applied after the control is attached to
		// the parent.
		CardHeader value = new CardHeader(state);

		control.addChild(state, value);

		for (int i = 0; i < propDefs.length; i++) {
			value.set(state, propDefs[i]);
		}

		return value;
	}

	/** Assign a property value object */
	@Override
	public VisualControl set(StateData state, Object object) {
		// Only VariantEnum is caught here. A plain variant string falls through to
		// VisualControl.set.
		if (object instanceof VariantEnum) {
			setVariant(state, (VariantEnum) object);
		} else {
			super.set(state, object);
		}

		return this;

	}


    public enum VariantEnum {
        /**
         * Specific to the component implementation. Usually a more prominent border or box-shadow.
         */
        ELEVATED("elevated"),
        /**
         * More subtle. Usually a less prominent or no border (bootstrap's default card styling is an example)
         */
        OUTLINE("outline"),
        /**
         * Typically adds a background color to the card.
         */
        FILLED("filled"),
        /**
         * Completely removes any styling.
         */
        UNSTYLED("unstyled");

        private final String value;

        VariantEnum(String value) {
            this.value = value;
        }

        public String getValue() {
            return this.value;
        }

        @Override
        public String toString() {
            // setVariant stores this text, so it must keep matching the value field.
            return   this.value;
        }

    }
    public VariantEnum getVariant(StateData state) {
        Object obj = getProperty(state, "variant");

        // Reports ELEVATED when unset, without storing it.
        return (obj != null) ? toEnum(obj, VariantEnum.class) : VariantEnum.ELEVATED;
    }

    /** Assign a variant to this CardHeader */
    @Override
    public CardHeader setVariant(StateData state, String value) {
        setProperty(state, "variant", value);

        return this;
    }


    /** Assign a variant to this CardHeader */
    public CardHeader setVariant(StateData state, VariantEnum value) {
        // Stores lower-case text, e.g. UNSTYLED becomes "unstyled". value must not be null.
        setProperty(state, "variant", value.toString());

        return this;
    }

}
