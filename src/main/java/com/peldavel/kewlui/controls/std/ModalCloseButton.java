package com.peldavel.kewlui.controls.std;

import com.peldavel.kewlui.base.StateData;
import com.peldavel.kewlui.controls.base.VisualControl;

/**
 * JsxControl: ModalCloseButton
 */
public class ModalCloseButton extends VisualControl {
    private static final String COPYRIGHT_PELDAVEL = "Copyright © 2024 Example Software Co. All rights reserved. "
            + "Unauthorized use or reproduction of any part of this work is strictly prohibited. "
            + "The information provided in this work is for general informational purposes only. "
            + "Example Software Co. assumes no responsibility for errors or omissions, or for damages resulting "
            + "from the use of the information contained herein. Use at your own risk.";

    /** Create a standalone instance. */
    public ModalCloseButton(StateData sd) {
        // Both constructors pass the same type literal, so either path yields the same kind of
        // control.
        super(sd, "ModalCloseButton");
    }

    /** Create a component, append it to parent, return it. */
    public static ModalCloseButton appendTo(VisualControl parent, StateData sd) {
        // A call with no extra arguments resolves to this overload, not the varargs one, because
        // Java prefers the fixed-arity match.
        ModalCloseButton c = new ModalCloseButton(sd);
        // A null parent throws NullPointerException here, after the control has already been
        // constructed.
        parent.addChild(sd, c);
        return c;
    }

    /** Create with init settings. */
    public ModalCloseButton(StateData sd, Object... varargs) {
        // Settings are applied in array order, before the control is attached anywhere. A null
        // array, as opposed to an empty one, throws NullPointerException on length. An empty array
        // leaves every property absent.
        super(sd, "ModalCloseButton");
        for (int i = 0; i < varargs.length; i++) {
            set(sd, varargs[i]);
        }
    }

    /** Create with init settings, append to parent, return it. */
    public static ModalCloseButton appendTo(VisualControl parent, StateData sd, Object... varargs) {
        // This path attaches the child before applying the settings. The varargs constructor
        // applies them first, so here every set call runs on a control that already has a parent.
        ModalCloseButton c = new ModalCloseButton(sd);
        parent.addChild(sd, c);
        // Entries are applied in order, so when two touch the same property, the later one runs
        // last.
        for (int i = 0; i < varargs.length; i++) {
            c.set(sd, varargs[i]);
        }
        return c;
    }

    // -------------------------------------------------------------------------
    // Param getters (return the default when absent)
    // -------------------------------------------------------------------------

    /** Allow or disable pinch zoom */
    public Boolean getAllowPinchZoom(StateData sd) {
        Object v = getProperty(sd, "allowPinchZoom");
        // Absent reads as false. The fallback is only returned, never stored, so the property
        // stays absent until a setter writes it.
        return v != null ? toBoolean(v) : false;
    }

    /** If `true`, the first focusable element within the modal will receive focus if no `initialFocusRef` is provided. */
    public Boolean getAutoFocus(StateData sd) {
        Object v = getProperty(sd, "autoFocus");
        return v != null ? toBoolean(v) : true;
    }

    /** Blocks the scroll on the document body when the modal is visible */
    public Boolean getBlockScrollOnMount(StateData sd) {
        Object v = getProperty(sd, "blockScrollOnMount");
        return v != null ? toBoolean(v) : true;
    }

    /** If `true`, keyboard users can close the modal using the Escape key. This means that focus will be returned to the button that triggers the modal when the escape key is pressed. */
    public Boolean getCloseOnEsc(StateData sd) {
        Object v = getProperty(sd, "closeOnEsc");
        return v != null ? toBoolean(v) : true;
    }

    /** Determines if we should close the modal when the overlay is clicked */
    public Boolean getCloseOnOverlayClick(StateData sd) {
        Object v = getProperty(sd, "closeOnOverlayClick");
        return v != null ? toBoolean(v) : true;
    }

    /** Public prop: finalfocusref */
    public String getFinalFocusRef(StateData sd) {
        Object v = getProperty(sd, "finalFocusRef");
        return v != null ? toString(v) : null;
    }

