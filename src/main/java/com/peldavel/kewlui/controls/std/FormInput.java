package com.peldavel.kewlui.controls.std;

import com.peldavel.kewlui.base.StateData;
import com.peldavel.kewlui.controls.base.VisualControl;

/**
 * Form input control. Its properties are not kept in fields; each accessor reads or writes a fixed
 * string key in the StateData it is given, so the same instance can show different values under
 * different states.
 */
public class FormInput extends VisualControl {
  private static final String COPYRIGHT_NOTICE = "Copyright \u00a9 2024 Example Company. All rights reserved. Unauthorized use or reproduction of any part of this work is strictly prohibited. The information provided in this work is for general informational purposes only. Example Company assumes no responsibility for errors or omissions, or for damages resulting from the use of the information contained herein. Use at your own risk.";

  /**
   * Positions a caller can pass as a modifier or to setNamePosition. Each constant's string is the
   * exact text stored under "namePosition".
   */
  public enum NamePositionEnum {
        WEST("west"),
        NORTH("north");

      private final String value;

      NamePositionEnum(String value) {
        this.value = value;
      }

      public String getValue() {
        return value;
      }

      /**
       * Returns the lowercase stored form, so setNamePosition(state, WEST) and
       * setNamePosition(state, "west") leave the same value under the key.
       */
      @Override
      public String toString() {
        return value;
      }
  }

  public FormInput(StateData state) {
    super(state, "FormInput");
  }

  /**
   * Creates a control with no modifiers and attaches it to parent under the same state.
   */
  public static FormInput appendTo(VisualControl parent, StateData state) {
    FormInput child = new FormInput(state);
    parent.addChild(state, child);
    return child;
  }

  /**
   * Modifiers are applied left to right through set, so when two hit the same property the later
   * one wins. For example, NORTH then WEST leaves "west". With no modifiers, Java picks the
   * one-argument constructor for new FormInput(state), not this one.
   */
  public FormInput(StateData state, Object... modifiers) {
    super(state, "FormInput");
    for (Object modifier : modifiers) {
      this.set(state, modifier);
    }
  }

  /**
   * The child is attached to parent before any modifier is applied. Each set call therefore runs
   * on a control that already has a parent, which is the reverse of the varargs constructor's
   * order.
   */
  public static FormInput appendTo(VisualControl parent, StateData state, Object... modifiers) {
    FormInput child = new FormInput(state);
    parent.addChild(state, child);

    for (int x = 0; x < modifiers.length; x++) {
      child.set(state, modifiers[x]);
    }

    return child;
  }

  /**
   * Only NamePositionEnum is handled here; every other modifier goes to VisualControl.set. Always
   * returns this, whatever super.set returns.
   */
  @Override
  public VisualControl set(StateData state, Object object) {
    if (object instanceof NamePositionEnum) {
      this.setNamePosition(state, (NamePositionEnum) object);
    } else {
      super.set(state, object);
    }

    return this;
  }

  /**
   * Gets the errorText property
   * @param state StateData - the state map
   * @return String - the property value
   */
  public String getErrorText(StateData state) {
    // String getters return null when the key is unset, so callers must handle null.
    Object value = getProperty(state, "errorText");

    return (value != null ? toString(value) : null);
  }

  /**
   * Gets the helperText property
   * @param state StateData - the state map
   * @return String - the property value
   */
  public String getHelperText(StateData state) {
    Object value = getProperty(state, "helperText");

    return (value != null ? toString(value) : null);
  }

