package com.peldavel.kewlui.controls.std;

import com.peldavel.kewlui.base.StateData;
import com.peldavel.kewlui.controls.base.VisualControl;

import java.util.List;

/**
 * Chart control whose settings live as properties in the given StateData, so every accessor takes
 * the StateData as well. Setters return this for chaining. Most setters write under the "options"
 * group, while dimensions and optionsJson are written directly. The nested classes are plain
 * holders with fluent setters, and nothing in them checks their values.
 */
public class EChart extends VisualControl {
	private static final String COPYRIGHT_PELDAVEL = "Copyright © 2024 Example Co. All rights reserved. Unauthorized use or reproduction of "
			+ "any part of this work is strictly prohibited. The information provided in this work is for general informational purposes "
			+ "only. Example Co. assumes no responsibility for errors or omissions, or for damages resulting from the use of the information "
			+ "contained herein. Use at your own risk.";

	/**
	 * A call with only state binds to this constructor, not the varargs one, because Java picks a
	 * non-varargs match before trying varargs.
	 */
	public EChart(StateData state) {
		super(state, "EChart");
	}

	/**
	 * Creates the control and attaches it with no modifiers. A call with only control and state
	 * binds here rather than to the varargs overload.
	 */
	public static EChart appendTo(VisualControl control, StateData state) {
		EChart value = new EChart(state);

		control.addChild(state, value);

		return value;
	}

	/**
	 * Constructor.
	 * 
	 * @param state stateData
	 * @param modifiers control modifiers
	 */
	public EChart(StateData state, Object... modifiers) {
		super(state, "EChart");

		// Modifiers are applied in array order before the control has a parent. Calling with no
		// modifiers gives an empty array and skips the loop, but an explicit null array throws
		// NullPointerException here.
		for (Object obj : modifiers) {
			set(state, obj);
		}
	}

	/**
	 * AppendTo utility. Create control, add it to the specified parent and applies provided modifiers.
	 * 
	 * @param control parent
	 * @param state stateData
	 * @param modifiers control modifiers
	 * @return {@link EChart}
	 */
	public static EChart appendTo(VisualControl control, StateData state, Object... modifiers) {
		// Built with the state-only constructor so the modifiers are applied once, in the loop
		// below, and not a second time inside the constructor.
		EChart value = new EChart(state);

		// The control is attached to the parent before any modifier is set. This is the reverse of
		// the varargs constructor, which sets modifiers on a control that has no parent yet.
		control.addChild(state, value);

		for (int i = 0; i < modifiers.length; i++) {
			// Modifiers are applied one at a time in array order; an empty array leaves the
			// control as constructed.
			value.set(state, modifiers[i]);
		}

		return value;
	}

	/*
	 * Utility classes
	 */

	public static class AxisComponentOption {
		private String type;
		private String position;

		public AxisComponentOption() {
		}

		public static AxisComponentOption of(String type, String position) {
			AxisComponentOption instance = new AxisComponentOption();

			instance.setType(type);

			instance.setPosition(position);
			
			return instance;
		}

		public String getType() {
			return this.type;
		}

		public AxisComponentOption setType(String type) {
			this.type = type;

			return this;
		}

		public String getPosition() {
			return this.position;
		}

		public AxisComponentOption setPosition(String position) {
			this.position = position;

			return this;
		}

	}

	/**
	 * Holder for a zoom range. The start and end values are stored as given, with no range check
	 * and no check that start is below end; of("slider", 80, 20) is accepted unchanged.
	 */
	public static class DataZoomComponentOption {
		private String type;
		private Integer start;
		private Integer end;

		public DataZoomComponentOption() {
		}

		public static DataZoomComponentOption of(String type, Integer start, Integer end) {
			DataZoomComponentOption instance = new DataZoomComponentOption();

			instance.setType(type);

			instance.setStart(start);

			instance.setEnd(end);
			
			return instance;
		}

		public String getType() {
			return this.type;
		}

		public DataZoomComponentOption setType(String type) {
			this.type = type;

			return this;
		}

		public Integer getStart() {
			return this.start;
		}

		public DataZoomComponentOption setStart(Integer start) {
			this.start = start;

			return this;
		}

		public Integer getEnd() {
			return this.end;
		}

		public DataZoomComponentOption setEnd(Integer end) {
			this.end = end;

			return this;
		}

	}

	public static class GeoComponentOption {
		private String map;
		private Boolean roam;

		public GeoComponentOption() {
		}

		public static GeoComponentOption of(String map, Boolean roam) {
			GeoComponentOption instance = new GeoComponentOption();

			instance.setMap(map);

			instance.setRoam(roam);
			
			return instance;
		}

		public String getMap() {
			return this.map;
		}

		public GeoComponentOption setMap(String map) {
			this.map = map;

			return this;
		}

