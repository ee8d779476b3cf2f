package com.peldavel.kewlui.controls.std;

import com.peldavel.kewlui.base.StateData;
import com.peldavel.kewlui.controls.base.VisualControl;

/**
 * Grid layout control. Most properties are plain Objects passed through toObject, so any value a
 * caller gives is stored for the renderer without a type check here.
 */
public class Grid extends VisualControl {
  private static final String COPYRIGHT_NOTICE = "Copyright \u00a9 2024 Example Company. All rights reserved. Unauthorized use or reproduction of any part of this work is strictly prohibited. The information provided in this work is for general informational purposes only. Example Company assumes no responsibility for errors or omissions, or for damages resulting from the use of the information contained herein. Use at your own risk.";

  /**
   * Variants a caller can pass as a modifier or to setVariant. Each constant's string is the exact
   * text stored under "variant".
   */
  public enum VariantEnum {
        SOLID("solid"),
        SUBTLE("subtle"),
        OUTLINE("outline");

      private final String value;

      VariantEnum(String value) {
        this.value = value;
      }

      public String getValue() {
        return value;
      }

      /**
       * Returns the lowercase stored form, so SOLID and the string "solid" store the same value.
       */
      @Override
      public String toString() {
        return value;
      }
  }

  public Grid(StateData state) {
    super(state, "Grid");
  }

  public static Grid appendTo(VisualControl parent, StateData state) {
    Grid child = new Grid(state);
    parent.addChild(state, child);
    return child;
  }

  /**
   * Modifiers are applied left to right through set, so the last VariantEnum given wins. For
   * example, SOLID then OUTLINE stores "outline".
   */
  public Grid(StateData state, Object... modifiers) {
    super(state, "Grid");
    for (Object modifier : modifiers) {
      this.set(state, modifier);
    }
  }

  /**
   * The child is attached to parent before modifiers are applied, the reverse of the varargs
   * constructor's order.
   */
  public static Grid appendTo(VisualControl parent, StateData state, Object... modifiers) {
    Grid child = new Grid(state);
    parent.addChild(state, child);

    for (int x = 0; x < modifiers.length; x++) {
      child.set(state, modifiers[x]);
    }

    return child;
  }

  /**
   * Only VariantEnum is routed to setVariant; anything else goes to VisualControl.set. Always
   * returns this.
   */
  @Override
  public VisualControl set(StateData state, Object object) {
    if (object instanceof VariantEnum) {
      this.setVariant(state, (VariantEnum) object);
    } else {
      super.set(state, object);
    }

    return this;
  }

  /**
   * Gets the area property
   * @param state StateData - the state map
   * @return Object - the property value
   */
  public Object getArea(StateData state) {
    // Object-typed getters return null when the key is unset and otherwise pass the stored value
    // through toObject.
    Object value = getProperty(state, "area");

    return (value != null ? toObject(value) : null);
  }

  /**
   * Gets the autoColumns property
   * @param state StateData - the state map
   * @return Object - the property value
   */
  public Object getAutoColumns(StateData state) {
    Object value = getProperty(state, "autoColumns");

    return (value != null ? toObject(value) : null);
  }

  /**
   * Gets the autoFlow property
   * @param state StateData - the state map
   * @return Object - the property value
   */
  public Object getAutoFlow(StateData state) {
    Object value = getProperty(state, "autoFlow");

    return (value != null ? toObject(value) : null);
  }

  /**
   * Gets the autoRows property
   * @param state StateData - the state map
   * @return Object - the property value
   */
  public Object getAutoRows(StateData state) {
    Object value = getProperty(state, "autoRows");

    return (value != null ? toObject(value) : null);
  }

  /**
   * Gets the basis property
   * @param state StateData - the state map
   * @return Object - the property value
   */
  public Object getBasis(StateData state) {
    Object value = getProperty(state, "basis");

    return (value != null ? toObject(value) : null);
  }

  /**
   * Gets the casing property
   * @param state StateData - the state map
   * @return Object - the property value
   */
  public Object getCasing(StateData state) {
    Object value = getProperty(state, "casing");

    return (value != null ? toObject(value) : null);
  }

