package com.peldavel.kewlui.controls.std;

import com.peldavel.kewlui.base.StateData;
import com.peldavel.kewlui.controls.base.VisualControl;

import java.util.List;

/**
 * Social profile card. This class does not override set, so constructor values all go to
 * VisualControl.set.
 */
public class CardSocialProfile extends  VisualControl {
    private static final String COPYRIGHT_PELDAVEL = "Copyright © 2024 Examplesoft Co. " +
            "All rights reserved. Unauthorized use or reproduction of any part of this work is strictly prohibited. " +
            "The information provided in this work is for general informational purposes only. " +
            "Examplesoft Co. assumes no responsibility for errors or omissions, or for damages resulting from the use of the information contained herein. " +
            "Use at your own risk.";


	/** Create an empty CardSocialProfile control. */
	public CardSocialProfile(StateData state) {
		super(state, "CardSocialProfile");
	}


	/** Add a CardSocialProfile control to the parent control */
	public static CardSocialProfile appendTo(VisualControl control, StateData state) {
		CardSocialProfile value = new CardSocialProfile(state);

		control.addChild(state, value);

		return value;
	}


	/** Create a new CardSocialProfile control with the specified list of property value(s).
	 */
	public CardSocialProfile(StateData state, Object...propDefs) {
		super(state, "CardSocialProfile");

		// Values are applied in the order given.
		for (Object obj : propDefs)
			set(state, obj);
	}


	/** Add a new CardSocialProfile control with the specified list of property value(s)
	 *  to the parent control */
	public static CardSocialProfile appendTo(VisualControl control, StateData state, Object...propDefs) {
		// Attached to the parent before any property value is applied.
		CardSocialProfile value = new CardSocialProfile(state);

		control.addChild(state, value);

		for (int i = 0; i < propDefs.length; i++) {
			value.set(state, propDefs[i]);
		}

		return value;
	}


	/** @see setBackgroundImage   */
	public String getBackgroundImage(StateData state) {
		Object obj = getProperty(state, "backgroundImage");

		// Returns null when no background image is stored.
		return (obj != null) ? toString(obj) : null;
	}

	/** Assign the image url or path for background - string */
	public CardSocialProfile setBackgroundImage(StateData state, String value) {
		setProperty(state, "backgroundImage", toString(value));

		return this;
	}


	/** @see setBadges   */
	public List<String> getBadges(StateData state) {
		Object obj = getProperty(state, "badges");

		// Returns null, not an empty list, when no badges are stored.
		return (obj != null) ? toListString(obj) : null;
	}

	/** Assign the array of badges - array of strings i.e MVP, Active */
	public CardSocialProfile setBadges(StateData state, List<String> value) {
		// Stored as a list of strings under "badges", e.g. MVP and Active.
		setProperty(state, "badges", toListString(value)); return this;
	}


	/** @see setOnlineColor   */
	public Object getOnlineColor(StateData state) {
		Object obj = getProperty(state, "onlineColor");

		// Returns null when unset, which the setter's doc ties to no online state.
		return (obj != null) ? toObject(obj) : null;
	}

	/** Assign the onlineState exist if a color is provided in the defined color palette or a css color */
	public CardSocialProfile setOnlineColor(StateData state, Object value) {
		// Typed as Object, so either a palette color name or a CSS color string can be passed.
		// Neither is validated here.
		setProperty(state, "onlineColor", toObject(value));

		return this;
	}


	/** @see setProfileImage   */
	public String getProfileImage(StateData state) {
		Object obj = getProperty(state, "profileImage");

		return (obj != null) ? toString(obj) : null;
	}

	/** Assign the profile image url or path - string */
	public CardSocialProfile setProfileImage(StateData state, String value) {
		setProperty(state, "profileImage", toString(value));

		return this;
	}


	/** @see setStats   */
	public Object getStats(StateData state) {
		Object obj = getProperty(state, "stats");

		// Returns null when no stats are stored.
		return (obj != null) ? toObject(obj) : null;
	}

	/** Assign the statistics of user details i.e followerCount, likeCount, followingCount
	 *  label: followerCount|likeCount|followingCount - string
	 *  value: Value associated with stat - string */
	public CardSocialProfile setStats(StateData state, Object value) {
		// stats is kept as an untyped Object. The label/value shape described above is not checked
		// here.
		setProperty(state, "stats", toObject(value));

		return this;
	}


	/** @see setUserName   */
	public String getUserName(StateData state) {
		Object obj = getProperty(state, "userName");

		// Returns null, not an empty string, when no user name is stored.
		return (obj != null) ? toString(obj) : null;
	}

	/** Assign the name of user - string */
	public CardSocialProfile setUserName(StateData state, String value) {
		setProperty(state, "userName", toString(value));

		return this;
	}


	/** @see setUserRole   */
	public String getUserRole(StateData state) {
		Object obj = getProperty(state, "userRole");

		return (obj != null) ? toString(obj) : null;
	}

	/** Assign the role or title of user exactly below user name - string */
	public CardSocialProfile setUserRole(StateData state, String value) {
		// The key "userRole" must match getUserRole, or the getter reads null.
		setProperty(state, "userRole", toString(value));

		return this;
	}

}