		public Boolean getRoam() {
			return this.roam;
		}

		public GeoComponentOption setRoam(Boolean roam) {
			this.roam = roam;

			return this;
		}

	}

	public static class GridComponentOption {
		private Boolean containLabel;
		private String left;

		public GridComponentOption() {
		}

		public static GridComponentOption of(Boolean containLabel, String left) {
			GridComponentOption instance = new GridComponentOption();

			instance.setContainLabel(containLabel);

			instance.setLeft(left);
			
			return instance;
		}

		public Boolean getContainLabel() {
			return this.containLabel;
		}

		public GridComponentOption setContainLabel(Boolean containLabel) {
			this.containLabel = containLabel;

			return this;
		}

		public String getLeft() {
			return this.left;
		}

		public GridComponentOption setLeft(String left) {
			this.left = left;

			return this;
		}

	}

	public static class LegendComponentOption {
		private String type;
		/**
		 * selected is typed Object and stored as given, with no check on its shape.
		 */
		private Object selected;

		public LegendComponentOption() {
		}

		public static LegendComponentOption of(String type, Object selected) {
			LegendComponentOption instance = new LegendComponentOption();

			instance.setType(type);

			instance.setSelected(selected);
			
			return instance;
		}

		public String getType() {
			return this.type;
		}

		public LegendComponentOption setType(String type) {
			this.type = type;

			return this;
		}

		public Object getSelected() {
			return this.selected;
		}

		public LegendComponentOption setSelected(Object selected) {
			this.selected = selected;

			return this;
		}

	}

	/**
	 * Every field is a boxed type, a raw List or Object, so each one can be left null. A primitive
	 * field could not hold null and would always carry a value such as 0 or false.
	 */
	public static class SeriesData {
		private String type;
		private String name;
		private List data;
		private String coordinateSystem;
		private Integer xAxisIndex;
		private Integer yAxisIndex;
		private Integer polarIndex;
		private Integer geoIndex;
		private Integer calendarIndex;
		private String symbol;
		private Object symbolSize;
		private Integer symbolRotate;
		private List symbolOffset;
		private Boolean showSymbol;
		private Object showAllSymbol;
		private Boolean hoverAnimation;
		private Boolean legendHoverLink;
		private String stack;
		private Boolean connectNulls;
		private Boolean clip;
		private Object step;
		private Object label;
		private Object itemStyle;
		private Object lineStyle;
		private Object areaStyle;
		private Object emphasis;
		private Boolean smooth;
		private String smoothMonotone;
		private String sampling;
		private Integer animationDuration;
		private String animationEasing;
		private Integer animationDelay;
		private Integer animationDurationUpdate;
		private String animationEasingUpdate;
		private Integer animationDelayUpdate;
		private Object tooltip;
		private Integer zlevel;
		private Integer z;
		private Boolean silent;
		private String blendMode;
		private String cursor;

		/**
		 * Default constructor.
		 */
		public SeriesData() {
		}

		/**
		 * Creates an instance with all parameters set.
		 */
		public static SeriesData of(String type, String name, List data, String coordinateSystem, Integer xAxisIndex, Integer yAxisIndex, Integer polarIndex,
				Integer geoIndex, Integer calendarIndex, String symbol, Object symbolSize, Integer symbolRotate, List symbolOffset, Boolean showSymbol,
				Object showAllSymbol, Boolean hoverAnimation, Boolean legendHoverLink, String stack, Boolean connectNulls, Boolean clip, Object step, Object label,
				Object itemStyle, Object lineStyle, Object areaStyle, Object emphasis, Boolean smooth, String smoothMonotone, String sampling,
				Integer animationDuration, String animationEasing, Integer animationDelay, Integer animationDurationUpdate, String animationEasingUpdate,
				Integer animationDelayUpdate, Object tooltip, Integer zlevel, Integer z, Boolean silent, String blendMode, String cursor) {
			// All 41 arguments are positional, in field declaration order. Several neighbouring
			// Integer parameters, such as xAxisIndex through calendarIndex, can be swapped without
			// a compile error, so only the named setters make the mapping explicit.
			SeriesData instance = new SeriesData();

			instance.setType(type);

			instance.setName(name);

			instance.setData(data);

			instance.setCoordinateSystem(coordinateSystem);

			instance.setXAxisIndex(xAxisIndex);

			instance.setYAxisIndex(yAxisIndex);

			instance.setPolarIndex(polarIndex);

			instance.setGeoIndex(geoIndex);

			instance.setCalendarIndex(calendarIndex);

			instance.setSymbol(symbol);

			instance.setSymbolSize(symbolSize);

			instance.setSymbolRotate(symbolRotate);

			instance.setSymbolOffset(symbolOffset);

			instance.setShowSymbol(showSymbol);

			instance.setShowAllSymbol(showAllSymbol);

			instance.setHoverAnimation(hoverAnimation);

			instance.setLegendHoverLink(legendHoverLink);

			instance.setStack(stack);

			instance.setConnectNulls(connectNulls);

			instance.setClip(clip);

			instance.setStep(step);

			instance.setLabel(label);

			instance.setItemStyle(itemStyle);

			instance.setLineStyle(lineStyle);

			instance.setAreaStyle(areaStyle);

			instance.setEmphasis(emphasis);

			instance.setSmooth(smooth);

			instance.setSmoothMonotone(smoothMonotone);

			instance.setSampling(sampling);

			instance.setAnimationDuration(animationDuration);

			instance.setAnimationEasing(animationEasing);

			instance.setAnimationDelay(animationDelay);

			instance.setAnimationDurationUpdate(animationDurationUpdate);

			instance.setAnimationEasingUpdate(animationEasingUpdate);

			instance.setAnimationDelayUpdate(animationDelayUpdate);

			instance.setTooltip(tooltip);

			instance.setZlevel(zlevel);

			instance.setZ(z);

			instance.setSilent(silent);

			instance.setBlendMode(blendMode);

			instance.setCursor(cursor);

			return instance;
		}

