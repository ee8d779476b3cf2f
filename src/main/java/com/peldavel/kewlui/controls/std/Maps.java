/*
 * Defines a map control whose settings are kept as named properties in a StateData, read through
 * typed getters and written through setters that return the control for chaining. Three nested
 * value types hold coordinate-based entries. Position is the element type of the control's value
 * list, while Circle and Polygon are plain holders built either with the no-argument constructor
 * plus setters or with an `of` factory. Every Maps getter and setter takes the StateData
 * explicitly, so one control object reads and writes whatever state it is handed. A control is
 * created through a constructor or through appendTo, which also attaches it as a child of a given
 * parent.
 */
package com.peldavel.kewlui.controls.std;

import com.peldavel.kewlui.base.StateData;
import com.peldavel.kewlui.controls.base.VisualControl;

import java.util.List;

public class Maps extends VisualControl{
    private final static String COPYRIGHT_PELDAVEL = "Copyright \u00a9 2024 Samplecorp Inc. All rights reserved. " +
            "Unauthorized use or reproduction of any part of this work is strictly prohibited. " +
            "The information provided in this work is for general informational purposes only. " +
            "Samplecorp Inc. assumes no responsibility for errors or omissions, " +
            "or for damages resulting from the use of the information contained herein. " +
            "Use at your own risk.";

    /**
     * Value holder with six nullable boxed or string fields. Its setters return the same instance
     * so calls can be chained, and none of them validates its argument.
     */
    public static class Circle{
        private Double latitude;
        private Double longitude;
        private String text;
        private String lineColor;
        private Integer radius;
        private String color;

        public Circle(){
        }

        /**
         * Builds a Circle by running each setter in turn. Any argument may be null, in which case
         * that field stays null, just as it would after the no-argument constructor.
         */
        public static Circle of(Double latitude, Double longitude, String text, String lineColor, Integer radius, String color){
            Circle instance = new Circle();
            instance.setLatitude(latitude);
            instance.setLongitude(longitude);
            instance.setText(text);
            instance.setLineColor(lineColor);
            instance.setRadius(radius);
            instance.setColor(color);
            return instance;
        }

        public Double getLatitude() {
            return latitude;
        }

        public Circle setLatitude(Double latitude) {
            this.latitude = latitude;
            return this;
        }

        public Double getLongitude() {
            return longitude;
        }

        public Circle setLongitude(Double longitude) {
            this.longitude = longitude;
            return this;
        }

        public String getText() {
            return text;
        }

        public Circle setText(String text) {
            this.text = text;
            return this;
        }

        public String getLineColor() {
            return lineColor;
        }

        public Circle setLineColor(String lineColor) {
            this.lineColor = lineColor;
            return this;
        }

        public Integer getRadius() {
            return radius;
        }

        public Circle setRadius(Integer radius) {
            this.radius = radius;
            return this;
        }

        public String getColor() {
            return color;
        }

        public Circle setColor(String color) {
            this.color = color;
            return this;
        }
    }

    /**
     * Value holder like Circle, but polygonId is a primitive int, so an instance made with the
     * no-argument constructor reports 0 rather than null for it until setPolygonId is called.
     */
    public static class Polygon{
        private Double latitude;
        private Double longitude;
        private String color;
        private int polygonId;

        public Polygon(){
        }

        /**
         * Applies each setter to a fresh instance. Nothing here detects the same polygonId being
         * given to several instances.
         */
        public static Polygon of(Double latitude, Double longitude, String color, int polygonId){
            Polygon instance = new Polygon();
            instance.setLatitude(latitude);
            instance.setLongitude(longitude);
            instance.setColor(color);
            instance.setPolygonId(polygonId);
            return instance;
        }

        public Double getLatitude() {
            return latitude;
        }

        public Polygon setLatitude(Double latitude) {
            this.latitude = latitude;
            return this;
        }

        public Double getLongitude() {
            return longitude;
        }

        public Polygon setLongitude(Double longitude) {
            this.longitude = longitude;
            return this;
        }

        public String getColor() {
            return color;
        }

        public Polygon setColor(String color) {
            this.color = color;
            return this;
        }

        public int getPolygonId() {
            return polygonId;
        }

        public Polygon setPolygonId(int polygonId) {
            this.polygonId = polygonId;
            return this;
        }
    }

    /**
     * Element type of the list returned by getValue and accepted by setValue. It stores two
     * nullable Double coordinates plus a text string and a line color string.
     */
    public static class Position{
        private Double latitude;
        private Double longitude;
        private String text;
        private String lineColor;

        public Position(){
        }

        /**
         * Factory equivalent to chaining the four setters on a new instance.
         */
        public static Position of(Double latitude, Double longitude, String text, String lineColor){
            Position instance = new Position();
            instance.setLatitude(latitude);
            instance.setLongitude(longitude);
            instance.setText(text);
            instance.setLineColor(lineColor);
            return instance;
        }

        public Double getLatitude() {
            return latitude;
        }

        public Position setLatitude(Double latitude) {
            this.latitude = latitude;
            return this;
        }

        public Double getLongitude() {
            return longitude;
        }

        public Position setLongitude(Double longitude) {
            this.longitude = longitude;
            return this;
        }

        public String getText() {
            return text;
        }

        public Position setText(String text) {
            this.text = text;
            return this;
        }

        public String getLineColor() {
            return lineColor;
        }

        public Position setLineColor(String lineColor) {
            this.lineColor = lineColor;
            return this;
        }
    }

    /**
     * Registers the control under the type name Maps through the base constructor and sets no
     * property of its own.
     */
    public Maps(StateData state){
        super(state, "Maps");
    }

