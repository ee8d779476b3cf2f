/*
 * Wraps a layout control registered under the type name "Flex", exposing its layout and spacing
 * options as properties read and written through VisualControl's getProperty and setProperty with
 * a StateData argument. Callers build it directly or through appendTo, which attaches it to a
 * parent first and then feeds each extra argument through set. set routes VariantEnum values to
 * setVariant and hands every other argument to the base class. Getters return null or false when a
 * property is absent, getVariant falls back to SUBTLE, and every setter returns this so calls can
 * be chained.
 */
package com.peldavel.kewlui.controls.std;

import com.peldavel.kewlui.base.StateData;
import com.peldavel.kewlui.controls.base.VisualControl;

/**
 * Each getter and setter pair shares one property key string, and the two must match exactly,
 * since a mismatch would write one key and read another.
 */
public class Flex extends VisualControl {

	private static final String COPYRIGHT_PELDAVEL =
		"Copyright © 2024 Example Corp. All rights reserved. " +
		"Unauthorized use or reproduction of any part of this work " +
		"is strictly prohibited. The information provided in this " +
		"work is for general informational purposes only. Example " +
		"Corp. assumes no responsibility for errors or omissions, or " +
		"for damages resulting from the use of the information contained " +
		"herein. Use at your own risk.";
	
	// Enum de variantes
	
	public enum VariantEnum {
		
		/**
		 * Each constant carries the lower-case string that is actually stored in the variant
		 * property; getVariant matches stored strings against these values, so changing a value
		 * changes which stored strings are recognised.
		 */
		SOLID("solid"),
		SUBTLE("subtle"),
		OUTLINE("outline");
		
		private final String value;
	    
	    VariantEnum(String value) {
	        this.value = value;
	    }
	    
	    public String getValue() {
	        return value;
	    }
	    
	    /**
	     * Returns the stored string rather than the constant name, so SOLID prints as "solid";
	     * setVariant(VariantEnum) relies on this to decide what it stores.
	     */
	    @Override
	    public String toString() {
	        return value;
	    }
	}
	
	// CONSTRUCTOR
	
	public Flex(StateData stateData) {
		// Sets none of the Flex properties; they stay unset until a setter, set or appendTo
		// supplies them.
		super(stateData, "Flex");
	}
	
	/**
	 * Applies each argument in order through set, so passing OUTLINE and then SOLID leaves the
	 * variant stored as "solid".
	 */
	public Flex(StateData stateData, Object ... args) {
		super(stateData, "Flex");
		for (Object a: args) {
			set(stateData, a);
		}
	}
	
	/**
	 * Creates a Flex and attaches it to parent before returning it, so the caller gets a control
	 * that is already in the tree.
	 */
	public static Flex appendTo(VisualControl parent, StateData stateData) {	
		Flex o = new Flex(stateData);
		parent.addChild(stateData, o);
		return o;
	}
	
	/**
	 * Unlike the varargs constructor, this attaches the new control to parent first and only then
	 * applies the arguments, so each set call runs on a control that already has a parent.
	 */
	public static Flex appendTo(VisualControl parent, StateData stateData, Object ... args) {
		Flex o = new Flex(stateData);
		parent.addChild(stateData, o);
		for (int i = 0; i < args.length; i++) {
			o.set(stateData, args[i]);
		}
		return o;
	}
	
	/**
	 * Dispatches one constructor or appendTo argument: VariantEnum values are handled here and
	 * every other type falls back to VisualControl.set. The declared return type is VisualControl,
	 * so chaining after set loses the Flex type.
	 */
	@Override
	public VisualControl set(StateData stateData, Object arg) {
		if (arg instanceof VariantEnum) {
			// The cast selects the VariantEnum overload, which stores the enum's string value
			// rather than the constant itself.
			setVariant(stateData, (VariantEnum) arg);	
		}
		else {
			super.set(stateData, arg);
		}
		return this;
	}
	
	//public
	
	public Object getArea(StateData stateData) {
		// Returns null when nothing is stored under the key; otherwise the stored value passes
		// through toObject. The other Object-typed getters below follow this same shape with their
		// own key.
		Object value = getProperty(stateData, "area");
		if (value != null) {
			return toObject(value);
		}
		else {
			return null;
		}
	}
	
