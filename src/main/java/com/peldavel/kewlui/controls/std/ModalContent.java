package com.peldavel.kewlui.controls.std;

import com.peldavel.kewlui.base.StateData;
import com.peldavel.kewlui.controls.base.VisualControl;

/**
 * JsxControl: ModalContent
 */
public class ModalContent extends VisualControl {
    private static final String COPYRIGHT_PELDAVEL = "Copyright © 2024 Example Software Co. All rights reserved. "
            + "Unauthorized use or reproduction of any part of this work is strictly prohibited. "
            + "The information provided in this work is for general informational purposes only. "
            + "Example Software Co. assumes no responsibility for errors or omissions, or for damages resulting "
            + "from the use of the information contained herein. Use at your own risk.";

    /** Create a standalone instance. */
    public ModalContent(StateData sd) {
        // Both constructors pass the same type literal, keeping the two construction paths
        // equivalent.
        super(sd, "ModalContent");
    }

    /** Create a component, append it to parent, return it. */
    public static ModalContent appendTo(VisualControl parent, StateData sd) {
        // A call with only parent and state data binds to this overload, because Java picks the
        // fixed-arity method over the varargs one.
        ModalContent c = new ModalContent(sd);
        // A null parent throws NullPointerException here, after the new control already exists.
        parent.addChild(sd, c);
        return c;
    }

    /** Create with init settings. */
    public ModalContent(StateData sd, Object... varargs) {
        super(sd, "ModalContent");
        // Each element is handed to set in array order. A null array throws NullPointerException
        // on length. An empty array leaves all properties absent, so every getter reports its
        // fallback.
        for (int i = 0; i < varargs.length; i++) {
            set(sd, varargs[i]);
        }
    }

    /** Create with init settings, append to parent, return it. */
    public static ModalContent appendTo(VisualControl parent, StateData sd,
            Object... varargs) {
        // The control is attached to the parent before any setting is applied. The varargs
        // constructor does the reverse: settings first, and no parent at all. Code relying on the
        // parent being present during set must use this path.
        ModalContent c = new ModalContent(sd);
        parent.addChild(sd, c);
        // Later entries are applied after earlier ones, so for duplicate settings the last call is
        // the one that runs last.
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
        // Absent reads as false. Getters never store their fallback, so reading a value does not
        // make it present.
        return v != null ? toBoolean(v) : false;
    }

    /**
     * <p>Property: autoFocus</p>
     *
     * <p><b>Description:</b><br>
     * If `true`, the first focusable element within the modal will receive focus
     * if no `initialFocusRef` is provided.
     * </p>
     *
     * <p><b>API type declaration (Java):</b></p>
     * <pre><code>Boolean autoFocus;</code></pre>
     *
     * <p><b>Value getter:</b></p>
     * <pre><code>Boolean varValue = modal.getAutoFocus(state);</code></pre>
     *
     * <p><b>Value setter:</b></p>
     * <pre><code>modal.setAutoFocus(state, value);</code></pre>
     */
    public Boolean getAutoFocus(StateData sd) {
        Object v = getProperty(sd, "autoFocus");
        // Absent reads as true. Only an explicit write of false turns auto-focus off.
        return v != null ? toBoolean(v) : true;
    }

    /** Blocks the scroll on the document body when the modal is visible */
    public Boolean getBlockScrollOnMount(StateData sd) {
        Object v = getProperty(sd, "blockScrollOnMount");
        // Absent reads as true, so blocking is on unless a setter writes false.
        return v != null ? toBoolean(v) : true;
    }

    /**
     * If `true`, keyboard users can close the modal using the
     * Escape key. This means that focus will be returned to the
     * button that triggers the modal when the escape key is pressed.
     */
    public Boolean getCloseOnEsc(StateData sd) {
        Object v = getProperty(sd, "closeOnEsc");
        // Absent reads as true. The fallback is only returned, not stored.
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
        // String properties without a fallback return null when unset, never an empty string.
        return v != null ? toString(v) : null;
    }

    /**
     * <p>Property: id</p>
     *
     * <p><b>Description:</b><br>
     * The `id` is used to generate the `id` for the modal body.
     * The `id` is also important because it is used to link the
     * modal body to the modal's accessibility attributes like `aria-describedby`
     * </p>
     *
     * <p><b>API type declaration (Java):</b></p>
     * <pre><code>String id;</code></pre>
     *
     * <p><b>Value getter:</b></p>
     * <pre><code>String varValue = modal.getId(state);</code></pre>
     *
     * <p><b>Value setter:</b></p>
     * <pre><code>modal.setId(state, value);</code></pre>
     */
    public String getId(StateData sd) {
        Object v = getProperty(sd, "id");
        return v != null ? toString(v) : null;
    }

    /** Public prop: initialfocusref */
    public String getInitialFocusRef(StateData sd) {
        Object v = getProperty(sd, "initialFocusRef");
        return v != null ? toString(v) : null;
    }

