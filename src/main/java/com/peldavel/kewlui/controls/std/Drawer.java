/*
 * Wraps a control tagged "Drawer" whose settings are named properties, read and written through
 * the inherited getProperty and setProperty with the StateData passed to every call. Instances are
 * built directly or through appendTo, which also attaches them under a parent with addChild, and
 * optional modifier objects are fed one at a time to the inherited set. Getters read a property
 * and fall back to a fixed default when nothing is stored. Setters convert and store the value and
 * return the same Drawer, so calls can be chained. The class keeps no property values in its own
 * fields; every read and write goes through the given state.
 */
package com.peldavel.kewlui.controls.std;

import com.peldavel.kewlui.base.StateData;
import com.peldavel.kewlui.controls.base.VisualControl;

public class Drawer extends VisualControl {
	@SuppressWarnings("unused")
	private static final String COPYRIGHT_PELDAVEL = "Copyright © 2024 Example Vendor Co. All rights reserved. Unauthorized use or reproduction of any part of this work is strictly prohibited. The information provided in this work is for general informational purposes only. Example Vendor Co. assumes no responsibility for errors or omissions, or for damages resulting from the use of the information contained herein. Use at your own risk.";
		
		/**
		 * Builds a Drawer with no properties stored, so each getter returns its default until a
		 * setter runs. A plain new Drawer(state) resolves here rather than to the varargs form,
		 * because Java prefers the fixed-arity match.
		 */
		public Drawer(StateData state) {
			super(state, "Drawer");
		}
		
		/**
		 * Creates a Drawer and attaches it as a child of control in the same state. It returns the
		 * new child, not the parent, so setters can be chained onto it.
		 */
		public static Drawer appendTo(VisualControl control, StateData state) {
			var value = new Drawer(state);
			control.addChild(state, value);
			return value;
		}
			
		/**
		 * Applies each modifier in array order through the inherited set. An empty array leaves
		 * the control as the plain constructor would, and a null array throws NullPointerException
		 * in the loop.
		 */
		public Drawer(StateData state, Object... modifiers) {
			super(state, "Drawer");
			for (var obj: modifiers) {
				this.set(state, obj);
			}
		}
		
		/**
		 * Unlike the varargs constructor, this attaches the new Drawer to control before any
		 * modifier is applied, so each set call runs on a control that already has its parent.
		 * Modifiers are applied by index, in array order.
		 */
		public static Drawer appendTo(VisualControl control, StateData state, Object... modifiers) {
			var value = new Drawer(state);
			control.addChild(state, value);
			for (var i = 0; i < modifiers.length; i++)  {
				value.set(state, modifiers[i]);
			}
			return value;
		}
		
		/**
		 * An unset allowPinchZoom reads as false. Most of the other boolean getters here default
		 * to true instead.
		 */
		public Boolean getAllowPinchZoom(StateData state) {
			var value = this.getProperty(state, "allowPinchZoom");
			return value != null ? toBoolean(value) : false;
		}
		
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
		 * String references default to null when unset, so callers must handle a missing focus
		 * target.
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
		 * Along with getIsOpen, this getter returns null rather than a default when nothing is
		 * stored. That gives three outcomes: true, false, or null for no stored value.
		 */
		public Boolean getIsFullHeight(StateData state) {
			var value = this.getProperty(state, "isFullHeight");
			return value != null ? toBoolean(value) : null;
		}
		
		/**
		 * Returns null when isOpen is absent. Assigning the result to a primitive boolean would
		 * then throw NullPointerException on unboxing.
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
		 * Defaults to "scale" when unset. A stored value is converted with the inherited toString
		 * before it is returned.
		 */
		public String getMotionPreset(StateData state) {
			var value = this.getProperty(state, "motionPreset");
			return value != null ? toString(value) : "scale";
		}
		
		/**
		 * Example: before any set this returns "right", and after setPlacement(state, "left") it
		 * returns "left".
		 */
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
		 * Defaults to "outside" when no scrollBehavior is stored.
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
		 * Has no default variant and returns null until setVariant stores one.
		 */
		public String getVariant(StateData state) {
			var value = this.getProperty(state, "variant");
			return value != null ? toString(value) : null;
		}
		