	public Object getAutoColumns(StateData stateData) {
		Object value = getProperty(stateData, "autoColumns");
		if (value != null) {
			return toObject(value);
		}
		else {
			return null;
		}
	}
	
	public Object getAutoFlow(StateData stateData) {
		Object value = getProperty(stateData, "autoFlow");
		if (value != null) {
			return toObject(value);
		}
		else {
			return null;
		}
	}
	
	public Object getAutoRows(StateData stateData) {
		Object value = getProperty(stateData, "autoRows");
		if (value != null) {
			return toObject(value);
		}
		else {
			return null;
		}
	}
	
	public Object getBasis(StateData stateData) {
		Object value = getProperty(stateData, "basis");
		if (value != null) {
			return toObject(value);
		}
		else {
			return null;
		}
	}
	
	public Object getCasing(StateData stateData) {
		Object value = getProperty(stateData, "casing");
		if (value != null) {
			return toObject(value);
		}
		else {
			return null;
		}
	}
	
	public Boolean getCenterContent(StateData stateData) {
		Object value = getProperty(stateData, "centerContent");
		// An absent value reads as false, so an unset flag and one set to false look the same to
		// callers; isExternal, isInline and shouldWrapChildren use the same default.
		return (value != null) ? toBoolean(value) : false;
	}
	
	public Object getColSpan(StateData stateData) {
		Object value = getProperty(stateData, "colSpan");
		if (value != null) {
			return toObject(value);
		}
		else {
			return null;
		}
	}
	
	public Object getColStart(StateData stateData) {
		Object value = getProperty(stateData, "colStart");
		if (value != null) {
			return toObject(value);
		}
		else {
			return null;
		}
	}
	
	public Object getColumn(StateData stateData) {
		Object value = getProperty(stateData, "column");
		if (value != null) {
			return toObject(value);
		}
		else {
			return null;
		}
	}
	
	public Object getColumnGap(StateData stateData) {
		Object value = getProperty(stateData, "columnGap");
		if (value != null) {
			return toObject(value);
		}
		else {
			return null;
		}
	}
	
	public Object getColumns(StateData stateData) {
		Object value = getProperty(stateData, "columns");
		if (value != null) {
			return toObject(value);
		}
		else {
			return null;
		}
	}
	
	public Object getDecoration(StateData stateData) {
		Object value = getProperty(stateData, "decoration");
		if (value != null) {
			return toObject(value);
		}
		else {
			return null;
		}
	}
	
	public String getDivider(StateData stateData) {
		Object value = getProperty(stateData, "divider");
		// Unlike the boolean getters, an unset divider yields null rather than a default.
		return (value != null) ? toString(value) : null;
	}
	
	public Object getGap(StateData stateData) {
		Object value = getProperty(stateData, "gap");
		if (value != null) {
			return toObject(value);
		}
		else {
			return null;
		}
	}
	
	public Object getGrow(StateData stateData) {
		Object value = getProperty(stateData, "grow");
		if (value != null) {
			return toObject(value);
		}
		else {
			return null;
		}
	}
	
	public Boolean getIsExternal(StateData stateData) {
		Object value = getProperty(stateData, "isExternal");
		return (value != null) ? toBoolean(value) : false;
	}
	
	public Boolean getIsInline(StateData stateData) {
		Object value = getProperty(stateData, "isInline");
		return (value != null) ? toBoolean(value) : false;
	}
	
	public Object getMinChildWidth(StateData stateData) {
		Object value = getProperty(stateData, "minChildWidth");
		if (value != null) {
			return toObject(value);
		}
		else {
			return null;
		}
	}
	
	public Object getRatio(StateData stateData) {
		Object value = getProperty(stateData, "ratio");
		if (value != null) {
			return toObject(value);
		}
		else {
			return null;
		}
	}
	
	public Object getRow(StateData stateData) {
		Object value = getProperty(stateData, "row");
		if (value != null) {
			return toObject(value);
		}
		else {
			return null;
		}
	}
	
	public Object getRowGap(StateData stateData) {
		Object value = getProperty(stateData, "rowGap");
		if (value != null) {
			return toObject(value);
		}
		else {
			return null;
		}
	}
	
	public Boolean getShouldWrapChildren(StateData stateData) {
		Object value = getProperty(stateData, "shouldWrapChildren");
		return (value != null) ? toBoolean(value) : false;
	}
	
