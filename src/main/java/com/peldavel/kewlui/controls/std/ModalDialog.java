package com.peldavel.kewlui.controls.std;

import com.peldavel.kewlui.base.StateData;
import com.peldavel.kewlui.controls.base.VisualControl;

/**
 * JsxControl: ModalDialog
 */
public class ModalDialog extends VisualControl {
    private static final String COPYRIGHT_PELDAVEL = "Copyright © 2024 Example Software Co. All rights reserved. "
            + "Unauthorized use or reproduction of any part of this work is strictly prohibited. "
            + "The information provided in this work is for general informational purposes only. "
            + "Example Software Co. assumes no responsibility for errors or omissions, or for damages resulting "
            + "from the use of the information contained herein. Use at your own risk.";

    /** Create a standalone instance. */
    public ModalDialog(StateData sd) {
        // Both constructors pass the same type literal, so the two construction paths produce the
        // same kind of control.
        super(sd, "ModalDialog");
    }

    /** Create a component, append it to parent, return it. */
    public static ModalDialog appendTo(VisualControl parent, StateData sd) {
        // A call with only parent and state data binds here, since Java resolves to the
        // fixed-arity overload before considering varargs.
        ModalDialog c = new ModalDialog(sd);
        // A null parent throws NullPointerException at this call, after the control has been
        // built.
        parent.addChild(sd, c);
        return c;
    }

    /** Create with init settings. */
    public ModalDialog(StateData sd, Object... varargs) {
        super(sd, "ModalDialog");
        // Settings run in array order before any parent exists. A null array throws
        // NullPointerException on length. An empty one leaves every property absent, so all
        // getters report their fallbacks.
        for (int i = 0; i < varargs.length; i++) {
            set(sd, varargs[i]);
        }
    }

    /** Create with init settings, append to parent, return it. */
    public static ModalDialog appendTo(VisualControl parent, StateData sd,
            Object... varargs) {
        // This overload attaches the child first and applies settings afterwards. The varargs
        // constructor applies settings with no parent present, so the two paths differ in what set
        // sees.
        ModalDialog c = new ModalDialog(sd);
        parent.addChild(sd, c);
        // Entries are applied one after another, so for two settings on the same property, the
        // later one runs last.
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
        // Absent reads as false. The fallback is returned but never stored, so the property stays
        // absent.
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
        // Absent reads as true, so only an explicit false disables auto-focus.
        return v != null ? toBoolean(v) : true;
    }

    /** Blocks the scroll on the document body when the modal is visible */
    public Boolean getBlockScrollOnMount(StateData sd) {
        Object v = getProperty(sd, "blockScrollOnMount");
        // Absent reads as true. Blocking stays on unless a setter writes false.
        return v != null ? toBoolean(v) : true;
    }

    /**
     * If `true`, keyboard users can close the modal using the
     * Escape key. This means that focus will be returned to the
     * button that triggers the modal when the escape key is pressed.
     */
    public Boolean getCloseOnEsc(StateData sd) {
        Object v = getProperty(sd, "closeOnEsc");
        // Absent reads as true. The fallback is only returned.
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
        // String properties without a fallback return null when unset, not an empty string.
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
        // isFullHeight returns null when unset; there is no false fallback here. Unboxing the
        // result into a primitive boolean without a null check throws NullPointerException.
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
        // isOpen likewise returns null when never written. Null means "not set", which callers
        // have to handle separately from an explicit false.
        return v != null ? toBoolean(v) : null;
    }

    /** Public prop: lockfocusacrossframes */
    public Boolean getLockFocusAcrossFrames(StateData sd) {
        Object v = getProperty(sd, "lockFocusAcrossFrames");
        // Absent reads as false, the opposite of most flags in this class.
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
        // An unset preset reads as "scale". This literal is the only place the default lives.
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
    public ModalDialog setAllowPinchZoom(StateData sd, Boolean value) {
        // The key must match the getter's literal. A rename on one side only leaves the getter
        // returning its fallback forever.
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
    public ModalDialog setAutoFocus(StateData sd, Boolean value) {
        // Returns this so several setters can be chained on one control.
        setProperty(sd, "autoFocus", toBoolean(value));
        return this;
    }

    /** Blocks the scroll on the document body when the modal is visible */
    public ModalDialog setBlockScrollOnMount(StateData sd, Boolean value) {
        setProperty(sd, "blockScrollOnMount", toBoolean(value));
        return this;
    }

    /**
     * If `true`, keyboard users can close the modal using the
     * Escape key. This means that focus will be returned to the
     * button that triggers the modal when the escape key is pressed.
     */
    public ModalDialog setCloseOnEsc(StateData sd, Boolean value) {
        setProperty(sd, "closeOnEsc", toBoolean(value));
        return this;
    }

    /** Determines if we should close the modal when the overlay is clicked */
    public ModalDialog setCloseOnOverlayClick(StateData sd, Boolean value) {
        setProperty(sd, "closeOnOverlayClick", toBoolean(value));
        return this;
    }

    /** Public prop: finalfocusref */
    public ModalDialog setFinalFocusRef(StateData sd, String value) {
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
    public ModalDialog setId(StateData sd, String value) {
        setProperty(sd, "id", toString(value));
        return this;
    }

    /** Public prop: initialfocusref */
    public ModalDialog setInitialFocusRef(StateData sd, String value) {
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
    public ModalDialog setIsCentered(StateData sd, Boolean value) {
        setProperty(sd, "isCentered", toBoolean(value));
        return this;
    }

    /** Public prop: isfullheight */
    public ModalDialog setIsFullHeight(StateData sd, Boolean value) {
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
    public ModalDialog setIsOpen(StateData sd, Boolean value) {
        setProperty(sd, "isOpen", toBoolean(value));
        return this;
    }

    /** Public prop: lockfocusacrossframes */
    public ModalDialog setLockFocusAcrossFrames(StateData sd, Boolean value) {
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
    public ModalDialog setMotionPreset(StateData sd, String value) {
        setProperty(sd, "motionPreset", toString(value));
        return this;
    }

    /** Public prop: placement */
    public ModalDialog setPlacement(StateData sd, String value) {
        setProperty(sd, "placement", toString(value));
        return this;
    }

    /** Public prop: preservescrollbargap */
    public ModalDialog setPreserveScrollBarGap(StateData sd, Boolean value) {
        setProperty(sd, "preserveScrollBarGap", toBoolean(value));
        return this;
    }

    /** Public prop: returnfocusonclose */
    public ModalDialog setReturnFocusOnClose(StateData sd, Boolean value) {
        setProperty(sd, "returnFocusOnClose", toBoolean(value));
        return this;
    }

    /** Public prop: scrollbehavior */
    public ModalDialog setScrollBehavior(StateData sd, String value) {
        setProperty(sd, "scrollBehavior", toString(value));
        return this;
    }

    /** Whether to trap focus inside the modal. It should only

be disabled when there is a nested modal. */
    public ModalDialog setTrapFocus(StateData sd, Boolean value) {
        setProperty(sd, "trapFocus", toBoolean(value));
        return this;
    }

    /** If `true`, all sibling elements will be made `inert`. */
    public ModalDialog setUseInert(StateData sd, Boolean value) {
        setProperty(sd, "useInert", toBoolean(value));
        return this;
    }

    /** Visual style/variant name */
    @Override
    public ModalDialog setVariant(StateData sd, String value) {
        // The override narrows the return type to ModalDialog, so a chain continuing after
        // setVariant still reaches this class's setters.
        setProperty(sd, "variant", toString(value));
        return this;
    }

}
