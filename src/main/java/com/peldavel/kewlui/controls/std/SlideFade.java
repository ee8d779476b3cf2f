/*
 * Provides the "SlideFade" control type, whose transition settings are kept as keyed properties
 * through the inherited getProperty and setProperty, always with the caller's StateData. Instances
 * are made by the constructors or by appendTo, which links the new control into a parent and only
 * then applies the property objects passed to it. Getters substitute a fixed value when their key
 * is missing. Setters store a converted value and return the same instance for chaining. No fields
 * are declared here.
 */
package com.peldavel.kewlui.controls.std;

import com.peldavel.kewlui.base.StateData;
import com.peldavel.kewlui.controls.base.VisualControl;

@SuppressWarnings("unused")
public class SlideFade extends VisualControl{

   /**
    * Plain constructor. appendTo depends on it, and it is picked over the varargs overload
    * whenever only the state is given.
    */
   public SlideFade(StateData state) {
      super(state, "SlideFade");
   }
   /**
    * Adds the fresh control to parent's children via addChild and hands it back to the caller.
    */
   public static SlideFade appendTo(VisualControl parent, StateData state) {
      SlideFade child = new SlideFade(state);
      parent.addChild(state, child);
      return child;
   }

   /**
    * Feeds every extra object to the inherited set, first to last. With no extras, every property
    * keeps its getter fallback.
    */
   public SlideFade(StateData state, Object...prop) {
      super(state, "SlideFade");
      for (Object pItem: prop) this.set(state, pItem);
   }
   /**
    * Attaches the bare child before any property is applied, so each set call acts on a control
    * that is already parented.
    */
   public static SlideFade appendTo(VisualControl parent, StateData state, Object...prop) {
      SlideFade child = new SlideFade(state);
      parent.addChild(state, child);
      for (int i=0; i<prop.length; i++) child.set(state, prop[i]);
      return child;
   }

   // ============== ROUTINES DE GESTION DES PROPRIETES =================
   public Boolean  getAnimateOpacity(StateData state) {
      Object pValue = this.getProperty(state, "animateOpacity");
      // A missing key yields true rather than null.
      return pValue != null ? toBoolean(pValue): true;
   }

   public String getDelay(StateData state) {
      Object pValue = this.getProperty(state, "delay");
      // The result is null when the delay was never set.
      return pValue != null ? toString(pValue): null;
   }

   public Object getEndingHeight(StateData state) {
      Object pValue = this.getProperty(state, "endingHeight");
      // The fallback is the string "auto", hence the Object return type.
      return pValue != null ? toObject(pValue): "auto";
   }

  public Boolean getIn(StateData state) {
      Object pValue = this.getProperty(state, "in");
      // No fallback exists, so null means "never set". Avoid unboxing the result directly.
      return pValue != null ? toBoolean(pValue): null;
   }

   public String getInitialScale(StateData state) {
      Object pValue = this.getProperty(state, "initialScale");
      // The fallback is the text "0.95", kept as a String.
      return pValue != null ? toString(pValue): "0.95";
   }

   public Object getOffsetX(StateData state) {
      Object pValue = this.getProperty(state, "offsetX");
      // Returns "0" when unset. getOffsetY returns "8" in the same way.
      return pValue != null ? toObject(pValue): "0";
   }

   public Object getOffsetY(StateData state) {
      Object pValue = this.getProperty(state, "offsetY");
      return pValue != null ? toObject(pValue): "8";
   }

   public Boolean  getReverse(StateData state) {
      Object pValue = this.getProperty(state, "reverse");
      // Missing means true, matching animateOpacity.
      return pValue != null ? toBoolean(pValue): true;
   }

   public Object getStartingHeight(StateData state) {
      Object pValue = this.getProperty(state, "startingHeight");
      // Returns "0" when unset, while endingHeight falls back to "auto".
      return pValue != null ? toObject(pValue): "0";
   }

   public String getTransition(StateData state) {
      Object pValue = this.getProperty(state, "transition");
      return pValue != null ? toString(pValue): null;
   }

   public String getTransitionEnd(StateData state) {
      Object pValue = this.getProperty(state, "transitionEnd");
      // Null when unset. There is no fallback, unlike the height and offset getters.
      return pValue != null ? toString(pValue): null;
   }

   public Boolean  getUnmountOnExit(StateData state) {
      Object pValue = this.getProperty(state, "unmountOnExit");
      // Unset yields null, not false.
      return pValue != null ? toBoolean(pValue): null;
   }

   /**
    * Converts the argument with the inherited helper and writes it under the key getAnimateOpacity
    * reads. Returning this lets calls chain.
    */
   public SlideFade setAnimateOpacity(StateData state, Boolean prop) {
      this.setProperty(state, "animateOpacity", toBoolean(prop));
      return this;
   }

   public SlideFade setDelay(StateData state, String prop) {
      this.setProperty(state, "delay", toString(prop));
      return this;
   }

   public SlideFade setEndingHeight(StateData state, Object prop) {
      this.setProperty(state, "endingHeight", toObject(prop));
      return this;
   }

  /**
   * Stores under "in", the key getIn reads.
   */
  public SlideFade setIn(StateData state, Boolean prop) {
      this.setProperty(state, "in", toBoolean(prop));
      return this;
   }

   public SlideFade setInitialScale(StateData state, String prop) {
      this.setProperty(state, "initialScale", toString(prop));
      return this;
   }

   public SlideFade setOffsetX(StateData state, Object prop) {
      this.setProperty(state, "offsetX", toObject(prop));
      return this;
   }

   public SlideFade setOffsetY(StateData state, Object prop) {
      this.setProperty(state, "offsetY", toObject(prop));
      return this;
   }

   public SlideFade setReverse(StateData state, Boolean prop) {
      this.setProperty(state, "reverse", toBoolean(prop));
      return this;
   }

   public SlideFade setStartingHeight(StateData state, Object prop) {
      this.setProperty(state, "startingHeight", toObject(prop));
      return this;
   }

   public SlideFade setTransition(StateData state, String prop) {
      this.setProperty(state, "transition", toString(prop));
      return this;
   }

   public SlideFade setTransitionEnd(StateData state, String prop) {
      this.setProperty(state, "transitionEnd", toString(prop));
      return this;
   }

   /**
    * Last setter. Like the others, it stores one converted value and returns the instance.
    */
   public SlideFade setUnmountOnExit(StateData state, Boolean prop) {
      this.setProperty(state, "unmountOnExit", toBoolean(prop));
      return this;
   }
}