	public Object getShrink(StateData stateData) {
		Object value = getProperty(stateData, "shrink");
		if (value != null) {
			return toObject(value);
		}
		else {
			return null;
		}
	}
	
	public Object getSpacing(StateData stateData) {
		Object value = getProperty(stateData, "spacing");
		if (value != null) {
			return toObject(value);
		}
		else {
			return null;
		}
	}
	
	public Object getSpacingX(StateData stateData) {
		Object value = getProperty(stateData, "spacingX");
		if (value != null) {
			return toObject(value);
		}
		else {
			return null;
		}
	}
	
	public Object getSpacingY(StateData stateData) {
		Object value = getProperty(stateData, "spacingY");
		if (value != null) {
			return toObject(value);
		}
		else {
			return null;
		}
	}
	
	public Object getStylePosition(StateData stateData) {
		Object value = getProperty(stateData, "stylePosition");
		if (value != null) {
			return toObject(value);
		}
		else {
			return null;
		}
	}
	
	public Object getStyleType(StateData stateData) {
		Object value = getProperty(stateData, "styleType");
		if (value != null) {
			return toObject(value);
		}
		else {
			return null;
		}
	}
	
	public Object getTemplateAreas(StateData stateData) {
		Object value = getProperty(stateData, "templateAreas");
		if (value != null) {
			return toObject(value);
		}
		else {
			return null;
		}
	}
	
	public Object getTemplateColumns(StateData stateData) {
		Object value = getProperty(stateData, "templateColumns");
		if (value != null) {
			return toObject(value);
		}
		else {
			return null;
		}
	}
	
	public Object getTemplateRows(StateData stateData) {
		Object value = getProperty(stateData, "templateRows");
		if (value != null) {
			return toObject(value);
		}
		else {
			return null;
		}
	}
	
	/**
	 * Resolves the stored variant whether it is held as a VariantEnum or as its string form.
	 */
	public VariantEnum getVariant(StateData stateData) {
		Object value = getProperty(stateData, "variant");
		if (value instanceof VariantEnum) {
			return (VariantEnum) value;
		}
		// the setters store the variant as its string value
		if (value != null) {
			// Compares each constant's value with the stored value's string form, so a stored
			// "outline" returns OUTLINE; String.equals is case-sensitive, so "Outline" matches
			// nothing.
			for (VariantEnum variant : VariantEnum.values()) {
				if (variant.getValue().equals(value.toString())) {
					return variant;
				}
			}
		}
		// Reached both when no variant is stored and when the stored string matches no constant,
		// so a stored "bold" also yields SUBTLE.
		return VariantEnum.SUBTLE;
	}
	
	public Object getWrap(StateData stateData) {
		Object value = getProperty(stateData, "wrap");
		if (value != null) {
			return toObject(value);
		}
		else {
			return null;
		}
	}
	
	//public fluent
	
	public Flex setArea(StateData stateData, Object property) {
		// Each setter converts its argument with the matching toObject, toBoolean or toString
		// helper before storing it under the key its getter reads, then returns this for chaining.
		setProperty(stateData, "area", toObject(property));
		return this;
	}
	
	public Flex setAutoColumns(StateData stateData, Object property) {
		setProperty(stateData, "autoColumns", toObject(property));
		return this;
	}
	
	public Flex setAutoFlow(StateData stateData, Object property) {
		setProperty(stateData, "autoFlow", toObject(property));
		return this;
	}
	
	public Flex setAutoRows(StateData stateData, Object property) {
		setProperty(stateData, "autoRows", toObject(property));
		return this;
	}
	
	public Flex setBasis(StateData stateData, Object property) {
		setProperty(stateData, "basis", toObject(property));
		return this;
	}
	
	public Flex setCasing(StateData stateData, Object property) {
		setProperty(stateData, "casing", toObject(property));
		return this;
	}
	
	public Flex setCenterContent(StateData stateData, Boolean property) {
		setProperty(stateData, "centerContent", toBoolean(property));
		return this;
	}
	
	public Flex setColSpan(StateData stateData, Object property) {
		setProperty(stateData, "colSpan", toObject(property));
		return this;
	}
	
	public Flex setColStart(StateData stateData, Object property) {
		setProperty(stateData, "colStart", toObject(property));
		return this;
	}
	
