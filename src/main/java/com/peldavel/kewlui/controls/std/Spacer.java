/*
 * Spacer is a VisualControl created under the type name "Spacer" whose layout and style settings
 * live as named properties, read and written through the inherited getProperty and setProperty
 * with string keys such as "gap" or "templateColumns". Instances are built directly or through
 * appendTo, which attaches them to a parent with addChild. Modifier objects passed to either path
 * go through set, which sends VariantEnum values to setVariant and hands anything else to the base
 * class. Each getter reads its key and converts the value, falling back to null, false or SUBTLE
 * when nothing is stored. Most setters convert their argument, store it under the same key and
 * return this so calls can be chained.
 */
package com.peldavel.kewlui.controls.std;

import com.peldavel.kewlui.base.StateData;
import com.peldavel.kewlui.controls.base.VisualControl;

/*---------------------------------------------------------------\
| Class Spacer                                                   |
|----------------------------------------------------------------|
|                                                                |
\---------------------------------------------------------------*/
public class Spacer extends VisualControl
{
	private static final String COPYRIGHT_PELDAVEL = "Copyright © 2024 Example Corp. " +
		"All rights reserved. " +
		"Unauthorized use or reproduction of any part of this work is strictly prohibited. " +
		"The information provided in this work is for general informational purposes only. " +
		"Example Corp. assumes no responsibility for errors or omissions, or for damages " +
		"resulting from the use of the information contained herein. Use at your own risk.";

	/**
	 * Each constant carries a lowercase string, and that string rather than the constant name is
	 * what setVariant stores. For example, OUTLINE is stored as "outline".
	 */
	public enum VariantEnum { SOLID("solid"), SUBTLE("subtle"), OUTLINE("outline");

		private final String value;

		VariantEnum( String value ) { this.value = value; }

		public String getValue() { return value; }

		/**
		 * setVariant(StateData, VariantEnum) stores data.toString(), so without this override the
		 * stored value would be the constant name, such as "OUTLINE", instead of "outline".
		 */
		@Override public String toString() { return value; }
	};

	/*===========================================================\
	| constructor                                                |
	\-----------------------------------------------------------*/
	public Spacer( StateData state )
	{
		// Plain construction with no properties set; Java picks this overload over the varargs one
		// when no modifiers are given.
		super(state,"Spacer");
	}

	/**
	 * Builds the control with the single-argument constructor, registers it under control using
	 * the same state, and returns it so the caller can keep configuring the attached instance.
	 */
	public static Spacer appendTo( VisualControl control, StateData state )
	{
		Spacer value = new Spacer(state);
		control.addChild(state,value);
		return value;
	}

	/**
	 * Modifiers are applied in argument order through set while the control has no parent yet, so
	 * each one either becomes a variant or is handled by the base class's set.
	 */
	public Spacer( StateData state, Object ... modifiers )
	{
		super(state,"Spacer");
		for( Object obj : modifiers )
		{
			set(state,obj);
		}
	}

	/**
	 * Unlike the varargs constructor, this attaches the new control with addChild first and only
	 * then applies the modifiers. Each set call therefore runs on a control that already has a
	 * parent. An empty modifiers array behaves like the two-argument appendTo.
	 */
	public static Spacer appendTo( VisualControl control, StateData state, Object ... modifiers )
	{
		Spacer value = new Spacer(state);
		control.addChild(state,value);
		for( int i=0; i<modifiers.length; i++ )
		{
			value.set(state,modifiers[i]);
		}
		return value;
	}

	/**
	 * Only VariantEnum is intercepted here. Null or any other object, for example a String, falls
	 * through to super.set, and this is returned in every case.
	 */
	@Override
	public VisualControl set( StateData state, Object object )
	{
		if ( object instanceof VariantEnum )
		{
			setVariant(state,(VariantEnum)object);
		}
		else
		{
			super.set(state,object);
		}
		return this;
	}

