/*
 * Wraps a control tagged "TabIndicator" whose tab settings are stored as named properties in a
 * StateData. Getters apply fixed defaults for unset keys, and setters return the instance for
 * chaining. Modifier objects given to the varargs constructor or appendTo pass through set. set
 * routes OrientationEnum and VariantEnum values to their typed setters and leaves any other object
 * to VisualControl.set. Orientation and variant each have an enum setter that stores the enum text
 * and a String setter that stores its argument unchanged; their getters map the stored text back
 * with toEnum.
 */
package com.peldavel.kewlui.controls.std;

import com.peldavel.kewlui.base.StateData;
import com.peldavel.kewlui.controls.base.VisualControl;

public class TabIndicator extends VisualControl {
	
	private static final String COPYRIGHT_PELDAVEL = "Copyright © 2024 Examplecorp Inc. All rights reserved. Unauthorized use or reproduction of any part of this work is strictly prohibited. The information provided in this work is for general informational purposes only. " +
			"Examplecorp Inc. assumes no responsibility for errors or omissions, or for damages resulting from the use of the information contained herein. Use at your own risk.";
	
	
	public TabIndicator(StateData state) {
		super(state, "TabIndicator");
		
	}
	
	/**
	 * Two-argument form: it creates and attaches the child without applying any modifier.
	 */
	public static TabIndicator appendTo(VisualControl parent, StateData state) {
        TabIndicator child = new TabIndicator(state);
        parent.addChild(state, child);
        return child;
    }
	
	
	/**
	 * Modifiers run through the overridden set, so an OrientationEnum or VariantEnum here becomes
	 * the matching property before the constructor returns.
	 */
	public TabIndicator(StateData state, Object... modifiers) {
        super(state, "TabIndicator");
		
        for (Object modifier : modifiers) {
            this.set(state, modifier);
        }
    }

    /**
     * Creates a TabIndicator, adds it to the parent and applies the given modifiers.
     */
     public static TabIndicator appendTo(final VisualControl parent, final StateData state,
        Object... modifiers) {
        // Attaches to parent first, then applies the modifiers in array order.
        final TabIndicator child = new TabIndicator(state);
        parent.addChild(state,child);
        
        
        for (int i=0; i < modifiers.length;i++) {
            child.set(state,modifiers[i]);
        }
        
        return child;
    }

	
	/**
	 * Checks OrientationEnum before VariantEnum; because the two types are disjoint, the order
	 * does not change the outcome. Every branch returns this, typed as VisualControl.
	 */
	@Override
	public VisualControl set(final StateData state, final Object modifier) {
        if (modifier instanceof OrientationEnum) {
            this.setOrientation(state,(OrientationEnum) modifier);
		} else if (modifier instanceof VariantEnum) {
            this.setVariant(state,(VariantEnum) modifier);
        } else {
            super.set(state, modifier);
        }

        return this;
    }

	/**
	 * The orientation property holds the text values "vertical" and "horizontal".
	 */
	public enum OrientationEnum {
		VERTICAL("vertical"),
		HORIZONTAL("horizontal");

		private final String value;

		OrientationEnum(final String value) {
			this.value = value;
		}

		public String getValue() {
			return this.value;
		}

		@Override
		public String toString() {
			return this.value;
		}
	}

	/**
	 * Constant names use underscores but the stored text uses hyphens; for example,
	 * ENCLOSED_COLORED is written as "enclosed-colored".
	 */
	public enum VariantEnum {
		LINE("line"),
		ENCLOSED("enclosed"),
		ENCLOSED_COLORED("enclosed-colored"),
		SOFT_ROUNDED("soft-rounded"),
		SOLID_ROUNDED("solid-rounded"),
		UNSTYLED("unstyled");

		private final String value;

		VariantEnum(final String value) {
			this.value = value;
		}

		public String getValue() {
			return this.value;
		}

		@Override
		public String toString() {
			return this.value;
		}
	}