	public Flex setColumn(StateData stateData, Object property) {
		setProperty(stateData, "column", toObject(property));
		return this;
	}
	
	public Flex setColumnGap(StateData stateData, Object property) {
		setProperty(stateData, "columnGap", toObject(property));
		return this;
	}
	
	public Flex setColumns(StateData stateData, Object property) {
		setProperty(stateData, "columns", toObject(property));
		return this;
	}
	
	public Flex setDecoration(StateData stateData, Object property) {
		setProperty(stateData, "decoration", toObject(property));
		return this;
	}
	
	public Flex setDivider(StateData stateData, String property) {
		setProperty(stateData, "divider", toString(property));
		return this;
	}
	
	public Flex setGap(StateData stateData, Object property) {
		setProperty(stateData, "gap", toObject(property));
		return this;
	}
	
	public Flex setGrow(StateData stateData, Object property) {
		setProperty(stateData, "grow", toObject(property));
		return this;
	}
	
	public Flex setIsExternal(StateData stateData, Boolean property) {
		setProperty(stateData, "isExternal", toBoolean(property));
		return this;
	}
	
	public Flex setIsInline(StateData stateData, Boolean property) {
		setProperty(stateData, "isInline", toBoolean(property));
		return this;
	}
	
	public Flex setMinChildWidth(StateData stateData, Object property) {
		setProperty(stateData, "minChildWidth", toObject(property));
		return this;
	}
	
	public Flex setRatio(StateData stateData, Object property) {
		setProperty(stateData, "ratio", toObject(property));
		return this;
	}
	
	public Flex setRow(StateData stateData, Object property) {
		setProperty(stateData, "row", toObject(property));
		return this;
	}
	
	public Flex setRowGap(StateData stateData, Object property) {
		setProperty(stateData, "rowGap", toObject(property));
		return this;
	}
	
	public Flex setShouldWrapChildren(StateData stateData, Boolean property) {
		setProperty(stateData, "shouldWrapChildren", toBoolean(property));
		return this;
	}
	
	public Flex setShrink(StateData stateData, Object property) {
		setProperty(stateData, "shrink", toObject(property));
		return this;
	}
	
	public Flex setSpacing(StateData stateData, Object property) {
		setProperty(stateData, "spacing", toObject(property));
		return this;
	}
	
	public Flex setSpacingX(StateData stateData, Object property) {
		setProperty(stateData, "spacingX", toObject(property));
		return this;
	}
	
	public Flex setSpacingY(StateData stateData, Object property) {
		setProperty(stateData, "spacingY", toObject(property));
		return this;
	}
	
	/**
	 * Stores the string as given, without the conversion the other setters apply; a string that is
	 * none of the enum values is still stored, and getVariant then reports SUBTLE for it.
	 */
	@Override
	public Flex setVariant(StateData stateData, String property) {
		setProperty(stateData, "variant", property);
		return this;
	}
	
	public Flex setStylePosition(StateData stateData, Object property) {
		setProperty(stateData, "stylePosition", toObject(property));
		return this;
	}
	
	public Flex setStyleType(StateData stateData, Object property) {
		setProperty(stateData, "styleType", toObject(property));
		return this;
	}
	
	public Flex setTemplateAreas(StateData stateData, Object property) {
		setProperty(stateData, "templateAreas", toObject(property));
		return this;
	}
	
	public Flex setTemplateColumns(StateData stateData, Object property) {
		setProperty(stateData, "templateColumns", toObject(property));
		return this;
	}
	
	public Flex setTemplateRows(StateData stateData, Object property) {
		setProperty(stateData, "templateRows", toObject(property));
		return this;
	}
	
	/**
	 * Stores property.toString(), the lower-case value such as "solid", so getVariant's string
	 * match can map it back; property must be non-null, because toString is called on it.
	 */
	public Flex setVariant(StateData stateData, VariantEnum property) {
		setProperty(stateData, "variant", property.toString());
		return this;
	}
	
	/**
	 * Like the other Object setters, wrap takes any value, and nothing here checks it against a
	 * fixed set of options.
	 */
	public Flex setWrap(StateData stateData, Object property) {
		setProperty(stateData, "wrap", toObject(property));
		return this;
	}
	
}
