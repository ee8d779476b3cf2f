/*
 * Defines a control registered under the type name "Box". Its settings are named properties, read
 * and written through the inherited getProperty and setProperty with a StateData each time. It
 * carries the same property names as Badge apart from ratio and variant. It has no set override,
 * so modifiers passed to a constructor or to appendTo go straight to VisualControl.set. appendTo
 * attaches the new Box to its parent before applying modifiers, while the varargs constructor
 * applies them during construction. Object getters return null when unset, four of the five
 * Boolean getters default to false and divider returns null, and setters convert the value and
 * return this.
 */
package com.peldavel.kewlui.controls.std;

import com.peldavel.kewlui.base.StateData;
import com.peldavel.kewlui.controls.base.VisualControl;

public class Box extends VisualControl {

    private static final String COPYRIGHT_PELDAVEL =
        "Copyright \u00a9 2024 Sample Widgets Ltd. " +
        "All rights reserved. Unauthorized use or reproduction of any " +
        "part of this work is strictly prohibited. The information " +
        "provided in this work is for general informational purposes only. " +
        "Sample Widgets Ltd. assumes no responsibility for errors or omissions, " +
        "or for damages resulting from the use of the information contained " +
        "herein. Use at your own risk.";

    // Constructor
    public Box(StateData state) {
        // Registers the control under the type name "Box", as the varargs constructor also does.
        super(state, "Box");
    }

    // Static method to append this component to another component and return it
    public static Box appendTo(VisualControl parent, StateData state) {
        // Resolves to the one-argument constructor, because Java tries non-varargs overloads
        // first, so no modifiers are applied to this child.
        Box child = new Box(state);
        // The child is attached under the same state it was built with, and that same instance is
        // returned.
        parent.addChild(state, child);
        return child;
    }

    // Constructor with modifiers
    public Box(StateData state, Object... modifiers) {
        super(state, "Box");
        for (Object modifier : modifiers) {
            // Each modifier goes straight to VisualControl.set in the order given; an empty
            // modifiers array leaves the control as the one-argument constructor would.
            this.set(state, modifier);
        }
    }

    // Static method to append this component with modifiers to another component and return it
    public static Box appendTo(VisualControl parent, StateData state, Object... modifiers) {
        Box child = new Box(state);
        // Modifiers are applied only after addChild, so here they act on a Box already given to
        // its parent, unlike the varargs constructor, where they run first.
        parent.addChild(state, child);
        for (Object modifier : modifiers) {
            child.set(state, modifier);
        }
        return child;
    }

    // Properties
    public Object getArea(StateData state) {
        Object value = this.getProperty(state, "area");
        // Every Object-typed getter returns null for an unset property and otherwise passes the
        // stored value through toObject.
        return value != null ? toObject(value) : null;
    }

    public Object getAutoColumns(StateData state) {
        Object value = this.getProperty(state, "autoColumns");
        return value != null ? toObject(value) : null;
    }

    public Object getAutoFlow(StateData state) {
        Object value = this.getProperty(state, "autoFlow");
        return value != null ? toObject(value) : null;
    }

    public Object getAutoRows(StateData state) {
        Object value = this.getProperty(state, "autoRows");
        return value != null ? toObject(value) : null;
    }

    public Object getBasis(StateData state) {
        Object value = this.getProperty(state, "basis");
        return value != null ? toObject(value) : null;
    }

    public Object getCasing(StateData state) {
        Object value = this.getProperty(state, "casing");
        return value != null ? toObject(value) : null;
    }

    public Boolean getCenterContent(StateData state) {
        Object value = this.getProperty(state, "centerContent");
        // Unset reads as false; both branches of the conditional are primitive boolean, so the
        // boxed result is never null for a missing property.
        return value != null ? toBoolean(value).booleanValue() : false;
    }

    public Object getColSpan(StateData state) {
        Object value = this.getProperty(state, "colSpan");
        return value != null ? toObject(value) : null;
    }

    public Object getColStart(StateData state) {
        Object value = this.getProperty(state, "colStart");
        return value != null ? toObject(value) : null;
    }

    public Object getColumn(StateData state) {
        Object value = this.getProperty(state, "column");
        return value != null ? toObject(value) : null;
    }

