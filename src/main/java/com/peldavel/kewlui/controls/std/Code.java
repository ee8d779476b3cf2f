/*
 * Represents a control that the superclass registers under the type name "Code", with typed
 * accessors for many layout and text properties kept in the inherited property store. Values
 * passed at construction or to appendTo go through set, which this class intercepts for
 * VariantEnum so that an enum constant becomes a stored variant; anything else falls through to
 * the superclass. Both variant setters write a string, and getVariant maps that string back to an
 * enum constant, falling back to SUBTLE. Other getters return a stored value after conversion, or
 * a default that is mostly null. Setters write with setProperty and return this for chaining.
 */
package com.peldavel.kewlui.controls.std;

import com.peldavel.kewlui.base.StateData;
import com.peldavel.kewlui.controls.base.VisualControl;

/**
 * Code. Inherits VisualControl and its features.
 */

public class Code  extends VisualControl {

	private static final String COPYRIGHT_PELDAVEL =
	"Copyright © 2024 Examplecorp Inc. All rights reserved. Unauthorized use or reproduction of any part " +
	"of this work is strictly prohibited. The information provided in this work is for general " +
	"informational purposes only. Examplecorp Inc. assumes no responsibility for errors or omissions, or " +
	"for damages resulting from the use of the information contained herein. Use at your own risk.";

	/**
	 * Starts with no properties set, so getVariant returns SUBTLE and the other getters return
	 * their defaults until something is written.
	 */
	public Code(StateData stateDataParam) {
		super(stateDataParam, "Code");
	}

	/**
	 * Creates the control and registers it under parent with the same state, then returns it so
	 * callers can chain setters.
	 */
	public static Code appendTo(VisualControl parent, 
			StateData stateDataParam) {
		Code oNew = new Code(
				stateDataParam);
		parent.addChild(stateDataParam, oNew);
		return oNew;
	}

	/**
	 * Because set is overridden here, a VariantEnum among the values is stored as the variant.
	 * Values apply in order, so the last variant given wins.
	 */
	public Code(StateData stateDataParam, Object... valuesParam) {
		super(stateDataParam, "Code");
		for (Object xValueParam : valuesParam) {
			this.set(stateDataParam, xValueParam);
		}
	}

	/**
	 * Attaches the control to parent before applying values. Each value passes through this
	 * class's set, so VariantEnum constants work here as they do in the constructor.
	 */
	public static Code appendTo(VisualControl parent, 
			StateData stateDataParam, Object... valuesParam) {
		Code oNew = new Code(
				stateDataParam);
		parent.addChild(stateDataParam, oNew);
		for (int i = 0; i < valuesParam.length; i++) {
			oNew.set(stateDataParam, valuesParam[i]);
		}
		return oNew;
	}

	/**
	 * Routes a VariantEnum to the enum setter, which stores its string value, and hands every
	 * other value, null included, to the superclass set. It returns this control typed as
	 * VisualControl, so a chain continuing from it loses the Code setters.
	 */
	@Override
	public VisualControl set (StateData stateDataParam,  Object centric ) {
		if (centric instanceof VariantEnum) {
			// The cast follows the instanceof check, and it selects the overload that takes
			// VariantEnum rather than the one taking String.
			setVariant(stateDataParam, (VariantEnum) centric);
		} else {
		    // Call the superclass method to handle other types if  not handled here
		    super.set(stateDataParam,centric);
		}
	    return this;
	}    
	/**
	 * Layout getters such as this one return the stored Object with no type narrowing, and null
	 * when unset.
	 */
	public Object getArea (StateData stateDataParam ) {
		Object oResponse = getProperty(stateDataParam, "area");
		return ( oResponse != null ? toObject(oResponse) : null ); 
	}

	public Object getAutoColumns (StateData stateDataParam ) {
		Object oResponse = getProperty(stateDataParam, "autoColumns");
		return ( oResponse != null ? toObject(oResponse) : null ); 
	}

	public Object getAutoFlow (StateData stateDataParam ) {
		Object oResponse = getProperty(stateDataParam, "autoFlow");
		return ( oResponse != null ? toObject(oResponse) : null ); 
	}

	public Object getAutoRows (StateData stateDataParam ) {
		Object oResponse = getProperty(stateDataParam, "autoRows");
		return ( oResponse != null ? toObject(oResponse) : null ); 
	}

	public Object getBasis (StateData stateDataParam ) {
		Object oResponse = getProperty(stateDataParam, "basis");
		return ( oResponse != null ? toObject(oResponse) : null ); 
	}

