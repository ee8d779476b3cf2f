/*
 * Defines a control of type "TableCaption" whose isNumeric, placement and variant values are held
 * as named properties by the base VisualControl, accessed through a StateData argument. The nested
 * PlacementEnum and VariantEnum pair each constant with a lowercase string. Setters store that
 * string, and getters map the stored value back through toEnum or return BOTTOM, SIMPLE or false
 * when nothing is stored. The set override lets the enum constants act as modifiers for the
 * constructor and appendTo.
 */
package com.peldavel.kewlui.controls.std;

import com.peldavel.kewlui.base.StateData;
import com.peldavel.kewlui.controls.base.VisualControl;

public class TableCaption extends VisualControl {
  @SuppressWarnings("unused")
  private static final String COPYRIGHT_PELDAVEL = "Copyright © 2024 Examplecorp Co. All rights reserved. Unauthorized use or reproduction of any part of this work is strictly prohibited. The information provided in this work is for general informational purposes only. Examplecorp Co. assumes no responsibility for errors or omissions, or for damages resulting from the use of the information contained herein. Use at your own risk.";

  public TableCaption(StateData state) {
      super(state, "TableCaption");
  }

  public static TableCaption appendTo(VisualControl control, StateData state) {
      TableCaption value = new TableCaption(state);
      control.addChild(state, value);
      return value;
  }

  /**
   * Modifiers pass through the overridden set below, so placement and variant constants can be
   * given here directly, for example new TableCaption(state, PlacementEnum.TOP).
   */
  public TableCaption(StateData state, Object... modifiers) {
      super(state, "TableCaption");
      for (Object obj : modifiers) {
          this.set(state, obj);
      }
  }

  public static TableCaption appendTo(VisualControl control, StateData state, Object... modifiers) {
      TableCaption value = new TableCaption(state);
      control.addChild(state, value);
      for (int i = 0; i < modifiers.length; i++) {
          value.set(state, modifiers[i]);
      }
      return value;
  }

  /**
   * The variant check runs first, but a single object cannot belong to both nested enums, so the
   * order of the two checks does not change the result.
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
      // Missing placement falls back to BOTTOM; a stored "top" is handed to toEnum for conversion
      // to a PlacementEnum constant.
      return value != null ? this.toEnum(value, PlacementEnum.class) : PlacementEnum.BOTTOM;
  }

  public VariantEnum getVariant(StateData state) {
      Object value = this.getProperty(state, "variant");
      return value != null ? this.toEnum(value, VariantEnum.class) : VariantEnum.SIMPLE;
  }

  public TableCaption setIsNumeric(StateData state, Boolean value) {
      this.setProperty(state, "isNumeric", toBoolean(value));
      return (TableCaption)this;
  }

  public TableCaption setPlacement(StateData state, PlacementEnum value) {
      this.setProperty(state, "placement", value.toString());
      return (TableCaption)this;
  }

  /**
   * Accepts any string and stores it as given, bypassing the enum's fixed set of values.
   */
  public TableCaption setPlacement(StateData state, String value) {
      this.setProperty(state, "placement", value);
      return (TableCaption)this;
  }

  /**
   * This overrides the base declaration, so even callers holding a VisualControl reference write
   * the variant key through this method.
   */
  @Override
  public TableCaption setVariant(StateData state, String value) {
      setProperty(state, "variant", value);
      return (TableCaption)this;
  }

  public TableCaption setVariant(StateData state, VariantEnum value) {
      this.setProperty(state, "variant", value.toString());
      return (TableCaption)this;
  }

  /**
   * Constants carry the lowercase strings that setPlacement stores; toString returns that string
   * rather than the constant's name.
   */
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
