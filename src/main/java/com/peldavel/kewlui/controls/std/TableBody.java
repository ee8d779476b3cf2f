/*
 * Defines a control of type "TableBody" that keeps isNumeric, placement and variant as named
 * properties via the base VisualControl, passing StateData to every read and write. The nested
 * PlacementEnum and VariantEnum carry lowercase string values, which the enum setters store and
 * the getters convert back with toEnum. When unset, the getters return false, BOTTOM and SIMPLE.
 * Its set override accepts these nested constants as modifiers and leaves other objects to the
 * base class.
 */
package com.peldavel.kewlui.controls.std;

import com.peldavel.kewlui.base.StateData;
import com.peldavel.kewlui.controls.base.VisualControl;

public class TableBody extends VisualControl {
  @SuppressWarnings("unused")
  private static final String COPYRIGHT_PELDAVEL = "Copyright © 2024 Examplecorp Co. All rights reserved. Unauthorized use or reproduction of any part of this work is strictly prohibited. The information provided in this work is for general informational purposes only. Examplecorp Co. assumes no responsibility for errors or omissions, or for damages resulting from the use of the information contained herein. Use at your own risk.";

  public TableBody(StateData state) {
      super(state, "TableBody");
  }

  public static TableBody appendTo(VisualControl control, StateData state) {
      TableBody value = new TableBody(state);
      control.addChild(state, value);
      return value;
  }

  public TableBody(StateData state, Object... modifiers) {
      super(state, "TableBody");
      for (Object obj : modifiers) {
          this.set(state, obj);
      }
  }

  public static TableBody appendTo(VisualControl control, StateData state, Object... modifiers) {
      TableBody value = new TableBody(state);
      control.addChild(state, value);
      for (int i = 0; i < modifiers.length; i++) {
          value.set(state, modifiers[i]);
      }
      return value;
  }

  /**
   * The instanceof checks match only TableBody's nested enums; a Table.VariantEnum is a distinct
   * type, so it falls through to super.set.
   */
  @Override
  public VisualControl set(StateData state, Object object) {
    if (object instanceof VariantEnum) {
      setVariant(state, (VariantEnum) object);
    } else if (object instanceof PlacementEnum) {
      setPlacement(state, (PlacementEnum) object);
    } else {
      super.set(state, object);
    }
    return this;
  }

  public Boolean getIsNumeric(StateData state) {
      Object value = this.getProperty(state, "isNumeric");
      // An unset isNumeric gives false, not null, so the Boolean can be unboxed directly.
      return value != null ? toBoolean(value) : false;
  }

  public PlacementEnum getPlacement(StateData state) {
      Object value = this.getProperty(state, "placement");
      return value != null ? this.toEnum(value, PlacementEnum.class) : PlacementEnum.BOTTOM;
  }

  public VariantEnum getVariant(StateData state) {
      Object value = this.getProperty(state, "variant");
      // With no stored variant this returns SIMPLE; otherwise the stored string, such as
      // "striped", goes through toEnum.
      return value != null ? this.toEnum(value, VariantEnum.class) : VariantEnum.SIMPLE;
  }

  public TableBody setIsNumeric(StateData state, Boolean value) {
      this.setProperty(state, "isNumeric", toBoolean(value));
      return (TableBody)this;
  }

  public TableBody setPlacement(StateData state, PlacementEnum value) {
      this.setProperty(state, "placement", value.toString());
      return (TableBody)this;
  }

  /**
   * The raw string is stored unchanged and unvalidated, unlike the enum overload, which stores
   * only one of "bottom" or "top".
   */
  public TableBody setPlacement(StateData state, String value) {
      this.setProperty(state, "placement", value);
      return (TableBody)this;
  }

  @Override
  public TableBody setVariant(StateData state, String value) {
      setProperty(state, "variant", value);
      return (TableBody)this;
  }

  /**
   * The constant is stored as its lowercase string, so STRIPED becomes "striped"; a null argument
   * throws because toString is called on it.
   */
  public TableBody setVariant(StateData state, VariantEnum value) {
      this.setProperty(state, "variant", value.toString());
      return (TableBody)this;
  }

  public static enum PlacementEnum {
      BOTTOM("bottom"),
      TOP("top");
  
      private final String value;
  
      PlacementEnum(String value) {
          this.value = value;
      }
  
      public String getValue() {
          return value;
      }
  
      @Override
      public String toString() {
          return value;
      }
  }

  /**
   * Each constant keeps its lowercase string in value, and both getValue and toString return it;
   * the setters rely on toString for the form they store.
   */
  public static enum VariantEnum {
      SIMPLE("simple"),
      STRIPED("striped"),
      UNSTYLED("unstyled");
  
      private final String value;
  
      VariantEnum(String value) {
          this.value = value;
      }
  
      public String getValue() {
          return value;
      }
  
      @Override
      public String toString() {
          return value;
      }
  }
}
