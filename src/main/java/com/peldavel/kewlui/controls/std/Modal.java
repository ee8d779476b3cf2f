package com.peldavel.kewlui.controls.std;

import com.peldavel.kewlui.base.StateData;
import com.peldavel.kewlui.controls.base.VisualControl;

/**
* Modal
* 
* Modal Chakra UI Component
**/
public class Modal extends VisualControl {

    /**
     * Each property is kept under its client-side name through getProperty and setProperty. Every
     * setter returns this for chaining, and every getter reports a fixed default when getProperty
     * gives back null.
     */
    protected static final String COPYRIGHT_PELDAVEL = "Copyright © 2023 Northwind Labs. All rights reserved. " +
            "Unauthorized use or reproduction of any part of this work is strictly prohibited. " +
            "The information provided in this work is for general informational purposes only. " +
            "Northwind Labs assumes no responsibility for errors or omissions, or for damages " +
            "resulting from the use of the information contained herein. Use at your own risk.";

    /** mUIC constructor
     * 
     * Should not be instantiated directly. 
     * The 'callerState.response' is the parent render method. Therefore all controls are built in serial order.
     * 
     * @param callerState - State object of the caller control/method.
     **/
    public Modal(StateData callerState) {
        super(callerState, "Modal");
    }

    /** Append To callerState.response
     * 
     * Appends a new control to the callerState.response object return to the browser 
     * from the invocation method which is the parent rendering method.
     * 
     * 
     * @param parentControl - VisualControl - Control's to be parent - e.g Div, Dialog...
     * @param callerState - State object with the 'response' object where the control programmed.
     * 
     * 
     * @return A reference to a newly created control.
     **/
    public static Modal appendTo(VisualControl parentControl, StateData callerState) {
        Modal control = new Modal(callerState);
        // The returned control is already a child of parentControl.
        parentControl.addChild(callerState, control);
        return control;
    }

    /** mUIC constructor
     * 
     * Should not be instantiated directly. 
     * The 'callerState.response' is the parent render method. Therefore all controls are built in serial order.
     * 
     * @param callerState - State object of the caller control/method.
     * @param controlArgs  - Optional array of arguments
     **/
    public Modal(StateData callerState, Object... controlArgs) {
        super(callerState, "Modal");
        // Modal does not override set, so every argument, including enums and null elements, goes
        // to VisualControl.set unchanged. A null array throws NullPointerException here. The
        // control has no parent yet, so attaching it is left to the caller.
        for (Object obj : controlArgs) {
            this.set(callerState, obj);
        }
    }

    /** Append To callerState.response With Optional Args
     * 
     * Appends a new control to the callerState.response object return to the browser 
     * from the invocation method which is the parent rendering method.
     * 
     * 
     * @param parentControl - VisualControl to be parent - e.g Div, Dialog...
     * @param callerState - State object with the 'response' object where the control programmed.
     * @param controlArgs - Optional array of arguments
     * 
     * @return A reference to a newly created control.
     **/
    public static Modal appendTo(VisualControl parentControl, StateData callerState, Object... controlArgs) {
        // With only callerState, Java picks the non-varargs constructor, so no argument is applied
        // before the control is attached.
        Modal control = new Modal(callerState);

        // The control is attached first, so every set call below runs on a control that is already
        // a child of parentControl.
        parentControl.addChild(callerState, control);

        // Arguments are applied left to right, so for the same property the later one reaches
        // setProperty last. An empty array keeps all defaults. A null array, as opposed to a null
        // element, throws NullPointerException on length.
        for (int i = 0; i < controlArgs.length; i++) {
            control.set(callerState, controlArgs[i]);
        }
        return control;
    }

    /** allowPinchZoom
     * 
     * Determines whether the modal content zooms in/out when the user performs the pinch gesture.
     * i.e this allows the user to zoom into the content and see all the parts of the modal.
     * When used, it sets the `touch-action: pinch-zoom` css property on the `html` element when
     * the modal opens, and removes it when the modal closes.
     * 
     * @return false
     */
    public Boolean getAllowPinchZoom(StateData callerState) {
        Object objectValue = this.getProperty(callerState, "allowPinchZoom");
        // An unset allowPinchZoom reports false, as do isCentered and lockFocusAcrossFrames.
        return objectValue != null ? this.toBoolean(objectValue) : false;
    }

