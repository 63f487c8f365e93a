package com.adsdk;

import android.app.Activity;

/**
 * Stand-in for the ad network's SDK, which is not rebuilt here: it takes the screen and the ad
 * section id that the app's screens hand it, and loadAd() shows no ad.
 */
public class AdController {
	public AdController(Activity activity, String sectionId) {
	}

	public void loadAd() {
	}
}
