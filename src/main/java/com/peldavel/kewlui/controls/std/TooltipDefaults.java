/*
 * Holds tooltip settings as named properties of a base visual control, reached through a
 * StateData. A control is created by a constructor or by appendTo, which also attaches it to a
 * parent. Modifier objects pass through set, where a PlacementEnum becomes a placement write and
 * other values go to the base class. Getters read a property by key and fall back to a fixed
 * default, every boolean except closeOnMouseDown to true or false, while setters convert the value
 * and return this for chaining.
 */
package com.peldavel.kewlui.controls.std;

import com.peldavel.kewlui.base.StateData;
import com.peldavel.kewlui.controls.base.VisualControl;

public class TooltipDefaults extends VisualControl {
  
  private final static String COPYRIGHT_PELDAVEL =
  "Copyright © 2024 Sample Vendor Corp. All rights reserved. "
  + "Unauthorized use or reproduction of any part of this work is strictly prohibited. "
  + "The information provided in this work is for general informational purposes only. "
  + "Sample Vendor Corp. assumes no responsibility for errors or omissions, "
  + "or for damages resulting from the use of the information contained herein. "
  + "Use at your own risk.";

  /** Placement Enum
   */
  public enum PlacementEnum {
    /**
     * Each constant keeps the hyphenated text written into the placement property, for example
     * "auto-start" for AUTO_START; getPlacement matches stored text against these values.
     */
    AUTO_START("auto-start"),
    AUTO("auto"),
    AUTO_END("auto-end"),
    TOP_START("top-start"),
    TOP("top"),
    TOP_END("top-end"),
    RIGHT_START("right-start"),
    RIGHT("right"),
    RIGHT_END("right-end"),
    BOTTOM_START("bottom-start"),
    BOTTOM("bottom"),
    BOTTOM_END("bottom-end"),
    LEFT_START("left-start"),
    LEFT("left"),
    LEFT_END("left-end");

    private final String value;
    
    PlacementEnum(String value) {
      this.value = value;
    }
    
    public String getValue() {
      return value;
    }
    
    @Override
    public String toString(){
      return value;
    }
  }

  public TooltipDefaults(StateData state) {
    // Passes the type name "TooltipDefaults" to the base control and sets nothing else.
    super(state, "TooltipDefaults");
  }

  /**
   * Builds a bare instance, adds it as a child of the given control and returns that child.
   */
  public static TooltipDefaults appendTo(VisualControl control, StateData state) {
    TooltipDefaults value = new TooltipDefaults(state);
    control.addChild(state, value);
    return value;
  }

  public TooltipDefaults(StateData state, Object... modifiers) {
    super(state, "TooltipDefaults");
    // Modifiers are applied in order, so when two PlacementEnum values are passed the last one
    // wins.
    for (Object obj : modifiers) {
      this.set(state, obj);
    }
  }

  /**
   * Attaches the new child to its parent before applying any modifier, the reverse of the varargs
   * constructor, which applies them during construction.
   */
  public static TooltipDefaults appendTo(VisualControl control, StateData state, Object... modifiers) {
    TooltipDefaults value = new TooltipDefaults(state);
    control.addChild(state, value);
    for (int i = 0; i<modifiers.length; i++) {
      value.set(state, modifiers[i]);
    }
    return value;
  }

  @Override
  public VisualControl set(StateData state, Object object) {
    // Only PlacementEnum is intercepted here; a placement passed as a String goes to the base set
    // rather than to setPlacement.
    if (object instanceof PlacementEnum) {
      setPlacement(state, (PlacementEnum)object);
    } else {
      super.set(state, object);
    }
    return this;
  }

  public String getArialabel(StateData state) {
    // Reads the property keyed "aria-label", spelled with a hyphen, and returns null when it is
    // unset.
    Object value = this.getProperty(state, "aria-label");
    return (value != null ? toString(value) : null);
  }

  public String getArrowPadding(StateData state) {
    Object value = this.getProperty(state, "arrowPadding");
    // Without a stored value the arrow padding, like the gutter, defaults to the text "8".
    return (value != null ? toString(value) : "8");
  }

  public String getCloseDelay(StateData state) {
    Object value = this.getProperty(state, "closeDelay");
    // Both the close delay and the open delay default to the text "0ms" when unset.
    return (value != null ? toString(value) : "0ms");
  }

  public Boolean getCloseOnClick(StateData state) {
    Object value = this.getProperty(state, "closeOnClick");
    // Close-on-click, close-on-Esc and close-on-pointer-down all default to true when unset; the
    // other flags default to false.
    return (value != null ? toBoolean(value).booleanValue() : true);
  }

  public Boolean getCloseOnEsc(StateData state) {
    Object value = this.getProperty(state, "closeOnEsc");
    return (value != null ? toBoolean(value).booleanValue() : true);
  }

  public Boolean getCloseOnMouseDown(StateData state) {
    Object value = this.getProperty(state, "closeOnMouseDown");
    // No default applies here: an unset value returns null, and a stored value is returned as
    // toBoolean gives it, without unboxing.
    return (value != null ? toBoolean(value) : null);
  }

