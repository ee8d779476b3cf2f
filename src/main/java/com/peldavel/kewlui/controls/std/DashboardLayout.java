package com.peldavel.kewlui.controls.std;

import com.peldavel.kewlui.base.StateData;
import com.peldavel.kewlui.controls.base.VisualControl;

/**
 * Visual control of type "DashboardLayout" with header and footer heights, west and east widths
 * and a gap between areas. Sizes are untyped Object values; only gap is converted to an Integer.
 */
public class DashboardLayout extends VisualControl {
    private static final String COPYRIGHT_PELDAVEL = "Copyright © 2024 Example Corp. All rights reserved. Unauthorized use or reproduction of any part of this work is strictly prohibited. The information provided in this work is for general informational purposes only. Example Corp. assumes no responsibility for errors or omissions, or for damages resulting from the use of the information contained herein. Use at your own risk.";


	public DashboardLayout(StateData state) {
		super(state, "DashboardLayout");
	}

	public static DashboardLayout appendTo(VisualControl control, StateData state) {
        DashboardLayout value = new DashboardLayout(state);
        control.addChild(state, value);
        return value;    
    }

	public DashboardLayout(StateData state, Object... modifiers) {
		super(state, "DashboardLayout");
		for (var obj : modifiers) {
			set(state, obj);
		};
	}

	/**
	 * Modifiers run after addChild, so they act on a control that is already in the parent's tree.
	 */
	public static DashboardLayout appendTo(VisualControl control, StateData state, Object... modifiers) {
        DashboardLayout value = new DashboardLayout(state);
        control.addChild(state, value);
		for (int i = 0; i < modifiers.length; i++) {
			value.set(state, modifiers[i]);
		};
        return value;    
    }

	/**
	 * Ширина контрола "Чекбоксы". Properties.
	 * @param state state data
	 * @return Ширина контрола "Чекбоксы". Properties.
	 */
	public Object getEastWidth(StateData state) {
		var value = getProperty(state, "eastWidth");
		// An unset property yields null, not a default size.
		return value != null ? toObject(value) : null;
	}	
	/**
	 * Высота контрола "Футер". Properties.
	 * @param state state data
	 * @return Высота контрола "Футер". Properties.
	 */
	public Object getFooterHeight(StateData state) {
		var value = getProperty(state, "footerHeight");
		return value != null ? toObject(value) : null;
	}	
	/**
	 * Расстояние между областями в компонентах макета. Properties.
	 * @param state state data
	 * @return Расстояние между областями в компонентах макета. Properties.
	 */
	public Integer getGap(StateData state) {
		var value = getProperty(state, "gap");
		// Null means no gap was set, so callers must not unbox it straight into an int.
		return value != null ? toInteger(value) : null;
	}	
	/**
	 * Высота контрола "Хедер". Properties.
	 * @param state state data
	 * @return Высота контрола "Хедер". Properties.
	 */
	public Object getHeaderHeight(StateData state) {
		var value = getProperty(state, "headerHeight");
		return value != null ? toObject(value) : null;
	}	
	/**
	 * Ширина контрола "Фильтры". Properties.
	 * @param state state data
	 * @return Ширина контрола "Фильтры". Properties.
	 */
	public Object getWestWidth(StateData state) {
		var value = getProperty(state, "westWidth");
		return value != null ? toObject(value) : null;
	}	
	/**
	 * Ширина контрола "Чекбоксы". Properties.
	 * @param state state data
	 * @param value new Ширина контрола "Чекбоксы". Properties.
	 */
	public DashboardLayout setEastWidth(StateData state, Object value) {
		// Any object is accepted and passed through toObject. No unit or range is checked here.
		setProperty(state, "eastWidth" ,toObject(value));
		return this;
	}
	/**
	 * Высота контрола "Футер". Properties.
	 * @param state state data
	 * @param value new Высота контрола "Футер". Properties.
	 */
	public DashboardLayout setFooterHeight(StateData state, Object value) {
		setProperty(state, "footerHeight" ,toObject(value));
		return this;
	}
	/**
	 * Расстояние между областями в компонентах макета. Properties.
	 * @param state state data
	 * @param value new Расстояние между областями в компонентах макета. Properties.
	 */
	public DashboardLayout setGap(StateData state, Integer value) {
		// The key must equal the one read by getGap, as with every paired property here.
		setProperty(state, "gap" ,toInteger(value));
		return this;
	}
	/**
	 * Высота контрола "Хедер". Properties.
	 * @param state state data
	 * @param value new Высота контрола "Хедер". Properties.
	 */
	public DashboardLayout setHeaderHeight(StateData state, Object value) {
		setProperty(state, "headerHeight" ,toObject(value));
		return this;
	}
	/**
	 * Ширина контрола "Фильтры". Properties.
	 * @param state state data
	 * @param value new Ширина контрола "Фильтры". Properties.
	 */
	public DashboardLayout setWestWidth(StateData state, Object value) {
		// West and east widths are stored independently, and neither setter reads the other.
		setProperty(state, "westWidth" ,toObject(value));
		return this;
	}	
}