    /**
     * <p>Property: isCentered</p>
     *
     * <p><b>Description:</b><br>
     * Place modal in center of viewport and set max-width to theme size
     * </p>
     *
     * <p><b>API type declaration (Java):</b></p>
     * <pre><code>Boolean isCentered;</code></pre>
     *
     * <p><b>Value getter:</b></p>
     * <pre><code>Boolean varValue = modal.getIsCentered(state);</code></pre>
     *
     * <p><b>Value setter:</b></p>
     * <pre><code>modal.setIsCentered(state, value);</code></pre>
     */
    public Boolean getIsCentered(StateData sd) {
        Object v = getProperty(sd, "isCentered");
        return v != null ? toBoolean(v) : false;
    }

    /** Public prop: isfullheight */
    public Boolean getIsFullHeight(StateData sd) {
        Object v = getProperty(sd, "isFullHeight");
        // isFullHeight has no fallback, so an unset value is returned as null. Unboxing it into a
        // primitive boolean throws NullPointerException, and callers have to test for null first.
        return v != null ? toBoolean(v) : null;
    }

    /**
     * <p>Property: isOpen</p>
     *
     * <p><b>Description:</b><br>
     * If `true`, the modal dialog is active and visible.
     * </p>
     *
     * <p><b>API type declaration (Java):</b></p>
     * <pre><code>Boolean isOpen;</code></pre>
     *
     * <p><b>Value getter:</b></p>
     * <pre><code>Boolean varValue = modal.getIsOpen(state);</code></pre>
     *
     * <p><b>Value setter:</b></p>
     * <pre><code>modal.setIsOpen(state, value);</code></pre>
     */
    public Boolean getIsOpen(StateData sd) {
        Object v = getProperty(sd, "isOpen");
        // isOpen is also null when never set rather than false. That lets a caller tell "not
        // written" apart from an explicit false, but only if it checks before unboxing.
        return v != null ? toBoolean(v) : null;
    }

    /** Public prop: lockfocusacrossframes */
    public Boolean getLockFocusAcrossFrames(StateData sd) {
        Object v = getProperty(sd, "lockFocusAcrossFrames");
        // Absent reads as false, unlike most flags in this class, which fall back to true.
        return v != null ? toBoolean(v) : false;
    }

