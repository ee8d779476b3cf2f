/*
 * Defines a visual control that hands the fixed type name "Square" to the base class and exposes a
 * flat set of named layout and style properties. Every getter and setter goes through the
 * inherited getProperty and setProperty with a fixed key string, so the class holds no instance
 * fields and all values live wherever the base class keeps them for the passed StateData. Setters
 * return the same instance so calls can be chained. Initialisers given to the varargs constructor
 * or appendTo all pass through set, which recognises this class's own VariantEnum and hands
 * anything else to the base class.
 */
package com.peldavel.kewlui.controls.std;

import com.peldavel.kewlui.base.StateData;
import com.peldavel.kewlui.controls.base.VisualControl;

public class Square extends VisualControl {
    @SuppressWarnings("unused")
	private static final String COPYRIGHT_PELDAVEL = "Copyright © 2024 Samplesoft Co. All rights reserved. Unauthorized use or reproduction of any part of this work is strictly prohibited. The information provided in this work is for general informational purposes only. Samplesoft Co. assumes no responsibility for errors or omissions, or for damages resulting from the use of the information contained herein. Use at your own risk.";
    public Square(StateData state) { super(state, "Square");  }
    /**
     * Builds a Square, adds it to the given parent through addChild with the same StateData, and
     * returns the new child rather than the parent so it can be configured further.
     */
    public static Square appendTo(VisualControl parent, StateData state) { Square value = new Square(state); parent.addChild(state, value); return value; }
    /**
     * Applies each initialiser through set, left to right, after the base constructor has run. A
     * later VariantEnum overwrites an earlier one because both end in setProperty on the "variant"
     * key, so passing OUTLINE then SOLID leaves "solid".
     */
    public Square(StateData state, Object... initialisers) { super(state, "Square");  for (Object initialiser : initialisers) set(state, initialiser); }
    /**
     * Unlike the varargs constructor, this builds the Square without initialisers, calls addChild
     * first and only then applies each initialiser with set. Every property is therefore written
     * while the control already belongs to the parent. An empty array gives the same result as the
     * two-argument appendTo.
     */
    public static Square appendTo(VisualControl parent, StateData state, Object... initialisers) { Square value = new Square(state); parent.addChild(state, value); for (int i = 0; i < initialisers.length; i++) { value.set(state, initialisers[i]); }  return value; }
    /**
     * Routes an initialiser by its runtime type: a VariantEnum of this class goes to setVariant.
     * Anything else, including null and Stack's VariantEnum, which is a separate type, falls
     * through to the base class's set. The result is this instance typed as VisualControl, so
     * callers needing Square methods must cast it.
     */
    @Override
    public VisualControl set(StateData state, Object initialiser) {
        if (initialiser instanceof VariantEnum v) setVariant(state, v);
        else super.set(state, initialiser);
        return this;
    }