		/**
		 * Returns series type. Type's data structure should match chart's type.
		 */
		public String getType() {
			return this.type;
		}

		/**
		 * Sets series type. Type's data structure should match chart's type.
		 */
		public SeriesData setType(String type) {
			this.type = type;

			return this;
		}

		/**
		 * Returns series name used for displaying in tooltip and filtering with legend.
		 */
		public String getName() {
			return this.name;
		}

		/**
		 * Sets series name used for displaying in tooltip and filtering with legend.
		 */
		public SeriesData setName(String name) {
			this.name = name;

			return this;
		}

		/**
		 * Returns data array of series.
		 */
		public List getData() {
			return this.data;
		}

		/**
		 * Sets data array of series.
		 */
		public SeriesData setData(List data) {
			// Keeps a reference to the caller's list, not a copy, so changes made to that list
			// afterwards show through getData.
			this.data = data;

			return this;
		}

		/**
		 * Returns coordinate system; may be 'cartesian2d', 'polar', 'singleAxis', 'calendar'
		 */
		public String getCoordinateSystem() {
			return this.coordinateSystem;
		}

		/**
		 * Sets coordinate system; may be 'cartesian2d', 'polar', 'singleAxis', 'calendar'
		 */
		public SeriesData setCoordinateSystem(String coordinateSystem) {
			this.coordinateSystem = coordinateSystem;

			return this;
		}

		/**
		 * Returns index of x axis to combine with, which is useful for multiple x axes in one chart.
		 */
		public Integer getXAxisIndex() {
			return this.xAxisIndex;
		}

		/**
		 * Sets index of x axis to combine with, which is useful for multiple x axes in one chart.
		 */
		public SeriesData setXAxisIndex(Integer xAxisIndex) {
			this.xAxisIndex = xAxisIndex;

			return this;
		}

		/**
		 * Returns index of y axis to combine with, which is useful for multiple y axes in one chart.
		 */
		public Integer getYAxisIndex() {
			return this.yAxisIndex;
		}

		/**
		 * Sets index of y axis to combine with, which is useful for multiple y axes in one chart.
		 */
		public SeriesData setYAxisIndex(Integer yAxisIndex) {
			this.yAxisIndex = yAxisIndex;

			return this;
		}

		/**
		 * Returns polarIndex
		 */
		public Integer getPolarIndex() {
			return this.polarIndex;
		}

		/**
		 * Sets polarIndex
		 */
		public SeriesData setPolarIndex(Integer polarIndex) {
			this.polarIndex = polarIndex;

			return this;
		}

		/**
		 * Returns geoIndex
		 */
		public Integer getGeoIndex() {
			return this.geoIndex;
		}

		/**
		 * Sets geoIndex
		 */
		public SeriesData setGeoIndex(Integer geoIndex) {
			this.geoIndex = geoIndex;

			return this;
		}

		/**
		 * Returns calendarIndex
		 */
		public Integer getCalendarIndex() {
			return this.calendarIndex;
		}

		/**
		 * Sets calendarIndex
		 */
		public SeriesData setCalendarIndex(Integer calendarIndex) {
			this.calendarIndex = calendarIndex;

			return this;
		}

		/**
		 * Returns marker type of the scatter, one of 'circle','rect','roundRect','triangle','diamond','pin','arrow','none'.
		 */
		public String getSymbol() {
			return this.symbol;
		}

		/**
		 * Sets marker type of the scatter, one of 'circle','rect','roundRect','triangle','diamond','pin','arrow','none'.
		 */
		public SeriesData setSymbol(String symbol) {
			this.symbol = symbol;

			return this;
		}

