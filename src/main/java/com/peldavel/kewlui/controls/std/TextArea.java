package com.peldavel.kewlui.controls.std;

import com.peldavel.kewlui.base.StateData;
import com.peldavel.kewlui.controls.base.VisualControl;

/*
 The TextArea control is used to capture user input that spans multiple lines.
 */
public class TextArea extends VisualControl {
  private static final String COPYRIGHT_PELDAVEL = "Copyright © 2024 Acme Corp. All rights reserved. Unauthorized use or reproduction of any part of this work is strictly prohibited. The information provided in this work is for general informational purposes only. Acme Corp. assumes no responsibility for errors or omissions, or for damages resulting from the use of the information contained herein. Use at your own risk.";

  public TextArea(StateData state) {
    super(state, "TextArea");
  }

  /*
   Appends a new instance of our control to the children of an existing given control.

   @param parent The parent control where to append this control.
   @result The newly created control.
  */
  public static TextArea appendTo(VisualControl parent, StateData state) {
    // Java resolves this call to the one-argument constructor instead of the varargs one, so no
    // values are applied here.
    TextArea control = new TextArea(state);
    // The text area is attached before values are applied. The varargs constructor applies them
    // before any parent exists.
    parent.addChild(state, control);
    return control;
  }

  /*
   @param values An array of values that represents the different variations of this control.
   Each value is applied through set().
  */
  public TextArea(StateData state, Object... values) {
    super(state, "TextArea");
    // Values are applied in array order. An empty array applies nothing.
    for (Object value : values) {
      set(state, value);
    }
  }

  /*
   Appends a new instance of our control to the children of an existing given control.

   @param parent The parent control where to append this control.
   @param values An array of values that represents the different variations of this control. Each value is applied through set().
   @result The newly created control.
  */
  public static TextArea appendTo(VisualControl parent, StateData state, Object... values) {
    TextArea control = new TextArea(state);
    parent.addChild(state, control);
    for (int i = 0; i < values.length; i++) {
      control.set(state, values[i]);
    }
    return control;
  }

  /*
   Set the value for the default property of this element.

   @param values A VariantEnum element sets the variant; any other value is passed to the base control.
   @result a reference to the control to allow set chaining
  */
  @Override
  public VisualControl set(StateData state, Object values) {
    // Only TextArea.VariantEnum matches here. A Text.VariantEnum.OUTLINE, or null, falls through
    // to the base set().
    if (values instanceof VariantEnum) {
      setVariant(state, (VariantEnum)values);
    } else {
      super.set(state, values);
    }
    // The return type is VisualControl. Use setVariant to keep the TextArea type when chaining.
    return this;
  }

  // -------------------------------------------------------------------------------------
  // Property getters and setters
  // -------------------------------------------------------------------------------------
  //----------------- errorBorderColor
  public String getErrorBorderColor(StateData state) {
    Object errorBorderColor = getProperty(state, "errorBorderColor");
    // The border colour properties are strings that read as null when unset. No format check is
    // made in this class.
    return errorBorderColor != null ? toString(errorBorderColor) : null;
  }
  public TextArea setErrorBorderColor(StateData state, String errorBorderColor) {
    setProperty(state, "errorBorderColor", toString(errorBorderColor));
    return this;
  }

  //----------------- focusBorderColor
  public String getFocusBorderColor(StateData state) {
    Object focusBorderColor = getProperty(state, "focusBorderColor");
    return focusBorderColor != null ? toString(focusBorderColor) : null;
  }
  public TextArea setFocusBorderColor(StateData state, String focusBorderColor) {
    setProperty(state, "focusBorderColor", toString(focusBorderColor));
    return this;
  }

  //----------------- isInvalid
  public Boolean getIsInvalid(StateData state) {
    Object isInvalid = getProperty(state, "isInvalid");
    // isInvalid, isReadOnly and isRequired all read as false when unset, never null.
    return isInvalid != null ? toBoolean(isInvalid) : false;
  }
  public TextArea setIsInvalid(StateData state, Boolean isInvalid) {
    setProperty(state, "isInvalid", toBoolean(isInvalid));
    return this;
  }

  //----------------- isReadOnly
  public Boolean getIsReadOnly(StateData state) {
    Object isReadOnly = getProperty(state, "isReadOnly");
    return isReadOnly != null ? toBoolean(isReadOnly) : false;
  }
  public TextArea setIsReadOnly(StateData state, Boolean isReadOnly) {
    setProperty(state, "isReadOnly", toBoolean(isReadOnly));
    return this;
  }

  //----------------- isRequired
  public Boolean getIsRequired(StateData state) {
    Object isRequired = getProperty(state, "isRequired");
    return isRequired != null ? toBoolean(isRequired) : false;
  }
  public TextArea setIsRequired(StateData state, Boolean isRequired) {
    setProperty(state, "isRequired", toBoolean(isRequired));
    return this;
  }

  /*
   VariantEnum getter and setter of the property
   @see VariantEnum
  */
  //----------------- variant
  public VariantEnum getVariant(StateData state) {
    Object variant = getProperty(state, "variant");
    // Unset reads as OUTLINE, which here is also the first constant.
    return variant != null ? toEnum(variant, VariantEnum.class) : VariantEnum.OUTLINE;
  }
  @Override
  public TextArea setVariant(StateData state, String variant) {
    // The string is stored unchanged, without checking it against VariantEnum.
    setProperty(state, "variant", variant);
    return this;
  }
  public TextArea setVariant(StateData state, VariantEnum variant) {
    // This stores the lowercase value, e.g. FLUSHED is stored as "flushed". A null variant throws
    // NullPointerException.
    setProperty(state, "variant", variant.toString());
    return this;
  }

  // -------------------------------------------------------------------------------------
  // Enumerations
  // -------------------------------------------------------------------------------------
  /*
   Enum for property `variant`
  */
  public static enum VariantEnum {
    /**
     * This set differs from the other controls' VariantEnum: FLUSHED, FILLED and UNSTYLED appear
     * only here, and SOLID and SUBTLE are absent.
     */
    OUTLINE("outline"),
    FLUSHED("flushed"),
    FILLED("filled"),
    UNSTYLED("unstyled");

    private final String theValue;

    VariantEnum(String value) {
      theValue = value;
    }

    public String getValue() {
      return theValue;
    }

    /**
     * This returns the value, not the constant name, so Enum.valueOf("filled") does not find
     * FILLED. Match on getValue().
     */
    @Override
    public String toString() {
      return getValue();
    }
  }

}
