package com.peldavel.kewlui.controls.std;

import com.peldavel.kewlui.base.StateData;
import com.peldavel.kewlui.controls.base.VisualControl;

/**
* MenuOptionGroup
* 
* MenuOptionGroup Chakra UI Component
**/
public class MenuOptionGroup extends VisualControl {

    /**
     * Each property is kept under its client-side name ("boundary", "gutter", "placement" and so
     * on) through getProperty and setProperty. Every setter returns this so calls can be chained.
     * Every getter reports a fixed default when getProperty gives back null.
     */
    private static final String COPYRIGHT_PELDAVEL = "Copyright © 2024 Northwind Labs. All rights reserved. " +
            "Unauthorized use or reproduction of any part of this work is strictly prohibited. " +
            "The information provided in this work is for general informational purposes only. " +
            "Northwind Labs assumes no responsibility for errors or omissions, or for damages " +
            "resulting from the use of the information contained herein. Use at your own risk.";

    /** mUIC constructor
     * 
     * Should not be instantiated directly. 
     * The 'callerState.response' is the parent render method. Therefore all controls are built in serial order.
     * 
     * @param callerState - State object of the caller control/method.
     **/
    public MenuOptionGroup(StateData callerState) {
        super(callerState, "MenuOptionGroup");
    }

    /** Append To callerState.response
     * 
     * Appends a new control to the callerState.response object return to the browser 
     * from the invocation method which is the parent rendering method.
     * 
     * 
     * @param parentControl - VisualControl - Control's to be parent - e.g Div, Dialog...
     * @param callerState - State object with the 'response' object where the control programmed.
     * 
     * 
     * @return A reference to a newly created control.
     **/
    public static MenuOptionGroup appendTo(VisualControl parentControl, StateData callerState) {
        MenuOptionGroup control = new MenuOptionGroup(callerState);
        // The returned control is already a child of parentControl.
        parentControl.addChild(callerState, control);
        return control;
    }

    /** mUIC constructor
     * 
     * Should not be instantiated directly. 
     * The 'callerState.response' is the parent render method. Therefore all controls are built in serial order.
     * 
     * @param callerState - State object of the caller control/method.
     * @param controlArgs  - Optional array of arguments
     **/
    public MenuOptionGroup(StateData callerState, Object... controlArgs) {
        // This constructor applies its arguments while the control still has no parent, and
        // attaching it is left to the caller.
        super(callerState, "MenuOptionGroup");
        // Each argument goes through the overridden set, so enum values land on boundary or
        // strategy and the rest go to the base class. A null array throws NullPointerException
        // here.
        for (Object obj : controlArgs) {
            this.set(callerState, obj);
        }
    }

    /** Append To callerState.response With Optional Args
     * 
     * Appends a new control to the callerState.response object return to the browser 
     * from the invocation method which is the parent rendering method.
     * 
     * 
     * @param parentControl - VisualControl to be parent - e.g Div, Dialog...
     * @param callerState - State object with the 'response' object where the control programmed.
     * @param controlArgs - Optional array of arguments
     * 
     * @return A reference to a newly created control.
     **/
    public static MenuOptionGroup appendTo(VisualControl parentControl, StateData callerState, Object... controlArgs) {
        // With only callerState, Java picks the non-varargs constructor over the varargs one, so
        // no argument is applied before the control is attached.
        MenuOptionGroup control = new MenuOptionGroup(callerState);

        // The control is attached before the arguments are applied, so every set call below runs
        // on a control that is already a child of parentControl.
        parentControl.addChild(callerState, control);

        // Arguments are applied left to right, so when two target the same property the later one
        // reaches setProperty last. An empty array leaves every getter at its default. A null
        // array, as opposed to a null element, throws NullPointerException on length.
        for (int i = 0; i < controlArgs.length; i++) {
            control.set(callerState, controlArgs[i]);
        }
        return control;
    }

    /**
     * These are the accepted boundary strings, reachable through set or through the enum form of
     * setBoundary.
     */
    public enum BoundaryEnum {
        /**
         * Defines the boundary for the placement of the arrow.
         * Uses the boundary from popperjs
         */
        CLIPPINGPARENTS("clippingParents"),
        SCROLLPARENT("scrollParent"),
        HTMLELEMENT("HTMLElement");

