package com.peldavel.kewlui.controls.std;

import com.peldavel.kewlui.base.StateData;
import com.peldavel.kewlui.controls.base.VisualControl;

import java.util.List;

/**
 * Pricing card. Each property is kept under a string key, and the getters read the same key back.
 * This class does not override set, so constructor values all go to VisualControl.set.
 */
public class CardPricing extends  VisualControl {
    private static final String COPYRIGHT_PELDAVEL = "Copyright © 2024 Examplesoft Co. " +
            "All rights reserved. Unauthorized use or reproduction of any part of this work is strictly prohibited. " +
            "The information provided in this work is for general informational purposes only. " +
            "Examplesoft Co. assumes no responsibility for errors or omissions, or for damages resulting from the use of the information contained herein. " +
            "Use at your own risk.";


	/** Create an empty CardPricing control. */
	public CardPricing(StateData state) {
		super(state, "CardPricing");
	}


	/** Add a CardPricing control to the parent control */
	public static CardPricing appendTo(VisualControl control, StateData state) {
		CardPricing value = new CardPricing(state);

		control.addChild(state, value);

		return value;
	}


	/** Create a new CardPricing control with the specified list of property value(s).
	 */
	public CardPricing(StateData state, Object...propDefs) {
		super(state, "CardPricing");

		// Values are applied in the order given.
		for (Object obj : propDefs)
			set(state, obj);
	}


	/** Add a new CardPricing control with the specified list of property value(s)
	 *  to the parent control */
	public static CardPricing appendTo(VisualControl control, StateData state, Object...propDefs) {
		// Uses the no-property constructor, so values are applied only after the control is
		// attached.
		CardPricing value = new CardPricing(state);

		control.addChild(state, value);

		for (int i = 0; i < propDefs.length; i++) {
			value.set(state, propDefs[i]);
		}

		return value;
	}


	/** @see setCategory   */
	public String getCategory(StateData state) {
		Object obj = getProperty(state, "category");

		// Returns null when no category is stored. Nothing is written on read.
		return (obj != null) ? toString(obj) : null;
	}

	/** Assign the category name displayed above price - i.e. Business Plan */
	public CardPricing setCategory(StateData state, String value) {
		// The key "category" must match getCategory. Renaming one side alone leaves the getter
		// reading null.
		setProperty(state, "category", toString(value));

		return this;
	}


	/** @see setCategoryColor   */
	public String getCategoryColor(StateData state) {
		Object obj = getProperty(state, "categoryColor");

		return (obj != null) ? toString(obj) : null;
	}

	/** Assign the color of category name (Supported by colors in the defined color palette) */
	public CardPricing setCategoryColor(StateData state, String value) {
		setProperty(state, "categoryColor", toString(value));

		return this;
	}


	/** @see setFeatures   */
	public List<String> getFeatures(StateData state) {
		Object obj = getProperty(state, "features");

		// Returns null, not an empty list, when no features are stored.
		return (obj != null) ? toListString(obj) : null;
	}

	/** Assign the array of features to display - Type: array of strings */
	public CardPricing setFeatures(StateData state, List<String> value) {
		// Stored as a list of strings under "features", the key getFeatures reads.
		setProperty(state, "features", toListString(value)); return this;
	}


	/** @see setIcon   */
	public String getIcon(StateData state) {
		Object obj = getProperty(state, "icon");

		// Unlike the other getters here, an unset icon reads as an empty string rather than null.
		return (obj != null) ? toString(obj) : "";
	}

	/** Assign the icon to display for the item - string (svg, mdi icon library name, various icon libraries, svg) */
	public CardPricing setIcon(StateData state, String value) {
		setProperty(state, "icon", toString(value));

		return this;
	}


	/** @see setIconBgColor   */
	public String getIconBgColor(StateData state) {
		Object obj = getProperty(state, "iconBgColor");

		return (obj != null) ? toString(obj) : null;
	}

	/** Assign the background color of icon - string(Supported by colors in the defined color palette) */
	public CardPricing setIconBgColor(StateData state, String value) {
		setProperty(state, "iconBgColor", toString(value));

		return this;
	}


	/** @see setIconColor   */
	public String getIconColor(StateData state) {
		Object obj = getProperty(state, "iconColor");

		return (obj != null) ? toString(obj) : null;
	}

	/** Assign the color of icon - string(Supported by colors in the defined color palette) */
	public CardPricing setIconColor(StateData state, String value) {
		setProperty(state, "iconColor", toString(value));

		return this;
	}


	/** @see setIconSize   */
	public Object getIconSize(StateData state) {
		Object obj = getProperty(state, "iconSize");

		// iconSize is kept as a plain Object, so the setter accepts any type. The doc lists sm and
		// md, but nothing here checks for them.
		return (obj != null) ? toObject(obj) : null;
	}

	/** Assign the size of icon - string(the size can be sm and md) */
	public CardPricing setIconSize(StateData state, Object value) {
		setProperty(state, "iconSize", toObject(value));

		return this;
	}


	/** @see setPriceFrequency   */
	public Object getPriceFrequency(StateData state) {
		Object obj = getProperty(state, "priceFrequency");

		return (obj != null) ? toObject(obj) : null;
	}

	/** Assign the text below the price i.e per month */
	public CardPricing setPriceFrequency(StateData state, Object value) {
		// priceFrequency is also an Object, not a String, so any value type is accepted.
		setProperty(state, "priceFrequency", toObject(value));

		return this;
	}


	/** @see setPricePreText   */
	public String getPricePreText(StateData state) {
		Object obj = getProperty(state, "pricePreText");

		return (obj != null) ? toString(obj) : null;
	}

	/** Assign the text above the price i.e FROM */
	public CardPricing setPricePreText(StateData state, String value) {
		setProperty(state, "pricePreText", toString(value));

		return this;
	}


	/** @see setPriceText   */
	public String getPriceText(StateData state) {
		Object obj = getProperty(state, "priceText");

		// Returns null when no price text is stored.
		return (obj != null) ? toString(obj) : null;
	}

	/** Assign the price to display - string */
	public CardPricing setPriceText(StateData state, String value) {
		// The key "priceText" must match getPriceText. A mismatch leaves the getter returning
		// null.
		setProperty(state, "priceText", toString(value));

		return this;
	}

}