    /**
     * Creates a control and attaches it to the given parent through addChild with the same state.
     * It returns the new child, not the parent.
     */
    public static Maps appendTo(VisualControl control, StateData state){
        Maps value = new Maps(state);
        control.addChild(state,value);
        return value;
    }

    /**
     * Applies each modifier in array order through set. Maps does not override set, so each
     * modifier is handled the way the base class handles it. An empty modifiers array leaves the
     * control as the single-argument constructor would.
     */
    public Maps(StateData state, Object... modifiers){
        super(state, "Maps");
        for (Object obj: modifiers) {
            set(state, obj);
        }
    }

    /**
     * Unlike the constructor with modifiers, this attaches the child to the parent first and
     * applies the modifiers afterwards, so each set call runs on a control that is already among
     * the parent's children.
     */
    public static Maps appendTo(VisualControl control, StateData state, Object... modifiers){
        Maps value = new Maps(state);
        control.addChild(state,value);
        for (int i = 0; i < modifiers.length; i++) {
            value.set(state, modifiers[i]);
        }
        return value;
    }

    /**
     * Returns null when the attribution property is absent; otherwise it converts the stored value
     * with toString.
     */
    public String getAttribution(StateData state){
        Object value = getProperty(state,"attribution");
        return value!= null? toString(value):null;
    }

    /**
     * An absent center gives null. A stored value is converted through toListDouble before it is
     * returned as a list of Double.
     */
    public List<Double> getCenter(StateData state){
        Object value = getProperty(state,"center");
        return value!= null? toListDouble(value):null;
    }

    public String getColor(StateData state){
        Object value = getProperty(state,"color");
        return value!= null? toString(value):null;
    }

    public String getFillColor(StateData state){
        Object value = getProperty(state,"fillColor");
        return value!= null? toString(value):null;
    }

    public Integer getMaxZoom(StateData state){
        Object value = getProperty(state,"maxZoom");
        return value!= null? toInteger(value):null;
    }

    public Integer getMinZoom(StateData state){
        Object value = getProperty(state,"minZoom");
        return value!= null? toInteger(value):null;
    }

    /**
     * Casts the stored object straight to List<Object> without any conversion, matching
     * setPosition, which stores its argument as given. A stored value that is not a List raises
     * ClassCastException here.
     */
    public List<Object> getPosition(StateData state){
        Object value = getProperty(state,"position");
        return value!= null?(List<Object> )value:null;
    }

    public String getUrl(StateData state){
        Object value = getProperty(state,"url");
        return value!= null? toString(value):null;
    }

    /**
     * Reads the base value and casts it to List<Position>. The generic cast checks only that the
     * object is a List, so an element of another type fails only when it is later read as a
     * Position.
     */
    @Override
    public List<Position> getValue(StateData state){
        Object value = super.getValue(state);
        return value!= null?(List<Position> )value:null;
    }

    public Integer getWeight(StateData state){
        Object value = getProperty(state,"weight");
        return value!= null? toInteger(value):null;
    }

    /**
     * Unlike most getters here, an absent zoom yields 13 instead of null.
     */
    public Integer getZoom(StateData state){
        Object value = getProperty(state,"zoom");
        return value!= null?toInteger(value):13;
    }

    /**
     * A missing zoomControl property reads as true rather than null, so the control is treated as
     * enabled until a value is stored.
     */
    public Boolean getZoomControl(StateData state){
        Object value = getProperty(state,"zoomControl");
        return value!= null?toBoolean(value):true;
    }

    public Maps setAttribution(StateData state, String value){
        setProperty(state,"attribution", toString(value));
        return this;
    }

    /**
     * The list passes through toListDouble before it is stored, the same conversion getCenter
     * applies when reading it back.
     */
    public Maps setCenter(StateData state, List<Double> value){
        setProperty(state,"center", toListDouble(value));
        return this;
    }

    /**
     * Overrides the base setter so the return type is Maps, keeping Maps methods available in a
     * chain. It writes the color property directly.
     */
    @Override
    public Maps setColor(StateData state, String value){
        setProperty(state,"color", toString(value));
        return this;
    }

    public Maps setFillColor(StateData state, String value){
        setProperty(state,"fillColor", toString(value));
        return this;
    }

    public Maps setMaxZoom(StateData state, Integer value){
        setProperty(state,"maxZoom", toInteger(value));
        return this;
    }

    public Maps setMinZoom(StateData state, Integer value){
        setProperty(state,"minZoom", toInteger(value));
        return this;
    }

    /**
     * Stores the list exactly as given, with no conversion step, unlike the other setters in this
     * class.
     */
    public Maps setPosition(StateData state, List<Object> value){
        setProperty(state,"position", value);
        return this;
    }

    public Maps setUrl(StateData state, String value){
        setProperty(state,"url", toString(value));
        return this;
    }

    /**
     * Delegates storage to the base setValue and returns this Maps for chaining. getValue casts
     * the stored object back to a list of Position.
     */
    public Maps setValue(StateData state, List<Position> value){
        super.setValue(state, value);
        return this;
    }

    public Maps setWeight(StateData state, Integer value){
        setProperty(state,"weight", toInteger(value));
        return this;
    }

    /**
     * Stores the zoom level through toInteger. A null argument is forwarded to toInteger rather
     * than rejected here.
     */
    public Maps setZoom(StateData state, Integer value){
        setProperty(state,"zoom", toInteger(value));
        return this;
    }

    public Maps setZoomControl(StateData state, Boolean value){
        setProperty(state,"zoomControl", toBoolean(value));
        return this;
    }
}
