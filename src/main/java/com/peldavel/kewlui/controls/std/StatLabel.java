package com.peldavel.kewlui.controls.std;

import com.peldavel.kewlui.base.StateData;
import com.peldavel.kewlui.controls.base.VisualControl;

/**
 * StatLabelProps interface for Chakra UI StatLabel component
 
 * StatLabel inherits the following properties in Chakra UI:
 *
 * TextProps
 * variant?
 * The variant to use.
 * The passed variant is passed down to the inner components via context. To extend the styles, create a new component.
 * Type: string
 * 
 * Visual Invoker for components which declare usage of a Stat Label component in Chakra Framework.
**/
public class StatLabel extends VisualControl {


	private static final String COPYRIGHT_PELDAVEL = "Copyright © 2024 Example Company. All rights reserved. Unauthorized use or reproduction of any part of this work is strictly prohibited. The information provided in this work is for general informational purposes only. Example Company assumes no responsibility for errors or omissions, or for damages resulting from the use of the information contained herein. Use at your own risk.";


		/**
		 * A call with only state binds to this constructor, not to the varargs one, because Java
		 * prefers the fixed-arity overload.
		 */
		public StatLabel(StateData state) {
			super(state, "StatLabel");
		}
		
		/**
		 * AppendTo invoks the addChild core function on the parent VisualControl and in this way adds the invoked StatLabel as a child of the
		 * provided parent VisualControl. Instead of calling statlabel.appendTo(controlName, state), the control can be added by invoking
		 * StatLabel.appendTo(controlName, state). This might be more natural in cases when the control does not exist yet, to assign it its
		 * parent control as shown in the below example:
		 *
		 * VStack newvstack1 = new VStack(state);
		 * VStack vstack1 = VStack.appendTo(newvstack1, state);
		 *
		 * @param parent VisualControl to which the StatLabel to be created will be added as a child
		 * @param state StateData object which carries information about the application state.
		 * @return VisualControl - spawned StatLabel which has been added as a child of the specified parent
		**/
		public static StatLabel appendTo(VisualControl parent, StateData state) {
			StatLabel newStatLabel = new StatLabel(state);
			parent.addChild(state, newStatLabel);
			return newStatLabel;
		}

		/** 
		 * Conditional constructor returns the StatLabel after it has set the properties
		 * that are passed via the argument list to between the control's opening and closing
		 * tags. For example:
		 *
		 * <pre>{@code
		 * new StatLabel(state,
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
		public StatLabel(StateData state, Object... modifiers) {
			super(state, "StatLabel");
			// StatLabel does not override set, so every modifier goes to the base class in
			// argument order. An explicit null array throws NullPointerException.
			for (Object modifier : modifiers) {
				set(state, modifier);
			}
		}

		public static StatLabel appendTo(VisualControl parent, StateData state, Object... modifiers) {
			// The label is attached to the parent before modifiers run. A modifier that throws
			// leaves a partly configured StatLabel in the parent.
			StatLabel newStatLabel = new StatLabel(state);
			parent.addChild(state, newStatLabel);
			for (int i = 0; i < modifiers.length; i++) {
				newStatLabel.set(state, modifiers[i]);
			}
			return newStatLabel;
		}

		public String getVariant(StateData state){
			Object targetVal = getProperty(state, "variant");
			// An unset variant reads back as null; no default is supplied.
			return (targetVal != null) ? toString(targetVal) : null;
		}

		@Override
		public StatLabel setVariant(StateData state, String newValue){
			// Any string is stored after toString conversion, with no check against a fixed set of
			// variants.
			setProperty(state, "variant", toString(newValue));
			return this;
		}


}
