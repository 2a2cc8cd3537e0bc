/*
 * Wraps one MediaPlayer that the constructor prepares from an asset descriptor; stop prepares it
 * again so play can restart it, and recycle releases it for good.
 */
package com.pelnedor.android_mydatesalon2;

import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;

import java.io.IOException;

/**
 * 一个音乐资源，基于MediaPlayer
 */
public class AndroidMusic {

	private final MediaPlayer player = new MediaPlayer();

	public AndroidMusic(AssetFileDescriptor fd) throws IOException {
		player.setDataSource(fd.getFileDescriptor(), fd.getStartOffset(), fd.getLength());
		fd.close();
		player.prepare();
	}

	public void setLooping(boolean isLoop) {
		player.setLooping(isLoop);
	}

	public void play() {
		player.start();
	}

	public void pause() {
		// Pausing only while playing avoids calling pause in a state where MediaPlayer does not
		// allow it.
		if (player.isPlaying()) {
			player.pause();
		}
	}

	public void stop() {
		player.stop();
		try {
			// so that play can start it again
			player.prepare();
		} catch (IOException e) {
			throw new RuntimeException(e);
		}
	}

	public void recycle() {
		player.release();
	}
}
