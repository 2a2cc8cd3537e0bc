/*
 * Hosts the Cocos2d-x game, loading the cocos2dcpp native library once, when the class is loaded.
 * onCreate sets layout ids for the more-games screen, prepares loop sound assets and banner ads,
 * and calls setupNativeEnvironment last. The remaining overrides return fixed settings to the base
 * activity.
 */
package com.pelnedor.android_mydatesalon2;

import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup.LayoutParams;

import com.common.android.jni.MoreGamesActivityForJNI;
import com.common.android.jni.STMopubAds;
import com.common.android.utils.Utils;

import org.cocos2dx.lib.Cocos2dxActivity;
import org.cocos2dx.lib.Cocos2dxGLSurfaceView;

public class PAPA024 extends Cocos2dxActivity{

	static{
        System.loadLibrary("cocos2dcpp"); 
   }
	
    @Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// These ids are set before any more-games screen can be opened from this activity.
		MoreGamesActivityForJNI.ACTIVITY_LAYOUT_ID = R.layout.activity_more_games;
		MoreGamesActivityForJNI.WEBVIEW_ID = R.id.more_game_view;
		MoreGamesActivityForJNI.TITLE_PROGRESS_ID = R.id.title_progress;
		Cocos2dxLoopSound.init(this);
		STMopubAds.setup(this, false);
		// Banners are full width and bottom-centered, 90 high on tablets and 50 otherwise.
		if (Utils.isTablet(this)){
			STMopubAds.getInstance().setBannnerAdViewLayoutParams( LayoutParams.MATCH_PARENT, 90, Gravity.BOTTOM|Gravity.CENTER_HORIZONTAL);
		}
		else{
			STMopubAds.getInstance().setBannnerAdViewLayoutParams( LayoutParams.MATCH_PARENT, 50, Gravity.BOTTOM|Gravity.CENTER_HORIZONTAL);
		}
		
		setupNativeEnvironment();
	}
	 
	public Cocos2dxGLSurfaceView onCreateView() {
    	// The config requests RGB565 color with no alpha and a 16-bit depth buffer alongside the
    	// stencil.
    	Cocos2dxGLSurfaceView glSurfaceView = new Cocos2dxGLSurfaceView(this);
    	// create an 8-bit stencil buffer
    	glSurfaceView.setEGLConfigChooser(5, 6, 5, 0, 16, 8);
    	return glSurfaceView;
    }
	
	public int getPlatformCode() {
		return 32;
	}
	
	@Override
	public boolean getDebugMode() {
		// This returns false even though BuildConfig.DEBUG is true.
		return false;
	}
	
	public boolean enableEvent() {
			return true;
	}
	
	public boolean enableAnalytics() {
		// disable if you don't want to track user statistics
		return true;
	}
	
	// disable Rate Us dialog
	@Override
    protected void init_RateUs() {
    }
}
