/*
 * Wraps a toast provider control whose settings are kept as named properties of the base control,
 * read and written through a StateData. Instances come from a constructor or from appendTo, which
 * also attaches them to a parent control. Loose modifier objects pass through set, which turns a
 * StatusEnum into a status write and hands everything else to the base class. Each getter reads
 * its property by key and substitutes a fixed default when nothing is stored, and each setter
 * converts the value and returns this so calls can be chained.
 */
package com.peldavel.kewlui.controls.std;

import com.peldavel.kewlui.base.StateData;
import com.peldavel.kewlui.controls.base.VisualControl;

public class ToastProvider extends VisualControl {
  
  private final static String COPYRIGHT_PELDAVEL =
  "Copyright © 2024 Sample Vendor Corp. All rights reserved. "
  + "Unauthorized use or reproduction of any part of this work is strictly prohibited. "
  + "The information provided in this work is for general informational purposes only. "
  + "Sample Vendor Corp. assumes no responsibility for errors or omissions, "
  + "or for damages resulting from the use of the information contained herein. "
  + "Use at your own risk.";

  /** Denotes the type of status for the component.
   */
  public enum StatusEnum {
    /**
     * Each constant carries the lower-case text that setStatus writes into the status property, so
     * changing a string here changes what is stored and what getStatus can match.
     */
    INFO("info"),
    WARNING("warning"),
    SUCCESS("success"),
    ERROR("error"),
    LOADING("loading");

    private final String value;

