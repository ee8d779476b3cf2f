package com.peldavel.kewlui.controls.std;

import com.peldavel.kewlui.base.StateData;
import com.peldavel.kewlui.controls.base.VisualControl;

/**
 Carousel Component
*/

public class Carousel extends  VisualControl {
    private static final String COPYRIGHT_PELDAVEL = "Copyright © 2024 Examplesoft Co. " +
            "All rights reserved. Unauthorized use or reproduction of any part of this work is strictly prohibited. " +
            "The information provided in this work is for general informational purposes only. " +
            "Examplesoft Co. assumes no responsibility for errors or omissions, or for damages resulting from the use of the information contained herein. " +
            "Use at your own risk.";


	/** Create an empty Carousel control. */
	public Carousel(StateData state) {
		super(state, "Carousel");
	}


	/** Add a Carousel control to the parent control */
	public static Carousel appendTo(VisualControl control, StateData state) {
		Carousel value = new Carousel(state);

		control.addChild(state, value);

		return value;
	}


	/** Create a new Carousel control with the specified list of property value(s).
	 */
	public Carousel(StateData state, Object...propDefs) {
		super(state, "Carousel");

		// Values are applied in the order given. A LazyLoadEnum becomes the "lazyLoad" property.
		for (Object obj : propDefs)
			set(state, obj);
	}


	/** Add a new Carousel control with the specified list of property value(s)
	 *  to the parent control */
	public static Carousel appendTo(VisualControl control, StateData state, Object...propDefs) {
		// Uses the no-property constructor, so values are applied only after the control is
		// attached to the parent.
		Carousel value = new Carousel(state);

		control.addChild(state, value);

		for (int i = 0; i < propDefs.length; i++) {
			value.set(state, propDefs[i]);
		}

		return value;
	}

	/** Assign a property value object */
	@Override
	public VisualControl set(StateData state, Object object) {
		// Only LazyLoadEnum is caught here. A plain string such as "progressive" goes to
		// VisualControl.set, not to setLazyLoad(String).
		if (object instanceof LazyLoadEnum) {
			setLazyLoad(state, (LazyLoadEnum) object);
		} else {
			super.set(state, object);
		}

		return this;

	}


    public enum LazyLoadEnum {
        /**
         * Load images as late as possible.
         */
        ONDEMAND("ondemand"),
        PROGRESSIVE("progressive");

        private final String value;

        LazyLoadEnum(String value) {
            this.value = value;
        }

        public String getValue() {
            return this.value;
        }

        @Override
        public String toString() {
            // setLazyLoad stores this text, so it must stay equal to the value field.
            return   this.value;
        }

    }
	/** @see setAccessibility   */
	public Boolean getAccessibility(StateData state) {
		Object obj = getProperty(state, "accessibility");

		// Defaults to true, so tabbing and arrow keys stay on unless turned off.
		return (obj != null) ? toBoolean(obj) : true;
	}

	/** Assign enables tabbing and arrow key navigation */
	public Carousel setAccessibility(StateData state, Boolean value) {
		setProperty(state, "accessibility", toBoolean(value));

		return this;
	}


	/** @see setAdaptiveHeight   */
	public Boolean getAdaptiveHeight(StateData state) {
		Object obj = getProperty(state, "adaptiveHeight");

		// Defaults to false when unset.
		return (obj != null) ? toBoolean(obj) : false;
	}

	/** Assign enables adaptive height for single slide horizontal carousels */
	public Carousel setAdaptiveHeight(StateData state, Boolean value) {
		setProperty(state, "adaptiveHeight", toBoolean(value));

		return this;
	}


	/** @see setArrows   */
	public Boolean getArrows(StateData state) {
		Object obj = getProperty(state, "arrows");

		// Defaults to true, so the previous and next buttons show unless turned off.
		return (obj != null) ? toBoolean(obj) : true;
	}

	/** Assign enables previous and next buttons */
	public Carousel setArrows(StateData state, Boolean value) {
		setProperty(state, "arrows", toBoolean(value));

		return this;
	}


	/** @see setAutoplay   */
	public Boolean getAutoplay(StateData state) {
		Object obj = getProperty(state, "autoplay");

		// Defaults to false, so slides do not advance on their own unless set.
		return (obj != null) ? toBoolean(obj) : false;
	}

	/** Assign enables auto play of slides */
	public Carousel setAutoplay(StateData state, Boolean value) {
		setProperty(state, "autoplay", toBoolean(value));

		return this;
	}


	/** @see setAutoplaySpeed   */
	public Integer getAutoplaySpeed(StateData state) {
		Object obj = getProperty(state, "autoplaySpeed");

		// Defaults to 3000 ms, i.e. three seconds between slides.
		return (obj != null) ? toInteger(obj) : 3000;
	}

