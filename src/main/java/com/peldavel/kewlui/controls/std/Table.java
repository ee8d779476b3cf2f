/*
 * Defines a control of type "Table" whose isNumeric, placement and variant settings are stored as
 * named properties through the base VisualControl, with StateData passed on each call. Two nested
 * enums map constants to lowercase strings. Setters store that string form, and getters turn it
 * back into an enum with toEnum, falling back to BOTTOM and SIMPLE when the key is unset. The
 * overridden set lets these enum constants be passed as modifiers to the constructor or appendTo.
 */
package com.peldavel.kewlui.controls.std;

import com.peldavel.kewlui.base.StateData;
import com.peldavel.kewlui.controls.base.VisualControl;

public class Table extends VisualControl {
  @SuppressWarnings("unused")
  private static final String COPYRIGHT_PELDAVEL = "Copyright © 2024 Examplecorp Co. All rights reserved. Unauthorized use or reproduction of any part of this work is strictly prohibited. The information provided in this work is for general informational purposes only. Examplecorp Co. assumes no responsibility for errors or omissions, or for damages resulting from the use of the information contained herein. Use at your own risk.";

  public Table(StateData state) {
      super(state, "Table");
  }

  public static Table appendTo(VisualControl control, StateData state) {
      Table value = new Table(state);
      control.addChild(state, value);
      return value;
  }

  public Table(StateData state, Object... modifiers) {
      super(state, "Table");
      for (Object obj : modifiers) {
          this.set(state, obj);
      }
  }

  public static Table appendTo(VisualControl control, StateData state, Object... modifiers) {
      Table value = new Table(state);
      control.addChild(state, value);
      for (int i = 0; i < modifiers.length; i++) {
          value.set(state, modifiers[i]);
      }
      return value;
  }

  /**
   * Routes this class's own enum constants to their setters and forwards every other object to the
   * base set; it returns this in all three branches.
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
      return value != null ? toBoolean(value) : false;
  }

  public PlacementEnum getPlacement(StateData state) {
      Object value = this.getProperty(state, "placement");
      // An unset placement yields BOTTOM instead of null, so callers always receive a constant
      // when nothing is stored.
      return value != null ? this.toEnum(value, PlacementEnum.class) : PlacementEnum.BOTTOM;
  }

  public VariantEnum getVariant(StateData state) {
      Object value = this.getProperty(state, "variant");
      return value != null ? this.toEnum(value, VariantEnum.class) : VariantEnum.SIMPLE;
  }

  public Table setIsNumeric(StateData state, Boolean value) {
      this.setProperty(state, "isNumeric", toBoolean(value));
      return (Table)this;
  }

  /**
   * Stores the constant's string form, so TOP is saved as "top"; the argument must be non-null
   * because toString is called on it.
   */
  public Table setPlacement(StateData state, PlacementEnum value) {
      this.setProperty(state, "placement", value.toString());
      return (Table)this;
  }

  /**
   * Stores the string exactly as given with no conversion or check against PlacementEnum, so
   * getPlacement depends on toEnum to interpret it.
   */
  public Table setPlacement(StateData state, String value) {
      this.setProperty(state, "placement", value);
      return (Table)this;
  }

  /**
   * Overrides the base method, so a base-typed reference calling setVariant with a string also
   * reaches this property and receives a Table back.
   */
  @Override
  public Table setVariant(StateData state, String value) {
      setProperty(state, "variant", value);
      return (Table)this;
  }

  public Table setVariant(StateData state, VariantEnum value) {
      this.setProperty(state, "variant", value.toString());
      return (Table)this;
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
