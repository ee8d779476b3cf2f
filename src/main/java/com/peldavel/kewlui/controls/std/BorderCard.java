/*
 * Defines a control registered under the type name "BorderCard", whose eight properties are stored
 * through the inherited property calls with a StateData passed each time. Instances come from
 * either constructor or from appendTo, which attaches the new control to a parent and then applies
 * any modifiers through the inherited set. The String, Integer and Boolean getters convert the
 * stored value, and all but borderMargins and src fall back to a fixed default when a property is
 * unset. Setters convert on the way in and return this, so calls can be chained.
 */
package com.peldavel.kewlui.controls.std;

import com.peldavel.kewlui.base.StateData;
import com.peldavel.kewlui.controls.base.VisualControl;

public class BorderCard extends VisualControl {

    private static final String COPYRIGHT_PELDAVEL =
        "Copyright \u00a9 2024 Sample Widgets Ltd. " +
        "All rights reserved. Unauthorized use or reproduction of any " +
        "part of this work is strictly prohibited. The information " +
        "provided in this work is for general informational purposes only. " +
        "Sample Widgets Ltd. assumes no responsibility for errors or omissions, " +
        "or for damages resulting from the use of the information contained " +
        "herein. Use at your own risk.";

    // Constructor
    public BorderCard(StateData state) {
        super(state, "BorderCard");
    }

    // Static method to append this component to another component and return it
    public static BorderCard appendTo(VisualControl parent, StateData state) {
        // The one-argument constructor is chosen over the varargs one, so the child starts bare
        // and any modifiers are applied only after addChild.
        BorderCard child = new BorderCard(state);
        parent.addChild(state, child);
        return child;
    }

    // Constructor with modifiers
    public BorderCard(StateData state, Object... modifiers) {
        super(state, "BorderCard");
        for (Object modifier : modifiers) {
            // This class has no set override, so every modifier, whatever its type, is handled by
            // VisualControl.set in the order given.
            this.set(state, modifier);
        }
    }

    // Static method to append this component with modifiers to another component and return it
    public static BorderCard appendTo(VisualControl parent, StateData state, Object... modifiers) {
        BorderCard child = new BorderCard(state);
        parent.addChild(state, child);
        for (Object modifier : modifiers) {
            child.set(state, modifier);
        }
        return child;
    }

    // Properties
    public String getBorderMargins(StateData state) {
        Object value = this.getProperty(state, "borderMargins");
        // borderMargins and src return null until set, while borderWidth and slice fall back to
        // the string "20 20 20 20".
        return value != null ? toString(value) : null;
    }

    public String getBorderWidth(StateData state) {
        Object value = this.getProperty(state, "borderWidth");
        return value != null ? toString(value) : "20 20 20 20";
    }

    public Integer getChildZIndex(StateData state) {
        Object value = this.getProperty(state, "childZIndex");
        // An unset childZIndex reads as 1 and an unset hueRotate as 0; a stored value goes through
        // toInteger, is unboxed with intValue and is boxed again as the Integer result.
        return value != null ? toInteger(value).intValue() : 1;
    }

    public Boolean getFill(StateData state) {
        Object value = this.getProperty(state, "fill");
        return value != null ? toBoolean(value).booleanValue() : false;
    }

    public Integer getHueRotate(StateData state) {
        Object value = this.getProperty(state, "hueRotate");
        return value != null ? toInteger(value).intValue() : 0;
    }

    public Boolean getRepeat(StateData state) {
        Object value = this.getProperty(state, "repeat");
        // repeat is the only Boolean here that defaults to true when unset; fill defaults to
        // false.
        return value != null ? toBoolean(value).booleanValue() : true;
    }

    public String getSlice(StateData state) {
        Object value = this.getProperty(state, "slice");
        return value != null ? toString(value) : "20 20 20 20";
    }

    public String getSrc(StateData state) {
        Object value = this.getProperty(state, "src");
        return value != null ? toString(value) : null;
    }

    public BorderCard setBorderMargins(StateData state, String value) {
        // Each setter runs its argument through the converter matching its parameter type
        // (toString, toInteger or toBoolean) and returns this; the getter converts the stored
        // value once more when reading it.
        this.setProperty(state, "borderMargins", toString(value));
        return this;
    }

    public BorderCard setBorderWidth(StateData state, String value) {
        this.setProperty(state, "borderWidth", toString(value));
        return this;
    }

    public BorderCard setChildZIndex(StateData state, Integer value) {
        this.setProperty(state, "childZIndex", toInteger(value));
        return this;
    }

    public BorderCard setFill(StateData state, Boolean value) {
        this.setProperty(state, "fill", toBoolean(value));
        return this;
    }

    public BorderCard setHueRotate(StateData state, Integer value) {
        this.setProperty(state, "hueRotate", toInteger(value));
        return this;
    }

    public BorderCard setRepeat(StateData state, Boolean value) {
        this.setProperty(state, "repeat", toBoolean(value));
        return this;
    }

    public BorderCard setSlice(StateData state, String value) {
        this.setProperty(state, "slice", toString(value));
        return this;
    }

    public BorderCard setSrc(StateData state, String value) {
        this.setProperty(state, "src", toString(value));
        return this;
    }

}