    /** autoFocus
     * 
     * Will shift focus to the modal when it opens. When set to `false`, make sure the modal's
     * content has an focusable element or else screen readers will not read its content.
     * 
     * @return true
     */
    public Boolean getAutoFocus(StateData callerState) {
        Object objectValue = this.getProperty(callerState, "autoFocus");
        // When nothing is stored the result is true, as it is for blockScrollOnMount, closeOnEsc,
        // closeOnOverlayClick, preserveScrollBarGap, returnFocusOnClose, trapFocus and useInert.
        return objectValue != null ? this.toBoolean(objectValue) : true;
    }

    /** blockScrollOnMount
     * 
     * If `true`, scrolling will be disabled on the body when the modal opens
     * 
     * @return true
     */
    public Boolean getBlockScrollOnMount(StateData callerState) {
        Object objectValue = this.getProperty(callerState, "blockScrollOnMount");
        return objectValue != null ? this.toBoolean(objectValue) : true;
    }

    /** closeOnEsc
     * 
     * If `true`, the modal will close when the `Esc` key is pressed
     * 
     * @return true
     */
    public Boolean getCloseOnEsc(StateData callerState) {
        Object objectValue = this.getProperty(callerState, "closeOnEsc");
        return objectValue != null ? this.toBoolean(objectValue) : true;
    }

    /** closeOnOverlayClick
     * 
     * If `false`, clicking outside the modal won't close it
     * 
     * @return true
     */
    public Boolean getCloseOnOverlayClick(StateData callerState) {
        Object objectValue = this.getProperty(callerState, "closeOnOverlayClick");
        return objectValue != null ? this.toBoolean(objectValue) : true;
    }

    /** finalFocusRef
     * 
     * The `ref` of the element that should receive focus when the modal closes.
     * By default, the modal will focus the appear from where it is triggered.
     * 
     * @return null
     */
    public String getFinalFocusRef(StateData callerState) {
        Object objectValue = this.getProperty(callerState, "finalFocusRef");
        // An unset finalFocusRef returns null, as do id, initialFocusRef and variant.
        return objectValue != null ? this.toString(objectValue) : null;
    }

    /** id
     * 
     * Use this prop when you need to provide a custom id for both the `Modal.Content` and
     * `Modal.Overlay` components. Defaults to an auto-generated id.
     * 
     * @return null
     */
    public String getId(StateData callerState) {
        Object objectValue = this.getProperty(callerState, "id");
        return objectValue != null ? this.toString(objectValue) : null;
    }

    /** initialFocusRef
     * 
     * The `ref` of the element that should receive focus when the modal opens.
     * By default, the modal will focus on the first focusable element within `Modal.Content`
     * 
     * @return null
     */
    public String getInitialFocusRef(StateData callerState) {
        Object objectValue = this.getProperty(callerState, "initialFocusRef");
        return objectValue != null ? this.toString(objectValue) : null;
    }

    /** isCentered
     * 
     * If `true`, the modal will be centered in the viewport
     * 
     * @return false
     */
    public Boolean getIsCentered(StateData callerState) {
        Object objectValue = this.getProperty(callerState, "isCentered");
        return objectValue != null ? this.toBoolean(objectValue) : false;
    }

    /** isFullHeight
     * 
     * If `true`, the modal will span at least the full height of the screen
     * 
     * @return null
     */
    public Boolean getIsFullHeight(StateData callerState) {
        Object objectValue = this.getProperty(callerState, "isFullHeight");
        // isFullHeight is unset-aware the same way: null means nothing was stored, not false.
        return objectValue != null ? this.toBoolean(objectValue) : null;
    }

    /** isOpen
     * 
     * If `true`, the modal will be opened
     * 
     */
    public Boolean getIsOpen(StateData callerState) {
        Object objectValue = this.getProperty(callerState, "isOpen");
        // isOpen has no default, so an unset value returns null rather than false. Callers that
        // unbox to boolean must check for null first.
        return objectValue != null ? this.toBoolean(objectValue) : null;
    }

    /** lockFocusAcrossFrames
     * 
     * If `false`, focus lock will be disabled on child frames of the app.
     * 
     * - e.g to allows users interact with the iframe like adding items to a cart.
     * - e.g to using a video player within a modal.
     * - e.g when the iframe has a `title` attribute, announce it to screen readers.
     * 
     * @return false
     */
    public Boolean getLockFocusAcrossFrames(StateData callerState) {
        Object objectValue = this.getProperty(callerState, "lockFocusAcrossFrames");
        return objectValue != null ? this.toBoolean(objectValue) : false;
    }