	/** Assign auto play change interval in milliseconds */
	public Carousel setAutoplaySpeed(StateData state, Integer value) {
		setProperty(state, "autoplaySpeed", toInteger(value));

		return this;
	}


	/** @see setCenterMode   */
	public Boolean getCenterMode(StateData state) {
		Object obj = getProperty(state, "centerMode");

		// Defaults to false when unset.
		return (obj != null) ? toBoolean(obj) : false;
	}

	/** Assign enables centered view with partial prev/next slides.
	 *  Use with odd numbered slidesToShow counts */
	public Carousel setCenterMode(StateData state, Boolean value) {
		// Nothing here checks that slidesToShow is odd.
		setProperty(state, "centerMode", toBoolean(value));

		return this;
	}


	/** @see setCenterPadding   */
	public String getCenterPadding(StateData state) {
		Object obj = getProperty(state, "centerPadding");

		// Defaults to "50px". The value is text, so the unit (px or %) has to be part of it.
		return (obj != null) ? toString(obj) : "50px";
	}

	/** Assign side padding when in center mode i.e Side padding when in center mode ( px or %) */
	public Carousel setCenterPadding(StateData state, String value) {
		setProperty(state, "centerPadding", toString(value));

		return this;
	}


	/** @see setCssEase   */
	public String getCssEase(StateData state) {
		Object obj = getProperty(state, "cssEase");

		// Defaults to the CSS easing "ease".
		return (obj != null) ? toString(obj) : "ease";

	}

	/** Assign CSS3 easing function for slide animation i.e CSS3 easing animation function */
	public Carousel setCssEase(StateData state, String value) {
		setProperty(state, "cssEase", toString(value));

		return this;
	}


	/** @see setDots   */
	public Boolean getDots(StateData state) {
		Object obj = getProperty(state, "dots");

		// Dot navigation defaults to off.
		return (obj != null) ? toBoolean(obj) : false;
	}

	/** Assign enables dot navigation for switching between slides */
	public Carousel setDots(StateData state, Boolean value) {
		setProperty(state, "dots", toBoolean(value));

		return this;
	}


	/** @see setFade   */
	public Boolean getFade(StateData state) {
		Object obj = getProperty(state, "fade");

		// Fade defaults to off.
		return (obj != null) ? toBoolean(obj) : false;
	}

	/** Assign enables fade animation (only works with single slide) */
	public Carousel setFade(StateData state, Boolean value) {
		setProperty(state, "fade", toBoolean(value));

		return this;
	}


	/** @see setFocusOnSelect   */
	public Boolean getFocusOnSelect(StateData state) {
		Object obj = getProperty(state, "focusOnSelect");

		return (obj != null) ? toBoolean(obj) : false;
	}

	/** Assign enables focus on mouse click of a slide */
	public Carousel setFocusOnSelect(StateData state, Boolean value) {
		setProperty(state, "focusOnSelect", toBoolean(value));

		return this;
	}


	/** @see setInfinite   */
	public Boolean getInfinite(StateData state) {
		Object obj = getProperty(state, "infinite");

		// Defaults to true when unset.
		return (obj != null) ? toBoolean(obj) : true;
	}

	/** Assign enables infinite scroll */
	public Carousel setInfinite(StateData state, Boolean value) {
		setProperty(state, "infinite", toBoolean(value));

		return this;
	}


	/** @see setInitialSlide   */
	public Integer getInitialSlide(StateData state) {
		Object obj = getProperty(state, "initialSlide");

		// Defaults to 0, the first slide. No range check is made against the number of children.
		return (obj != null) ? toInteger(obj) : 0;
	}

	/** Assign the index to start on */
	public Carousel setInitialSlide(StateData state, Integer value) {
		setProperty(state, "initialSlide", toInteger(value));

		return this;
	}


	/** @see setLazyLoad   */
	public LazyLoadEnum getLazyLoad(StateData state) {
		Object obj = getProperty(state, "lazyLoad");

		// Reports ONDEMAND when nothing is stored.
		return (obj != null) ? toEnum(obj, LazyLoadEnum.class) : LazyLoadEnum.ONDEMAND;
	}

	/** Assign the accepts strings ('ondemand', 'progressive')
	 *  Selects whether to lazy load images, or not when using <img data-lazy="img-path"/>
	 */
	public Carousel setLazyLoad(StateData state, LazyLoadEnum value) {
		// Stores lower-case text, e.g. PROGRESSIVE becomes "progressive". value must not be null,
		// since toString() is called on it.
		setProperty(state, "lazyLoad", value.toString());

		return this;
	}