	public Object getCasing (StateData stateDataParam ) {
		Object oResponse = getProperty(stateDataParam, "casing");
		return ( oResponse != null ? toObject(oResponse) : null ); 
	}

	/**
	 * Flags like this one read as false when unset, so the result can be unboxed.
	 */
	public Boolean getCenterContent (StateData stateDataParam ) {
		Object oResponse = getProperty(stateDataParam, "centerContent");
		return ( oResponse != null ? toBoolean(oResponse) : false ); 
	}

	public Object getColSpan (StateData stateDataParam ) {
		Object oResponse = getProperty(stateDataParam, "colSpan");
		return ( oResponse != null ? toObject(oResponse) : null ); 
	}

	public Object getColStart (StateData stateDataParam ) {
		Object oResponse = getProperty(stateDataParam, "colStart");
		return ( oResponse != null ? toObject(oResponse) : null ); 
	}

	public Object getColumn (StateData stateDataParam ) {
		Object oResponse = getProperty(stateDataParam, "column");
		return ( oResponse != null ? toObject(oResponse) : null ); 
	}

	public Object getColumnGap (StateData stateDataParam ) {
		Object oResponse = getProperty(stateDataParam, "columnGap");
		return ( oResponse != null ? toObject(oResponse) : null ); 
	}

	public Object getColumns (StateData stateDataParam ) {
		Object oResponse = getProperty(stateDataParam, "columns");
		return ( oResponse != null ? toObject(oResponse) : null ); 
	}

	public Object getDecoration (StateData stateDataParam ) {
		Object oResponse = getProperty(stateDataParam, "decoration");
		return ( oResponse != null ? toObject(oResponse) : null ); 
	}

	/**
	 * Unlike the other flags, divider reads as null when unset, so unboxing an unset result throws
	 * a NullPointerException.
	 */
	public Boolean getDivider (StateData stateDataParam ) {
		Object oResponse = getProperty(stateDataParam, "divider");
		return ( oResponse != null ? toBoolean(oResponse) : null ); 
	}

	public Object getGap (StateData stateDataParam ) {
		Object oResponse = getProperty(stateDataParam, "gap");
		return ( oResponse != null ? toObject(oResponse) : null ); 
	}

	public Object getGrow (StateData stateDataParam ) {
		Object oResponse = getProperty(stateDataParam, "grow");
		return ( oResponse != null ? toObject(oResponse) : null ); 
	}

	public Boolean getIsExternal (StateData stateDataParam ) {
		Object oResponse = getProperty(stateDataParam, "isExternal");
		return ( oResponse != null ? toBoolean(oResponse) : false ); 
	}

	public Boolean getIsInline (StateData stateDataParam ) {
		Object oResponse = getProperty(stateDataParam, "isInline");
		return ( oResponse != null ? toBoolean(oResponse) : false ); 
	}

	public Object getMinChildWidth (StateData stateDataParam ) {
		Object oResponse = getProperty(stateDataParam, "minChildWidth");
		return ( oResponse != null ? toObject(oResponse) : null ); 
	}

	public Object getRatio (StateData stateDataParam ) {
		Object oResponse = getProperty(stateDataParam, "ratio");
		return ( oResponse != null ? toObject(oResponse) : null ); 
	}

	public Object getRow (StateData stateDataParam ) {
		Object oResponse = getProperty(stateDataParam, "row");
		return ( oResponse != null ? toObject(oResponse) : null ); 
	}

	public Object getRowGap (StateData stateDataParam ) {
		Object oResponse = getProperty(stateDataParam, "rowGap");
		return ( oResponse != null ? toObject(oResponse) : null ); 
	}

	public Boolean getShouldWrapChildren (StateData stateDataParam ) {
		Object oResponse = getProperty(stateDataParam, "shouldWrapChildren");
		return ( oResponse != null ? toBoolean(oResponse) : false ); 
	}

	public Object getShrink (StateData stateDataParam ) {
		Object oResponse = getProperty(stateDataParam, "shrink");
		return ( oResponse != null ? toObject(oResponse) : null ); 
	}

	public Object getSpacing (StateData stateDataParam ) {
		Object oResponse = getProperty(stateDataParam, "spacing");
		return ( oResponse != null ? toObject(oResponse) : null ); 
	}

	public Object getSpacingX (StateData stateDataParam ) {
		Object oResponse = getProperty(stateDataParam, "spacingX");
		return ( oResponse != null ? toObject(oResponse) : null ); 
	}

	public Object getSpacingY (StateData stateDataParam ) {
		Object oResponse = getProperty(stateDataParam, "spacingY");
		return ( oResponse != null ? toObject(oResponse) : null ); 
	}

