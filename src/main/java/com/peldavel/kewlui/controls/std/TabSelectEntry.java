/*
 * Represents a control of type "TabSelectEntry" whose settings live as named properties, read and
 * written through the base VisualControl's getProperty and setProperty with a StateData handle
 * passed on every call. Instances are built either standalone or through appendTo, which also
 * attaches them as a child of a parent control. Optional modifier objects are handed one at a time
 * to the inherited set. Getters read a key and convert it, giving null when the key is absent
 * except for three Boolean flags that give false, and setters convert and store under the same
 * key, then return this for chaining.
 */
package com.peldavel.kewlui.controls.std;

import com.peldavel.kewlui.base.StateData;
import com.peldavel.kewlui.controls.base.VisualControl;

/**
 * Both constructors pass the same type name to the base class, so either path yields the same kind
 * of control; only the modifier handling differs.
 */
public class TabSelectEntry extends VisualControl {
  /**
   * Static text that no method reads; the annotation only silences the compiler's unused-field
   * warning.
   */
  @SuppressWarnings("unused")
  private static final String COPYRIGHT_PELDAVEL = "Copyright © 2024 Examplecorp Co. All rights reserved. Unauthorized use or reproduction of any part of this work is strictly prohibited. The information provided in this work is for general informational purposes only. Examplecorp Co. assumes no responsibility for errors or omissions, or for damages resulting from the use of the information contained herein. Use at your own risk.";

  /**
   * Creates the control with no properties of its own set, so every getter below returns its
   * default until a setter runs.
   */
  public TabSelectEntry(StateData state) {
      super(state, "TabSelectEntry");
  }

  /**
   * Builds a new entry and registers it under control through addChild before returning it, so the
   * caller receives a child that is already attached and can chain setters on it.
   */
  public static TabSelectEntry appendTo(VisualControl control, StateData state) {
      TabSelectEntry value = new TabSelectEntry(state);
      control.addChild(state, value);
      return value;
  }

  /**
   * Each modifier goes through set in array order after the base constructor has finished; an
   * empty array leaves the control exactly as the single-argument constructor would.
   */
  public TabSelectEntry(StateData state, Object... modifiers) {
      super(state, "TabSelectEntry");
      for (Object obj : modifiers) {
          this.set(state, obj);
      }
  }

  /**
   * Unlike the varargs constructor, this applies the modifiers only after addChild, so the parent
   * already holds the entry while each modifier is set on it.
   */
  public static TabSelectEntry appendTo(VisualControl control, StateData state, Object... modifiers) {
      TabSelectEntry value = new TabSelectEntry(state);
      control.addChild(state, value);
      for (int i = 0; i < modifiers.length; i++) {
          value.set(state, modifiers[i]);
      }
      return value;
  }

  /**
   * The raw property is converted with toObject only when present; an unset key short-circuits to
   * null without calling the converter.
   */
  public Object getArea(StateData state) {
      Object value = this.getProperty(state, "area");
      return value != null ? toObject(value) : null;
  }

  /**
   * Each getter reads only its own key, so autoColumns, autoFlow and autoRows are independent
   * values and none falls back to another.
   */
  public Object getAutoColumns(StateData state) {
      Object value = this.getProperty(state, "autoColumns");
      return value != null ? toObject(value) : null;
  }

  public Object getAutoFlow(StateData state) {
      Object value = this.getProperty(state, "autoFlow");
      return value != null ? toObject(value) : null;
  }

  public Object getAutoRows(StateData state) {
      Object value = this.getProperty(state, "autoRows");
      return value != null ? toObject(value) : null;
  }

  public Object getBasis(StateData state) {
      Object value = this.getProperty(state, "basis");
      return value != null ? toObject(value) : null;
  }

  public Object getCasing(StateData state) {
      Object value = this.getProperty(state, "casing");
      return value != null ? toObject(value) : null;
  }

  public Object getColSpan(StateData state) {
      Object value = this.getProperty(state, "colSpan");
      return value != null ? toObject(value) : null;
  }

  public Object getColStart(StateData state) {
      Object value = this.getProperty(state, "colStart");
      return value != null ? toObject(value) : null;
  }

  public Object getColumn(StateData state) {
      Object value = this.getProperty(state, "column");
      return value != null ? toObject(value) : null;
  }

  public Object getColumnGap(StateData state) {
      Object value = this.getProperty(state, "columnGap");
      return value != null ? toObject(value) : null;
  }

  public Object getColumns(StateData state) {
      Object value = this.getProperty(state, "columns");
      return value != null ? toObject(value) : null;
  }

  public Object getDecoration(StateData state) {
      Object value = this.getProperty(state, "decoration");
      return value != null ? toObject(value) : null;
  }

  /**
   * Unlike the other three Boolean getters, divider has no false default: an unset property
   * returns null, so unboxing the result straight into a boolean would throw NullPointerException.
   */
  public Boolean getDivider(StateData state) {
      Object value = this.getProperty(state, "divider");
      return value != null ? toBoolean(value) : null;
  }

