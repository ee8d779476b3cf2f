package com.peldavel.kewlui.controls.std;

import com.peldavel.kewlui.base.StateData;
import com.peldavel.kewlui.controls.base.VisualControl;

/**
 * Layout control whose properties are all strings except shouldWrapChildren. Unset string
 * properties read as null.
 */
@SuppressWarnings({})
public class AutoWrap extends VisualControl {

  private static final String COPYRIGHT_PELDAVEL = "Copyright © 2024 Example Holdings Inc. All rights reserved. " + "Unauthorized use or reproduction of any part of this work is strictly prohibited. " + "The information provided in this work is for general informational purposes only. " + "Example Holdings Inc. assumes no responsibility for errors or omissions, " + "or for damages resulting from the use of the information contained herein. " + "Use at your own risk.";

  /**
   * Creates an AutoWrap VisualControl.
   * @param state the state data for the create function in environment.
   */
  public AutoWrap(StateData state) {
    // new AutoWrap(state) with no modifiers resolves to this constructor, not the varargs one.
    super(state, "AutoWrap");
  }

  /**
   * Appends an AutoWrap VisualControl to a parent VisualControl.
   * @param control The parent VisualControl to which the AutoWrap will be appended.
   * @param state The state data for the create function in environment.
   * @return The appended AutoWrap VisualControl.
   */
  public static AutoWrap appendTo(VisualControl control, StateData state) {
    AutoWrap value = new AutoWrap(state);
    control.addChild(state, value);
    return value;
  }

  /**
   * Creates a new instance of the AutoWrap.
   * @param state The state data for the create function in the environment.
   * @param modifiers Optional modifiers for the AutoWrap.
   */
  public AutoWrap(StateData state, Object... modifiers) {
    super(state, "AutoWrap");
    // Modifiers are applied through set in the given order, before the control has any parent. A
    // null array throws NullPointerException.
    for (Object obj : modifiers) {
      set(state, obj);
    }
  }

  /**
   * Appends an AutoWrap VisualControl to a parent VisualControl.
   * @param control The parent VisualControl to which the AutoWrap will be appended.
   * @param state The state data for the create function in the environment.
   * @param modifiers Optional modifiers for the AutoWrap.
   * @return The created AutoWrap VisualControl.
   */
  public static AutoWrap appendTo(
    VisualControl control,
    StateData state,
    Object... modifiers
    ) {
    AutoWrap value = new AutoWrap(state);
    // The control is attached first, and the modifiers below are then applied to the attached
    // control.
    control.addChild(state, value);
    for (int i = 0; i < modifiers.length; i++) {
      value.set(state, modifiers[i]);
    }
    return value;
  }

  /**
   * Retrieves the alignment value from the given state data.
   * @param state The state data containing the alignment value.
   * @return The alignment value, or null if not found.
   */
  public String getAlign(StateData state) {
    Object value = getProperty(
      state,
      "align"
    );
    // align, direction, justify and the spacing properties have no default, so callers must handle
    // null.
    return value != null ? toString(value) : null;
  }

  /**
   * Retrieves the direction of the autoWrap object from the provided state data.
   * @param state The state data containing the direction property.
   * @return The direction of the autoWrap object.
   */
  public String getDirection(StateData state) {
    Object value = getProperty(
      state,
      "direction"
    );
    return value != null ? toString(value) : null;
  }

  /**
   * Retrieves the justify property from the given state data.
   * @param state The state data containing the justify property.
   * @return The justify property value.
   */
  public String getJustify(StateData state) {
    Object value = getProperty(
      state,
      "justify"
    );
    return value != null ? toString(value) : null;
  }

  /**
   * Retrieves the value of the "shouldWrapChildren" property from the given state data.
   * @param state The state data containing the "shouldWrapChildren" property.
   * @return The value of the "shouldWrapChildren" property as a Boolean.
   * Returns true if the property is null.
   */
  public Boolean getShouldWrapChildren(StateData state) {
    Object value = getProperty(
      state,
      "shouldWrapChildren"
    );
    // Unset reads as true here, the opposite of the AspectRatio default for the same key.
    return value != null ? toBoolean(value) : true;
  }

