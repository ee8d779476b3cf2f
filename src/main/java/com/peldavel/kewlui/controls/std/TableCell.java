/*
 * Defines a control of type "TableCell" that stores isNumeric, placement and variant under named
 * keys via the base VisualControl, with StateData threaded through every call. The nested
 * PlacementEnum and VariantEnum map each constant to a lowercase string. The enum setters write
 * that string, and the getters convert it back with toEnum, returning false, BOTTOM or SIMPLE when
 * the key is missing. Through the set override, these constants can also be supplied as modifiers
 * at construction or in appendTo.
 */
package com.peldavel.kewlui.controls.std;

import com.peldavel.kewlui.base.StateData;
import com.peldavel.kewlui.controls.base.VisualControl;

public class TableCell extends VisualControl {
  @SuppressWarnings("unused")
  private static final String COPYRIGHT_PELDAVEL = "Copyright © 2024 Examplecorp Co. All rights reserved. Unauthorized use or reproduction of any part of this work is strictly prohibited. The information provided in this work is for general informational purposes only. Examplecorp Co. assumes no responsibility for errors or omissions, or for damages resulting from the use of the information contained herein. Use at your own risk.";

  public TableCell(StateData state) {
      super(state, "TableCell");
  }

  public static TableCell appendTo(VisualControl control, StateData state) {
      TableCell value = new TableCell(state);
      control.addChild(state, value);
      return value;
  }

  public TableCell(StateData state, Object... modifiers) {
      super(state, "TableCell");
      for (Object obj : modifiers) {
          this.set(state, obj);
      }
  }

  /**
   * The modifiers are applied after the cell is attached to control, whereas the varargs
   * constructor applies them before any parent exists.
   */
  public static TableCell appendTo(VisualControl control, StateData state, Object... modifiers) {
      TableCell value = new TableCell(state);
      control.addChild(state, value);
      for (int i = 0; i < modifiers.length; i++) {
          value.set(state, modifiers[i]);
      }
      return value;
  }

  /**
   * Only TableCell's own nested enums are intercepted; constants from Table or the other table
   * controls are different types and go to super.set.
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

  /**
   * Absence yields false, so an unset cell and one explicitly set to false read the same.
   */
  public Boolean getIsNumeric(StateData state) {
      Object value = this.getProperty(state, "isNumeric");
      return value != null ? toBoolean(value) : false;
  }

  public PlacementEnum getPlacement(StateData state) {
      Object value = this.getProperty(state, "placement");
      return value != null ? this.toEnum(value, PlacementEnum.class) : PlacementEnum.BOTTOM;
  }

  public VariantEnum getVariant(StateData state) {
      Object value = this.getProperty(state, "variant");
      // With no stored variant this returns SIMPLE; a stored string is converted back to a
      // constant by toEnum.
      return value != null ? this.toEnum(value, VariantEnum.class) : VariantEnum.SIMPLE;
  }

  public TableCell setIsNumeric(StateData state, Boolean value) {
      this.setProperty(state, "isNumeric", toBoolean(value));
      return (TableCell)this;
  }

  /**
   * Writes the lowercase form, so PlacementEnum.BOTTOM is stored as "bottom"; the argument must
   * not be null.
   */
  public TableCell setPlacement(StateData state, PlacementEnum value) {
      this.setProperty(state, "placement", value.toString());
      return (TableCell)this;
  }

  public TableCell setPlacement(StateData state, String value) {
      this.setProperty(state, "placement", value);
      return (TableCell)this;
  }

  @Override
  public TableCell setVariant(StateData state, String value) {
      setProperty(state, "variant", value);
      return (TableCell)this;
  }

  public TableCell setVariant(StateData state, VariantEnum value) {
      this.setProperty(state, "variant", value.toString());
      return (TableCell)this;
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
   * Each constant's toString returns its lowercase value, which setVariant stores, so UNSTYLED is
   * saved as "unstyled".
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
