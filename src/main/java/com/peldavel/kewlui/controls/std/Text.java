/*
 * Text is a VisualControl registered under the type name "Text" that keeps no instance fields of
 * its own; all its settings are named properties read and written through the base control's
 * getProperty and setProperty with the StateData passed on each call. Controls are built by a
 * constructor or by appendTo, and each extra value goes through set, which sends VariantEnum
 * constants to the "variant" property and hands anything else to the base control. Each
 * getter/setter pair maps one property name, converting through toObject, toBoolean, toString or
 * toEnum. Setters return this, so calls can chain.
 */
package com.peldavel.kewlui.controls.std;

import com.peldavel.kewlui.base.StateData;
import com.peldavel.kewlui.controls.base.VisualControl;

/*
 Text is a general purpose visual control for displaying text.
 */
public class Text extends VisualControl {
  private static final String COPYRIGHT_PELDAVEL = "Copyright © 2024 Acme Corp. All rights reserved. Unauthorized use or reproduction of any part of this work is strictly prohibited. The information provided in this work is for general informational purposes only. Acme Corp. assumes no responsibility for errors or omissions, or for damages resulting from the use of the information contained herein. Use at your own risk.";

  /**
   * With no extra values, a call such as new Text(state) resolves to this constructor rather than
   * the varargs one, because Java prefers a non-varargs overload; no set call happens.
   */
  public Text(StateData state) {
    super(state, "Text");
  }

  /*
   Appends a new instance of our control to the children of an existing given control.

   @param parent The parent control where to append this control.
   @result The newly created control.
  */
  public static Text appendTo(VisualControl parent, StateData state) {
    // Uses the single-argument constructor so that values below are applied only once, after the
    // control is attached.
    Text control = new Text(state);
    // The child is attached before any value is applied, so set runs on a control that already
    // belongs to parent; the varargs constructor applies values before any parent exists.
    parent.addChild(state, control);
    return control;
  }