        private final String value;

        /**
         * Each constant carries the exact string written into the property; the Java name is only
         * an identifier.
         */
        BoundaryEnum(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }

        /**
         * Returning value rather than the constant name is what the enum setters depend on:
         * CLIPPINGPARENTS prints as "clippingParents". Enum.valueOf still matches constant names,
         * so valueOf("clippingParents") throws IllegalArgumentException.
         */
        @Override
        public String toString() {
            return value;
        }
    }

    /**
     * These are the accepted strategy strings, reachable through set or through the enum form of
     * setStrategy.
     */
    public enum StrategyEnum {
        /**
         * The CSS positioning strategy to use
         * Uses the strategy prop from popperjs
         */
        ABSOLUTE("absolute"),
        FIXED("fixed");

        private final String value;

        StrategyEnum(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }

        @Override
        public String toString() {
            return value;
        }
    }

    @Override
    public VisualControl set(com.peldavel.kewlui.base.StateData callerState, Object propertyValue) {
        if (propertyValue instanceof BoundaryEnum) {
            return this.setBoundary(callerState, (BoundaryEnum) propertyValue);
        }

        if (propertyValue instanceof StrategyEnum) {
            return this.setStrategy(callerState, (StrategyEnum) propertyValue);
        }

        // The base result is discarded and this is returned, so a chain started here keeps working
        // on this control whatever VisualControl.set returns.
        super.set(callerState, propertyValue);
        return this;
    }

    /** arrowPadding
     * 
     * The pixel offset used to prevent overflow of the popover arrow.
     * Uses the arrowPadding prop from popperjs
     * 
     * @return 8
     */
    public String getArrowPadding(StateData callerState) {
        // A null from getProperty counts as unset and is reported as "8". This default is a
        // String, not a number, and gutter works the same way.
        Object objectValue = this.getProperty(callerState, "arrowPadding");
        return objectValue != null ? this.toString(objectValue) : "8";
    }

    /** autoSelect
     * 
     * If `true`, the first non-disabled menuitem will receive focus when the menu opens.
     * 
     * @return true
     */
    public Boolean getAutoSelect(StateData callerState) {
        Object objectValue = this.getProperty(callerState, "autoSelect");
        // A stored value passes through toBoolean before the cast. When nothing is stored, the
        // result is true, as it is for closeOnBlur, closeOnSelect, eventListeners, flip and
        // preventOverflow.
        return objectValue != null ? this.toBoolean(objectValue) : true;
    }

    /** boundary
     * 
     * Defines the boundary for the placement of the arrow.
     * Uses the boundary from popperjs
     * 
     * @return Defaults to BoundaryEnum.CLIPPINGPARENTS
     */
    public BoundaryEnum getBoundary(StateData callerState) {
        Object objectValue = this.getProperty(callerState, "boundary");
        return objectValue != null ? this.toEnum(objectValue, BoundaryEnum.class) : BoundaryEnum.CLIPPINGPARENTS;
    }

    /** closeOnBlur
     * 
     * If `true`, the menu list will close when it loses focus.
     * 
     * @return true
     */
    public Boolean getCloseOnBlur(StateData callerState) {
        Object objectValue = this.getProperty(callerState, "closeOnBlur");
        return objectValue != null ? this.toBoolean(objectValue) : true;
    }

    /** closeOnSelect
     * 
     * If `true`, the menu will close when a menu item is selected.
     * 
     * @return true
     */
    public Boolean getCloseOnSelect(StateData callerState) {
        Object objectValue = this.getProperty(callerState, "closeOnSelect");
        return objectValue != null ? this.toBoolean(objectValue) : true;
    }

    /** command
     * 
     * The keyboard shortcut for the menu item.
     * NOTE: does NOT actually listen for a keypress event.
     * 
     * @return null
     */
    public String getCommand(StateData callerState) {
        Object objectValue = this.getProperty(callerState, "command");
        // An unset command returns null rather than an empty string, as do icon, initialFocusRef,
        // modifiers and offset.
        return objectValue != null ? this.toString(objectValue) : null;
    }