    public Object getColumnGap(StateData state) {
        // columnGap is stored under its own key, separate from gap and rowGap, so setGap does not
        // write columnGap, and setColumnGap does not write gap.
        Object value = this.getProperty(state, "columnGap");
        return value != null ? toObject(value) : null;
    }

    public Object getColumns(StateData state) {
        Object value = this.getProperty(state, "columns");
        return value != null ? toObject(value) : null;
    }

    public Object getDecoration(StateData state) {
        Object value = this.getProperty(state, "decoration");
        return value != null ? toObject(value) : null;
    }

    public Boolean getDivider(StateData state) {
        Object value = this.getProperty(state, "divider");
        // Here both branches are references, so an unset divider yields null rather than false;
        // unboxing that result to a plain boolean without a null check throws
        // NullPointerException.
        return value != null ? toBoolean(value) : null;
    }

    public Object getGap(StateData state) {
        Object value = this.getProperty(state, "gap");
        return value != null ? toObject(value) : null;
    }

    public Object getGrow(StateData state) {
        Object value = this.getProperty(state, "grow");
        return value != null ? toObject(value) : null;
    }

    public Boolean getIsExternal(StateData state) {
        Object value = this.getProperty(state, "isExternal");
        // isExternal, isInline and shouldWrapChildren share the false default of centerContent,
        // using the same boxed-primitive conditional.
        return value != null ? toBoolean(value).booleanValue() : false;
    }

    public Boolean getIsInline(StateData state) {
        Object value = this.getProperty(state, "isInline");
        return value != null ? toBoolean(value).booleanValue() : false;
    }

    public Object getMinChildWidth(StateData state) {
        Object value = this.getProperty(state, "minChildWidth");
        return value != null ? toObject(value) : null;
    }

    public Object getRow(StateData state) {
        Object value = this.getProperty(state, "row");
        return value != null ? toObject(value) : null;
    }

    public Object getRowGap(StateData state) {
        Object value = this.getProperty(state, "rowGap");
        return value != null ? toObject(value) : null;
    }

    public Boolean getShouldWrapChildren(StateData state) {
        Object value = this.getProperty(state, "shouldWrapChildren");
        return value != null ? toBoolean(value).booleanValue() : false;
    }

    public Object getShrink(StateData state) {
        Object value = this.getProperty(state, "shrink");
        return value != null ? toObject(value) : null;
    }

    public Object getSpacing(StateData state) {
        Object value = this.getProperty(state, "spacing");
        return value != null ? toObject(value) : null;
    }

    public Object getSpacingX(StateData state) {
        // spacingX and spacingY are stored under their own keys, apart from spacing, so setSpacing
        // writes neither of them.
        Object value = this.getProperty(state, "spacingX");
        return value != null ? toObject(value) : null;
    }

    public Object getSpacingY(StateData state) {
        Object value = this.getProperty(state, "spacingY");
        return value != null ? toObject(value) : null;
    }

    public Object getStylePosition(StateData state) {
        Object value = this.getProperty(state, "stylePosition");
        return value != null ? toObject(value) : null;
    }

    public Object getStyleType(StateData state) {
        Object value = this.getProperty(state, "styleType");
        return value != null ? toObject(value) : null;
    }

    public Object getTemplateAreas(StateData state) {
        Object value = this.getProperty(state, "templateAreas");
        return value != null ? toObject(value) : null;
    }

    public Object getTemplateColumns(StateData state) {
        Object value = this.getProperty(state, "templateColumns");
        return value != null ? toObject(value) : null;
    }

    public Object getTemplateRows(StateData state) {
        Object value = this.getProperty(state, "templateRows");
        return value != null ? toObject(value) : null;
    }

    public Object getWrap(StateData state) {
        Object value = this.getProperty(state, "wrap");
        return value != null ? toObject(value) : null;
    }

    public Box setArea(StateData state, Object value) {
        // Setters store toObject(value) and return this, so several can be chained on one Box, for
        // example box.setRow(state, r).setColumn(state, c).
        this.setProperty(state, "area", toObject(value));
        return this;
    }

    public Box setAutoColumns(StateData state, Object value) {
        this.setProperty(state, "autoColumns", toObject(value));
        return this;
    }

    public Box setAutoFlow(StateData state, Object value) {
        this.setProperty(state, "autoFlow", toObject(value));
        return this;
    }

