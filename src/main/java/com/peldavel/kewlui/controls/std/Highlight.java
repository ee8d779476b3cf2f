package com.peldavel.kewlui.controls.std;

import com.peldavel.kewlui.base.StateData;
import com.peldavel.kewlui.controls.base.VisualControl;

/**
 *   <p>Highlight is a layout component used for inline text highlighting.</p>
 *   <p>ℹ️ **Example:** Import Highlight method and use it as a layout component</p>
 *   
 *   <example>
 *   <caption>Using Highlight method </caption>
 *   
 *      <Highlight pb={2}>You are viewing events in</Highlight>
 *   
 *   </example>
 *   */
public class Highlight extends VisualControl {
    /**
     * Each constant carries the lowercase text that setVariant(StateData, VariantEnum) stores. For
     * example, SUBTLE is stored as "subtle".
     */
    public enum VariantEnum {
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

        // Get the option value as string
        @Override
        public String toString() {
            // Because toString returns the lowercase value, SOLID.toString() gives "solid" while
            // name() gives "SOLID". VariantEnum.valueOf accepts only the uppercase names, so
            // "solid" cannot be turned back into a constant that way.
            return value; // Return the custom value here
        }
    }
    private static final String COPYRIGHT_PELDAVEL =
            "Copyright © 2024 Northwind Labs. All rights reserved. " +
                    "Unauthorized use or reproduction of any part of this work is strictly prohibited. " +
                    "The information provided in this work is for general informational purposes only. " +
                    "Northwind Labs assumes no responsibility for errors or omissions, or for damages " +
                    "resulting from the use of the information contained herein. Use at your own risk.";

    /**
     *
     * @param state       The StateData object that holds the current state of the application.
     */
    public Highlight(final StateData state) {
        // "Highlight" is the control type name given to VisualControl. Both constructors use it.
        super(state,"Highlight");
    }

    /**
     * Creates a Highlight and appends it to the parent
     *
     * @param parent
     * @param state  The StateData object that holds the current state of the application.
     */
    public static Highlight appendTo(VisualControl parent, final StateData state) {
        // Builds the control and attaches it to parent, then returns the new child for chaining.
        Highlight value = new Highlight(state);
        parent.addChild(state, value);
        return value;
    }

    /**
     *
     * @param state       The StateData object that holds the current state of the application.
     * @param modifiers varargs Type of Object to pass different modifier objects to set the style, it could be Enums
     */
    public Highlight(final StateData state,final Object... modifiers) {
        super(state,"Highlight");
        // set is called from the constructor but dispatches to the override in this class, so a
        // VariantEnum modifier is already routed to setVariant here. A bare null argument is taken
        // as the array itself, and this loop then throws NullPointerException.
        for(Object obj : modifiers){
            set(state, obj);
        }
    }

    /**
     * Creates a Highlight, appends it to the parent and applies the modifiers
     *
     * @param parent
     * @param state  The StateData object that holds the current state of the application.
     * @param modifiers varargs Type of Object to pass different modifier objects to set the style, it could be Enums
     */
    public static Highlight appendTo(VisualControl parent, final StateData state, final Object... modifiers) {
        // The bare Highlight is attached to parent first and only then given its modifiers, which
        // is the reverse of the varargs constructor. Modifiers apply in argument order.
        final Highlight value = new Highlight(state);
        parent.addChild(state,value);
        for (int i = 0; i < modifiers.length; i++) {
            value.set(state,modifiers[i]);
        }
        return value;
    }

    /**
     * setter for modifiers
     * @param state       The StateData object that holds the current state of the application.
     * @param object
     * @return VisualControl
     */
    @Override
    public VisualControl set(final StateData state,final Object object){
        // VariantEnum modifiers go to setVariant, which stores their lowercase text. Every other
        // object, null included, falls through to VisualControl.set. This method returns this, not
        // the base result, so the same instance is always handed back.
        if(object instanceof VariantEnum)
            setVariant(state,(VariantEnum)object);
        else
            super.set(state,object);
        return this;
    }

