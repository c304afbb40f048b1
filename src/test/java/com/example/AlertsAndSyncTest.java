/*
 * Checks the loud lead alert after a driver signs up: each push step starts the messaging service,
 * which raises the lead popup and loops a tone. TAXI_HORN is checked on the AudioTrack path until
 * its automatic stop, and PHONE_RINGTONE on the MediaPlayer path until the popup is closed.
 */
package com.example;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.media.AudioTrack;

import com.example.ui.LeadCenterPopupActivity;

import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import unnamed.LoudSoundManager;

/** A lead from another device reaching the feed, the loud popup a push starts, and its sound. */
@RunWith(RobolectricTestRunner.class)
public class AlertsAndSyncTest {
    /**
     * JUnit builds a new instance for each test, so every test gets a fresh harness whose
     * constructor resets the shared static state.
     */
    private final AppHarness app = new AppHarness();

    @After
    public void close() {
        app.close();
    }

    /**
     * Drains news after sign-up, so the checks below see only what the pushes cause.
     */
    private void loginAsNewDriver() {
        app.launchAsNewDriver();
        app.news();
    }

    @Test
    public void aLeadAlertPlaysUntilTheAutoStopAndClosingThePopupStopsIt() {
        loginAsNewDriver();
        app.step("push:title=New lead;body=Indore to Bhopal;tone=TAXI_HORN");
        assertEquals(AudioTrack.PLAYSTATE_PLAYING, LoudSoundManager.loudTrack.getPlayState());
        assertTrue(app.news().contains("[sound] playing synthesized tone (AudioTrack, looped)"));
        // Advances the main looper's clock by 90 seconds, so the delayed auto-stop runs without
        // real waiting.
        ShadowLooper.idleMainLooper(90, TimeUnit.SECONDS);
        assertNull(LoudSoundManager.loudTrack);
        assertTrue(app.news().contains("[sound] stopped"));

        // The popup stays up after the sound stops, so it is closed before the next push.
        app.step("tap:btn_popup_close");
        app.step("push:title=Second lead;body=Ujjain to Dewas;tone=PHONE_RINGTONE");
        assertTrue(LoudSoundManager.mediaPlayer.isPlaying());
        app.step("tap:btn_popup_close");
        assertNull(LoudSoundManager.mediaPlayer);
        // The earlier news() call drained the first lead's lines, so these lines come only from
        // the second lead.
        List<String> news = app.news();
        assertTrue(news.toString(), news.contains("[sound] playing content://settings/system/ringtone (MediaPlayer, looped)")
                && news.contains("[sound] stopped"));
    }
}
