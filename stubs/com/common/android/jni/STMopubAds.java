// Stand-in for the ad service: shows no ad, keeps the banner layout asked for.
package com.common.android.jni;

import android.app.Activity;

public class STMopubAds {
	private static STMopubAds instance;
	public int bannerWidth, bannerHeight, bannerGravity;

	public static void setup(Activity activity, boolean debug) {
		instance = new STMopubAds();
	}

	public static STMopubAds getInstance() {
		return instance;
	}

	public void setBannnerAdViewLayoutParams(int width, int height, int gravity) {
		bannerWidth = width;
		bannerHeight = height;
		bannerGravity = gravity;
	}
}