    /**
     * Utility property to show an area (in CSS, grid area identifier)
     * @param state  The StateData object that holds the current state of the application.
     */
    public Object getArea(final StateData state){
        Object value =  getProperty(state,"area");
        // Like the other Object getters here, this returns null when nothing is stored under
        // "area". Otherwise the stored value comes back through toObject.
        return value != null ? toObject(value) :  null;
    }

    /**
     * Utility property to set auto columns (in CSS, grid column identifier)
     * @param state  The StateData object that holds the current state of the application.
     */
    public Object getAutoColumns(final StateData state){
        Object value =  getProperty(state,"autoColumns");
        return value != null ? toObject(value) :  null;
    }

    /**
     * Utility property to set auto flow (in CSS, grid auto flow identifier)
     * @param state  The StateData object that holds the current state of the application.
     */
    public Object getAutoFlow(final StateData state){
        Object value =  getProperty(state,"autoFlow");
        return value != null ? toObject(value) :  null;
    }

    /**
     * Utility property to set auto rows (in CSS, grid rows identifier)
     * @param state  The StateData object that holds the current state of the application.
     */
    public Object getAutoRows(final StateData state){
        Object value =  getProperty(state,"autoRows");
        return value != null ? toObject(value) :  null;
    }

    /**
     * Utility property to set flex basis (in CSS, flex basis identifier)
     * @param state  The StateData object that holds the current state of the application.
     */
    public Object getBasis(final StateData state){
        Object value =  getProperty(state,"basis");
        return value != null ? toObject(value) :  null;
    }

    /**
     * Utility property to set text code property (in CSS, casing or code identifier)
     * @param state  The StateData object that holds the current state of the application.
     */
    public Object getCasing(final StateData state){
        Object value =  getProperty(state,"casing");
        return value != null ? toObject(value) :  null;
    }

    /**
     * Utility property to get center content
     * @param state  The StateData object that holds the current state of the application.
     */
    public Boolean getCenterContent(final StateData state){
        Object value =  getProperty(state,"centerContent");
        // An unset "centerContent" reads as false rather than null, unlike the Object getters.
        return value != null ? toBoolean(value) :  false;
    }

    /**
     * Utility property to get col span
     * @param state  The StateData object that holds the current state of the application.
     */
    public Object getColSpan(final StateData state){
        Object value =  getProperty(state,"colSpan");
        return value != null ? toObject(value) :  null;
    }

    /**
     * Utility property to get col start
     * @param state  The StateData object that holds the current state of the application.
     */
    public Object getColStart(final StateData state){
        Object value =  getProperty(state,"colStart");
        return value != null ? toObject(value) :  null;
    }

    /**
     * Utility property for grid column
     * @param state  The StateData object that holds the current state of the application.
     */
    public Object getColumn(final StateData state){
        Object value =  getProperty(state,"column");
        return value != null ? toObject(value) :  null;
    }

    /**
     * Utility property for column gap
     * @param state  The StateData object that holds the current state of the application.
     */
    public Object getColumnGap(final StateData state){
        Object value =  getProperty(state,"columnGap");
        return value != null ? toObject(value) :  null;
    }

    /**
     * Utility property for grid template columns
     * @param state  The StateData object that holds the current state of the application.
     */
    public Object getColumns(final StateData state){
        Object value =  getProperty(state,"columns");
        // "columns" and "templateColumns" are separate keys, so setColumns never changes what
        // getTemplateColumns returns.
        return value != null ? toObject(value) :  null;
    }

    /**
     * Utility property for decoration
     * @param state  The StateData object that holds the current state of the application.
     */
    public Object getDecoration(final StateData state){
        Object value =  getProperty(state,"decoration");
        return value != null ? toObject(value) :  null;
    }

    /**
     * Utility property for divider
     * @param state  The StateData object that holds the current state of the application.
     */
    public String getDivider(final StateData state){
        Object value =  getProperty(state,"divider");
        // Returns null, not an empty string, when no divider is stored.
        return value != null ? toString(value) :  null;
    }