  /**
   * Gets the centerContent property
   * @param state StateData - the state map
   * @return Boolean - the property value
   */
  public Boolean getCenterContent(StateData state) {
    // Boolean getters return false, never null, when unset. The same holds for isExternal,
    // isInline and shouldWrapChildren.
    Object value = getProperty(state, "centerContent");

    return (value != null ? toBoolean(value) : false);
  }

  /**
   * Gets the colSpan property
   * @param state StateData - the state map
   * @return Object - the property value
   */
  public Object getColSpan(StateData state) {
    Object value = getProperty(state, "colSpan");

    return (value != null ? toObject(value) : null);
  }

  /**
   * Gets the colStart property
   * @param state StateData - the state map
   * @return Object - the property value
   */
  public Object getColStart(StateData state) {
    Object value = getProperty(state, "colStart");

    return (value != null ? toObject(value) : null);
  }

  /**
   * Gets the column property
   * @param state StateData - the state map
   * @return Object - the property value
   */
  public Object getColumn(StateData state) {
    Object value = getProperty(state, "column");

    return (value != null ? toObject(value) : null);
  }

  /**
   * Gets the columnGap property
   * @param state StateData - the state map
   * @return Object - the property value
   */
  public Object getColumnGap(StateData state) {
    Object value = getProperty(state, "columnGap");

    return (value != null ? toObject(value) : null);
  }

  /**
   * Gets the columns property
   * @param state StateData - the state map
   * @return Object - the property value
   */
  public Object getColumns(StateData state) {
    Object value = getProperty(state, "columns");

    return (value != null ? toObject(value) : null);
  }

  /**
   * Gets the decoration property
   * @param state StateData - the state map
   * @return Object - the property value
   */
  public Object getDecoration(StateData state) {
    Object value = getProperty(state, "decoration");

    return (value != null ? toObject(value) : null);
  }

  /**
   * Gets the divider property
   * @param state StateData - the state map
   * @return String - the property value
   */
  public String getDivider(StateData state) {
    // divider is the one String-typed property here besides variant; it returns null when unset.
    Object value = getProperty(state, "divider");

    return (value != null ? toString(value) : null);
  }

  /**
   * Gets the gap property
   * @param state StateData - the state map
   * @return Object - the property value
   */
  public Object getGap(StateData state) {
    Object value = getProperty(state, "gap");

    return (value != null ? toObject(value) : null);
  }

  /**
   * Gets the grow property
   * @param state StateData - the state map
   * @return Object - the property value
   */
  public Object getGrow(StateData state) {
    Object value = getProperty(state, "grow");

    return (value != null ? toObject(value) : null);
  }

  /**
   * Gets the isExternal property
   * @param state StateData - the state map
   * @return Boolean - the property value
   */
  public Boolean getIsExternal(StateData state) {
    Object value = getProperty(state, "isExternal");

    return (value != null ? toBoolean(value) : false);
  }

  /**
   * Gets the isInline property
   * @param state StateData - the state map
   * @return Boolean - the property value
   */
  public Boolean getIsInline(StateData state) {
    Object value = getProperty(state, "isInline");

    return (value != null ? toBoolean(value) : false);
  }

  /**
   * Gets the minChildWidth property
   * @param state StateData - the state map
   * @return Object - the property value
   */
  public Object getMinChildWidth(StateData state) {
    Object value = getProperty(state, "minChildWidth");

    return (value != null ? toObject(value) : null);
  }

  /**
   * Gets the ratio property
   * @param state StateData - the state map
   * @return Object - the property value
   */
  public Object getRatio(StateData state) {
    Object value = getProperty(state, "ratio");

    return (value != null ? toObject(value) : null);
  }

  /**
   * Gets the row property
   * @param state StateData - the state map
   * @return Object - the property value
   */
  public Object getRow(StateData state) {
    Object value = getProperty(state, "row");

    return (value != null ? toObject(value) : null);
  }

  /**
   * Gets the rowGap property
   * @param state StateData - the state map
   * @return Object - the property value
   */
  public Object getRowGap(StateData state) {
    Object value = getProperty(state, "rowGap");

    return (value != null ? toObject(value) : null);
  }

  /**
   * Gets the shouldWrapChildren property
   * @param state StateData - the state map
   * @return Boolean - the property value
   */
  public Boolean getShouldWrapChildren(StateData state) {
    Object value = getProperty(state, "shouldWrapChildren");

    return (value != null ? toBoolean(value) : false);
  }

