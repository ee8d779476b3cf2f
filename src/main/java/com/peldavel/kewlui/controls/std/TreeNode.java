/*
 * Models a tree node control whose button-like settings, such as icons, loading state, spinner and
 * variant, are stored as named properties of a base visual control through a StateData. Nodes are
 * built by a constructor or by appendTo, which also attaches them to a parent. Modifier objects
 * pass through set, which turns a SpinnerPlacementEnum or VariantEnum into the matching property
 * write and hands anything else to the base class. Getters return a fixed default when a key is
 * unset, and setters return this so calls chain.
 */
package com.peldavel.kewlui.controls.std;

import com.peldavel.kewlui.base.StateData;
import com.peldavel.kewlui.controls.base.VisualControl;

public class TreeNode extends VisualControl {
  
  private final static String COPYRIGHT_PELDAVEL =
  "Copyright © 2024 Sample Vendor Corp. All rights reserved. "
  + "Unauthorized use or reproduction of any part of this work is strictly prohibited. "
  + "The information provided in this work is for general informational purposes only. "
  + "Sample Vendor Corp. assumes no responsibility for errors or omissions, "
  + "or for damages resulting from the use of the information contained herein. "
  + "Use at your own risk.";

  /** Where the loading spinner is placed: start | end
   * */
  public enum SpinnerPlacementEnum {
    /**
     * START and END are written as "start" and "end" under the spinnerPlacement key.
     */
    START("start"),
    END("end");
    
    private final String value;
    
