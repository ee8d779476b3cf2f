/*
 * Wraps a visual control tagged "SubMenu" whose settings live as named properties in a StateData
 * rather than in fields. Each getter reads one property through getProperty and substitutes a
 * fixed default when nothing is stored. Each setter writes through setProperty and returns the
 * instance so calls can be chained. Modifier objects passed to the varargs constructor or appendTo
 * go through set. set routes BoundaryEnum and StrategyEnum values to their typed setters and hands
 * every other object to VisualControl.set. The two enums carry the exact text stored for the
 * boundary and strategy properties.
 */
package com.peldavel.kewlui.controls.std;

import com.peldavel.kewlui.base.StateData;
import com.peldavel.kewlui.controls.base.VisualControl;

public class SubMenu extends VisualControl {
	
	private static final String COPYRIGHT_PELDAVEL = "Copyright © 2024 Examplecorp Inc. All rights reserved. Unauthorized use or reproduction of any part of this work is strictly prohibited. The information provided in this work is for general informational purposes only. " +
			"Examplecorp Inc. assumes no responsibility for errors or omissions, or for damages resulting from the use of the information contained herein. Use at your own risk.";
	
	
	/**
	 * Plain constructor. With exactly two arguments Java picks this over the varargs overload, so
	 * no modifiers are applied and the control is not attached to any parent.
	 */
	public SubMenu(StateData state) {
		super(state, "SubMenu");
		
	}
	
	/**
	 * Builds the control and attaches it to parent before returning it. Java selects this overload
	 * over the varargs appendTo when no modifiers are given.
	 */
	public static SubMenu appendTo(VisualControl parent, StateData state) {
        SubMenu child = new SubMenu(state);
        parent.addChild(state, child);
        return child;
    }
	
	
	/**
	 * Applies each modifier in array order through the overridden set, so a later modifier for the
	 * same property overwrites an earlier one. For example, BoundaryEnum.SCROLLPARENT followed by
	 * BoundaryEnum.HTMLELEMENT leaves "HTMLElement" stored. The control is not attached to a
	 * parent here.
	 */
	public SubMenu(StateData state, Object... modifiers) {
        super(state, "SubMenu");
		
        for (Object modifier : modifiers) {
            this.set(state, modifier);
        }
    }

    /**
     * Creates a SubMenu, adds it to the parent and applies the given modifiers.
     */
     public static SubMenu appendTo(final VisualControl parent, final StateData state,
        Object... modifiers) {
        // Attachment happens before any modifier runs, so each set call acts on a child the parent
        // already holds. Using the single-argument constructor instead of the varargs one keeps
        // that order.
        final SubMenu child = new SubMenu(state);
        parent.addChild(state,child);
        
        
        for (int i=0; i < modifiers.length;i++) {
            child.set(state,modifiers[i]);
        }
        
        return child;
    }

	
	
	/**
	 * Dispatches on the runtime type of the modifier: the two enum types become the boundary and
	 * strategy properties, and any other object goes to VisualControl.set. Every branch returns
	 * this, but the declared type is VisualControl, so chaining a SubMenu-specific setter after it
	 * needs a cast.
	 */
	@Override
	public VisualControl set(final StateData state, final Object modifier) {
        if (modifier instanceof BoundaryEnum) {
            this.setBoundary(state,(BoundaryEnum) modifier);
        } else if (modifier instanceof StrategyEnum) {
            this.setStrategy(state,(StrategyEnum) modifier);
        } else {
            super.set(state, modifier);
        }

        return this;
    }
	/**
	 * Allowed boundary values. toString and getValue both return the stored text; for example,
	 * CLIPPINGPARENTS gives "clippingParents". That text is what setBoundary writes and what
	 * getBoundary converts back through toEnum.
	 */
	public enum BoundaryEnum {
		CLIPPINGPARENTS("clippingParents"),
		SCROLLPARENT("scrollParent"),
		HTMLELEMENT("HTMLElement");

		private final String value;

