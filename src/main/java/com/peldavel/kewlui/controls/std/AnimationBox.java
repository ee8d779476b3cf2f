package com.peldavel.kewlui.controls.std;

import com.peldavel.kewlui.base.StateData;
import com.peldavel.kewlui.controls.base.VisualControl;

/**
 * Each property lives under a string key and is read and written through the StateData passed to
 * every call. Several getters return a fixed default when the key is unset, so for those
 * properties an unset value and an explicit default read the same.
 */
@SuppressWarnings({})
public class AnimationBox extends VisualControl {

  private static final String COPYRIGHT_PELDAVEL = "Copyright © 2024 Example Holdings Inc. All rights reserved. " + "Unauthorized use or reproduction of any part of this work is strictly prohibited. " + "The information provided in this work is for general informational purposes only. " + "Example Holdings Inc. assumes no responsibility for errors or omissions, " + "or for damages resulting from the use of the information contained herein. " + "Use at your own risk.";

  /**
   * Creates an AnimationBox VisualControl.
   * @param state the state data for the create function in environment.
   */
  public AnimationBox(StateData state) {
    // Both constructors pass the same type name, so a box is the same kind of control whichever
    // constructor built it.
    super(state, "AnimationBox");
  }

  /**
   * Appends an AnimationBox VisualControl to a parent VisualControl.
   * @param control The parent VisualControl to which the AnimationBox will be appended.
   * @param state The state data for the create function in environment.
   * @return The appended AnimationBox VisualControl.
   */
  public static AnimationBox appendTo(VisualControl control, StateData state) {
    // Java picks this fixed-arity overload for appendTo(parent, state) ahead of the varargs one,
    // so that call creates no empty modifier array.
    AnimationBox value = new AnimationBox(state);
    // The child is added to the parent before it is returned, so the caller gets a control that is
    // already attached.
    control.addChild(state, value);
    return value;
  }

  /**
   * Creates a new instance of the AnimationBox.
   * @param state The state data for the create function in the environment.
   * @param modifiers Optional modifiers for the AnimationBox.
   */
  public AnimationBox(StateData state, Object... modifiers) {
    // A call to new AnimationBox(state) with no modifiers resolves to the one-argument
    // constructor, not this one.
    super(state, "AnimationBox");
    // Modifiers are applied left to right through set. An empty array leaves only what the base
    // constructor set up, and a null array throws NullPointerException.
    for (Object obj : modifiers) {
      set(state, obj);
    }
  }

  /**
   * Appends an AnimationBox VisualControl to a parent VisualControl.
   * @param control The parent VisualControl to which the AnimationBox will be appended.
   * @param state The state data for the create function in the environment.
   * @param modifiers Optional modifiers for the AnimationBox.
   * @return The created AnimationBox VisualControl.
   */
  public static AnimationBox appendTo(
    VisualControl control,
    StateData state,
    Object... modifiers
    ) {
    // This builds through the one-argument constructor and only then applies the modifiers. Here
    // they run after the box is in the parent, whereas the varargs constructor applies them before
    // any parent is involved.
    AnimationBox value = new AnimationBox(state);
    control.addChild(state, value);
    for (int i = 0; i < modifiers.length; i++) {
      value.set(state, modifiers[i]);
    }
    return value;
  }

  /**
   * Retrieves the value of the "animationData" property.
   * @param state The state data for the animation.
   * @return The animation data as a String.
   */
  public String getAnimationData(StateData state) {
    Object value = getProperty(
      state,
      "animationData"
    );
    return value != null ? toString(value) : null;
  }

  /**
   * Retrieves the value of the "autoPlay" property.
   * @param state The state data for the animation.
   * @return The value of the "autoPlay" property as a Boolean.
   */
  public Boolean getAutoPlay(StateData state) {
    Object value = getProperty(
      state,
      "autoPlay"
    );
    // autoPlay, direction, loop and useSubFrames all read as true when unset, so turning any of
    // them off needs an explicit false.
    return value != null ? toBoolean(value) : true;
  }

