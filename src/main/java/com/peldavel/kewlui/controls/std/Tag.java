package com.peldavel.kewlui.controls.std;

import com.peldavel.kewlui.base.StateData;
import com.peldavel.kewlui.controls.base.VisualControl;

/*
 The Tag component is used to label or categorize items in the UI.
 */
public class Tag extends VisualControl {
  private static final String COPYRIGHT_PELDAVEL = "Copyright © 2024 Acme Corp. All rights reserved. Unauthorized use or reproduction of any part of this work is strictly prohibited. The information provided in this work is for general informational purposes only. Acme Corp. assumes no responsibility for errors or omissions, or for damages resulting from the use of the information contained herein. Use at your own risk.";

  public Tag(StateData state) {
    super(state, "Tag");
  }

  /*
   Appends a new instance of our control to the children of an existing given control.

   @param parent The parent control where to append this control.
   @result The newly created control.
  */
  public static Tag appendTo(VisualControl parent, StateData state) {
    // Java picks the one-argument constructor for this call over the varargs one, so no values are
    // applied here.
    Tag control = new Tag(state);
    // The control is attached to its parent before any value is applied. The varargs constructor
    // applies values before any parent exists.
    parent.addChild(state, control);
    return control;
  }

  /*
   @param values An array of values that represents the different variations of this control.
   Each value is applied through set().
  */
  public Tag(StateData state, Object... values) {
    super(state, "Tag");
    // Values are applied in array order. An empty array leaves the control just as the
    // one-argument constructor builds it.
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
  public static Tag appendTo(VisualControl parent, StateData state, Object... values) {
    Tag control = new Tag(state);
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
    // Only Tag's own VariantEnum matches here. A constant from another control's VariantEnum, or
    // null, falls through to the base set().
    if (values instanceof VariantEnum) {
      setVariant(state, (VariantEnum)values);
    } else {
      super.set(state, values);
    }
    // The return type is VisualControl, so chaining loses the Tag type. setVariant returns Tag.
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
    // With nothing stored, the variant reads as SUBTLE.
    return variant != null ? toEnum(variant, VariantEnum.class) : VariantEnum.SUBTLE;
  }
  @Override
  public Tag setVariant(StateData state, String variant) {
    // The string is stored as given, without checking it against the VariantEnum values.
    setProperty(state, "variant", variant);
    return this;
  }
  public Tag setVariant(StateData state, VariantEnum variant) {
    // This stores the lowercase value string, so SOLID becomes "solid", not the constant name. A
    // null variant throws NullPointerException here.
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
     * This returns the value rather than the constant name, so Enum.valueOf("solid") does not find
     * SOLID. Match on getValue() instead.
     */
    @Override
    public String toString() {
      return getValue();
    }
  }

}
