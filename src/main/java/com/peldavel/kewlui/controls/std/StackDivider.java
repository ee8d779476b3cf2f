package com.peldavel.kewlui.controls.std;

import com.peldavel.kewlui.base.StateData;
import com.peldavel.kewlui.controls.base.VisualControl;

/**
* StackDividerProps interface for Chakra UI StackDivider component
* The StackDividerProps interface inherits the following properties in Chakra UI:
*
* ## StackProps
*
* spacing?: ResponsiveValue<SpaceProperties['marginBottom']>
* Shorthand prop for gap
*
*
* margin-bottom of every child element
*
*
* shouldWrapChildren?: boolean
* If true, the child elements will be wrapped with a span if the child is a string or number
*
* divider?: StackDividerProps['children']
* Add a dividing element between the child elements of the Stack
*
* ## FlexProps
*
* wrap?: ResponsiveValue<Property.FlexWrap>
* Alias for flexWrap
*
* basis?: ResponsiveValue<Property.FlexBasis | number>
* The CSS flex-basis value
*
* grow?: ResponsiveValue<Property.FlexGrow>
* The CSS flex-grow value
*
* shrink?: ResponsiveValue<Property.FlexShrink>
* The CSS flex-shrink value
*
* Visual Invoker for components which declare usage of a StackDivider component in Chakra Framework.
**/
public class StackDivider extends VisualControl {

	private static final String COPYRIGHT_PELDAVEL = "Copyright © 2024 Example Company. All rights reserved. Unauthorized use or reproduction of any part of this work is strictly prohibited. The information provided in this work is for general informational purposes only. Example Company assumes no responsibility for errors or omissions, or for damages resulting from the use of the information contained herein. Use at your own risk.";

	/**
	 * A call with only state binds to this constructor, not to the varargs one, because Java
	 * prefers the fixed-arity overload. No properties are set.
	 */
	public StackDivider(StateData state) {
		super(state, "StackDivider");
	}

	/**
	 * AppendTo invoks the addChild core function on the parent VisualControl and in this way adds the invoked StackDivider as a child of the
	 * provided parent VisualControl. Instead of calling stackdivider.appendTo(controlName, state), the control can be added by invoking
	 * StackDivider.appendTo(controlName, state). This might be more natural in cases when the control does not exist yet, to assign it its
	 * parent control as shown in the below example:
	 *
     * <pre>{@code
	 * VStack newvstack1 = new VStack(state);
     * VStack vstack1 = VStack.appendTo(newvstack1, state);
	 * }</pre>
	 *
	 * @param parent VisualControl to which the StackDivider to be created will be added as a child
	 * @param state StateData object which carries information about the application state.
	 * @return VisualControl - spawned StackDivider which has been added as a child of the specified parent
	 */
	public static StackDivider appendTo(VisualControl parent, StateData state) {
		// The divider is built before the parent is used. With a null parent, addChild throws, so
		// the new divider is never attached or returned.
		StackDivider newStackDivider = new StackDivider(state);
		parent.addChild(state, newStackDivider);
		return newStackDivider;
	}

	/**
	 * Conditional constructor returns the StackDivider after it has set the properties
	 * that are passed via the argument list to between the control's opening and closing
	 * tags. For example:
	 *
	 * <pre>{@code
	 * new VStack(state,
	 *    nil,
	 *    "Page Header to be displayed",
	 *    new HeadingText(state,
	 *    	  HeadingText.FontSizeENUM.XL
	 *    ),
	 *    new BodyText(state,
	 *      "Page Body",
	 *      BodyText.FontSizeENUM.LG
	 *    )
	 * )
	 * }</pre>
	 *
	 * @param state The current application state
	 * @param modifiers Vararg: StateData, PropModifiers
	 */
	public StackDivider(StateData state, Object... modifiers) {
		super(state, "StackDivider");
		// Modifiers are applied in argument order through the overridden set, so a VariantEnum
		// reaches setVariant(VariantEnum) and anything else goes to the base class. An empty list
		// leaves the divider unset. An explicit null array throws NullPointerException here.
		for (Object modifier : modifiers) {
			set(state, modifier);
		}
	}

	public static StackDivider appendTo(VisualControl parent, StateData state, Object... modifiers) {
		// Unlike the varargs constructor, this attaches the divider to the parent before any
		// modifier is applied. If a modifier throws, the parent already holds a partly configured
		// divider.
		StackDivider newStackDivider = new StackDivider(state);
		parent.addChild(state, newStackDivider);
		for (int i = 0; i < modifiers.length; i++) {
			newStackDivider.set(state, modifiers[i]);
		}
		return newStackDivider;
	}