    public Box setAutoRows(StateData state, Object value) {
        this.setProperty(state, "autoRows", toObject(value));
        return this;
    }

    public Box setBasis(StateData state, Object value) {
        this.setProperty(state, "basis", toObject(value));
        return this;
    }

    public Box setCasing(StateData state, Object value) {
        this.setProperty(state, "casing", toObject(value));
        return this;
    }

    public Box setCenterContent(StateData state, Boolean value) {
        // Boolean setters accept a boxed Boolean, so null passes the signature and reaches
        // toBoolean as is.
        this.setProperty(state, "centerContent", toBoolean(value));
        return this;
    }

    public Box setColSpan(StateData state, Object value) {
        this.setProperty(state, "colSpan", toObject(value));
        return this;
    }

    public Box setColStart(StateData state, Object value) {
        this.setProperty(state, "colStart", toObject(value));
        return this;
    }

    public Box setColumn(StateData state, Object value) {
        this.setProperty(state, "column", toObject(value));
        return this;
    }

    public Box setColumnGap(StateData state, Object value) {
        this.setProperty(state, "columnGap", toObject(value));
        return this;
    }

    public Box setColumns(StateData state, Object value) {
        this.setProperty(state, "columns", toObject(value));
        return this;
    }

    public Box setDecoration(StateData state, Object value) {
        this.setProperty(state, "decoration", toObject(value));
        return this;
    }

    public Box setDivider(StateData state, Boolean value) {
        // Writes the one Boolean property whose getter tells unset, returned as null, apart from a
        // stored false.
        this.setProperty(state, "divider", toBoolean(value));
        return this;
    }

    public Box setGap(StateData state, Object value) {
        this.setProperty(state, "gap", toObject(value));
        return this;
    }

    public Box setGrow(StateData state, Object value) {
        this.setProperty(state, "grow", toObject(value));
        return this;
    }

    public Box setIsExternal(StateData state, Boolean value) {
        this.setProperty(state, "isExternal", toBoolean(value));
        return this;
    }

    public Box setIsInline(StateData state, Boolean value) {
        this.setProperty(state, "isInline", toBoolean(value));
        return this;
    }

    public Box setMinChildWidth(StateData state, Object value) {
        this.setProperty(state, "minChildWidth", toObject(value));
        return this;
    }

    public Box setRow(StateData state, Object value) {
        this.setProperty(state, "row", toObject(value));
        return this;
    }

    public Box setRowGap(StateData state, Object value) {
        this.setProperty(state, "rowGap", toObject(value));
        return this;
    }

    public Box setShouldWrapChildren(StateData state, Boolean value) {
        this.setProperty(state, "shouldWrapChildren", toBoolean(value));
        return this;
    }

    public Box setShrink(StateData state, Object value) {
        this.setProperty(state, "shrink", toObject(value));
        return this;
    }

    public Box setSpacing(StateData state, Object value) {
        this.setProperty(state, "spacing", toObject(value));
        return this;
    }

    public Box setSpacingX(StateData state, Object value) {
        this.setProperty(state, "spacingX", toObject(value));
        return this;
    }

    public Box setSpacingY(StateData state, Object value) {
        this.setProperty(state, "spacingY", toObject(value));
        return this;
    }

    public Box setStylePosition(StateData state, Object value) {
        // stylePosition and styleType, like the other Object properties, accept a value of any
        // type, which goes to toObject with no type check in this class.
        this.setProperty(state, "stylePosition", toObject(value));
        return this;
    }

    public Box setStyleType(StateData state, Object value) {
        this.setProperty(state, "styleType", toObject(value));
        return this;
    }

    public Box setTemplateAreas(StateData state, Object value) {
        this.setProperty(state, "templateAreas", toObject(value));
        return this;
    }

    public Box setTemplateColumns(StateData state, Object value) {
        this.setProperty(state, "templateColumns", toObject(value));
        return this;
    }

    public Box setTemplateRows(StateData state, Object value) {
        this.setProperty(state, "templateRows", toObject(value));
        return this;
    }

    public Box setWrap(StateData state, Object value) {
        // A value set here is converted by toObject on the way in and again by getWrap on the way
        // out.
        this.setProperty(state, "wrap", toObject(value));
        return this;
    }

}