  /**
   * Gets the shrink property
   * @param state StateData - the state map
   * @return Object - the property value
   */
  public Object getShrink(StateData state) {
    Object value = getProperty(state, "shrink");

    return (value != null ? toObject(value) : null);
  }

  /**
   * Gets the spacing property
   * @param state StateData - the state map
   * @return Object - the property value
   */
  public Object getSpacing(StateData state) {
    Object value = getProperty(state, "spacing");

    return (value != null ? toObject(value) : null);
  }

  /**
   * Gets the spacingX property
   * @param state StateData - the state map
   * @return Object - the property value
   */
  public Object getSpacingX(StateData state) {
    Object value = getProperty(state, "spacingX");

    return (value != null ? toObject(value) : null);
  }

  /**
   * Gets the spacingY property
   * @param state StateData - the state map
   * @return Object - the property value
   */
  public Object getSpacingY(StateData state) {
    Object value = getProperty(state, "spacingY");

    return (value != null ? toObject(value) : null);
  }

  /**
   * Gets the stylePosition property
   * @param state StateData - the state map
   * @return Object - the property value
   */
  public Object getStylePosition(StateData state) {
    Object value = getProperty(state, "stylePosition");

    return (value != null ? toObject(value) : null);
  }

  /**
   * Gets the styleType property
   * @param state StateData - the state map
   * @return Object - the property value
   */
  public Object getStyleType(StateData state) {
    Object value = getProperty(state, "styleType");

    return (value != null ? toObject(value) : null);
  }

  /**
   * Gets the templateAreas property
   * @param state StateData - the state map
   * @return Object - the property value
   */
  public Object getTemplateAreas(StateData state) {
    Object value = getProperty(state, "templateAreas");

    return (value != null ? toObject(value) : null);
  }

  /**
   * Gets the templateColumns property
   * @param state StateData - the state map
   * @return Object - the property value
   */
  public Object getTemplateColumns(StateData state) {
    Object value = getProperty(state, "templateColumns");

    return (value != null ? toObject(value) : null);
  }

  /**
   * Gets the templateRows property
   * @param state StateData - the state map
   * @return Object - the property value
   */
  public Object getTemplateRows(StateData state) {
    Object value = getProperty(state, "templateRows");

    return (value != null ? toObject(value) : null);
  }

  /**
   * Gets the variant property
   * @param state StateData - the state map
   * @return VariantEnum - the property value
   */
  public VariantEnum getVariant(StateData state) {
    Object value = getProperty(state, "variant");

    return (value != null ? toEnum(value, VariantEnum.class) : VariantEnum.SUBTLE);
  }

  /**
   * Gets the wrap property
   * @param state StateData - the state map
   * @return Object - the property value
   */
  public Object getWrap(StateData state) {
    Object value = getProperty(state, "wrap");

    return (value != null ? toObject(value) : null);
  }

  /**
   * Sets the area property
   * @param state StateData - the state map
   * @param value Object - the new property value
   * @return Grid - this control
   */
  public Grid setArea(StateData state, Object value) {
    // Object-typed setters store whatever toObject yields, without checking its type; a number, a
    // string or a structure all pass.
    this.setProperty( state, "area", toObject(value));
    return this;
  }

  /**
   * Sets the autoColumns property
   * @param state StateData - the state map
   * @param value Object - the new property value
   * @return Grid - this control
   */
  public Grid setAutoColumns(StateData state, Object value) {
    this.setProperty( state, "autoColumns", toObject(value));
    return this;
  }

  /**
   * Sets the autoFlow property
   * @param state StateData - the state map
   * @param value Object - the new property value
   * @return Grid - this control
   */
  public Grid setAutoFlow(StateData state, Object value) {
    this.setProperty( state, "autoFlow", toObject(value));
    return this;
  }

  /**
   * Sets the autoRows property
   * @param state StateData - the state map
   * @param value Object - the new property value
   * @return Grid - this control
   */
  public Grid setAutoRows(StateData state, Object value) {
    this.setProperty( state, "autoRows", toObject(value));
    return this;
  }

  /**
   * Sets the basis property
   * @param state StateData - the state map
   * @param value Object - the new property value
   * @return Grid - this control
   */
  public Grid setBasis(StateData state, Object value) {
    this.setProperty( state, "basis", toObject(value));
    return this;
  }