    /** motionPreset
     * 
     * React’s Transition event handlers do not fire in server-side rendering (SSR)
     * because they’re not attached to the child component after hydration.
     * Use the motionPreset prop to uniquely configure the motions for each modal transition.
     * 
     * @return defaults to 'scale'
     */
    public String getMotionPreset(StateData callerState) {
        Object objectValue = this.getProperty(callerState, "motionPreset");
        // An unset motionPreset reports "scale".
        return objectValue != null ? this.toString(objectValue) : "scale";
    }

    /** placement
     * 
     * The placement of the drawer
     * 
     * @return defaults to 'right'
     */
    public String getPlacement(StateData callerState) {
        Object objectValue = this.getProperty(callerState, "placement");
        // An unset placement reports "right", which is not the same default as the "bottom" used
        // by MenuOptionGroup.
        return objectValue != null ? this.toString(objectValue) : "right";
    }

    /** preserveScrollBarGap
     * 
     * If `true`, the scrollbar width will be preserved and prevents
     * layout shift when scrolling is locked.
     * _Note: By default, Chakra's scrollbar detection algorithms might
     * introduce noticeable layout shifts when the Modal is closed. If you experience
     * this, pass an explicit <code>preserveScrollBarGap={false}</code> prop to disable the algorithms
     * that detect the scrollbar width._
     * 
     * @return true
     */
    public Boolean getPreserveScrollBarGap(StateData callerState) {
        Object objectValue = this.getProperty(callerState, "preserveScrollBarGap");
        return objectValue != null ? this.toBoolean(objectValue) : true;
    }

    /** returnFocusOnClose
     * 
     * If `true`, focus will be returned to the element that triggers the modal when the modal closes
     * 
     * @return true
     */
    public Boolean getReturnFocusOnClose(StateData callerState) {
        Object objectValue = this.getProperty(callerState, "returnFocusOnClose");
        return objectValue != null ? this.toBoolean(objectValue) : true;
    }

    /** scrollBehavior
     * 
     * The scroll behavior of the modal.
     * 
     * - e.g If set to `inside`, the modal contents are scrollable, while the overlay is hidden.
     * - e.g If set to `outside`, the entire modal scrolls, as the overlay is scrollable.
     * - e.g If set to `null`, the overlay is hidden.
     * 
     * @return defaults to 'outside'
     */
    public String getScrollBehavior(StateData callerState) {
        Object objectValue = this.getProperty(callerState, "scrollBehavior");
        // This getter never returns null. A null from getProperty is reported as "outside", so the
        // null behaviour listed above cannot be told apart from an unset value through it.
        return objectValue != null ? this.toString(objectValue) : "outside";
    }

    /** trapFocus
     * 
     * If `true`, focus will be locked in the modal when it's opened
     * 
     * @return true
     */
    public Boolean getTrapFocus(StateData callerState) {
        Object objectValue = this.getProperty(callerState, "trapFocus");
        return objectValue != null ? this.toBoolean(objectValue) : true;
    }

    /** useInert
     * 
     * If `true`, all sibling elements of the modal will be set to `inert` or `aria-hidden`.
     * This means that assistive technologies cannot access them, and you cannot focus them using the keyboard.
     * 
     * @return true
     */
    public Boolean getUseInert(StateData callerState) {
        Object objectValue = this.getProperty(callerState, "useInert");
        return objectValue != null ? this.toBoolean(objectValue) : true;
    }

    /** variant
     * 
     * The variant of the modal.
     * - e.g If set to `sideBar`, modal states for mobile view.
     * - e.g If set to `full`, modal states for fullscreen view.
     * 
     * @return null
     */
    public String getVariant(StateData callerState) {
        Object objectValue = this.getProperty(callerState, "variant");
        return objectValue != null ? this.toString(objectValue) : null;
    }

    /** allowPinchZoom
     * 
     * Determines whether the modal content zooms in/out when the user performs the pinch gesture.
     * i.e this allows the user to zoom into the content and see all the parts of the modal.
     * When used, it sets the `touch-action: pinch-zoom` css property on the `html` element when
     * the modal opens, and removes it when the modal closes.
     * 
     * @param callerState - Current visual state
     * @param allowPinchZoomValue - Boolean
     **/
    public Modal setAllowPinchZoom(StateData callerState, Boolean allowPinchZoomValue) {
        // Boolean setters pass the value through toBoolean on write, and the getters apply
        // toBoolean again on read.
        this.setProperty(callerState, "allowPinchZoom", this.toBoolean(allowPinchZoomValue));
        return this;
    }

