/*
 * Defines a URL bar control with no typed properties of its own, so every modifier given to it
 * goes to the inherited set, together with a small mutable holder that pairs a URL with a target.
 */
package com.peldavel.kewlui.controls.std;

import com.peldavel.kewlui.base.StateData;
import com.peldavel.kewlui.controls.base.VisualControl;

public class URLBar extends VisualControl {
  
  private final static String COPYRIGHT_PELDAVEL =
  "Copyright © 2024 Sample Vendor Corp. All rights reserved. "
  + "Unauthorized use or reproduction of any part of this work is strictly prohibited. "
  + "The information provided in this work is for general informational purposes only. "
  + "Sample Vendor Corp. assumes no responsibility for errors or omissions, "
  + "or for damages resulting from the use of the information contained herein. "
  + "Use at your own risk.";

  public URLBar(StateData state) {
    super(state, "URLBar");
  }

  /**
   * Builds a URL bar, attaches it to the given control and returns it.
   */
  public static URLBar appendTo(VisualControl control, StateData state) {
    URLBar value = new URLBar(state);
    control.addChild(state, value);
    return value;
  }

  public URLBar(StateData state, Object... modifiers) {
    super(state, "URLBar");
    for (Object obj : modifiers) {
      this.set(state, obj);
    }
  }

  /**
   * Attaches the bar first, then applies the modifiers in order.
   */
  public static URLBar appendTo(VisualControl control, StateData state, Object... modifiers) {
    URLBar value = new URLBar(state);
    control.addChild(state, value);
    for (int i = 0; i<modifiers.length; i++) {
      value.set(state, modifiers[i]);
    }
    return value;
  }

  /**
   * A plain value pair with no validation, so either field may be null.
   */
  public static class URLBarValue {
    private String URL;
    private String target;

    /**
     * Fills both fields through the setters, giving the same state as a new instance followed by
     * setURL and then setTarget.
     */
    public static URLBarValue of(String URL, String target){
      URLBarValue instance = new URLBarValue();
      instance.setURL(URL);
      instance.setTarget(target);
      return instance;
    }
    
    public String getURL(){
      return URL;
    }
    
    /**
     * Setters return this so several fields can be updated in one chain.
     */
    public URLBarValue setURL(String URL){
      this.URL = URL;
      return this;
    }
    
    public String getTarget(){
      return target;
    }
    
    public URLBarValue setTarget(String target){
      this.target = target;
      return this;
    }
  }
}
