package com.peldavel.kewlui.controls.std;

import com.peldavel.kewlui.base.StateData;
import com.peldavel.kewlui.controls.base.VisualControl;

/**
 * Layout control whose properties are mostly untyped Objects passed through toObject. Its Boolean
 * flags default to false, except divider, and its variant can also be set by passing a VariantEnum
 * as a modifier.
 */
@SuppressWarnings({})
public class AspectRatio extends VisualControl {

  private static final String COPYRIGHT_PELDAVEL = "Copyright © 2024 Example Holdings Inc. All rights reserved. " + "Unauthorized use or reproduction of any part of this work is strictly prohibited. " + "The information provided in this work is for general informational purposes only. " + "Example Holdings Inc. assumes no responsibility for errors or omissions, " + "or for damages resulting from the use of the information contained herein. " + "Use at your own risk.";

  /**
   * The variant style of the aspect ratio.
   */
  public static enum VariantEnum {
    /**
     * Each constant carries the lowercase string that the enum setVariant stores, e.g. SOLID is
     * stored as "solid".
     */
    SOLID("solid"),
    SUBTLE("subtle"),
    OUTLINE("outline");

    private final String value;

    VariantEnum(String value) {
      this.value = value;
    }

    /**
     * getValue and toString return the same string.
     */
    public String getValue() {
      return value;
    }

    /**
     * The string form is the lowercase value, not the constant name, e.g. OUTLINE gives "outline".
     * The enum setVariant builds the stored value from this, so changing it changes what is
     * written.
     */
    @Override
    public String toString() {
      return value;
    }
  }

  /**
   * Creates an AspectRatio VisualControl.
   * @param state the state data for the create function in environment.
   */
  public AspectRatio(StateData state) {
    // new AspectRatio(state) with no modifiers resolves to this constructor, not the varargs one.
    super(state, "AspectRatio");
  }

  /**
   * Appends an AspectRatio VisualControl to a parent VisualControl.
   * @param control The parent VisualControl to which the AspectRatio will be appended.
   * @param state The state data for the create function in environment.
   * @return The appended AspectRatio VisualControl.
   */
  public static AspectRatio appendTo(VisualControl control, StateData state) {
    AspectRatio value = new AspectRatio(state);
    // The control is attached before it is returned.
    control.addChild(state, value);
    return value;
  }

  /**
   * Creates a new instance of the AspectRatio.
   * @param state The state data for the create function in the environment.
   * @param modifiers Optional modifiers for the AspectRatio.
   */
  public AspectRatio(StateData state, Object... modifiers) {
    // The set call in the loop below dispatches to this class's override even during construction.
    // A VariantEnum among the constructor modifiers is therefore routed to setVariant like any
    // later modifier. This works because AspectRatio declares no instance fields that could still
    // be uninitialized at that point.
    super(state, "AspectRatio");
    for (Object obj : modifiers) {
      set(state, obj);
    }
  }

  /**
   * Appends an AspectRatio VisualControl to a parent VisualControl.
   * @param control The parent VisualControl to which the AspectRatio will be appended.
   * @param state The state data for the create function in the environment.
   * @param modifiers Optional modifiers for the AspectRatio.
   * @return The created AspectRatio VisualControl.
   */
  public static AspectRatio appendTo(
    VisualControl control,
    StateData state,
    Object... modifiers
    ) {
    // Modifiers are applied after the control has been added to the parent, in the order given. An
    // empty array just appends a bare control.
    AspectRatio value = new AspectRatio(state);
    control.addChild(state, value);
    for (int i = 0; i < modifiers.length; i++) {
      value.set(state, modifiers[i]);
    }
    return value;
  }

  /**
   * Sets the style to the node depending on the provided modifier.
   * @param state The state data for the setting up.
   * @param modifier The style modifier to be applied.
   * @return The updated AspectRatio instance.
   */
  @Override
  public VisualControl set(StateData state, Object modifier) {
    // Only VariantEnum modifiers are handled here. Anything else, including a variant given as a
    // plain string, goes to the base class set.
    if (modifier instanceof VariantEnum) {
      setVariant(
        state,
        (VariantEnum) modifier
      );
    } else {
      super.set(
        state,
        modifier
      );
    }
    // The declared return type is VisualControl, so a caller needs a cast to reach AspectRatio
    // methods on the result.
    return this;
  }

