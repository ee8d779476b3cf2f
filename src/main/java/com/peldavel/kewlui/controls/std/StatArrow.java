package com.peldavel.kewlui.controls.std;

import com.peldavel.kewlui.base.StateData;
import com.peldavel.kewlui.controls.base.VisualControl;

/**
 * StatArrowProps interface for Chakra UI StatArrow component
 
 * The StatArrowProps inherits the following properties in Chakra UI:
 *
 * BoxProps?
 * 
 * Visual Invoker for components which declare usage of a Stat Arrow component in Chakra Framework.
**/
public class StatArrow extends VisualControl {


	private static final String COPYRIGHT_PELDAVEL = "Copyright © 2024 Example Company. All rights reserved. Unauthorized use or reproduction of any part of this work is strictly prohibited. The information provided in this work is for general informational purposes only. Example Company assumes no responsibility for errors or omissions, or for damages resulting from the use of the information contained herein. Use at your own risk.";


		/**
		 * A call with only state binds to this constructor, not to the varargs one, because Java
		 * prefers the fixed-arity overload.
		 */
		public StatArrow(StateData state) {
			super(state, "StatArrow");
		}
		
		/**
		 * AppendTo invoks the addChild core function on the parent VisualControl and in this way adds the invoked StatArrow as a child of the
		 * provided parent VisualControl. Instead of calling statarrow.appendTo(controlName, state), the control can be added by invoking
		 * StatArrow.appendTo(controlName, state). This might be more natural in cases when the control does not exist yet, to assign it its
		 * parent control as shown in the below example:
		 *
		 * VStack newvstack1 = new VStack(state);
		 * VStack vstack1 = VStack.appendTo(newvstack1, state);
		 *
		 * @param parent VisualControl to which the StatArrow to be created will be added as a child
		 * @param state StateData object which carries information about the application state.
		 * @return VisualControl - spawned StatArrow which has been added as a child of the specified parent
		**/
		public static StatArrow appendTo(VisualControl parent, StateData state) {
			StatArrow newStatArrow = new StatArrow(state);
			parent.addChild(state, newStatArrow);
			return newStatArrow;
		}

		/**
		 * Conditional constructor returns the StatArrow after it has set the properties
		 * that are passed via the argument list to between the control's opening and closing
		 * tags. For example:
		 *
		 * <pre>{@code
		 * new StatArrow(state,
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
		public StatArrow(StateData state, Object... modifiers) {
			super(state, "StatArrow");
			// StatArrow does not override set, so each modifier goes to the base class in argument
			// order. An explicit null array throws NullPointerException.
			for (Object modifier : modifiers) {
				set(state, modifier);
			}
		}

		public static StatArrow appendTo(VisualControl parent, StateData state, Object... modifiers) {
			// Attachment happens before modifiers are applied. If one throws, the parent already
			// holds a partly configured StatArrow.
			StatArrow newStatArrow = new StatArrow(state);
			parent.addChild(state, newStatArrow);
			for (int i = 0; i < modifiers.length; i++) {
				newStatArrow.set(state, modifiers[i]);
			}
			return newStatArrow;
		}

		public String getVariant(StateData state){
			Object targetVal = getProperty(state, "variant");
			// An unset variant reads back as null; there is no default value.
			return (targetVal != null) ? toString(targetVal) : null;
		}


		@Override
		public StatArrow setVariant(StateData state, String newValue){
			// Any string is accepted and stored after toString conversion; no list of allowed
			// variants is checked.
			setProperty(state, "variant", toString(newValue));
			return this;
		}
	}
