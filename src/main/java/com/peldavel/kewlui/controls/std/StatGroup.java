package com.peldavel.kewlui.controls.std;

import com.peldavel.kewlui.base.StateData;
import com.peldavel.kewlui.controls.base.VisualControl;

/**
 * StatGroupProps interface for Chakra UI StatGroup component
 
 * StatGroup inherits the following properties in Chakra UI:
 *
 * BoxProps
 * variant?
 * The variant to use.
 * The passed variant is passed down to the inner components via context. To extend the styles, create a new component.
 * Type: string
 * 
 * Visual Invoker for components which declare usage of a Stat Group component in Chakra Framework.
**/
public class StatGroup extends VisualControl {


	private static final String COPYRIGHT_PELDAVEL = "Copyright © 2024 Example Company. All rights reserved. Unauthorized use or reproduction of any part of this work is strictly prohibited. The information provided in this work is for general informational purposes only. Example Company assumes no responsibility for errors or omissions, or for damages resulting from the use of the information contained herein. Use at your own risk.";


		/**
		 * A call with only state binds to this constructor, not to the varargs one, because Java
		 * prefers the fixed-arity overload.
		 */
		public StatGroup(StateData state) {
			super(state, "StatGroup");
		}
		
		/**
		 * AppendTo invoks the addChild core function on the parent VisualControl and in this way adds the invoked StatGroup as a child of the
		 * provided parent VisualControl. Instead of calling statgroup.appendTo(controlName, state), the control can be added by invoking
		 * StatGroup.appendTo(controlName, state). This might be more natural in cases when the control does not exist yet, to assign it its
		 * parent control as shown in the below example:
		 *
		 * VStack newvstack1 = new VStack(state);
		 * VStack vstack1 = VStack.appendTo(newvstack1, state);
		 *
		 * @param parent VisualControl to which the StatGroup to be created will be added as a child
		 * @param state StateData object which carries information about the application state.
		 * @return VisualControl - spawned StatGroup which has been added as a child of the specified parent
		**/
		public static StatGroup appendTo(VisualControl parent, StateData state) {
			StatGroup newStatGroup = new StatGroup(state);
			parent.addChild(state, newStatGroup);
			return newStatGroup;
		}

		/**
		 * Conditional constructor returns the StatGroup after it has set the properties
		 * that are passed via the argument list to between the control's opening and closing
		 * tags. For example:
		 *
		 * <pre>{@code
		 * new StatGroup(state,
		 *    nil,
		 *    "Page Header to be displayed",
		 *    new HeadingText(state,
		 *    	  HeadingText.FontSizeENUM.XL
		 *    ),
		 *    new BodyText(state,
		 *      "Page Body",
		 *      BodyText.FontSizeENUM.LG
		 *    )
		 * )
		 * }</pre>
		 *
		 * @param state The current application state
		 * @param modifiers Vararg: StateData, PropModifiers
		 */
		public StatGroup(StateData state, Object... modifiers) {
			super(state, "StatGroup");
			// StatGroup does not override set, so every modifier goes to the base class in
			// argument order. An explicit null array throws NullPointerException.
			for (Object modifier : modifiers) {
				set(state, modifier);
			}
		}

		public static StatGroup appendTo(VisualControl parent, StateData state, Object... modifiers) {
			// The group joins the parent before its modifiers run. A failing modifier leaves a
			// partly configured StatGroup attached.
			StatGroup newStatGroup = new StatGroup(state);
			parent.addChild(state, newStatGroup);
			for (int i = 0; i < modifiers.length; i++) {
				newStatGroup.set(state, modifiers[i]);
			}
			return newStatGroup;
		}

		public String getVariant(StateData state){
			Object targetVal = getProperty(state, "variant");
			// An unset variant reads back as null rather than a default.
			return (targetVal != null) ? toString(targetVal) : null;
		}


		@Override
		public StatGroup setVariant(StateData state, String newValue){
			// Any string is stored after toString conversion, with no check against a fixed set of
			// variants.
			setProperty(state, "variant", toString(newValue));
			return this;
		}

	}