  /**
   * Retrieves the value of the "area" property from the given state data.
   * @param state The state data containing the "area" property.
   * @return The value of the "area" property, or null if not found.
   */
  public Object getArea(StateData state) {
    Object value = getProperty(
      state,
      "area"
    );
    // Object-typed properties pass through toObject and read as null when unset, so null means
    // unset, not an empty layout value.
    return value != null ? toObject(value) : null;
  }

  /**
   * Retrieves the value of the "autoColumns" property from the given state data.
   * @param state The state data containing the "autoColumns" property.
   * @return The value of the "autoColumns" property, or null if not found.
   */
  public Object getAutoColumns(StateData state) {
    Object value = getProperty(
      state,
      "autoColumns"
    );
    return value != null ? toObject(value) : null;
  }

  /**
   * Retrieves the value of the "autoFlow" property from the given state data.
   * @param state The state data containing the "autoFlow" property.
   * @return The value of the "autoFlow" property, or null if not found.
   */
  public Object getAutoFlow(StateData state) {
    Object value = getProperty(
      state,
      "autoFlow"
    );
    return value != null ? toObject(value) : null;
  }

  /**
   * Retrieves the value of the "autoRows" property from the given state data.
   * @param state The state data containing the "autoRows" property.
   * @return The value of the "autoRows" property, or null if not found.
   */
  public Object getAutoRows(StateData state) {
    Object value = getProperty(
      state,
      "autoRows"
    );
    return value != null ? toObject(value) : null;
  }

  /**
   * Retrieves the value of the "basis" property from the given state data.
   * @param state The state data containing the "basis" property.
   * @return The value of the "basis" property, or null if not found.
   */
  public Object getBasis(StateData state) {
    Object value = getProperty(
      state,
      "basis"
    );
    return value != null ? toObject(value) : null;
  }

  /**
   * Retrieves the value of the "casing" property from the given state data.
   * @param state The state data containing the "casing" property.
   * @return The value of the "casing" property, or null if not found.
   */
  public Object getCasing(StateData state) {
    Object value = getProperty(
      state,
      "casing"
    );
    return value != null ? toObject(value) : null;
  }

  /**
   * Retrieves the value of the "centerContent" property from the given state data.
   * @param state The state data containing the "centerContent" property.
   * @return The value of the "centerContent" property, or false if not found.
   */
  public Boolean getCenterContent(StateData state) {
    Object value = getProperty(
      state,
      "centerContent"
    );
    // centerContent, isExternal, isInline and shouldWrapChildren read as false when unset.
    return value != null ? toBoolean(value) : false;
  }

  /**
   * Retrieves the value of the "colSpan" property from the given state data.
   * @param state The state data containing the "colSpan" property.
   * @return The value of the "colSpan" property, or null if not found.
   */
  public Object getColSpan(StateData state) {
    Object value = getProperty(
      state,
      "colSpan"
    );
    return value != null ? toObject(value) : null;
  }

  /**
   * Retrieves the value of the "colStart" property from the given state data.
   * @param state The state data containing the "colStart" property.
   * @return The value of the "colStart" property, or null if not found.
   */
  public Object getColStart(StateData state) {
    Object value = getProperty(
      state,
      "colStart"
    );
    return value != null ? toObject(value) : null;
  }

  /**
   * Retrieves the value of the "column" property from the given state data.
   * @param state The state data containing the "column" property.
   * @return The value of the "column" property, or null if not found.
   */
  public Object getColumn(StateData state) {
    Object value = getProperty(
      state,
      "column"
    );
    return value != null ? toObject(value) : null;
  }

  /**
   * Retrieves the value of the "columnGap" property from the given state data.
   * @param state The state data containing the "columnGap" property.
   * @return The value of the "columnGap" property, or null if not found.
   */
  public Object getColumnGap(StateData state) {
    Object value = getProperty(
      state,
      "columnGap"
    );
    return value != null ? toObject(value) : null;
  }