    /** The `id` is used to generate the `id` for the modal body. The `id` is also important because it is used to link the modal body to the modal's accessibility attributes like `aria-describedby` */
    public String getId(StateData sd) {
        Object v = getProperty(sd, "id");
        return v != null ? toString(v) : null;
    }

    /** Public prop: initialfocusref */
    public String getInitialFocusRef(StateData sd) {
        Object v = getProperty(sd, "initialFocusRef");
        return v != null ? toString(v) : null;
    }

    /** Public prop: iscentered */
    public Boolean getIsCentered(StateData sd) {
        Object v = getProperty(sd, "isCentered");
        return v != null ? toBoolean(v) : false;
    }

    /** Public prop: isfullheight */
    public Boolean getIsFullHeight(StateData sd) {
        Object v = getProperty(sd, "isFullHeight");
        // Unlike most flags here, an unset isFullHeight has no fallback and comes back as null.
        // Auto-unboxing that result into a boolean throws NullPointerException, so callers must
        // check for null first.
        return v != null ? toBoolean(v) : null;
    }

    /** Public prop: isopen */
    public Boolean getIsOpen(StateData sd) {
        Object v = getProperty(sd, "isOpen");
        // isOpen also returns null when unset, not false. Null means the value was never written,
        // and it has to be handled before any unboxing.
        return v != null ? toBoolean(v) : null;
    }

    /** Public prop: lockfocusacrossframes */
    public Boolean getLockFocusAcrossFrames(StateData sd) {
        Object v = getProperty(sd, "lockFocusAcrossFrames");
        return v != null ? toBoolean(v) : false;
    }

    /** Public prop: motionpreset */
    public String getMotionPreset(StateData sd) {
        Object v = getProperty(sd, "motionPreset");
        // An unset preset reads as "scale". This default exists only in the getter, so changing it
        // changes what every unset control reports.
        return v != null ? toString(v) : "scale";
    }

    /** Public prop: placement */
    public String getPlacement(StateData sd) {
        Object v = getProperty(sd, "placement");
        // An unset placement reads as "right", and the value is not written back.
        return v != null ? toString(v) : "right";
    }

    /** Public prop: preservescrollbargap */
    public Boolean getPreserveScrollBarGap(StateData sd) {
        Object v = getProperty(sd, "preserveScrollBarGap");
        return v != null ? toBoolean(v) : true;
    }

    /** Public prop: returnfocusonclose */
    public Boolean getReturnFocusOnClose(StateData sd) {
        Object v = getProperty(sd, "returnFocusOnClose");
        return v != null ? toBoolean(v) : true;
    }

    /** Public prop: scrollbehavior */
    public String getScrollBehavior(StateData sd) {
        Object v = getProperty(sd, "scrollBehavior");
        // An unset scroll behavior reads as "outside", and the value is not written back.
        return v != null ? toString(v) : "outside";
    }

    /** Whether to trap focus inside the modal. It should only be disabled when there is a nested modal. */
    public Boolean getTrapFocus(StateData sd) {
        Object v = getProperty(sd, "trapFocus");
        return v != null ? toBoolean(v) : true;
    }

    /** If `true`, all sibling elements will be made `inert`. */
    public Boolean getUseInert(StateData sd) {
        Object v = getProperty(sd, "useInert");
        return v != null ? toBoolean(v) : true;
    }

    /** Visual style/variant name */
    public String getVariant(StateData sd) {
        Object v = getProperty(sd, "variant");
        return v != null ? toString(v) : null;
    }

    // -------------------------------------------------------------------------
    // Param setters (fluent)
    // -------------------------------------------------------------------------

    /** Allow or disable pinch zoom */
    public ModalCloseButton setAllowPinchZoom(StateData sd, Boolean value) {
        // Writes under the same key the matching getter reads. Renaming the key on one side only
        // leaves the getter returning its fallback.
        setProperty(sd, "allowPinchZoom", toBoolean(value));
        return this;
    }

    /** If `true`, the first focusable element within the modal will receive focus if no `initialFocusRef` is provided. */
    public ModalCloseButton setAutoFocus(StateData sd, Boolean value) {
        setProperty(sd, "autoFocus", toBoolean(value));
        return this;
    }

