/*
 * Process-wide holder for video call state: whether the call is minimized, the active call id, and
 * a fixed palette of 19 colour strings handed out by position. Callers reach this state only
 * through getInstance, which builds the object on first use and returns that same object on later
 * calls.
 */
package com.jalnovo.telecall;

import java.util.ArrayList;

public class UtilityVideoCall {
	/**
	 * Null until the first getInstance call, then the shared object.
	 */
	public static UtilityVideoCall instance;
	private boolean callMinimized = false;
	private String activeCallId;
	private ArrayList<String> backgroundColors;

	
	private UtilityVideoCall() {
		// Fills the palette during construction, so getColorCode works as soon as getInstance
		// returns.
		if (backgroundColors == null) {
			setBackgroundColorArray();
		}
	}

	public static UtilityVideoCall getInstance() {
		if (UtilityVideoCall.instance == null) {
			UtilityVideoCall.instance = new UtilityVideoCall();
		}
		return UtilityVideoCall.instance;
	}

	/**
	 * The order of entries fixes which colour each position maps to, so inserting or moving one
	 * shifts the colour returned for later positions.
	 */
	private void setBackgroundColorArray() {
		backgroundColors = new ArrayList<>();
		backgroundColors.add("#FFCDD2");
		backgroundColors.add("#D1C4E9");
		backgroundColors.add("#B3E5FC");
		backgroundColors.add("#C8E6C9");
		backgroundColors.add("#FFF9C4");
		backgroundColors.add("#FFCCBC");
		backgroundColors.add("#CFD8DC");

		backgroundColors.add("#F8BBD0");
		backgroundColors.add("#C5CAE9");
		backgroundColors.add("#B2EBF2");
		backgroundColors.add("#DCEDC8");
		backgroundColors.add("#FFECB3");
		backgroundColors.add("#D7CCC8");
		backgroundColors.add("#F5F5F5");

		backgroundColors.add("#FFE0B2");
		backgroundColors.add("#F0F4C3");
		backgroundColors.add("#B2DFDB");
		backgroundColors.add("#BBDEFB");
		backgroundColors.add("#E1BEE7");
	}

	public String getActiveCallId() {
		return activeCallId;
	}

	/**
	 * Positions past the 19 colours listed wrap around: 20 % 19 = 1 gives "#D1C4E9".
	 */
	public String getColorCode(int pos) {
		// pos must not be negative: Java's % keeps the sign, so -1 % 19 is -1 and get throws
		// IndexOutOfBoundsException.
		return backgroundColors.get(pos % backgroundColors.size());
	}

	public boolean isCallMinimized() {
		return callMinimized;
	}

	public void setActiveCallId(String activeCallId) {
		this.activeCallId = activeCallId;
	}

	public void setActiveCallerId(String activeCallerId) {
	}

	/**
	 * Only an active, unmuted call clears the minimized flag: (false, true) sets it false, while
	 * (true, true) or (false, false) return early and leave it unchanged.
	 */
	public void setActiveOnACall(boolean isMuted, boolean isActive) {
		if (isMuted || !isActive)
			return;
		callMinimized = false;
	}

	public void setCallMinimized(boolean callMinimized) {
		this.callMinimized = callMinimized;
	}
}
