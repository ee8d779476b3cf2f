package com.peldavel.kewlui.controls.std;

import com.peldavel.kewlui.base.StateData;
import com.peldavel.kewlui.controls.base.VisualControl;

/**
 * Card section whose only property of its own is "variant". Every other property value passes
 * through to VisualControl.
 */
public class CardBody extends  VisualControl {
    private static final String COPYRIGHT_PELDAVEL = "Copyright © 2024 Examplesoft Co. " +
            "All rights reserved. Unauthorized use or reproduction of any part of this work is strictly prohibited. " +
            "The information provided in this work is for general informational purposes only. " +
            "Examplesoft Co. assumes no responsibility for errors or omissions, or for damages resulting from the use of the information contained herein. " +
            "Use at your own risk.";


	/** Create an empty CardBody control. */
	public CardBody(StateData state) {
		super(state, "CardBody");
	}


	/** Add a CardBody control to the parent control */
	public static CardBody appendTo(VisualControl control, StateData state) {
		CardBody value = new CardBody(state);

		control.addChild(state, value);

		return value;
	}


	/** Create a new CardBody control with the specified list of property value(s).
	 */
	public CardBody(StateData state, Object...propDefs) {
		super(state, "CardBody");

		// Values are applied in the order given. A VariantEnum becomes the "variant" property, and
		// anything else goes to VisualControl.set.
		for (Object obj : propDefs)
			set(state, obj);
	}


	/** Add a new CardBody control with the specified list of property value(s)
	 *  to the parent control */
	public static CardBody appendTo(VisualControl control, StateData state, Object...propDefs) {
		// Built with the no-property constructor, so property values are applied only after the
		// control is attached to the parent.
		CardBody value = new CardBody(state);

		control.addChild(state, value);

		for (int i = 0; i < propDefs.length; i++) {
			value.set(state, propDefs[i]);
		}

		return value;
	}

	/** Assign a property value object */
	@Override
	public VisualControl set(StateData state, Object object) {
		// Only VariantEnum is caught here. Every other type, including a plain variant string,
		// falls through to VisualControl.set.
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
            // setVariant stores this text, so it must stay equal to the value field.
            return   this.value;
        }

    }
    public VariantEnum getVariant(StateData state) {
        Object obj = getProperty(state, "variant");

        // With no variant stored, ELEVATED is reported. That default is never written back.
        return (obj != null) ? toEnum(obj, VariantEnum.class) : VariantEnum.ELEVATED;
    }

    /** Assign a variant to this CardBody */
    @Override
    public CardBody setVariant(StateData state, String value) {
        // Stored as given, without checking it against the VariantEnum texts.
        setProperty(state, "variant", value);

        return this;
    }


    /** Assign a variant to this CardBody */
    public CardBody setVariant(StateData state, VariantEnum value) {
        // Stores the enum's lower-case text, e.g. FILLED becomes "filled". value must not be null,
        // since toString() is called on it.
        setProperty(state, "variant", value.toString());

        return this;
    }

}
