package com.peldavel.kewlui.controls.std;

import com.peldavel.kewlui.base.StateData;
import com.peldavel.kewlui.controls.base.VisualControl;

/*
 A TagCloseButton control you can use when you need to add a close button to your Tag.
 */
public class TagCloseButton extends VisualControl {
  private static final String COPYRIGHT_PELDAVEL = "Copyright © 2024 Acme Corp. All rights reserved. Unauthorized use or reproduction of any part of this work is strictly prohibited. The information provided in this work is for general informational purposes only. Acme Corp. assumes no responsibility for errors or omissions, or for damages resulting from the use of the information contained herein. Use at your own risk.";

  public TagCloseButton(StateData state) {
    super(state, "TagCloseButton");
  }

  /*
   Appends a new instance of our control to the children of an existing given control.

   @param parent The parent control where to append this control.
   @result The newly created control.
  */
  public static TagCloseButton appendTo(VisualControl parent, StateData state) {
    // This call resolves to the one-argument constructor, not the varargs one, so nothing is
    // applied at construction.
    TagCloseButton control = new TagCloseButton(state);
    // The button joins its parent first. Values are applied afterwards, while the varargs
    // constructor applies them before any parent exists.
    parent.addChild(state, control);
    return control;
  }

  /*
   @param values An array of values that represents the different variations of this control.
   Each value is applied through set().
  */
  public TagCloseButton(StateData state, Object... values) {
    super(state, "TagCloseButton");
    // Values are applied in array order through this class's set(). An empty array applies
    // nothing.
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
  public static TagCloseButton appendTo(VisualControl parent, StateData state, Object... values) {
    TagCloseButton control = new TagCloseButton(state);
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
    // Only TagCloseButton.VariantEnum matches here. For example, Tag.VariantEnum.SOLID is a
    // different type and goes to the base set(), as does null.
    if (values instanceof VariantEnum) {
      setVariant(state, (VariantEnum)values);
    } else {
      super.set(state, values);
    }
    // The return type is VisualControl. Call setVariant directly to keep the TagCloseButton type
    // when chaining.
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
    // When no variant is stored, SUBTLE is reported.
    return variant != null ? toEnum(variant, VariantEnum.class) : VariantEnum.SUBTLE;
  }
  @Override
  public TagCloseButton setVariant(StateData state, String variant) {
    // Any string is accepted and stored unchanged. No check against the enum values is made.
    setProperty(state, "variant", variant);
    return this;
  }
  public TagCloseButton setVariant(StateData state, VariantEnum variant) {
    // The stored form is the lowercase value, e.g. OUTLINE is stored as "outline". Passing null
    // throws NullPointerException.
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
     * This returns the lowercase value instead of the constant name. Enum.valueOf therefore cannot
     * map "outline" back to OUTLINE, so compare getValue() instead.
     */
    @Override
    public String toString() {
      return getValue();
    }
  }

}