	/**
	 * The stored value is passed through toObject only when present; an absent "area" returns null
	 * without any conversion. Every Object-typed getter below follows this same shape with its own
	 * key.
	 */
	public Object  getArea( StateData state )
	{
		Object value = getProperty(state,"area");
		return value!=null ? toObject(value) : null;
	}

	public Object  getAutoColumns( StateData state )
	{
		Object value = getProperty(state,"autoColumns");
		return value!=null ? toObject(value) : null;
	}

	public Object  getAutoFlow( StateData state )
	{
		Object value = getProperty(state,"autoFlow");
		return value!=null ? toObject(value) : null;
	}

	public Object  getAutoRows( StateData state )
	{
		Object value = getProperty(state,"autoRows");
		return value!=null ? toObject(value) : null;
	}

	public Object  getBasis( StateData state )
	{
		Object value = getProperty(state,"basis");
		return value!=null ? toObject(value) : null;
	}

	public Object  getCasing( StateData state )
	{
		Object value = getProperty(state,"casing");
		return value!=null ? toObject(value) : null;
	}

	/**
	 * An absent property yields false rather than null, so callers unboxing the result do not hit
	 * a null on that path. The isExternal, isInline and shouldWrapChildren getters share this
	 * fallback.
	 */
	public Boolean  getCenterContent( StateData state )
	{
		Object value = getProperty(state,"centerContent");
		return value!=null ? toBoolean(value) : false;
	}

	public Object  getColSpan( StateData state )
	{
		Object value = getProperty(state,"colSpan");
		return value!=null ? toObject(value) : null;
	}

	public Object  getColStart( StateData state )
	{
		Object value = getProperty(state,"colStart");
		return value!=null ? toObject(value) : null;
	}

	public Object  getColumn( StateData state )
	{
		Object value = getProperty(state,"column");
		return value!=null ? toObject(value) : null;
	}

	public Object  getColumnGap( StateData state )
	{
		Object value = getProperty(state,"columnGap");
		return value!=null ? toObject(value) : null;
	}

	public Object  getColumns( StateData state )
	{
		Object value = getProperty(state,"columns");
		return value!=null ? toObject(value) : null;
	}

	public Object  getDecoration( StateData state )
	{
		Object value = getProperty(state,"decoration");
		return value!=null ? toObject(value) : null;
	}

	/**
	 * Unlike the Object getters, the divider is converted with toString and comes back as a
	 * String, or null when unset.
	 */
	public String  getDivider( StateData state )
	{
		Object value = getProperty(state,"divider");
		return value!=null ? toString(value) : null;
	}

	public Object  getGap( StateData state )
	{
		Object value = getProperty(state,"gap");
		return value!=null ? toObject(value) : null;
	}

	public Object  getGrow( StateData state )
	{
		Object value = getProperty(state,"grow");
		return value!=null ? toObject(value) : null;
	}

	public Boolean  getIsExternal( StateData state )
	{
		Object value = getProperty(state,"isExternal");
		return value!=null ? toBoolean(value) : false;
	}

	public Boolean  getIsInline( StateData state )
	{
		Object value = getProperty(state,"isInline");
		return value!=null ? toBoolean(value) : false;
	}

	public Object  getMinChildWidth( StateData state )
	{
		Object value = getProperty(state,"minChildWidth");
		return value!=null ? toObject(value) : null;
	}

	public Object  getRatio( StateData state )
	{
		Object value = getProperty(state,"ratio");
		return value!=null ? toObject(value) : null;
	}

	public Object  getRow( StateData state )
	{
		Object value = getProperty(state,"row");
		return value!=null ? toObject(value) : null;
	}

	public Object  getRowGap( StateData state )
	{
		Object value = getProperty(state,"rowGap");
		return value!=null ? toObject(value) : null;
	}

	public Boolean  getShouldWrapChildren( StateData state )
	{
		Object value = getProperty(state,"shouldWrapChildren");
		return value!=null ? toBoolean(value) : false;
	}