  /**
   * Sets the casing property
   * @param state StateData - the state map
   * @param value Object - the new property value
   * @return Grid - this control
   */
  public Grid setCasing(StateData state, Object value) {
    this.setProperty( state, "casing", toObject(value));
    return this;
  }

  /**
   * Sets the centerContent property
   * @param state StateData - the state map
   * @param value Boolean - the new property value
   * @return Grid - this control
   */
  public Grid setCenterContent(StateData state, Boolean value) {
    this.setProperty( state, "centerContent", toBoolean(value));
    return this;
  }

  /**
   * Sets the colSpan property
   * @param state StateData - the state map
   * @param value Object - the new property value
   * @return Grid - this control
   */
  public Grid setColSpan(StateData state, Object value) {
    this.setProperty( state, "colSpan", toObject(value));
    return this;
  }

  /**
   * Sets the colStart property
   * @param state StateData - the state map
   * @param value Object - the new property value
   * @return Grid - this control
   */
  public Grid setColStart(StateData state, Object value) {
    this.setProperty( state, "colStart", toObject(value));
    return this;
  }

  /**
   * Sets the column property
   * @param state StateData - the state map
   * @param value Object - the new property value
   * @return Grid - this control
   */
  public Grid setColumn(StateData state, Object value) {
    this.setProperty( state, "column", toObject(value));
    return this;
  }

  /**
   * Sets the columnGap property
   * @param state StateData - the state map
   * @param value Object - the new property value
   * @return Grid - this control
   */
  public Grid setColumnGap(StateData state, Object value) {
    this.setProperty( state, "columnGap", toObject(value));
    return this;
  }

  /**
   * Sets the columns property
   * @param state StateData - the state map
   * @param value Object - the new property value
   * @return Grid - this control
   */
  public Grid setColumns(StateData state, Object value) {
    this.setProperty( state, "columns", toObject(value));
    return this;
  }

  /**
   * Sets the decoration property
   * @param state StateData - the state map
   * @param value Object - the new property value
   * @return Grid - this control
   */
  public Grid setDecoration(StateData state, Object value) {
    this.setProperty( state, "decoration", toObject(value));
    return this;
  }

  /**
   * Sets the divider property
   * @param state StateData - the state map
   * @param value String - the new property value
   * @return Grid - this control
   */
  public Grid setDivider(StateData state, String value) {
    this.setProperty( state, "divider", toString(value));
    return this;
  }

  /**
   * Sets the gap property
   * @param state StateData - the state map
   * @param value Object - the new property value
   * @return Grid - this control
   */
  public Grid setGap(StateData state, Object value) {
    this.setProperty( state, "gap", toObject(value));
    return this;
  }

  /**
   * Sets the grow property
   * @param state StateData - the state map
   * @param value Object - the new property value
   * @return Grid - this control
   */
  public Grid setGrow(StateData state, Object value) {
    this.setProperty( state, "grow", toObject(value));
    return this;
  }

  /**
   * Sets the isExternal property
   * @param state StateData - the state map
   * @param value Boolean - the new property value
   * @return Grid - this control
   */
  public Grid setIsExternal(StateData state, Boolean value) {
    this.setProperty( state, "isExternal", toBoolean(value));
    return this;
  }

  /**
   * Sets the isInline property
   * @param state StateData - the state map
   * @param value Boolean - the new property value
   * @return Grid - this control
   */
  public Grid setIsInline(StateData state, Boolean value) {
    this.setProperty( state, "isInline", toBoolean(value));
    return this;
  }

  /**
   * Sets the minChildWidth property
   * @param state StateData - the state map
   * @param value Object - the new property value
   * @return Grid - this control
   */
  public Grid setMinChildWidth(StateData state, Object value) {
    this.setProperty( state, "minChildWidth", toObject(value));
    return this;
  }

  /**
   * Sets the ratio property
   * @param state StateData - the state map
   * @param value Object - the new property value
   * @return Grid - this control
   */
  public Grid setRatio(StateData state, Object value) {
    this.setProperty( state, "ratio", toObject(value));
    return this;
  }

  /**
   * Sets the row property
   * @param state StateData - the state map
   * @param value Object - the new property value
   * @return Grid - this control
   */
  public Grid setRow(StateData state, Object value) {
    this.setProperty( state, "row", toObject(value));
    return this;
  }

