/*
 * Wraps a VisualControl created under the fixed name "ModalHeader" and gives typed access to the
 * same property keys the footer class uses. Reads and writes go through the inherited getProperty
 * and setProperty with the caller's StateData, so no values are kept in fields of this class. Each
 * getter returns a default or null when nothing is stored, and each setter converts its argument
 * and returns this for chaining. appendTo creates a header, attaches it to a parent and returns
 * the header.
 */
package com.peldavel.kewlui.controls.std;

import com.peldavel.kewlui.base.StateData;
import com.peldavel.kewlui.controls.base.VisualControl;

public class ModalHeader extends VisualControl
{
  private static final String COPYRIGHT_PELDAVEL = "Copyright © 2024 Examplesoft Inc. All rights reserved. "
    + "Unauthorized use or reproduction of any part of this work is strictly prohibited. "
    + "The information provided in this work is for general informational purposes only. "
    + "Examplesoft Inc. assumes no responsibility for errors or omissions, or for damages "
    + "resulting from the use of the information contained herein. Use at your own risk.";

  /**
   * Creates a header with no properties applied, passing the fixed name "ModalHeader" to the base
   * constructor.
   */
  public ModalHeader(StateData state)
  {
    super(state, "ModalHeader");
  }

  /**
   * Adds the new header to control through addChild with the same state and returns the header,
   * not the parent, so the caller can keep configuring it.
   */
  public static ModalHeader appendTo(VisualControl control, StateData state)
  {
    ModalHeader new_control = new ModalHeader(state);

    control.addChild(state, new_control);

    return new_control;
  }

  /**
   * Applies every entry through the inherited set in the order given, before the header is
   * attached; an empty array leaves it bare, and a null array throws NullPointerException in the
   * loop.
   */
  public ModalHeader(StateData state, Object... properties)
  {
    super(state, "ModalHeader");

    for(Object property : properties)
      {
        set(state, property);
      }
  }

  /**
   * Attaches the bare header to control before any property is set, the reverse of the varargs
   * constructor, where properties are applied first; with an empty array the result equals the
   * two-argument appendTo.
   */
  public static ModalHeader appendTo(VisualControl control, StateData state, Object... properties)
  {
    ModalHeader new_control = new ModalHeader(state);

    control.addChild(state, new_control);

    for(int i = 0; i < properties.length; i++)
      {
        new_control.set(state, properties[i]);
      }

    return new_control;
  }

  public Boolean getAllowPinchZoom(StateData state)
  {
    /*
     * allowPinchZoom
     * default: false
     */
    Object result = getProperty(state, "allowPinchZoom");
    // Any stored value is converted with toBoolean; only a null lookup yields the false default.
    return result == null ? false : toBoolean(result);
  }

  public Boolean getAutoFocus(StateData state)
  {
    /*
     * autoFocus
     * default: true
     */
    Object result = getProperty(state, "autoFocus");
    return result == null ? true : toBoolean(result);
  }

  public Boolean getBlockScrollOnMount(StateData state)
  {
    /*
     * blockScrollOnMount
     * default: true
     */
    Object result = getProperty(state, "blockScrollOnMount");
    // With no stored value the result is true, so disabling it needs an explicit
    // setBlockScrollOnMount(state, false).
    return result == null ? true : toBoolean(result);
  }

  public Boolean getCloseOnEsc(StateData state)
  {
    /*
     * closeOnEsc
     * default: true
     */
    Object result = getProperty(state, "closeOnEsc");
    return result == null ? true : toBoolean(result);
  }

  public Boolean getCloseOnOverlayClick(StateData state)
  {
    /*
     * closeOnOverlayClick
     * default: true
     */
    Object result = getProperty(state, "closeOnOverlayClick");
    return result == null ? true : toBoolean(result);
  }

  public String getFinalFocusRef(StateData state)
  {
    Object result = getProperty(state, "finalFocusRef");
    return result == null ? null : toString(result);
  }

  public String getId(StateData state)
  {
    Object result = getProperty(state, "id");
    // Returns null when no id is stored; otherwise the stored value is converted with toString.
    return result == null ? null : toString(result);
  }

  public String getInitialFocusRef(StateData state)
  {
    Object result = getProperty(state, "initialFocusRef");
    return result == null ? null : toString(result);
  }

  public Boolean getIsCentered(StateData state)
  {
    Object result = getProperty(state, "isCentered");
    // An unset isCentered reads as false.
    return result == null ? false : toBoolean(result);
  }

  public Boolean getIsFullHeight(StateData state)
  {
    Object result = getProperty(state, "isFullHeight");
    // Returns null, not false, when unset, as getIsOpen does, so unboxing the result into a
    // primitive boolean throws NullPointerException in that case.
    return result == null ? null : toBoolean(result);
  }

  public Boolean getIsOpen(StateData state)
  {
    Object result = getProperty(state, "isOpen");
    // Null until setIsOpen stores a value.
    return result == null ? null : toBoolean(result);
  }

  public Boolean getLockFocusAcrossFrames(StateData state)
  {
    Object result = getProperty(state, "lockFocusAcrossFrames");
    // Falls back to false when nothing is stored.
    return result == null ? false : toBoolean(result);
  }