		/**
		 * Each setter passes its argument through the inherited toBoolean before storing it and
		 * returns this. Calls therefore chain, as in d.setCloseOnEsc(s, false).setTrapFocus(s,
		 * true).
		 */
		public Drawer setAllowPinchZoom(StateData state, Boolean value) {
			this.setProperty(state, "allowPinchZoom", toBoolean(value));
			return this;
		}
		
		public Drawer setAutoFocus(StateData state, Boolean value) {
			this.setProperty(state, "autoFocus", toBoolean(value));
			return this;
		}
		
		public Drawer setBlockScrollOnMount(StateData state, Boolean value) {
			this.setProperty(state, "blockScrollOnMount", toBoolean(value));
			return this;
		}
		
		public Drawer setCloseOnEsc(StateData state, Boolean value) {
			this.setProperty(state, "closeOnEsc", toBoolean(value));
			return this;
		}
		
		public Drawer setCloseOnOverlayClick(StateData state, Boolean value) {
			this.setProperty(state, "closeOnOverlayClick", toBoolean(value));
			return this;
		}
		
		public Drawer setFinalFocusRef(StateData state, String value) {
			this.setProperty(state, "finalFocusRef", toString(value));
			return this;
		}
		
		/**
		 * Stores the id as a property in the state, like every other setting, rather than in a
		 * field of this object.
		 */
		public Drawer setId(StateData state, String value) {
			this.setProperty(state, "id", toString(value));
			return this;
		}
		
		public Drawer setInitialFocusRef(StateData state, String value) {
			this.setProperty(state, "initialFocusRef", toString(value));
			return this;
		}
		
		public Drawer setIsCentered(StateData state, Boolean value) {
			this.setProperty(state, "isCentered", toBoolean(value));
			return this;
		}
		
		public Drawer setIsFullHeight(StateData state, Boolean value) {
			this.setProperty(state, "isFullHeight", toBoolean(value));
			return this;
		}
		
		/**
		 * Writing isOpen changes only the stored property; afterwards getIsOpen returns the
		 * converted value instead of null.
		 */
		public Drawer setIsOpen(StateData state, Boolean value) {
			this.setProperty(state, "isOpen", toBoolean(value));
			return this;
		}
		
		public Drawer setLockFocusAcrossFrames(StateData state, Boolean value) {
			this.setProperty(state, "lockFocusAcrossFrames", toBoolean(value));
			return this;
		}
		
		public Drawer setMotionPreset(StateData state, String value) {
			this.setProperty(state, "motionPreset", toString(value));
			return this;
		}
		
		public Drawer setPlacement(StateData state, String value) {
			this.setProperty(state, "placement", toString(value));
			return this;
		}
		
		public Drawer setPreserveScrollBarGap(StateData state, Boolean value) {
			this.setProperty(state, "preserveScrollBarGap", toBoolean(value));
			return this;
		}
		
		public Drawer setReturnFocusOnClose(StateData state, Boolean value) {
			this.setProperty(state, "returnFocusOnClose", toBoolean(value));
			return this;
		}
		
		public Drawer setScrollBehavior(StateData state, String value) {
			this.setProperty(state, "scrollBehavior", toString(value));
			return this;
		}
		
		public Drawer setTrapFocus(StateData state, Boolean value) {
			this.setProperty(state, "trapFocus", toBoolean(value));
			return this;
		}
		
		public Drawer setUseInert(StateData state, Boolean value) {
			this.setProperty(state, "useInert", toBoolean(value));
			return this;
		}
		
		/**
		 * Overrides the inherited setVariant and returns Drawer, so a chain that continues after
		 * it keeps the Drawer type and its setters.
		 */
		@Override
		public Drawer setVariant(StateData state, String value) {
			this.setProperty(state, "variant", toString(value));
			return this;
		}
		
}