  /**
   * Sets the rowGap property
   * @param state StateData - the state map
   * @param value Object - the new property value
   * @return Grid - this control
   */
  public Grid setRowGap(StateData state, Object value) {
    this.setProperty( state, "rowGap", toObject(value));
    return this;
  }

  /**
   * Sets the shouldWrapChildren property
   * @param state StateData - the state map
   * @param value Boolean - the new property value
   * @return Grid - this control
   */
  public Grid setShouldWrapChildren(StateData state, Boolean value) {
    this.setProperty( state, "shouldWrapChildren", toBoolean(value));
    return this;
  }

  /**
   * Sets the shrink property
   * @param state StateData - the state map
   * @param value Object - the new property value
   * @return Grid - this control
   */
  public Grid setShrink(StateData state, Object value) {
    this.setProperty( state, "shrink", toObject(value));
    return this;
  }

  /**
   * Sets the spacing property
   * @param state StateData - the state map
   * @param value Object - the new property value
   * @return Grid - this control
   */
  public Grid setSpacing(StateData state, Object value) {
    this.setProperty( state, "spacing", toObject(value));
    return this;
  }

  /**
   * Sets the spacingX property
   * @param state StateData - the state map
   * @param value Object - the new property value
   * @return Grid - this control
   */
  public Grid setSpacingX(StateData state, Object value) {
    this.setProperty( state, "spacingX", toObject(value));
    return this;
  }

  /**
   * Sets the spacingY property
   * @param state StateData - the state map
   * @param value Object - the new property value
   * @return Grid - this control
   */
  public Grid setSpacingY(StateData state, Object value) {
    this.setProperty( state, "spacingY", toObject(value));
    return this;
  }

  /**
   * Sets the variant property, stored as the enum's string value
   * @param state StateData - the state map
   * @param value VariantEnum - the new property value
   * @return Grid - this control
   */
  public Grid setVariant(StateData state, Grid.VariantEnum value) {
    // value.toString() is called directly, so a null enum throws NullPointerException before
    // anything is stored.
    this.setProperty(state, "variant", value.toString());
    return this;
  }

  /**
   * Sets the stylePosition property
   * @param state StateData - the state map
   * @param value Object - the new property value
   * @return Grid - this control
   */
  public Grid setStylePosition(StateData state, Object value) {
    this.setProperty( state, "stylePosition", toObject(value));
    return this;
  }

  /**
   * Sets the styleType property
   * @param state StateData - the state map
   * @param value Object - the new property value
   * @return Grid - this control
   */
  public Grid setStyleType(StateData state, Object value) {
    this.setProperty( state, "styleType", toObject(value));
    return this;
  }

  /**
   * Sets the templateAreas property
   * @param state StateData - the state map
   * @param value Object - the new property value
   * @return Grid - this control
   */
  public Grid setTemplateAreas(StateData state, Object value) {
    this.setProperty( state, "templateAreas", toObject(value));
    return this;
  }

  /**
   * Sets the templateColumns property
   * @param state StateData - the state map
   * @param value Object - the new property value
   * @return Grid - this control
   */
  public Grid setTemplateColumns(StateData state, Object value) {
    this.setProperty( state, "templateColumns", toObject(value));
    return this;
  }

  /**
   * Sets the templateRows property
   * @param state StateData - the state map
   * @param value Object - the new property value
   * @return Grid - this control
   */
  public Grid setTemplateRows(StateData state, Object value) {
    this.setProperty( state, "templateRows", toObject(value));
    return this;
  }

  /**
   * Sets the variant property
   * @param state StateData - the state map
   * @param value String - the new property value
   * @return Grid - this control
   */
  @Override
  public Grid setVariant(StateData state, String value) {
    // @Override means VisualControl declares setVariant(StateData, String), so string variants set
    // through the base type land here. The string is stored unconverted, so values other than the
    // three enum strings are accepted.
    this.setProperty( state, "variant", value);
    return this;
  }

  /**
   * Sets the wrap property
   * @param state StateData - the state map
   * @param value Object - the new property value
   * @return Grid - this control
   */
  public Grid setWrap(StateData state, Object value) {
    this.setProperty( state, "wrap", toObject(value));
    return this;
  }
}
