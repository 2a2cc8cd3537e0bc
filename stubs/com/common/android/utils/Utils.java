// Replacement for the maker's helper: a large screen or bigger is a tablet.
package com.common.android.utils;

import android.content.Context;
import android.content.res.Configuration;

public class Utils {
	public static boolean isTablet(Context context) {
		return context.getResources().getConfiguration().isLayoutSizeAtLeast(Configuration.SCREENLAYOUT_SIZE_LARGE);
	}
}