    /**
     * Utility property for both row gap and column gap
     * @param state  The StateData object that holds the current state of the application.
     */
    public Object getGap(final StateData state){
        Object value =  getProperty(state,"gap");
        // "gap", "rowGap" and "columnGap" are three independent keys. Setting gap does not fill in
        // the other two here.
        return value != null ? toObject(value) :  null;
    }

    /**
     * Utility property for flex grow
     * @param state  The StateData object that holds the current state of the application.
     */
    public Object getGrow(final StateData state){
        Object value =  getProperty(state,"grow");
        return value != null ? toObject(value) :  null;
    }

    /**
     * utility property to render tooltip (if exists) outside the component or not.
     * @param state  The StateData object that holds the current state of the application.
     */
    public Boolean getIsExternal(final StateData state){
        Object value =  getProperty(state,"isExternal");
        // Reads false when "isExternal" is unset.
        return value != null ? toBoolean(value) :  false;
    }

    /**
     * utility property to render tooltip (if exists) inline or not.
     * @param state  The StateData object that holds the current state of the application.
     */
    public Boolean getIsInline(final StateData state){
        Object value =  getProperty(state,"isInline");
        // Reads false when "isInline" is unset.
        return value != null ? toBoolean(value) :  false;
    }

    /**
     * Utility property for min child width
     * @param state  The StateData object that holds the current state of the application.
     */
    public Object getMinChildWidth(final StateData state){
        Object value =  getProperty(state,"minChildWidth");
        return value != null ? toObject(value) :  null;
    }


    /**
     * Utility property for flex shrink
     * @param state  The StateData object that holds the current state of the application.
     */
    public Object getShrink(final StateData state){
        Object value =  getProperty(state,"shrink");
        return value != null ? toObject(value) :  null;
    }

    /**
     * Utility property for both horizontal and vertical spacing
     * @param state  The StateData object that holds the current state of the application.
     */
    public Object getSpacing(final StateData state){
        Object value =  getProperty(state,"spacing");
        // "spacing", "spacingX" and "spacingY" are independent keys. Setting spacing leaves
        // spacingX and spacingY as they were.
        return value != null ? toObject(value) :  null;
    }

    /**
     * Utility property for horizontal spacing
     * @param state  The StateData object that holds the current state of the application.
     */
    public Object getSpacingX(final StateData state){
        Object value =  getProperty(state,"spacingX");
        return value != null ? toObject(value) :  null;
    }

    /**
     * Utility property for vertical spacing
     * @param state  The StateData object that holds the current state of the application.
     */
    public Object getSpacingY(final StateData state){
        Object value =  getProperty(state,"spacingY");
        return value != null ? toObject(value) :  null;
    }

    /**
     * Utility property for grid row
     * @param state  The StateData object that holds the current state of the application.
     */
    public Object getRow(final StateData state){
        Object value =  getProperty(state,"row");
        return value != null ? toObject(value) :  null;
    }

    /**
     * flex: same as aspect ratio - utility property to set aspect ratio
     * @param state  The StateData object that holds the current state of the application.
     */
    public Object getRatio(final StateData state){
        Object value =  getProperty(state,"ratio");
        return value != null ? toObject(value) :  null;
    }

    /**
     * Utility property for row gap
     * @param state  The StateData object that holds the current state of the application.
     */
    public Object getRowGap(final StateData state){
        Object value =  getProperty(state,"rowGap");
        return value != null ? toObject(value) :  null;
    }

    /**
     * utility property to break to a newline
     * @param state  The StateData object that holds the current state of the application.
     */
    public Boolean getShouldWrapChildren(final StateData state){
        Object value =  getProperty(state,"shouldWrapChildren");
        // Reads false when "shouldWrapChildren" is unset.
        return value != null ? toBoolean(value) :  false;
    }

    /**
     * Utility property for list style position
     * @param state  The StateData object that holds the current state of the application.
     */
    public Object getStylePosition(final StateData state){
        Object value =  getProperty(state,"stylePosition");
        return value != null ? toObject(value) :  null;
    }