		/**
		 * Returns marker size of the scatter, could be a fixed value or an array respectively describes the size in width and height: [width, height].
		 */
		public Object getSymbolSize() {
			return this.symbolSize;
		}

		/**
		 * Sets marker size of the scatter, could be a fixed value or an array respectively describes the size in width and height: [width, height].
		 */
		public SeriesData setSymbolSize(Object symbolSize) {
			this.symbolSize = symbolSize;

			return this;
		}

		/**
		 * Returns rotation of the scatter symbol in degrees. The start angle of the symbol is upward direction.
		 */
		public Integer getSymbolRotate() {
			return this.symbolRotate;
		}

		/**
		 * Sets rotation of the scatter symbol in degrees. The start angle of the symbol is upward direction.
		 */
		public SeriesData setSymbolRotate(Integer symbolRotate) {
			this.symbolRotate = symbolRotate;

			return this;
		}

		/**
		 * Returns symbolOffset
		 */
		public List getSymbolOffset() {
			return this.symbolOffset;
		}

		/**
		 * Sets symbolOffset
		 */
		public SeriesData setSymbolOffset(List symbolOffset) {
			this.symbolOffset = symbolOffset;

			return this;
		}

		/**
		 * Returns whether to show symbol.
		 */
		public Boolean getShowSymbol() {
			return this.showSymbol;
		}

		/**
		 * Sets whether to show symbol.
		 */
		public SeriesData setShowSymbol(Boolean showSymbol) {
			this.showSymbol = showSymbol;

			return this;
		}

		/**
		 * Returns showAllSymbol
		 */
		public Object getShowAllSymbol() {
			return this.showAllSymbol;
		}

		/**
		 * Sets showAllSymbol
		 */
		public SeriesData setShowAllSymbol(Object showAllSymbol) {
			this.showAllSymbol = showAllSymbol;

			return this;
		}

		/**
		 * Returns whether to play animation when the cursor hover in.
		 */
		public Boolean getHoverAnimation() {
			return this.hoverAnimation;
		}

		/**
		 * Sets whether to play animation when the cursor hover in.
		 */
		public SeriesData setHoverAnimation(Boolean hoverAnimation) {
			this.hoverAnimation = hoverAnimation;

			return this;
		}

		/**
		 * Returns whether to highlight item when the item in corresponding legend is hovered.
		 */
		public Boolean getLegendHoverLink() {
			return this.legendHoverLink;
		}

		/**
		 * Sets whether to highlight item when the item in corresponding legend is hovered.
		 */
		public SeriesData setLegendHoverLink(Boolean legendHoverLink) {
			this.legendHoverLink = legendHoverLink;

			return this;
		}

		/**
		 * Returns series stack name. Data items on the same category axes of the same stack will be stacked together so that total corresponding numbers could be
		 * calculated.
		 */
		public String getStack() {
			return this.stack;
		}

		/**
		 * Sets series stack name. Data items on the same category axes of the same stack will be stacked together so that total corresponding numbers could be
		 * calculated.
		 */
		public SeriesData setStack(String stack) {
			this.stack = stack;

			return this;
		}

		/**
		 * Returns Whether to connect new line with null value.
		 */
		public Boolean getConnectNulls() {
			return this.connectNulls;
		}

		/**
		 * Sets Whether to connect new line with null value.
		 */
		public SeriesData setConnectNulls(Boolean connectNulls) {
			this.connectNulls = connectNulls;

			return this;
		}

		/**
		 * Returns clip
		 */
		public Boolean getClip() {
			return this.clip;
		}

		/**
		 * Sets clip
		 */
		public SeriesData setClip(Boolean clip) {
			this.clip = clip;

			return this;
		}

		/**
		 * Returns Whether to show as a step line. It can be configured with false, 'start', 'middle', 'end' to set false: don't show as a step line 'start': show
		 * the vertex on the first half 'middle': show the vertex in the middle 'end': show the vertex on the second half
		 */
		public Object getStep() {
			return this.step;
		}

		/**
		 * Sets Whether to show as a step line. It can be configured with false, 'start', 'middle', 'end' to set false: don't show as a step line 'start': show the
		 * vertex on the first half 'middle': show the vertex in the middle 'end': show the vertex on the second half
		 */
		public SeriesData setStep(Object step) {
			this.step = step;

			return this;
		}

		/**
		 * Returns Label of graphical elements. optional `label ({position:string, show:boolean, margin:number, color:string, distance:number, rotate:number, fontSize:number, fontFamily:string, align:string, verticalAlign:string, lineHeight:number, backgroundColor:string, padding:Array, width:number|string, height:number|string})`
		 */
		public Object getLabel() {
			return this.label;
		}