    /** commandSpacing
     * 
     * Width and height for the command
     * 
     * @return null
     */
    public Object getCommandSpacing(StateData callerState) {
        Object objectValue = this.getProperty(callerState, "commandSpacing");
        // The value comes back as whatever toObject yields, so there is no fixed type. iconSpacing
        // behaves the same way.
        return objectValue != null ? this.toObject(objectValue) : null;
    }

    /** eventListeners
     * 
     * If `true`, the popper will observe the reference and popover content resize (if they're children of the popover)		 and reposition the popper if necessary.
     * Uses the eventListeners prop from popperjs
     * 
     * @return true
     */
    public Boolean getEventListeners(StateData callerState) {
        Object objectValue = this.getProperty(callerState, "eventListeners");
        return objectValue != null ? this.toBoolean(objectValue) : true;
    }

    /** flip
     * 
     * When the menu overflows the boundary, the content will be flipped to the opposite side.
     * 
     * @return true
     */
    public Boolean getFlip(StateData callerState) {
        Object objectValue = this.getProperty(callerState, "flip");
        return objectValue != null ? this.toBoolean(objectValue) : true;
    }

    /** gutter
     * 
     * The distance or margin between the reference and popover
     * Uses <code>offset:[0, gutter]</code> under the hood.
     * 
     * @return 8
     */
    public String getGutter(StateData callerState) {
        Object objectValue = this.getProperty(callerState, "gutter");
        return objectValue != null ? this.toString(objectValue) : "8";
    }

    /** icon
     * 
     * The icon for the menu item.
     * 
     * @return null
     */
    public String getIcon(StateData callerState) {
        Object objectValue = this.getProperty(callerState, "icon");
        return objectValue != null ? this.toString(objectValue) : null;
    }

    /** iconSpacing
     * 
     * Width and height for the icon
     * 
     * @return null
     */
    public Object getIconSpacing(StateData callerState) {
        Object objectValue = this.getProperty(callerState, "iconSpacing");
        return objectValue != null ? this.toObject(objectValue) : null;
    }

    /** initialFocusRef
     * 
     * The `ref` of the element that should receive focus when the popover opens.
     * 
     * @return null
     */
    public String getInitialFocusRef(StateData callerState) {
        Object objectValue = this.getProperty(callerState, "initialFocusRef");
        return objectValue != null ? this.toString(objectValue) : null;
    }

    /** isFocusable
     * 
     * If `true`, the menu list will be focusable.
     * 
     */
    public Boolean getIsFocusable(StateData callerState) {
        // Unlike most Boolean getters here, this one has no default: an unset isFocusable returns
        // null. Callers that unbox to boolean must check for null first.
        Object objectValue = this.getProperty(callerState, "isFocusable");
        return objectValue != null ? this.toBoolean(objectValue) : null;
    }

    /** isLazy
     * 
     * If `true`, the menu list will not be rendered until the menu is open
     * 
     * @return false
     */
    public Boolean getIsLazy(StateData callerState) {
        Object objectValue = this.getProperty(callerState, "isLazy");
        // An unset isLazy reports false, and so does matchWidth.
        return objectValue != null ? this.toBoolean(objectValue) : false;
    }

    /** lazyBehavior
     * 
     * If <code>keepMounted:true</code> or <code>isLazy:true</code>, this determines the behavior of the
     * disclosed content after mounting
     * 
     * @default unmount
     */
    public String getLazyBehavior(StateData callerState) {
        Object objectValue = this.getProperty(callerState, "lazyBehavior");
        // An unset lazyBehavior reports "unmount".
        return objectValue != null ? this.toString(objectValue) : "unmount";
    }

    /** matchWidth
     * 
     * If `true`, the menu list will have the same width of the reference.
     * 
     * @return false
     */
    public Boolean getMatchWidth(StateData callerState) {
        Object objectValue = this.getProperty(callerState, "matchWidth");
        return objectValue != null ? this.toBoolean(objectValue) : false;
    }

    /** modifiers
     * 
     * The modifier config for popper.js
     * 
     * @return null
     */
    public String getModifiers(StateData callerState) {
        Object objectValue = this.getProperty(callerState, "modifiers");
        return objectValue != null ? this.toString(objectValue) : null;
    }