	@Override
	public VisualControl set(StateData state, Object propModifier) {
		// VariantEnum is the only modifier handled here. It goes to setVariant(VariantEnum), which
		// stores its lowercase string. Every other modifier goes to the base set.
		if (propModifier instanceof com.peldavel.kewlui.controls.std.StackDivider.VariantEnum) {
			setVariant(state, (VariantEnum) propModifier);
		} else {
			super.set(state, propModifier);
		}
		// Returning this keeps set chainable, though the declared type stays VisualControl.
		return this;
	}

	public Object getArea(StateData state) {
		// All Object-typed getters follow this rule: an unset property reads back as null, and a
		// set one passes through toObject.
		Object targetVal = getProperty(state, "area");
		return (targetVal != null) ? toObject(targetVal) : null;
	}

	public Object getAutoColumns(StateData state) {
		Object targetVal = getProperty(state, "autoColumns");
		return (targetVal != null) ? toObject(targetVal) : null;
	}

	public Object getAutoFlow(StateData state) {
		Object targetVal = getProperty(state, "autoFlow");
		return (targetVal != null) ? toObject(targetVal) : null;
	}

	public Object getAutoRows(StateData state) {
		Object targetVal = getProperty(state, "autoRows");
		return (targetVal != null) ? toObject(targetVal) : null;
	}

	public Object getBasis(StateData state) {
		Object targetVal = getProperty(state, "basis");
		return (targetVal != null) ? toObject(targetVal) : null;
	}

	public Object getCasing(StateData state) {
		Object targetVal = getProperty(state, "casing");
		return (targetVal != null) ? toObject(targetVal) : null;
	}

	public Boolean getCenterContent(StateData state) {
		// Boolean getters never return null. An unset flag reads back as false, so it cannot be
		// told apart from one set to false. The same holds for isExternal, isInline and
		// shouldWrapChildren.
		Object targetVal = getProperty(state, "centerContent");
		return (targetVal != null) ? toBoolean(targetVal) : false;
	}

	public Object getColSpan(StateData state) {
		Object targetVal = getProperty(state, "colSpan");
		return (targetVal != null) ? toObject(targetVal) : null;
	}

	public Object getColStart(StateData state) {
		Object targetVal = getProperty(state, "colStart");
		return (targetVal != null) ? toObject(targetVal) : null;
	}

	public Object getColumn(StateData state) {
		Object targetVal = getProperty(state, "column");
		return (targetVal != null) ? toObject(targetVal) : null;
	}

	public Object getColumnGap(StateData state) {
		Object targetVal = getProperty(state, "columnGap");
		return (targetVal != null) ? toObject(targetVal) : null;
	}

	public Object getColumns(StateData state) {
		Object targetVal = getProperty(state, "columns");
		return (targetVal != null) ? toObject(targetVal) : null;
	}

	public Object getDecoration(StateData state) {
		Object targetVal = getProperty(state, "decoration");
		return (targetVal != null) ? toObject(targetVal) : null;
	}

	public String getDivider(StateData state){
		Object targetVal = getProperty(state, "divider");
		// divider is read back as a String and is null when unset.
		return (targetVal != null) ? toString(targetVal) : null;
	}

	public Object getGap(StateData state) {
		Object targetVal = getProperty(state, "gap");
		return (targetVal != null) ? toObject(targetVal) : null;
	}

	public Object getGrow(StateData state) {
		Object targetVal = getProperty(state, "grow");
		return (targetVal != null) ? toObject(targetVal) : null;
	}

	public Boolean getIsExternal(StateData state) {
		Object targetVal = getProperty(state, "isExternal");
		return (targetVal != null) ? toBoolean(targetVal) : false;
	}

	public Boolean getIsInline(StateData state) {
		Object targetVal = getProperty(state, "isInline");
		return (targetVal != null) ? toBoolean(targetVal) : false;
	}

	public Object getMinChildWidth(StateData state) {
		Object targetVal = getProperty(state, "minChildWidth");
		return (targetVal != null) ? toObject(targetVal) : null;
	}

	public Object getRatio(StateData state) {
		Object targetVal = getProperty(state, "ratio");
		return (targetVal != null) ? toObject(targetVal) : null;
	}

	public Object getRow(StateData state) {
		Object targetVal = getProperty(state, "row");
		return (targetVal != null) ? toObject(targetVal) : null;
	}