		/**
		 * Sets Label of graphical elements. optional `label ({position:string, show:boolean, margin:number, color:string, distance:number, rotate:number, fontSize:number, fontFamily:string, align:string, verticalAlign:string, lineHeight:number, backgroundColor:string, padding:Array, width:number|string, height:number|string})`
		 */
		public SeriesData setLabel(Object label) {
			this.label = label;

			return this;
		}

		/**
		 * Returns itemStyle
		 */
		public Object getItemStyle() {
			return this.itemStyle;
		}

		/**
		 * Sets itemStyle
		 */
		public SeriesData setItemStyle(Object itemStyle) {
			this.itemStyle = itemStyle;

			return this;
		}

		/**
		 * Returns lineStyle
		 */
		public Object getLineStyle() {
			return this.lineStyle;
		}

		/**
		 * Sets lineStyle
		 */
		public SeriesData setLineStyle(Object lineStyle) {
			this.lineStyle = lineStyle;

			return this;
		}

		/**
		 * Returns Area fill style. `areaStyle (color:string, opacity: number)` color: Fill color. opacity: Ranges from 0 to 1.
		 */
		public Object getAreaStyle() {
			return this.areaStyle;
		}

		/**
		 * Sets Area fill style. `areaStyle (color:string, opacity: number)` color: Fill color. opacity: Ranges from 0 to 1.
		 */
		public SeriesData setAreaStyle(Object areaStyle) {
			this.areaStyle = areaStyle;

			return this;
		}

		/**
		 * Returns emphasis
		 */
		public Object getEmphasis() {
			return this.emphasis;
		}

		/**
		 * Sets emphasis
		 */
		public SeriesData setEmphasis(Object emphasis) {
			this.emphasis = emphasis;

			return this;
		}

		/**
		 * Returns smooth
		 */
		public Boolean getSmooth() {
			return this.smooth;
		}

		/**
		 * Sets smooth
		 */
		public SeriesData setSmooth(Boolean smooth) {
			this.smooth = smooth;

			return this;
		}

		/**
		 * Returns smoothMonotone
		 */
		public String getSmoothMonotone() {
			return this.smoothMonotone;
		}

		/**
		 * Sets smoothMonotone
		 */
		public SeriesData setSmoothMonotone(String smoothMonotone) {
			this.smoothMonotone = smoothMonotone;

			return this;
		}

		/**
		 * Returns Field for data downsampling; may use following values: 'average', 'max', 'min', 'sum'
		 */
		public String getSampling() {
			return this.sampling;
		}

		/**
		 * Sets Field for data downsampling; may use following values: 'average', 'max', 'min', 'sum'
		 */
		public SeriesData setSampling(String sampling) {
			this.sampling = sampling;

			return this;
		}

		/**
		 * Returns animationDuration
		 */
		public Integer getAnimationDuration() {
			return this.animationDuration;
		}

		/**
		 * Sets animationDuration
		 */
		public SeriesData setAnimationDuration(Integer animationDuration) {
			this.animationDuration = animationDuration;

			return this;
		}

		/**
		 * Returns animationEasing
		 */
		public String getAnimationEasing() {
			return this.animationEasing;
		}

		/**
		 * Sets animationEasing
		 */
		public SeriesData setAnimationEasing(String animationEasing) {
			this.animationEasing = animationEasing;

			return this;
		}

		/**
		 * Returns animationDelay
		 */
		public Integer getAnimationDelay() {
			return this.animationDelay;
		}

		/**
		 * Sets animationDelay
		 */
		public SeriesData setAnimationDelay(Integer animationDelay) {
			this.animationDelay = animationDelay;

			return this;
		}

		/**
		 * Returns animationDurationUpdate
		 */
		public Integer getAnimationDurationUpdate() {
			return this.animationDurationUpdate;
		}

		/**
		 * Sets animationDurationUpdate
		 */
		public SeriesData setAnimationDurationUpdate(Integer animationDurationUpdate) {
			this.animationDurationUpdate = animationDurationUpdate;

			return this;
		}

		/**
		 * Returns animationEasingUpdate
		 */
		public String getAnimationEasingUpdate() {
			return this.animationEasingUpdate;
		}

		/**
		 * Sets animationEasingUpdate
		 */
		public SeriesData setAnimationEasingUpdate(String animationEasingUpdate) {
			this.animationEasingUpdate = animationEasingUpdate;

			return this;
		}

		/**
		 * Returns animationDelayUpdate
		 */
		public Integer getAnimationDelayUpdate() {
			return this.animationDelayUpdate;
		}

		/**
		 * Sets animationDelayUpdate
		 */
		public SeriesData setAnimationDelayUpdate(Integer animationDelayUpdate) {
			this.animationDelayUpdate = animationDelayUpdate;

			return this;
		}

