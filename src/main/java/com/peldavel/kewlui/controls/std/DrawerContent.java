/*
 * Wraps a control tagged "DrawerContent" with the same property names, fallback defaults and
 * chaining setters as Drawer. Every value is read and written through the inherited getProperty
 * and setProperty against the StateData passed in, never held in an instance field. Creation goes
 * through a constructor, or through appendTo, which also attaches the control under a parent.
 * Modifier objects given at creation are passed to the inherited set one by one. Getters turn a
 * missing property into a fixed default, and setters convert, store and return this.
 */
package com.peldavel.kewlui.controls.std;

import com.peldavel.kewlui.base.StateData;
import com.peldavel.kewlui.controls.base.VisualControl;

public class DrawerContent extends VisualControl {
	@SuppressWarnings("unused")
	private static final String COPYRIGHT_PELDAVEL = "Copyright © 2024 Example Vendor Co. All rights reserved. Unauthorized use or reproduction of any part of this work is strictly prohibited. The information provided in this work is for general informational purposes only. Example Vendor Co. assumes no responsibility for errors or omissions, or for damages resulting from the use of the information contained herein. Use at your own risk.";
		
		/**
		 * Creates a DrawerContent with nothing stored, so reads return defaults, for example
		 * "right" for placement. A call with only a state picks this overload over the varargs
		 * one.
		 */
		public DrawerContent(StateData state) {
			super(state, "DrawerContent");
		}
		
		/**
		 * Builds the control, registers it with control through addChild, and hands back the child
		 * for further configuration.
		 */
		public static DrawerContent appendTo(VisualControl control, StateData state) {
			var value = new DrawerContent(state);
			control.addChild(state, value);
			return value;
		}
			
		/**
		 * Runs the inherited set once per modifier in array order. Zero modifiers behaves like the
		 * single-argument constructor, while a null array fails with NullPointerException in the
		 * for-each loop.
		 */
		public DrawerContent(StateData state, Object... modifiers) {
			super(state, "DrawerContent");
			for (var obj: modifiers) {
				this.set(state, obj);
			}
		}
		
		/**
		 * Attaches the child to control first and applies modifiers afterwards, the reverse of the
		 * varargs constructor's order. Any modifier therefore sees the control already placed
		 * under its parent.
		 */
		public static DrawerContent appendTo(VisualControl control, StateData state, Object... modifiers) {
			var value = new DrawerContent(state);
			control.addChild(state, value);
			for (var i = 0; i < modifiers.length; i++)  {
				value.set(state, modifiers[i]);
			}
			return value;
		}
		
		/**
		 * Returns false when allowPinchZoom has never been stored; the getters for isCentered and
		 * lockFocusAcrossFrames also default to false.
		 */
		public Boolean getAllowPinchZoom(StateData state) {
			var value = this.getProperty(state, "allowPinchZoom");
			return value != null ? toBoolean(value) : false;
		}
		
		/**
		 * Returns true when autoFocus is absent, as do most of the focus and scroll flags that
		 * follow.
		 */
		public Boolean getAutoFocus(StateData state) {
			var value = this.getProperty(state, "autoFocus");
			return value != null ? toBoolean(value) : true;
		}
		
		public Boolean getBlockScrollOnMount(StateData state) {
			var value = this.getProperty(state, "blockScrollOnMount");
			return value != null ? toBoolean(value) : true;
		}
		
		public Boolean getCloseOnEsc(StateData state) {
			var value = this.getProperty(state, "closeOnEsc");
			return value != null ? toBoolean(value) : true;
		}
		
		public Boolean getCloseOnOverlayClick(StateData state) {
			var value = this.getProperty(state, "closeOnOverlayClick");
			return value != null ? toBoolean(value) : true;
		}
		
		/**
		 * Returns null when no finalFocusRef is stored, so a caller must treat null as having no
		 * focus target.
		 */
		public String getFinalFocusRef(StateData state) {
			var value = this.getProperty(state, "finalFocusRef");
			return value != null ? toString(value) : null;
		}
		
		public String getId(StateData state) {
			var value = this.getProperty(state, "id");
			return value != null ? toString(value) : null;
		}
		
		public String getInitialFocusRef(StateData state) {
			var value = this.getProperty(state, "initialFocusRef");
			return value != null ? toString(value) : null;
		}
		
		public Boolean getIsCentered(StateData state) {
			var value = this.getProperty(state, "isCentered");
			return value != null ? toBoolean(value) : false;
		}
		
		/**
		 * Returns null, not false, when isFullHeight is unset, so callers can tell an absent
		 * setting from an explicit false.
		 */
		public Boolean getIsFullHeight(StateData state) {
			var value = this.getProperty(state, "isFullHeight");
			return value != null ? toBoolean(value) : null;
		}
		
		/**
		 * A missing isOpen yields null, so unboxing the result into a primitive boolean without a
		 * check throws NullPointerException.
		 */
		public Boolean getIsOpen(StateData state) {
			var value = this.getProperty(state, "isOpen");
			return value != null ? toBoolean(value) : null;
		}
		
		public Boolean getLockFocusAcrossFrames(StateData state) {
			var value = this.getProperty(state, "lockFocusAcrossFrames");
			return value != null ? toBoolean(value) : false;
		}
		
