/*
 * Builds a left-side addon control, a VisualControl of kind "InputLeftAddon", that keeps its
 * settings as properties read and written through getProperty and setProperty with the StateData
 * passed to each call. A constructor or appendTo creates it, and appendTo also registers it under
 * a parent. Modifier objects are dispatched by set: a VariantEnum goes to the typed variant
 * setter, and any other object falls through to the base class. Getters substitute defaults for
 * properties that were never set.
 */
package com.peldavel.kewlui.controls.std;

import com.peldavel.kewlui.base.StateData;
import com.peldavel.kewlui.controls.base.VisualControl;

public class InputLeftAddon extends com.peldavel.kewlui.controls.base.VisualControl {

  private static final String COPYRIGHT_PELDAVEL = "Copyright \u00a9 2024 Northwind Labs Inc. All rights reserved. Unauthorized use or reproduction of any part of this work is strictly prohibited. The information provided in this work is for general informational purposes only. Northwind Labs Inc. assumes no responsibility for errors or omissions, or for damages resulting from the use of the information contained herein. Use at your own risk.";


  public InputLeftAddon(StateData state) {
    super(state, "InputLeftAddon");
  }

  /**
   * Creates the addon, adds it to the parent through addChild, and returns the new addon rather
   * than the parent.
   */
  public static InputLeftAddon appendTo(final VisualControl control, final StateData state) {
    final InputLeftAddon value = new InputLeftAddon(state);
    control.addChild(state, value);
    return value;
  }

  /**
   * Applies each modifier through set in the order given, so of two variants passed, the later one
   * is kept.
   */
  public InputLeftAddon(StateData state, Object... modifiers) {
    super(state, "InputLeftAddon");
    for (Object obj : modifiers) {
      set(state,obj);
    }
  }

  /**
   * Modifiers are applied after the addon has joined its parent, unlike the varargs constructor,
   * which applies them during construction.
   */
  public static InputLeftAddon appendTo(final VisualControl control, final StateData state,Object... modifiers) {
    final InputLeftAddon value = new InputLeftAddon(state);
    control.addChild(state, value);
    for (int i=0; i<modifiers.length; i++) {
      value.set(state,modifiers[i]);
    }
    return value;
  }

  /**
   * Only this class's own VariantEnum is intercepted; identically named enums from the other input
   * controls are separate types and go to the base set.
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
    // Null means the property was never set; otherwise the stored value is returned in its
    // toString form.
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
    // Returns false when nothing has been stored, as do the read-only and required getters.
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
    // If no variant has been stored, the result is OUTLINE.
    return (value!=null?toEnum(value, VariantEnum.class):VariantEnum.OUTLINE);
  }

  public InputLeftAddon setErrorBorderColor(StateData state, final String value) {
    setProperty(state,"errorBorderColor", toString(value));
    return this;
  }

  public InputLeftAddon setFocusBorderColor(StateData state, final String value) {
    setProperty(state,"focusBorderColor", toString(value));
    return this;
  }

  public InputLeftAddon setHtmlSize(StateData state, final String value) {
    setProperty(state,"htmlSize", toString(value));
    return this;
  }

  public InputLeftAddon setIsInvalid(StateData state, final Boolean value) {
    setProperty(state,"isInvalid", toBoolean(value));
    return this;
  }

  public InputLeftAddon setIsReadOnly(StateData state, final Boolean value) {
    setProperty(state,"isReadOnly", toBoolean(value));
    return this;
  }

  public InputLeftAddon setIsRequired(StateData state, final Boolean value) {
    setProperty(state,"isRequired", toBoolean(value));
    return this;
  }

  @Override
  public InputLeftAddon setVariant(StateData state, String value) {
    setProperty(state,"variant",value);
    return this;
  }

  public InputLeftAddon setVariant(StateData state, final VariantEnum value) {
    // Stores the lowercase token, so OUTLINE becomes "outline". A null argument throws
    // NullPointerException before anything is stored.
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
