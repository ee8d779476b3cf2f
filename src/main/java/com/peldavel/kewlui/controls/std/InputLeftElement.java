package com.peldavel.kewlui.controls.std;

import com.peldavel.kewlui.base.StateData;
import com.peldavel.kewlui.controls.base.VisualControl;

/**
 * Control registered with VisualControl under the type name "InputLeftElement". Every property
 * lives in the state reached through sd, keyed by the strings used below.
 */
public class InputLeftElement extends VisualControl {

private static final String COPYRIGHT_PELDAVEL = "Copyright © 2024 Acme Widgets Inc. All rights reserved. Unauthorized use or reproduction of any part of this work is strictly prohibited. The information provided in this work is for general informational purposes only. Acme Widgets Inc. assumes no responsibility for errors or omissions, or for damages resulting from the use of the information contained herein. Use at your own risk.";

/**
 * With no arguments after sd, Java picks this overload over the variadic one, so new
 * InputLeftElement(sd) applies no parameters.
 */
public InputLeftElement(StateData sd) {
    super(sd, "InputLeftElement");
}


/**
 * Creates the control and attaches it to parent. Java picks this overload over the variadic one
 * when nothing follows sd.
 */
public static InputLeftElement appendTo(VisualControl parent, StateData sd) {
    InputLeftElement component = new InputLeftElement(sd);
    parent.addChild(sd, component);
    return component;
}


/**
 * Each parameter goes through set, so a VariantEnum becomes the variant and anything else goes to
 * VisualControl.set. Parameters are applied in argument order, before the control has a parent.
 */
public InputLeftElement(StateData sd, Object... variadicParams) {
    super(sd, "InputLeftElement");
   
    for (Object param : variadicParams) {
             set(sd, param);
    }
}
/**
 * Unlike the variadic constructor, this attaches the control to parent first and only then applies
 * the parameters. variadicParams must not be a null array, since its length is read.
 */
public static InputLeftElement appendTo(VisualControl parent, StateData sd, Object... variadicParams) {
    InputLeftElement component = new InputLeftElement(sd);
    parent.addChild(sd, component);
    int variadicParamsLength = variadicParams.length;
    // Applied in argument order. An empty array leaves the control as created.
    for (int i = 0; i < variadicParamsLength; i++) {
        Object param = variadicParams[i];
        component.set(sd, param);
    }
    return component;
}


/**
 * Variant names in the form they are stored in state, e.g. FILLED is stored as "filled".
 */
public enum VariantEnum  {
    OUTLINE("outline"),
    FILLED("filled"),
    FLUSHED("flushed"),
    UNSTYLED("unstyled");
    private final String value;

    VariantEnum(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }

    /**
     * setVariant(VariantEnum) and getVariant rely on this returning the stored lower-case value,
     * not the constant name.
     */
    @Override
    public String toString() {
        return this.value;
    }
}

/**
 * Stores VariantEnum values as strings, the same way the String setter does; every other value is
 * left to VisualControl.set. Always returns this control.
 */
@Override
public VisualControl set(StateData sd, Object value) {
    if (value instanceof VariantEnum) {
        setVariant(sd, (VariantEnum) value);
    } else {
        super.set(sd, value);
    }
    return this;
}

/**
 * @description The border color to use on an <code>invalid</code>Input (when <code>isInvalid</code> is true)
 * @summary 
 * @description_class_name none 
 * @summary_class_name none 
 * @example 
```jsx
<Input errorBorderColor='crimson' />
``` 
 * @example_class_name none 
 **/
public String getErrorBorderColor(StateData sd) {
    // Unset reads as null; a stored value is passed through toString.
    Object value = getProperty(sd, "errorBorderColor");
    return value != null ? toString(value) : null;
}

/**
 * @description The border color to use when the input is focused
 * @summary_class_name width-full  
 * @example 
```jsx
<Input focusBorderColor='blue.500' defaultValue="Input with focus color" />
``` 
 **/
public String getFocusBorderColor(StateData sd) {
    Object value = getProperty(sd, "focusBorderColor");
    return value != null ? toString(value) : null;
}

/**
 * @description Set the native `size` HTML attribute. If you specify a very large value as `htmlSize`, the browser will create an Input of default size `20`.
 * @summary_class_name width-full  
 * @example 
```jsx
<Input htmlSize={4} width='auto' />
``` 
 * @example_class_name none 
 **/
public String getHtmlSize(StateData sd) {
    Object value = getProperty(sd, "htmlSize");
    return value != null ? toString(value) : null;
}

/**
 * @description If <code>true</code>, the form control will be <code>invalid</code>.This has 2 side effects
 - The <code>Input</code>  <code>FormLabel</code> and <code>FormErrorIcon</code> will
have <code>data-invalid</code> set to <code>true</code>
 - The<code>form</code> element (<code>input</code>, <code>textarea</code>,
<code>select</code>) will receive a <code>aria-invalid</code> attribute
 * @summary_class_name width-full  
 * @example 
```jsx
<Input isInvalid errorBorderColor='crimson' defaultValue="Example invalid" />
``` 
 * @example_class_name none 
 **/
public Boolean getIsInvalid(StateData sd) {
    // Unset reads as false, so this cannot tell an unset flag from an explicit false.
    Object value = getProperty(sd, "isInvalid");
    return value != null ? toBoolean(value) : false;
}

/**
 * @description If <code>true</code>, the form control will be <code>readonly</code>
 * @summary_class_name none 
 * @example 
```jsx
<Input isReadOnly defaultValue="You can't edit this input" />
``` 
 * @example_class_name none 
 **/
public Boolean getIsReadOnly(StateData sd) {
    // Unset reads as false, the same as an explicit false.
    Object value = getProperty(sd, "isReadOnly");
    return value != null ? toBoolean(value) : false;
}

/**
 * @description If <code>true</code>, the form control will be <code>required</code><br/>
This has 2 side effects<br/>
 - The <code>FormLabel</code> will show a required indicator<br/>
 - The form element (<code>input</code>, <code>textarea</code>, <code>select</code>) 
will receive a <code>aria-required</code>attribute
 **/
public Boolean getIsRequired(StateData sd) {
    // Unset reads as false, the same as an explicit false.
    Object value = getProperty(sd, "isRequired");
    return value != null ? toBoolean(value) : false;
}

/**
 * @description The visual style to use.
 * @summary 
 * @description_class_name none 
 * @summary_class_name width-full  
 * @example 
```jsx
  <Stack spacing={2}>
      <Input variant='outline' placeholder='outline' />
      <Input variant='filled' placeholder='filled' />
      <Input variant='flushed' placeholder='flushed' />
      <Input variant='unstyled' placeholder='unstyled' />
      <Input variant='outline' placeholder='outline' borderRadius='0' />
      <Input
          variant='flushed'
          placeholder='Input with full border radius'
          borderRadius='full'
      />
  </Stack>
``` 
 * @example_class_name none 
 **/
public VariantEnum getVariant(StateData sd) {
    // Accepts either form of stored variant: an enum instance or its string value.
    Object value = getProperty(sd, "variant");
    if (value instanceof VariantEnum) {
        return (VariantEnum) value;
    }
    // the setters store the variant as its string value
    if (value != null) {
        // Matching is exact and case-sensitive, so "Filled" or " filled" matches nothing and falls
        // through to the default.
        for (VariantEnum variant : VariantEnum.values()) {
            if (variant.getValue().equals(value.toString())) {
                return variant;
            }
        }
    }
    // Returned both when no variant is set and when the stored string names no constant, e.g.
    // after setVariant(sd, "bold").
    return VariantEnum.OUTLINE;
}



/**
 * @description The border color to use on an <code>invalid</code>Input (when <code>isInvalid</code> is true)
 * @summary 
 * @description_class_name none 
 * @summary_class_name none 
 * @example 
```jsx
<Input errorBorderColor='crimson' />
``` 
 * @example_class_name none 
 **/
public InputLeftElement setErrorBorderColor(StateData sd, String value) {
    setProperty(sd, "errorBorderColor", toString(value));
    return this;
}

/**
 * @description The border color to use when the input is focused
 * @summary_class_name width-full  
 * @example 
```jsx
<Input focusBorderColor='blue.500' defaultValue="Input with focus color" />
``` 
 **/
public InputLeftElement setFocusBorderColor(StateData sd, String value) {
    setProperty(sd, "focusBorderColor", toString(value));
    return this;
}

/**
 * @description Set the native `size` HTML attribute. If you specify a very large value as `htmlSize`, the browser will create an Input of default size `20`.
 * @summary_class_name width-full  
 * @example 
```jsx
<Input htmlSize={4} width='auto' />
``` 
 * @example_class_name none 
 **/
public InputLeftElement setHtmlSize(StateData sd, String value) {
    setProperty(sd, "htmlSize", toString(value));
    return this;
}

/**
 * @description If <code>true</code>, the form control will be <code>invalid</code>.This has 2 side effects
 - The <code>Input</code>  <code>FormLabel</code> and <code>FormErrorIcon</code> will
have <code>data-invalid</code> set to <code>true</code>
 - The<code>form</code> element (<code>input</code>, <code>textarea</code>,
<code>select</code>) will receive a <code>aria-invalid</code> attribute
 * @summary_class_name width-full  
 * @example 
```jsx
<Input isInvalid errorBorderColor='crimson' defaultValue="Example invalid" />
``` 
 * @example_class_name none 
 **/
public InputLeftElement setIsInvalid(StateData sd, Boolean value) {
    setProperty(sd, "isInvalid", toBoolean(value));
    return this;
}

/**
 * @description If <code>true</code>, the form control will be <code>readonly</code>
 * @summary_class_name none 
 * @example 
```jsx
<Input isReadOnly defaultValue="You can't edit this input" />
``` 
 * @example_class_name none 
 **/
public InputLeftElement setIsReadOnly(StateData sd, Boolean value) {
    setProperty(sd, "isReadOnly", toBoolean(value));
    return this;
}

/**
 * @description If <code>true</code>, the form control will be <code>required</code><br/>
This has 2 side effects<br/>
 - The <code>FormLabel</code> will show a required indicator<br/>
 - The form element (<code>input</code>, <code>textarea</code>, <code>select</code>) 
will receive a <code>aria-required</code>attribute
 **/
public InputLeftElement setIsRequired(StateData sd, Boolean value) {
    setProperty(sd, "isRequired", toBoolean(value));
    return this;
}

/**
 * @description The visual style to use.
 * @summary 
 * @description_class_name none 
 * @summary_class_name width-full  
 * @example 
```jsx
  <Stack spacing={2}>
      <Input variant='outline' placeholder='outline' />
      <Input variant='filled' placeholder='filled' />
      <Input variant='flushed' placeholder='flushed' />
      <Input variant='unstyled' placeholder='unstyled' />
      <Input variant='outline' placeholder='outline' borderRadius='0' />
      <Input
          variant='flushed'
          placeholder='Input with full border radius'
          borderRadius='full'
      />
  </Stack>
``` 
 * @example_class_name none 
 **/
@Override
public InputLeftElement setVariant(StateData sd, String value) {
    // Stored as given, with no check against VariantEnum; getVariant reads an unknown string back
    // as OUTLINE.
    setProperty(sd, "variant", value);
    return this;
}

/**
 * @description The visual style to use.
 * @summary 
 * @description_class_name none 
 * @summary_class_name width-full  
 * @example 
```jsx
  <Stack spacing={2}>
      <Input variant='outline' placeholder='outline' />
      <Input variant='filled' placeholder='filled' />
      <Input variant='flushed' placeholder='flushed' />
      <Input variant='unstyled' placeholder='unstyled' />
      <Input variant='outline' placeholder='outline' borderRadius='0' />
      <Input
          variant='flushed'
          placeholder='Input with full border radius'
          borderRadius='full'
      />
  </Stack>
``` 
 * @example_class_name none 
 **/
public InputLeftElement setVariant(StateData sd, VariantEnum value) {
    // value must not be null, since toString is called on it. Stores the lower-case string, e.g.
    // "flushed" for FLUSHED.
    setProperty(sd, "variant", value.toString());
    return this;
}

}