		/**
		 * Returns Tooltip option. `tooltip (trigger:string, formatter:string, backgroundColor:string, borderColor:string, borderWidth:number, padding:number|Array, textStyle:object, extraCssText:string)` trigger: Trigger type of Tooltip. 'item': Trigger by data item. 'axis': Trigger by axis. 'none': Not be triggered.
		 */
		public Object getTooltip() {
			return this.tooltip;
		}

		/**
		 * Sets Tooltip option. `tooltip (trigger:string, formatter:string, backgroundColor:string, borderColor:string, borderWidth:number, padding:number|Array, textStyle:object, extraCssText:string)` trigger: Trigger type of Tooltip. 'item': Trigger by data item. 'axis': Trigger by axis. 'none': Not be triggered.
		 */
		public SeriesData setTooltip(Object tooltip) {
			this.tooltip = tooltip;

			return this;
		}

		/**
		 * Returns All series belong to the same z-level will be drawn in a canvas. z-level with higher values will be drawn on top of z-level with lower values.
		 * zlevel has a higher priority than z.
		 */
		public Integer getZlevel() {
			return this.zlevel;
		}

		/**
		 * Sets All series belong to the same z-level will be drawn in a canvas. z-level with higher values will be drawn on top of z-level with lower values.
		 * zlevel has a higher priority than z.
		 */
		public SeriesData setZlevel(Integer zlevel) {
			this.zlevel = zlevel;

			return this;
		}

		/**
		 * Returns Magnitude for controlling graphic layers, which is similar to z-index. Compared with z-index: 1. It won't create new canvases. 2. Not work for
		 * tooltip.
		 */
		public Integer getZ() {
			return this.z;
		}

		/**
		 * Sets Magnitude for controlling graphic layers, which is similar to z-index. Compared with z-index: 1. It won't create new canvases. 2. Not work for
		 * tooltip.
		 */
		public SeriesData setZ(Integer z) {
			this.z = z;

			return this;
		}

		/**
		 * Returns silent
		 */
		public Boolean getSilent() {
			return this.silent;
		}

		/**
		 * Sets silent
		 */
		public SeriesData setSilent(Boolean silent) {
			this.silent = silent;

			return this;
		}

		/**
		 * Returns Blend mode of graphical elements. Such as 'source-over', 'lighter', 'xor', 'source-in', etc. `blendMode:string`
		 */
		public String getBlendMode() {
			return this.blendMode;
		}

		/**
		 * Sets Blend mode of graphical elements. Such as 'source-over', 'lighter', 'xor', 'source-in', etc. `blendMode:string`
		 */
		public SeriesData setBlendMode(String blendMode) {
			this.blendMode = blendMode;

			return this;
		}

		/**
		 * Returns Mouse cursor type when mouse is hovering on the element.
		 */
		public String getCursor() {
			return this.cursor;
		}

		/**
		 * Sets Mouse cursor type when mouse is hovering on the element.
		 */
		public SeriesData setCursor(String cursor) {
			this.cursor = cursor;

			return this;
		}

	}

	/**
	 * Carries only a type and a data list. SeriesData is the holder with the full set of
	 * per-series fields.
	 */
	public static class SeriesOption {
		private String type;
		private List data;

		/**
		 * Default constructor.
		 */
		public SeriesOption() {
		}

		/**
		 * Creates an instance with all parameters set.
		 */
		public static SeriesOption of(String type, List data) {
			SeriesOption instance = new SeriesOption();

			instance.setType(type);

			instance.setData(data);
			
			return instance;
		}

		/**
		 * Returns Series type
		 */
		public String getType() {
			return this.type;
		}
		
		/**
		 * Sets Series type
		 */
		public SeriesOption setType(String type) {
			this.type = type;
			
			return this;
		}

		/**
		 * Returns series data
		 */
		public List getData() {
			return this.data;
		}
		
		/**
		 * Sets series data
		 */
		public SeriesOption setData(List data) {
			this.data = data;
			
			return this;
		}

	}

	/**
	 * Holder for title text, subtext and placement. All four are strings, and of sets them in the
	 * order text, subtext, left, top.
	 */
	public static class TitleComponentOption {
		private String text;
		private String subtext;
		private String left;
		private String top;

		public TitleComponentOption() {
		}

		public static TitleComponentOption of(String text, String subtext, String left, String top) {
			TitleComponentOption instance = new TitleComponentOption();

			instance.setText(text);

			instance.setSubtext(subtext);

			instance.setLeft(left);

			instance.setTop(top);
			
			return instance;
		}

		public String getText() {
			return this.text;
		}

		public TitleComponentOption setText(String text) {
			this.text = text;

			return this;
		}

		public String getSubtext() {
			return this.subtext;
		}

