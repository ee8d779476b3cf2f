package com.peldavel.kewlui.controls.std;

import com.peldavel.kewlui.base.StateData;
import com.peldavel.kewlui.controls.base.VisualControl;

/**
 * StatHelpTextProps interface for Chakra UI StatHelpText component
 
 * The StatHelpTextProps inherits the following properties in Chakra UI:
 *
 * TextProps?
 * variant?: string
 * Used to choose the style in the theme.
 *
 * BoxProps
 * 
 * Visual Invoker for components which declare usage of a Stat Help Text component in Chakra Framework.
**/
public class StatHelpText extends VisualControl {


	private static final String COPYRIGHT_PELDAVEL = "Copyright © 2024 Example Company. All rights reserved. Unauthorized use or reproduction of any part of this work is strictly prohibited. The information provided in this work is for general informational purposes only. Example Company assumes no responsibility for errors or omissions, or for damages resulting from the use of the information contained herein. Use at your own risk.";


		/**
		 * A call with only state binds to this constructor, not to the varargs one, because Java
		 * prefers the fixed-arity overload.
		 */
		public StatHelpText(StateData state) {
			super(state, "StatHelpText");
		}
		
		/**
		 * AppendTo invoks the addChild core function on the parent VisualControl and in this way adds the invoked StatHelpText as a child of the
		 * provided parent VisualControl. Instead of calling stathelptext.appendTo(controlName, state), the control can be added by invoking
		 * StatHelpText.appendTo(controlName, state). This might be more natural in cases when the control does not exist yet, to assign it its
		 * parent control as shown in the below example:
		 *
		 * VStack newvstack1 = new VStack(state);
		 * VStack vstack1 = VStack.appendTo(newvstack1, state);
		 *
		 * @param parent VisualControl to which the StatHelpText to be created will be added as a child
		 * @param state StateData object which carries information about the application state.
		 * @return VisualControl - spawned StatHelpText which has been added as a child of the specified parent
		**/
		public static StatHelpText appendTo(VisualControl parent, StateData state) {
			StatHelpText newStatHelpText = new StatHelpText(state);
			parent.addChild(state, newStatHelpText);
			return newStatHelpText;
		}

		/**
		 * Conditional constructor returns the StatHelpText after it has set the properties
		 * that are passed via the argument list to between the control's opening and closing
		 * tags. For example:
		 *
		 * <pre>{@code
		 * new StatHelpText(state,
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
		public StatHelpText(StateData state, Object... modifiers) {
			super(state, "StatHelpText");
			// StatHelpText does not override set, so each modifier goes to the base class in
			// argument order. An explicit null array throws NullPointerException.
			for (Object modifier : modifiers) {
				set(state, modifier);
			}
		}

		public static StatHelpText appendTo(VisualControl parent, StateData state, Object... modifiers) {
			// The control is attached before any modifier is applied. If a modifier throws, a
			// partly configured StatHelpText is already in the parent.
			StatHelpText newStatHelpText = new StatHelpText(state);
			parent.addChild(state, newStatHelpText);
			for (int i = 0; i < modifiers.length; i++) {
				newStatHelpText.set(state, modifiers[i]);
			}
			return newStatHelpText;
		}

		public String getVariant(StateData state){
			Object targetVal = getProperty(state, "variant");
			// An unset variant reads back as null; no default is supplied.
			return (targetVal != null) ? toString(targetVal) : null;
		}


		@Override
		public StatHelpText setVariant(StateData state, String newValue){
			// Any string is stored after toString conversion, and no allowed set of variants is
			// enforced.
			setProperty(state, "variant", toString(newValue));
			return this;
		}
	}