	public Object getRowGap(StateData state) {
		Object targetVal = getProperty(state, "rowGap");
		return (targetVal != null) ? toObject(targetVal) : null;
	}

	public Boolean getShouldWrapChildren(StateData state) {
		Object targetVal = getProperty(state, "shouldWrapChildren");
		return (targetVal != null) ? toBoolean(targetVal) : false;
	}

	public Object getShrink(StateData state) {
		Object targetVal = getProperty(state, "shrink");
		return (targetVal != null) ? toObject(targetVal) : null;
	}

	public Object getSpacing(StateData state) {
		Object targetVal = getProperty(state, "spacing");
		return (targetVal != null) ? toObject(targetVal) : null;
	}

	public Object getSpacingX(StateData state) {
		Object targetVal = getProperty(state, "spacingX");
		return (targetVal != null) ? toObject(targetVal) : null;
	}

	public Object getSpacingY(StateData state) {
		Object targetVal = getProperty(state, "spacingY");
		return (targetVal != null) ? toObject(targetVal) : null;
	}

	public Object getStylePosition(StateData state) {
		Object targetVal = getProperty(state, "stylePosition");
		return (targetVal != null) ? toObject(targetVal) : null;
	}

	public Object getStyleType(StateData state) {
		Object targetVal = getProperty(state, "styleType");
		return (targetVal != null) ? toObject(targetVal) : null;
	}

	public Object getTemplateAreas(StateData state) {
		Object targetVal = getProperty(state, "templateAreas");
		return (targetVal != null) ? toObject(targetVal) : null;
	}

	public Object getTemplateColumns(StateData state) {
		Object targetVal = getProperty(state, "templateColumns");
		return (targetVal != null) ? toObject(targetVal) : null;
	}

	public Object getTemplateRows(StateData state) {
		Object targetVal = getProperty(state, "templateRows");
		return (targetVal != null) ? toObject(targetVal) : null;
	}

	public VariantEnum getVariant(StateData state) {
		Object targetVal = getProperty(state, "variant");
		// When no variant is stored the result is SUBTLE, so this getter never returns null.
		if (targetVal == null) {
			return VariantEnum.SUBTLE;
		}
		// A value that is already a VariantEnum is returned unchanged, without the string lookup
		// below.
		if (targetVal instanceof VariantEnum) {
			return (VariantEnum) targetVal;
		}
		// setVariant stores the variant's string value, so map it back to the enum
		for (VariantEnum variant : VariantEnum.values()) {
			if (variant.toString().equals(targetVal.toString())) {
				return variant;
			}
		}
		// A stored string that matches no enum value falls back to SUBTLE instead of failing. For
		// example, "solid" gives SOLID but "ghost" gives SUBTLE.
		return VariantEnum.SUBTLE;
	}

	public Object getWrap(StateData state) {
		Object targetVal = getProperty(state, "wrap");
		return (targetVal != null) ? toObject(targetVal) : null;
	}


	public StackDivider setArea(StateData state, Object newValue) {
		// Each setter stores the converted value under the same key its getter reads, then returns
		// this for chaining.
		setProperty(state, "area", toObject(newValue));
		return this;
	}

	public StackDivider setAutoColumns(StateData state, Object newValue) {
		setProperty(state, "autoColumns", toObject(newValue));
		return this;
	}

	public StackDivider setAutoFlow(StateData state, Object newValue) {
		setProperty(state, "autoFlow", toObject(newValue));
		return this;
	}

	public StackDivider setAutoRows(StateData state, Object newValue) {
		setProperty(state, "autoRows", toObject(newValue));
		return this;
	}

	public StackDivider setBasis(StateData state, Object newValue) {
		setProperty(state, "basis", toObject(newValue));
		return this;
	}

	public StackDivider setCasing(StateData state, Object newValue) {
		setProperty(state, "casing", toObject(newValue));
		return this;
	}

	public StackDivider setCenterContent(StateData state, Boolean newValue) {
		// Boolean setters store through toBoolean. The matching getter reads an absent value as
		// false.
		setProperty(state, "centerContent", toBoolean(newValue));
		return this;
	}

	public StackDivider setColSpan(StateData state, Object newValue) {
		setProperty(state, "colSpan", toObject(newValue));
		return this;
	}

	public StackDivider setColStart(StateData state, Object newValue) {
		setProperty(state, "colStart", toObject(newValue));
		return this;
	}

	public StackDivider setColumn(StateData state, Object newValue) {
		setProperty(state, "column", toObject(newValue));
		return this;
	}