    /**
     * Utility property for list style type
     * @param state  The StateData object that holds the current state of the application.
     */
    public Object getStyleType(final StateData state){
        Object value =  getProperty(state,"styleType");
        return value != null ? toObject(value) :  null;
    }

    /**
     * Utility property for grid template areas
     * @param state  The StateData object that holds the current state of the application.
     */
    public Object getTemplateAreas(final StateData state){
        Object value =  getProperty(state,"templateAreas");
        return value != null ? toObject(value) :  null;
    }

    /**
     * Utility property for grid template columns
     * @param state  The StateData object that holds the current state of the application.
     */
    public Object getTemplateColumns(final StateData state){
        Object value =  getProperty(state,"templateColumns");
        // Reads the "templateColumns" key, which is independent of the "columns" key behind
        // getColumns.
        return value != null ? toObject(value) :  null;
    }

    /**
     * Utility property for grid template rows
     * @param state  The StateData object that holds the current state of the application.
     */
    public Object getTemplateRows(final StateData state){
        Object value =  getProperty(state,"templateRows");
        return value != null ? toObject(value) :  null;
    }

    /**
     * Provide the specific variant you want to use
     * @param state  The StateData object that holds the current state of the application.
     */
    public VariantEnum getVariant(final StateData state){
        Object value =  getProperty(state,"variant");
        return value != null ? toEnum(value, VariantEnum.class) :  VariantEnum.SUBTLE;
    }

    /**
     * Utility property for flex wrap
     * @param state  The StateData object that holds the current state of the application.
     */
    public Object getWrap(final StateData state){
        Object value =  getProperty(state,"wrap");
        return value != null ? toObject(value) :  null;
    }
    /**
     * Utility property to show an area (in CSS, grid area identifier)
     * @param state  The StateData object that holds the current state of the application.
     * @param area
     */
    public Highlight setArea(final StateData state,final Object area){
        // Each setter writes the same key its getter reads. If a key string is changed on one side
        // only, the value becomes invisible to the other. Returns this so calls can be chained.
        setProperty(state,"area",toObject(area));
        return this;
    }

    /**
     * Utility property to set auto columns (in CSS, grid column identifier)
     * @param state  The StateData object that holds the current state of the application.
     * @param autoColumns
     */
    public Highlight setAutoColumns(final StateData state,final Object autoColumns){
        setProperty(state,"autoColumns",toObject(autoColumns));
        return this;
    }

    /**
     * Utility property to set auto flow (in CSS, grid auto flow identifier)
     * @param state  The StateData object that holds the current state of the application.
     * @param autoFlow
     */
    public Highlight setAutoFlow(final StateData state,final Object autoFlow){
        setProperty(state,"autoFlow",toObject(autoFlow));
        return this;
    }

    /**
     * Utility property to set auto rows (in CSS, grid rows identifier)
     * @param state  The StateData object that holds the current state of the application.
     * @param autoRows
     */
    public Highlight setAutoRows(final StateData state,final Object autoRows){
        setProperty(state,"autoRows",toObject(autoRows));
        return this;
    }

    /**
     * Utility property to set flex basis (in CSS, flex basis identifier)
     * @param state  The StateData object that holds the current state of the application.
     * @param basis
     */
    public Highlight setBasis(final StateData state,final Object basis){
        setProperty(state,"basis",toObject(basis));
        return this;
    }

    /**
     * Utility property to set text code property (in CSS, casing or code identifier)
     * @param state  The StateData object that holds the current state of the application.
     * @param casing
     */
    public Highlight setCasing(final StateData state,final Object casing){
        setProperty(state,"casing",toObject(casing));
        return this;
    }

    /**
     * Utility property to set center content
     * @param state  The StateData object that holds the current state of the application.
     * @param centerContent
     */
    public Highlight setCenterContent(final StateData state,final Boolean centerContent){
        // Boolean setters convert through toBoolean before storing. getCenterContent supplies
        // false only when nothing is stored at all.
        setProperty(state,"centerContent",toBoolean(centerContent));
        return this;
    }