    StatusEnum(String value) {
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

  public ToastProvider(StateData state) {
    // Passes the fixed type name "ToastProvider" to the base control; this constructor sets no
    // properties itself.
    super(state, "ToastProvider");
  }

  /**
   * Creates a bare provider, registers it as a child of the given control and returns the child so
   * settings can be chained onto it.
   */
  public static ToastProvider appendTo(VisualControl control, StateData state) {
    ToastProvider value = new ToastProvider(state);
    control.addChild(state, value);
    return value;
  }

  public ToastProvider(StateData state, Object... modifiers) {
    super(state, "ToastProvider");
    // Modifiers are applied in argument order, so a later StatusEnum overwrites an earlier one;
    // with no modifiers this acts like the one-argument constructor.
    for (Object obj : modifiers) {
      this.set(state, obj);
    }
  }

  /**
   * Unlike the varargs constructor, this attaches the child to its parent first and applies the
   * modifiers afterwards, one by one in order.
   */
  public static ToastProvider appendTo(VisualControl control, StateData state, Object... modifiers) {
    ToastProvider value = new ToastProvider(state);
    control.addChild(state, value);
    for (int i = 0; i<modifiers.length; i++) {
      value.set(state, modifiers[i]);
    }
    return value;
  }

  @Override
  public VisualControl set(StateData state, Object object) {
    // Only a StatusEnum is intercepted; any other object, including a status given as a String,
    // goes to the base class.
    if (object instanceof StatusEnum) {
      setStatus(state, (StatusEnum)object);
    } else {
      super.set(state, object);
    }
    return this;
  }

  public String getComponent(StateData state) {
    Object value = this.getProperty(state, "component");
    // With no stored value the component name defaults to "ToastComponent".
    return (value != null ? toString(value) : "ToastComponent");
  }

  public String getContainerStyle(StateData state) {
    Object value = this.getProperty(state, "containerStyle");
    return (value != null ? toString(value) : null);
  }

  public String getDefaultOptions(StateData state) {
    Object value = this.getProperty(state, "defaultOptions");
    return (value != null ? toString(value) : null);
  }

  public Object getDescription(StateData state) {
    Object value = this.getProperty(state, "description");
    return (value != null ? toObject(value) : null);
  }

  public String getDuration(StateData state) {
    Object value = this.getProperty(state, "duration");
    // The fallback is the literal text "5000 ( = 5000ms )", not a bare number, so a caller parsing
    // the result as an integer gets that text when no duration is stored.
    return (value != null ? toString(value) : "5000 ( = 5000ms )");
  }

  public Object getIcon(StateData state) {
    Object value = this.getProperty(state, "icon");
    return (value != null ? toObject(value) : null);
  }

  public String getId(StateData state) {
    Object value = this.getProperty(state, "id");
    return (value != null ? toString(value) : null);
  }

  public Boolean getIsClosable(StateData state) {
    Object value = this.getProperty(state, "isClosable");
    // An absent value yields false; a stored value is converted by toBoolean and unboxed before
    // being returned as a Boolean.
    return (value != null ? toBoolean(value).booleanValue() : false);
  }

  public String getMotionVariants(StateData state) {
    Object value = this.getProperty(state, "motionVariants");
    return (value != null ? toString(value) : null);
  }

  public String getPosition(StateData state) {
    Object value = this.getProperty(state, "position");
    return (value != null ? toString(value) : "bottom");
  }

  public String getRender(StateData state) {
    Object value = this.getProperty(state, "render");
    return (value != null ? toString(value) : null);
  }

  public StatusEnum getStatus(StateData state) {
    // The stored text is matched back to its enum constant.
    Object value = this.getProperty(state, "status");
    // Unlike most getters here there is no fallback constant: an unset status returns null.
    return (value != null ? this.toEnum(value, StatusEnum.class) : null);
  }
  
  public Object getTitle(StateData state) {
    Object value = this.getProperty(state, "title");
    return (value != null ? toObject(value) : null);
  }
  
  public Object getToastSpacing(StateData state) {
    Object value = this.getProperty(state, "toastSpacing");
    // The default spacing is the plain text "0.5rem"; a stored value comes back as whatever
    // toObject yields.
    return (value != null ? toObject(value) : "0.5rem");
  }

  public ToastProvider setComponent(StateData state, String value) {
    setProperty(state, "component", toString(value));
    return this;
  }

  public ToastProvider setContainerStyle(StateData state, String value) {
    setProperty(state, "containerStyle", toString(value));
    return this;
  }

  public ToastProvider setDefaultOptions(StateData state, String value) {
    setProperty(state, "defaultOptions", toString(value));
    return this;
  }

  public ToastProvider setDescription(StateData state, Object value) {
    setProperty(state, "description", toObject(value));
    return this;
  }

  public ToastProvider setDuration(StateData state, String value) {
    setProperty(state, "duration", toString(value));
    return this;
  }

  public ToastProvider setIcon(StateData state, Object value) {
    setProperty(state, "icon", toObject(value));
    return this;
  }

  public ToastProvider setId(StateData state, String value) {
    setProperty(state, "id", toString(value));
    return this;
  }

  public ToastProvider setIsClosable(StateData state, Boolean value) {
    setProperty(state, "isClosable", toBoolean(value));
    return this;
  }

  public ToastProvider setMotionVariants(StateData state, String value) {
    setProperty(state, "motionVariants", toString(value));
    return this;
  }

  public ToastProvider setPosition(StateData state, String value) {
    setProperty(state, "position", toString(value));
    return this;
  }

  public ToastProvider setRender(StateData state, String value) {
    setProperty(state, "render", toString(value));
    return this;
  }
  
  public ToastProvider setStatus(StateData state, StatusEnum value) {
    // The value must not be null, since its toString is called to get the text, for example
    // "error" for ERROR.
    setProperty(state, "status", value.toString());
    return this;
  }
  
  public ToastProvider setStatus(StateData state, String value) {
    // Stores the text exactly as given, without checking it against StatusEnum; it is matched to a
    // constant only when getStatus reads it.
    setProperty(state, "status", value);
    return this;
  }
  
  public ToastProvider setTitle(StateData state, Object value) {
    setProperty(state, "title", toObject(value));
    return this;
  }
  
  public ToastProvider setToastSpacing(StateData state, Object value) {
    setProperty(state, "toastSpacing", toObject(value));
    return this;
  }
  
}