		/**
		 * Yields "scale" until a motionPreset is stored; after that it returns the stored value
		 * converted through the inherited toString.
		 */
		public String getMotionPreset(StateData state) {
			var value = this.getProperty(state, "motionPreset");
			return value != null ? toString(value) : "scale";
		}
		
		public String getPlacement(StateData state) {
			var value = this.getProperty(state, "placement");
			return value != null ? toString(value) : "right";
		}
		
		public Boolean getPreserveScrollBarGap(StateData state) {
			var value = this.getProperty(state, "preserveScrollBarGap");
			return value != null ? toBoolean(value) : true;
		}
		
		public Boolean getReturnFocusOnClose(StateData state) {
			var value = this.getProperty(state, "returnFocusOnClose");
			return value != null ? toBoolean(value) : true;
		}
		
		/**
		 * Falls back to "outside" when scrollBehavior has not been written.
		 */
		public String getScrollBehavior(StateData state) {
			var value = this.getProperty(state, "scrollBehavior");
			return value != null ? toString(value) : "outside";
		}
		
		public Boolean getTrapFocus(StateData state) {
			var value = this.getProperty(state, "trapFocus");
			return value != null ? toBoolean(value) : true;
		}
		
		public Boolean getUseInert(StateData state) {
			var value = this.getProperty(state, "useInert");
			return value != null ? toBoolean(value) : true;
		}
		
		/**
		 * Unlike placement or motionPreset, variant has no fallback and reads as null until set.
		 */
		public String getVariant(StateData state) {
			var value = this.getProperty(state, "variant");
			return value != null ? toString(value) : null;
		}
		
		/**
		 * The Boolean argument goes through toBoolean before setProperty stores it. Returning this
		 * allows chains such as c.setAutoFocus(s, true).setUseInert(s, false).
		 */
		public DrawerContent setAllowPinchZoom(StateData state, Boolean value) {
			this.setProperty(state, "allowPinchZoom", toBoolean(value));
			return this;
		}
		
		public DrawerContent setAutoFocus(StateData state, Boolean value) {
			this.setProperty(state, "autoFocus", toBoolean(value));
			return this;
		}
		
		public DrawerContent setBlockScrollOnMount(StateData state, Boolean value) {
			this.setProperty(state, "blockScrollOnMount", toBoolean(value));
			return this;
		}
		
		public DrawerContent setCloseOnEsc(StateData state, Boolean value) {
			this.setProperty(state, "closeOnEsc", toBoolean(value));
			return this;
		}
		
		public DrawerContent setCloseOnOverlayClick(StateData state, Boolean value) {
			this.setProperty(state, "closeOnOverlayClick", toBoolean(value));
			return this;
		}
		
		public DrawerContent setFinalFocusRef(StateData state, String value) {
			this.setProperty(state, "finalFocusRef", toString(value));
			return this;
		}
		
		/**
		 * Keeps id in the state like the other settings, so getId reads it back from the same
		 * StateData, not from this object.
		 */
		public DrawerContent setId(StateData state, String value) {
			this.setProperty(state, "id", toString(value));
			return this;
		}
		
		public DrawerContent setInitialFocusRef(StateData state, String value) {
			this.setProperty(state, "initialFocusRef", toString(value));
			return this;
		}
		
		public DrawerContent setIsCentered(StateData state, Boolean value) {
			this.setProperty(state, "isCentered", toBoolean(value));
			return this;
		}
		
		public DrawerContent setIsFullHeight(StateData state, Boolean value) {
			this.setProperty(state, "isFullHeight", toBoolean(value));
			return this;
		}
		
		/**
		 * Storing isOpen replaces the null that getIsOpen would otherwise return with the
		 * converted value.
		 */
		public DrawerContent setIsOpen(StateData state, Boolean value) {
			this.setProperty(state, "isOpen", toBoolean(value));
			return this;
		}
		
		public DrawerContent setLockFocusAcrossFrames(StateData state, Boolean value) {
			this.setProperty(state, "lockFocusAcrossFrames", toBoolean(value));
			return this;
		}
		
		public DrawerContent setMotionPreset(StateData state, String value) {
			this.setProperty(state, "motionPreset", toString(value));
			return this;
		}
		
		public DrawerContent setPlacement(StateData state, String value) {
			this.setProperty(state, "placement", toString(value));
			return this;
		}
		
		public DrawerContent setPreserveScrollBarGap(StateData state, Boolean value) {
			this.setProperty(state, "preserveScrollBarGap", toBoolean(value));
			return this;
		}
		
		public DrawerContent setReturnFocusOnClose(StateData state, Boolean value) {
			this.setProperty(state, "returnFocusOnClose", toBoolean(value));
			return this;
		}
		
		public DrawerContent setScrollBehavior(StateData state, String value) {
			this.setProperty(state, "scrollBehavior", toString(value));
			return this;
		}
		
		public DrawerContent setTrapFocus(StateData state, Boolean value) {
			this.setProperty(state, "trapFocus", toBoolean(value));
			return this;
		}
		
		public DrawerContent setUseInert(StateData state, Boolean value) {
			this.setProperty(state, "useInert", toBoolean(value));
			return this;
		}
		
		/**
		 * Overrides the inherited setVariant and returns DrawerContent, so chained calls keep
		 * access to this class's setters.
		 */
		@Override
		public DrawerContent setVariant(StateData state, String value) {
			this.setProperty(state, "variant", toString(value));
			return this;
		}
		
}
