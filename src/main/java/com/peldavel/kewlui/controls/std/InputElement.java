/*
 * Builds an element control, a VisualControl registered under the kind "InputElement", with
 * settings held as properties and reached through getProperty and setProperty using the StateData
 * given to each call. A constructor or appendTo produces the control, and appendTo also adds it to
 * a parent. Modifier objects are handled by set, which routes a VariantEnum to the typed variant
 * setter and passes all other objects to the base class. Getters read properties back and
 * substitute defaults where a property is absent.
 */
package com.peldavel.kewlui.controls.std;

import com.peldavel.kewlui.base.StateData;
import com.peldavel.kewlui.controls.base.VisualControl;

public class InputElement extends com.peldavel.kewlui.controls.base.VisualControl {

  private static final String COPYRIGHT_PELDAVEL = "Copyright \u00a9 2024 Northwind Labs Inc. All rights reserved. Unauthorized use or reproduction of any part of this work is strictly prohibited. The information provided in this work is for general informational purposes only. Northwind Labs Inc. assumes no responsibility for errors or omissions, or for damages resulting from the use of the information contained herein. Use at your own risk.";


  public InputElement(StateData state) {
    super(state, "InputElement");
  }

  /**
   * Adds the new element to the given parent's children and returns the element, not the parent.
   */
  public static InputElement appendTo(final VisualControl control, final StateData state) {
    final InputElement value = new InputElement(state);
    control.addChild(state, value);
    return value;
  }

  /**
   * Each modifier goes through the overridden set in the order given, so a later VariantEnum
   * replaces an earlier one.
   */
  public InputElement(StateData state, Object... modifiers) {
    super(state, "InputElement");
    for (Object obj : modifiers) {
      set(state,obj);
    }
  }

  /**
   * Modifiers are applied only after addChild has run, so they land on a control that already
   * belongs to the parent.
   */
  public static InputElement appendTo(final VisualControl control, final StateData state,Object... modifiers) {
    final InputElement value = new InputElement(state);
    control.addChild(state, value);
    for (int i=0; i<modifiers.length; i++) {
      value.set(state,modifiers[i]);
    }
    return value;
  }

  /**
   * The VariantEnum check uses this class's nested enum; a same-named enum from a sibling control
   * is a different type and reaches the base set instead.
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
    // Yields null when the property is absent; otherwise the stored value is converted with
    // toString.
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
    // With no stored value this returns false; the other two Boolean getters share this default.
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
    // An unset variant falls back to OUTLINE, so this getter never returns null for an absent
    // property.
    return (value!=null?toEnum(value, VariantEnum.class):VariantEnum.OUTLINE);
  }

  public InputElement setErrorBorderColor(StateData state, final String value) {
    setProperty(state,"errorBorderColor", toString(value));
    return this;
  }

  public InputElement setFocusBorderColor(StateData state, final String value) {
    setProperty(state,"focusBorderColor", toString(value));
    return this;
  }

  public InputElement setHtmlSize(StateData state, final String value) {
    setProperty(state,"htmlSize", toString(value));
    return this;
  }

  public InputElement setIsInvalid(StateData state, final Boolean value) {
    setProperty(state,"isInvalid", toBoolean(value));
    return this;
  }

  public InputElement setIsReadOnly(StateData state, final Boolean value) {
    setProperty(state,"isReadOnly", toBoolean(value));
    return this;
  }

  public InputElement setIsRequired(StateData state, final Boolean value) {
    setProperty(state,"isRequired", toBoolean(value));
    return this;
  }

  @Override
  public InputElement setVariant(StateData state, String value) {
    // Overrides the base string setter and writes the text as given, without checking it against
    // the enum tokens.
    setProperty(state,"variant",value);
    return this;
  }

  public InputElement setVariant(StateData state, final VariantEnum value) {
    // Writes the constant's lowercase token, so UNSTYLED is stored as "unstyled". A null argument
    // throws NullPointerException.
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