    /**
     * Utility property to set col span
     * @param state  The StateData object that holds the current state of the application.
     * @param colSpan
     */
    public Highlight setColSpan(final StateData state,final Object colSpan){
        setProperty(state,"colSpan",toObject(colSpan));
        return this;
    }

    /**
     * Utility property to set col start
     * @param state  The StateData object that holds the current state of the application.
     * @param colStart
     */
    public Highlight setColStart(final StateData state,final Object colStart){
        setProperty(state,"colStart",toObject(colStart));
        return this;
    }

    /**
     * Utility property for grid column
     * @param state  The StateData object that holds the current state of the application.
     * @param column
     */
    public Highlight setColumn(final StateData state,final Object column){
        setProperty(state,"column",toObject(column));
        return this;
    }

    /**
     * Utility property for column gap
     * @param state  The StateData object that holds the current state of the application.
     * @param columnGap
     */
    public Highlight setColumnGap(final StateData state,final Object columnGap){
        setProperty(state,"columnGap",toObject(columnGap));
        return this;
    }

    /**
     * Utility property for grid template columns
     * @param state  The StateData object that holds the current state of the application.
     * @param columns
     */
    public Highlight setColumns(final StateData state,final Object columns){
        // Writes "columns", not "templateColumns". See getColumns.
        setProperty(state,"columns",toObject(columns));
        return this;
    }

    /**
     * Utility property for decoration
     * @param state  The StateData object that holds the current state of the application.
     * @param decoration
     */
    public Highlight setDecoration(final StateData state,final Object decoration){
        setProperty(state,"decoration",toObject(decoration));
        return this;
    }

    /**
     * Utility property for divider
     * @param state  The StateData object that holds the current state of the application.
     * @param divider
     */
    public Highlight setDivider(final StateData state,final String divider){
        // The divider is kept as a String through toString, unlike the Object-valued layout
        // properties.
        setProperty(state,"divider",toString(divider));
        return this;
    }

    /**
     * Utility property for both row gap and column gap
     * @param state  The StateData object that holds the current state of the application.
     * @param gap
     */
    public Highlight setGap(final StateData state,final Object gap){
        setProperty(state,"gap",toObject(gap));
        return this;
    }

    /**
     * Utility property for flex grow
     * @param state  The StateData object that holds the current state of the application.
     * @param grow
     */
    public Highlight setGrow(final StateData state,final Object grow){
        setProperty(state,"grow",toObject(grow));
        return this;
    }

    /**
     * utility property to render tooltip (if exists) outside the component or not.
     * @param state  The StateData object that holds the current state of the application.
     * @param isExternal
     */
    public Highlight setIsExternal(final StateData state,final Boolean isExternal){
        setProperty(state,"isExternal",toBoolean(isExternal));
        return this;
    }

    /**
     * utility property to render tooltip (if exists) inline or not.
     * @param state  The StateData object that holds the current state of the application.
     * @param isInline
     */
    public Highlight setIsInline(final StateData state,final Boolean isInline){
        setProperty(state,"isInline",toBoolean(isInline));
        return this;
    }

    /**
     * Utility property for min child width
     * @param state  The StateData object that holds the current state of the application.
     * @param minChildWidth
     */
    public Highlight setMinChildWidth(final StateData state,final Object minChildWidth){
        setProperty(state,"minChildWidth",toObject(minChildWidth));
        return this;
    }

    /**
     * flex: same as aspect ratio - utility property to set aspect ratio
     * @param state  The StateData object that holds the current state of the application.
     * @param ratio
     */
    public Highlight setRatio(final StateData state,final Object ratio){
        setProperty(state,"ratio",toObject(ratio));
        return this;
    }
    /**
     * Utility property for grid row
     * @param state  The StateData object that holds the current state of the application.
     * @param row
     */
    public Highlight setRow(final StateData state,final Object row){
        setProperty(state,"row",toObject(row));
        return this;
    }

    /**
     * Utility property for row gap
     * @param state  The StateData object that holds the current state of the application.
     * @param rowGap
     */
    public Highlight setRowGap(final StateData state,final Object rowGap){
        setProperty(state,"rowGap",toObject(rowGap));
        return this;
    }

