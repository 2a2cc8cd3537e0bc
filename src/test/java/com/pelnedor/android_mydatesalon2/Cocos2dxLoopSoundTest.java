/*
 * Runs one scenario through the static loop-sound calls on Robolectric's fake MediaPlayer:
 * preload, play, pause, stop, replay, unload, reload and a missing file. Players are recorded in
 * creation order, so index 0 is loop.wav and index 1 is once.wav.
 */
package com.pelnedor.android_mydatesalon2;

import static com.pelnedor.android_mydatesalon2.Cocos2dxLoopSound.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.media.MediaPlayer;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowMediaPlayer.InvalidStateBehavior;
import org.robolectric.shadows.ShadowMediaPlayer.State;

@RunWith(RobolectricTestRunner.class)
public class Cocos2dxLoopSoundTest {

	@Test
	public void playsPausesStopsReloadsAndUnloadsTwoSounds() {
		List<MediaPlayer> players = new ArrayList<>();
		ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
		ShadowMediaPlayer.setCreateListener((player, shadow) -> {
			// ASSERT makes a call in a state the player does not allow fail the test, so every
			// step below also checks that calls come in a legal order.
			shadow.setInvalidStateBehavior(InvalidStateBehavior.ASSERT);
			players.add(player);
		});
		Robolectric.buildActivity(PAPA024.class).setup();

		preloadLoopSounds("loop.wav");
		preloadLoopSounds("once.wav");
		MediaPlayer loop = players.get(0), once = players.get(1);
		playLoopSound("loop.wav", true);
		playLoopSound("once.wav", false);
		assertTrue(loop.isPlaying() && loop.isLooping());
		assertTrue(once.isPlaying() && !once.isLooping());

		pauseLoopSound("loop.wav");
		assertFalse(loop.isPlaying());
		assertTrue(once.isPlaying());
		playLoopSound("loop.wav", true);
		assertTrue(loop.isPlaying());
		stopLoopSound("loop.wav");
		assertFalse(loop.isPlaying());
		playLoopSound("loop.wav", true);
		assertTrue(loop.isPlaying());

		unloadLoopSounds("loop.wav");
		assertEquals(State.END, shadowOf(loop).getState());
		// After unload the player is released, so these two calls pass only if a name that is gone
		// or was never loaded touches no player.
		playLoopSound("loop.wav", true);
		stopLoopSound("never.wav");

		// Preloading a name that is already loaded releases its old player and creates a new one
		// at index 2.
		preloadLoopSounds("once.wav");
		assertEquals(State.END, shadowOf(once).getState());
		playLoopSound("once.wav", false);
		assertTrue(players.get(2).isPlaying());
		unloadLoopSounds("once.wav");

		Exception e = assertThrows(RuntimeException.class, () -> preloadLoopSounds("missing.wav"));
		assertEquals("Couldn't load music 'missing.wav'", e.getMessage());
	}
}
