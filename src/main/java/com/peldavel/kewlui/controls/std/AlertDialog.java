/*
 * Configures a dialog control, registered under the type name "AlertDialog", through typed getters
 * and setters over the shared property store. Values are never cached: each getter reads the
 * property from the passed StateData and, when it is absent, returns a fixed default that is not
 * written back. Defaults fall into groups: some Boolean settings read as true, others as false,
 * isFullHeight and isOpen read as null, a few strings have literal defaults and the rest read as
 * null. Setters convert through toBoolean or toString before storing and return this for chaining.
 */
package com.peldavel.kewlui.controls.std;

import com.peldavel.kewlui.base.StateData;
import com.peldavel.kewlui.controls.base.VisualControl;

public class AlertDialog extends VisualControl {
    
      private static final String COPYRIGHT_PELDAVEL =

        "Copyright © 2024 Northwind Labs. All rights reserved. Unauthorized use or reproduction of any part of this " +
        "work is strictly prohibited. The information provided in this work is for general informational purposes only. " +
        "Northwind Labs assumes no responsibility for errors or omissions, or for damages resulting from the use of " +
        "the information contained herein. Use at your own risk.";
    


    
    
    public AlertDialog(StateData state) {
        super(state, "AlertDialog");
    }

    static public AlertDialog appendTo(VisualControl control, StateData state) {
        AlertDialog value = new AlertDialog(state);
        control.addChild(state, value);
        return value;
    }

    public AlertDialog(StateData state, Object... modifiers) {
        super(state, "AlertDialog");
        for (Object obj : modifiers) {
            this.set(state, obj);
        }
    }

    /**
     * The dialog is attached to the parent before its modifiers run, so the parent holds it while
     * modifiers are applied; with no modifiers it is attached with nothing stored.
     */
    static public AlertDialog appendTo(VisualControl control, StateData state, Object... modifiers) {
        AlertDialog value = new AlertDialog(state);
        control.addChild(state, value);
        for (int i = 0; i < modifiers.length; i++) {
            value.set(state, modifiers[i]);
        }
        return value;
    }    

    /**
     * Unset means false here, as for isCentered and lockFocusAcrossFrames.
     */
    public Boolean getAllowPinchZoom(StateData state) {
        Object value = this.getProperty(state, "allowPinchZoom");
        return value != null ? this.toBoolean(value) : false;
    }

    /**
     * Unlike allowPinchZoom, an unset autoFocus reads as true; the same holds for
     * blockScrollOnMount, closeOnEsc, closeOnOverlayClick, preserveScrollBarGap,
     * returnFocusOnClose, trapFocus and useInert, so turning any of these off needs an explicit
     * false.
     */
    public Boolean getAutoFocus(StateData state) {
        Object value = this.getProperty(state, "autoFocus");
        return value != null ? this.toBoolean(value) : true;
    }

    public Boolean getBlockScrollOnMount(StateData state) {
        Object value = this.getProperty(state, "blockScrollOnMount");
        return value != null ? this.toBoolean(value) : true;
    }

    public Boolean getCloseOnEsc(StateData state) {
        Object value = this.getProperty(state, "closeOnEsc");
        return value != null ? this.toBoolean(value) : true;
    }

    public Boolean getCloseOnOverlayClick(StateData state) {
        Object value = this.getProperty(state, "closeOnOverlayClick");
        return value != null ? this.toBoolean(value) : true;
    }

    /**
     * The focus references are plain strings with no default; nothing stored gives null.
     */
    public String getFinalFocusRef(StateData state) {
        Object value = this.getProperty(state, "finalFocusRef");
        return value != null ? this.toString(value) : null;
    }

    public String getId(StateData state) {
        Object value = this.getProperty(state, "id");
        return value != null ? this.toString(value) : null;
    }

    public String getInitialFocusRef(StateData state) {
        Object value = this.getProperty(state, "initialFocusRef");
        return value != null ? this.toString(value) : null;
    }

    public Boolean getIsCentered(StateData state) {
        Object value = this.getProperty(state, "isCentered");
        return value != null ? this.toBoolean(value) : false;
    }

    /**
     * This getter and getIsOpen are the only Boolean getters here with a null default, so callers
     * can tell "never set" apart from an explicit false and must unbox with care.
     */
    public Boolean getIsFullHeight(StateData state) {
        Object value = this.getProperty(state, "isFullHeight");
        return value != null ? this.toBoolean(value) : null;
    }

    /**
     * isOpen has three outcomes: true, false, or null when no value was ever stored.
     */
    public Boolean getIsOpen(StateData state) {
        Object value = this.getProperty(state, "isOpen");
        return value != null ? this.toBoolean(value) : null;
    }

    public Boolean getLockFocusAcrossFrames(StateData state) {
        Object value = this.getProperty(state, "lockFocusAcrossFrames");
        return value != null ? this.toBoolean(value) : false;
    }

    /**
     * The default "scale" is only returned, never stored, so it does not appear among the stored
     * properties until setMotionPreset is called.
     */
    public String getMotionPreset(StateData state) {
        Object value = this.getProperty(state, "motionPreset");
        return value != null ? this.toString(value) : "scale";
    }