	public StackDivider setColumnGap(StateData state, Object newValue) {
		setProperty(state, "columnGap", toObject(newValue));
		return this;
	}

	public StackDivider setColumns(StateData state, Object newValue) {
		setProperty(state, "columns", toObject(newValue));
		return this;
	}

	public StackDivider setDecoration(StateData state, Object newValue) {
		setProperty(state, "decoration", toObject(newValue));
		return this;
	}

	public StackDivider setDivider(StateData state, String newValue) {
		setProperty(state, "divider", toString(newValue));
		return this;
	}

	public StackDivider setGap(StateData state, Object newValue) {
		setProperty(state, "gap", toObject(newValue));
		return this;
	}

	public StackDivider setGrow(StateData state, Object newValue) {
		setProperty(state, "grow", toObject(newValue));
		return this;
	}

	public StackDivider setIsExternal(StateData state, Boolean newValue) {
		setProperty(state, "isExternal", toBoolean(newValue));
		return this;
	}

	public StackDivider setIsInline(StateData state, Boolean newValue) {
		setProperty(state, "isInline", toBoolean(newValue));
		return this;
	}

	public StackDivider setMinChildWidth(StateData state, Object newValue) {
		setProperty(state, "minChildWidth", toObject(newValue));
		return this;
	}

	public StackDivider setRatio(StateData state, Object newValue) {
		setProperty(state, "ratio", toObject(newValue));
		return this;
	}

	public StackDivider setRow(StateData state, Object newValue) {
		setProperty(state, "row", toObject(newValue));
		return this;
	}

	public StackDivider setRowGap(StateData state, Object newValue) {
		setProperty(state, "rowGap", toObject(newValue));
		return this;
	}

	public StackDivider setShouldWrapChildren(StateData state, Boolean newValue) {
		setProperty(state, "shouldWrapChildren", toBoolean(newValue));
		return this;
	}

	public StackDivider setShrink(StateData state, Object newValue) {
		setProperty(state, "shrink", toObject(newValue));
		return this;
	}

	public StackDivider setSpacing(StateData state, Object newValue) {
		setProperty(state, "spacing", toObject(newValue));
		return this;
	}

	public StackDivider setSpacingX(StateData state, Object newValue) {
		setProperty(state, "spacingX", toObject(newValue));
		return this;
	}

	public StackDivider setSpacingY(StateData state, Object newValue) {
		setProperty(state, "spacingY", toObject(newValue));
		return this;
	}

	@Override
	public StackDivider setVariant(StateData state, String newValue) {
		// The string is stored as given, without the toString conversion the other setters use.
		// getVariant maps it back to an enum, and anything other than "solid", "subtle" or
		// "outline" reads back as SUBTLE.
		setProperty(state, "variant", newValue);
		return this;
	}

	public StackDivider setStylePosition(StateData state, Object newValue) {
		setProperty(state, "stylePosition", toObject(newValue));
		return this;
	}

	public StackDivider setStyleType(StateData state, Object newValue) {
		setProperty(state, "styleType", toObject(newValue));
		return this;
	}

	public StackDivider setTemplateAreas(StateData state, Object newValue) {
		setProperty(state, "templateAreas", toObject(newValue));
		return this;
	}

	public StackDivider setTemplateColumns(StateData state, Object newValue) {
		setProperty(state, "templateColumns", toObject(newValue));
		return this;
	}

	public StackDivider setTemplateRows(StateData state, Object newValue) {
		setProperty(state, "templateRows", toObject(newValue));
		return this;
	}

	public StackDivider setVariant(StateData state, VariantEnum newValue) {
        // This stores the enum's lowercase string, so SOLID becomes "solid", which is the form
        // getVariant compares against. A null argument throws NullPointerException before anything
        // is stored.
        setProperty(state, "variant", newValue.toString());
            return this;
    }

	public StackDivider setWrap(StateData state, Object newValue) {
		setProperty(state, "wrap", toObject(newValue));
		return this;
	}

	/**
	 * These strings are what gets stored under "variant". Because toString returns them,
	 * getVariant can map a stored value back to its enum. Changing one changes both what is stored
	 * and what can be read back.
	 */
	public	enum VariantEnum {

			SOLID("solid"),
				SUBTLE("subtle"),
				OUTLINE("outline");

			private final String value;

			VariantEnum(String value) {
				this.value = value;
			}

			@Override
			public String toString() {
				return value;
			}

			/**
			 * Returns the same string as toString.
			 */
			public String getValue() {
				return value;
			}

	}
}
