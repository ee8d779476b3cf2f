/*
 * Provides the "SliderInnerTrack" control type, which holds slider-style range, step, orientation,
 * ARIA labels and value as keyed properties through the inherited getProperty and setProperty with
 * the caller's StateData. Its own OrientationEnum is a distinct type, and the overridden set
 * routes only those constants to setOrientation. Getters fall back to defaults for unset keys, and
 * getOrientation turns the stored orientation text back into a constant. Setters return this for
 * chaining. minStepsBetweenThumbs is kept as text rather than a number.
 */
package com.peldavel.kewlui.controls.std;

import com.peldavel.kewlui.base.StateData;
import com.peldavel.kewlui.controls.base.VisualControl;

@SuppressWarnings("unused")
public class SliderInnerTrack extends VisualControl{

   /**
    * This nested enum is a separate type from any other enum of the same name, so only its own
    * constants are accepted by the overloads here.
    */
   public static enum OrientationEnum {
      HORIZONTAL("horizontal"),
      VERTICAL("vertical");
      private final String value;
      /**
       * Binds each constant to the lowercase text that is written to the property.
       */
      private OrientationEnum(String value) {this.value = value;}
      
      public String getValue() {return value;}
      /**
       * Yields the lowercase text, which is what setOrientation(OrientationEnum) stores.
       */
      @Override
      public String toString() {return value;}
   }
   
   
   /**
    * Bare constructor, used by appendTo and chosen when no extra arguments are passed.
    */
   public SliderInnerTrack(StateData state) {
      super(state, "SliderInnerTrack");
   }
   public static SliderInnerTrack appendTo(VisualControl parent, StateData state) {
      SliderInnerTrack child = new SliderInnerTrack(state);
      parent.addChild(state, child);
      return child;
   }

   /**
    * Items are applied through the overridden set, so an enum here becomes the orientation
    * property.
    */
   public SliderInnerTrack(StateData state, Object...prop) {
      super(state, "SliderInnerTrack");
      for (Object pItem: prop) this.set(state, pItem);   
   }
   /**
    * The child is attached to parent before any item is applied.
    */
   public static SliderInnerTrack appendTo(VisualControl parent, StateData state, Object...prop) {
      SliderInnerTrack child = new SliderInnerTrack(state);
      parent.addChild(state, child);
      for (int i=0; i<prop.length; i++) child.set(state, prop[i]);
      return child;
   }

   @Override
   public VisualControl set(StateData state, Object prop) {
      // Only this class's enum is diverted. Any other object, including a same-named enum from
      // another class, goes to the base set.
      if(prop instanceof OrientationEnum) { this.setOrientation(state, (OrientationEnum) prop); } 
      else { super.set(state, prop);  }
      return this;
   }
   
