/*
 * Provides the "Slider" control type, which keeps range, step, orientation, ARIA labels, icon
 * settings and value as keyed properties, using the inherited getProperty and setProperty with the
 * caller's StateData. The nested enum pairs each orientation with the lowercase text that is
 * actually stored. The overridden set routes enum arguments, coming from the constructor or
 * appendTo, to setOrientation. Getters supply fallbacks for unset keys (min 0.0, max 100.0, step
 * 1.0, horizontal orientation), and getOrientation maps stored text back to a constant. Value
 * reads and writes go through the base value methods, converted to Double.
 */
package com.peldavel.kewlui.controls.std;

import com.peldavel.kewlui.base.StateData;
import com.peldavel.kewlui.controls.base.VisualControl;

import java.util.List;

@SuppressWarnings("unused")
public class Slider extends VisualControl{

   /**
    * Each constant carries the lowercase text that setOrientation stores and getOrientation
    * matches against.
    */
   public static enum OrientationEnum {
      HORIZONTAL("horizontal"),
      VERTICAL("vertical");
      /**
       * The stored text for the constant. getOrientation compares it with the property value.
       */
      private final String value;
      OrientationEnum(String value) {this.value = value;}
      
      public String getValue() {return value;}
      /**
       * Returns the lowercase text instead of the constant name. setOrientation(OrientationEnum)
       * relies on this to store "vertical", not "VERTICAL".
       */
      @Override
      public String toString() {return value;}
   }
   
   /**
    * Bare constructor. appendTo uses it, and it is chosen over the varargs form when only the
    * state is passed.
    */
   public Slider(StateData state) {
      super(state, "Slider");
   }
   public static Slider appendTo(VisualControl parent, StateData state) {
      Slider child = new Slider(state);
      parent.addChild(state, child);
      return child;
   }

   /**
    * Each item goes through this class's overridden set, so an OrientationEnum passed here becomes
    * an orientation property.
    */
   public Slider(StateData state, Object...prop) {
      super(state, "Slider");
      for (Object pItem: prop) this.set(state, pItem);   
   }
   /**
    * Attaches the bare child to parent first, then applies each item through the overridden set,
    * in order.
    */
   public static Slider appendTo(VisualControl parent, StateData state, Object...prop) {
      Slider child = new Slider(state);
      parent.addChild(state, child);
      for (int i=0; i<prop.length; i++) child.set(state, prop[i]);
      return child;
   }

   @Override
   public VisualControl set(StateData state, Object prop) {
      // Enum arguments are diverted to setOrientation, and every other object falls through to the
      // base set. Only Slider.OrientationEnum matches here; a same-named enum from another class
      // is a different type and goes to the base set.
      if(prop instanceof OrientationEnum) { this.setOrientation(state, (OrientationEnum) prop); } 
      else { super.set(state, prop);  }
      return this;
   }

   // ============== ROUTINES DE GESTION DES PROPRIETES =================
   public String getArialabel(StateData state) {
      // The key uses the hyphenated ARIA name "aria-label", so it differs from the method name.
      Object pValue = this.getProperty(state, "aria-label");
      return pValue != null ? toString(pValue): null;
   }

   public String getArialabelledby(StateData state) {
      Object pValue = this.getProperty(state, "aria-labelledby");
      return pValue != null ? toString(pValue): null;
   }

   public String getAriavaluetext(StateData state) {
      Object pValue = this.getProperty(state, "aria-valuetext");
      return pValue != null ? toString(pValue): null;
   }

   /**
    * Defaults to true when unset.
    */
   public Boolean  getFocusThumbOnChange(StateData state) {
      Object pValue = this.getProperty(state, "focusThumbOnChange");
      return pValue != null ? toBoolean(pValue): true;
   }

   public String getGetAriaValueText(StateData state) {
      // The key "getAriaValueText" is stored and read as plain text.
      Object pValue = this.getProperty(state, "getAriaValueText");
      return pValue != null ? toString(pValue): null;
   }

   public String getIcon(StateData state) {
      Object pValue = this.getProperty(state, "icon");
      return pValue != null ? toString(pValue): null;
   }

   public String getIconBgColor(StateData state) {
      Object pValue = this.getProperty(state, "iconBgColor");
      return pValue != null ? toString(pValue): null;
   }

   public String getIconColor(StateData state) {
      Object pValue = this.getProperty(state, "iconColor");
      return pValue != null ? toString(pValue): null;
   }

   public Integer getIconSize(StateData state) {
      Object pValue = this.getProperty(state, "iconSize");
      // Unset yields null. There is no default size.
      return pValue != null ? toInteger(pValue): null;
   }
   
   public String getId(StateData state) {
      Object pValue = this.getProperty(state, "id");
      return pValue != null ? toString(pValue): null;
   }

   public Boolean  getIsReadOnly(StateData state) {
      Object pValue = this.getProperty(state, "isReadOnly");
      // Defaults to false, as isReversed does.
      return pValue != null ? toBoolean(pValue): false;
   }

   public Boolean  getIsReversed(StateData state) {
      Object pValue = this.getProperty(state, "isReversed");
      return pValue != null ? toBoolean(pValue): false;
   }

   public List<String>  getMarks(StateData state) {
      Object pValue = this.getProperty(state, "marks");
      // Returns null rather than an empty list when no marks were set.
      return pValue != null ? toListString(pValue): null;
   }

   public Double  getMax(StateData state) {
      Object pValue = this.getProperty(state, "max");
      // Falls back to 100.0. min and max are stored separately, and neither setter compares them
      // with the other.
      return pValue != null ? toDouble(pValue): 100.0;
   }