  /**
   * Retrieves the value of the "columns" property from the given state data.
   * @param state The state data containing the "columns" property.
   * @return The value of the "columns" property, or null if not found.
   */
  public Object getColumns(StateData state) {
    Object value = getProperty(
      state,
      "columns"
    );
    return value != null ? toObject(value) : null;
  }

  /**
   * Retrieves the value of the "decoration" property from the given state data.
   * @param state The state data containing the "decoration" property.
   * @return The value of the "decoration" property, or null if not found.
   */
  public Object getDecoration(StateData state) {
    Object value = getProperty(
      state,
      "decoration"
    );
    return value != null ? toObject(value) : null;
  }

  /**
   * Retrieves the value of the "divider" property from the given state data.
   * @param state The state data containing the "divider" property.
   * @return The value of the "divider" property if it exists, otherwise null.
   */
  public Boolean getDivider(StateData state) {
    Object value = getProperty(
      state,
      "divider"
    );
    // divider is a Boolean but has no default and reads as null when unset, unlike the other flags
    // on this control. Unboxing it without a null check throws NullPointerException.
    return value != null ? toBoolean(value) : null;
  }

  /**
   * Retrieves the value of the "gap" property from the given state data.
   * @param state The state data containing the "gap" property.
   * @return The value of the "gap" property, or null if not found.
   */
  public Object getGap(StateData state) {
    Object value = getProperty(
      state,
      "gap"
    );
    return value != null ? toObject(value) : null;
  }

  /**
   * Retrieves the value of the "grow" property from the given state data.
   * @param state The state data containing the "grow" property.
   * @return The value of the "grow" property, or null if not found.
   */
  public Object getGrow(StateData state) {
    Object value = getProperty(
      state,
      "grow"
    );
    return value != null ? toObject(value) : null;
  }

  /**
   * Retrieves the value of the isExternal property from the provided state data.
   * @param state The state data containing the isExternal property.
   * @return The value of the isExternal property, or false if not found.
   */
  public Boolean getIsExternal(StateData state) {
    Object value = getProperty(
      state,
      "isExternal"
    );
    return value != null ? toBoolean(value) : false;
  }

  /**
   * Retrieves the value of the isInline property from the given state data.
   * @param state The state data containing the isInline property.
   * @return The value of the isInline property, or false if it does not exist.
   */
  public Boolean getIsInline(StateData state) {
    Object value = getProperty(
      state,
      "isInline"
    );
    return value != null ? toBoolean(value) : false;
  }

  /**
   * Retrieves the minChildWidth property from the given state data.
   * @param state The state data containing the minChildWidth property.
   * @return The value of the minChildWidth property, or null if it is not present.
   */
  public Object getMinChildWidth(StateData state) {
    Object value = getProperty(
      state,
      "minChildWidth"
    );
    return value != null ? toObject(value) : null;
  }

  /**
   * Retrieves the value of the ratio property from the given state data.
   * @param state The state data containing the ratio property.
   * @return The value of the ratio property, or null if it is not defined.
   */
  public Object getRatio(StateData state) {
    Object value = getProperty(
      state,
      "ratio"
    );
    return value != null ? toObject(value) : null;
  }

  /**
   * Retrieves the row property from the given state data.
   * @param state The state data containing the row property.
   * @return The value of the row property, or null if it does not exist.
   */
  public Object getRow(StateData state) {
    Object value = getProperty(
      state,
      "row"
    );
    return value != null ? toObject(value) : null;
  }

  /**
   * Retrieves the row gap from the given state data.
   * @param state The state data object.
   * @return The row gap value.
   */
  public Object getRowGap(StateData state) {
    Object value = getProperty(
      state,
      "rowGap"
    );
    return value != null ? toObject(value) : null;
  }

  /**
   * Retrieves the value of the "shouldWrapChildren" property from the given state data.
   * @param state The state data containing the "shouldWrapChildren" property.
   * @return The value of the "shouldWrapChildren" property as a Boolean.
   * Returns false if the property is null.
   */
  public Boolean getShouldWrapChildren(StateData state) {
    Object value = getProperty(
      state,
      "shouldWrapChildren"
    );
    // The default here is false, whereas AutoWrap defaults the same property to true.
    return value != null ? toBoolean(value) : false;
  }

