/*
 * Chart wraps a single chart control whose settings all live as named properties in the StateData
 * passed to each call, not in fields of the object. Controls are built with a constructor or
 * appendTo, optionally with a list of modifier objects. Each modifier goes through set, which
 * routes the two chart enums to their typed setters and passes everything else to the base class.
 * Typed getters read a property back and convert it, or return null when it is absent, while
 * setters convert and store and return the control for chaining. Because every accessor takes the
 * StateData, the same Chart reads and writes whatever state object the caller hands it.
 */
package com.peldavel.kewlui.controls.std;

import com.peldavel.kewlui.base.StateData;
import com.peldavel.kewlui.controls.base.VisualControl;

import java.util.List;

public class Chart extends VisualControl {
    /**
     * Each constant carries a display string that both getValue and toString return. setVariant
     * stores that string, so the "variant" property holds for example "BarsStacked100Vertical" and
     * not the constant name BARSSTACKED100VERTICAL.
     */
    public enum VariantEnum {
        LINEBASIC("LineBasic"),
        LINESMOOTH("LineSmooth"),
        LINESTEP("LineStep"),
        AREABASIC("AreaBasic"),
        AREASMOOTH("AreaSmooth"),
        AREASTEP("AreaStep"),
        AREASTACKED("AreaStacked"),
        BARSBASICVERTICAL("BarsBasicVertical"),
        BARSCHISELEDVERTICAL("BarsChiseledVertical"),
        BARSSTACKEDVERTICAL("BarsStackedVertical"),
        BARSSTACKED100VERTICAL("BarsStacked100Vertical"),
        BARSPROFITLOSSVERTICAL("BarsProfitLossVertical"),
        BARSBASICHORIZONTAL("BarsBasicHorizontal"),
        BARSSTACKEDHORIZONTAL("BarsStackedHorizontal"),
        BARSSTACKED100HORIZONTAL("BarsStacked100Horizontal"),
        BARSPROFITLOSSHORIZONTAL("BarsProfitLossHorizontal"),
        TIMELINE("Timeline"),
        RANGEAREA("RangeArea"),
        CANDLESTICK("CandleStick"),
        DONUT("Donut"),
        PIE("Pie");

        private final String value;

        private VariantEnum(String value) {
            this.value = value;
        }

        public String getValue() {
            return this.value;
        }

        /**
         * The overridden toString returns the display string, and the enum setters below call
         * toString to get the value they store.
         */
        public String toString() {
            return this.value;
        }
    }

    /**
     * The line style is stored as one of the lowercase strings "straight", "smooth" or "stepline"
     * under the "lineStyle" property.
     */
    public enum LineStyleEnum {
        STRAIGHT("straight"),
        SMOOTH("smooth"),
        STEPLINE("stepline");

        private final String value;

