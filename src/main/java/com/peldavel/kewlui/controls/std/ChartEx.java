/*
 * ChartEx is a second chart control, with the same construction path as Chart: constructors or
 * appendTo, optional modifiers routed through set, and all settings kept as named properties in
 * the StateData passed to each call. Its own enums, TypeEnum and LegendPosEnum, are turned into
 * display strings and stored under "type" and "legendPos". Unlike Chart, many getters return a
 * fixed fallback when a property is unset, and the fallback is only returned, never written back
 * to the state. Axis, padding, smoothing and tick settings are kept as untyped objects through
 * toObject.
 */
package com.peldavel.kewlui.controls.std;

import com.peldavel.kewlui.base.StateData;
import com.peldavel.kewlui.controls.base.VisualControl;

import java.util.List;

public class ChartEx extends VisualControl {
    /**
     * Legend positions are stored as the lowercase strings "north", "west", "east" or "south"
     * under "legendPos".
     */
    public enum LegendPosEnum {
        NORTH("north"),
        WEST("west"),
        EAST("east"),
        SOUTH("south");
        private final String value;

        private LegendPosEnum(String value) {
            this.value = value;
        }

        public String getValue() {
            return this.value;
        }

        public String toString() {
            return this.value;
        }
    }

    /**
     * Each chart type is stored as its display string, for example "StackedHorizontalBar", under
     * the "type" property.
     */
    public enum TypeEnum {
        LINE("Line"),
        BAR("Bar"),
        PIE("Pie"),
        DONUT("Donut"),
        STACKEDBAR("StackedBar"),
        HORIZONTALBAR("HorizontalBar"),
        STACKEDHORIZONTALBAR("StackedHorizontalBar");

        private final String value;

        private TypeEnum(String value) {
            this.value = value;
        }

        public String getValue() {
            return this.value;
        }

        public String toString() {
            return this.value;
        }
    }

    private static final String COPYRIGHT_PELDAVEL = "Copyright © 2024 Sample Vendor Co. All rights reserved. Unauthorized use or reproduction of any part of this work is strictly prohibited. The information provided in this work is for general informational purposes only. Sample Vendor Co. assumes no responsibility for errors or omissions, or for damages resulting from the use of the information contained herein. Use at your own risk.";

    // Constructor to create the instance
    public ChartEx(StateData state) {
        // Passes the fixed type name "ChartEx" to the base class; both constructors pass the same
        // name.
        super(state, "ChartEx");
    }

    // Creates the control and adds it as a child of the given parent
    public static ChartEx appendTo(VisualControl parent, StateData state) {
        // Uses the single-argument constructor, attaches the control through addChild, and returns
        // it for further configuration.
        ChartEx instance = new ChartEx(state);
        parent.addChild(state, instance);
        return instance;
    }

    // Constructor for initializing the control with modifiers
    public ChartEx(StateData state, Object... modifiers) {
        // Modifiers are applied in array order through set, so the last TypeEnum given decides
        // "type"; with TypeEnum.BAR and then TypeEnum.PIE the property ends as "Pie".
        super(state, "ChartEx");
        for (Object modifier : modifiers) {
            this.set(state, modifier);
        }
    }

    // Additional appendTo method with modifiers
    public static ChartEx appendTo(VisualControl parent, StateData state, Object... modifiers) {
        // new ChartEx(state) resolves to the single-argument constructor, so the control joins the
        // parent before any modifier is applied.
        ChartEx instance = new ChartEx(state);
        parent.addChild(state, instance);
        for (int i = 0; i < modifiers.length; i++) {
            instance.set(state, modifiers[i]);
        }
        return instance;
    }

    // Set method for handling custom types
    @Override
    public VisualControl set(StateData state, Object instance) {
        // TypeEnum goes to setType, LegendPosEnum goes to setLegendPos, and any other object goes
        // to the base class set; the method returns this whatever the base class returns.
        if (instance instanceof TypeEnum) {
            this.setType(state, (TypeEnum) instance);
        } else if (instance instanceof LegendPosEnum) {
            this.setLegendPos(state, (LegendPosEnum) instance);
        } else {
            super.set(state, instance);
        }
        return this;
    }

    // PROPERTY getters
    public Object getAxisX(StateData state) {
        // Getters here return a fallback when the property is absent instead of always returning
        // null. This one falls back to the String "{}" even though the return type is Object, so
        // callers may get a String when unset and whatever toObject yields once set.
        Object value = this.getProperty(state, "axisX");
        return value != null ? toObject(value) : "{}";
    }

    public Object getAxisY(StateData state) {
        Object value = this.getProperty(state, "axisY");
        return value != null ? toObject(value) : "{}";
    }

    public Object getChartPadding(StateData state) {
        Object value = this.getProperty(state, "chartPadding");
        // The unset fallback is a string literal giving top 15, right 15, bottom 5 and left 10; it
        // is not parsed here.
        return value != null ? toObject(value) : "{top: 15, right: 15, bottom: 5, left: 10}";
    }