	public Object  getShrink( StateData state )
	{
		Object value = getProperty(state,"shrink");
		return value!=null ? toObject(value) : null;
	}

	public Object  getSpacing( StateData state )
	{
		Object value = getProperty(state,"spacing");
		return value!=null ? toObject(value) : null;
	}

	public Object  getSpacingX( StateData state )
	{
		Object value = getProperty(state,"spacingX");
		return value!=null ? toObject(value) : null;
	}

	public Object  getSpacingY( StateData state )
	{
		Object value = getProperty(state,"spacingY");
		return value!=null ? toObject(value) : null;
	}

	public Object  getStylePosition( StateData state )
	{
		Object value = getProperty(state,"stylePosition");
		return value!=null ? toObject(value) : null;
	}

	public Object  getStyleType( StateData state )
	{
		Object value = getProperty(state,"styleType");
		return value!=null ? toObject(value) : null;
	}

	public Object  getTemplateAreas( StateData state )
	{
		Object value = getProperty(state,"templateAreas");
		return value!=null ? toObject(value) : null;
	}

	public Object  getTemplateColumns( StateData state )
	{
		Object value = getProperty(state,"templateColumns");
		return value!=null ? toObject(value) : null;
	}

	public Object  getTemplateRows( StateData state )
	{
		Object value = getProperty(state,"templateRows");
		return value!=null ? toObject(value) : null;
	}

	/**
	 * When "variant" has never been stored, this returns SUBTLE. Otherwise the stored value, such
	 * as "outline" after setVariant with OUTLINE, is handed to toEnum together with
	 * VariantEnum.class for conversion.
	 */
	public VariantEnum  getVariant( StateData state )
	{
		Object value = getProperty(state,"variant");
		return value!=null ? toEnum(value, VariantEnum.class) : VariantEnum.SUBTLE;
	}

	public Object  getWrap( StateData state )
	{
		Object value = getProperty(state,"wrap");
		return value!=null ? toObject(value) : null;
	}

	/**
	 * The argument goes through toObject before setProperty stores it under "area". The return
	 * type is Spacer rather than VisualControl, so chains like setGap(...).setWrap(...) keep
	 * access to Spacer-specific setters. The remaining Object setters repeat this pattern.
	 */
	public Spacer  setArea( StateData state, Object data )
	{
		setProperty(state,"area",toObject(data));
		return this;
	}

	public Spacer  setAutoColumns( StateData state, Object data )
	{
		setProperty(state,"autoColumns",toObject(data));
		return this;
	}

	public Spacer  setAutoFlow( StateData state, Object data )
	{
		setProperty(state,"autoFlow",toObject(data));
		return this;
	}

	public Spacer  setAutoRows( StateData state, Object data )
	{
		setProperty(state,"autoRows",toObject(data));
		return this;
	}

	public Spacer  setBasis( StateData state, Object data )
	{
		setProperty(state,"basis",toObject(data));
		return this;
	}

	public Spacer  setCasing( StateData state, Object data )
	{
		setProperty(state,"casing",toObject(data));
		return this;
	}

	/**
	 * Boolean setters pass data through toBoolean before storing. The false fallback in the
	 * matching getter applies only while nothing has been stored under the key.
	 */
	public Spacer  setCenterContent( StateData state, Boolean data )
	{
		setProperty(state,"centerContent",toBoolean(data));
		return this;
	}

	public Spacer  setColSpan( StateData state, Object data )
	{
		setProperty(state,"colSpan",toObject(data));
		return this;
	}

	public Spacer  setColStart( StateData state, Object data )
	{
		setProperty(state,"colStart",toObject(data));
		return this;
	}

	public Spacer  setColumn( StateData state, Object data )
	{
		setProperty(state,"column",toObject(data));
		return this;
	}

	public Spacer  setColumnGap( StateData state, Object data )
	{
		setProperty(state,"columnGap",toObject(data));
		return this;
	}