  public Object getGap(StateData state) {
      Object value = this.getProperty(state, "gap");
      return value != null ? toObject(value) : null;
  }

  public Object getGrow(StateData state) {
      Object value = this.getProperty(state, "grow");
      return value != null ? toObject(value) : null;
  }

  /**
   * An unset isExternal yields false rather than null, so the result can be unboxed without a
   * check; isInline and shouldWrapChildren follow the same rule.
   */
  public Boolean getIsExternal(StateData state) {
      Object value = this.getProperty(state, "isExternal");
      return value != null ? toBoolean(value) : false;
  }

  public Boolean getIsInline(StateData state) {
      Object value = this.getProperty(state, "isInline");
      return value != null ? toBoolean(value) : false;
  }

  public Object getMinChildWidth(StateData state) {
      Object value = this.getProperty(state, "minChildWidth");
      return value != null ? toObject(value) : null;
  }

  public Object getRow(StateData state) {
      Object value = this.getProperty(state, "row");
      return value != null ? toObject(value) : null;
  }

  public Object getRowGap(StateData state) {
      Object value = this.getProperty(state, "rowGap");
      return value != null ? toObject(value) : null;
  }

  /**
   * A stored value is passed through toBoolean, while absence gives false, so callers cannot tell
   * an explicit false from a never-set flag through this getter.
   */
  public Boolean getShouldWrapChildren(StateData state) {
      Object value = this.getProperty(state, "shouldWrapChildren");
      return value != null ? toBoolean(value) : false;
  }

  public Object getShrink(StateData state) {
      Object value = this.getProperty(state, "shrink");
      return value != null ? toObject(value) : null;
  }

  public Object getSpacing(StateData state) {
      Object value = this.getProperty(state, "spacing");
      return value != null ? toObject(value) : null;
  }

  /**
   * spacing, spacingX and spacingY are read from three separate keys; a value stored under spacing
   * does not show up in getSpacingX here.
   */
  public Object getSpacingX(StateData state) {
      Object value = this.getProperty(state, "spacingX");
      return value != null ? toObject(value) : null;
  }

  public Object getSpacingY(StateData state) {
      Object value = this.getProperty(state, "spacingY");
      return value != null ? toObject(value) : null;
  }

  public Object getStylePosition(StateData state) {
      Object value = this.getProperty(state, "stylePosition");
      return value != null ? toObject(value) : null;
  }

  public Object getStyleType(StateData state) {
      Object value = this.getProperty(state, "styleType");
      return value != null ? toObject(value) : null;
  }

  /**
   * Returns the stored name converted by the base class's one-argument toString helper, or null
   * when none has been set; setTabName writes the same key.
   */
  public String getTabName(StateData state) {
      Object value = this.getProperty(state, "tabName");
      return value != null ? toString(value) : null;
  }

  public String getTabText(StateData state) {
      Object value = this.getProperty(state, "tabText");
      return value != null ? toString(value) : null;
  }

  public Object getTemplateAreas(StateData state) {
      Object value = this.getProperty(state, "templateAreas");
      return value != null ? toObject(value) : null;
  }

  public Object getTemplateColumns(StateData state) {
      Object value = this.getProperty(state, "templateColumns");
      return value != null ? toObject(value) : null;
  }

  public Object getTemplateRows(StateData state) {
      Object value = this.getProperty(state, "templateRows");
      return value != null ? toObject(value) : null;
  }

  public Object getWrap(StateData state) {
      Object value = this.getProperty(state, "wrap");
      return value != null ? toObject(value) : null;
  }

  /**
   * Stores the argument after toObject conversion and returns this, so setters can be chained, for
   * example setArea(state, a).setGap(state, g).
   */
  public TabSelectEntry setArea(StateData state, Object value) {
      this.setProperty(state, "area", toObject(value));
      return (TabSelectEntry)this;
  }

  public TabSelectEntry setAutoColumns(StateData state, Object value) {
      this.setProperty(state, "autoColumns", toObject(value));
      return (TabSelectEntry)this;
  }

  public TabSelectEntry setAutoFlow(StateData state, Object value) {
      this.setProperty(state, "autoFlow", toObject(value));
      return (TabSelectEntry)this;
  }

  public TabSelectEntry setAutoRows(StateData state, Object value) {
      this.setProperty(state, "autoRows", toObject(value));
      return (TabSelectEntry)this;
  }

  public TabSelectEntry setBasis(StateData state, Object value) {
      this.setProperty(state, "basis", toObject(value));
      return (TabSelectEntry)this;
  }

  public TabSelectEntry setCasing(StateData state, Object value) {
      this.setProperty(state, "casing", toObject(value));
      return (TabSelectEntry)this;
  }

  public TabSelectEntry setColSpan(StateData state, Object value) {
      this.setProperty(state, "colSpan", toObject(value));
      return (TabSelectEntry)this;
  }