  /**
   * Retrieves the value of the shrink property from the given state data.
   * @param state The state data containing the shrink property.
   * @return The value of the shrink property as an object, or null if the property does not exist.
   */
  public Object getShrink(StateData state) {
    Object value = getProperty(
      state,
      "shrink"
    );
    return value != null ? toObject(value) : null;
  }

  /**
   * Retrieves the spacing property from the given state data.
   * @param state The state data object containing the spacing property.
   * @return The spacing property value.
   */
  public Object getSpacing(StateData state) {
    Object value = getProperty(
      state,
      "spacing"
    );
    return value != null ? toObject(value) : null;
  }

  /**
   * Retrieves the value of the horizontal spacing property from the given state data.
   * @param state The state data containing the spacing property.
   * @return The value of the horizontal spacing property, or null if the property is not found.
   */
  public Object getSpacingX(StateData state) {
    Object value = getProperty(
      state,
      "spacingX"
    );
    return value != null ? toObject(value) : null;
  }

  /**
   * Retrieves the Y spacing value from the given state data.
   * @param state the state data containing the spacingY property
   * @return the Y spacing value as an object, or null if not found
   */
  public Object getSpacingY(StateData state) {
    Object value = getProperty(
      state,
      "spacingY"
    );
    return value != null ? toObject(value) : null;
  }

  /**
   * Retrieves the stylePosition property from the given StateData object.
   * @param state The StateData object.
   * @return The stylePosition property value or null if not found.
   */
  public Object getStylePosition(StateData state) {
    Object value = getProperty(
      state,
      "stylePosition"
    );
    return value != null ? toObject(value) : null;
  }

  /**
   * Retrieves the value of the styleType property from the given state data.
   * @param state The state data containing the styleType property.
   * @return The value of the styleType property, or null if not found.
   */
  public Object getStyleType(StateData state) {
    Object value = getProperty(
      state,
      "styleType"
    );
    return value != null ? toObject(value) : null;
  }

  /**
   * Retrieves the template areas from the provided state data.
   * @param state The state data object containing the template areas property.
   * @return The template areas as an Object.
   */
  public Object getTemplateAreas(StateData state) {
    Object value = getProperty(
      state,
      "templateAreas"
    );
    return value != null ? toObject(value) : null;
  }

  /**
   * Retrieves the value of the "templateColumns" property from the given state data.
   * @param state The state data containing the "templateColumns" property.
   * @return The value of the "templateColumns" property.
   */
  public Object getTemplateColumns(StateData state) {
    Object value = getProperty(
      state,
      "templateColumns"
    );
    return value != null ? toObject(value) : null;
  }

  /**
   * Retrieves the value of the "templateRows" property from the given state data.
   * @param state The state data containing the "templateRows" property.
   * @return The value of the "templateRows" property.
   */
  public Object getTemplateRows(StateData state) {
    Object value = getProperty(
      state,
      "templateRows"
    );
    return value != null ? toObject(value) : null;
  }

  /**
   * Retrieves the variant property from the given StateData object.
   * @param state The StateData object containing the variant property
   * @return The variant property value
   */
  public VariantEnum getVariant(StateData state) {
    Object value = getProperty(
      state,
      "variant"
    );
    // When no variant is stored this returns SUBTLE.
    return value != null
      ? toEnum(value, VariantEnum.class)
      : VariantEnum.SUBTLE;
  }

  /**
   * Retrieves the value of the "wrap" property from the given state data.
   * @param state The state data containing the "wrap" property.
   * @return The value of the "wrap" property, or null if not found.
   */
  public Object getWrap(StateData state) {
    Object value = getProperty(
      state,
      "wrap"
    );
    return value != null ? toObject(value) : null;
  }

  /**
   * Sets the area property for the AspectRatio control.
   * @param state The state data for the AspectRatio control.
   * @param value The value to be set for the area property.
   * @return The AspectRatio control.
   */
  public AspectRatio setArea(StateData state, Object value) {
    // Object setters pass the value through toObject, write it under the matching key and return
    // this for chaining.
    setProperty(
      state,
      "area",
      toObject(value)
    );
    return this;
  }