    SpinnerPlacementEnum(String value) {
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

  /** The style variant to use
   * */
  public enum VariantEnum {
    /**
     * Each variant is stored as its lower-case text, for example "outline" for OUTLINE, and
     * matched back by getVariant.
     */
    GHOST("ghost"),
    OUTLINE("outline"),
    SOLID("solid"),
    LINK("link"),
    UNSTYLED("unstyled");
    
    private final String value;
    
    VariantEnum(String value) {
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

  public TreeNode(StateData state) {
    // Passes the type name "TreeNode" to the base control; no property is set here.
    super(state, "TreeNode");
  }

  public static TreeNode appendTo(VisualControl control, StateData state) {
    TreeNode value = new TreeNode(state);
    // The new node becomes a child of the given control before it is returned.
    control.addChild(state, value);
    return value;
  }

  public TreeNode(StateData state, Object... modifiers) {
    super(state, "TreeNode");
    // Applies modifiers in order; a later enum of the same type overwrites an earlier one.
    for (Object obj : modifiers) {
      this.set(state, obj);
    }
  }

  public static TreeNode appendTo(VisualControl control, StateData state, Object... modifiers) {
    // Adds the node to its parent first and applies the modifiers afterwards, in argument order.
    TreeNode value = new TreeNode(state);
    control.addChild(state, value);
    for (int i = 0; i<modifiers.length; i++) {
      value.set(state, modifiers[i]);
    }
    return value;
  }

  @Override
  public VisualControl set(StateData state, Object object) {
    // The two enum types write different keys, so one modifier of each can be combined; any other
    // value, including a plain string, falls through to the base class.
    if (object instanceof SpinnerPlacementEnum) {
      setSpinnerPlacement(state, (SpinnerPlacementEnum)object);
    } else if (object instanceof VariantEnum) {
      setVariant(state, (VariantEnum)object);
    } else {
      super.set(state, object);
    }
    return this;
  }

  public String getArialabel(StateData state) {
    // Stored under the hyphenated key "aria-label"; unset returns null.
    Object value = this.getProperty(state, "aria-label");
    return (value != null ? toString(value) : null);
  }

  public String getIcon(StateData state) {
    Object value = this.getProperty(state, "icon");
    return (value != null ? toString(value) : null);
  }

  public Object getIconSpacing(StateData state) {
    Object value = this.getProperty(state, "iconSpacing");
    return (value != null ? toObject(value) : null);
  }

  public Boolean getIsActive(StateData state) {
    Object value = this.getProperty(state, "isActive");
    // Each of the four flag getters, for isActive, isAttached, isLoading and isRound, returns
    // false when the key is unset.
    return (value != null ? toBoolean(value).booleanValue() : false);
  }

  public Boolean getIsAttached(StateData state) {
    Object value = this.getProperty(state, "isAttached");
    return (value != null ? toBoolean(value).booleanValue() : false);
  }

  public Boolean getIsLoading(StateData state) {
    Object value = this.getProperty(state, "isLoading");
    return (value != null ? toBoolean(value).booleanValue() : false);
  }

  public Boolean getIsRound(StateData state) {
    Object value = this.getProperty(state, "isRound");
    return (value != null ? toBoolean(value).booleanValue() : false);
  }

  public String getLeftIcon(StateData state) {
    Object value = this.getProperty(state, "leftIcon");
    return (value != null ? toString(value) : null);
  }

  public Object getLoadingText(StateData state) {
    Object value = this.getProperty(state, "loadingText");
    return (value != null ? toObject(value) : null);
  }

  public String getRightIcon(StateData state) {
    Object value = this.getProperty(state, "rightIcon");
    return (value != null ? toString(value) : null);
  }

  public Object getSpacing(StateData state) {
    Object value = this.getProperty(state, "spacing");
    // The default text includes its own single quotes, "'0.5rem'", so it is eight characters long
    // rather than six.
    return (value != null ? toObject(value) : "'0.5rem'");
  }

  public String getSpinner(StateData state) {
    Object value = this.getProperty(state, "spinner");
    return (value != null ? toString(value) : null);
  }

  public SpinnerPlacementEnum getSpinnerPlacement(StateData state) {
    // The stored text is matched back to its enum constant.
    Object value = this.getProperty(state, "spinnerPlacement");
    // An unset spinner placement yields START.
    return (value != null ? this.toEnum(value, SpinnerPlacementEnum.class) : SpinnerPlacementEnum.START);
  }

  public VariantEnum getVariant(StateData state) {
    // The stored text is matched back to its enum constant.
    Object value = this.getProperty(state, "variant");
    // An unset variant yields SOLID.
    return (value != null ? this.toEnum(value, VariantEnum.class) : VariantEnum.SOLID);
  }

  public TreeNode setArialabel(StateData state, String value) {
    setProperty(state, "aria-label", toString(value));
    return this;
  }

  public TreeNode setIcon(StateData state, String value) {
    setProperty(state, "icon", toString(value));
    return this;
  }

  public TreeNode setIconSpacing(StateData state, Object value) {
    setProperty(state, "iconSpacing", toObject(value));
    return this;
  }

  public TreeNode setIsActive(StateData state, Boolean value) {
    setProperty(state, "isActive", toBoolean(value));
    return this;
  }

  public TreeNode setIsAttached(StateData state, Boolean value) {
    setProperty(state, "isAttached", toBoolean(value));
    return this;
  }

  public TreeNode setIsLoading(StateData state, Boolean value) {
    setProperty(state, "isLoading", toBoolean(value));
    return this;
  }

  public TreeNode setIsRound(StateData state, Boolean value) {
    setProperty(state, "isRound", toBoolean(value));
    return this;
  }

  public TreeNode setLeftIcon(StateData state, String value) {
    setProperty(state, "leftIcon", toString(value));
    return this;
  }

  public TreeNode setLoadingText(StateData state, Object value) {
    setProperty(state, "loadingText", toObject(value));
    return this;
  }

  public TreeNode setRightIcon(StateData state, String value) {
    setProperty(state, "rightIcon", toString(value));
    return this;
  }

  public TreeNode setSpacing(StateData state, Object value) {
    setProperty(state, "spacing", toObject(value));
    return this;
  }

  public TreeNode setSpinner(StateData state, String value) {
    setProperty(state, "spinner", toString(value));
    return this;
  }

  public TreeNode setSpinnerPlacement(StateData state, SpinnerPlacementEnum value) {
    // The enum must be non-null because its toString is called; END stores "end".
    setProperty(state, "spinnerPlacement", value.toString());
    return this;
  }

  public TreeNode setSpinnerPlacement(StateData state, String value) {
    // Text is stored as given, without being checked against SpinnerPlacementEnum.
    setProperty(state, "spinnerPlacement", value);
    return this;
  }
  
  /**
   * Overrides a setVariant declared in a supertype, narrowing its return type to TreeNode so
   * chaining keeps the node type; the text is stored unchecked.
   */
  @Override
  public TreeNode setVariant(StateData state, String value) {
    setProperty(state, "variant", value);
    return this;
  }
  
  public TreeNode setVariant(StateData state, VariantEnum value) {
    // A non-null enum is required because toString is called on it; LINK, for example, stores
    // "link".
    setProperty(state, "variant", value.toString());
    return this;
  }
  
}
