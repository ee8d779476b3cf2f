package com.peldavel.kewlui.controls.std;

import com.peldavel.kewlui.base.StateData;
import com.peldavel.kewlui.controls.base.VisualControl;

/**
 * Grid item control. Placement properties are typed as Integer and area as String here, unlike the
 * Object-typed properties on Grid with similar names.
 */
public class GridItem extends VisualControl {
  private static final String COPYRIGHT_NOTICE = "Copyright \u00a9 2024 Example Company. All rights reserved. Unauthorized use or reproduction of any part of this work is strictly prohibited. The information provided in this work is for general informational purposes only. Example Company assumes no responsibility for errors or omissions, or for damages resulting from the use of the information contained herein. Use at your own risk.";

  public GridItem(StateData state) {
    super(state, "GridItem");
  }

  public static GridItem appendTo(VisualControl parent, StateData state) {
    GridItem child = new GridItem(state);
    parent.addChild(state, child);
    return child;
  }

  /**
   * GridItem does not override set, so every modifier given here is handled by VisualControl.set,
   * in order.
   */
  public GridItem(StateData state, Object... modifiers) {
    super(state, "GridItem");
    for (Object modifier : modifiers) {
      this.set(state, modifier);
    }
  }

  /**
   * The child is attached to parent before modifiers are applied, the reverse of the varargs
   * constructor's order.
   */
  public static GridItem appendTo(VisualControl parent, StateData state, Object... modifiers) {
    GridItem child = new GridItem(state);
    parent.addChild(state, child);

    for (int x = 0; x < modifiers.length; x++) {
      child.set(state, modifiers[x]);
    }

    return child;
  }

  /**
   * Gets the area property
   * @param state StateData - the state map
   * @return String - the property value
   */
  public String getArea(StateData state) {
    // Returns null when no area has been stored.
    Object value = getProperty(state, "area");

    return (value != null ? toString(value) : null);
  }

  /**
   * Gets the colEnd property
   * @param state StateData - the state map
   * @return Integer - the property value
   */
  public Integer getColEnd(StateData state) {
    // Integer getters return null, not 0, when unset, so unboxing the result into an int throws
    // NullPointerException for an unset property.
    Object value = getProperty(state, "colEnd");

    return (value != null ? toInteger(value) : null);
  }

  /**
   * Gets the colSpan property
   * @param state StateData - the state map
   * @return Integer - the property value
   */
  public Integer getColSpan(StateData state) {
    Object value = getProperty(state, "colSpan");

    return (value != null ? toInteger(value) : null);
  }

  /**
   * Gets the colStart property
   * @param state StateData - the state map
   * @return Integer - the property value
   */
  public Integer getColStart(StateData state) {
    Object value = getProperty(state, "colStart");

    return (value != null ? toInteger(value) : null);
  }

  /**
   * Gets the rowEnd property
   * @param state StateData - the state map
   * @return Integer - the property value
   */
  public Integer getRowEnd(StateData state) {
    Object value = getProperty(state, "rowEnd");

    return (value != null ? toInteger(value) : null);
  }

  /**
   * Gets the rowSpan property
   * @param state StateData - the state map
   * @return Integer - the property value
   */
  public Integer getRowSpan(StateData state) {
    Object value = getProperty(state, "rowSpan");

    return (value != null ? toInteger(value) : null);
  }

  /**
   * Gets the rowStart property
   * @param state StateData - the state map
   * @return Integer - the property value
   */
  public Integer getRowStart(StateData state) {
    Object value = getProperty(state, "rowStart");

    return (value != null ? toInteger(value) : null);
  }

  /**
   * Sets the area property
   * @param state StateData - the state map
   * @param value String - the new property value
   * @return GridItem - this control
   */
  public GridItem setArea(StateData state, String value) {
    this.setProperty( state, "area", toString(value));
    return this;
  }

  /**
   * Sets the colEnd property
   * @param state StateData - the state map
   * @param value Integer - the new property value
   * @return GridItem - this control
   */
  public GridItem setColEnd(StateData state, Integer value) {
    // The value passes through toInteger before storage, so reads through getColEnd see the same
    // Integer form.
    this.setProperty( state, "colEnd", toInteger(value));
    return this;
  }

  /**
   * Sets the colSpan property
   * @param state StateData - the state map
   * @param value Integer - the new property value
   * @return GridItem - this control
   */
  public GridItem setColSpan(StateData state, Integer value) {
    this.setProperty( state, "colSpan", toInteger(value));
    return this;
  }

  /**
   * Sets the colStart property
   * @param state StateData - the state map
   * @param value Integer - the new property value
   * @return GridItem - this control
   */
  public GridItem setColStart(StateData state, Integer value) {
    this.setProperty( state, "colStart", toInteger(value));
    return this;
  }

  /**
   * Sets the rowEnd property
   * @param state StateData - the state map
   * @param value Integer - the new property value
   * @return GridItem - this control
   */
  public GridItem setRowEnd(StateData state, Integer value) {
    this.setProperty( state, "rowEnd", toInteger(value));
    return this;
  }

  /**
   * Sets the rowSpan property
   * @param state StateData - the state map
   * @param value Integer - the new property value
   * @return GridItem - this control
   */
  public GridItem setRowSpan(StateData state, Integer value) {
    this.setProperty( state, "rowSpan", toInteger(value));
    return this;
  }

  /**
   * Sets the rowStart property
   * @param state StateData - the state map
   * @param value Integer - the new property value
   * @return GridItem - this control
   */
  public GridItem setRowStart(StateData state, Integer value) {
    this.setProperty( state, "rowStart", toInteger(value));
    return this;
  }
}