		public TitleComponentOption setSubtext(String subtext) {
			this.subtext = subtext;

			return this;
		}

		public String getLeft() {
			return this.left;
		}

		public TitleComponentOption setLeft(String left) {
			this.left = left;

			return this;
		}

		public String getTop() {
			return this.top;
		}

		public TitleComponentOption setTop(String top) {
			this.top = top;

			return this;
		}

	}

	/**
	 * Holder for trigger and formatter strings, stored as given with no check of their values.
	 */
	public static class TooltipComponentOption {
		private String trigger;
		private String formatter;

		public TooltipComponentOption() {
		}

		public static TooltipComponentOption of(String trigger, String formatter) {
			TooltipComponentOption instance = new TooltipComponentOption();

			instance.setTrigger(trigger);

			instance.setFormatter(formatter);
			
			return instance;
		}

		public String getTrigger() {
			return this.trigger;
		}

		public TooltipComponentOption setTrigger(String trigger) {
			this.trigger = trigger;

			return this;
		}

		public String getFormatter() {
			return this.formatter;
		}

		public TooltipComponentOption setFormatter(String formatter) {
			this.formatter = formatter;

			return this;
		}

	}

	/**
	 * The min and max values are never compared, so of(100, 0, type) keeps min 100 and max 0 as
	 * given.
	 */
	public static class VisualMapComponentOption {
		private Integer min;
		private Integer max;
		private String type;

		public VisualMapComponentOption() {
		}

		public static VisualMapComponentOption of(Integer min, Integer max, String type) {
			VisualMapComponentOption instance = new VisualMapComponentOption();

			instance.setMin(min);

			instance.setMax(max);

			instance.setType(type);
			
			return instance;
		}

		public Integer getMin() {
			return this.min;
		}

		public VisualMapComponentOption setMin(Integer min) {
			this.min = min;

			return this;
		}

		public Integer getMax() {
			return this.max;
		}

		public VisualMapComponentOption setMax(Integer max) {
			this.max = max;

			return this;
		}

		public String getType() {
			return this.type;
		}

		public VisualMapComponentOption setType(String type) {
			this.type = type;

			return this;
		}

	}

	/*
	 * Property getters
	 */

	/**
	 * Returns axisPointer
	 */
	public Object getAxisPointer(StateData state) {
		Object value = getProperty(state, "options", "axisPointer");

		// The null check runs first, so toObject is only called on a value that is present. An
		// absent property returns null without any conversion.
		return value != null ? toObject(value) : null;
	}
	/**
	 * Returns categories
	 */
	public List getCategories(StateData state) {
		Object value = getProperty(state, "options", "categories");

		// The stored value is cast, not converted. If anything other than a List was stored under
		// this name, the cast throws ClassCastException here rather than returning null.
		return value != null ? (List) value : null;
	}
	/**
	 * Returns dataset
	 */
	public Object getDataset(StateData state) {
		Object value = getProperty(state, "options", "dataset");

		return value != null ? toObject(value) : null;
	}
	/**
	 * Returns dataZoom
	 */
	public List getDataZoom(StateData state) {
		Object value = getProperty(state, "options", "dataZoom");

		return value != null ? (List) value : null;
	}
	/**
	 * Returns dimensions
	 */
	public Object getDimensions(StateData state) {
		Object value = getProperty(state, "dimensions");

		return value != null ? toObject(value) : null;
	}
	/**
	 * Returns geo
	 */
	public Object getGeo(StateData state) {
		Object value = getProperty(state, "options", "geo");

		return value != null ? toObject(value) : null;
	}
	/**
	 * Returns graphic
	 */
	public List getGraphic(StateData state) {
		Object value = getProperty(state, "options", "graphic");

		return value != null ? (List) value : null;
	}
	/**
	 * Returns grid
	 */
	public Object getGrid(StateData state) {
		Object value = getProperty(state, "options", "grid");

		return value != null ? toObject(value) : null;
	}
	/**
	 * Returns legend
	 */
	public Object getLegend(StateData state) {
		Object value = getProperty(state, "options", "legend");

		return value != null ? toObject(value) : null;
	}
	/**
	 * Returns optionsJson
	 */
	public String getOptionsJson(StateData state) {
		Object value = getProperty(state, "optionsJson");

		// Converted through the inherited toString helper to match the String return type, unlike
		// the other getters, which use toObject or a List cast.
		return value != null ? toString(value) : null;
	}
	/**
	 * Returns series
	 */
	public List getSeries(StateData state) {
		Object value = getProperty(state, "options", "series");

		return value != null ? (List) value : null;
	}
	/**
	 * Returns timeline
	 */
	public Object getTimeline(StateData state) {
		Object value = getProperty(state, "options", "timeline");

		return value != null ? toObject(value) : null;
	}
	/**
	 * Returns title
	 */
	public Object getTitle(StateData state) {
		Object value = getProperty(state, "options", "title");

		return value != null ? toObject(value) : null;
	}
	/**
	 * Returns toolbox
	 */
	public Object getToolbox(StateData state) {
		Object value = getProperty(state, "options", "toolbox");

		return value != null ? toObject(value) : null;
	}
	/**
	 * Returns tooltip
	 */
	public Object getTooltip(StateData state) {
		Object value = getProperty(state, "options", "tooltip");

		return value != null ? toObject(value) : null;
	}
	/**
	 * Returns visualMap
	 */
	public Object getVisualMap(StateData state) {
		Object value = getProperty(state, "options", "visualMap");

		return value != null ? toObject(value) : null;
	}
	/**
	 * Returns xAxis
	 */
	public Object getXAxis(StateData state) {
		Object value = getProperty(state, "options", "xAxis");

		return value != null ? toObject(value) : null;
	}
	/**
	 * Returns yAxis
	 */
	public Object getYAxis(StateData state) {
		Object value = getProperty(state, "options", "yAxis");

		return value != null ? toObject(value) : null;
	}