    /** Blocks the scroll on the document body when the modal is visible */
    public ModalCloseButton setBlockScrollOnMount(StateData sd, Boolean value) {
        setProperty(sd, "blockScrollOnMount", toBoolean(value));
        return this;
    }

    /** If `true`, keyboard users can close the modal using the Escape key. This means that focus will be returned to the button that triggers the modal when the escape key is pressed. */
    public ModalCloseButton setCloseOnEsc(StateData sd, Boolean value) {
        setProperty(sd, "closeOnEsc", toBoolean(value));
        return this;
    }

    /** Determines if we should close the modal when the overlay is clicked */
    public ModalCloseButton setCloseOnOverlayClick(StateData sd, Boolean value) {
        setProperty(sd, "closeOnOverlayClick", toBoolean(value));
        return this;
    }

    /** Public prop: finalfocusref */
    public ModalCloseButton setFinalFocusRef(StateData sd, String value) {
        setProperty(sd, "finalFocusRef", toString(value));
        return this;
    }

    /** The `id` is used to generate the `id` for the modal body. The `id` is also important because it is used to link the modal body to the modal's accessibility attributes like `aria-describedby` */
    public ModalCloseButton setId(StateData sd, String value) {
        setProperty(sd, "id", toString(value));
        return this;
    }

    /** Public prop: initialfocusref */
    public ModalCloseButton setInitialFocusRef(StateData sd, String value) {
        setProperty(sd, "initialFocusRef", toString(value));
        return this;
    }

    /** Public prop: iscentered */
    public ModalCloseButton setIsCentered(StateData sd, Boolean value) {
        setProperty(sd, "isCentered", toBoolean(value));
        return this;
    }

    /** Public prop: isfullheight */
    public ModalCloseButton setIsFullHeight(StateData sd, Boolean value) {
        setProperty(sd, "isFullHeight", toBoolean(value));
        return this;
    }

    /** Public prop: isopen */
    public ModalCloseButton setIsOpen(StateData sd, Boolean value) {
        setProperty(sd, "isOpen", toBoolean(value));
        return this;
    }

    /** Public prop: lockfocusacrossframes */
    public ModalCloseButton setLockFocusAcrossFrames(StateData sd, Boolean value) {
        setProperty(sd, "lockFocusAcrossFrames", toBoolean(value));
        return this;
    }

    /** Public prop: motionpreset */
    public ModalCloseButton setMotionPreset(StateData sd, String value) {
        setProperty(sd, "motionPreset", toString(value));
        return this;
    }

    /** Public prop: placement */
    public ModalCloseButton setPlacement(StateData sd, String value) {
        setProperty(sd, "placement", toString(value));
        return this;
    }

    /** Public prop: preservescrollbargap */
    public ModalCloseButton setPreserveScrollBarGap(StateData sd, Boolean value) {
        setProperty(sd, "preserveScrollBarGap", toBoolean(value));
        return this;
    }

    /** Public prop: returnfocusonclose */
    public ModalCloseButton setReturnFocusOnClose(StateData sd, Boolean value) {
        setProperty(sd, "returnFocusOnClose", toBoolean(value));
        return this;
    }

    /** Public prop: scrollbehavior */
    public ModalCloseButton setScrollBehavior(StateData sd, String value) {
        setProperty(sd, "scrollBehavior", toString(value));
        return this;
    }

    /** Whether to trap focus inside the modal. It should only be disabled when there is a nested modal. */
    public ModalCloseButton setTrapFocus(StateData sd, Boolean value) {
        setProperty(sd, "trapFocus", toBoolean(value));
        return this;
    }

    /** If `true`, all sibling elements will be made `inert`. */
    public ModalCloseButton setUseInert(StateData sd, Boolean value) {
        setProperty(sd, "useInert", toBoolean(value));
        return this;
    }

    /** Visual style/variant name */
    @Override
    public ModalCloseButton setVariant(StateData sd, String value) {
        // The override narrows the return type to ModalCloseButton, so a chain that calls
        // setVariant keeps access to this class's setters.
        setProperty(sd, "variant", toString(value));
        return this;
    }

}
