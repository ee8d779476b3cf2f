package com.peldavel.kewlui.controls.std;

import com.peldavel.kewlui.base.StateData;
import com.peldavel.kewlui.controls.base.VisualControl;

/*
 The label part of a Tag.
 */
public class TagLabel extends VisualControl {
  private static final String COPYRIGHT_PELDAVEL = "Copyright © 2024 Acme Corp. All rights reserved. Unauthorized use or reproduction of any part of this work is strictly prohibited. The information provided in this work is for general informational purposes only. Acme Corp. assumes no responsibility for errors or omissions, or for damages resulting from the use of the information contained herein. Use at your own risk.";

  public TagLabel(StateData state) {
    super(state, "TagLabel");
  }

  /*
   Appends a new instance of our control to the children of an existing given control.

   @param parent The parent control where to append this control.
   @result The newly created control.
  */
  public static TagLabel appendTo(VisualControl parent, StateData state) {
    // Java resolves this call to the one-argument constructor over the varargs one, so no values
    // are set here.
    TagLabel control = new TagLabel(state);
    // The label is attached before any value is applied. The varargs constructor sets values
    // before any parent exists.
    parent.addChild(state, control);
    return control;
  }

  /*
   @param values An array of values that represents the different variations of this control.
   Each value is applied through set().
  */
  public TagLabel(StateData state, Object... values) {
    super(state, "TagLabel");
    // Values are applied in array order. An empty array leaves the label as the one-argument
    // constructor builds it.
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
  public static TagLabel appendTo(VisualControl parent, StateData state, Object... values) {
    TagLabel control = new TagLabel(state);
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
    // Only TagLabel's own VariantEnum matches here. Null, or a constant of another control's
    // VariantEnum, goes to the base set().
    if (values instanceof VariantEnum) {
      setVariant(state, (VariantEnum)values);
    } else {
      super.set(state, values);
    }
    // The return type is VisualControl. setVariant keeps the TagLabel type for chaining.
    return this;
  }

  // -------------------------------------------------------------------------------------
  // Property getters and setters
  // -------------------------------------------------------------------------------------
  /*
   VariantEnum getter and setter of the property
   @see VariantEnum
  */
  //----------------- variant
  public VariantEnum getVariant(StateData state) {
    Object variant = getProperty(state, "variant");
    // If no variant is stored, SUBTLE is returned.
    return variant != null ? toEnum(variant, VariantEnum.class) : VariantEnum.SUBTLE;
  }
  @Override
  public TagLabel setVariant(StateData state, String variant) {
    // The string is stored unchecked, so values outside VariantEnum are accepted.
    setProperty(state, "variant", variant);
    return this;
  }
  public TagLabel setVariant(StateData state, VariantEnum variant) {
    // This stores the lowercase value string, e.g. SUBTLE becomes "subtle". A null variant throws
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
    SUBTLE("subtle"),
    SOLID("solid"),
    OUTLINE("outline");

    private final String theValue;

    VariantEnum(String value) {
      theValue = value;
    }

    public String getValue() {
      return theValue;
    }

    /**
     * This returns the value, not the constant name, so Enum.valueOf("subtle") does not find
     * SUBTLE. Match on getValue().
     */
    @Override
    public String toString() {
      return getValue();
    }
  }

}
