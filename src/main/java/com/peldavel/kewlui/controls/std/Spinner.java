/*
 * Spinner is a VisualControl created under the type name "Spinner" whose color, empty color,
 * label, speed, thickness and variant are kept as string properties through getProperty and
 * setProperty. It is built and attached the same way as Spacer, but has no set override, so every
 * modifier goes straight to VisualControl.set. Four getters substitute fixed default strings when
 * a property is absent, and each setter stores the toString form and returns this.
 */
package com.peldavel.kewlui.controls.std;

import com.peldavel.kewlui.base.StateData;
import com.peldavel.kewlui.controls.base.VisualControl;

/*---------------------------------------------------------------\
| Class Spinner                                                  |
|----------------------------------------------------------------|
| The Spinner component is used to show a loading state.         |
\---------------------------------------------------------------*/
public class Spinner extends VisualControl
{
	private static final String COPYRIGHT_PELDAVEL = "Copyright © 2024 Example Corp. " +
		"All rights reserved. " +
		"Unauthorized use or reproduction of any part of this work is strictly prohibited. " +
		"The information provided in this work is for general informational purposes only. " +
		"Example Corp. assumes no responsibility for errors or omissions, or for damages " +
		"resulting from the use of the information contained herein. Use at your own risk.";

	/*===========================================================\
	| constructor                                                |
	\-----------------------------------------------------------*/
	public Spinner( StateData state )
	{
		super(state,"Spinner");
	}

	public static Spinner appendTo( VisualControl control, StateData state )
	{
		Spinner value = new Spinner(state);
		control.addChild(state,value);
		return value;
	}

	public Spinner( StateData state, Object ... modifiers )
	{
		super(state,"Spinner");
		for( Object obj : modifiers )
		{
			set(state,obj);
		}
	}

	/**
	 * The control is attached with addChild before any modifier is applied.
	 */
	public static Spinner appendTo( VisualControl control, StateData state, Object ... modifiers )
	{
		Spinner value = new Spinner(state);
		control.addChild(state,value);
		for( int i=0; i<modifiers.length; i++ )
		{
			value.set(state,modifiers[i]);
		}
		return value;
	}

	public String  getColor( StateData state )
	{
		Object value = getProperty(state,"color");
		return value!=null ? toString(value) : null;
	}

	/**
	 * The "transparent" default is only returned here and never written back, so the property
	 * itself stays unset until setEmptyColor is called.
	 */
	public String  getEmptyColor( StateData state )
	{
		Object value = getProperty(state,"emptyColor");
		return value!=null ? toString(value) : "transparent";
	}

	public String  getLabel( StateData state )
	{
		Object value = getProperty(state,"label");
		return value!=null ? toString(value) : "Loading...";
	}

	/**
	 * Speed and thickness defaults, "0.45s" and "2px", are kept as plain text with their units;
	 * nothing here parses or checks them.
	 */
	public String  getSpeed( StateData state )
	{
		Object value = getProperty(state,"speed");
		return value!=null ? toString(value) : "0.45s";
	}

	public String  getThickness( StateData state )
	{
		Object value = getProperty(state,"thickness");
		return value!=null ? toString(value) : "2px";
	}

	/**
	 * Unlike Spacer's enum-typed variant, an unset variant here comes back as null, with no
	 * default.
	 */
	public String  getVariant( StateData state )
	{
		Object value = getProperty(state,"variant");
		return value!=null ? toString(value) : null;
	}

	/**
	 * Overrides the base color setter with a covariant Spinner return, so chaining continues with
	 * Spinner methods.
	 */
	@Override
	public Spinner  setColor( StateData state, String data )
	{
		setProperty(state,"color",toString(data));
		return this;
	}

	public Spinner  setEmptyColor( StateData state, String data )
	{
		setProperty(state,"emptyColor",toString(data));
		return this;
	}

	public Spinner  setLabel( StateData state, String data )
	{
		setProperty(state,"label",toString(data));
		return this;
	}

	public Spinner  setSpeed( StateData state, String data )
	{
		setProperty(state,"speed",toString(data));
		return this;
	}

	public Spinner  setThickness( StateData state, String data )
	{
		setProperty(state,"thickness",toString(data));
		return this;
	}

	/**
	 * This override converts data with toString before storing it, whereas Spacer's String variant
	 * setter stores its argument unchanged.
	 */
	@Override
	public Spinner  setVariant( StateData state, String data )
	{
		setProperty(state,"variant",toString(data));
		return this;
	}

}
