/*
 * Builds an addon control, a VisualControl of kind "InputAddon", and keeps its settings as
 * properties read and written through getProperty and setProperty with the StateData supplied to
 * every call. Callers get an instance from a constructor or from appendTo, which also makes it a
 * child of a parent control. Modifier objects pass through set: a VariantEnum goes to the typed
 * variant setter, and anything else goes to the base class. Getters supply defaults for absent
 * properties.
 */
package com.peldavel.kewlui.controls.std;

import com.peldavel.kewlui.base.StateData;
import com.peldavel.kewlui.controls.base.VisualControl;

public class InputAddon extends com.peldavel.kewlui.controls.base.VisualControl {

  private static final String COPYRIGHT_PELDAVEL = "Copyright \u00a9 2024 Northwind Labs Inc. All rights reserved. Unauthorized use or reproduction of any part of this work is strictly prohibited. The information provided in this work is for general informational purposes only. Northwind Labs Inc. assumes no responsibility for errors or omissions, or for damages resulting from the use of the information contained herein. Use at your own risk.";


  public InputAddon(StateData state) {
    super(state, "InputAddon");
  }

  /**
   * Creates the addon, adds it to the parent through addChild, and returns the addon so that calls
   * can chain on it.
   */
  public static InputAddon appendTo(final VisualControl control, final StateData state) {
    final InputAddon value = new InputAddon(state);
    control.addChild(state, value);
    return value;
  }

  /**
   * The modifiers are routed through set one at a time in array order, so a repeated variant
   * leaves the last one stored. An empty array gives the same control as the one-argument
   * constructor.
   */
  public InputAddon(StateData state, Object... modifiers) {
    super(state, "InputAddon");
    for (Object obj : modifiers) {
      set(state,obj);
    }
  }

  /**
   * The child is attached before its modifiers are applied, which is the reverse of the order used
   * by the varargs constructor.
   */
  public static InputAddon appendTo(final VisualControl control, final StateData state,Object... modifiers) {
    final InputAddon value = new InputAddon(state);
    control.addChild(state, value);
    for (int i=0; i<modifiers.length; i++) {
      value.set(state,modifiers[i]);
    }
    return value;
  }

  /**
   * Only this class's VariantEnum is intercepted; a TypeEnum from Input is not handled here and
   * goes to the base set.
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
    // A missing property comes back as null; any stored value is converted with toString.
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
    // A missing flag reads as false rather than null; the read-only and required getters follow
    // the same rule.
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
    // An unset variant reads as OUTLINE.
    return (value!=null?toEnum(value, VariantEnum.class):VariantEnum.OUTLINE);
  }

  public InputAddon setErrorBorderColor(StateData state, final String value) {
    setProperty(state,"errorBorderColor", toString(value));
    return this;
  }

  public InputAddon setFocusBorderColor(StateData state, final String value) {
    setProperty(state,"focusBorderColor", toString(value));
    return this;
  }

  public InputAddon setHtmlSize(StateData state, final String value) {
    setProperty(state,"htmlSize", toString(value));
    return this;
  }

  public InputAddon setIsInvalid(StateData state, final Boolean value) {
    setProperty(state,"isInvalid", toBoolean(value));
    return this;
  }

  public InputAddon setIsReadOnly(StateData state, final Boolean value) {
    setProperty(state,"isReadOnly", toBoolean(value));
    return this;
  }

  public InputAddon setIsRequired(StateData state, final Boolean value) {
    setProperty(state,"isRequired", toBoolean(value));
    return this;
  }

  @Override
  public InputAddon setVariant(StateData state, String value) {
    setProperty(state,"variant",value);
    return this;
  }

  public InputAddon setVariant(StateData state, final VariantEnum value) {
    // Stores the lowercase token, for example "flushed" for FLUSHED. A null argument fails with
    // NullPointerException.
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