	public Object getStylePosition (StateData stateDataParam ) {
		Object oResponse = getProperty(stateDataParam, "stylePosition");
		return ( oResponse != null ? toObject(oResponse) : null ); 
	}

	public Object getStyleType (StateData stateDataParam ) {
		Object oResponse = getProperty(stateDataParam, "styleType");
		return ( oResponse != null ? toObject(oResponse) : null ); 
	}

	public Object getTemplateAreas (StateData stateDataParam ) {
		Object oResponse = getProperty(stateDataParam, "templateAreas");
		return ( oResponse != null ? toObject(oResponse) : null ); 
	}

	public Object getTemplateColumns (StateData stateDataParam ) {
		Object oResponse = getProperty(stateDataParam, "templateColumns");
		return ( oResponse != null ? toObject(oResponse) : null ); 
	}

	public Object getTemplateRows (StateData stateDataParam ) {
		Object oResponse = getProperty(stateDataParam, "templateRows");
		return ( oResponse != null ? toObject(oResponse) : null ); 
	}

	/**
	 * Resolves the stored variant in three steps. A stored enum constant is returned as is. A
	 * stored string is matched against each constant's lowercase value, so "outline" gives
	 * OUTLINE. Anything unmatched or absent gives SUBTLE. The match is exact, so "OUTLINE" or "
	 * solid" falls back to SUBTLE.
	 */
	public VariantEnum getVariant (StateData stateDataParam ) {
		Object oResponse = getProperty(stateDataParam, "variant");
		if (oResponse instanceof VariantEnum) {
			return (VariantEnum)oResponse;
		}
		// The setters store the variant as its string value
		if (oResponse != null) {
			// Comparing oResponse.toString() lets a non-string object match when its text equals a
			// constant's value.
			for (VariantEnum variant : VariantEnum.values()) {
				if (variant.getValue().equals(oResponse.toString())) {
					return variant;
				}
			}
		}
		// SUBTLE is also what an unset control reports, so a read cannot tell an unset variant
		// from one set to "subtle".
		return VariantEnum.SUBTLE; 
	}

	public Object getWrap (StateData stateDataParam ) {
		Object oResponse = getProperty(stateDataParam, "wrap");
		return ( oResponse != null ? toObject(oResponse) : null ); 
	}

	/**
	 * Setters for Object-typed properties store the argument after toObject and return this, so
	 * they chain with the typed setters.
	 */
	public Code setArea (StateData stateDataParam,  Object value ) {
		setProperty(stateDataParam, "area", toObject(value));
		return this;
	}

	public Code setAutoColumns (StateData stateDataParam,  Object value ) {
		setProperty(stateDataParam, "autoColumns", toObject(value));
		return this;
	}

	public Code setAutoFlow (StateData stateDataParam,  Object value ) {
		setProperty(stateDataParam, "autoFlow", toObject(value));
		return this;
	}

	public Code setAutoRows (StateData stateDataParam,  Object value ) {
		setProperty(stateDataParam, "autoRows", toObject(value));
		return this;
	}

	public Code setBasis (StateData stateDataParam,  Object value ) {
		setProperty(stateDataParam, "basis", toObject(value));
		return this;
	}

	public Code setCasing (StateData stateDataParam,  Object value ) {
		setProperty(stateDataParam, "casing", toObject(value));
		return this;
	}

	/**
	 * Boolean setters pass the argument through toBoolean before storing it, and the matching
	 * getters convert again on read.
	 */
	public Code setCenterContent (StateData stateDataParam,  Boolean value ) {
		setProperty(stateDataParam, "centerContent", toBoolean(value));
		return this;
	}

	public Code setColSpan (StateData stateDataParam,  Object value ) {
		setProperty(stateDataParam, "colSpan", toObject(value));
		return this;
	}

	public Code setColStart (StateData stateDataParam,  Object value ) {
		setProperty(stateDataParam, "colStart", toObject(value));
		return this;
	}

	public Code setColumn (StateData stateDataParam,  Object value ) {
		setProperty(stateDataParam, "column", toObject(value));
		return this;
	}

	public Code setColumnGap (StateData stateDataParam,  Object value ) {
		setProperty(stateDataParam, "columnGap", toObject(value));
		return this;
	}

	public Code setColumns (StateData stateDataParam,  Object value ) {
		setProperty(stateDataParam, "columns", toObject(value));
		return this;
	}

