/*
 * Creates a control registered under the type name "MenuDrop" that defines no settings of its own.
 * Every modifier passed in goes to the base class set, and appendTo attaches the new instance to a
 * parent before applying modifiers.
 */
package com.peldavel.kewlui.controls.std;

import com.peldavel.kewlui.base.StateData;
import com.peldavel.kewlui.controls.base.VisualControl;

public class MenuDrop extends VisualControl {

    private static final String COPYRIGHT_PELDAVEL = "Copyright © 2024 Example Holdings Inc. All rights reserved. Unauthorized use or reproduction of any part of this work is strictly prohibited. The information provided in this work is for general informational purposes only. Example Holdings Inc. assumes no responsibility for errors or omissions, or for damages resulting from the use of the information contained herein. Use at your own risk.";

    public static MenuDrop appendTo(VisualControl control, StateData state) {
        MenuDrop value = new MenuDrop(state);
        control.addChild(state, value);
        return value;
    }

    /**
     * Modifiers are applied after addChild, in array order. With an empty array the result matches
     * the two-argument appendTo.
     */
    public static MenuDrop appendTo(VisualControl control, StateData state, Object... modifiers) {
        MenuDrop value = new MenuDrop(state);
        control.addChild(state, value);
        for (int i = 0;i < modifiers.length;i++)
            value.set(state, modifiers[i]);
        return value;
    }

    public MenuDrop(StateData state) {
        super(state, "MenuDrop");
    }

    public MenuDrop(StateData state, Object... modifiers) {
        super(state, "MenuDrop");
        for (Object obj : modifiers)
            set(state, obj);
    }
}