  /**
   * Sets the number of auto columns for the aspect ratio.
   * @param state The state of the application.
   * @param value The number of auto columns to be set.
   * @return The aspect ratio with the auto columns set.
   */
  public AspectRatio setAutoColumns(StateData state, Object value) {
    setProperty(
      state,
      "autoColumns",
      toObject(value)
    );
    return this;
  }

  /**
   * Sets the auto flow property for the aspect ratio control.
   * @param state The state object associated with the control.
   * @param value The auto flow value to set.
   * @return The aspect ratio control with the auto flow property set.
   */
  public AspectRatio setAutoFlow(StateData state, Object value) {
    setProperty(
      state,
      "autoFlow",
      toObject(value)
    );
    return this;
  }

  /**
   * Sets the number of auto rows for the aspect ratio.
   * @param state The state object.
   * @param value The number of auto rows.
   * @return The aspect ratio with the updated number of auto rows.
   */
  public AspectRatio setAutoRows(StateData state, Object value) {
    setProperty(
      state,
      "autoRows",
      toObject(value)
    );
    return this;
  }

  /**
   * Sets the basis for the aspect ratio.
   * @param state The state of the application.
   * @param value The value for the basis.
   * @return The aspect ratio object with the basis set.
   */
  public AspectRatio setBasis(StateData state, Object value) {
    setProperty(
      state,
      "basis",
      toObject(value)
    );
    return this;
  }

  /**
   * Sets the casing style for the aspect ratio.
   * @param state The state of the application.
   * @param value The casing style to be set.
   * @return The updated aspect ratio with the casing style.
   */
  public AspectRatio setCasing(StateData state, Object value) {
    setProperty(
      state,
      "casing",
      toObject(value)
    );
    return this;
  }

  /**
   * Sets the center content flag for the aspect ratio control.
   * @param state The state data for the aspect ratio control.
   * @param value The value to set the center content flag to.
   * @return The modified aspect ratio control.
   */
  public AspectRatio setCenterContent(StateData state, Boolean value) {
    // Flag setters convert through toBoolean before storing.
    setProperty(
      state,
      "centerContent",
      toBoolean(value)
    );
    return this;
  }

  /**
   * Sets the number of columns that the aspect ratio spans.
   * @param state The state data for the aspect ratio.
   * @param value The number of columns to span.
   * @return The aspect ratio with the colSpan property set.
   */
  public AspectRatio setColSpan(StateData state, Object value) {
    setProperty(
      state,
      "colSpan",
      toObject(value)
    );
    return this;
  }

  /**
   * Sets the starting column of the aspect ratio.
   * @param state The state data for the aspect ratio.
   * @param value The starting column of the aspect ratio.
   * @return The aspect ratio with the updated starting column.
   */
  public AspectRatio setColStart(StateData state, Object value) {
    setProperty(
      state,
      "colStart",
      toObject(value)
    );
    return this;
  }

  /**
   * Sets the column for the AspectRatio control.
   * @param state The state data for the AspectRatio control.
   * @param value The column value to be set.
   * @return The AspectRatio control.
   */
  public AspectRatio setColumn(StateData state, Object value) {
    setProperty(
      state,
      "column",
      toObject(value)
    );
    return this;
  }

  /**
   * Sets the column gap for the aspect ratio layout.
   * @param state The state of the application.
   * @param value The column gap value.
   * @return The aspect ratio layout with the column gap set.
   */
  public AspectRatio setColumnGap(StateData state, Object value) {
    setProperty(
      state,
      "columnGap",
      toObject(value)
    );
    return this;
  }

  /**
   * Sets the number of columns for the aspect ratio control.
   * @param state The state data.
   * @param value The number of columns to set.
   * @return The aspect ratio control with the updated number of columns.
   */
  public AspectRatio setColumns(StateData state, Object value) {
    setProperty(
      state,
      "columns",
      toObject(value)
    );
    return this;
  }