   // ============== ROUTINES DE GESTION DES PROPRIETES =================
   public String getArialabel(StateData state) {
      // Reads the hyphenated ARIA key "aria-label".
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

   public Boolean  getFocusThumbOnChange(StateData state) {
      Object pValue = this.getProperty(state, "focusThumbOnChange");
      // Falls back to true when unset.
      return pValue != null ? toBoolean(pValue): true;
   }

   public String getGetAriaValueText(StateData state) {
      Object pValue = this.getProperty(state, "getAriaValueText");
      return pValue != null ? toString(pValue): null;
   }
   
   public String getId(StateData state) {
      Object pValue = this.getProperty(state, "id");
      // Null when unset.
      return pValue != null ? toString(pValue): null;
   }

   public Boolean  getIsReadOnly(StateData state) {
      Object pValue = this.getProperty(state, "isReadOnly");
      // False when unset, as with isReversed.
      return pValue != null ? toBoolean(pValue): false;
   }

   public Boolean  getIsReversed(StateData state) {
      Object pValue = this.getProperty(state, "isReversed");
      return pValue != null ? toBoolean(pValue): false;
   }

   public Double  getMax(StateData state) {
      Object pValue = this.getProperty(state, "max");
      // Returns 100.0 when unset, and getMin returns 0.0. The two are never compared here.
      return pValue != null ? toDouble(pValue): 100.0;
   }

   public Double  getMin(StateData state) {
      Object pValue = this.getProperty(state, "min");
      return pValue != null ? toDouble(pValue): 0.0;
   }

   public String  getMinStepsBetweenThumbs(StateData state) {
      Object pValue = this.getProperty(state, "minStepsBetweenThumbs");
      // Stored and returned as text, with the fallback "0".
      return pValue != null ? toString(pValue): "0";
   }

   public OrientationEnum  getOrientation(StateData state) {
      // Returns a stored enum as is. Otherwise the stored text is matched against each constant's
      // text, so "vertical" gives VERTICAL.
      Object pValue = this.getProperty(state, "orientation");
      if (pValue instanceof OrientationEnum) return (OrientationEnum) pValue;
      // setOrientation stores the text value, so map it back to the enum
      if (pValue != null) {
         for (OrientationEnum pItem: OrientationEnum.values()) {
            if (pItem.getValue().equals(toString(pValue))) return pItem;
         }
      }
      // Unset or unmatched text, such as an arbitrary string from the String setter, reads as
      // HORIZONTAL.
      return OrientationEnum.HORIZONTAL;
   }

   public Double  getStep(StateData state) {
      Object pValue = this.getProperty(state, "step");
      // Falls back to 1.0.
      return pValue != null ? toDouble(pValue): 1.0;
   }

   @Override
   public Double getValue(StateData state) {
      // Converts the base value to Double. It stays null when no value was set.
      Object pValue = super.getValue(state);
      return pValue != null ? toDouble(pValue): null;
   }

   /**
    * Setters convert their argument and store it under the key the getter reads, then return this
    * for chaining.
    */
   public SliderInnerTrack setArialabel(StateData state, String prop) {
      this.setProperty(state, "aria-label", toString (prop));
      return this;
   }

   public SliderInnerTrack setArialabelledby(StateData state, String prop) {
      this.setProperty(state, "aria-labelledby", toString (prop));
      return this;
   }

   public SliderInnerTrack setAriavaluetext(StateData state, String prop) {
      this.setProperty(state, "aria-valuetext", toString (prop));
      return this;
   }

   public SliderInnerTrack setFocusThumbOnChange(StateData state, Boolean prop) {
      this.setProperty(state, "focusThumbOnChange", toBoolean (prop));
      return this;
   }

   public SliderInnerTrack setGetAriaValueText(StateData state, String prop) {
      this.setProperty(state, "getAriaValueText", toString (prop));
      return this;
   }

   public SliderInnerTrack setId(StateData state, String prop) {
      this.setProperty(state, "id", toString (prop));
      return this;
   }

   public SliderInnerTrack setIsReadOnly(StateData state, Boolean prop) {
      this.setProperty(state, "isReadOnly", toBoolean (prop));
      return this;
   }

   public SliderInnerTrack setIsReversed(StateData state, Boolean prop) {
      this.setProperty(state, "isReversed", toBoolean (prop));
      return this;
   }

   public SliderInnerTrack setMax(StateData state, Double  prop) {
      this.setProperty(state, "max", toDouble ( prop));
      return this;
   }

   public SliderInnerTrack setMin(StateData state, Double prop) {
      this.setProperty(state, "min", toDouble ( prop));
      return this;
   }

   public SliderInnerTrack setMinStepsBetweenThumbs(StateData state, String prop) {
      // Kept as a String, so getMinStepsBetweenThumbs returns the same text.
      this.setProperty(state, "minStepsBetweenThumbs", toString ( prop));
      return this;
   }

   public SliderInnerTrack setOrientation(StateData state, OrientationEnum prop) {
      // Writes the lowercase enum text. A null argument throws NullPointerException from toString.
      this.setProperty(state, "orientation", prop.toString());
      return this;
   }

   public SliderInnerTrack setStep(StateData state, Double  prop) {
      this.setProperty(state, "step", toDouble ( prop));
      return this;
   }

   // Accepts any orientation text, not only the enum values
   public SliderInnerTrack setOrientation(StateData state, String  prop) {
      // Writes the given text unconverted. Text other than the two enum values reads back as
      // HORIZONTAL.
      this.setProperty(state, "orientation", prop);
      return this;
   }

   public SliderInnerTrack setValue(StateData state, Double prop) {
      // Converts to Double and hands off to the base setValue, which getValue reads.
      super.setValue(state, toDouble(prop));
      return this;
   }

}
