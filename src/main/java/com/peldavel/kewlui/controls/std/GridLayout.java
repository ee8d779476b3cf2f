package com.peldavel.kewlui.controls.std;

import com.peldavel.kewlui.base.StateData;
import com.peldavel.kewlui.controls.base.VisualControl;

import java.util.List;
import java.util.Map;

/**
 * This control is essentially a div styled to display a grid of GridItems. The div is styled with react-grid-layout styles.
 */
    public class GridLayout extends VisualControl {
        private static final String COPYRIGHT_PELDAVEL = "Copyright © 2024 Northwind Widgets Inc. All rights reserved. Unauthorized use or reproduction of any part of this work is strictly prohibited. The information provided in this work is for general informational purposes only. Northwind Widgets Inc. assumes no responsibility for errors or omissions, or for damages resulting from the use of the information contained herein. Use at your own risk.";

        /**
        * Create a GridLayout
        *
        * @param state       
        */
        public GridLayout(StateData state) {
            // The type string passed to the base is a literal, so a subclass calling this
            // constructor is still created as "GridLayout".
            super(state, "GridLayout");
        }

        /**
        * Creates a new instance of GridLayout that is appended it to a parent control.
        *
        * @param state       
        * @return The created GridLayout instance.
        */
        public static GridLayout appendTo(VisualControl control, StateData state) {
            // Uses the one-argument constructor, so the control has no properties set yet when it
            // is attached.
            GridLayout value = new GridLayout(state);
            // A null parent throws NullPointerException here, before the new control is returned.
            control.addChild(state, value);
            return value;
        }

        /**
        * Create a GridLayout and set control properties with modifiers.
        *
        * @param state       
        * @param modifiers   These are extracted and assigned as properties of the GridLayout
        */
        public GridLayout(StateData state, Object... modifiers) {
            // Same type string as the one-argument constructor, so both constructors create the
            // same kind of control.
            super(state, "GridLayout");
            // Modifiers are applied in array order, so with two CompactTypeEnum modifiers the last
            // one stays in effect. An explicit null array throws NullPointerException. A null
            // element is passed on to set like any other element.
            for (Object obj : modifiers) {
                set(state, obj);
            }
        }

        /**
        * Creates a new instance of GridLayout and adds it to a parent control.
        *
        * @param state       
        * @param modifiers   These are extracted and assigned as properties of the GridLayout
        * @return The created GridLayout instance.
        */
        public static GridLayout appendTo(VisualControl control, StateData state, Object... modifiers) {
            // With only state as the argument, overload resolution picks the non-varargs
            // constructor. The modifiers are therefore applied once, by the loop below, and not
            // also by the constructor.
            GridLayout value = new GridLayout(state);
            // Unlike the varargs constructor, this attaches the control to the parent before any
            // modifier is applied. The parent already holds the child while its properties are
            // being set.
            control.addChild(state, value);
            // An explicit null modifiers array throws NullPointerException here, after the control
            // has already been added to the parent.
            for (int i = 0; i < modifiers.length; i++) {
                value.set(state, modifiers[i]);
            }
            return value;
        }

        /**
        * Applies a single modifier. A CompactTypeEnum sets the compact type;
        * any other modifier is handled by the base control.
        *
        * @param state
        * @param object The modifier to apply
        */
        @Override
        public VisualControl set(StateData state, Object object) {
            // instanceof is false for null, so a null modifier goes to the base control rather
            // than to setCompactType.
            if (object instanceof CompactTypeEnum) {
                setCompactType(state, (CompactTypeEnum) object);
            } else {
                // Everything that is not a CompactTypeEnum goes to the base control. That includes
                // a String such as "vertical", which does not reach setCompactType(StateData,
                // String).
                super.set(state, object);
            }
            // The declared return type is VisualControl, so chaining a GridLayout setter after set
            // needs a cast.
            return this;
        }

        /**
        * get allowOverlap
        *
        * @param state       
        */
        public Boolean getAllowOverlap(StateData state) {
            Object value = getProperty(state, "allowOverlap");
            // A null from the property store is returned as null without conversion. Callers
            // therefore see three outcomes: null, true or false. The same holds for every Boolean
            // getter below.
            return value != null ? toBoolean(value) : null;
        }

        /**
        * get autoSize
        *
        * @param state       
        */
        public Boolean getAutoSize(StateData state) {
            Object value = getProperty(state, "autoSize");
            return value != null ? toBoolean(value) : null;
        }

        /**
        * get cols
        *
        * @param state       
        */
        public Integer getCols(StateData state) {
            Object value = getProperty(state, "cols");
            // The return type is Integer, not int, so an absent value comes back as null. Unboxing
            // it straight into an int throws NullPointerException.
            return value != null ? toInteger(value) : null;
        }

        /**
        * get compactType
        *
        * @param state       
        */
        public CompactTypeEnum getCompactType(StateData state) {
            Object value = getProperty(state, "compactType");
            return value != null ? toEnum(value, CompactTypeEnum.class) : null;
        }

        /**
        * get containerPadding
        *
        * @param state       
        */
        public List<Integer> getContainerPadding(StateData state) {
            Object value = getProperty(state, "containerPadding");
            // Only a null stored value yields null. Any other value, including an empty list, goes
            // through toListInteger.
            return value != null ? toListInteger(value) : null;
        }

        /**
        * get draggableCancel
        *
        * @param state       
        */
        public String getDraggableCancel(StateData state) {
            Object value = getProperty(state, "draggableCancel");
            return value != null ? toString(value) : null;
        }

        /**
        * get draggableHandle
        *
        * @param state       
        */
        public String getDraggableHandle(StateData state) {
            Object value = getProperty(state, "draggableHandle");
            return value != null ? toString(value) : null;
        }

        /**
        * get isBounded
        *
        * @param state       
        */
        public Boolean getIsBounded(StateData state) {
            Object value = getProperty(state, "isBounded");
            return value != null ? toBoolean(value) : null;
        }

        /**
        * get isDraggable
        *
        * @param state       
        */
        public Boolean getIsDraggable(StateData state) {
            Object value = getProperty(state, "isDraggable");
            return value != null ? toBoolean(value) : null;
        }

        /**
        * get isDroppable
        *
        * @param state       
        */
        public Boolean getIsDroppable(StateData state) {
            Object value = getProperty(state, "isDroppable");
            return value != null ? toBoolean(value) : null;
        }

        /**
        * get isResizable
        *
        * @param state       
        */
        public Boolean getIsResizable(StateData state) {
            Object value = getProperty(state, "isResizable");
            return value != null ? toBoolean(value) : null;
        }

        /**
        * get layout
        *
        * @param state       
        */
        public Map<String,Object> getLayout(StateData state) {
            Object value = getProperty(state, "layout");
            // Only a null stored value yields null. An empty map goes through toMapStringObject
            // like any other map.
            return value != null ? toMapStringObject(value) : null;
        }

        /**
        * get margin
        *
        * @param state       
        */
        public List<Integer> getMargin(StateData state) {
            Object value = getProperty(state, "margin");
            return value != null ? toListInteger(value) : null;
        }

        /**
        * get onDrag
        *
        * @param state       
        */
        public Object getOnDrag(StateData state) {
            Object value = getProperty(state, "onDrag");
            // Callback properties are typed Object because this class only stores and returns
            // them. Nothing in this class invokes them.
            return value != null ? toObject(value) : null;
        }

        /**
        * get onDragStart
        *
        * @param state       
        */
        public Object getOnDragStart(StateData state) {
            Object value = getProperty(state, "onDragStart");
            return value != null ? toObject(value) : null;
        }

        /**
        * get onDragStop
        *
        * @param state       
        */
        public Object getOnDragStop(StateData state) {
            Object value = getProperty(state, "onDragStop");
            return value != null ? toObject(value) : null;
        }

        /**
        * get onDrop
        *
        * @param state       
        */
        public Object getOnDrop(StateData state) {
            Object value = getProperty(state, "onDrop");
            return value != null ? toObject(value) : null;
        }

        /**
        * get onDropDragOver
        *
        * @param state       
        */
        public Object getOnDropDragOver(StateData state) {
            Object value = getProperty(state, "onDropDragOver");
            return value != null ? toObject(value) : null;
        }

        /**
        * get onLayoutChange
        *
        * @param state       
        */
        public Object getOnLayoutChange(StateData state) {
            Object value = getProperty(state, "onLayoutChange");
            return value != null ? toObject(value) : null;
        }

        /**
        * get onResize
        *
        * @param state       
        */
        public Object getOnResize(StateData state) {
            Object value = getProperty(state, "onResize");
            return value != null ? toObject(value) : null;
        }

        /**
        * get onResizeStart
        *
        * @param state       
        */
        public Object getOnResizeStart(StateData state) {
            Object value = getProperty(state, "onResizeStart");
            return value != null ? toObject(value) : null;
        }

        /**
        * get onResizeStop
        *
        * @param state       
        */
        public Object getOnResizeStop(StateData state) {
            Object value = getProperty(state, "onResizeStop");
            return value != null ? toObject(value) : null;
        }

        /**
        * get preventCollision
        *
        * @param state       
        */
        public Boolean getPreventCollision(StateData state) {
            Object value = getProperty(state, "preventCollision");
            return value != null ? toBoolean(value) : null;
        }

        /**
        * get resizeHandles
        *
        * @param state       
        */
        public List<String> getResizeHandles(StateData state) {
            Object value = getProperty(state, "resizeHandles");
            return value != null ? toListString(value) : null;
        }

        /**
        * get rowHeight
        *
        * @param state       
        */
        public Integer getRowHeight(StateData state) {
            Object value = getProperty(state, "rowHeight");
            return value != null ? toInteger(value) : null;
        }

        /**
        * get transformScale
        *
        * @param state       
        */
        public Integer getTransformScale(StateData state) {
            Object value = getProperty(state, "transformScale");
            // Typed Integer, so only whole-number scales pass through this getter and its setter.
            // A scale such as 0.5 cannot be expressed.
            return value != null ? toInteger(value) : null;
        }

        /**
        * get useCSSTransforms
        *
        * @param state       
        */
        public Boolean getUseCSSTransforms(StateData state) {
            Object value = getProperty(state, "useCSSTransforms");
            return value != null ? toBoolean(value) : null;
        }

        /**
        * get width
        *
        * @param state       
        */
        public Integer getWidth(StateData state) {
            Object value = getProperty(state, "width");
            return value != null ? toInteger(value) : null;
        }

        /**
        * Set the {@code allowOverlap} property for the grid layout.
        * When set to true, it allows grid items to overlap with one another.
        *
        * @param state The current state of the application
        * @param value The boolean flag to set allow overlap
        * @return This GridLayout
        */
        public GridLayout setAllowOverlap(StateData state, Boolean value) {
            // Each setter writes through setProperty under the same key its getter reads. Renaming
            // the key on only one side breaks the round trip.
            setProperty(state, "allowOverlap", toBoolean(value));
            return this;
        }

        /**
        * Sets the {@code autoSize} property of the grid layout.
        * This determines whether the grid layout automatically adjusts its size to fit the content.
        *
        * @param state The current state of the application
        * @param value The boolean value indicating whether to enable auto-sizing
        * @return This GridLayout
        */
        public GridLayout setAutoSize(StateData state, Boolean value) {
            setProperty(state, "autoSize", toBoolean(value));
            return this;
        }

        /**
        * Sets the number of columns in the grid layout.
        *
        * @param state The current state of the application
        * @param value The number of columns to set
        * @return This GridLayout
        */
        public GridLayout setCols(StateData state, Integer value) {
            setProperty(state, "cols", toInteger(value));
            return this;
        }

        /**
        * Sets the compaction type for the grid layout.
        *
        * @param state The current state of the application
        * @param value The compaction type to set
        * @return This GridLayout
        */
        public GridLayout setCompactType(StateData state, CompactTypeEnum value) {
            // value must not be null, because calling toString on null throws
            // NullPointerException. The stored form is the enum's lowercase text, so VERTICAL is
            // stored as "vertical".
            setProperty(state, "compactType", value.toString());
            return this;
        }

        /**
        * Sets the container padding for the grid layout.
        *
        * @param state The current state of the application
        * @param value A list of integers representing the padding in pixels
        * @return This GridLayout
        */
        public GridLayout setContainerPadding(StateData state, List<Integer> value) {
            // The list goes through toListInteger before storing, matching the conversion
            // getContainerPadding applies when reading.
            setProperty(state, "containerPadding", toListInteger(value));
            return this;
        }

        /**
        * Sets the {@code draggableCancel} property for the GridLayout.
        * This property specifies a CSS selector that identifies elements that should not be draggable.
        *
        * @param state
        * @param value The CSS selector for elements that should not be draggable
        * @return This GridLayout
        */
        public GridLayout setDraggableCancel(StateData state, String value) {
            setProperty(state, "draggableCancel", toString(value));
            return this;
        }

        /**
        * Sets the draggable handle for the grid layout.
        *
        * @param state The current state of the application.
        * @param value The CSS selector for the draggable handle.
        * @return This GridLayout.
        */
        public GridLayout setDraggableHandle(StateData state, String value) {
            setProperty(state, "draggableHandle", toString(value));
            return this;
        }

        /**
        * Set the {@code isBounded} property for the grid layout.
        * This determines whether the grid is bounded or not.
        *
        * @param state The current state of the application
        * @param value The boolean value indicating whether the grid is bounded
        * @return This GridLayout
        */
        public GridLayout setIsBounded(StateData state, Boolean value) {
            setProperty(state, "isBounded", toBoolean(value));
            return this;
        }

        /**
        * Sets the isDraggable property of the grid layout.
        * This property determines whether the grid layout is draggable.
        *
        * @param state The current state of the application
        * @param value The boolean value indicating whether the grid layout is draggable
        * @return This GridLayout
        */
        public GridLayout setIsDraggable(StateData state, Boolean value) {
            setProperty(state, "isDraggable", toBoolean(value));
            return this;
        }

        /**
        * Sets the isDroppable property for the grid layout.
        *
        * @param state The current state of the application
        * @param value The boolean value indicating whether the grid layout should be droppable
        * @return This GridLayout
        */
        public GridLayout setIsDroppable(StateData state, Boolean value) {
            setProperty(state, "isDroppable", toBoolean(value));
            return this;
        }

        /**
        * Set the {@code isResizable} property for the GridLayout.
        * This property determines whether the grid layout can be resized.
        *
        * @param state The current state of the application
        * @param value The boolean value indicating whether the grid is resizable
        * @return This GridLayout
        */
        public GridLayout setIsResizable(StateData state, Boolean value) {
            setProperty(state, "isResizable", toBoolean(value));
            return this;
        }

        /**
        * Sets the layout for the grid layout.
        * This allows the user to specify a custom layout for the grid.
        *
        * @param state The current state of the application.
        * @param value The custom layout to be set.
        * @return This GridLayout.
        */
        public GridLayout setLayout(StateData state, Map<String,Object> value) {
            // The map goes through toMapStringObject before storing, matching the conversion
            // getLayout applies when reading.
            setProperty(state, "layout", toMapStringObject(value));
            return this;
        }

        /**
        * Sets the margin of the grid layout.
        *
        * @param state The current state of the application.
        * @param value A list of integers representing the margins.
        * @return This GridLayout.
        */
        public GridLayout setMargin(StateData state, List<Integer> value) {
            setProperty(state, "margin", toListInteger(value));
            return this;
        }

        /**
        * Set the {@code onDrag} property of the grid layout.
        * This property will be called when an item is being dragged.
        *
        * @param state The current state of the application
        * @param value The callback to be executed on drag
        * @return This GridLayout
        */
        public GridLayout setOnDrag(StateData state, Object value) {
            // The callback is stored through toObject, like the other on* properties. Setting it
            // does not run it.
            setProperty(state, "onDrag", toObject(value));
            return this;
        }

        /**
        * Sets the callback function that will be invoked when the drag operation starts.
        *
        * @param state The current state of the application
        * @param value The callback function
        * @return This GridLayout
        */
        public GridLayout setOnDragStart(StateData state, Object value) {
            setProperty(state, "onDragStart", toObject(value));
            return this;
        }

        /**
        * Sets the onDragStop callback for the grid layout.
        * This callback will be triggered when a drag operation is stopped.
        *
        * @param state The current state of the application
        * @param value The callback function to be executed when a drag operation is stopped
        * @return This GridLayout
        */
        public GridLayout setOnDragStop(StateData state, Object value) {
            setProperty(state, "onDragStop", toObject(value));
            return this;
        }

        /**
        * Sets the onDrop event handler for the grid layout.
        *
        * @param state The current state of the application
        * @param value The event handler function
        * @return This GridLayout
        */
        public GridLayout setOnDrop(StateData state, Object value) {
            setProperty(state, "onDrop", toObject(value));
            return this;
        }

        /**
        * Sets the onDropDragOver callback for the grid layout.
        * This callback will be called when an item is dragged over a drop zone.
        *
        * @param state The current state of the application
        * @param value The callback function to be executed on drop drag over
        * @return This GridLayout
        */
        public GridLayout setOnDropDragOver(StateData state, Object value) {
            setProperty(state, "onDropDragOver", toObject(value));
            return this;
        }

        /**
        * Sets the onLayoutChange callback for the GridLayout.
        * This callback is invoked when the layout of the grid changes.
        *
        * @param state The current state of the application
        * @param value The callback function to be invoked when the layout changes
        * @return This GridLayout
        */
        public GridLayout setOnLayoutChange(StateData state, Object value) {
            setProperty(state, "onLayoutChange", toObject(value));
            return this;
        }

        /**
        * Set the {@code onResize} property for the grid layout.
        * The callback function will be called when an item is resized.
        *
        * @param state The current state of the application
        * @param value The callback function to be called on resize
        * @return This GridLayout
        */
        public GridLayout setOnResize(StateData state, Object value) {
            setProperty(state, "onResize", toObject(value));
            return this;
        }

        /**
        * Sets the onResizeStart callback for the grid layout.
        * This callback is triggered when a resize operation starts.
        *
        * @param state The current state of the application
        * @param value The callback function to be executed on resize start
        * @return This GridLayout
        */
        public GridLayout setOnResizeStart(StateData state, Object value) {
            setProperty(state, "onResizeStart", toObject(value));
            return this;
        }

        /**
        * Set the {@code onResizeStop} property for the grid layout.
        * The provided callback function will be called when a resize operation is stopped.
        *
        * @param state The current state of the application
        * @param value The callback function to be called when resizing is stopped
        * @return This GridLayout
        */
        public GridLayout setOnResizeStop(StateData state, Object value) {
            setProperty(state, "onResizeStop", toObject(value));
            return this;
        }

        /**
        * Sets the {@code preventCollision} property for the grid layout.
        *
        * @param state The current state of the application
        * @param value The new value for the {@code preventCollision} property
        * @return This GridLayout
        */
        public GridLayout setPreventCollision(StateData state, Boolean value) {
            setProperty(state, "preventCollision", toBoolean(value));
            return this;
        }

        /**
        * Sets the resize handles for the grid layout.
        *
        * @param state The current state of the application
        * @param value A list of resize handles to be set
        * @return This GridLayout
        */
        public GridLayout setResizeHandles(StateData state, List<String> value) {
            setProperty(state, "resizeHandles", toListString(value));
            return this;
        }

        /**
        * Sets the row height of the grid layout.
        * This determines the height of each row in the grid layout.
        *
        * @param state The current state of the application
        * @param value The height of each row in the grid layout
        * @return This GridLayout
        */
        public GridLayout setRowHeight(StateData state, Integer value) {
            setProperty(state, "rowHeight", toInteger(value));
            return this;
        }

        /**
        * Sets the compaction type of the grid layout.
        *
        * @param state The current state of the application
        * @param value The compaction type to be applied
        * @return This GridLayout
        */
        public GridLayout setCompactType(StateData state, String value) {
            // This writes the same key as the enum overload, so whichever overload is called last
            // wins. The string is stored exactly as passed, without a conversion helper, and a
            // null is handed straight to setProperty instead of failing on toString. A bare null
            // argument does not compile, because it matches both overloads; cast it to choose one.
            setProperty(state, "compactType", value);
            return this;
        }

        /**
        * Set the {@code transformScale} property for the grid layout.
        * This property determines the scale of the grid transformation.
        *
        * @param state The current state of the application
        * @param value The new scale value to be applied to the grid transformation
        * @return This GridLayout
        */
        public GridLayout setTransformScale(StateData state, Integer value) {
            // Integer only; see getTransformScale.
            setProperty(state, "transformScale", toInteger(value));
            return this;
        }

        /**
        * Sets the {@code useCSSTransforms} property of the grid layout.
        * This property determines whether CSS transforms should be used.
        *
        * @param state The current state of the application
        * @param value The boolean value to enable or disable CSS transforms
        * @return This GridLayout
        */
        public GridLayout setUseCSSTransforms(StateData state, Boolean value) {
            setProperty(state, "useCSSTransforms", toBoolean(value));
            return this;
        }

        /**
        * Sets the width of the grid layout.
        *
        * @param state The current state of the application.
        * @param value The width of the grid layout.
        * @return This GridLayout.
        */
        public GridLayout setWidth(StateData state, Integer value) {
            setProperty(state, "width", toInteger(value));
            return this;
        }

        /**
        * Grid layout compaction types
        */
        public enum CompactTypeEnum {
            // No compaction.
            NONE("none"),
            // Represents a vertical compaction type.
            VERTICAL("vertical"),
            // Represents a horizontal compaction type.
            HORIZONTAL("horizontal");

            /**
             * Holds the lowercase text that setCompactType(StateData, CompactTypeEnum) stores as
             * the compactType property.
             */
            private final String value;

            /**
             * Constructs a CompactTypeEnum with the given string value.
             * 
             * @param value the string representation of the compaction type
             */
            CompactTypeEnum(String value) {
                this.value = value;
            }

            /**
             * Returns the string value of the compaction type.
             * 
             * @return the string representation of the compaction type
             */
            public String getValue() {
                // Returns the same text as toString, so either gives the stored form.
                return value;
            }

            /**
             * Returns the string representation of the compaction type.
             * 
             * @return the string representation of the compaction type
             */
            @Override
            public String toString() {
                // Returns the lowercase value, not the constant name, so string concatenation
                // yields "vertical". CompactTypeEnum.valueOf("vertical") throws
                // IllegalArgumentException, because valueOf only matches the name "VERTICAL".
                return value;
            }
        }
    }
