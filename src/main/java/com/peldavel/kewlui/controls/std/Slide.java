/*
 * Provides the "Slide" control type, whose animation settings are stored as named properties
 * through the inherited getProperty and setProperty, always with the caller's StateData. A Slide
 * is created either directly or through appendTo, which attaches the new child to a parent before
 * applying any extra property objects. Each getter returns a fixed fallback when its key is unset,
 * so a value can be read before it is ever written. Each setter returns the instance, so calls can
 * be chained. The class declares no fields of its own.
 */
package com.peldavel.kewlui.controls.std;

import com.peldavel.kewlui.base.StateData;
import com.peldavel.kewlui.controls.base.VisualControl;

@SuppressWarnings("unused")
public class Slide extends VisualControl{

   /**
    * Single-argument form. Java prefers this non-varargs overload when only the state is passed,
    * and appendTo uses it to build children.
    */
   public Slide(StateData state) {
      super(state, "Slide");
   }
   /**
    * Registers the new child under parent through addChild and returns the child, so the caller
    * can keep configuring it.
    */
   public static Slide appendTo(VisualControl parent, StateData state) {
      Slide child = new Slide(state);
      parent.addChild(state, child);
      return child;
   }

   /**
    * Each extra argument goes through the inherited set, in argument order. An empty prop array
    * leaves every key unset, so the getters' fallbacks apply.
    */
   public Slide(StateData state, Object...prop) {
      super(state, "Slide");
      for (Object pItem: prop) this.set(state, pItem);
   }
   /**
    * Unlike the varargs constructor, this builds a bare child and attaches it to parent first. The
    * property objects are applied only afterwards, so set runs on a child that is already in the
    * parent.
    */
   public static Slide appendTo(VisualControl parent, StateData state, Object...prop) {
      Slide child = new Slide(state);
      parent.addChild(state, child);
      for (int i=0; i<prop.length; i++) child.set(state, prop[i]);
      return child;
   }

   // ============== ROUTINES DE GESTION DES PROPRIETES =================
   public Boolean  getAnimateOpacity(StateData state) {
      Object pValue = this.getProperty(state, "animateOpacity");
      // An unset key reads as true. For example, a fresh Slide with no setAnimateOpacity call
      // returns true.
      return pValue != null ? toBoolean(pValue): true;
   }

   public String getDelay(StateData state) {
      Object pValue = this.getProperty(state, "delay");
      // There is no fallback here: unset returns null, so callers must handle null.
      return pValue != null ? toString(pValue): null;
   }

   public Object getEndingHeight(StateData state) {
      Object pValue = this.getProperty(state, "endingHeight");
      // The fallback is the text "auto" rather than a number, which is why the return type is
      // Object.
      return pValue != null ? toObject(pValue): "auto";
   }

  public Boolean getIn(StateData state) {
      // Unset gives null, not false. Unboxing the result into a boolean would throw
      // NullPointerException.
      Object pValue = this.getProperty(state, "in");
      return pValue != null ? toBoolean(pValue): null;
   }

   public String getInitialScale(StateData state) {
      Object pValue = this.getProperty(state, "initialScale");
      // The fallback "0.95" is returned as a String, not parsed into a number.
      return pValue != null ? toString(pValue): "0.95";
   }

   public Object getOffsetX(StateData state) {
      Object pValue = this.getProperty(state, "offsetX");
      // The fallbacks here and in getOffsetY are the strings "0" and "8", even though the return
      // type is Object.
      return pValue != null ? toObject(pValue): "0";
   }

   public Object getOffsetY(StateData state) {
      Object pValue = this.getProperty(state, "offsetY");
      return pValue != null ? toObject(pValue): "8";
   }

   public Boolean  getReverse(StateData state) {
      Object pValue = this.getProperty(state, "reverse");
      // Defaults to true when unset, like animateOpacity.
      return pValue != null ? toBoolean(pValue): true;
   }

   public Object getStartingHeight(StateData state) {
      Object pValue = this.getProperty(state, "startingHeight");
      // Falls back to "0", which pairs with the "auto" fallback of endingHeight.
      return pValue != null ? toObject(pValue): "0";
   }

   public String getTransition(StateData state) {
      Object pValue = this.getProperty(state, "transition");
      return pValue != null ? toString(pValue): null;
   }

   public String getTransitionEnd(StateData state) {
      Object pValue = this.getProperty(state, "transitionEnd");
      return pValue != null ? toString(pValue): null;
   }

   public Boolean  getUnmountOnExit(StateData state) {
      Object pValue = this.getProperty(state, "unmountOnExit");
      // Unset returns null, so a Boolean result must be null-checked before unboxing.
      return pValue != null ? toBoolean(pValue): null;
   }

   /**
    * Each setter converts its argument with the inherited helper and stores it under the same key
    * its getter reads. Returning this allows chaining, such as setIn(...).setDelay(...).
    */
   public Slide setAnimateOpacity(StateData state, Boolean prop) {
      this.setProperty(state, "animateOpacity", toBoolean(prop));
      return this;
   }

   public Slide setDelay(StateData state, String prop) {
      this.setProperty(state, "delay", toString(prop));
      return this;
   }

   public Slide setEndingHeight(StateData state, Object prop) {
      this.setProperty(state, "endingHeight", toObject(prop));
      return this;
   }

  public Slide setIn(StateData state, Boolean prop) {
      // The key "in" is the one getIn reads back.
      this.setProperty(state, "in", toBoolean(prop));
      return this;
   }

   public Slide setInitialScale(StateData state, String prop) {
      this.setProperty(state, "initialScale", toString(prop));
      return this;
   }

   public Slide setOffsetX(StateData state, Object prop) {
      this.setProperty(state, "offsetX", toObject(prop));
      return this;
   }

   public Slide setOffsetY(StateData state, Object prop) {
      this.setProperty(state, "offsetY", toObject(prop));
      return this;
   }

   public Slide setReverse(StateData state, Boolean prop) {
      this.setProperty(state, "reverse", toBoolean(prop));
      return this;
   }

   public Slide setStartingHeight(StateData state, Object prop) {
      this.setProperty(state, "startingHeight", toObject(prop));
      return this;
   }

   public Slide setTransition(StateData state, String prop) {
      this.setProperty(state, "transition", toString(prop));
      return this;
   }

   public Slide setTransitionEnd(StateData state, String prop) {
      this.setProperty(state, "transitionEnd", toString(prop));
      return this;
   }

   public Slide setUnmountOnExit(StateData state, Boolean prop) {
      this.setProperty(state, "unmountOnExit", toBoolean(prop));
      return this;
   }
}