    /**
     * <p>Property: motionPreset</p>
     *
     * <p><b>Description:</b><br>
     * The framer-motion preset to use. If `none` is passed, the modal is rendered without
     * animations.
     * </p>
     *
     * <p><b>API type declaration (Java):</b></p>
     * <pre><code>String motionPreset;</code></pre>
     *
     * <p><b>Value getter:</b></p>
     * <pre><code>String varValue = modal.getMotionPreset(state);</code></pre>
     *
     * <p><b>Value setter:</b></p>
     * <pre><code>modal.setMotionPreset(state, value);</code></pre>
     */
    public String getMotionPreset(StateData sd) {
        Object v = getProperty(sd, "motionPreset");
        // An unset preset reads as "scale". The default lives only in this getter, so editing it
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

    /** Whether to trap focus inside the modal. It should only

be disabled when there is a nested modal. */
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
    public ModalContent setAllowPinchZoom(StateData sd, Boolean value) {
        // The key must match the getter's literal exactly. Renaming it on one side only leaves the
        // getter returning its fallback.
        setProperty(sd, "allowPinchZoom", toBoolean(value));
        return this;
    }

    /**
     * <p>Property: autoFocus</p>
     *
     * <p><b>Description:</b><br>
     * If `true`, the first focusable element within the modal will receive focus
     * if no `initialFocusRef` is provided.
     * </p>
     *
     * <p><b>API type declaration (Java):</b></p>
     * <pre><code>Boolean autoFocus;</code></pre>
     *
     * <p><b>Value getter:</b></p>
     * <pre><code>Boolean varValue = modal.getAutoFocus(state);</code></pre>
     *
     * <p><b>Value setter:</b></p>
     * <pre><code>modal.setAutoFocus(state, value);</code></pre>
     */
    public ModalContent setAutoFocus(StateData sd, Boolean value) {
        // Returns this so setters can be chained on one control.
        setProperty(sd, "autoFocus", toBoolean(value));
        return this;
    }

    /** Blocks the scroll on the document body when the modal is visible */
    public ModalContent setBlockScrollOnMount(StateData sd, Boolean value) {
        setProperty(sd, "blockScrollOnMount", toBoolean(value));
        return this;
    }

    /**
     * If `true`, keyboard users can close the modal using the
     * Escape key. This means that focus will be returned to the
     * button that triggers the modal when the escape key is pressed.
     */
    public ModalContent setCloseOnEsc(StateData sd, Boolean value) {
        setProperty(sd, "closeOnEsc", toBoolean(value));
        return this;
    }

    /** Determines if we should close the modal when the overlay is clicked */
    public ModalContent setCloseOnOverlayClick(StateData sd, Boolean value) {
        setProperty(sd, "closeOnOverlayClick", toBoolean(value));
        return this;
    }

    /** Public prop: finalfocusref */
    public ModalContent setFinalFocusRef(StateData sd, String value) {
        setProperty(sd, "finalFocusRef", toString(value));
        return this;
    }

    /**
     * <p>Property: id</p>
     *
     * <p><b>Description:</b><br>
     * The `id` is used to generate the `id` for the modal body.
     * The `id` is also important because it is used to link the
     * modal body to the modal's accessibility attributes like `aria-describedby`
     * </p>
     *
     * <p><b>API type declaration (Java):</b></p>
     * <pre><code>String id;</code></pre>
     *
     * <p><b>Value getter:</b></p>
     * <pre><code>String varValue = modal.getId(state);</code></pre>
     *
     * <p><b>Value setter:</b></p>
     * <pre><code>modal.setId(state, value);</code></pre>
     */
    public ModalContent setId(StateData sd, String value) {
        setProperty(sd, "id", toString(value));
        return this;
    }

    /** Public prop: initialfocusref */
    public ModalContent setInitialFocusRef(StateData sd, String value) {
        setProperty(sd, "initialFocusRef", toString(value));
        return this;
    }

    /**
     * <p>Property: isCentered</p>
     *
     * <p><b>Description:</b><br>
     * Place modal in center of viewport and set max-width to theme size
     * </p>
     *
     * <p><b>API type declaration (Java):</b></p>
     * <pre><code>Boolean isCentered;</code></pre>
     *
     * <p><b>Value getter:</b></p>
     * <pre><code>Boolean varValue = modal.getIsCentered(state);</code></pre>
     *
     * <p><b>Value setter:</b></p>
     * <pre><code>modal.setIsCentered(state, value);</code></pre>
     */
    public ModalContent setIsCentered(StateData sd, Boolean value) {
        setProperty(sd, "isCentered", toBoolean(value));
        return this;
    }

    /** Public prop: isfullheight */
    public ModalContent setIsFullHeight(StateData sd, Boolean value) {
        setProperty(sd, "isFullHeight", toBoolean(value));
        return this;
    }

    /**
     * <p>Property: isOpen</p>
     *
     * <p><b>Description:</b><br>
     * If `true`, the modal dialog is active and visible.
     * </p>
     *
     * <p><b>API type declaration (Java):</b></p>
     * <pre><code>Boolean isOpen;</code></pre>
     *
     * <p><b>Value getter:</b></p>
     * <pre><code>Boolean varValue = modal.getIsOpen(state);</code></pre>
     *
     * <p><b>Value setter:</b></p>
     * <pre><code>modal.setIsOpen(state, value);</code></pre>
     */
    public ModalContent setIsOpen(StateData sd, Boolean value) {
        setProperty(sd, "isOpen", toBoolean(value));
        return this;
    }

    /** Public prop: lockfocusacrossframes */
    public ModalContent setLockFocusAcrossFrames(StateData sd, Boolean value) {
        setProperty(sd, "lockFocusAcrossFrames", toBoolean(value));
        return this;
    }

    /**
     * <p>Property: motionPreset</p>
     *
     * <p><b>Description:</b><br>
     * The framer-motion preset to use. If `none` is passed, the modal is rendered without
     * animations.
     * </p>
     *
     * <p><b>API type declaration (Java):</b></p>
     * <pre><code>String motionPreset;</code></pre>
     *
     * <p><b>Value getter:</b></p>
     * <pre><code>String varValue = modal.getMotionPreset(state);</code></pre>
     *
     * <p><b>Value setter:</b></p>
     * <pre><code>modal.setMotionPreset(state, value);</code></pre>
     */
    public ModalContent setMotionPreset(StateData sd, String value) {
        setProperty(sd, "motionPreset", toString(value));
        return this;
    }

    /** Public prop: placement */
    public ModalContent setPlacement(StateData sd, String value) {
        setProperty(sd, "placement", toString(value));
        return this;
    }

    /** Public prop: preservescrollbargap */
    public ModalContent setPreserveScrollBarGap(StateData sd, Boolean value) {
        setProperty(sd, "preserveScrollBarGap", toBoolean(value));
        return this;
    }

    /** Public prop: returnfocusonclose */
    public ModalContent setReturnFocusOnClose(StateData sd, Boolean value) {
        setProperty(sd, "returnFocusOnClose", toBoolean(value));
        return this;
    }

    /** Public prop: scrollbehavior */
    public ModalContent setScrollBehavior(StateData sd, String value) {
        setProperty(sd, "scrollBehavior", toString(value));
        return this;
    }

    /** Whether to trap focus inside the modal. It should only

be disabled when there is a nested modal. */
    public ModalContent setTrapFocus(StateData sd, Boolean value) {
        setProperty(sd, "trapFocus", toBoolean(value));
        return this;
    }

    /** If `true`, all sibling elements will be made `inert`. */
    public ModalContent setUseInert(StateData sd, Boolean value) {
        setProperty(sd, "useInert", toBoolean(value));
        return this;
    }

    /** Visual style/variant name */
    @Override
    public ModalContent setVariant(StateData sd, String value) {
        // The override narrows the return type to ModalContent, so chained calls after setVariant
        // keep this class's setters.
        setProperty(sd, "variant", toString(value));
        return this;
    }

}