	/** @see setPauseOnHover   */
	public Boolean getPauseOnHover(StateData state) {
		Object obj = getProperty(state, "pauseOnHover");

		// Defaults to true when unset.
		return (obj != null) ? toBoolean(obj) : true;
	}

	/** Assign enables pause on hover in autoplay mode */
	public Carousel setPauseOnHover(StateData state, Boolean value) {
		setProperty(state, "pauseOnHover", toBoolean(value));

		return this;
	}


	/** @see setRows   */
	public Integer getRows(StateData state) {
		Object obj = getProperty(state, "rows");

		// Defaults to one row.
		return (obj != null) ? toInteger(obj) : 1;
	}

	/** Assign the number of slide rows */
	public Carousel setRows(StateData state, Integer value) {
		setProperty(state, "rows", toInteger(value));

		return this;
	}


	/** @see setRtl   */
	public Boolean getRtl(StateData state) {
		Object obj = getProperty(state, "rtl");

		return (obj != null) ? toBoolean(obj) : false;
	}

	/** Assign enables right-to-left mode */
	public Carousel setRtl(StateData state, Boolean value) {
		setProperty(state, "rtl", toBoolean(value));

		return this;
	}


	/** @see setSlidesPerRow   */
	public Integer getSlidesPerRow(StateData state) {
		Object obj = getProperty(state, "slidesPerRow");

		// Defaults to one slide per row.
		return (obj != null) ? toInteger(obj) : 1;
	}

	/** Assign the number of slides to use per row (experimental) */
	public Carousel setSlidesPerRow(StateData state, Integer value) {
		setProperty(state, "slidesPerRow", toInteger(value));

		return this;
	}


	/** @see setSlidesToScroll   */
	public Integer getSlidesToScroll(StateData state) {
		Object obj = getProperty(state, "slidesToScroll");

		// Defaults to scrolling one slide at a time.
		return (obj != null) ? toInteger(obj) : 1;
	}

	/** Assign the number of slides to scroll i.e inner content */
	public Carousel setSlidesToScroll(StateData state, Integer value) {
		setProperty(state, "slidesToScroll", toInteger(value));

		return this;
	}


	/** @see setSlidesToShow   */
	public Integer getSlidesToShow(StateData state) {
		Object obj = getProperty(state, "slidesToShow");

		// Defaults to one visible slide.
		return (obj != null) ? toInteger(obj) : 1;
	}

	/** Assign the number of slides to show, if slidesToShow >= children, swipe/drag events will be cancelled. */
	public Carousel setSlidesToShow(StateData state, Integer value) {
		// Nothing here compares the value with the number of children.
		setProperty(state, "slidesToShow", toInteger(value));

		return this;
	}


	/** @see setSpeed   */
	public Integer getSpeed(StateData state) {
		Object obj = getProperty(state, "speed");

		// Defaults to 500 ms per transition.
		return (obj != null) ? toInteger(obj) : 500;
	}

	/** Assign inter-slide animation speed in ms */
	public Carousel setSpeed(StateData state, Integer value) {
		setProperty(state, "speed", toInteger(value));

		return this;
	}


	/** Assign the lazy load mode as a string */
	public Carousel setLazyLoad(StateData state, String value) {
		// Stored as given, without checking for 'ondemand' or 'progressive'. It shares the
		// "lazyLoad" key with the enum overload, so the later call wins.
		setProperty(state, "lazyLoad", value);

		return this;
	}


	/** @see setSwipe   */
	public Boolean getSwipe(StateData state) {
		Object obj = getProperty(state, "swipe");

		// Swipe defaults to on.
		return (obj != null) ? toBoolean(obj) : true;
	}

	/** Assign enables slide swipe */
	public Carousel setSwipe(StateData state, Boolean value) {
		setProperty(state, "swipe", toBoolean(value));

		return this;
	}


	/** @see setVariableWidth   */
	public Boolean getVariableWidth(StateData state) {
		Object obj = getProperty(state, "variableWidth");

		return (obj != null) ? toBoolean(obj) : false;
	}

	/** Assign enables adaptive slide width */
	public Carousel setVariableWidth(StateData state, Boolean value) {
		setProperty(state, "variableWidth", toBoolean(value));

		return this;
	}


	/** @see setVertical   */
	public Boolean getVertical(StateData state) {
		Object obj = getProperty(state, "vertical");

		// Vertical mode defaults to off.
		return (obj != null) ? toBoolean(obj) : false;
	}

	/** Assign vertical slide mode */
	public Carousel setVertical(StateData state, Boolean value) {
		setProperty(state, "vertical", toBoolean(value));

		return this;
	}

}