	public Spacer  setColumns( StateData state, Object data )
	{
		setProperty(state,"columns",toObject(data));
		return this;
	}

	public Spacer  setDecoration( StateData state, Object data )
	{
		setProperty(state,"decoration",toObject(data));
		return this;
	}

	/**
	 * The divider is stored through toString, matching the String type its getter returns.
	 */
	public Spacer  setDivider( StateData state, String data )
	{
		setProperty(state,"divider",toString(data));
		return this;
	}

	public Spacer  setGap( StateData state, Object data )
	{
		setProperty(state,"gap",toObject(data));
		return this;
	}

	public Spacer  setGrow( StateData state, Object data )
	{
		setProperty(state,"grow",toObject(data));
		return this;
	}

	public Spacer  setIsExternal( StateData state, Boolean data )
	{
		setProperty(state,"isExternal",toBoolean(data));
		return this;
	}

	public Spacer  setIsInline( StateData state, Boolean data )
	{
		setProperty(state,"isInline",toBoolean(data));
		return this;
	}

	public Spacer  setMinChildWidth( StateData state, Object data )
	{
		setProperty(state,"minChildWidth",toObject(data));
		return this;
	}

	public Spacer  setRatio( StateData state, Object data )
	{
		setProperty(state,"ratio",toObject(data));
		return this;
	}

	public Spacer  setRow( StateData state, Object data )
	{
		setProperty(state,"row",toObject(data));
		return this;
	}

	public Spacer  setRowGap( StateData state, Object data )
	{
		setProperty(state,"rowGap",toObject(data));
		return this;
	}

	public Spacer  setShouldWrapChildren( StateData state, Boolean data )
	{
		setProperty(state,"shouldWrapChildren",toBoolean(data));
		return this;
	}

	public Spacer  setShrink( StateData state, Object data )
	{
		setProperty(state,"shrink",toObject(data));
		return this;
	}

	public Spacer  setSpacing( StateData state, Object data )
	{
		setProperty(state,"spacing",toObject(data));
		return this;
	}

	public Spacer  setSpacingX( StateData state, Object data )
	{
		setProperty(state,"spacingX",toObject(data));
		return this;
	}

	public Spacer  setSpacingY( StateData state, Object data )
	{
		setProperty(state,"spacingY",toObject(data));
		return this;
	}

	/**
	 * Overrides the base String variant setter and stores data exactly as given, without the
	 * toString conversion the other setters apply; getVariant later hands that raw value to
	 * toEnum.
	 */
	@Override
	public Spacer  setVariant( StateData state, String data )
	{
		setProperty(state,"variant",data);
		return this;
	}

	public Spacer  setStylePosition( StateData state, Object data )
	{
		setProperty(state,"stylePosition",toObject(data));
		return this;
	}

	public Spacer  setStyleType( StateData state, Object data )
	{
		setProperty(state,"styleType",toObject(data));
		return this;
	}

	public Spacer  setTemplateAreas( StateData state, Object data )
	{
		setProperty(state,"templateAreas",toObject(data));
		return this;
	}

	public Spacer  setTemplateColumns( StateData state, Object data )
	{
		setProperty(state,"templateColumns",toObject(data));
		return this;
	}

	public Spacer  setTemplateRows( StateData state, Object data )
	{
		setProperty(state,"templateRows",toObject(data));
		return this;
	}

	/**
	 * Stores the constant's lowercase value, so SUBTLE becomes "subtle", the same text the String
	 * overload would store for "subtle". Calling data.toString() means a null data throws
	 * NullPointerException before anything is stored.
	 */
	public Spacer  setVariant( StateData state, VariantEnum data )
	{
		setProperty(state,"variant",data.toString());
		return this;
	}

	/**
	 * The last of the chainable Object setters, storing the toObject result under "wrap".
	 */
	public Spacer  setWrap( StateData state, Object data )
	{
		setProperty(state,"wrap",toObject(data));
		return this;
	}

}