  /**
   * Retrieves the direction of the animation.
   * @param state The state object containing the animation properties.
   * @return The direction of the animation, or true if it is not set.
   */
  public Boolean getDirection(StateData state) {
    Object value = getProperty(
      state,
      "direction"
    );
    // On this control "direction" holds a Boolean, not a direction string.
    return value != null ? toBoolean(value) : true;
  }

  /**
   * Retrieves the frames per second (fps) value from the given state data.
   * @param state The state data object containing the fps property.
   * @return The frames per second (fps) value as an Integer or null if not found.
   */
  public Integer getFps(StateData state) {
    Object value = getProperty(
      state,
      "fps"
    );
    // fps, imageWidth, imageHeight, numFrames and rowIndex have no default, and null means unset.
    // Unboxing the result into an int without a null check throws NullPointerException.
    return value != null ? toInteger(value) : null;
  }

  /**
   * Retrieves the height of the image from the given state data.
   * @param state The state data object.
   * @return The height of the image as an Integer value, or null if the height property is not found.
   */
  public Integer getImageHeight(StateData state) {
    Object value = getProperty(
      state,
      "imageHeight"
    );
    return value != null ? toInteger(value) : null;
  }

  /**
   * Retrieves the image width from the given state data.
   * @param state The state data object.
   * @return The image width as an Integer value, or null if the width property is not found.
   */
  public Integer getImageWidth(StateData state) {
    Object value = getProperty(
      state,
      "imageWidth"
    );
    return value != null ? toInteger(value) : null;
  }

  /**
   * Retrieves the value of the "loop" property.
   * @param state The state data iteration object.
   * @return The value of the "loop" property, or true if it is not set.
   */
  public Boolean getLoop(StateData state) {
    Object value = getProperty(
      state,
      "loop"
    );
    return value != null ? toBoolean(value) : true;
  }

  /**
   * Retrieves the value of the "numFrames" property of the given state data object.
   * @param state The state data object.
   * @return The value of the "numFrames" property, or null if it doesn't exist.
   */
  public Integer getNumFrames(StateData state) {
    Object value = getProperty(
      state,
      "numFrames"
    );
    return value != null ? toInteger(value) : null;
  }

  /**
   * Retrieves the opacity value from the given state data.
   * @param state The state data object.
   * @return The opacity value as a Double, or a default value of 0 if the opacity property is not present.
   */
  public Double getOpacity(StateData state) {
    Object value = getProperty(
      state,
      "opacity"
    );
    // An unset opacity reads as 0, while an unset speed or zoom level reads as 1.
    return value != null ? toDouble(value) : 0d;
  }

  /**
   * Retrieves the row index from the given state data.
   * @param state The state data object containing the row index.
   * @return The row index as an Integer, or null if not found.
   */
  public Integer getRowIndex(StateData state) {
    Object value = getProperty(
      state,
      "rowIndex"
    );
    return value != null ? toInteger(value) : null;
  }

  /**
   * Retrieves the speed property from the given state data.
   * @param state The state data object.
   * @return The speed value as a Double, or a default value of 1.0 if the speed property is not found.
   */
  public Double getSpeed(StateData state) {
    Object value = getProperty(
      state,
      "speed"
    );
    return value != null ? toDouble(value) : 1d;
  }

  /**
   * Retrieves the source from the given state data.
   * @param state The state data object.
   * @return The source as a String, or null if not found.
   */
  public String getSrc(StateData state) {
    Object value = getProperty(
      state,
      "src"
    );
    return value != null ? toString(value) : null;
  }

  /**
   * Retrieves the translateX property from the given state data.
   * @param state The state data object.
   * @return The translateX value as a Double, or 0 if the translateX property is not found.
   */
  public Double getTranslateX(StateData state) {
    Object value = getProperty(
      state,
      "translateX"
    );
    // An unset translation reads as 0 on each axis, and the two axes are read independently.
    return value != null ? toDouble(value) : 0d;
  }

  /**
   * Retrieves the value of the "translateY" property from the given state data.
   * @param state The state data object.
   * @return The value of the "translateY" property as a Double, or 0 if the property is not found.
   */
  public Double getTranslateY(StateData state) {
    Object value = getProperty(
      state,
      "translateY"
    );
    return value != null ? toDouble(value) : 0d;
  }