        private LineStyleEnum(String value) {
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
    public Chart(StateData state) {
        // Passes the fixed type name "Chart" to the base class; both constructors pass the same
        // name.
        super(state, "Chart");
    }

    // Creates the control and adds it as a child of the given parent
    public static Chart appendTo(VisualControl parent, StateData state) {
        // Built with the single-argument constructor, so no modifiers are applied here; the new
        // control is attached through the parent's addChild and then returned so the caller can
        // keep configuring it.
        Chart instance = new Chart(state);
        parent.addChild(state, instance);
        return instance;
    }

    // Constructor for initializing the control with modifiers
    public Chart(StateData state, Object... modifiers) {
        // A call with only a StateData argument resolves to the single-argument constructor under
        // Java overload rules, so this one runs only when modifiers are written out or passed as
        // an array.
        super(state, "Chart");
        // Modifiers are applied in array order through set, so a later modifier of the same kind
        // wins; with VariantEnum.PIE followed by VariantEnum.DONUT the "variant" property ends as
        // "Donut". An empty array leaves the control as the plain constructor would.
        for (Object modifier : modifiers) {
            this.set(state, modifier);
        }
    }

    // Additional appendTo method with modifiers
    public static Chart appendTo(VisualControl parent, StateData state, Object... modifiers) {
        // new Chart(state) resolves to the single-argument constructor, so modifiers are not
        // applied during construction; the control is attached to the parent first and only then
        // configured.
        Chart instance = new Chart(state);
        parent.addChild(state, instance);
        // Same ordering rule as the constructor: each modifier passes through set in index order,
        // later ones overwriting earlier ones for the same property.
        for (int i = 0; i < modifiers.length; i++) {
            instance.set(state, modifiers[i]);
        }
        return instance;
    }

    // Set method for handling custom types
    @Override
    public VisualControl set(StateData state, Object instance) {
        // VariantEnum and LineStyleEnum values go to their typed setters; for example set(state,
        // LineStyleEnum.STEPLINE) stores "stepline" under "lineStyle". Any other object, null
        // included, falls through to the base class set.
        if (instance instanceof VariantEnum) {
            this.setVariant(state, (VariantEnum) instance);
        } else if (instance instanceof LineStyleEnum) {
            this.setLineStyle(state, (LineStyleEnum) instance);
        } else {
            super.set(state, instance);
        }
        // Returns this, not the result of super.set, so callers always get the same Chart back.
        return this;
    }

    // PROPERTY getters
    public String getAnnotations(StateData state) {
        Object value = this.getProperty(state, "annotations");
        return value != null ? toString(value) : null;
    }

    public Integer getAutoRefreshMs(StateData state) {
        Object value = this.getProperty(state, "autoRefreshMs");
        return value != null ? toInteger(value) : null;
    }

    public String getDataLabelFormat(StateData state) {
        Object value = this.getProperty(state, "dataLabelFormat");
        return value != null ? toString(value) : null;
    }

    public Boolean getDataLabelsEnabled(StateData state) {
        Object value = this.getProperty(state, "dataLabelsEnabled");
        return value != null ? toBoolean(value) : null;
    }

    public List<String> getFieldNames(StateData state) {
        Object value = this.getProperty(state, "fieldNames");
        return value != null ? toListString(value) : null;
    }

    public List<String> getLabels(StateData state) {
        Object value = this.getProperty(state, "labels");
        return value != null ? toListString(value) : null;
    }

    public Integer getLineMarkers(StateData state) {
        Object value = this.getProperty(state, "lineMarkers");
        return value != null ? toInteger(value) : null;
    }

    public LineStyleEnum getLineStyle(StateData state) {
        Object value = this.getProperty(state, "lineStyle");
        // The stored value is a string from either setLineStyle overload; toEnum is given the enum
        // class to turn it back into a LineStyleEnum.
        return value != null ? this.toEnum(value, LineStyleEnum.class) : null;
    }

    public Integer getLineWidth(StateData state) {
        Object value = this.getProperty(state, "lineWidth");
        return value != null ? toInteger(value) : null;
    }

    public Integer getMaxUpdateMs(StateData state) {
        Object value = this.getProperty(state, "maxUpdateMs");
        return value != null ? toInteger(value) : null;
    }

    public String getOptions(StateData state) {
        Object value = this.getProperty(state, "options");
        return value != null ? toString(value) : null;
    }

    public String getPlotOptions(StateData state) {
        Object value = this.getProperty(state, "plotOptions");
        return value != null ? toString(value) : null;
    }

    public Boolean getSparkLines(StateData state) {
        Object value = this.getProperty(state, "sparkLines");
        return value != null ? toBoolean(value) : null;
    }

    public String getSql(StateData state) {
        Object value = this.getProperty(state, "sql");
        return value != null ? toString(value) : null;
    }

    public Boolean getStacked(StateData state) {
        Object value = this.getProperty(state, "stacked");
        return value != null ? toBoolean(value) : null;
    }

    public String getTitle(StateData state) {
        Object value = this.getProperty(state, "title");
        return value != null ? toString(value) : null;
    }

    public String getTooltipSpec(StateData state) {
        Object value = this.getProperty(state, "tooltipSpec");
        return value != null ? toString(value) : null;
    }

    public VariantEnum getVariant(StateData state) {
        Object value = this.getProperty(state, "variant");
        // The "variant" string may come from the enum setter, the string setter, or set with a
        // VariantEnum modifier; all of them write the same property.
        return value != null ? this.toEnum(value, VariantEnum.class) : null;
    }

    public String getXAxis(StateData state) {
        Object value = this.getProperty(state, "xAxis");
        return value != null ? toString(value) : null;
    }

    public String getXAxisFormat(StateData state) {
        Object value = this.getProperty(state, "xAxisFormat");
        return value != null ? toString(value) : null;
    }

    public String getYAxis(StateData state) {
        Object value = this.getProperty(state, "yAxis");
        return value != null ? toString(value) : null;
    }

    public String getYAxisFormat(StateData state) {
        Object value = this.getProperty(state, "yAxisFormat");
        return value != null ? toString(value) : null;
    }

    public Double getYMax(StateData state) {
        Object value = this.getProperty(state, "yMax");
        return value != null ? toDouble(value) : null;
    }

    public Double getYMin(StateData state) {
        Object value = this.getProperty(state, "yMin");
        return value != null ? toDouble(value) : null;
    }

    public String getYTitle(StateData state) {
        Object value = this.getProperty(state, "yTitle");
        return value != null ? toString(value) : null;
    }

    public Boolean getZoomEnabled(StateData state) {
        Object value = this.getProperty(state, "zoomEnabled");
        return value != null ? toBoolean(value) : null;
    }

    // PROPERTY setters
    public Chart setAnnotations(StateData state, String value) {
        // Every setter in this class stores its argument under a fixed property name, converted
        // first by the inherited helper matching its type, and returns this so calls can be
        // chained.
        this.setProperty(state, "annotations", toString(value));
        return this;
    }

    public Chart setAutoRefreshMs(StateData state, Integer value) {
        this.setProperty(state, "autoRefreshMs", toInteger(value));
        return this;
    }

    public Chart setDataLabelFormat(StateData state, String value) {
        this.setProperty(state, "dataLabelFormat", toString(value));
        return this;
    }

    public Chart setDataLabelsEnabled(StateData state, Boolean value) {
        this.setProperty(state, "dataLabelsEnabled", toBoolean(value));
        return this;
    }

    public Chart setFieldNames(StateData state, List<String> value) {
        this.setProperty(state, "fieldNames", toListString(value));
        return this;
    }

    public Chart setLabels(StateData state, List<String> value) {
        this.setProperty(state, "labels", toListString(value));
        return this;
    }

    public Chart setLineMarkers(StateData state, Integer value) {
        this.setProperty(state, "lineMarkers", toInteger(value));
        return this;
    }

    public Chart setLineStyle(StateData state, LineStyleEnum value) {
        // The enum's toString supplies the stored string; a null argument throws
        // NullPointerException before anything is written.
        this.setProperty(state, "lineStyle", value.toString());
        return this;
    }

    public Chart setLineWidth(StateData state, Integer value) {
        this.setProperty(state, "lineWidth", toInteger(value));
        return this;
    }

    public Chart setMaxUpdateMs(StateData state, Integer value) {
        this.setProperty(state, "maxUpdateMs", toInteger(value));
        return this;
    }

    public Chart setOptions(StateData state, String value) {
        this.setProperty(state, "options", toString(value));
        return this;
    }

    public Chart setPlotOptions(StateData state, String value) {
        this.setProperty(state, "plotOptions", toString(value));
        return this;
    }

    public Chart setSparkLines(StateData state, Boolean value) {
        this.setProperty(state, "sparkLines", toBoolean(value));
        return this;
    }

    public Chart setSql(StateData state, String value) {
        this.setProperty(state, "sql", toString(value));
        return this;
    }

    public Chart setStacked(StateData state, Boolean value) {
        this.setProperty(state, "stacked", toBoolean(value));
        return this;
    }

    public Chart setLineStyle(StateData state, String value) {
        // Stores the string as given, without conversion or a check against the three
        // LineStyleEnum values, so reading it back relies on toEnum.
        this.setProperty(state, "lineStyle", value);
        return this;
    }

    /**
     * Overrides the base class setVariant, narrowing the return type to Chart; calls made through
     * a VisualControl reference land here and write the same "variant" property as the enum
     * overload.
     */
    @Override
    public Chart setVariant(StateData state, String value) {
        this.setProperty(state, "variant", value);
        return this;
    }

    public Chart setTitle(StateData state, String value) {
        this.setProperty(state, "title", toString(value));
        return this;
    }

    public Chart setTooltipSpec(StateData state, String value) {
        this.setProperty(state, "tooltipSpec", toString(value));
        return this;
    }

    public Chart setVariant(StateData state, VariantEnum value) {
        // As with line style, a null VariantEnum throws NullPointerException from toString before
        // storing.
        this.setProperty(state, "variant", value.toString());
        return this;
    }

    public Chart setXAxis(StateData state, String value) {
        this.setProperty(state, "xAxis", toString(value));
        return this;
    }

    public Chart setXAxisFormat(StateData state, String value) {
        this.setProperty(state, "xAxisFormat", toString(value));
        return this;
    }

    public Chart setYAxis(StateData state, String value) {
        this.setProperty(state, "yAxis", toString(value));
        return this;
    }

    public Chart setYAxisFormat(StateData state, String value) {
        this.setProperty(state, "yAxisFormat", toString(value));
        return this;
    }

    public Chart setYMax(StateData state, Double value) {
        // yMax and yMin are stored independently; neither setter compares them with the other.
        this.setProperty(state, "yMax", toDouble(value));
        return this;
    }

    public Chart setYMin(StateData state, Double value) {
        this.setProperty(state, "yMin", toDouble(value));
        return this;
    }

    public Chart setYTitle(StateData state, String value) {
        this.setProperty(state, "yTitle", toString(value));
        return this;
    }

    public Chart setZoomEnabled(StateData state, Boolean value) {
        this.setProperty(state, "zoomEnabled", toBoolean(value));
        return this;
    }
}