    public List<String> getColors(StateData state) {
        Object value = this.getProperty(state, "colors");
        // colors has no fallback and returns null when unset, as do donutWidth, high, low,
        // onlyInteger, referenceValue, scaleMinSpace, sql, ticks, total, labels, legends,
        // legendPos and type.
        return value != null ? toListString(value) : null;
    }

    public Boolean getDistributeSeries(StateData state) {
        Object value = this.getProperty(state, "distributeSeries");
        // Falls back to false when unset; fullWidth, ignoreEmptyValues, reverseData, showArea and
        // stretch use the same false fallback.
        return value != null ? toBoolean(value) : false;
    }

    public Integer getDivisor(StateData state) {
        Object value = this.getProperty(state, "divisor");
        // Falls back to 1 when unset; once setDivisor has run, the stored value converted by
        // toInteger is returned instead.
        return value != null ? toInteger(value) : 1;
    }

    public Double getDonutWidth(StateData state) {
        Object value = this.getProperty(state, "donutWidth");
        return value != null ? toDouble(value) : null;
    }

    public Boolean getFullWidth(StateData state) {
        Object value = this.getProperty(state, "fullWidth");
        return value != null ? toBoolean(value) : false;
    }

    public Double getHigh(StateData state) {
        Object value = this.getProperty(state, "high");
        return value != null ? toDouble(value) : null;
    }

    public Boolean getIgnoreEmptyValues(StateData state) {
        Object value = this.getProperty(state, "ignoreEmptyValues");
        return value != null ? toBoolean(value) : false;
    }

    public List<String> getLabels(StateData state) {
        Object value = this.getProperty(state, "labels");
        return value != null ? toListString(value) : null;
    }

    public LegendPosEnum getLegendPos(StateData state) {
        Object value = this.getProperty(state, "legendPos");
        return value != null ? this.toEnum(value, LegendPosEnum.class) : null;
    }

    public List<String> getLegends(StateData state) {
        Object value = this.getProperty(state, "legends");
        return value != null ? toListString(value) : null;
    }

    public Object getLineSmooth(StateData state) {
        Object value = this.getProperty(state, "lineSmooth");
        // The unset fallback is the String "true", not a Boolean, so a caller expecting a Boolean
        // gets a String until setLineSmooth stores a value.
        return value != null ? toObject(value) : "true";
    }

    public Double getLow(StateData state) {
        Object value = this.getProperty(state, "low");
        return value != null ? toDouble(value) : null;
    }

    public Boolean getOnlyInteger(StateData state) {
        Object value = this.getProperty(state, "onlyInteger");
        return value != null ? toBoolean(value) : null;
    }

    public Double getReferenceValue(StateData state) {
        Object value = this.getProperty(state, "referenceValue");
        return value != null ? toDouble(value) : null;
    }

    public Boolean getReverseData(StateData state) {
        Object value = this.getProperty(state, "reverseData");
        return value != null ? toBoolean(value) : false;
    }

    public Double getScaleMinSpace(StateData state) {
        Object value = this.getProperty(state, "scaleMinSpace");
        return value != null ? toDouble(value) : null;
    }

    public Double getSeriesBarDistance(StateData state) {
        Object value = this.getProperty(state, "seriesBarDistance");
        // Falls back to 15.0 when unset.
        return value != null ? toDouble(value) : 15.0;
    }

    public Boolean getShowArea(StateData state) {
        Object value = this.getProperty(state, "showArea");
        return value != null ? toBoolean(value) : false;
    }

    public Boolean getShowLabel(StateData state) {
        Object value = this.getProperty(state, "showLabel");
        // Falls back to true when unset; showLine and showPoint use the same true fallback.
        return value != null ? toBoolean(value) : true;
    }

    public Boolean getShowLine(StateData state) {
        Object value = this.getProperty(state, "showLine");
        return value != null ? toBoolean(value) : true;
    }

    public Boolean getShowPoint(StateData state) {
        Object value = this.getProperty(state, "showPoint");
        return value != null ? toBoolean(value) : true;
    }

    public String getSql(StateData state) {
        Object value = this.getProperty(state, "sql");
        return value != null ? toString(value) : null;
    }

    public Double getStartAngle(StateData state) {
        Object value = this.getProperty(state, "startAngle");
        // Falls back to 0.0 when unset.
        return value != null ? toDouble(value) : 0.0;
    }

    public Boolean getStretch(StateData state) {
        Object value = this.getProperty(state, "stretch");
        return value != null ? toBoolean(value) : false;
    }

    public Object getTicks(StateData state) {
        Object value = this.getProperty(state, "ticks");
        return value != null ? toObject(value) : null;
    }

    public Double getTotal(StateData state) {
        Object value = this.getProperty(state, "total");
        return value != null ? toDouble(value) : null;
    }

    public TypeEnum getType(StateData state) {
        Object value = this.getProperty(state, "type");
        return value != null ? this.toEnum(value, TypeEnum.class) : null;
    }