	/**
	 * Each getter of this shape reads one key through getProperty and returns null when nothing is
	 * stored, otherwise the raw value after toObject. Its key string matches the one its setter
	 * writes, as it does for every pair here.
	 */
	public Object getArea(StateData state) { Object result = getProperty(state, "area");  return (result == null) ? null : toObject(result); }
	public Object getAutoColumns(StateData state) { Object result = getProperty(state, "autoColumns");  return (result == null) ? null : toObject(result); }
	public Object getAutoFlow(StateData state) { Object result = getProperty(state, "autoFlow");  return (result == null) ? null : toObject(result); }
	public Object getAutoRows(StateData state) { Object result = getProperty(state, "autoRows");  return (result == null) ? null : toObject(result); }
	public Object getBasis(StateData state) { Object result = getProperty(state, "basis");  return (result == null) ? null : toObject(result); }
	public Object getCasing(StateData state) { Object result = getProperty(state, "casing");  return (result == null) ? null : toObject(result); }
	/**
	 * The centerContent, isExternal, isInline and shouldWrapChildren getters report false when the
	 * key is absent, so an unset flag can't be told apart from one set to false.
	 */
	public Boolean getCenterContent(StateData state) { Object result = getProperty(state, "centerContent");  return (result == null) ? false : toBoolean(result); }
	public Object getColSpan(StateData state) { Object result = getProperty(state, "colSpan");  return (result == null) ? null : toObject(result); }
	public Object getColStart(StateData state) { Object result = getProperty(state, "colStart");  return (result == null) ? null : toObject(result); }
	public Object getColumn(StateData state) { Object result = getProperty(state, "column");  return (result == null) ? null : toObject(result); }
	public Object getColumnGap(StateData state) { Object result = getProperty(state, "columnGap");  return (result == null) ? null : toObject(result); }
	public Object getColumns(StateData state) { Object result = getProperty(state, "columns");  return (result == null) ? null : toObject(result); }
	public Object getDecoration(StateData state) { Object result = getProperty(state, "decoration");  return (result == null) ? null : toObject(result); }
	/**
	 * Unlike the other flags, divider yields null rather than false when nothing is stored, so a
	 * caller must check for null before unboxing it.
	 */
	public Boolean getDivider(StateData state) { Object result = getProperty(state, "divider");  return (result == null) ? null : toBoolean(result); }
	public Object getGap(StateData state) { Object result = getProperty(state, "gap");  return (result == null) ? null : toObject(result); }
	public Object getGrow(StateData state) { Object result = getProperty(state, "grow");  return (result == null) ? null : toObject(result); }
	public Boolean getIsExternal(StateData state) { Object result = getProperty(state, "isExternal");  return (result == null) ? false : toBoolean(result); }
	public Boolean getIsInline(StateData state) { Object result = getProperty(state, "isInline");  return (result == null) ? false : toBoolean(result); }
	public Object getMinChildWidth(StateData state) { Object result = getProperty(state, "minChildWidth");  return (result == null) ? null : toObject(result); }
	public Object getRatio(StateData state) { Object result = getProperty(state, "ratio");  return (result == null) ? null : toObject(result); }
	public Object getRow(StateData state) { Object result = getProperty(state, "row");  return (result == null) ? null : toObject(result); }
	public Object getRowGap(StateData state) { Object result = getProperty(state, "rowGap");  return (result == null) ? null : toObject(result); }
	public Boolean getShouldWrapChildren(StateData state) { Object result = getProperty(state, "shouldWrapChildren");  return (result == null) ? false : toBoolean(result); }
	public Object getShrink(StateData state) { Object result = getProperty(state, "shrink");  return (result == null) ? null : toObject(result); }
	public Object getSpacing(StateData state) { Object result = getProperty(state, "spacing");  return (result == null) ? null : toObject(result); }
	public Object getSpacingX(StateData state) { Object result = getProperty(state, "spacingX");  return (result == null) ? null : toObject(result); }
	public Object getSpacingY(StateData state) { Object result = getProperty(state, "spacingY");  return (result == null) ? null : toObject(result); }
	public Object getStylePosition(StateData state) { Object result = getProperty(state, "stylePosition");  return (result == null) ? null : toObject(result); }
	public Object getStyleType(StateData state) { Object result = getProperty(state, "styleType");  return (result == null) ? null : toObject(result); }
	public Object getTemplateAreas(StateData state) { Object result = getProperty(state, "templateAreas");  return (result == null) ? null : toObject(result); }
	public Object getTemplateColumns(StateData state) { Object result = getProperty(state, "templateColumns");  return (result == null) ? null : toObject(result); }
	public Object getTemplateRows(StateData state) { Object result = getProperty(state, "templateRows");  return (result == null) ? null : toObject(result); }
	/**
	 * An absent variant reads back as SUBTLE, not null. A stored value is converted by toEnum
	 * against this class's VariantEnum.
	 */
	public VariantEnum getVariant(StateData state) { Object result = getProperty(state, "variant");  return (result == null) ? VariantEnum.SUBTLE : toEnum(result, VariantEnum.class); }
	public Object getWrap(StateData state) { Object result = getProperty(state, "wrap");  return (result == null) ? null : toObject(result); }
	/**
	 * Each setter stores its argument under its key after toObject and returns this, so calls
	 * chain, for example setRowGap(state, 2).setColumnGap(state, 4).
	 */
	public Square setArea(StateData state, Object area) { setProperty(state, "area", toObject(area)); return this; }
	public Square setAutoColumns(StateData state, Object autoColumns) { setProperty(state, "autoColumns", toObject(autoColumns)); return this; }
	public Square setAutoFlow(StateData state, Object autoFlow) { setProperty(state, "autoFlow", toObject(autoFlow)); return this; }
	public Square setAutoRows(StateData state, Object autoRows) { setProperty(state, "autoRows", toObject(autoRows)); return this; }
	public Square setBasis(StateData state, Object basis) { setProperty(state, "basis", toObject(basis)); return this; }
	public Square setCasing(StateData state, Object casing) { setProperty(state, "casing", toObject(casing)); return this; }
	/**
	 * Flag setters convert with toBoolean instead of toObject before storing.
	 */
	public Square setCenterContent(StateData state, Boolean centerContent) { setProperty(state, "centerContent", toBoolean(centerContent)); return this; }
	public Square setColSpan(StateData state, Object colSpan) { setProperty(state, "colSpan", toObject(colSpan)); return this; }
	public Square setColStart(StateData state, Object colStart) { setProperty(state, "colStart", toObject(colStart)); return this; }
	public Square setColumn(StateData state, Object column) { setProperty(state, "column", toObject(column)); return this; }
	public Square setColumnGap(StateData state, Object columnGap) { setProperty(state, "columnGap", toObject(columnGap)); return this; }
	public Square setColumns(StateData state, Object columns) { setProperty(state, "columns", toObject(columns)); return this; }
	public Square setDecoration(StateData state, Object decoration) { setProperty(state, "decoration", toObject(decoration)); return this; }
	public Square setDivider(StateData state, Boolean divider) { setProperty(state, "divider", toBoolean(divider)); return this; }
	public Square setGap(StateData state, Object gap) { setProperty(state, "gap", toObject(gap)); return this; }
	public Square setGrow(StateData state, Object grow) { setProperty(state, "grow", toObject(grow)); return this; }
	public Square setIsExternal(StateData state, Boolean isExternal) { setProperty(state, "isExternal", toBoolean(isExternal)); return this; }
	public Square setIsInline(StateData state, Boolean isInline) { setProperty(state, "isInline", toBoolean(isInline)); return this; }
	public Square setMinChildWidth(StateData state, Object minChildWidth) { setProperty(state, "minChildWidth", toObject(minChildWidth)); return this; }
	public Square setRatio(StateData state, Object ratio) { setProperty(state, "ratio", toObject(ratio)); return this; }
	public Square setRow(StateData state, Object row) { setProperty(state, "row", toObject(row)); return this; }
	public Square setRowGap(StateData state, Object rowGap) { setProperty(state, "rowGap", toObject(rowGap)); return this; }
	public Square setShouldWrapChildren(StateData state, Boolean shouldWrapChildren) { setProperty(state, "shouldWrapChildren", toBoolean(shouldWrapChildren)); return this; }
	public Square setShrink(StateData state, Object shrink) { setProperty(state, "shrink", toObject(shrink)); return this; }
	public Square setSpacing(StateData state, Object spacing) { setProperty(state, "spacing", toObject(spacing)); return this; }
	public Square setSpacingX(StateData state, Object spacingX) { setProperty(state, "spacingX", toObject(spacingX)); return this; }
	public Square setSpacingY(StateData state, Object spacingY) { setProperty(state, "spacingY", toObject(spacingY)); return this; }
	/**
	 * Overrides the base String form and stores the text as given, without toObject, so the value
	 * isn't limited to the three VariantEnum texts.
	 */
	@Override
	public Square setVariant(StateData state, String variant) { setProperty(state, "variant", variant); return this; }
	public Square setStylePosition(StateData state, Object stylePosition) { setProperty(state, "stylePosition", toObject(stylePosition)); return this; }
	public Square setStyleType(StateData state, Object styleType) { setProperty(state, "styleType", toObject(styleType)); return this; }
	public Square setTemplateAreas(StateData state, Object templateAreas) { setProperty(state, "templateAreas", toObject(templateAreas)); return this; }
	public Square setTemplateColumns(StateData state, Object templateColumns) { setProperty(state, "templateColumns", toObject(templateColumns)); return this; }
	public Square setTemplateRows(StateData state, Object templateRows) { setProperty(state, "templateRows", toObject(templateRows)); return this; }
	/**
	 * Stores the enum's lowercase text, not its constant name: OUTLINE is written as "outline",
	 * the same form the String overload would store. A null variant throws NullPointerException at
	 * toString before anything is stored.
	 */
	public Square setVariant(StateData state, VariantEnum variant) { setProperty(state, "variant", variant.toString()); return this; }
	public Square setWrap(StateData state, Object wrap) { setProperty(state, "wrap", toObject(wrap)); return this; }
	


/**
 * Being nested in Square, this is a different type from Stack's enum of the same name, and set
 * recognises only this one.
 */
public enum VariantEnum {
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
	 * Returns the lowercase value instead of the constant name, which setVariant depends on when
	 * it calls toString.
	 */
	@Override
	public String toString() {
		return value;
	}
}
}