    /**
     * Both click-on-key getters default to true when unset, unlike the other boolean getters here,
     * which default to false.
     */
    public Boolean getClickOnEnter(final StateData state) {
        Object value = this.getProperty(state,"clickOnEnter");
        return value != null ? toBoolean(value).booleanValue() : true;
    }
    public Boolean getClickOnSpace(final StateData state) {
        Object value = this.getProperty(state,"clickOnSpace");
        return value != null ? toBoolean(value).booleanValue() : true;
    }
    /**
     * defaultIndex is returned as an Object through toObject, while index below is returned as a
     * string. Both are null when unset.
     */
    public Object getDefaultIndex(final StateData state) {
        Object value = this.getProperty(state,"defaultIndex");
        return value != null ? toObject(value) : null;
    }
    public String getIndex(final StateData state) {
        Object value = this.getProperty(state,"index");
        return value != null ? toString(value) : null;
    }
    public Boolean getIsFitted(final StateData state) {
        Object value = this.getProperty(state,"isFitted");
        return value != null ? toBoolean(value).booleanValue() : false;
    }
    public Boolean getIsFocusable(final StateData state) {
        Object value = this.getProperty(state,"isFocusable");
        return value != null ? toBoolean(value).booleanValue() : false;
    }
    public Boolean getIsLazy(final StateData state) {
        Object value = this.getProperty(state,"isLazy");
        return value != null ? toBoolean(value).booleanValue() : false;
    }
    public Boolean getIsManual(final StateData state) {
        Object value = this.getProperty(state,"isManual");
        return value != null ? toBoolean(value).booleanValue() : false;
    }
    /**
     * Returns "unmount" when no lazyBehavior has been stored.
     */
    public String getLazyBehavior(final StateData state) {
        Object value = this.getProperty(state,"lazyBehavior");
        return value != null ? toString(value) : "unmount";
    }
    /**
     * An unset orientation reads as HORIZONTAL.
     */
    public OrientationEnum getOrientation(final StateData state) {
        Object value = this.getProperty(state,"orientation");
        return value != null ? this.toEnum(value, OrientationEnum.class) : OrientationEnum.HORIZONTAL;
    }
    /**
     * An unset variant reads as LINE; a stored string is converted back with toEnum.
     */
    public VariantEnum getVariant(final StateData state) {
        Object value = this.getProperty(state,"variant");
        return value != null ? this.toEnum(value, VariantEnum.class) : VariantEnum.LINE;
    }

    public TabIndicator setClickOnEnter(final StateData state, final Boolean value) {
        this.setProperty(state, "clickOnEnter", toBoolean(value));
        return this;
    }
    public TabIndicator setClickOnSpace(final StateData state, final Boolean value) {
        this.setProperty(state, "clickOnSpace", toBoolean(value));
        return this;
    }
    /**
     * Keeps the value as an untyped Object through toObject, matching getDefaultIndex.
     */
    public TabIndicator setDefaultIndex(final StateData state, final Object value) {
        this.setProperty(state, "defaultIndex", toObject(value));
        return this;
    }
    public TabIndicator setIndex(final StateData state, final String value) {
        this.setProperty(state, "index", toString(value));
        return this;
    }
    public TabIndicator setIsFitted(final StateData state, final Boolean value) {
        this.setProperty(state, "isFitted", toBoolean(value));
        return this;
    }
    public TabIndicator setIsFocusable(final StateData state, final Boolean value) {
        this.setProperty(state, "isFocusable", toBoolean(value));
        return this;
    }
    public TabIndicator setIsLazy(final StateData state, final Boolean value) {
        this.setProperty(state, "isLazy", toBoolean(value));
        return this;
    }
    public TabIndicator setIsManual(final StateData state, final Boolean value) {
        this.setProperty(state, "isManual", toBoolean(value));
        return this;
    }
    public TabIndicator setLazyBehavior(final StateData state, final String value) {
        this.setProperty(state, "lazyBehavior", toString(value));
        return this;
    }
    /**
     * Enum overload, chosen by set for OrientationEnum modifiers. A null value throws
     * NullPointerException at toString.
     */
    public TabIndicator setOrientation(final StateData state, final OrientationEnum value) {
        this.setProperty(state, "orientation", value.toString());
        return this;
    }

    /**
     * Stores the text unchanged rather than through OrientationEnum, so getOrientation receives
     * exactly this string to convert.
     */
    public TabIndicator setOrientation(StateData state, String value) {
        this.setProperty(state, "orientation", value);
        return this;
    }

    /**
     * Overrides the base String setter with a TabIndicator return type. Unlike Switch, it stores
     * the argument directly without passing it through toString.
     */
    @Override
    public TabIndicator setVariant(final StateData state, final String value) {
        this.setProperty(state, "variant", value);
        return this;
    }

    /**
     * Enum overload, chosen by set for VariantEnum modifiers. It writes the hyphenated text, so
     * SOFT_ROUNDED becomes "soft-rounded".
     */
    public TabIndicator setVariant(final StateData state, final VariantEnum value) {
        this.setProperty(state, "variant", value.toString());
        return this;
    }

}