    /**
     * Falls back to "right" when unset; any other string stored through setPlacement is returned
     * after toString.
     */
    public String getPlacement(StateData state) {
        Object value = this.getProperty(state, "placement");
        return value != null ? this.toString(value) : "right";
    }

    public Boolean getPreserveScrollBarGap(StateData state) {
        Object value = this.getProperty(state, "preserveScrollBarGap");
        return value != null ? this.toBoolean(value) : true;
    }

    public Boolean getReturnFocusOnClose(StateData state) {
        Object value = this.getProperty(state, "returnFocusOnClose");
        return value != null ? this.toBoolean(value) : true;
    }

    /**
     * Returns "outside" when unset.
     */
    public String getScrollBehavior(StateData state) {
        Object value = this.getProperty(state, "scrollBehavior");
        return value != null ? this.toString(value) : "outside";
    }

    public Boolean getTrapFocus(StateData state) {
        Object value = this.getProperty(state, "trapFocus");
        return value != null ? this.toBoolean(value) : true;
    }

    public Boolean getUseInert(StateData state) {
        Object value = this.getProperty(state, "useInert");
        return value != null ? this.toBoolean(value) : true;
    }

    /**
     * Unlike the Alert controls, variant here is a free string with no enum and no default, so an
     * unset variant reads as null.
     */
    public String getVariant(StateData state) {
        Object value = this.getProperty(state, "variant");
        return value != null ? this.toString(value) : null;
    }

    /**
     * The argument passes through toBoolean before being stored, the same conversion
     * getAllowPinchZoom applies on read.
     */
    public AlertDialog setAllowPinchZoom(StateData state, Boolean value) {
        this.setProperty(state, "allowPinchZoom", this.toBoolean(value));
        return this;
    }

    public AlertDialog setAutoFocus(StateData state, Boolean value) {
        this.setProperty(state, "autoFocus", this.toBoolean(value));
        return this;
    }

    public AlertDialog setBlockScrollOnMount(StateData state, Boolean value) {
        this.setProperty(state, "blockScrollOnMount", this.toBoolean(value));
        return this;
    }

    public AlertDialog setCloseOnEsc(StateData state, Boolean value) {
        this.setProperty(state, "closeOnEsc", this.toBoolean(value));
        return this;
    }

    public AlertDialog setCloseOnOverlayClick(StateData state, Boolean value) {
        this.setProperty(state, "closeOnOverlayClick", this.toBoolean(value));
        return this;
    }

    public AlertDialog setFinalFocusRef(StateData state, String value) {
        this.setProperty(state, "finalFocusRef", this.toString(value));
        return this;
    }

    public AlertDialog setId(StateData state, String value) {
        this.setProperty(state, "id", this.toString(value));
        return this;
    }

    public AlertDialog setInitialFocusRef(StateData state, String value) {
        this.setProperty(state, "initialFocusRef", this.toString(value));
        return this;
    }

    public AlertDialog setIsCentered(StateData state, Boolean value) {
        this.setProperty(state, "isCentered", this.toBoolean(value));
        return this;
    }

    /**
     * Storing false makes getIsFullHeight return false instead of null, so a stored false and an
     * unset value read differently.
     */
    public AlertDialog setIsFullHeight(StateData state, Boolean value) {
        this.setProperty(state, "isFullHeight", this.toBoolean(value));
        return this;
    }

    /**
     * Storing a value here replaces the null default that getIsOpen returns when unset.
     */
    public AlertDialog setIsOpen(StateData state, Boolean value) {
        this.setProperty(state, "isOpen", this.toBoolean(value));
        return this;
    }

    public AlertDialog setLockFocusAcrossFrames(StateData state, Boolean value) {
        this.setProperty(state, "lockFocusAcrossFrames", this.toBoolean(value));
        return this;
    }

    public AlertDialog setMotionPreset(StateData state, String value) {
        this.setProperty(state, "motionPreset", this.toString(value));
        return this;
    }

    public AlertDialog setPlacement(StateData state, String value) {
        this.setProperty(state, "placement", this.toString(value));
        return this;
    }

    public AlertDialog setPreserveScrollBarGap(StateData state, Boolean value) {
        this.setProperty(state, "preserveScrollBarGap", this.toBoolean(value));
        return this;
    }

    public AlertDialog setReturnFocusOnClose(StateData state, Boolean value) {
        this.setProperty(state, "returnFocusOnClose", this.toBoolean(value));
        return this;
    }

    public AlertDialog setScrollBehavior(StateData state, String value) {
        this.setProperty(state, "scrollBehavior", this.toString(value));
        return this;
    }

    public AlertDialog setTrapFocus(StateData state, Boolean value) {
        this.setProperty(state, "trapFocus", this.toBoolean(value));
        return this;
    }

    public AlertDialog setUseInert(StateData state, Boolean value) {
        this.setProperty(state, "useInert", this.toBoolean(value));
        return this;
    }

    /**
     * Overrides the base setter but, unlike the Alert controls, runs the value through toString
     * before storing it.
     */
    @Override
    public AlertDialog setVariant(StateData state, String value) {
        this.setProperty(state, "variant", this.toString(value));
        return this;
    }
}