  public TabSelectEntry setColStart(StateData state, Object value) {
      this.setProperty(state, "colStart", toObject(value));
      return (TabSelectEntry)this;
  }

  public TabSelectEntry setColumn(StateData state, Object value) {
      this.setProperty(state, "column", toObject(value));
      return (TabSelectEntry)this;
  }

  public TabSelectEntry setColumnGap(StateData state, Object value) {
      this.setProperty(state, "columnGap", toObject(value));
      return (TabSelectEntry)this;
  }

  public TabSelectEntry setColumns(StateData state, Object value) {
      this.setProperty(state, "columns", toObject(value));
      return (TabSelectEntry)this;
  }

  public TabSelectEntry setDecoration(StateData state, Object value) {
      this.setProperty(state, "decoration", toObject(value));
      return (TabSelectEntry)this;
  }

  /**
   * The argument passes through toBoolean before storing under the key getDivider reads, which is
   * the only way that getter stops returning null.
   */
  public TabSelectEntry setDivider(StateData state, Boolean value) {
      this.setProperty(state, "divider", toBoolean(value));
      return (TabSelectEntry)this;
  }

  public TabSelectEntry setGap(StateData state, Object value) {
      this.setProperty(state, "gap", toObject(value));
      return (TabSelectEntry)this;
  }

  public TabSelectEntry setGrow(StateData state, Object value) {
      this.setProperty(state, "grow", toObject(value));
      return (TabSelectEntry)this;
  }

  /**
   * Storing false here reads back through getIsExternal exactly like the unset default of false.
   */
  public TabSelectEntry setIsExternal(StateData state, Boolean value) {
      this.setProperty(state, "isExternal", toBoolean(value));
      return (TabSelectEntry)this;
  }

  public TabSelectEntry setIsInline(StateData state, Boolean value) {
      this.setProperty(state, "isInline", toBoolean(value));
      return (TabSelectEntry)this;
  }

  public TabSelectEntry setMinChildWidth(StateData state, Object value) {
      this.setProperty(state, "minChildWidth", toObject(value));
      return (TabSelectEntry)this;
  }

  public TabSelectEntry setRow(StateData state, Object value) {
      this.setProperty(state, "row", toObject(value));
      return (TabSelectEntry)this;
  }

  public TabSelectEntry setRowGap(StateData state, Object value) {
      this.setProperty(state, "rowGap", toObject(value));
      return (TabSelectEntry)this;
  }

  public TabSelectEntry setShouldWrapChildren(StateData state, Boolean value) {
      this.setProperty(state, "shouldWrapChildren", toBoolean(value));
      return (TabSelectEntry)this;
  }

  public TabSelectEntry setShrink(StateData state, Object value) {
      this.setProperty(state, "shrink", toObject(value));
      return (TabSelectEntry)this;
  }

  public TabSelectEntry setSpacing(StateData state, Object value) {
      this.setProperty(state, "spacing", toObject(value));
      return (TabSelectEntry)this;
  }

  public TabSelectEntry setSpacingX(StateData state, Object value) {
      this.setProperty(state, "spacingX", toObject(value));
      return (TabSelectEntry)this;
  }

  public TabSelectEntry setSpacingY(StateData state, Object value) {
      this.setProperty(state, "spacingY", toObject(value));
      return (TabSelectEntry)this;
  }

  public TabSelectEntry setStylePosition(StateData state, Object value) {
      this.setProperty(state, "stylePosition", toObject(value));
      return (TabSelectEntry)this;
  }

  public TabSelectEntry setStyleType(StateData state, Object value) {
      this.setProperty(state, "styleType", toObject(value));
      return (TabSelectEntry)this;
  }

  /**
   * Uses the same toString helper as getTabName, so the write and read conversions match for this
   * key.
   */
  public TabSelectEntry setTabName(StateData state, String value) {
      this.setProperty(state, "tabName", toString(value));
      return (TabSelectEntry)this;
  }

  public TabSelectEntry setTabText(StateData state, String value) {
      this.setProperty(state, "tabText", toString(value));
      return (TabSelectEntry)this;
  }

  public TabSelectEntry setTemplateAreas(StateData state, Object value) {
      this.setProperty(state, "templateAreas", toObject(value));
      return (TabSelectEntry)this;
  }

  public TabSelectEntry setTemplateColumns(StateData state, Object value) {
      this.setProperty(state, "templateColumns", toObject(value));
      return (TabSelectEntry)this;
  }

  public TabSelectEntry setTemplateRows(StateData state, Object value) {
      this.setProperty(state, "templateRows", toObject(value));
      return (TabSelectEntry)this;
  }

  /**
   * Like every setter in this class, it returns this typed as TabSelectEntry, so a chain stays on
   * this class's methods instead of falling back to VisualControl's.
   */
  public TabSelectEntry setWrap(StateData state, Object value) {
      this.setProperty(state, "wrap", toObject(value));
      return (TabSelectEntry)this;
  }
}