    /** offset
     * 
     * The distance offset for the popover and its arrow
     * 
     * @return null
     */
    public String getOffset(StateData callerState) {
        Object objectValue = this.getProperty(callerState, "offset");
        return objectValue != null ? this.toString(objectValue) : null;
    }

    /** placement
     * 
     * To set the placement of the popper relative to it's reference.
     * Popover.Arrow | Popover.Trigger},
     * which can also be moved by the `Popover.Content` using <code>Popover.Arrow</code>			  `data-popper-arrow-x`, and `data-popper-arrow-y` attributes to line up with the popover.
     * 
     * @return 'bottom'
     */
    public String getPlacement(StateData callerState) {
        Object objectValue = this.getProperty(callerState, "placement");
        // An unset placement reports "bottom".
        return objectValue != null ? this.toString(objectValue) : "bottom";
    }

    /** preventOverflow
     * 
     * If `true`, the popper will prevent its location from overflowing its boundary
     * 
     * @return true
     */
    public Boolean getPreventOverflow(StateData callerState) {
        Object objectValue = this.getProperty(callerState, "preventOverflow");
        return objectValue != null ? this.toBoolean(objectValue) : true;
    }

    /** strategy
     * 
     * The CSS positioning strategy to use
     * Uses the strategy prop from popperjs
     * 
     * @return defaults to StrategyEnum.ABSOLUTE
     */
    public StrategyEnum getStrategy(StateData callerState) {
        Object objectValue = this.getProperty(callerState, "strategy");
        return objectValue != null ? this.toEnum(objectValue, StrategyEnum.class) : StrategyEnum.ABSOLUTE;
    }

    /** arrowPadding
     * 
     * The pixel offset used to prevent overflow of the popover arrow.
     * Uses the arrowPadding prop from popperjs
     * 
     * @param callerState - Current visual state
     * @param arrowPaddingValue - String
     **/
    public MenuOptionGroup setArrowPadding(StateData callerState, String arrowPaddingValue) {
        // The value passes through toString before it is stored. The String overloads of
        // setBoundary and setStrategy skip this step and store their argument directly.
        this.setProperty(callerState, "arrowPadding", this.toString(arrowPaddingValue));
        return this;
    }

    /** autoSelect
     * 
     * If `true`, the first non-disabled menuitem will receive focus when the menu opens.
     * 
     * @param callerState - Current visual state
     * @param autoSelectValue - Boolean
     **/
    public MenuOptionGroup setAutoSelect(StateData callerState, Boolean autoSelectValue) {
        // Boolean setters pass the value through toBoolean on write, and the getters apply
        // toBoolean again on read.
        this.setProperty(callerState, "autoSelect", this.toBoolean(autoSelectValue));
        return this;
    }

    /** boundary
     * 
     * Defines the boundary for the placement of the arrow.
     * Uses the boundary from popperjs
     * 
     * @param callerState - Current visual state
     * @param boundaryValue - Type BoundaryEnum.getValue(). Defaults to CLIPPINGPARENTS.
     **/
    public MenuOptionGroup setBoundary(StateData callerState, BoundaryEnum boundaryValue) {
        // This stores the enum's wire string from toString, not the enum constant. For example,
        // BoundaryEnum.SCROLLPARENT is stored as "scrollParent". A null boundaryValue throws
        // NullPointerException on toString before anything is stored.
        this.setProperty(callerState, "boundary", (String) boundaryValue.toString());
        return this;
    }

    /** closeOnBlur
     * 
     * If `true`, the menu list will close when it loses focus.
     * 
     * @param callerState - Current visual state
     * @param closeOnBlurValue - Boolean
     **/
    public MenuOptionGroup setCloseOnBlur(StateData callerState, Boolean closeOnBlurValue) {
        this.setProperty(callerState, "closeOnBlur", this.toBoolean(closeOnBlurValue));
        return this;
    }

    /** closeOnSelect
     * 
     * If `true`, the menu will close when a menu item is selected.
     * 
     * @param callerState - Current visual state
     * @param closeOnSelectValue - Boolean
     **/
    public MenuOptionGroup setCloseOnSelect(StateData callerState, Boolean closeOnSelectValue) {
        this.setProperty(callerState, "closeOnSelect", this.toBoolean(closeOnSelectValue));
        return this;
    }

