// Stand-in for the maker's More Games screen: only the ids the game hands it.
package com.common.android.jni;

public class MoreGamesActivityForJNI {
	public static int ACTIVITY_LAYOUT_ID;
	public static int WEBVIEW_ID;
	public static int TITLE_PROGRESS_ID;
}
