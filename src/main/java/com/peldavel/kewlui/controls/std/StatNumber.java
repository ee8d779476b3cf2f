package com.peldavel.kewlui.controls.std;

import com.peldavel.kewlui.base.StateData;
import com.peldavel.kewlui.controls.base.VisualControl;

/**
 * StatNumberProps interface for Chakra UI StatNumber component
 
 * StatNumber inherits the following properties in Chakra UI:
 *
 * TextProps
 * variant?
 * The variant to use.
 * The passed variant is passed down to the inner components via context. To extend the styles, create a new component.
 * Type: string
 * 
 * Visual Invoker for components which declare usage of a Stat Number component in Chakra Framework.
**/
public class StatNumber extends VisualControl {


	private static final String COPYRIGHT_PELDAVEL = "Copyright © 2024 Example Company. All rights reserved. Unauthorized use or reproduction of any part of this work is strictly prohibited. The information provided in this work is for general informational purposes only. Example Company assumes no responsibility for errors or omissions, or for damages resulting from the use of the information contained herein. Use at your own risk.";


		/**
		 * A call with only state binds to this constructor, not to the varargs one, because Java
		 * prefers the fixed-arity overload.
		 */
		public StatNumber(StateData state) {
			super(state, "StatNumber");
		}
		

		/**
		 * AppendTo invoks the addChild core function on the parent VisualControl and in this way adds the invoked StatNumber as a child of the
		 * provided parent VisualControl. Instead of calling statnumber.appendTo(controlName, state), the control can be added by invoking
		 * StatNumber.appendTo(controlName, state). This might be more natural in cases when the control does not exist yet, to assign it its
		 * parent control as shown in the below example:
		 *
		 * VStack newvstack1 = new VStack(state);
		 * VStack vstack1 = VStack.appendTo(newvstack1, state);
		 *
		 * @param parent VisualControl to which the StatNumber to be created will be added as a child
		 * @param state StateData object which carries information about the application state.
		 * @return VisualControl - spawned StatNumber which has been added as a child of the specified parent
		**/
		public static StatNumber appendTo(VisualControl parent, StateData state) {
			StatNumber newStatNumber = new StatNumber(state);
			parent.addChild(state, newStatNumber);
			return newStatNumber;
		}

		/**
		 * Conditional constructor returns the StatNumber after it has set the properties
		 * that are passed via the argument list to between the control's opening and closing
		 * tags. For example:
		 *
		 * <pre>{@code
		 * new StatNumber(state,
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
		public StatNumber(StateData state, Object... modifiers) {
			super(state, "StatNumber");
			// StatNumber does not override set, so every modifier goes to the base class in
			// argument order. An explicit null array throws NullPointerException.
			for (Object modifier : modifiers) {
				set(state, modifier);
			}
		}

		public static StatNumber appendTo(VisualControl parent, StateData state, Object... modifiers) {
			// The control joins the parent before any modifier is applied. A failing modifier
			// leaves a partly configured StatNumber attached.
			StatNumber newStatNumber = new StatNumber(state);
			parent.addChild(state, newStatNumber);
			for (int i = 0; i < modifiers.length; i++) {
				newStatNumber.set(state, modifiers[i]);
			}
			return newStatNumber;
		}

		public String getVariant(StateData state){
			Object targetVal = getProperty(state, "variant");
			// An unset variant reads back as null rather than a default value.
			return (targetVal != null) ? toString(targetVal) : null;
		}


		@Override
		public StatNumber setVariant(StateData state, String newValue){
			// Any string is stored after toString conversion; no fixed set of variants is checked.
			setProperty(state, "variant", toString(newValue));
			return this;
		}


}