    /** command
     * 
     * The keyboard shortcut for the menu item.
     * NOTE: does NOT actually listen for a keypress event.
     * 
     * @param callerState - Current visual state
     * @param commandValue - String
     **/
    public MenuOptionGroup setCommand(StateData callerState, String commandValue) {
        this.setProperty(callerState, "command", this.toString(commandValue));
        return this;
    }

    /** commandSpacing
     * 
     * Width and height for the command
     * 
     * @param callerState - Current visual state
     * @param commandSpacingValue - Object
     **/
    public MenuOptionGroup setCommandSpacing(StateData callerState, Object commandSpacingValue) {
        // Any Object is accepted here, and it is normalised by toObject both on write and on read.
        this.setProperty(callerState, "commandSpacing", this.toObject(commandSpacingValue));
        return this;
    }

    /** eventListeners
     * 
     * If `true`, the popper will observe the reference and popover content resize (if they're children of the popover)		 and reposition the popper if necessary.
     * Uses the eventListeners prop from popperjs
     * 
     * @param callerState - Current visual state
     * @param eventListenersValue - Boolean
     **/
    public MenuOptionGroup setEventListeners(StateData callerState, Boolean eventListenersValue) {
        this.setProperty(callerState, "eventListeners", this.toBoolean(eventListenersValue));
        return this;
    }

    /** flip
     * 
     * When the menu overflows the boundary, the content will be flipped to the opposite side.
     * 
     * @param callerState - Current visual state
     * @param flipValue - Boolean
     **/
    public MenuOptionGroup setFlip(StateData callerState, Boolean flipValue) {
        this.setProperty(callerState, "flip", this.toBoolean(flipValue));
        return this;
    }

    /** gutter
     * 
     * The distance or margin between the reference and popover
     * Uses <code>offset:[0, gutter]</code> under the hood.
     * 
     * @param callerState - Current visual state
     * @param gutterValue - String
     **/
    public MenuOptionGroup setGutter(StateData callerState, String gutterValue) {
        this.setProperty(callerState, "gutter", this.toString(gutterValue));
        return this;
    }

    /** icon
     * 
     * The icon for the menu item.
     * 
     * @param callerState - Current visual state
     * @param iconValue - String
     **/
    public MenuOptionGroup setIcon(StateData callerState, String iconValue) {
        this.setProperty(callerState, "icon", this.toString(iconValue));
        return this;
    }

    /** iconSpacing
     * 
     * Width and height for the icon
     * 
     * @param callerState - Current visual state
     * @param iconSpacingValue - Object
     **/
    public MenuOptionGroup setIconSpacing(StateData callerState, Object iconSpacingValue) {
        this.setProperty(callerState, "iconSpacing", this.toObject(iconSpacingValue));
        return this;
    }

    /** initialFocusRef
     * 
     * The `ref` of the element that should receive focus when the popover opens.
     * 
     * @param callerState - Current visual state
     * @param initialFocusRefValue - String
     **/
    public MenuOptionGroup setInitialFocusRef(StateData callerState, String initialFocusRefValue) {
        this.setProperty(callerState, "initialFocusRef", this.toString(initialFocusRefValue));
        return this;
    }

    /** isFocusable
     * 
     * If `true`, the menu list will be focusable.
     * 
     * @param callerState - Current visual state
     * @param isFocusableValue - Boolean
     **/
    public MenuOptionGroup setIsFocusable(StateData callerState, Boolean isFocusableValue) {
        this.setProperty(callerState, "isFocusable", this.toBoolean(isFocusableValue));
        return this;
    }

    /** isLazy
     * 
     * If `true`, the menu list will not be rendered until the menu is open
     * 
     * @param callerState - Current visual state
     * @param isLazyValue - Boolean
     **/
    public MenuOptionGroup setIsLazy(StateData callerState, Boolean isLazyValue) {
        this.setProperty(callerState, "isLazy", this.toBoolean(isLazyValue));
        return this;
    }