  /**
   * Retrieves the spacing value from the given state data.
   * @param state the state data containing the spacing value
   * @return the spacing value, or null if it does not exist
   */
  public String getSpacing(StateData state) {
    Object value = getProperty(
      state,
      "spacing"
    );
    return value != null ? toString(value) : null;
  }

  /**
   * Retrieves the value of the spacingX property from the given state data.
   * @param state The state data containing the spacingX property.
   * @return The value of the spacingX property, or null if it does not exist.
   */
  public String getSpacingX(StateData state) {
    Object value = getProperty(
      state,
      "spacingX"
    );
    return value != null ? toString(value) : null;
  }

  /**
   * Retrieves the spacingY value from the given state data.
   * @param state The state data containing the spacingY property.
   * @return The spacingY value.
   */
  public String getSpacingY(StateData state) {
    Object value = getProperty(
      state,
      "spacingY"
    );
    return value != null ? toString(value) : null;
  }

  /**
   * Sets the alignment of the autoWrap control.
   * @param state The state data for the autoWrap control.
   * @param value The alignment value to be set.
   * @return The autoWrap control with the updated alignment.
   */
  public AutoWrap setAlign(StateData state, String value) {
    // Values pass through toString before storing. Spacing here is typed as String, whereas
    // AspectRatio accepts any Object for the same keys.
    setProperty(
      state,
      "align",
      toString(value)
    );
    return this;
  }

  /**
   * Sets the direction of the autoWrap element.
   * @param state The state data for the autoWrap element.
   * @param value The direction value to set.
   * @return The autoWrap element with the updated direction.
   */
  @Override
  public AutoWrap setDirection(StateData state, String value) {
    // Overrides the base String setter with AutoWrap as the return type, so a chained call keeps
    // the AutoWrap methods in reach.
    setProperty(
      state,
      "direction",
      toString(value)
    );
    return this;
  }

  /**
   * Sets the justify property for the autoWrap control.
   * @param state The state data for the autoWrap control.
   * @param value The justify value to set.
   * @return The autoWrap control with the justify property set.
   */
  public AutoWrap setJustify(StateData state, String value) {
    setProperty(
      state,
      "justify",
      toString(value)
    );
    return this;
  }

  /**
   * Sets whether the children of the auto wrap should be wrapped or not.
   * @param state the current state of the application
   * @param value true if the children should be wrapped, false otherwise
   * @return the modified AutoWrap object
   */
  public AutoWrap setShouldWrapChildren(StateData state, Boolean value) {
    setProperty(
      state,
      "shouldWrapChildren",
      toBoolean(value)
    );
    return this;
  }

  /**
   * Sets the spacing for the automatic wrapping.
   * @param state The state data for the automatic wrap.
   * @param value The spacing value to set.
   * @return The AutoWrap instance.
   */
  public AutoWrap setSpacing(StateData state, String value) {
    setProperty(
      state,
      "spacing",
      toString(value)
    );
    return this;
  }

  /**
   * Sets the horizontal spacing between elements in the AutoWrap widget.
   * @param state The state data for the AutoWrap widget.
   * @param value The horizontal spacing value.
   * @return The AutoWrap widget with the updated horizontal spacing.
   */
  public AutoWrap setSpacingX(StateData state, String value) {
    setProperty(
      state,
      "spacingX",
      toString(value)
    );
    return this;
  }

  /**
   * Sets the vertical spacing between elements in the AutoWrap layout.
   * @param state The state object for the current application state.
   * @param value The value representing the vertical spacing.
   * @return The AutoWrap layout with the updated vertical spacing.
   */
  public AutoWrap setSpacingY(StateData state, String value) {
    setProperty(
      state,
      "spacingY",
      toString(value)
    );
    return this;
  }
}