    /** autoFocus
     * 
     * Will shift focus to the modal when it opens. When set to `false`, make sure the modal's
     * content has an focusable element or else screen readers will not read its content.
     * 
     * @param callerState - Current visual state
     * @param autoFocusValue - Boolean
     **/
    public Modal setAutoFocus(StateData callerState, Boolean autoFocusValue) {
        this.setProperty(callerState, "autoFocus", this.toBoolean(autoFocusValue));
        return this;
    }

    /** blockScrollOnMount
     * 
     * If `true`, scrolling will be disabled on the body when the modal opens
     * 
     * @param callerState - Current visual state
     * @param blockScrollOnMountValue - Boolean
     **/
    public Modal setBlockScrollOnMount(StateData callerState, Boolean blockScrollOnMountValue) {
        this.setProperty(callerState, "blockScrollOnMount", this.toBoolean(blockScrollOnMountValue));
        return this;
    }

    /** closeOnEsc
     * 
     * If `true`, the modal will close when the `Esc` key is pressed
     * 
     * @param callerState - Current visual state
     * @param closeOnEscValue - Boolean
     **/
    public Modal setCloseOnEsc(StateData callerState, Boolean closeOnEscValue) {
        this.setProperty(callerState, "closeOnEsc", this.toBoolean(closeOnEscValue));
        return this;
    }

    /** closeOnOverlayClick
     * 
     * If `false`, clicking outside the modal won't close it
     * 
     * @param callerState - Current visual state
     * @param closeOnOverlayClickValue - Boolean
     **/
    public Modal setCloseOnOverlayClick(StateData callerState, Boolean closeOnOverlayClickValue) {
        this.setProperty(callerState, "closeOnOverlayClick", this.toBoolean(closeOnOverlayClickValue));
        return this;
    }

    /** finalFocusRef
     * 
     * The `ref` of the element that should receive focus when the modal closes.
     * By default, the modal will focus the appear from where it is triggered.
     * 
     * @param callerState - Current visual state
     * @param finalFocusRefValue - String
     **/
    public Modal setFinalFocusRef(StateData callerState, String finalFocusRefValue) {
        this.setProperty(callerState, "finalFocusRef", this.toString(finalFocusRefValue));
        return this;
    }

    /** id
     * 
     * Use this prop when you need to provide a custom id for both the `Modal.Content` and
     * `Modal.Overlay` components. Defaults to an auto-generated id.
     * 
     * @param callerState - Current visual state
     * @param idValue - String
     **/
    public Modal setId(StateData callerState, String idValue) {
        // The id passes through toString before it is stored, and an unset id reads back as null.
        this.setProperty(callerState, "id", this.toString(idValue));
        return this;
    }

    /** initialFocusRef
     * 
     * The `ref` of the element that should receive focus when the modal opens.
     * By default, the modal will focus on the first focusable element within `Modal.Content`
     * 
     * @param callerState - Current visual state
     * @param initialFocusRefValue - String
     **/
    public Modal setInitialFocusRef(StateData callerState, String initialFocusRefValue) {
        this.setProperty(callerState, "initialFocusRef", this.toString(initialFocusRefValue));
        return this;
    }

    /** isCentered
     * 
     * If `true`, the modal will be centered in the viewport
     * 
     * @param callerState - Current visual state
     * @param isCenteredValue - Boolean
     **/
    public Modal setIsCentered(StateData callerState, Boolean isCenteredValue) {
        this.setProperty(callerState, "isCentered", this.toBoolean(isCenteredValue));
        return this;
    }

    /** isFullHeight
     * 
     * If `true`, the modal will span at least the full height of the screen
     * 
     * @param callerState - Current visual state
     * @param isFullHeightValue - Boolean
     **/
    public Modal setIsFullHeight(StateData callerState, Boolean isFullHeightValue) {
        this.setProperty(callerState, "isFullHeight", this.toBoolean(isFullHeightValue));
        return this;
    }

    /** isOpen
     * 
     * If `true`, the modal will be opened
     * 
     * @param callerState - Current visual state
     * @param isOpenValue - Boolean
     **/
    public Modal setIsOpen(StateData callerState, Boolean isOpenValue) {
        this.setProperty(callerState, "isOpen", this.toBoolean(isOpenValue));
        return this;
    }

    /** lockFocusAcrossFrames
     * 
     * If `false`, focus lock will be disabled on child frames of the app.
     * 
     * - e.g to allows users interact with the iframe like adding items to a cart.
     * - e.g to using a video player within a modal.
     * - e.g when the iframe has a `title` attribute, announce it to screen readers.
     * 
     * @param callerState - Current visual state
     * @param lockFocusAcrossFramesValue - Boolean
     **/
    public Modal setLockFocusAcrossFrames(StateData callerState, Boolean lockFocusAcrossFramesValue) {
        this.setProperty(callerState, "lockFocusAcrossFrames", this.toBoolean(lockFocusAcrossFramesValue));
        return this;
    }

