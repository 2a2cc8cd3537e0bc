/*
 * Keeps a static map from asset path to AndroidMusic, so looping sounds can be preloaded once and
 * then played, paused, stopped or released by the same path string. init must run first, because
 * newMusic opens files through the stored AssetManager. Play, pause and stop do nothing for a path
 * that was never preloaded or was already unloaded.
 */
package com.pelnedor.android_mydatesalon2;

import android.content.Context;
import android.content.res.AssetManager;
import android.util.Log;

import java.io.IOException;
import java.util.HashMap;

/** 
 * 循环声音 
 */
public class Cocos2dxLoopSound {


	/**
	 * Holds at most one music per path key and is shared by every caller of these static methods.
	 */
	private static HashMap<String, AndroidMusic> soundMap = new HashMap<String, AndroidMusic>();
	private static AssetManager assets;
		 /**
	   * 获取应用的资源管理器
	   */
	  public static void init(Context context) {
	      assets = context.getAssets();
	  }
			
	
  /**
   * 创建一个音乐资源
   * @param filePath 音乐文件的路径和文件名称
   */
  private static AndroidMusic newMusic(String filePath) {

      try {
          // An IOException, such as a missing asset, is rethrown unchecked with the path in its
          // message, without the original cause.
          return new AndroidMusic(assets.openFd(filePath));
      } catch (IOException e) {
          throw new RuntimeException("Couldn't load music '" + filePath + "'");
      }
  }
  
  /**
   * 预加载循环声音--------(大的资源 比如音频mp3...)
   * @param filePath 音乐文件的路径和文件名称
   */
  public static void preloadLoopSounds(String filePath){
	  // The new music is built before the old entry is removed, so a failed load throws and leaves
	  // any earlier entry in place.
	  AndroidMusic music = newMusic(filePath);
	  // Preloading the same path again recycles the earlier music before storing the new one.
	  unloadLoopSounds(filePath);
	  soundMap.put(filePath,music);
  }
  
  
  
  /**
   * 卸载循环声音
   * @param filePath
   */
  public static void unloadLoopSounds(String filePath){
	  
	  // remove returns null for an unknown path, so unloading it is a no-op.
	  AndroidMusic music = soundMap.remove(filePath);
	  
	  if(music != null){
		  
		 music.recycle();
	  }
	  
	 
  }


  /**
   * 播放指定名字的声音
   * @param filePath
   * @param isLoop
   */
  public static void playLoopSound(String filePath,boolean isLoop){
	  AndroidMusic music = soundMap.get(filePath);
	  Log.e("Test Tag", "============================lllllllll"+filePath);
	  if(music != null){
		  // Looping is set on every play, so the flag from the latest call wins.
		  music.setLooping(isLoop);
		  music.play();
	  }
  }
  
  /**
   * 暂停播放音乐
   * @param filePath
   */
  public static void pauseLoopSound(String filePath){
	  AndroidMusic music = soundMap.get(filePath);
	  if(music != null){
		  music.pause();
	  }
	  
  }
  /**
   * 停止播放声音
   * @param filePath
   */
  public static void stopLoopSound(String filePath){
	  Log.e("Sound","=============================>"+filePath);
	  AndroidMusic music = soundMap.get(filePath);
	  if(music != null){
		  music.stop();
	  }
	  
  }
	
	
}