  /**
   * Sets the decoration of an aspect ratio.
   * @param state The state data.
   * @param value The value to set as the decoration.
   * @return The aspect ratio with the decoration set.
   */
  public AspectRatio setDecoration(StateData state, Object value) {
    setProperty(
      state,
      "decoration",
      toObject(value)
    );
    return this;
  }

  /**
   * Sets the divider property of the aspect ratio.
   * @param state The state data.
   * @param value The divider value to set.
   * @return The aspect ratio with the divider property set.
   */
  public AspectRatio setDivider(StateData state, Boolean value) {
    setProperty(
      state,
      "divider",
      toBoolean(value)
    );
    return this;
  }

  /**
   * Sets the gap property of the aspect ratio.
   * @param state The state of the control.
   * @param value The value to set as the gap.
   * @return The aspect ratio object with the updated gap property.
   */
  public AspectRatio setGap(StateData state, Object value) {
    setProperty(
      state,
      "gap",
      toObject(value)
    );
    return this;
  }

  /**
   * Sets the grow property of the aspect ratio.
   * @param state The state of the application.
   * @param value The value to set as the grow property.
   * @return The aspect ratio with the updated grow property.
   */
  public AspectRatio setGrow(StateData state, Object value) {
    setProperty(
      state,
      "grow",
      toObject(value)
    );
    return this;
  }

  /**
   * Sets the external state of the aspect ratio.
   * @param state The state data.
   * @param value The value to set as external.
   * @return The aspect ratio with the external state set.
   */
  public AspectRatio setIsExternal(StateData state, Boolean value) {
    setProperty(
      state,
      "isExternal",
      toBoolean(value)
    );
    return this;
  }

  /**
   * Sets the inline property for the aspect ratio.
   * @param state The state object.
   * @param value The value to set the inline property to.
   * @return The aspect ratio object with the inline property set.
   */
  public AspectRatio setIsInline(StateData state, Boolean value) {
    setProperty(
      state,
      "isInline",
      toBoolean(value)
    );
    return this;
  }

  /**
   * Sets the minimum child width value for the aspect ratio.
   * @param state The state data for the aspect ratio.
   * @param value The minimum child width value to set.
   * @return The aspect ratio with the minimum child width value set.
   */
  public AspectRatio setMinChildWidth(StateData state, Object value) {
    setProperty(
      state,
      "minChildWidth",
      toObject(value)
    );
    return this;
  }

  /**
   * Sets the aspect ratio.
   * @param state The state data.
   * @param value The value representing the aspect ratio.
   * @return The AspectRatio instance with the updated aspect ratio.
   */
  public AspectRatio setRatio(StateData state, Object value) {
    setProperty(
      state,
      "ratio",
      toObject(value)
    );
    return this;
  }

  /**
   * Sets the row value for the aspect ratio.
   * @param state The state object.
   * @param value The row value.
   * @return The aspect ratio object.
   */
  public AspectRatio setRow(StateData state, Object value) {
    setProperty(
      state,
      "row",
      toObject(value)
    );
    return this;
  }

  /**
   * Sets the row gap value for the aspect ratio.
   * @param state The state object.
   * @param value The row gap value.
   * @return The updated aspect ratio.
   */
  public AspectRatio setRowGap(StateData state, Object value) {
    setProperty(
      state,
      "rowGap",
      toObject(value)
    );
    return this;
  }

  /**
   * Sets whether the children of the aspect ratio should wrap or not.
   * @param state The state data.
   * @param value true if the children should wrap, false otherwise.
   * @return The aspect ratio with the wrap children property set.
   */
  public AspectRatio setShouldWrapChildren(StateData state, Boolean value) {
    setProperty(
      state,
      "shouldWrapChildren",
      toBoolean(value)
    );
    return this;
  }

  /**
   * Sets the shrink property of the aspect ratio.
   * @param state The current state.
   * @param value The value to set the shrink property.
   * @return The updated aspect ratio object.
   */
  public AspectRatio setShrink(StateData state, Object value) {
    setProperty(
      state,
      "shrink",
      toObject(value)
    );
    return this;
  }

