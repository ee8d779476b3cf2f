package com.peldavel.kewlui.controls.std;

import com.peldavel.kewlui.base.StateData;
import com.peldavel.kewlui.controls.base.VisualControl;

/**
 * Form label control. Its label and flag properties live in the StateData passed to each accessor,
 * under fixed string keys.
 */
public class FormLabel extends VisualControl {
  private static final String COPYRIGHT_NOTICE = "Copyright \u00a9 2024 Example Company. All rights reserved. Unauthorized use or reproduction of any part of this work is strictly prohibited. The information provided in this work is for general informational purposes only. Example Company assumes no responsibility for errors or omissions, or for damages resulting from the use of the information contained herein. Use at your own risk.";

  public FormLabel(StateData state) {
    super(state, "FormLabel");
  }

  public static FormLabel appendTo(VisualControl parent, StateData state) {
    FormLabel child = new FormLabel(state);
    parent.addChild(state, child);
    return child;
  }

  /**
   * Modifiers are applied in order through set. FormLabel does not override set, so every modifier
   * is handled by VisualControl.set.
   */
  public FormLabel(StateData state, Object... modifiers) {
    super(state, "FormLabel");
    for (Object modifier : modifiers) {
      this.set(state, modifier);
    }
  }

  /**
   * The child is attached to parent first, then modifiers are applied one by one. Keep that order
   * if other code expects the control to have a parent during set.
   */
  public static FormLabel appendTo(VisualControl parent, StateData state, Object... modifiers) {
    FormLabel child = new FormLabel(state);
    parent.addChild(state, child);

    for (int x = 0; x < modifiers.length; x++) {
      child.set(state, modifiers[x]);
    }

    return child;
  }

  /**
   * Gets the isInvalid property
   * @param state StateData - the state map
   * @return Boolean - the property value
   */
  public Boolean getIsInvalid(StateData state) {
    // An unset flag reads as false, not null.
    Object value = getProperty(state, "isInvalid");

    return (value != null ? toBoolean(value) : false);
  }

  /**
   * Gets the isReadOnly property
   * @param state StateData - the state map
   * @return Boolean - the property value
   */
  public Boolean getIsReadOnly(StateData state) {
    Object value = getProperty(state, "isReadOnly");

    return (value != null ? toBoolean(value) : false);
  }

  /**
   * Gets the isRequired property
   * @param state StateData - the state map
   * @return Boolean - the property value
   */
  public Boolean getIsRequired(StateData state) {
    Object value = getProperty(state, "isRequired");

    return (value != null ? toBoolean(value) : false);
  }

  /**
   * Gets the label property
   * @param state StateData - the state map
   * @return String - the property value
   */
  public String getLabel(StateData state) {
    // Returns null when no label has been stored.
    Object value = getProperty(state, "label");

    return (value != null ? toString(value) : null);
  }

  /**
   * Sets the isInvalid property
   * @param state StateData - the state map
   * @param value Boolean - the new property value
   * @return FormLabel - this control
   */
  public FormLabel setIsInvalid(StateData state, Boolean value) {
    this.setProperty( state, "isInvalid", toBoolean(value));
    return this;
  }

  /**
   * Sets the isReadOnly property
   * @param state StateData - the state map
   * @param value Boolean - the new property value
   * @return FormLabel - this control
   */
  public FormLabel setIsReadOnly(StateData state, Boolean value) {
    this.setProperty( state, "isReadOnly", toBoolean(value));
    return this;
  }

  /**
   * Sets the isRequired property
   * @param state StateData - the state map
   * @param value Boolean - the new property value
   * @return FormLabel - this control
   */
  public FormLabel setIsRequired(StateData state, Boolean value) {
    this.setProperty( state, "isRequired", toBoolean(value));
    return this;
  }

  /**
   * Sets the label property
   * @param state StateData - the state map
   * @param value String - the new property value
   * @return FormLabel - this control
   */
  public FormLabel setLabel(StateData state, String value) {
    this.setProperty( state, "label", toString(value));
    return this;
  }
}
