package com.peldavel.kewlui.controls.std;

import com.peldavel.kewlui.base.StateData;
import com.peldavel.kewlui.controls.base.VisualControl;

import java.util.List;

/**
 * A GroupTable is a table definition that gets its data based on a group request (multiple fields).
 */
    public class GroupTable extends VisualControl {
        private static final String COPYRIGHT_PELDAVEL = "Copyright © 2024 Northwind Widgets Inc. All rights reserved. Unauthorized use or reproduction of any part of this work is strictly prohibited. The information provided in this work is for general informational purposes only. Northwind Widgets Inc. assumes no responsibility for errors or omissions, or for damages resulting from the use of the information contained herein. Use at your own risk.";

        /**
        * Create a GroupTable
        *
        * @param state       
        */
        public GroupTable(StateData state) {
            // The type string is a literal, so a subclass calling this constructor is still
            // created as "GroupTable".
            super(state, "GroupTable");
        }

        /**
        * Creates a new instance of GroupTable that is appended it to a parent control.
        *
        * @param state       
        * @return The created GroupTable instance.
        */
        public static GroupTable appendTo(VisualControl control, StateData state) {
            GroupTable value = new GroupTable(state);
            // A null parent throws NullPointerException before the table is returned.
            control.addChild(state, value);
            return value;
        }

        /**
        * Create a GroupTable and set control properties with modifiers.
        *
        * @param state       
        * @param modifiers   These are extracted and assigned as properties of the GroupTable
        */
        public GroupTable(StateData state, Object... modifiers) {
            super(state, "GroupTable");
            // GroupTable does not override set, so every modifier, in array order, is handled by
            // the base control. An explicit null array throws NullPointerException.
            for (Object obj : modifiers) {
                set(state, obj);
            }
        }

        /**
        * Creates a new instance of GroupTable and adds it to a parent control.
        *
        * @param state       
        * @param modifiers   These are extracted and assigned as properties of the GroupTable
        * @return The created GroupTable instance.
        */
        public static GroupTable appendTo(VisualControl control, StateData state, Object... modifiers) {
            // Overload resolution picks the non-varargs constructor, so the modifiers are applied
            // only by the loop below.
            GroupTable value = new GroupTable(state);
            // The table is attached to the parent before any modifier is applied.
            control.addChild(state, value);
            // An explicit null modifiers array throws NullPointerException here, after the table
            // has already been added to the parent.
            for (int i = 0; i < modifiers.length; i++) {
                value.set(state, modifiers[i]);
            }
            return value;
        }

        /**
        * get columns
        *
        * @param state       
        */
        public Object getColumns(StateData state) {
            Object value = getProperty(state, "columns");
            // Typed Object, so this class places no shape on the column definition. It only
            // converts the value through toObject.
            return value != null ? toObject(value) : null;
        }

        /**
        * get grouping
        *
        * @param state       
        */
        public List<String> getGrouping(StateData state) {
            Object value = getProperty(state, "grouping");
            // Only a null stored value yields null. An empty grouping list goes through
            // toListString.
            return value != null ? toListString(value) : null;
        }

        /**
        * get maxUpdateRateMs
        *
        * @param state       
        */
        public Integer getMaxUpdateRateMs(StateData state) {
            Object value = getProperty(state, "maxUpdateRateMs");
            // Each rate lives under its own key. This class sets no relation between the minimum
            // and the maximum.
            return value != null ? toInteger(value) : null;
        }

        /**
        * get minUpdateRateMs
        *
        * @param state       
        */
        public Integer getMinUpdateRateMs(StateData state) {
            Object value = getProperty(state, "minUpdateRateMs");
            // The return type is Integer, so an unset rate comes back as null rather than 0.
            return value != null ? toInteger(value) : null;
        }

        /**
        * get tableName
        *
        * @param state       
        */
        public String getTableName(StateData state) {
            Object value = getProperty(state, "tableName");
            return value != null ? toString(value) : null;
        }

        /**
        * Set the {@code columns} property of the table.
        *
        * @param state   The current state of the application.
        * @param value   The new value of the columns property.
        * @return This GroupTable.
        */
        public GroupTable setColumns(StateData state, Object value) {
            setProperty(state, "columns", toObject(value));
            return this;
        }

        /**
        * Sets the grouping parameter for the group table.
        *
        * @param state The current state of the application.
        * @param value The new grouping parameter to set.
        * @return This GroupTable.
        */
        public GroupTable setGrouping(StateData state, List<String> value) {
            // The list goes through toListString before storing, matching the conversion
            // getGrouping applies when reading.
            setProperty(state, "grouping", toListString(value));
            return this;
        }

        /**
        * Sets the maximum update rate in milliseconds.
        *
        * @param state The current state of the application.
        * @param value The maximum update rate in milliseconds.
        * @return This GroupTable.
        */
        public GroupTable setMaxUpdateRateMs(StateData state, Integer value) {
            // Whole milliseconds only, so a rate such as 0.5 ms cannot be stored.
            setProperty(state, "maxUpdateRateMs", toInteger(value));
            return this;
        }

        /**
        * Sets the minimum update rate in milliseconds.
        *
        * @param state The current state of the application.
        * @param value The minimum update rate in milliseconds.
        * @return This GroupTable.
        */
        public GroupTable setMinUpdateRateMs(StateData state, Integer value) {
            setProperty(state, "minUpdateRateMs", toInteger(value));
            return this;
        }

        /**
        * Sets the table name.
        * @param state The current state of the application
        * @param value The name of the table
        * @return This GroupTable
        */
        public GroupTable setTableName(StateData state, String value) {
            setProperty(state, "tableName", toString(value));
            return this;
        }
    }