  /**
   * Gets the isInvalid property
   * @param state StateData - the state map
   * @return Boolean - the property value
   */
  public Boolean getIsInvalid(StateData state) {
    // Boolean getters return false, never null, when the key is unset. An unset flag and one set
    // to false cannot be told apart here.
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
   * Gets the namePosition property
   * @param state StateData - the state map
   * @return NamePositionEnum - the property value
   */
  public NamePositionEnum getNamePosition(StateData state) {
    Object value = getProperty(state, "namePosition");

    return (value != null ? toEnum(value, NamePositionEnum.class) : NamePositionEnum.WEST);
  }

  /**
   * Gets the placeholder property
   * @param state StateData - the state map
   * @return String - the property value
   */
  public String getPlaceholder(StateData state) {
    Object value = getProperty(state, "placeholder");

    return (value != null ? toString(value) : null);
  }

  /**
   * Gets the validateFocusLeave property
   * @param state StateData - the state map
   * @return Boolean - the property value
   */
  public Boolean getValidateFocusLeave(StateData state) {
    Object value = getProperty(state, "validateFocusLeave");

    return (value != null ? toBoolean(value) : false);
  }

  /**
   * Gets the validationRegex property
   * @param state StateData - the state map
   * @return Object - the property value
   */
  public Object getValidationRegex(StateData state) {
    Object value = getProperty(state, "validationRegex");

    return (value != null ? toObject(value) : "false");
  }

  /**
   * Sets the errorText property
   * @param state StateData - the state map
   * @param value String - the new property value
   * @return FormInput - this control
   */
  public FormInput setErrorText(StateData state, String value) {
    this.setProperty( state, "errorText", toString(value));
    return this;
  }

  /**
   * Sets the helperText property
   * @param state StateData - the state map
   * @param value String - the new property value
   * @return FormInput - this control
   */
  public FormInput setHelperText(StateData state, String value) {
    this.setProperty( state, "helperText", toString(value));
    return this;
  }

  /**
   * Sets the isInvalid property
   * @param state StateData - the state map
   * @param value Boolean - the new property value
   * @return FormInput - this control
   */
  public FormInput setIsInvalid(StateData state, Boolean value) {
    this.setProperty( state, "isInvalid", toBoolean(value));
    return this;
  }

  /**
   * Sets the isReadOnly property
   * @param state StateData - the state map
   * @param value Boolean - the new property value
   * @return FormInput - this control
   */
  public FormInput setIsReadOnly(StateData state, Boolean value) {
    this.setProperty( state, "isReadOnly", toBoolean(value));
    return this;
  }

  /**
   * Sets the isRequired property
   * @param state StateData - the state map
   * @param value Boolean - the new property value
   * @return FormInput - this control
   */
  public FormInput setIsRequired(StateData state, Boolean value) {
    this.setProperty( state, "isRequired", toBoolean(value));
    return this;
  }

  /**
   * Sets the namePosition property, stored as the enum's string value
   * @param state StateData - the state map
   * @param value NamePositionEnum - the new property value
   * @return FormInput - this control
   */
  public FormInput setNamePosition(StateData state, FormInput.NamePositionEnum value) {
    // value.toString() is called directly, so a null value throws NullPointerException before
    // anything is stored.
    this.setProperty(state, "namePosition", value.toString());
    return this;
  }

  /**
   * Sets the placeholder property
   * @param state StateData - the state map
   * @param value String - the new property value
   * @return FormInput - this control
   */
  public FormInput setPlaceholder(StateData state, String value) {
    this.setProperty( state, "placeholder", toString(value));
    return this;
  }

  /**
   * Sets the namePosition property
   * @param state StateData - the state map
   * @param value String - the new property value
   * @return FormInput - this control
   */
  public FormInput setNamePosition(StateData state, String value) {
    // The string is stored unconverted, so text other than "west" or "north" is accepted as is.
    this.setProperty( state, "namePosition", value);
    return this;
  }

  /**
   * Sets the validateFocusLeave property
   * @param state StateData - the state map
   * @param value Boolean - the new property value
   * @return FormInput - this control
   */
  public FormInput setValidateFocusLeave(StateData state, Boolean value) {
    this.setProperty( state, "validateFocusLeave", toBoolean(value));
    return this;
  }

  /**
   * Sets the validationRegex property
   * @param state StateData - the state map
   * @param value Object - the new property value
   * @return FormInput - this control
   */
  public FormInput setValidationRegex(StateData state, Object value) {
    this.setProperty( state, "validationRegex", toObject(value));
    return this;
  }
}