	/*
	 * Property setters
	 */

	/**
	 * Sets axisPointer
	 */
	public EChart setAxisPointer(StateData state, Object value) {
		// Object-valued setters pass the value through toObject and write it under the "options"
		// group. Unlike the getters, null is handed to toObject with no check first.
		setProperty(state, "options", "axisPointer", toObject(value));

		return this;
	}
	/**
	 * Sets categories
	 */
	public EChart setCategories(StateData state, List value) {
		// List-valued setters hand the list to setProperty unconverted; only the Object-valued
		// setters go through toObject.
		setProperty(state, "options", "categories", value);

		return this;
	}
	/**
	 * Sets dataset
	 */
	public EChart setDataset(StateData state, Object value) {
		setProperty(state, "options", "dataset", toObject(value));

		return this;
	}
	/**
	 * Sets dataZoom
	 */
	public EChart setDataZoom(StateData state, List value) {
		setProperty(state, "options", "dataZoom", value);

		return this;
	}
	/**
	 * Sets dimensions (stored directly on the control, not in the options group)
	 */
	public EChart setDimensions(StateData state, Object value) {
		setProperty(state, "dimensions", toObject(value));

		return this;
	}
	/**
	 * Sets geo
	 */
	public EChart setGeo(StateData state, Object value) {
		setProperty(state, "options", "geo", toObject(value));

		return this;
	}
	/**
	 * Sets graphic
	 */
	public EChart setGraphic(StateData state, List value) {
		setProperty(state, "options", "graphic", value);

		return this;
	}
	/**
	 * Sets grid
	 */
	public EChart setGrid(StateData state, Object value) {
		setProperty(state, "options", "grid", toObject(value));

		return this;
	}
	/**
	 * Sets legend
	 */
	public EChart setLegend(StateData state, Object value) {
		setProperty(state, "options", "legend", toObject(value));

		return this;
	}
	/**
	 * Sets optionsJson
	 */
	public EChart setOptionsJson(StateData state, String value) {
		// optionsJson is written without the "options" group, like dimensions, and the value goes
		// through toString even though it is already a String.
		setProperty(state, "optionsJson", toString(value));

		return this;
	}
	/**
	 * Sets series
	 */
	public EChart setSeries(StateData state, List value) {
		setProperty(state, "options", "series", value);

		return this;
	}
	/**
	 * Sets timeline
	 */
	public EChart setTimeline(StateData state, Object value) {
		setProperty(state, "options", "timeline", toObject(value));

		return this;
	}
	/**
	 * Sets title
	 */
	public EChart setTitle(StateData state, Object value) {
		setProperty(state, "options", "title", toObject(value));

		return this;
	}
	/**
	 * Sets toolbox
	 */
	public EChart setToolbox(StateData state, Object value) {
		setProperty(state, "options", "toolbox", toObject(value));

		return this;
	}
	/**
	 * Sets tooltip
	 */
	public EChart setTooltip(StateData state, Object value) {
		setProperty(state, "options", "tooltip", toObject(value));

		return this;
	}
	/**
	 * Sets visualMap
	 */
	public EChart setVisualMap(StateData state, Object value) {
		setProperty(state, "options", "visualMap", toObject(value));

		return this;
	}
	/**
	 * Sets xAxis
	 */
	public EChart setXAxis(StateData state, Object value) {
		setProperty(state, "options", "xAxis", toObject(value));

		return this;
	}
	/**
	 * Sets yAxis
	 */
	public EChart setYAxis(StateData state, Object value) {
		setProperty(state, "options", "yAxis", toObject(value));

		return this;
	}


}