  public String getMotionPreset(StateData state)
  {
    Object result = getProperty(state, "motionPreset");
    // An unset property reads as "scale".
    return result == null ? "scale" : toString(result);
  }

  public String getPlacement(StateData state)
  {
    Object result = getProperty(state, "placement");
    // An unset property reads as "right".
    return result == null ? "right" : toString(result);
  }

  public Boolean getPreserveScrollBarGap(StateData state)
  {
    /*
     * preserveScrollBarGap
     * default: true
     */
    Object result = getProperty(state, "preserveScrollBarGap");
    return result == null ? true : toBoolean(result);
  }

  public Boolean getReturnFocusOnClose(StateData state)
  {
    /*
     * returnFocusOnClose
     * default: true
     */
    Object result = getProperty(state, "returnFocusOnClose");
    return result == null ? true : toBoolean(result);
  }

  public String getScrollBehavior(StateData state)
  {
    Object result = getProperty(state, "scrollBehavior");
    // An unset property reads as "outside".
    return result == null ? "outside" : toString(result);
  }

  public Boolean getTrapFocus(StateData state)
  {
    /*
     * trapFocus
     * default: true
     */
    Object result = getProperty(state, "trapFocus");
    return result == null ? true : toBoolean(result);
  }

  public Boolean getUseInert(StateData state)
  {
    /*
     * useInert
     * default: true
     */
    Object result = getProperty(state, "useInert");
    return result == null ? true : toBoolean(result);
  }

  public String getVariant(StateData state)
  {
    Object result = getProperty(state, "variant");
    // No default: null when no variant is stored.
    return result == null ? null : toString(result);
  }

  public ModalHeader setAllowPinchZoom(StateData state, Boolean property)
  {
    // Stores the toBoolean of the argument under the key getAllowPinchZoom reads and returns this,
    // so calls chain, as in setCloseOnEsc(state, false).setUseInert(state, false).
    this.setProperty(state, "allowPinchZoom", toBoolean(property));
    return this;
  }

  public ModalHeader setAutoFocus(StateData state, Boolean property)
  {
    this.setProperty(state, "autoFocus", toBoolean(property));
    return this;
  }

  public ModalHeader setBlockScrollOnMount(StateData state, Boolean property)
  {
    this.setProperty(state, "blockScrollOnMount", toBoolean(property));
    return this;
  }

  public ModalHeader setCloseOnEsc(StateData state, Boolean property)
  {
    this.setProperty(state, "closeOnEsc", toBoolean(property));
    return this;
  }

  public ModalHeader setCloseOnOverlayClick(StateData state, Boolean property)
  {
    this.setProperty(state, "closeOnOverlayClick", toBoolean(property));
    return this;
  }

  public ModalHeader setFinalFocusRef(StateData state, String property)
  {
    // Stores the toString of the argument under the key getFinalFocusRef reads, so that getter
    // returns the stored text rather than null.
    this.setProperty(state, "finalFocusRef", toString(property));
    return this;
  }

  public ModalHeader setId(StateData state, String property)
  {
    this.setProperty(state, "id", toString(property));
    return this;
  }

  public ModalHeader setInitialFocusRef(StateData state, String property)
  {
    this.setProperty(state, "initialFocusRef", toString(property));
    return this;
  }

  public ModalHeader setIsCentered(StateData state, Boolean property)
  {
    this.setProperty(state, "isCentered", toBoolean(property));
    return this;
  }

  public ModalHeader setIsFullHeight(StateData state, Boolean property)
  {
    this.setProperty(state, "isFullHeight", toBoolean(property));
    return this;
  }

  public ModalHeader setIsOpen(StateData state, Boolean property)
  {
    this.setProperty(state, "isOpen", toBoolean(property));
    return this;
  }

  public ModalHeader setLockFocusAcrossFrames(StateData state, Boolean property)
  {
    this.setProperty(state, "lockFocusAcrossFrames", toBoolean(property));
    return this;
  }

  public ModalHeader setMotionPreset(StateData state, String property)
  {
    this.setProperty(state, "motionPreset", toString(property));
    return this;
  }

  public ModalHeader setPlacement(StateData state, String property)
  {
    this.setProperty(state, "placement", toString(property));
    return this;
  }

  public ModalHeader setPreserveScrollBarGap(StateData state, Boolean property)
  {
    this.setProperty(state, "preserveScrollBarGap", toBoolean(property));
    return this;
  }

  public ModalHeader setReturnFocusOnClose(StateData state, Boolean property)
  {
    this.setProperty(state, "returnFocusOnClose", toBoolean(property));
    return this;
  }

  public ModalHeader setScrollBehavior(StateData state, String property)
  {
    this.setProperty(state, "scrollBehavior", toString(property));
    return this;
  }

  public ModalHeader setTrapFocus(StateData state, Boolean property)
  {
    this.setProperty(state, "trapFocus", toBoolean(property));
    return this;
  }

  public ModalHeader setUseInert(StateData state, Boolean property)
  {
    this.setProperty(state, "useInert", toBoolean(property));
    return this;
  }

  /**
   * Overrides the base setVariant with a ModalHeader return type so a chain after it still reaches
   * this class's setters.
   */
  @Override
  public ModalHeader setVariant(StateData state, String property)
  {
    this.setProperty(state, "variant", toString(property));
    return this;
  }

}
