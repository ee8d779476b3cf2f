/*
 * Builds a grouping control, a VisualControl registered under the kind "InputGroup", whose
 * settings are properties read and written through getProperty and setProperty with the StateData
 * supplied to every call. Instances come from the constructors or from appendTo, which also puts
 * the group under a parent control. Any modifier object goes through set: a VariantEnum is stored
 * through the typed variant setter, and all other objects are passed to the base class. Getters
 * return defaults when a property is missing.
 */
package com.peldavel.kewlui.controls.std;

import com.peldavel.kewlui.base.StateData;
import com.peldavel.kewlui.controls.base.VisualControl;

public class InputGroup extends com.peldavel.kewlui.controls.base.VisualControl {

  private static final String COPYRIGHT_PELDAVEL = "Copyright \u00a9 2024 Northwind Labs Inc. All rights reserved. Unauthorized use or reproduction of any part of this work is strictly prohibited. The information provided in this work is for general informational purposes only. Northwind Labs Inc. assumes no responsibility for errors or omissions, or for damages resulting from the use of the information contained herein. Use at your own risk.";


  public InputGroup(StateData state) {
    super(state, "InputGroup");
  }

  /**
   * Makes the group a child of the given control through addChild and returns the group so that
   * setters can be chained on it.
   */
  public static InputGroup appendTo(final VisualControl control, final StateData state) {
    final InputGroup value = new InputGroup(state);
    control.addChild(state, value);
    return value;
  }

  /**
   * The modifiers are applied in array order through set; with an empty array, nothing beyond the
   * base construction happens.
   */
  public InputGroup(StateData state, Object... modifiers) {
    super(state, "InputGroup");
    for (Object obj : modifiers) {
      set(state,obj);
    }
  }

  /**
   * Attaches the group first and applies the modifiers afterward, the opposite of the varargs
   * constructor's order.
   */
  public static InputGroup appendTo(final VisualControl control, final StateData state,Object... modifiers) {
    final InputGroup value = new InputGroup(state);
    control.addChild(state, value);
    for (int i=0; i<modifiers.length; i++) {
      value.set(state,modifiers[i]);
    }
    return value;
  }

  /**
   * Objects other than this class's VariantEnum, including strings, are handed to the base class's
   * set.
   */
  public @Override VisualControl set(StateData state, Object object) {
    if (object instanceof VariantEnum) {
      setVariant(state, (VariantEnum)object);
    }
    else {
      super.set(state, object);
    }
    return this;
  }

  public String getErrorBorderColor(StateData state) {
    final Object value = getProperty(state, "errorBorderColor");
    // Returns null for an absent property and the toString form of any stored value otherwise.
    return (value!=null?toString(value):null);
  }

  public String getFocusBorderColor(StateData state) {
    final Object value = getProperty(state, "focusBorderColor");
    return (value!=null?toString(value):null);
  }

  public String getHtmlSize(StateData state) {
    final Object value = getProperty(state, "htmlSize");
    return (value!=null?toString(value):null);
  }

  public Boolean getIsInvalid(StateData state) {
    final Object value = getProperty(state, "isInvalid");
    // An absent value reads as false; the read-only and required getters follow the same rule.
    return (value!=null?toBoolean(value):false);
  }

  public Boolean getIsReadOnly(StateData state) {
    final Object value = getProperty(state, "isReadOnly");
    return (value!=null?toBoolean(value):false);
  }

  public Boolean getIsRequired(StateData state) {
    final Object value = getProperty(state, "isRequired");
    return (value!=null?toBoolean(value):false);
  }

  public VariantEnum getVariant(StateData state) {
    final Object value = getProperty(state, "variant");
    // Defaults to OUTLINE when no variant has been stored.
    return (value!=null?toEnum(value, VariantEnum.class):VariantEnum.OUTLINE);
  }

  public InputGroup setErrorBorderColor(StateData state, final String value) {
    setProperty(state,"errorBorderColor", toString(value));
    return this;
  }

  public InputGroup setFocusBorderColor(StateData state, final String value) {
    setProperty(state,"focusBorderColor", toString(value));
    return this;
  }

  public InputGroup setHtmlSize(StateData state, final String value) {
    setProperty(state,"htmlSize", toString(value));
    return this;
  }

  public InputGroup setIsInvalid(StateData state, final Boolean value) {
    setProperty(state,"isInvalid", toBoolean(value));
    return this;
  }

  public InputGroup setIsReadOnly(StateData state, final Boolean value) {
    setProperty(state,"isReadOnly", toBoolean(value));
    return this;
  }

  public InputGroup setIsRequired(StateData state, final Boolean value) {
    setProperty(state,"isRequired", toBoolean(value));
    return this;
  }

  @Override
  public InputGroup setVariant(StateData state, String value) {
    setProperty(state,"variant",value);
    return this;
  }

  public InputGroup setVariant(StateData state, final VariantEnum value) {
    // Converts the constant to its token before storing it, so FILLED becomes "filled". Passing
    // null throws NullPointerException at toString.
    setProperty(state,"variant", value.toString());
    return this;
  }

  public enum VariantEnum {

    OUTLINE("outline"),
    FILLED("filled"),
    FLUSHED("flushed"),
    UNSTYLED("unstyled");

    private final String value;

    VariantEnum(String value) {
      this.value = value;
    }

    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      return value;
    }

  }
}