    /** lazyBehavior
     * 
     * If <code>keepMounted:true</code> or <code>isLazy:true</code>, this determines the behavior of the
     * disclosed content after mounting
     * 
     * @param callerState - Current visual state
     * @param lazyBehaviorValue - String
     **/
    public MenuOptionGroup setLazyBehavior(StateData callerState, String lazyBehaviorValue) {
        this.setProperty(callerState, "lazyBehavior", this.toString(lazyBehaviorValue));
        return this;
    }

    /** matchWidth
     * 
     * If `true`, the menu list will have the same width of the reference.
     * 
     * @param callerState - Current visual state
     * @param matchWidthValue - Boolean
     **/
    public MenuOptionGroup setMatchWidth(StateData callerState, Boolean matchWidthValue) {
        this.setProperty(callerState, "matchWidth", this.toBoolean(matchWidthValue));
        return this;
    }

    /** modifiers
     * 
     * The modifier config for popper.js
     * 
     * @param callerState - Current visual state
     * @param modifiersValue - String
     **/
    public MenuOptionGroup setModifiers(StateData callerState, String modifiersValue) {
        this.setProperty(callerState, "modifiers", this.toString(modifiersValue));
        return this;
    }

    /** offset
     * 
     * The distance offset for the popover and its arrow
     * 
     * @param callerState - Current visual state
     * @param offsetValue - String
     **/
    public MenuOptionGroup setOffset(StateData callerState, String offsetValue) {
        this.setProperty(callerState, "offset", this.toString(offsetValue));
        return this;
    }

    /** placement
     * 
     * To set the placement of the popper relative to it's reference.
     * Popover.Arrow | Popover.Trigger},
     * which can also be moved by the `Popover.Content` using <code>Popover.Arrow</code>			  `data-popper-arrow-x`, and `data-popper-arrow-y` attributes to line up with the popover.
     * 
     * @param callerState - Current visual state
     * @param placementValue - Type String
     **/
    public MenuOptionGroup setPlacement(StateData callerState, String placementValue) {
        this.setProperty(callerState, "placement", this.toString(placementValue));
        return this;
    }

    /** preventOverflow
     * 
     * If `true`, the popper will prevent its location from overflowing its boundary
     * 
     * @param callerState - Current visual state
     * @param preventOverflowValue - Boolean
     **/
    public MenuOptionGroup setPreventOverflow(StateData callerState, Boolean preventOverflowValue) {
        this.setProperty(callerState, "preventOverflow", this.toBoolean(preventOverflowValue));
        return this;
    }

    /** strategy
     * 
     * The CSS positioning strategy to use.
     * Uses the strategy prop from popperjs
     * 
     * @param callerState - Current visual state
     * @param strategyValue - Type StrategyEnum of StrategyEnum.getValue(). Defaults to ABSOLUTE.
     **/
    public MenuOptionGroup setStrategy(StateData callerState, StrategyEnum strategyValue) {
        // This follows the same rule as the enum form of setBoundary: StrategyEnum.FIXED is stored
        // as "fixed". A null strategyValue throws NullPointerException here.
        this.setProperty(callerState, "strategy", (String) strategyValue.toString());
        return this;
    }

    /** boundary
     * 
     * Defines the boundary for the placement of the arrow.
     * Uses the boundary from popperjs
     * 
     * @param callerState - Current visual state
     * @param boundaryValue - String
     * @see #setBoundary(StateData, BoundaryEnum)
     **/
    public MenuOptionGroup setBoundary(StateData callerState, String boundaryValue) {
        // Unlike the enum overload, boundaryValue goes to setProperty exactly as given. Nothing
        // checks it against the BoundaryEnum wire strings and nothing passes it through toString.
        this.setProperty(callerState, "boundary", (String) boundaryValue);
        return this;
    }

    /** strategy
     * 
     * The CSS positioning strategy to use.
     * Uses the strategy prop from popperjs
     * 
     * @param callerState - Current visual state
     * @param strategyValue - String, StrategyEnum.getValue(). CSS positioning strategy to use
     * @see #setStrategy(StateData, StrategyEnum)
     **/
    public MenuOptionGroup setStrategy(StateData callerState, String strategyValue) {
        // strategyValue is stored as given, so nothing limits it to "absolute" or "fixed".
        this.setProperty(callerState, "strategy", (String) strategyValue);
        return this;
    }
}