   public Double  getMin(StateData state) {
      Object pValue = this.getProperty(state, "min");
      // Falls back to 0.0.
      return pValue != null ? toDouble(pValue): 0.0;
   }

   public Integer  getMinStepsBetweenThumbs(StateData state) {
      Object pValue = this.getProperty(state, "minStepsBetweenThumbs");
      // Stored and read as an Integer, defaulting to 0.
      return pValue != null ? toInteger(pValue): 0;
   }

   public OrientationEnum  getOrientation(StateData state) {
      // Example: setOrientation(state, VERTICAL) stores "vertical". HORIZONTAL's "horizontal" does
      // not match, VERTICAL does, so VERTICAL is returned.
      Object pValue = this.getProperty(state, "orientation");
      if (pValue instanceof OrientationEnum) return (OrientationEnum) pValue;
      // setOrientation stores the text value, so map it back to the enum
      if (pValue != null) {
         // Compares the stored text with each constant's text in declaration order and returns the
         // first equal one.
         for (OrientationEnum pItem: OrientationEnum.values()) {
            if (pItem.getValue().equals(toString(pValue))) return pItem;
         }
      }
      // Reached when the key is unset or its text matches no constant. For example, "diagonal"
      // stored via the String setter reads back as HORIZONTAL.
      return OrientationEnum.HORIZONTAL;
   }

   public Double  getStep(StateData state) {
      Object pValue = this.getProperty(state, "step");
      // Defaults to 1.0 when unset.
      return pValue != null ? toDouble(pValue): 1.0;
   }

   public String  getTooltip(StateData state) {
      Object pValue = this.getProperty(state, "tooltip");
      return pValue != null ? toString(pValue): null;
   }

   @Override
   public Double getValue(StateData state) {
      // Narrows the base value to Double. An unset value stays null and gets no default, unlike
      // min or max.
      Object pValue = super.getValue(state);
      return pValue != null ? toDouble(pValue): null;
   }

   public Slider setArialabel(StateData state, String prop) {
      // Each setter converts its argument and stores it under the key the matching getter reads.
      // All of them return this for chaining.
      this.setProperty(state, "aria-label", toString (prop));
      return this;
   }

   public Slider setArialabelledby(StateData state, String prop) {
      this.setProperty(state, "aria-labelledby", toString (prop));
      return this;
   }

   public Slider setAriavaluetext(StateData state, String prop) {
      this.setProperty(state, "aria-valuetext", toString (prop));
      return this;
   }

   public Slider setFocusThumbOnChange(StateData state, Boolean prop) {
      this.setProperty(state, "focusThumbOnChange", toBoolean (prop));
      return this;
   }

   public Slider setGetAriaValueText(StateData state, String prop) {
      this.setProperty(state, "getAriaValueText", toString (prop));
      return this;
   }

   public Slider setIcon(StateData state, String prop) {
      this.setProperty(state, "icon", toString (prop));
      return this;
   }

   public Slider setIconBgColor(StateData state, String prop) {
      this.setProperty(state, "iconBgColor", toString (prop));
      return this;
   }

   public Slider setIconColor(StateData state, String prop) {
      this.setProperty(state, "iconColor", toString (prop));
      return this;
   }

   public Slider setIconSize(StateData state, Integer prop) {
      this.setProperty(state, "iconSize", toInteger (prop));
      return this;
   }

   public Slider setId(StateData state, String prop) {
      this.setProperty(state, "id", toString (prop));
      return this;
   }

   public Slider setIsReadOnly(StateData state, Boolean prop) {
      this.setProperty(state, "isReadOnly", toBoolean (prop));
      return this;
   }

   public Slider setIsReversed(StateData state, Boolean prop) {
      this.setProperty(state, "isReversed", toBoolean (prop));
      return this;
   }

   public Slider setMarks(StateData state, List<String>  prop) {
      this.setProperty(state, "marks", toListString (prop));
      return this;
   }

   public Slider setMax(StateData state, Double  prop) {
      // No range check against min or step is made here.
      this.setProperty(state, "max", toDouble ( prop));
      return this;
   }

   public Slider setMin(StateData state, Double prop) {
      this.setProperty(state, "min", toDouble ( prop));
      return this;
   }

   public Slider setMinStepsBetweenThumbs(StateData state, Integer prop) {
      this.setProperty(state, "minStepsBetweenThumbs", toInteger ( prop));
      return this;
   }

   public Slider setOrientation(StateData state, OrientationEnum prop) {
      // Stores the enum's lowercase text, not the constant. A null argument throws
      // NullPointerException before anything is stored.
      this.setProperty(state, "orientation", prop.toString());
      return this;
   }

   public Slider setStep(StateData state, Double  prop) {
      this.setProperty(state, "step", toDouble ( prop));
      return this;
   }

   // Accepts any orientation text, not only the enum values
   public Slider setOrientation(StateData state, String  prop) {
      // Stores the text exactly as given, without conversion. getOrientation falls back to
      // HORIZONTAL for any text other than "horizontal" or "vertical".
      this.setProperty(state, "orientation", prop);
      return this;
   }

   @Override
   public Slider setTooltip(StateData state, String  prop) {
      // Overrides the base tooltip setter and returns Slider, so chained calls keep the Slider
      // type.
      this.setProperty(state, "tooltip", toString ( prop));
      return this;
   }

   public Slider setValue(StateData state, Double prop) {
      super.setValue(state, toDouble(prop));
      return this;
   }

}
