/*
 * Builds an input control, a VisualControl of kind "Input", whose settings are read and written as
 * named properties through getProperty and setProperty with the StateData passed to each call. The
 * constructors and appendTo factories create it, and appendTo also attaches it to a parent. Loose
 * modifier objects go through set, which routes TypeEnum and VariantEnum values to their typed
 * setters and hands anything else to the base class. Getters fill in defaults when a property is
 * absent, and the enum setters store each constant's lowercase token rather than its Java name.
 */
package com.peldavel.kewlui.controls.std;

import com.peldavel.kewlui.base.StateData;
import com.peldavel.kewlui.controls.base.VisualControl;

public class Input extends com.peldavel.kewlui.controls.base.VisualControl {

  private static final String COPYRIGHT_PELDAVEL = "Copyright \u00a9 2024 Northwind Labs Inc. All rights reserved. Unauthorized use or reproduction of any part of this work is strictly prohibited. The information provided in this work is for general informational purposes only. Northwind Labs Inc. assumes no responsibility for errors or omissions, or for damages resulting from the use of the information contained herein. Use at your own risk.";


  public Input(StateData state) {
    super(state, "Input");
  }

  /**
   * Registers the new control as a child of the given parent and returns the child, not the
   * parent, so further setters chain on the new control.
   */
  public static Input appendTo(final VisualControl control, final StateData state) {
    final Input value = new Input(state);
    control.addChild(state, value);
    return value;
  }

  /**
   * Modifiers are applied in array order, so a later one of the same kind wins: passing
   * TypeEnum.EMAIL and then TypeEnum.TEL leaves the type property at "tel".
   */
  public Input(StateData state, Object... modifiers) {
    super(state, "Input");
    for (Object obj : modifiers) {
      set(state,obj);
    }
  }

  /**
   * Unlike the varargs constructor, this adds the child to the parent before any modifier is
   * applied.
   */
  public static Input appendTo(final VisualControl control, final StateData state,Object... modifiers) {
    final Input value = new Input(state);
    control.addChild(state, value);
    for (int i=0; i<modifiers.length; i++) {
      value.set(state,modifiers[i]);
    }
    return value;
  }

  /**
   * Only this class's own two enums are recognised here; any other object, including a plain
   * String, goes to the base set. The return is this control, typed as VisualControl.
   */
  public @Override VisualControl set(StateData state, Object object) {
    if (object instanceof TypeEnum) {
      setType(state, (TypeEnum)object);
    }
    else if (object instanceof VariantEnum) {
      setVariant(state, (VariantEnum)object);
    }
    else {
      super.set(state, object);
    }
    return this;
  }

  /**
   * An unset property yields null; otherwise the stored value is passed through toString. The
   * other two string getters behave the same way.
   */
  public String getErrorBorderColor(StateData state) {
    final Object value = getProperty(state, "errorBorderColor");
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

  /**
   * An absent property reads as false, so this getter and the two Boolean getters after it never
   * return null for an unset property.
   */
  public Boolean getIsInvalid(StateData state) {
    final Object value = getProperty(state, "isInvalid");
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

  /**
   * No default applies: an unset type yields null, whereas getVariant falls back to OUTLINE.
   */
  public TypeEnum getType(StateData state) {
    final Object value = getProperty(state, "type");
    return (value!=null?toEnum(value, TypeEnum.class):null);
  }

  public VariantEnum getVariant(StateData state) {
    final Object value = getProperty(state, "variant");
    return (value!=null?toEnum(value, VariantEnum.class):VariantEnum.OUTLINE);
  }

  public Input setErrorBorderColor(StateData state, final String value) {
    setProperty(state,"errorBorderColor", toString(value));
    return this;
  }

  public Input setFocusBorderColor(StateData state, final String value) {
    setProperty(state,"focusBorderColor", toString(value));
    return this;
  }

  public Input setHtmlSize(StateData state, final String value) {
    setProperty(state,"htmlSize", toString(value));
    return this;
  }

  public Input setIsInvalid(StateData state, final Boolean value) {
    setProperty(state,"isInvalid", toBoolean(value));
    return this;
  }

  public Input setIsReadOnly(StateData state, final Boolean value) {
    setProperty(state,"isReadOnly", toBoolean(value));
    return this;
  }

  public Input setIsRequired(StateData state, final Boolean value) {
    setProperty(state,"isRequired", toBoolean(value));
    return this;
  }

  /**
   * The string is stored as given, with no check against the TypeEnum tokens.
   */
  public Input setType(StateData state, String value) {
    setProperty(state,"type",value);
    return this;
  }

  @Override
  public Input setVariant(StateData state, String value) {
    setProperty(state,"variant",value);
    return this;
  }

  /**
   * Stores the token, not the constant name: DATETIME_LOCAL is stored as "datetime-local". A null
   * argument throws NullPointerException at value.toString().
   */
  public Input setType(StateData state, final TypeEnum value) {
    setProperty(state,"type", value.toString());
    return this;
  }

  public Input setVariant(StateData state, final VariantEnum value) {
    setProperty(state,"variant", value.toString());
    return this;
  }

  public enum TypeEnum {

    COLOR("color"),
    DATE("date"),
    DATETIME_LOCAL("datetime-local"),
    EMAIL("email"),
    HIDDEN("hidden"),
    IMAGE("image"),
    MONTH("month"),
    NUMBER("number"),
    PASSWORD("password"),
    SEARCH("search"),
    TEL("tel"),
    TIME("time"),
    URL("url"),
    WEEK("week");

    private final String value;

    TypeEnum(String value) {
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
  /**
   * This is a different type from the VariantEnum nested in the other input controls, so passing
   * one of those constants to set here falls through to the base class.
   */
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