  /**
   * Sets the spacing for the aspect ratio.
   * @param state The state of the object.
   * @param value The value representing the spacing.
   * @return The aspect ratio object with the spacing set.
   */
  public AspectRatio setSpacing(StateData state, Object value) {
    setProperty(
      state,
      "spacing",
      toObject(value)
    );
    return this;
  }

  /**
   * Sets the horizontal spacing between elements in the aspect ratio.
   * @param state The state data for the aspect ratio.
   * @param value The horizontal spacing value.
   * @return The aspect ratio object with the updated horizontal spacing.
   */
  public AspectRatio setSpacingX(StateData state, Object value) {
    setProperty(
      state,
      "spacingX",
      toObject(value)
    );
    return this;
  }

  /**
   * Sets the vertical spacing between elements in the aspect ratio.
   * @param state The state object containing the current state.
   * @param value The value representing the vertical spacing.
   * @return The aspect ratio object with the updated vertical spacing.
   */
  public AspectRatio setSpacingY(StateData state, Object value) {
    setProperty(
      state,
      "spacingY",
      toObject(value)
    );
    return this;
  }

  /**
   * Sets the variant property of the aspect ratio from a string.
   * @param state The state data for the aspect ratio.
   * @param value The variant value.
   * @return The updated aspect ratio.
   */
  @Override
  public AspectRatio setVariant(StateData state, String value) {
    // This overrides the base class String setter and stores the string exactly as given, with no
    // toString conversion. It writes the same "variant" key as the VariantEnum overload, so
    // whichever runs last wins.
    setProperty(
      state,
      "variant",
      value
    );
    return this;
  }

  /**
   * Sets the stylePosition property of the aspect ratio.
   * @param state The state data.
   * @param value The value to set as the stylePosition.
   * @return The updated aspect ratio.
   */
  public AspectRatio setStylePosition(StateData state, Object value) {
    setProperty(
      state,
      "stylePosition",
      toObject(value)
    );
    return this;
  }

  /**
   * Sets the style type of the aspect ratio.
   * @param state the current state
   * @param value the new style type value
   * @return the updated aspect ratio
   */
  public AspectRatio setStyleType(StateData state, Object value) {
    setProperty(
      state,
      "styleType",
      toObject(value)
    );
    return this;
  }

  /**
   * Sets the template areas for the aspect ratio control.
   * @param state The state data for the aspect ratio control.
   * @param value The template areas.
   * @return The modified aspect ratio control.
   */
  public AspectRatio setTemplateAreas(StateData state, Object value) {
    setProperty(
      state,
      "templateAreas",
      toObject(value)
    );
    return this;
  }

  /**
   * Sets the template columns for the aspect ratio control.
   * @param state The state data.
   * @param value The template columns to set.
   * @return The modified aspect ratio control.
   */
  public AspectRatio setTemplateColumns(StateData state, Object value) {
    setProperty(
      state,
      "templateColumns",
      toObject(value)
    );
    return this;
  }

  /**
   * Sets the template rows for the AspectRatio control.
   * @param state The state data for the AspectRatio control.
   * @param value The template rows.
   * @return The updated AspectRatio control.
   */
  public AspectRatio setTemplateRows(StateData state, Object value) {
    setProperty(
      state,
      "templateRows",
      toObject(value)
    );
    return this;
  }

  /**
   * Sets the variant property of the aspect ratio control.
   * @param state The state data for the aspect ratio control.
   * @param value The variant value to be set.
   * @return The updated aspect ratio control.
   */
  public AspectRatio setVariant(StateData state, VariantEnum value) {
    // A bare null argument is ambiguous between the two setVariant overloads and does not compile.
    // A null cast to VariantEnum throws NullPointerException at value.toString().
    setProperty(
      state,
      "variant",
      value.toString()
    );
    return this;
  }

  /**
   * Sets the wrap property of an aspect ratio.
   * @param state The state of the aspect ratio.
   * @param value The wrap value to set.
   * @return The modified aspect ratio.
   */
  public AspectRatio setWrap(StateData state, Object value) {
    setProperty(
      state,
      "wrap",
      toObject(value)
    );
    return this;
  }
}
