// Stand-in for the cocos2d-x engine's activity: no native engine; its settings are logged.
package org.cocos2dx.lib;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public abstract class Cocos2dxActivity extends Activity {

	/**
	 * onCreate here runs only the platform onCreate and init_RateUs, so no view is set and nothing
	 * is logged until a subclass calls setupNativeEnvironment.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		init_RateUs();
	}

	protected void init_RateUs() {
	}

	public abstract Cocos2dxGLSurfaceView onCreateView();
	public abstract int getPlatformCode();
	public abstract boolean getDebugMode();
	public abstract boolean enableEvent();
	public abstract boolean enableAnalytics();

	protected void setupNativeEnvironment() {
		setContentView(onCreateView());
		Log.i("Cocos2dxActivity", "platform " + getPlatformCode() + ", debug " + getDebugMode()
				+ ", events " + enableEvent() + ", analytics " + enableAnalytics());
	}
}