    /** motionPreset
     * 
     * React’s Transition event handlers do not fire in server-side rendering (SSR)
     * because they’re not attached to the child component after hydration.
     * Use the motionPreset prop to uniquely configure the motions for each modal transition.
     * 
     * @param callerState - Current visual state
     * @param motionPresetValue - String
     **/
    public Modal setMotionPreset(StateData callerState, String motionPresetValue) {
        this.setProperty(callerState, "motionPreset", this.toString(motionPresetValue));
        return this;
    }

    /** placement
     * 
     * The placement of the drawer
     * 
     * @param callerState - Current visual state
     * @param placementValue - String
     **/
    public Modal setPlacement(StateData callerState, String placementValue) {
        // The placement string is stored without any check against a fixed set of values.
        this.setProperty(callerState, "placement", this.toString(placementValue));
        return this;
    }

    /** preserveScrollBarGap
     * 
     * If `true`, the scrollbar width will be preserved and prevents
     * layout shift when scrolling is locked.
     * _Note: By default, Chakra's scrollbar detection algorithms might
     * introduce noticeable layout shifts when the Modal is closed. If you experience
     * this, pass an explicit <code>preserveScrollBarGap={false}</code> prop to disable the algorithms
     * that detect the scrollbar width._
     * 
     * @param callerState - Current visual state
     * @param preserveScrollBarGapValue - Boolean
     **/
    public Modal setPreserveScrollBarGap(StateData callerState, Boolean preserveScrollBarGapValue) {
        this.setProperty(callerState, "preserveScrollBarGap", this.toBoolean(preserveScrollBarGapValue));
        return this;
    }

    /** returnFocusOnClose
     * 
     * If `true`, focus will be returned to the element that triggers the modal when the modal closes
     * 
     * @param callerState - Current visual state
     * @param returnFocusOnCloseValue - Boolean
     **/
    public Modal setReturnFocusOnClose(StateData callerState, Boolean returnFocusOnCloseValue) {
        this.setProperty(callerState, "returnFocusOnClose", this.toBoolean(returnFocusOnCloseValue));
        return this;
    }

    /** scrollBehavior
     * 
     * The scroll behavior of the modal.
     * 
     * - e.g If set to `inside`, the modal contents are scrollable, while the overlay is hidden.
     * - e.g If set to `outside`, the entire modal scrolls, as the overlay is scrollable.
     * - e.g If set to `null`, the overlay is hidden.
     * 
     * @param callerState - Current visual state
     * @param scrollBehaviorValue - String
     **/
    public Modal setScrollBehavior(StateData callerState, String scrollBehaviorValue) {
        // The value passes through toString before it is stored, and any string is accepted.
        this.setProperty(callerState, "scrollBehavior", this.toString(scrollBehaviorValue));
        return this;
    }

    /** trapFocus
     * 
     * If `true`, focus will be locked in the modal when it's opened
     * 
     * @param callerState - Current visual state
     * @param trapFocusValue - Boolean
     **/
    public Modal setTrapFocus(StateData callerState, Boolean trapFocusValue) {
        this.setProperty(callerState, "trapFocus", this.toBoolean(trapFocusValue));
        return this;
    }

    /** useInert
     * 
     * If `true`, all sibling elements of the modal will be set to `inert` or `aria-hidden`.
     * This means that assistive technologies cannot access them, and you cannot focus them using the keyboard.
     * 
     * @param callerState - Current visual state
     * @param useInertValue - Boolean
     **/
    public Modal setUseInert(StateData callerState, Boolean useInertValue) {
        this.setProperty(callerState, "useInert", this.toBoolean(useInertValue));
        return this;
    }

    /** variant
     * 
     * The variant of the modal.
     * - e.g If set to `sideBar`, modal states for mobile view.
     * - e.g If set to `full`, modal states for fullscreen view.
     * 
     * @param callerState - Current visual state
     * @param propValue - String
     **/
    @Override
    public Modal setVariant(StateData callerState, String propValue) {
        // This overrides the base setter with a covariant Modal return, so a chain through
        // setVariant keeps access to the Modal setters. The value passes through toString before
        // it is stored under "variant".
        this.setProperty(callerState, "variant", this.toString(propValue));
        return this;
    }
}