  /*
   @param values An array of values that represents the different variations of this control.
   Each value is applied through set().
  */
  public Text(StateData state, Object... values) {
    // The type name must be passed before any property is set, since set and setProperty below act
    // on the base control this call initialises.
    super(state, "Text");
    // set is overridable and is called from the constructor, so Text.set decides the routing here;
    // an empty array skips the loop and leaves every property absent, giving the getter defaults.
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
  public static Text appendTo(VisualControl parent, StateData state, Object... values) {
    // Same result shape as the varargs constructor, but values are applied after attachment; for
    // values (SOLID, "x") the variant becomes "solid" and "x" goes to the base set.
    Text control = new Text(state);
    parent.addChild(state, control);
    // Values are applied in array order, so a later value for the same property replaces an
    // earlier one; passing SOLID then OUTLINE leaves "outline".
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
    // Only this class's own VariantEnum matches; a same-named constant from another control's enum
    // is a different type and falls through to the base control.
    if (values instanceof VariantEnum) {
      setVariant(state, (VariantEnum)values);
    } else {
      // Every non-variant value, including strings and null, is handled by the base control's
      // default-property logic.
      super.set(state, values);
    }
    // The declared return type is VisualControl, so chaining into Text-only setters after set
    // needs a cast.
    return this;
  }

  // -------------------------------------------------------------------------------------
  // Property getters and setters
  // -------------------------------------------------------------------------------------
  //----------------- area
  public Object getArea(StateData state) {
    // Returns whatever the base control holds under "area", or null when the property was never
    // set.
    Object area = getProperty(state, "area");
    // An absent property short-circuits to null without calling toObject; the same pattern repeats
    // for every Object-typed property below.
    return area != null ? toObject(area) : null;
  }
  public Text setArea(StateData state, Object area) {
    // The value is passed through toObject before storing, so the getter and setter share one
    // conversion.
    setProperty(state, "area", toObject(area));
    return this;
  }

  //----------------- autoColumns
  public Object getAutoColumns(StateData state) {
    Object autoColumns = getProperty(state, "autoColumns");
    return autoColumns != null ? toObject(autoColumns) : null;
  }
  public Text setAutoColumns(StateData state, Object autoColumns) {
    setProperty(state, "autoColumns", toObject(autoColumns));
    return this;
  }

  //----------------- autoFlow
  public Object getAutoFlow(StateData state) {
    Object autoFlow = getProperty(state, "autoFlow");
    return autoFlow != null ? toObject(autoFlow) : null;
  }
  public Text setAutoFlow(StateData state, Object autoFlow) {
    setProperty(state, "autoFlow", toObject(autoFlow));
    return this;
  }

  //----------------- autoRows
  public Object getAutoRows(StateData state) {
    Object autoRows = getProperty(state, "autoRows");
    return autoRows != null ? toObject(autoRows) : null;
  }
  public Text setAutoRows(StateData state, Object autoRows) {
    setProperty(state, "autoRows", toObject(autoRows));
    return this;
  }

  //----------------- basis
  public Object getBasis(StateData state) {
    Object basis = getProperty(state, "basis");
    return basis != null ? toObject(basis) : null;
  }
  public Text setBasis(StateData state, Object basis) {
    setProperty(state, "basis", toObject(basis));
    return this;
  }

  //----------------- casing
  public Object getCasing(StateData state) {
    Object casing = getProperty(state, "casing");
    return casing != null ? toObject(casing) : null;
  }
  public Text setCasing(StateData state, Object casing) {
    setProperty(state, "casing", toObject(casing));
    return this;
  }

  //----------------- centerContent
  public Boolean getCenterContent(StateData state) {
    Object centerContent = getProperty(state, "centerContent");
    // An absent flag reads as false rather than null, so callers can unbox the Boolean without a
    // null check when the property was never set; the same default holds for isExternal, isInline
    // and shouldWrapChildren.
    return centerContent != null ? toBoolean(centerContent) : false;
  }
  public Text setCenterContent(StateData state, Boolean centerContent) {
    // Calling this setter with a null Boolean still stores whatever toBoolean returns for null,
    // which the getter then reads back through toBoolean.
    setProperty(state, "centerContent", toBoolean(centerContent));
    return this;
  }

  //----------------- colSpan
  public Object getColSpan(StateData state) {
    Object colSpan = getProperty(state, "colSpan");
    return colSpan != null ? toObject(colSpan) : null;
  }
  public Text setColSpan(StateData state, Object colSpan) {
    setProperty(state, "colSpan", toObject(colSpan));
    return this;
  }

  //----------------- colStart
  public Object getColStart(StateData state) {
    Object colStart = getProperty(state, "colStart");
    return colStart != null ? toObject(colStart) : null;
  }
  public Text setColStart(StateData state, Object colStart) {
    setProperty(state, "colStart", toObject(colStart));
    return this;
  }

  //----------------- column
  public Object getColumn(StateData state) {
    Object column = getProperty(state, "column");
    return column != null ? toObject(column) : null;
  }
  public Text setColumn(StateData state, Object column) {
    setProperty(state, "column", toObject(column));
    return this;
  }

  //----------------- columnGap
  public Object getColumnGap(StateData state) {
    Object columnGap = getProperty(state, "columnGap");
    return columnGap != null ? toObject(columnGap) : null;
  }
  public Text setColumnGap(StateData state, Object columnGap) {
    setProperty(state, "columnGap", toObject(columnGap));
    return this;
  }

  //----------------- columns
  public Object getColumns(StateData state) {
    Object columns = getProperty(state, "columns");
    return columns != null ? toObject(columns) : null;
  }
  public Text setColumns(StateData state, Object columns) {
    setProperty(state, "columns", toObject(columns));
    return this;
  }

  //----------------- decoration
  public Object getDecoration(StateData state) {
    Object decoration = getProperty(state, "decoration");
    return decoration != null ? toObject(decoration) : null;
  }
  public Text setDecoration(StateData state, Object decoration) {
    setProperty(state, "decoration", toObject(decoration));
    return this;
  }

  //----------------- divider
  public String getDivider(StateData state) {
    Object divider = getProperty(state, "divider");
    // divider is the only String-typed property here, converted through toString instead of
    // toObject; absence yields null.
    return divider != null ? toString(divider) : null;
  }
  public Text setDivider(StateData state, String divider) {
    // The StateData toString overload is inherited from the base control and differs from
    // Object.toString, which takes no arguments.
    setProperty(state, "divider", toString(divider));
    return this;
  }

  //----------------- gap
  public Object getGap(StateData state) {
    Object gap = getProperty(state, "gap");
    return gap != null ? toObject(gap) : null;
  }
  public Text setGap(StateData state, Object gap) {
    setProperty(state, "gap", toObject(gap));
    return this;
  }

  //----------------- grow
  public Object getGrow(StateData state) {
    Object grow = getProperty(state, "grow");
    return grow != null ? toObject(grow) : null;
  }
  public Text setGrow(StateData state, Object grow) {
    setProperty(state, "grow", toObject(grow));
    return this;
  }

  //----------------- isExternal
  public Boolean getIsExternal(StateData state) {
    Object isExternal = getProperty(state, "isExternal");
    // Same false default as centerContent when the property is absent.
    return isExternal != null ? toBoolean(isExternal) : false;
  }
  public Text setIsExternal(StateData state, Boolean isExternal) {
    setProperty(state, "isExternal", toBoolean(isExternal));
    return this;
  }

  //----------------- isInline
  public Boolean getIsInline(StateData state) {
    Object isInline = getProperty(state, "isInline");
    return isInline != null ? toBoolean(isInline) : false;
  }
  public Text setIsInline(StateData state, Boolean isInline) {
    setProperty(state, "isInline", toBoolean(isInline));
    return this;
  }

  //----------------- minChildWidth
  public Object getMinChildWidth(StateData state) {
    Object minChildWidth = getProperty(state, "minChildWidth");
    return minChildWidth != null ? toObject(minChildWidth) : null;
  }
  public Text setMinChildWidth(StateData state, Object minChildWidth) {
    setProperty(state, "minChildWidth", toObject(minChildWidth));
    return this;
  }

  //----------------- ratio
  public Object getRatio(StateData state) {
    Object ratio = getProperty(state, "ratio");
    return ratio != null ? toObject(ratio) : null;
  }
  public Text setRatio(StateData state, Object ratio) {
    setProperty(state, "ratio", toObject(ratio));
    return this;
  }

  //----------------- row
  public Object getRow(StateData state) {
    Object row = getProperty(state, "row");
    return row != null ? toObject(row) : null;
  }
  public Text setRow(StateData state, Object row) {
    setProperty(state, "row", toObject(row));
    return this;
  }

  //----------------- rowGap
  public Object getRowGap(StateData state) {
    Object rowGap = getProperty(state, "rowGap");
    return rowGap != null ? toObject(rowGap) : null;
  }
  public Text setRowGap(StateData state, Object rowGap) {
    setProperty(state, "rowGap", toObject(rowGap));
    return this;
  }

  //----------------- shouldWrapChildren
  public Boolean getShouldWrapChildren(StateData state) {
    Object shouldWrapChildren = getProperty(state, "shouldWrapChildren");
    // Same false default: an unset shouldWrapChildren reads as false.
    return shouldWrapChildren != null ? toBoolean(shouldWrapChildren) : false;
  }
  public Text setShouldWrapChildren(StateData state, Boolean shouldWrapChildren) {
    setProperty(state, "shouldWrapChildren", toBoolean(shouldWrapChildren));
    return this;
  }

  //----------------- shrink
  public Object getShrink(StateData state) {
    Object shrink = getProperty(state, "shrink");
    return shrink != null ? toObject(shrink) : null;
  }
  public Text setShrink(StateData state, Object shrink) {
    setProperty(state, "shrink", toObject(shrink));
    return this;
  }

  //----------------- spacing
  public Object getSpacing(StateData state) {
    Object spacing = getProperty(state, "spacing");
    // spacing, spacingX and spacingY are stored under three separate keys, so setting one leaves
    // the other two unchanged.
    return spacing != null ? toObject(spacing) : null;
  }
  public Text setSpacing(StateData state, Object spacing) {
    setProperty(state, "spacing", toObject(spacing));
    return this;
  }

  //----------------- spacingX
  public Object getSpacingX(StateData state) {
    Object spacingX = getProperty(state, "spacingX");
    return spacingX != null ? toObject(spacingX) : null;
  }
  public Text setSpacingX(StateData state, Object spacingX) {
    setProperty(state, "spacingX", toObject(spacingX));
    return this;
  }

  //----------------- spacingY
  public Object getSpacingY(StateData state) {
    Object spacingY = getProperty(state, "spacingY");
    return spacingY != null ? toObject(spacingY) : null;
  }
  public Text setSpacingY(StateData state, Object spacingY) {
    setProperty(state, "spacingY", toObject(spacingY));
    return this;
  }

  //----------------- stylePosition
  public Object getStylePosition(StateData state) {
    Object stylePosition = getProperty(state, "stylePosition");
    return stylePosition != null ? toObject(stylePosition) : null;
  }
  public Text setStylePosition(StateData state, Object stylePosition) {
    setProperty(state, "stylePosition", toObject(stylePosition));
    return this;
  }

  //----------------- styleType
  public Object getStyleType(StateData state) {
    Object styleType = getProperty(state, "styleType");
    return styleType != null ? toObject(styleType) : null;
  }
  public Text setStyleType(StateData state, Object styleType) {
    setProperty(state, "styleType", toObject(styleType));
    return this;
  }

  //----------------- templateAreas
  public Object getTemplateAreas(StateData state) {
    Object templateAreas = getProperty(state, "templateAreas");
    // Like the other grid-related entries, this is an untyped Object converted only by toObject,
    // with no validation in this class.
    return templateAreas != null ? toObject(templateAreas) : null;
  }
  public Text setTemplateAreas(StateData state, Object templateAreas) {
    setProperty(state, "templateAreas", toObject(templateAreas));
    return this;
  }

  //----------------- templateColumns
  public Object getTemplateColumns(StateData state) {
    Object templateColumns = getProperty(state, "templateColumns");
    return templateColumns != null ? toObject(templateColumns) : null;
  }
  public Text setTemplateColumns(StateData state, Object templateColumns) {
    setProperty(state, "templateColumns", toObject(templateColumns));
    return this;
  }

  //----------------- templateRows
  public Object getTemplateRows(StateData state) {
    Object templateRows = getProperty(state, "templateRows");
    return templateRows != null ? toObject(templateRows) : null;
  }
  public Text setTemplateRows(StateData state, Object templateRows) {
    setProperty(state, "templateRows", toObject(templateRows));
    return this;
  }

  /*
   VariantEnum getter and setter of the property
   @see VariantEnum
  */
  //----------------- variant
  public VariantEnum getVariant(StateData state) {
    // The stored value is normally a lowercase string such as "solid", written by either
    // setVariant overload.
    Object variant = getProperty(state, "variant");
    // When nothing is stored the default is SUBTLE, chosen by name here rather than by being the
    // first enum constant, so reordering the constants does not change it.
    return variant != null ? toEnum(variant, VariantEnum.class) : VariantEnum.SUBTLE;
  }
  @Override
  public Text setVariant(StateData state, String variant) {
    // Stores the string as given, with no check against VariantEnum values and no case conversion.
    setProperty(state, "variant", variant);
    return this;
  }
  public Text setVariant(StateData state, VariantEnum variant) {
    // Stores the enum's lowercase value, e.g. OUTLINE becomes "outline"; a null variant throws
    // NullPointerException on the toString call.
    setProperty(state, "variant", variant.toString());
    return this;
  }

  //----------------- wrap
  public Object getWrap(StateData state) {
    Object wrap = getProperty(state, "wrap");
    // Unset wrap yields null, not false, because it is typed Object rather than Boolean.
    return wrap != null ? toObject(wrap) : null;
  }
  public Text setWrap(StateData state, Object wrap) {
    setProperty(state, "wrap", toObject(wrap));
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
     * Declared order here puts SOLID first, while getVariant's default is SUBTLE; ordinal
     * positions differ from the other controls' variant enums.
     */
    SOLID("solid"),
    SUBTLE("subtle"),
    OUTLINE("outline");

    /**
     * Holds the lowercase string that is written into the "variant" property.
     */
    private final String theValue;

    VariantEnum(String value) {
      theValue = value;
    }

    public String getValue() {
      return theValue;
    }

    @Override
    public String toString() {
      // Returns the lowercase value instead of the constant name, so SOLID.toString() gives
      // "solid"; setVariant relies on this to store the string form.
      return getValue();
    }
  }

}