  /**
   * Retrieves whether sub-frames should be used or not from the given state data.
   * @param state The state data object.
   * @return True if sub-frames should be used, false otherwise; true if not set.
   */
  public Boolean getUseSubFrames(StateData state) {
    Object value = getProperty(
      state,
      "useSubFrames"
    );
    return value != null ? toBoolean(value) : true;
  }

  /**
   * Retrieves the zoom level from the given state data.
   * @param state The state data object containing the zoom level information.
   * @return The zoom level as a Double value, or 1 if the zoom level is not found in the state data.
   */
  public Double getZoomLevel(StateData state) {
    Object value = getProperty(
      state,
      "zoomLevel"
    );
    // zoomLevel, zoomLevelX and zoomLevelY are separate keys with no fallback between them. For
    // example, with zoomLevel set to 2 and zoomLevelX unset, getZoomLevelX returns 1, not 2.
    return value != null ? toDouble(value) : 1d;
  }

  /**
   * Retrieves the zoom level in the X-axis from the given state data.
   * @param state The state data object.
   * @return The zoom level in the X-axis as a Double value. If the zoom level property is not found in the state data, a default value of 1 is returned.
   */
  public Double getZoomLevelX(StateData state) {
    Object value = getProperty(
      state,
      "zoomLevelX"
    );
    return value != null ? toDouble(value) : 1d;
  }

  /**
   * Retrieves the zoom level in the Y axis from the given state data.
   * @param state The state data object containing the zoomLevelY property.
   * @return The zoom level in the Y axis as a Double value. If the zoomLevelY property is not found in the state data, the default value is 1.
   */
  public Double getZoomLevelY(StateData state) {
    Object value = getProperty(
      state,
      "zoomLevelY"
    );
    return value != null ? toDouble(value) : 1d;
  }

  /**
   * Sets the animation data property for the control.
   * @param state The state data for the animation.
   * @param value The animation data value to set.
   * @return The AnimationBox instance.
   */
  public AnimationBox setAnimationData(StateData state, String value) {
    // Every setter converts its argument, writes it with setProperty and returns this, so calls
    // chain, e.g. box.setFps(state, 30).setLoop(state, false).
    setProperty(
      state,
      "animationData",
      toString(value)
    );
    return this;
  }

  /**
   * Sets the autoPlay property of the AnimationBox.
   * @param state The state data for the AnimationBox.
   * @param value The value indicating whether autoPlay should be enabled or not.
   * @return The AnimationBox instance for method chaining.
   */
  public AnimationBox setAutoPlay(StateData state, Boolean value) {
    setProperty(
      state,
      "autoPlay",
      toBoolean(value)
    );
    return this;
  }

  /**
   * Sets the direction of the animation box.
   * @param state The state data for the animation box.
   * @param value The direction of the animation.
   * @return The AnimationBox instance for chaining.
   */
  public AnimationBox setDirection(StateData state, Boolean value) {
    // This Boolean overload sits beside the String setDirection inherited from the base class,
    // which AutoWrap overrides. On an AnimationBox, setDirection(state, null) is therefore
    // ambiguous and needs a cast to pick one.
    setProperty(
      state,
      "direction",
      toBoolean(value)
    );
    return this;
  }

  /**
   * Sets the frames per second (fps) of the animation box.
   * @param state The state data for the animation box.
   * @param value The frames per second value to set.
   * @return The animation box instance for method chaining.
   */
  public AnimationBox setFps(StateData state, Integer value) {
    setProperty(
      state,
      "fps",
      toInteger(value)
    );
    return this;
  }

  /**
   * Sets the height of the image in the animation box.
   * @param state The state data for the animation box.
   * @param value The height of the image.
   * @return The animation box with the updated image height.
   */
  public AnimationBox setImageHeight(StateData state, Integer value) {
    setProperty(
      state,
      "imageHeight",
      toInteger(value)
    );
    return this;
  }

  /**
   * Sets the image width of the animation box.
   * @param state The state data for the animation box.
   * @param value The image width value to be set.
   * @return The AnimationBox instance with the updated image width.
   */
  public AnimationBox setImageWidth(StateData state, Integer value) {
    setProperty(
      state,
      "imageWidth",
      toInteger(value)
    );
    return this;
  }