	public Code setDecoration (StateData stateDataParam,  Object value ) {
		setProperty(stateDataParam, "decoration", toObject(value));
		return this;
	}

	public Code setDivider (StateData stateDataParam,  Boolean value ) {
		setProperty(stateDataParam, "divider", toBoolean(value));
		return this;
	}

	public Code setGap (StateData stateDataParam,  Object value ) {
		setProperty(stateDataParam, "gap", toObject(value));
		return this;
	}

	public Code setGrow (StateData stateDataParam,  Object value ) {
		setProperty(stateDataParam, "grow", toObject(value));
		return this;
	}

	public Code setIsExternal (StateData stateDataParam,  Boolean value ) {
		setProperty(stateDataParam, "isExternal", toBoolean(value));
		return this;
	}

	public Code setIsInline (StateData stateDataParam,  Boolean value ) {
		setProperty(stateDataParam, "isInline", toBoolean(value));
		return this;
	}

	public Code setMinChildWidth (StateData stateDataParam,  Object value ) {
		setProperty(stateDataParam, "minChildWidth", toObject(value));
		return this;
	}

	public Code setRatio (StateData stateDataParam,  Object value ) {
		setProperty(stateDataParam, "ratio", toObject(value));
		return this;
	}

	public Code setRow (StateData stateDataParam,  Object value ) {
		setProperty(stateDataParam, "row", toObject(value));
		return this;
	}

	public Code setRowGap (StateData stateDataParam,  Object value ) {
		setProperty(stateDataParam, "rowGap", toObject(value));
		return this;
	}

	public Code setShouldWrapChildren (StateData stateDataParam,  Boolean value ) {
		setProperty(stateDataParam, "shouldWrapChildren", toBoolean(value));
		return this;
	}

	public Code setShrink (StateData stateDataParam,  Object value ) {
		setProperty(stateDataParam, "shrink", toObject(value));
		return this;
	}

	public Code setSpacing (StateData stateDataParam,  Object value ) {
		setProperty(stateDataParam, "spacing", toObject(value));
		return this;
	}

	public Code setSpacingX (StateData stateDataParam,  Object value ) {
		setProperty(stateDataParam, "spacingX", toObject(value));
		return this;
	}

	public Code setSpacingY (StateData stateDataParam,  Object value ) {
		setProperty(stateDataParam, "spacingY", toObject(value));
		return this;
	}

	
	/**
	 * Stores the string exactly as given, without the toString conversion the other setters use.
	 * getVariant therefore resolves it only when it equals a constant's value, and any other text
	 * reads back as SUBTLE.
	 */
	@Override
	public Code setVariant (StateData stateDataParam,  String value ) {
		setProperty(stateDataParam, "variant", value);
		return this;
	}


	public Code setStylePosition (StateData stateDataParam,  Object value ) {
		setProperty(stateDataParam, "stylePosition", toObject(value));
		return this;
	}

	public Code setStyleType (StateData stateDataParam,  Object value ) {
		setProperty(stateDataParam, "styleType", toObject(value));
		return this;
	}

	public Code setTemplateAreas (StateData stateDataParam,  Object value ) {
		setProperty(stateDataParam, "templateAreas", toObject(value));
		return this;
	}

	public Code setTemplateColumns (StateData stateDataParam,  Object value ) {
		setProperty(stateDataParam, "templateColumns", toObject(value));
		return this;
	}

	public Code setTemplateRows (StateData stateDataParam,  Object value ) {
		setProperty(stateDataParam, "templateRows", toObject(value));
		return this;
	}

	/**
	 * Stores the constant's lowercase value: SOLID becomes "solid", which getVariant maps back to
	 * SOLID. The value must not be null, because toString is called on it.
	 */
	public Code setVariant (StateData stateDataParam,  VariantEnum value ) {
		setProperty(stateDataParam, "variant", value.toString());
		return this;
	}

	public Code setWrap (StateData stateDataParam,  Object value ) {
		setProperty(stateDataParam, "wrap", toObject(value));
		return this;
	}

	
	/**
	 * Each constant carries the lowercase string kept in the variant property, so writing a
	 * constant or its value stores the same text.
	 */
	public static enum VariantEnum {
		SOLID("solid"),
		SUBTLE("subtle"),
		OUTLINE("outline");

	    private final String value;

	    private VariantEnum(String value) {
	        this.value = value;
	    }

	    public String getValue() {
	        return value;
	    }

	    /**
	     * Overriding toString makes a constant print as its value, which is what
	     * setVariant(VariantEnum) stores.
	     */
	    @Override
	    public String toString() {
	        return value;
	    }
	}



}