    // PROPERTY setters
    public ChartEx setAxisX(StateData state, Object value) {
        // Every setter in this class converts its argument with the helper matching its type,
        // stores it under a fixed property name and returns this. Defaults used by the getters
        // above are never written, so a property stays absent until its setter runs.
        this.setProperty(state, "axisX", toObject(value));
        return this;
    }

    public ChartEx setAxisY(StateData state, Object value) {
        this.setProperty(state, "axisY", toObject(value));
        return this;
    }

    public ChartEx setChartPadding(StateData state, Object value) {
        this.setProperty(state, "chartPadding", toObject(value));
        return this;
    }

    public ChartEx setColors(StateData state, List<String> value) {
        this.setProperty(state, "colors", toListString(value));
        return this;
    }

    public ChartEx setDistributeSeries(StateData state, Boolean value) {
        this.setProperty(state, "distributeSeries", toBoolean(value));
        return this;
    }

    public ChartEx setDivisor(StateData state, Integer value) {
        this.setProperty(state, "divisor", toInteger(value));
        return this;
    }

    public ChartEx setDonutWidth(StateData state, Double value) {
        this.setProperty(state, "donutWidth", toDouble(value));
        return this;
    }

    public ChartEx setFullWidth(StateData state, Boolean value) {
        this.setProperty(state, "fullWidth", toBoolean(value));
        return this;
    }

    public ChartEx setHigh(StateData state, Double value) {
        this.setProperty(state, "high", toDouble(value));
        return this;
    }

    public ChartEx setIgnoreEmptyValues(StateData state, Boolean value) {
        this.setProperty(state, "ignoreEmptyValues", toBoolean(value));
        return this;
    }

    public ChartEx setLabels(StateData state, List<String> value) {
        this.setProperty(state, "labels", toListString(value));
        return this;
    }

    public ChartEx setLegendPos(StateData state, LegendPosEnum value) {
        // Stores the enum's toString value; a null argument throws NullPointerException before
        // anything is written.
        this.setProperty(state, "legendPos", value.toString());
        return this;
    }

    public ChartEx setLegends(StateData state, List<String> value) {
        this.setProperty(state, "legends", toListString(value));
        return this;
    }

    public ChartEx setLineSmooth(StateData state, Object value) {
        this.setProperty(state, "lineSmooth", toObject(value));
        return this;
    }

    public ChartEx setLow(StateData state, Double value) {
        this.setProperty(state, "low", toDouble(value));
        return this;
    }

    public ChartEx setOnlyInteger(StateData state, Boolean value) {
        this.setProperty(state, "onlyInteger", toBoolean(value));
        return this;
    }

    public ChartEx setReferenceValue(StateData state, Double value) {
        this.setProperty(state, "referenceValue", toDouble(value));
        return this;
    }

    public ChartEx setReverseData(StateData state, Boolean value) {
        this.setProperty(state, "reverseData", toBoolean(value));
        return this;
    }

    public ChartEx setScaleMinSpace(StateData state, Double value) {
        this.setProperty(state, "scaleMinSpace", toDouble(value));
        return this;
    }

    public ChartEx setSeriesBarDistance(StateData state, Double value) {
        this.setProperty(state, "seriesBarDistance", toDouble(value));
        return this;
    }

    public ChartEx setShowArea(StateData state, Boolean value) {
        this.setProperty(state, "showArea", toBoolean(value));
        return this;
    }

    public ChartEx setShowLabel(StateData state, Boolean value) {
        this.setProperty(state, "showLabel", toBoolean(value));
        return this;
    }

    public ChartEx setShowLine(StateData state, Boolean value) {
        this.setProperty(state, "showLine", toBoolean(value));
        return this;
    }

    public ChartEx setShowPoint(StateData state, Boolean value) {
        this.setProperty(state, "showPoint", toBoolean(value));
        return this;
    }

    public ChartEx setSql(StateData state, String value) {
        this.setProperty(state, "sql", toString(value));
        return this;
    }

    public ChartEx setStartAngle(StateData state, Double value) {
        this.setProperty(state, "startAngle", toDouble(value));
        return this;
    }

    public ChartEx setStretch(StateData state, Boolean value) {
        this.setProperty(state, "stretch", toBoolean(value));
        return this;
    }

    public ChartEx setLegendPos(StateData state, String value) {
        // Stores the string as given, without checking it against the four LegendPosEnum values.
        this.setProperty(state, "legendPos", value);
        return this;
    }

    public ChartEx setType(StateData state, String value) {
        // Stores the raw string under "type", the same property the TypeEnum overload writes, with
        // no check against TypeEnum values.
        this.setProperty(state, "type", value);
        return this;
    }

    public ChartEx setTicks(StateData state, Object value) {
        this.setProperty(state, "ticks", toObject(value));
        return this;
    }

    public ChartEx setTotal(StateData state, Double value) {
        this.setProperty(state, "total", toDouble(value));
        return this;
    }

    public ChartEx setType(StateData state, TypeEnum value) {
        // A null TypeEnum throws NullPointerException from toString before storing.
        this.setProperty(state, "type", value.toString());
        return this;
    }
}