		BoundaryEnum(final String value) {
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
	 * Allowed strategy values, stored through their toString as "absolute" or "fixed".
	 */
	public enum StrategyEnum {
		ABSOLUTE("absolute"),
		FIXED("fixed");

		private final String value;

		StrategyEnum(final String value) {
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
     * The getters below share one pattern: a null property means unset and yields a hard-coded
     * default, here the string "8".
     */
    public String getArrowPadding(final StateData state) {
        Object value = this.getProperty(state,"arrowPadding");
        return value != null ? toString(value) : "8";
    }

    /**
     * Both branches of the conditional are primitive boolean, so the result is boxed and an unset
     * property returns true.
     */
    public Boolean getAutoSelect(final StateData state) {
        Object value = this.getProperty(state,"autoSelect");
        return value != null ? toBoolean(value).booleanValue() : true;
    }
    /**
     * An unset boundary falls back to CLIPPINGPARENTS; a stored string is mapped back to a
     * constant by toEnum.
     */
    public BoundaryEnum getBoundary(final StateData state) {
        Object value = this.getProperty(state,"boundary");
        return value != null ? this.toEnum(value, BoundaryEnum.class) : BoundaryEnum.CLIPPINGPARENTS;
    }
    public Boolean getCloseOnBlur(final StateData state) {
        Object value = this.getProperty(state,"closeOnBlur");
        return value != null ? toBoolean(value).booleanValue() : true;
    }
    public Boolean getCloseOnSelect(final StateData state) {
        Object value = this.getProperty(state,"closeOnSelect");
        return value != null ? toBoolean(value).booleanValue() : true;
    }
    /**
     * Like icon, initialFocusRef, modifiers and offset, an unset command returns null rather than
     * a default.
     */
    public String getCommand(final StateData state) {
        Object value = this.getProperty(state,"command");
        return value != null ? toString(value) : null;
    }
    /**
     * commandSpacing is kept as an untyped Object converted through toObject, and is null when
     * unset.
     */
    public Object getCommandSpacing(final StateData state) {
        Object value = this.getProperty(state,"commandSpacing");
        return value != null ? toObject(value) : null;
    }
    public Boolean getEventListeners(final StateData state) {
        Object value = this.getProperty(state,"eventListeners");
        return value != null ? toBoolean(value).booleanValue() : true;
    }
    public Boolean getFlip(final StateData state) {
        Object value = this.getProperty(state,"flip");
        return value != null ? toBoolean(value).booleanValue() : true;
    }
    public String getGutter(final StateData state) {
        Object value = this.getProperty(state,"gutter");
        return value != null ? toString(value) : "8";
    }
    public String getIcon(final StateData state) {
        Object value = this.getProperty(state,"icon");
        return value != null ? toString(value) : null;
    }
    public Object getIconSpacing(final StateData state) {
        Object value = this.getProperty(state,"iconSpacing");
        return value != null ? toObject(value) : null;
    }
    public String getInitialFocusRef(final StateData state) {
        Object value = this.getProperty(state,"initialFocusRef");
        return value != null ? toString(value) : null;
    }
    /**
     * Unlike the other boolean getters, this conditional is typed Boolean with a null branch, so
     * an unset property returns null instead of true or false.
     */
    public Boolean getIsFocusable(final StateData state) {
        Object value = this.getProperty(state,"isFocusable");
        return value != null ? toBoolean(value) : null;
    }
    public Boolean getIsLazy(final StateData state) {
        Object value = this.getProperty(state,"isLazy");
        return value != null ? toBoolean(value).booleanValue() : false;
    }
    /**
     * Returns "unmount" when no lazyBehavior has been stored.
     */
    public String getLazyBehavior(final StateData state) {
        Object value = this.getProperty(state,"lazyBehavior");
        return value != null ? toString(value) : "unmount";
    }
    public Boolean getMatchWidth(final StateData state) {
        Object value = this.getProperty(state,"matchWidth");
        return value != null ? toBoolean(value).booleanValue() : false;
    }
    public String getModifiers(final StateData state) {
        Object value = this.getProperty(state,"modifiers");
        return value != null ? toString(value) : null;
    }
    public String getOffset(final StateData state) {
        Object value = this.getProperty(state,"offset");
        return value != null ? toString(value) : null;
    }
    /**
     * Returns "bottom" when no placement has been stored.
     */
    public String getPlacement(final StateData state) {
        Object value = this.getProperty(state,"placement");
        return value != null ? toString(value) : "bottom";
    }
    public Boolean getPreventOverflow(final StateData state) {
        Object value = this.getProperty(state,"preventOverflow");
        return value != null ? toBoolean(value).booleanValue() : true;
    }
    /**
     * An unset strategy reads as ABSOLUTE.
     */
    public StrategyEnum getStrategy(final StateData state) {
        Object value = this.getProperty(state,"strategy");
        return value != null ? this.toEnum(value, StrategyEnum.class) : StrategyEnum.ABSOLUTE;
    }

    /**
     * The setters below write the converted value under the same key their getter reads and return
     * this. Calls can therefore chain, for example setFlip(state, false).setGutter(state, "4").
     */
    public SubMenu setArrowPadding(final StateData state, final String value) {
        this.setProperty(state, "arrowPadding", toString(value));
        return this;
    }
    public SubMenu setAutoSelect(final StateData state, final Boolean value) {
        this.setProperty(state, "autoSelect", toBoolean(value));
        return this;
    }
    /**
     * Stores the enum's text, not its constant name, so BoundaryEnum.SCROLLPARENT is saved as
     * "scrollParent". A null value throws NullPointerException at toString.
     */
    public SubMenu setBoundary(final StateData state, final BoundaryEnum value) {
        this.setProperty(state, "boundary", value.toString());
        return this;
    }
    public SubMenu setCloseOnBlur(final StateData state, final Boolean value) {
        this.setProperty(state, "closeOnBlur", toBoolean(value));
        return this;
    }
    public SubMenu setCloseOnSelect(final StateData state, final Boolean value) {
        this.setProperty(state, "closeOnSelect", toBoolean(value));
        return this;
    }
    public SubMenu setCommand(final StateData state, final String value) {
        this.setProperty(state, "command", toString(value));
        return this;
    }
    public SubMenu setCommandSpacing(final StateData state, final Object value) {
        this.setProperty(state, "commandSpacing", toObject(value));
        return this;
    }
    public SubMenu setEventListeners(final StateData state, final Boolean value) {
        this.setProperty(state, "eventListeners", toBoolean(value));
        return this;
    }
    public SubMenu setFlip(final StateData state, final Boolean value) {
        this.setProperty(state, "flip", toBoolean(value));
        return this;
    }
    public SubMenu setGutter(final StateData state, final String value) {
        this.setProperty(state, "gutter", toString(value));
        return this;
    }
    public SubMenu setIcon(final StateData state, final String value) {
        this.setProperty(state, "icon", toString(value));
        return this;
    }
    public SubMenu setIconSpacing(final StateData state, final Object value) {
        this.setProperty(state, "iconSpacing", toObject(value));
        return this;
    }
    public SubMenu setInitialFocusRef(final StateData state, final String value) {
        this.setProperty(state, "initialFocusRef", toString(value));
        return this;
    }
    public SubMenu setIsFocusable(final StateData state, final Boolean value) {
        this.setProperty(state, "isFocusable", toBoolean(value));
        return this;
    }
    public SubMenu setIsLazy(final StateData state, final Boolean value) {
        this.setProperty(state, "isLazy", toBoolean(value));
        return this;
    }
    public SubMenu setLazyBehavior(final StateData state, final String value) {
        this.setProperty(state, "lazyBehavior", toString(value));
        return this;
    }
    public SubMenu setMatchWidth(final StateData state, final Boolean value) {
        this.setProperty(state, "matchWidth", toBoolean(value));
        return this;
    }
    public SubMenu setModifiers(final StateData state, final String value) {
        this.setProperty(state, "modifiers", toString(value));
        return this;
    }
    public SubMenu setOffset(final StateData state, final String value) {
        this.setProperty(state, "offset", toString(value));
        return this;
    }
    public SubMenu setPlacement(final StateData state, final String value) {
        this.setProperty(state, "placement", toString(value));
        return this;
    }
    public SubMenu setPreventOverflow(final StateData state, final Boolean value) {
        this.setProperty(state, "preventOverflow", toBoolean(value));
        return this;
    }
    /**
     * Chosen by set for StrategyEnum modifiers; FIXED is stored as "fixed".
     */
    public SubMenu setStrategy(final StateData state, final StrategyEnum value) {
        this.setProperty(state, "strategy", value.toString());
        return this;
    }

    /**
     * This String overload stores the text exactly as given, without mapping it through
     * BoundaryEnum. getBoundary later hands that raw string to toEnum.
     */
    public SubMenu setBoundary(StateData state, String value) {
        this.setProperty(state, "boundary", value);
        return this;
    }

    /**
     * Stores the strategy text unchanged; getStrategy converts it back through toEnum.
     */
    public SubMenu setStrategy(StateData state, String value) {
        this.setProperty(state, "strategy", value);
        return this;
    }
}