  /**
   * Sets the loop property for the Animation Box.
   * @param state The state data for the Animation Box.
   * @param value The loop value (true to enable loop, false to disable).
   * @return The Animation Box instance.
   */
  public AnimationBox setLoop(StateData state, Boolean value) {
    setProperty(
      state,
      "loop",
      toBoolean(value)
    );
    return this;
  }

  /**
   * Sets the number of frames for the animation box.
   * @param state The state data for the animation box.
   * @param value The number of frames to be set.
   * @return The animation box instance.
   */
  public AnimationBox setNumFrames(StateData state, Integer value) {
    setProperty(
      state,
      "numFrames",
      toInteger(value)
    );
    return this;
  }

  /**
   * Sets the opacity property for the animation box.
   * @param state The state data for the animation box.
   * @param value The opacity value to set.
   * @return The animation box instance.
   */
  public AnimationBox setOpacity(StateData state, Double value) {
    setProperty(
      state,
      "opacity",
      toDouble(value)
    );
    return this;
  }

  /**
   * Sets the row index for the animation box.
   * @param state The state data for the animation box.
   * @param value The row index to set.
   * @return The animation box instance.
   */
  public AnimationBox setRowIndex(StateData state, Integer value) {
    setProperty(
      state,
      "rowIndex",
      toInteger(value)
    );
    return this;
  }

  /**
   * Sets the speed of the animation box.
   * @param state The state data for the animation box.
   * @param value The speed value to set.
   * @return The AnimationBox instance for method chaining.
   */
  public AnimationBox setSpeed(StateData state, Double value) {
    setProperty(
      state,
      "speed",
      toDouble(value)
    );
    return this;
  }

  /**
   * Sets the source of the animation box.
   * @param state the state data used for setting the property
   * @param value the value to set as the source
   * @return the AnimationBox instance for method chaining
   */
  public AnimationBox setSrc(StateData state, String value) {
    setProperty(
      state,
      "src",
      toString(value)
    );
    return this;
  }

  /**
   * Sets the translateX property for the AnimationBox.
   * @param state the state data for the AnimationBox.
   * @param value the translateX value to set.
   * @return the AnimationBox instance with the updated translateX value.
   */
  public AnimationBox setTranslateX(StateData state, Double value) {
    setProperty(
      state,
      "translateX",
      toDouble(value)
    );
    return this;
  }

  /**
   * Sets the translateY property of the AnimationBox.
   * @param state The state data object.
   * @param value The value to set for translateY.
   * @return The AnimationBox instance.
   */
  public AnimationBox setTranslateY(StateData state, Double value) {
    setProperty(
      state,
      "translateY",
      toDouble(value)
    );
    return this;
  }

  /**
   * Sets whether sub-frames should be used or not in the animation box.
   * @param state The state data object.
   * @param value Whether sub-frames should be used or not.
   * @return The animation box object.
   */
  public AnimationBox setUseSubFrames(StateData state, Boolean value) {
    setProperty(
      state,
      "useSubFrames",
      toBoolean(value)
    );
    return this;
  }

  /**
   * Sets the zoom level of the AnimationBox.
   * @param state The state data for the AnimationBox.
   * @param value The zoom level value to set.
   * @return The AnimationBox instance.
   */
  public AnimationBox setZoomLevel(StateData state, Double value) {
    setProperty(
      state,
      "zoomLevel",
      toDouble(value)
    );
    return this;
  }

  /**
   * Sets the zoom level for the X-axis of the animation box.
   * @param state The state data for the animation box.
   * @param value The zoom level value for the X-axis.
   * @return The updated animation box.
   */
  public AnimationBox setZoomLevelX(StateData state, Double value) {
    setProperty(
      state,
      "zoomLevelX",
      toDouble(value)
    );
    return this;
  }

  /**
   * Sets the zoom level for the AnimationBox along the Y-axis.
   * @param state The state data for the AnimationBox.
   * @param value The zoom level for the Y-axis.
   * @return The updated AnimationBox.
   */
  public AnimationBox setZoomLevelY(StateData state, Double value) {
    setProperty(
      state,
      "zoomLevelY",
      toDouble(value)
    );
    return this;
  }
}
