package com.peldavel.kewlui.controls.std;

import com.peldavel.kewlui.base.StateData;
import com.peldavel.kewlui.controls.base.VisualControl;

/**
 * Control registered with VisualControl under the type name "Kbd". Every property lives in the
 * state reached through sd, keyed by the strings used below. Most values are kept as plain objects
 * through toObject, without checks on type or range.
 */
public class Kbd extends VisualControl {

private static final String COPYRIGHT_PELDAVEL = "Copyright © 2024 Acme Widgets Inc. All rights reserved. Unauthorized use or reproduction of any part of this work is strictly prohibited. The information provided in this work is for general informational purposes only. Acme Widgets Inc. assumes no responsibility for errors or omissions, or for damages resulting from the use of the information contained herein. Use at your own risk.";

/**
 * With no arguments after sd, Java picks this overload over the variadic one, so new Kbd(sd)
 * applies no parameters.
 */
public Kbd(StateData sd) {
    super(sd, "Kbd");
}


/**
 * Creates the control and attaches it to parent. Java picks this overload over the variadic one
 * when nothing follows sd.
 */
public static Kbd appendTo(VisualControl parent, StateData sd) {
    Kbd component = new Kbd(sd);
    parent.addChild(sd, component);
    return component;
}


/**
 * Each parameter goes through set, so a Kbd.VariantEnum becomes the variant and anything else goes
 * to VisualControl.set. Parameters are applied in argument order, before the control has a parent.
 */
public Kbd(StateData sd, Object... variadicParams) {
    super(sd, "Kbd");
   
    for (Object param : variadicParams) {
             set(sd, param);
    }
}
/**
 * Unlike the variadic constructor, this attaches the control to parent first and only then applies
 * the parameters. variadicParams must not be a null array, since its length is read.
 */
public static Kbd appendTo(VisualControl parent, StateData sd, Object... variadicParams) {
    Kbd component = new Kbd(sd);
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
 * Only three variants, unlike the four of the Input controls. A Kbd stores "solid", "subtle" or
 * "outline", never "filled" or "flushed".
 */
public enum VariantEnum  {
    SOLID("solid"),
    SUBTLE("subtle"),
    OUTLINE("outline");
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
 * Only Kbd.VariantEnum is intercepted. An enum from another control, such as
 * InputRightAddon.VariantEnum.FILLED, fails the instanceof test and goes to VisualControl.set
 * instead. Always returns this control.
 */
@Override
public VisualControl set(StateData sd, Object value) {
    if (value instanceof VariantEnum) {
        setVariant(sd, (VariantEnum)value);
    } else {
        super.set(sd, value);
    }
    return this;
}

public Object getArea(StateData sd) {
    Object value = getProperty(sd, "area");
    // Unset reads as null; a stored value is passed through toObject. The other Object getters
    // here follow the same rule.
    return value != null ? toObject(value) : null;
}

public Object getAutoColumns(StateData sd) {
    Object value = getProperty(sd, "autoColumns");
    return value != null ? toObject(value) : null;
}

public Object getAutoFlow(StateData sd) {
    Object value = getProperty(sd, "autoFlow");
    return value != null ? toObject(value) : null;
}

public Object getAutoRows(StateData sd) {
    Object value = getProperty(sd, "autoRows");
    return value != null ? toObject(value) : null;
}

public Object getBasis(StateData sd) {
    Object value = getProperty(sd, "basis");
    return value != null ? toObject(value) : null;
}

/**
 * @description Applies casing to the text.
 * @summary_class_name none 
 * @example 
```jsx
<Text>Lorem ipsum dolor sit amet</Text>
<Text textTransform="uppercase">Lorem ipsum dolor sit amet</Text>
``` 
 **/
public Object getCasing(StateData sd) {
    Object value = getProperty(sd, "casing");
    return value != null ? toObject(value) : null;
}

public Boolean getCenterContent(StateData sd) {
    Object value = getProperty(sd, "centerContent");
    // Unset reads as false, so this cannot tell an unset flag from an explicit false.
    return value != null ? toBoolean(value) : false;
}

public Object getColSpan(StateData sd) {
    Object value = getProperty(sd, "colSpan");
    return value != null ? toObject(value) : null;
}

public Object getColStart(StateData sd) {
    Object value = getProperty(sd, "colStart");
    return value != null ? toObject(value) : null;
}

public Object getColumn(StateData sd) {
    Object value = getProperty(sd, "column");
    return value != null ? toObject(value) : null;
}

/**
 * @description The CSS `column-gap` or `webkit-column-gap` property
 * @summary_class_name none 
 **/
public Object getColumnGap(StateData sd) {
    Object value = getProperty(sd, "columnGap");
    return value != null ? toObject(value) : null;
}

public Object getColumns(StateData sd) {
    Object value = getProperty(sd, "columns");
    return value != null ? toObject(value) : null;
}

/**
 * @description The CSS `text-decoration` property
 * @summary_class_name none 
 * @example 
```jsx
<Text>Lorem ipsum dolor sit amet</Text>
<Text textDecoration="underline" color="blue.500">Lorem ipsum dolor sit amet</Text>
``` 
 **/
public Object getDecoration(StateData sd) {
    Object value = getProperty(sd, "decoration");
    return value != null ? toObject(value) : null;
}

/**
 * @description The divider clone that goes in between each of the children elements
 * @summary_class_name none 
 * @example 
```jsx
// A divider between each of the list children.
<List spacing={3}>
  <ListItem>Nulla vitae elit libero</ListItem>
  <ListItem>Sed posuere consectetur est at lobortis</ListItem>
  <ListItem>Cras mattis consectetur purus sit amet</ListItem>
  <ListItem>Integer posuere erat</ListItem>
</List>
``` 
 **/
public String getDivider(StateData sd) {
    Object value = getProperty(sd, "divider");
    // Unlike most getters here, this converts through toString, so it returns a String or null
    // when unset.
    return value != null ? toString(value) : null;
}

public Object getGap(StateData sd) {
    Object value = getProperty(sd, "gap");
    return value != null ? toObject(value) : null;
}

/**
 * @description The CSS `flex-grow` property
 * @summary_class_name none 
 **/
public Object getGrow(StateData sd) {
    Object value = getProperty(sd, "grow");
    return value != null ? toObject(value) : null;
}

/**
 * @description determine if external icon should be shown
 * @summary_class_name none 
 **/
public Boolean getIsExternal(StateData sd) {
    Object value = getProperty(sd, "isExternal");
    // Unset reads as false, the same as an explicit false.
    return value != null ? toBoolean(value) : false;
}

/**
 * @description Turn multiple children into an inline stack.
 If true, it will apply `inline` styles to the children, such as `display: inline-block`
 * @summary_class_name none 
 **/
public Boolean getIsInline(StateData sd) {
    Object value = getProperty(sd, "isInline");
    // Unset reads as false, the same as an explicit false.
    return value != null ? toBoolean(value) : false;
}

/**
 * @description The CSS `min-width` property
 * @summary_class_name none 
 **/
public Object getMinChildWidth(StateData sd) {
    Object value = getProperty(sd, "minChildWidth");
    return value != null ? toObject(value) : null;
}

/**
 * @description The CSS `aspect-ratio` property
 * @summary_class_name none 
 **/
public Object getRatio(StateData sd) {
    Object value = getProperty(sd, "ratio");
    return value != null ? toObject(value) : null;
}

public Object getRow(StateData sd) {
    Object value = getProperty(sd, "row");
    return value != null ? toObject(value) : null;
}

/**
 * @description The CSS `row-gap` or `webkit-row-gap` property
 * @summary_class_name none 
 **/
public Object getRowGap(StateData sd) {
    Object value = getProperty(sd, "rowGap");
    return value != null ? toObject(value) : null;
}

/**
 * @description Should each child element be wrapped with a `flex` div.
```jsx
 <HStack shouldWrapChildren>
   <Text>Hello</Text>
   <Text>World!</Text>
 </HStack>
``` 
 **/
public Boolean getShouldWrapChildren(StateData sd) {
    Object value = getProperty(sd, "shouldWrapChildren");
    // Unset reads as false, the same as an explicit false.
    return value != null ? toBoolean(value) : false;
}

/**
 * @description The CSS `flex-shrink` property
 * @summary_class_name none 
 **/
public Object getShrink(StateData sd) {
    Object value = getProperty(sd, "shrink");
    return value != null ? toObject(value) : null;
}

/**
 * @description Shorthand prop for the `gap` or `rowGap` and `colGap` property.
 * @summary_class_name none 
 **/
public Object getSpacing(StateData sd) {
    Object value = getProperty(sd, "spacing");
    return value != null ? toObject(value) : null;
}

/**
 * @description shorthand for columnGap
 * @summary_class_name none 
 **/
public Object getSpacingX(StateData sd) {
    Object value = getProperty(sd, "spacingX");
    return value != null ? toObject(value) : null;
}

/**
 * @description shorthand for rowGap
 * @summary_class_name none 
 **/
public Object getSpacingY(StateData sd) {
    Object value = getProperty(sd, "spacingY");
    return value != null ? toObject(value) : null;
}

/**
 * @description The CSS `list-style-position` property. Useful when you need the bullet points or number to appear inside or outside the list.
 * @summary_class_name none 
 **/
public Object getStylePosition(StateData sd) {
    Object value = getProperty(sd, "stylePosition");
    return value != null ? toObject(value) : null;
}

/**
 * @description The CSS `list-style-type` property
 * @summary_class_name none 
 **/
public Object getStyleType(StateData sd) {
    Object value = getProperty(sd, "styleType");
    return value != null ? toObject(value) : null;
}

/**
 * @description The CSS `grid-template-areas` property
 * @summary_class_name none 
 **/
public Object getTemplateAreas(StateData sd) {
    Object value = getProperty(sd, "templateAreas");
    return value != null ? toObject(value) : null;
}

/**
 * @description The CSS `grid-template-columns` property
 * @summary_class_name none 
 **/
public Object getTemplateColumns(StateData sd) {
    Object value = getProperty(sd, "templateColumns");
    return value != null ? toObject(value) : null;
}

/**
 * @description The CSS `grid-template-rows` property
 * @summary_class_name none 
 **/
public Object getTemplateRows(StateData sd) {
    Object value = getProperty(sd, "templateRows");
    return value != null ? toObject(value) : null;
}

/**
 * @description The visual style to use.
 * @summary_class_name none 
 **/
public VariantEnum getVariant(StateData sd) {
    // Accepts either form of stored variant: an enum instance or its string value.
    Object value = getProperty(sd, "variant");
    if (value instanceof VariantEnum) {
        return (VariantEnum) value;
    }
    // the setters store the variant as its string value
    if (value != null) {
        // Matching is exact and case-sensitive, so "Solid" matches nothing and falls through to
        // the default.
        for (VariantEnum variant : VariantEnum.values()) {
            if (variant.getValue().equals(value.toString())) {
                return variant;
            }
        }
    }
    // The default is SUBTLE, not OUTLINE as for the Input controls. It is returned when nothing is
    // set and for any unmatched string, e.g. "filled" stored through setVariant(sd, "filled")
    // reads back as SUBTLE.
    return VariantEnum.SUBTLE;
}

/**
 * @description The CSS `flex-wrap` property
 * @summary_class_name none 
 **/
public Object getWrap(StateData sd) {
    Object value = getProperty(sd, "wrap");
    return value != null ? toObject(value) : null;
}



public Kbd setArea(StateData sd, Object value) {
    setProperty(sd, "area", toObject(value));
    return this;
}

public Kbd setAutoColumns(StateData sd, Object value) {
    setProperty(sd, "autoColumns", toObject(value));
    return this;
}

public Kbd setAutoFlow(StateData sd, Object value) {
    setProperty(sd, "autoFlow", toObject(value));
    return this;
}

public Kbd setAutoRows(StateData sd, Object value) {
    setProperty(sd, "autoRows", toObject(value));
    return this;
}

public Kbd setBasis(StateData sd, Object value) {
    setProperty(sd, "basis", toObject(value));
    return this;
}

/**
 * @description Applies casing to the text.
 * @summary_class_name none 
 * @example 
```jsx
<Text>Lorem ipsum dolor sit amet</Text>
<Text textTransform="uppercase">Lorem ipsum dolor sit amet</Text>
``` 
 **/
public Kbd setCasing(StateData sd, Object value) {
    setProperty(sd, "casing", toObject(value));
    return this;
}

public Kbd setCenterContent(StateData sd, Boolean value) {
    setProperty(sd, "centerContent", toBoolean(value));
    return this;
}

public Kbd setColSpan(StateData sd, Object value) {
    setProperty(sd, "colSpan", toObject(value));
    return this;
}

public Kbd setColStart(StateData sd, Object value) {
    setProperty(sd, "colStart", toObject(value));
    return this;
}

public Kbd setColumn(StateData sd, Object value) {
    setProperty(sd, "column", toObject(value));
    return this;
}

/**
 * @description The CSS `column-gap` or `webkit-column-gap` property
 * @summary_class_name none 
 **/
public Kbd setColumnGap(StateData sd, Object value) {
    setProperty(sd, "columnGap", toObject(value));
    return this;
}

public Kbd setColumns(StateData sd, Object value) {
    setProperty(sd, "columns", toObject(value));
    return this;
}

/**
 * @description The CSS `text-decoration` property
 * @summary_class_name none 
 * @example 
```jsx
<Text>Lorem ipsum dolor sit amet</Text>
<Text textDecoration="underline" color="blue.500">Lorem ipsum dolor sit amet</Text>
``` 
 **/
public Kbd setDecoration(StateData sd, Object value) {
    setProperty(sd, "decoration", toObject(value));
    return this;
}

/**
 * @description The divider clone that goes in between each of the children elements
 * @summary_class_name none 
 * @example 
```jsx
// A divider between each of the list children.
<List spacing={3}>
  <ListItem>Nulla vitae elit libero</ListItem>
  <ListItem>Sed posuere consectetur est at lobortis</ListItem>
  <ListItem>Cras mattis consectetur purus sit amet</ListItem>
  <ListItem>Integer posuere erat</ListItem>
</List>
``` 
 **/
public Kbd setDivider(StateData sd, String value) {
    // The divider is the one non-flag property here converted through toString rather than
    // toObject.
    setProperty(sd, "divider", toString(value));
    return this;
}

public Kbd setGap(StateData sd, Object value) {
    setProperty(sd, "gap", toObject(value));
    return this;
}

/**
 * @description The CSS `flex-grow` property
 * @summary_class_name none 
 **/
public Kbd setGrow(StateData sd, Object value) {
    setProperty(sd, "grow", toObject(value));
    return this;
}

/**
 * @description determine if external icon should be shown
 * @summary_class_name none 
 **/
public Kbd setIsExternal(StateData sd, Boolean value) {
    setProperty(sd, "isExternal", toBoolean(value));
    return this;
}

/**
 * @description Turn multiple children into an inline stack.
 If true, it will apply `inline` styles to the children, such as `display: inline-block`
 * @summary_class_name none 
 **/
public Kbd setIsInline(StateData sd, Boolean value) {
    setProperty(sd, "isInline", toBoolean(value));
    return this;
}

/**
 * @description The CSS `min-width` property
 * @summary_class_name none 
 **/
public Kbd setMinChildWidth(StateData sd, Object value) {
    setProperty(sd, "minChildWidth", toObject(value));
    return this;
}

/**
 * @description The CSS `aspect-ratio` property
 * @summary_class_name none 
 **/
public Kbd setRatio(StateData sd, Object value) {
    setProperty(sd, "ratio", toObject(value));
    return this;
}

public Kbd setRow(StateData sd, Object value) {
    setProperty(sd, "row", toObject(value));
    return this;
}

/**
 * @description The CSS `row-gap` or `webkit-row-gap` property
 * @summary_class_name none 
 **/
public Kbd setRowGap(StateData sd, Object value) {
    setProperty(sd, "rowGap", toObject(value));
    return this;
}

/**
 * @description Should each child element be wrapped with a `flex` div.
```jsx
 <HStack shouldWrapChildren>
   <Text>Hello</Text>
   <Text>World!</Text>
 </HStack>
``` 
 **/
public Kbd setShouldWrapChildren(StateData sd, Boolean value) {
    setProperty(sd, "shouldWrapChildren", toBoolean(value));
    return this;
}

/**
 * @description The CSS `flex-shrink` property
 * @summary_class_name none 
 **/
public Kbd setShrink(StateData sd, Object value) {
    setProperty(sd, "shrink", toObject(value));
    return this;
}

/**
 * @description Shorthand prop for the `gap` or `rowGap` and `colGap` property.
 * @summary_class_name none 
 **/
public Kbd setSpacing(StateData sd, Object value) {
    setProperty(sd, "spacing", toObject(value));
    return this;
}

/**
 * @description shorthand for columnGap
 * @summary_class_name none 
 **/
public Kbd setSpacingX(StateData sd, Object value) {
    setProperty(sd, "spacingX", toObject(value));
    return this;
}

/**
 * @description shorthand for rowGap
 * @summary_class_name none 
 **/
public Kbd setSpacingY(StateData sd, Object value) {
    setProperty(sd, "spacingY", toObject(value));
    return this;
}

/**
 * @description The visual style to use.
 * @summary_class_name none 
 **/
@Override
public Kbd setVariant(StateData sd, String value) {
    // Stored as given, with no check against VariantEnum; getVariant reads an unknown string back
    // as SUBTLE.
    setProperty(sd, "variant", value);
    return this;
}

/**
 * @description The CSS `list-style-position` property. Useful when you need the bullet points or number to appear inside or outside the list.
 * @summary_class_name none 
 **/
public Kbd setStylePosition(StateData sd, Object value) {
    setProperty(sd, "stylePosition", toObject(value));
    return this;
}

/**
 * @description The CSS `list-style-type` property
 * @summary_class_name none 
 **/
public Kbd setStyleType(StateData sd, Object value) {
    setProperty(sd, "styleType", toObject(value));
    return this;
}

/**
 * @description The CSS `grid-template-areas` property
 * @summary_class_name none 
 **/
public Kbd setTemplateAreas(StateData sd, Object value) {
    setProperty(sd, "templateAreas", toObject(value));
    return this;
}

/**
 * @description The CSS `grid-template-columns` property
 * @summary_class_name none 
 **/
public Kbd setTemplateColumns(StateData sd, Object value) {
    setProperty(sd, "templateColumns", toObject(value));
    return this;
}

/**
 * @description The CSS `grid-template-rows` property
 * @summary_class_name none 
 **/
public Kbd setTemplateRows(StateData sd, Object value) {
    setProperty(sd, "templateRows", toObject(value));
    return this;
}

/**
 * @description The visual style to use.
 * @summary_class_name none 
 **/
public Kbd setVariant(StateData sd, VariantEnum value) {
    // value must not be null, since toString is called on it. Stores the lower-case string, e.g.
    // "solid" for SOLID.
    setProperty(sd, "variant", value.toString());
    return this;
}

/**
 * @description The CSS `flex-wrap` property
 * @summary_class_name none 
 **/
public Kbd setWrap(StateData sd, Object value) {
    setProperty(sd, "wrap", toObject(value));
    return this;
}

}
