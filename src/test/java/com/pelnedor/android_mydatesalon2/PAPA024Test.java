/*
 * Checks what PAPA024 sets up once Robolectric drives it to resume: the game view, the engine
 * settings, the More Games ids and the banner layout, the last as both a phone and an xlarge
 * tablet.
 */
package com.pelnedor.android_mydatesalon2;

import static com.common.android.jni.MoreGamesActivityForJNI.*;
import static org.junit.Assert.*;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ProgressBar;

import com.common.android.jni.STMopubAds;

import org.cocos2dx.lib.Cocos2dxGLSurfaceView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class PAPA024Test {

	@Test
	public void startShowsGameViewWithEngineSettingsAndMoreGamesIds() {
		PAPA024 activity = Robolectric.buildActivity(PAPA024.class).setup().get();
		ViewGroup content = activity.findViewById(android.R.id.content);
		assertTrue(content.getChildAt(0) instanceof Cocos2dxGLSurfaceView);
		// The stub Cocos2dxActivity logs this line in setupNativeEnvironment, echoing the values
		// PAPA024's overrides return.
		assertEquals("platform 32, debug false, events true, analytics true",
				ShadowLog.getLogsForTag("Cocos2dxActivity").get(0).msg);

		assertEquals(R.layout.activity_more_games, ACTIVITY_LAYOUT_ID);
		View moreGames = View.inflate(activity, ACTIVITY_LAYOUT_ID, null);
		assertTrue(moreGames.findViewById(WEBVIEW_ID) instanceof WebView);
		assertTrue(moreGames.findViewById(TITLE_PROGRESS_ID) instanceof ProgressBar);
	}

	@Test
	public void phoneAsksForBannerFiftyHigh() {
		assertBanner(50);
	}

	@Test
	@Config(qualifiers = "xlarge")
	public void tabletAsksForBannerNinetyHigh() {
		assertBanner(90);
	}

	private void assertBanner(int height) {
		// STMopubAds.getInstance stays null until its setup runs, so the activity must be built
		// first; the fields hold the last banner layout passed in.
		Robolectric.buildActivity(PAPA024.class).setup();
		STMopubAds ads = STMopubAds.getInstance();
		assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, ads.bannerWidth);
		assertEquals(height, ads.bannerHeight);
		assertEquals(Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, ads.bannerGravity);
	}
}