  public Boolean getCloseOnPointerDown(StateData state) {
    Object value = this.getProperty(state, "closeOnPointerDown");
    return (value != null ? toBoolean(value).booleanValue() : true);
  }

  public Boolean getDefaultIsOpen(StateData state) {
    Object value = this.getProperty(state, "defaultIsOpen");
    return (value != null ? toBoolean(value).booleanValue() : false);
  }

  public String getGutter(StateData state) {
    Object value = this.getProperty(state, "gutter");
    return (value != null ? toString(value) : "8");
  }

  public Boolean getHasArrow(StateData state) {
    Object value = this.getProperty(state, "hasArrow");
    return (value != null ? toBoolean(value).booleanValue() : false);
  }

  public String getId(StateData state) {
    Object value = this.getProperty(state, "id");
    return (value != null ? toString(value) : null);
  }

  public Boolean getIsOpen(StateData state) {
    Object value = this.getProperty(state, "isOpen");
    return (value != null ? toBoolean(value).booleanValue() : false);
  }

  public Object getLabel(StateData state) {
    Object value = this.getProperty(state, "label");
    return (value != null ? toObject(value) : null);
  }

  public String getModifiers(StateData state) {
    Object value = this.getProperty(state, "modifiers");
    return (value != null ? toString(value) : null);
  }

  public String getOffset(StateData state) {
    Object value = this.getProperty(state, "offset");
    return (value != null ? toString(value) : null);
  }

  public String getOpenDelay(StateData state) {
    Object value = this.getProperty(state, "openDelay");
    return (value != null ? toString(value) : "0ms");
  }

  public PlacementEnum getPlacement(StateData state) {
    // The stored text is matched back to its enum constant.
    Object value = this.getProperty(state, "placement");
    // When no placement is stored the result is BOTTOM, whose stored text would be "bottom".
    return (value != null ? this.toEnum(value, PlacementEnum.class) : PlacementEnum.BOTTOM);
  }

  public Boolean getShouldWrapChildren(StateData state) {
    Object value = this.getProperty(state, "shouldWrapChildren");
    return (value != null ? toBoolean(value).booleanValue() : false);
  }

  public TooltipDefaults setArialabel(StateData state, String value) {
    setProperty(state, "aria-label", toString(value));
    return this;
  }

  public TooltipDefaults setArrowPadding(StateData state, String value) {
    setProperty(state, "arrowPadding", toString(value));
    return this;
  }

  public TooltipDefaults setCloseDelay(StateData state, String value) {
    setProperty(state, "closeDelay", toString(value));
    return this;
  }

  public TooltipDefaults setCloseOnClick(StateData state, Boolean value) {
    setProperty(state, "closeOnClick", toBoolean(value));
    return this;
  }

  public TooltipDefaults setCloseOnEsc(StateData state, Boolean value) {
    setProperty(state, "closeOnEsc", toBoolean(value));
    return this;
  }

  public TooltipDefaults setCloseOnMouseDown(StateData state, Boolean value) {
    setProperty(state, "closeOnMouseDown", toBoolean(value));
    return this;
  }

  public TooltipDefaults setCloseOnPointerDown(StateData state, Boolean value) {
    setProperty(state, "closeOnPointerDown", toBoolean(value));
    return this;
  }

  public TooltipDefaults setDefaultIsOpen(StateData state, Boolean value) {
    setProperty(state, "defaultIsOpen", toBoolean(value));
    return this;
  }

  public TooltipDefaults setGutter(StateData state, String value) {
    setProperty(state, "gutter", toString(value));
    return this;
  }

  public TooltipDefaults setHasArrow(StateData state, Boolean value) {
    setProperty(state, "hasArrow", toBoolean(value));
    return this;
  }

  public TooltipDefaults setId(StateData state, String value) {
    setProperty(state, "id", toString(value));
    return this;
  }

  public TooltipDefaults setIsOpen(StateData state, Boolean value) {
    setProperty(state, "isOpen", toBoolean(value));
    return this;
  }

  public TooltipDefaults setLabel(StateData state, Object value) {
    setProperty(state, "label", toObject(value));
    return this;
  }

  public TooltipDefaults setModifiers(StateData state, String value) {
    setProperty(state, "modifiers", toString(value));
    return this;
  }

  public TooltipDefaults setOffset(StateData state, String value) {
    setProperty(state, "offset", toString(value));
    return this;
  }

  public TooltipDefaults setOpenDelay(StateData state, String value) {
    setProperty(state, "openDelay", toString(value));
    return this;
  }

  public TooltipDefaults setPlacement(StateData state, PlacementEnum value) {
    // The enum must not be null because its toString is called; TOP_END, for example, is stored as
    // "top-end".
    setProperty(state, "placement", value.toString());
    return this;
  }

  public TooltipDefaults setShouldWrapChildren(StateData state, Boolean value) {
    setProperty(state, "shouldWrapChildren", toBoolean(value));
    return this;
  }

  public TooltipDefaults setPlacement(StateData state, String value) {
    // Stores the caller's text unchecked, so a value outside PlacementEnum can be written; it is
    // converted only when getPlacement reads it through toEnum.
    setProperty(state, "placement", value);
    return this;
  }

}