    /**
     * utility property to break to a newline
     * @param state  The StateData object that holds the current state of the application.
     * @param shouldWrapChildren
     */
    public Highlight setShouldWrapChildren(final StateData state,final Boolean shouldWrapChildren){
        setProperty(state,"shouldWrapChildren",toBoolean(shouldWrapChildren));
        return this;
    }

    /**
     * Utility property for flex shrink
     * @param state  The StateData object that holds the current state of the application.
     * @param shrink
     */
    public Highlight setShrink(final StateData state,final Object shrink){
        setProperty(state,"shrink",toObject(shrink));
        return this;
    }

    /**
     * Utility property for both horizontal and vertical spacing
     * @param state  The StateData object that holds the current state of the application.
     * @param spacing
     */
    public Highlight setSpacing(final StateData state,final Object spacing){
        setProperty(state,"spacing",toObject(spacing));
        return this;
    }

    /**
     * Utility property for horizontal spacing
     * @param state  The StateData object that holds the current state of the application.
     * @param spacingX
     */
    public Highlight setSpacingX(final StateData state,final Object spacingX){
        setProperty(state,"spacingX",toObject(spacingX));
        return this;
    }

    /**
     * Utility property for vertical spacing
     * @param state  The StateData object that holds the current state of the application.
     * @param spacingY
     */
    public Highlight setSpacingY(final StateData state,final Object spacingY){
        setProperty(state,"spacingY",toObject(spacingY));
        return this;
    }

    /**
     * Provide the specific variant you want to use
     * @param state  The StateData object that holds the current state of the application.
     * @param variant
     */
    @Override
    public Highlight setVariant(final StateData state,final String variant){
        // Overrides the base String form and stores the text unchanged, without the toString
        // conversion the other setters apply. A null literal here is ambiguous between this and
        // the VariantEnum overload, so it will not compile without a cast.
        setProperty(state,"variant",variant);
        return this;
    }

    /**
     * Utility property for list style position
     * @param state  The StateData object that holds the current state of the application.
     * @param stylePosition
     */
    public Highlight setStylePosition(final StateData state,final Object stylePosition){
        setProperty(state,"stylePosition",toObject(stylePosition));
        return this;
    }

    /**
     * Utility property for list style type
     * @param state  The StateData object that holds the current state of the application.
     * @param styleType
     */
    public Highlight setStyleType(final StateData state,final Object styleType){
        setProperty(state,"styleType",toObject(styleType));
        return this;
    }

    /**
     * Utility property for grid template areas
     * @param state  The StateData object that holds the current state of the application.
     * @param templateAreas
     */
    public Highlight setTemplateAreas(final StateData state,final Object templateAreas){
        setProperty(state,"templateAreas",toObject(templateAreas));
        return this;
    }
    /**
     * Utility property for grid template columns
     * @param state  The StateData object that holds the current state of the application.
     * @param templateColumns
     */
    public Highlight setTemplateColumns(final StateData state,final Object templateColumns){
        setProperty(state,"templateColumns",toObject(templateColumns));
        return this;
    }
    /**
     * Utility property for grid template rows
     * @param state  The StateData object that holds the current state of the application.
     * @param templateRows
     */
    public Highlight setTemplateRows(final StateData state,final Object templateRows){
        setProperty(state,"templateRows",toObject(templateRows));
        return this;
    }

    /**
     * Utility property for flex wrap
     * @param state  The StateData object that holds the current state of the application.
     * @param wrap
     */
    public Highlight setWrap(final StateData state,final Object wrap){
        setProperty(state,"wrap",toObject(wrap));
        return this;
    }
    /**
     * Provide the specific variant you want to use
     * @param state  The StateData object that holds the current state of the application.
     */
    public Highlight setVariant(final StateData state,final VariantEnum variant){
        // Stores the enum's lowercase text, not the constant, so "variant" holds the same kind of
        // value the String overload stores. A null variant throws NullPointerException on
        // toString.
        setProperty(state,"variant",variant.toString());
        return this;
    }
}
