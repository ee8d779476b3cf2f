/*
 * Describes a portal manager control with the same three property keys as Portal:
 * appendToParentPortal, which defaults to true, and containerRef and zIndex, which read as null
 * when unset. It differs from Portal only in the "PortalManager" label it passes to VisualControl.
 * Construction and appendTo follow the shared pattern, with modifiers handled by the base class's
 * set.
 */
package com.peldavel.kewlui.controls.std;

import com.peldavel.kewlui.base.StateData;
import com.peldavel.kewlui.controls.base.VisualControl;

public class PortalManager extends VisualControl {
    private static final String COPYRIGHT_PELDAVEL = "Copyright © 2024 Examplesoft Inc. All rights reserved. " +
            "Unauthorized use or reproduction of any part of this work is strictly prohibited. " +
            "The information provided in this work is for general informational purposes only. " +
            "Examplesoft Inc. assumes no responsibility for errors or omissions, or for damages " +
            "resulting from the use of the information contained herein. " +
            "Use at your own risk.";


    public PortalManager(StateData state) {
        super(state, "PortalManager");
    }

    public static PortalManager appendTo(VisualControl parent, StateData state) {
        PortalManager control = new PortalManager(state);
        parent.addChild(state, control);
        return control;
    }

    /**
     * Modifiers are applied in array order through the base set; an empty array changes nothing.
     */
    public PortalManager(StateData state, Object... modifiers) {
        super(state, "PortalManager");
        for (Object modifier : modifiers) {
            set(state, modifier);
        }
    }

    /**
     * Attaches to the parent first, then writes the modifiers onto the attached control.
     */
    public static PortalManager appendTo(VisualControl parent, StateData state, Object... modifiers) {
        PortalManager control = new PortalManager(state);
        parent.addChild(state, control);
        for (Object modifier : modifiers) {
            control.set(state, modifier);
        }
        return control;
    }

    /**
     * Yields true until a value is stored; a stored value is converted back through toBoolean.
     */
    public Boolean getAppendToParentPortal(StateData state) {
        Object property = getProperty(state,"appendToParentPortal");
        return (property != null) ? toBoolean(property) : (true);
    }

    public String getContainerRef(StateData state) {
        Object property = getProperty(state,"containerRef");
        return (property != null) ? toString(property) : (null);
    }

    /**
     * Returns the stored z-index as a String, or null when unset; no numeric conversion happens
     * here.
     */
    public String getZIndex(StateData state) {
        Object property = getProperty(state,"zIndex");
        return (property != null) ? toString(property) : (null);
    }

    /**
     * Each setter converts its argument with the matching helper, writes it under the same key
     * Portal uses, and returns this for chaining.
     */
    public PortalManager setAppendToParentPortal(StateData state, Boolean value) {
        setProperty(state,"appendToParentPortal", toBoolean(value));
        return this;
    }

    public PortalManager setContainerRef(StateData state, String value) {
        setProperty(state,"containerRef", toString(value));
        return this;
    }

    public PortalManager setZIndex(StateData state, String value) {
        setProperty(state,"zIndex", toString(value));
        return this;
    }

}
