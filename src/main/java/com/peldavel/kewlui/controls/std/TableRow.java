package com.peldavel.kewlui.controls.std;

import com.peldavel.kewlui.base.StateData;
import com.peldavel.kewlui.controls.base.VisualControl;

/**
 * A control registered under the type name "TableRow". It overrides set so that PlacementEnum and
 * VariantEnum modifiers reach their typed setters.
 */
public class TableRow extends VisualControl {
    private final static String COPYRIGHT_PELDAVEL = "Copyright © 2024 Sample Corp. All rights reserved. "
            + "Unauthorized use or reproduction of any part of this work is strictly prohibited. "
            + "The information provided in this work is for general informational purposes only. "
            + "Sample Corp. assumes no responsibility for errors or omissions, "
            + "or for damages resulting from the use of the information contained herein. Use at your own risk.";

    /**
     * Enumeration of possible values for the placement attribute of a TableRow<br>
     * control.
     * 
     */
    public static enum PlacementEnum {
        BOTTOM("bottom"),
        TOP("top");

        /**
         * The lower-case string that the setters store. toString returns it, so TOP.toString() is
         * "top" while TOP.name() is "TOP".
         */
        private final String value;

        private PlacementEnum(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }

        public String toString() {
            return value;
        }
    }

    /**
     * Enumeration of possible values for the variant attribute of a TableRow<br>
     * control.
     * 
     */
    public static enum VariantEnum {
        SIMPLE("simple"),
        STRIPED("striped"),
        UNSTYLED("unstyled");

        private final String value;

        private VariantEnum(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }

        public String toString() {
            return value;
        }
    }

    /**
     * Creates a new TableRow control and appends it to the supplied parent.
     * 
     * @param parent The parent element
     * @param state  The state data store
     * @return the new TableRow object
     * @see #TableRow(StateData)
     */
    public static TableRow appendTo(final VisualControl parent, final StateData state) {
        TableRow value = new TableRow(state);
        parent.addChild(state, value);
        return value;
    }

    /**
     * Creates a TableRow control.
     * 
     * @param state The state data store
     * @see #appendTo(VisualControl, StateData)
     */
    public TableRow(StateData state) {
        super(state, "TableRow");
    }

    /**
     * Creates a new TableRow control, initializes it with the
     * identifiers provided by modifiers, and appends it to the supplied parent.
     * 
     * @param parent    The parent element
     * @param state     The state data store
     * @param modifiers A possibly empty list of identifiers
     * @return the new TableRow object
     * @see #TableRow(StateData, Object...)
     */
    public static TableRow appendTo(final VisualControl parent, final StateData state, Object... modifiers) {
        TableRow value = new TableRow(state);
        parent.addChild(state, value);
        for (int i = 0; i < modifiers.length; i++) {
            value.set(state, modifiers[i]);
        }
        return value;
    }

    /**
     * Creates a TableRow control. Any modifiers present are used to initialize
     * the control
     * 
     * @param state     The state data store
     * @param modifiers A possibly empty list of identifiers
     * @see #appendTo(VisualControl, StateData, Object...)
     */

    public TableRow(StateData state, Object... modifiers) {
        // The modifiers loop runs after super(...) returns, so the set override below already
        // handles enum values. TableRow declares no instance fields, so the override reads nothing
        // left uninitialised.
        super(state, "TableRow");
        for (Object obj : modifiers) {
            set(state, obj);
        }
    }

    /**
     * The two enum types are disjoint, so the order of the instanceof tests has no effect.
     * Anything else, null included, goes to VisualControl.set. Returns this in every branch.
     */
    @Override
    public VisualControl set(final StateData state, final Object value) {
        if (value instanceof VariantEnum) {
            setVariant(state, (VariantEnum) value);
        } else if (value instanceof PlacementEnum) {
            setPlacement(state, (PlacementEnum) value);
        } else {
            super.set(state, value);
        }
        return this;
    }

    /**
     * Get the isNumeric property of the TableRow control.
     * 
     * @param state The state data store
     * @return Boolean. Aligns cell content to the right if they contain numbers
     */
    public Boolean getIsNumeric(final StateData state) {
        Object result = this.getProperty(state, "isNumeric");
        if (result != null) {
            return this.toBoolean(result);
        } else {
            // isNumeric reads as false when nothing is stored.
            return false;
        }
    }

    /**
     * Get the placement property of the TableRow control.
     * 
     * @param state The state data store
     * @return PlacementEnum. The placement of the table caption
     */
    public PlacementEnum getPlacement(final StateData state) {
        Object result = this.getProperty(state, "placement");
        if (result != null) {
            return this.toEnum(result, PlacementEnum.class);
        } else {
            return PlacementEnum.BOTTOM;
        }
    }

    /**
     * Get the variant property of the TableRow control.
     * 
     * @param state The state data store
     * @return VariantEnum. The table variant
     */
    public VariantEnum getVariant(final StateData state) {
        Object result = this.getProperty(state, "variant");
        if (result != null) {
            return this.toEnum(result, VariantEnum.class);
        } else {
            return VariantEnum.SIMPLE;
        }
    }

    /**
     * Set the isNumeric property of the TableRow control.
     * 
     * @param state The state data store
     * @param value Boolean. Aligns cell content to the right if they contain
     *              numbers
     * @return This same control object
     */
    public TableRow setIsNumeric(final StateData state, final Boolean value) {
        this.setProperty(state, "isNumeric", toBoolean(value));
        return this;
    }

    /**
     * Set the placement property of the TableRow control.
     * 
     * @param state The state data store
     * @param value PlacementEnum. The placement of the table caption
     * @return This same control object
     * @see #setPlacement(StateData,String)
     */
    public TableRow setPlacement(final StateData state, final PlacementEnum value) {
        // Stores the enum's lower-case string, the same form the String overload takes. For
        // example, PlacementEnum.TOP stores "top". A null enum throws NullPointerException at
        // value.toString().
        this.setProperty(state, "placement", value.toString());
        return this;
    }

    /**
     * Set the placement property of the TableRow control.
     * <p>
     * Possible values include:<br>
     * 
     * <li>bottom
     * <li>top
     * 
     * @param state The state data store
     * @param value String. The placement of the table caption
     * @return This same control object
     * @see #setPlacement(StateData,PlacementEnum)
     */
    public TableRow setPlacement(final StateData state, final String value) {
        // The string is stored as given, with no toString conversion and no check against bottom
        // or top.
        this.setProperty(state, "placement", value);
        return this;
    }

    /**
     * Set the variant property of the TableRow control.<br>
     * <p>
     * Possible values include:<br>
     * 
     * <li>simple
     * <li>striped
     * <li>unstyled
     * 
     * @param state The state data store
     * @param value String. The table variant
     * @return This same control object
     */
    @Override
    public TableRow setVariant(final StateData state, final String value) {
        // Overrides VisualControl.setVariant with a TableRow return type, so chained calls keep
        // the TableRow type.
        this.setProperty(state, "variant", value);
        return this;
    }

    /**
     * Set the variant property of the TableRow control.
     * 
     * @param state The state data store
     * @param value VariantEnum. The table variant
     * @return This same control object
     * @see #setVariant(StateData,String)
     */
    public TableRow setVariant(final StateData state, final VariantEnum value) {
        // VariantEnum.STRIPED is stored as "striped", the same value setVariant(state, "striped")
        // stores. A null enum throws NullPointerException.
        this.setProperty(state, "variant", value.toString());
        return this;
    }
}
