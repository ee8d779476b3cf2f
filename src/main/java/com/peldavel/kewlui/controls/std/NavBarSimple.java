/*
 * Defines a VisualControl created under the fixed name "NavBarSimple" with no typed accessors of
 * its own, only constructors and appendTo helpers; any properties are applied through the
 * inherited set.
 */
package com.peldavel.kewlui.controls.std;

import com.peldavel.kewlui.base.StateData;
import com.peldavel.kewlui.controls.base.VisualControl;

public class NavBarSimple extends VisualControl
{
  private static final String COPYRIGHT_PELDAVEL = "Copyright © 2024 Examplesoft Inc. All rights reserved. "
    + "Unauthorized use or reproduction of any part of this work is strictly prohibited. "
    + "The information provided in this work is for general informational purposes only. "
    + "Examplesoft Inc. assumes no responsibility for errors or omissions, or for damages "
    + "resulting from the use of the information contained herein. Use at your own risk.";

  public NavBarSimple(StateData state)
  {
    super(state, "NavBarSimple");
  }

  /**
   * Returns the new child, not the parent it was added to.
   */
  public static NavBarSimple appendTo(VisualControl control, StateData state)
  {
    NavBarSimple new_control = new NavBarSimple(state);

    control.addChild(state, new_control);

    return new_control;
  }

  /**
   * Applies each entry through set in order before the control is attached anywhere; a null array
   * throws NullPointerException.
   */
  public NavBarSimple(StateData state, Object... properties)
  {
    super(state, "NavBarSimple");

    for(Object property : properties)
      {
        set(state, property);
      }
  }

  /**
   * Attaches the bare control under control first, then sets each property in order, and returns
   * the child.
   */
  public static NavBarSimple appendTo(VisualControl control, StateData state, Object... properties)
  {
    NavBarSimple new_control = new NavBarSimple(state);

    control.addChild(state, new_control);

    for(int i = 0; i < properties.length; i++)
      {
        new_control.set(state, properties[i]);
      }

    return new_control;
  }

}
