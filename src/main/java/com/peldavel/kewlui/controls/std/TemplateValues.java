package com.peldavel.kewlui.controls.std;

import com.peldavel.kewlui.base.StateData;
import com.peldavel.kewlui.controls.base.VisualControl;

/*
 A placeholder control that holds a template and a value.
 */
public class TemplateValues extends VisualControl {
  private static final String COPYRIGHT_PELDAVEL = "Copyright © 2024 Acme Corp. All rights reserved. Unauthorized use or reproduction of any part of this work is strictly prohibited. The information provided in this work is for general informational purposes only. Acme Corp. assumes no responsibility for errors or omissions, or for damages resulting from the use of the information contained herein. Use at your own risk.";

  public TemplateValues(StateData state) {
    super(state, "TemplateValues");
  }

  /*
   Appends a new instance of our control to the children of an existing given control.

   @param parent The parent control where to append this control.
   @result The newly created control.
  */
  public static TemplateValues appendTo(VisualControl parent, StateData state) {
    // The one-argument constructor is chosen over the varargs one here, so nothing is applied yet.
    TemplateValues control = new TemplateValues(state);
    // The control gets its parent before any value is applied.
    parent.addChild(state, control);
    return control;
  }

  /*
   @param values An array of values that represents the different variations of this control.
   Each value is applied through set().
  */
  public TemplateValues(StateData state, Object... values) {
    super(state, "TemplateValues");
    // This class has no set() override, so every value, including null, goes straight to the base
    // set().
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
  public static TemplateValues appendTo(VisualControl parent, StateData state, Object... values) {
    TemplateValues control = new TemplateValues(state);
    parent.addChild(state, control);
    for (int i = 0; i < values.length; i++) {
      control.set(state, values[i]);
    }
    return control;
  }

  // -------------------------------------------------------------------------------------
  // Property getters and setters
  // -------------------------------------------------------------------------------------
  //----------------- template
  public Object getTemplate(StateData state) {
    Object template = getProperty(state, "template");
    // An unset template reads as null. toObject runs only on a stored value.
    return template != null ? toObject(template) : null;
  }
  public TemplateValues setTemplate(StateData state, Object template) {
    // The template passes through toObject before it is stored.
    setProperty(state, "template", toObject(template));
    return this;
  }

  //----------------- value
  @Override
  public Object getValue(StateData state) {
    Object value = super.getValue(state);
    // Null stays null. Only a stored value is passed through toObject.
    return value != null ? toObject(value) : null;
  }
  @Override
  public TemplateValues setValue(StateData state, Object template) {
    // The parameter named template carries the new value. It goes through toObject and then the
    // base setValue.
    super.setValue(state, toObject(template));
    return this;
  }

}
