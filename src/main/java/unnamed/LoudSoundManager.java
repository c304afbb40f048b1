/*
 * Plays a short, loud alert of sound and vibration, then stops it after four seconds. play first
 * stops anything still running, then raises media volume, starts a vibration pattern, and chooses
 * a source: a custom ringtone URI, the system ringtone, a tone synthesized in memory, or no sound.
 * Players and the vibrator are kept in static fields so that stop can release them later. The
 * delayed stop is posted to a handler on the main looper. Each playback path falls back to another
 * on failure, ending at a synthesized bell.
 */
package unnamed;

import android.content.Context;
import android.media.AudioAttributes;
import android.media.AudioFormat;
import android.media.AudioManager;
import android.media.AudioTrack;
import android.media.MediaPlayer;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.os.Vibrator;
import android.util.Log;

import java.util.LinkedHashMap;

public abstract class LoudSoundManager {
    public static AudioTrack loudTrack;
    public static MediaPlayer mediaPlayer;
    public static Vibrator vibrator;
    public static boolean active;
    public static AlertRunnable pendingStop;
    public static DelayedRunnable pendingStopTask;
    /**
     * Bound to the main looper, so the automatic stop posted by play always runs on the main
     * thread.
     */
    public static final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Keyed by the type string and never cleared; each unrecognized type gets its own entry
     * holding the same default bell.
     */
    public static final LinkedHashMap toneCache = new LinkedHashMap<>();
    /**
     * Set only while playSystemRingtone tries its synthesized fallback, so that the ringtone path
     * and the synthesized path cannot call each other without end.
     */
    private static boolean ringtoneFallbackActive;

    public static void boostVolume(Context context) {
        try {
            Object systemService = context.getSystemService("audio");
            AudioManager audioManager = systemService instanceof AudioManager ? (AudioManager) systemService : (AudioManager) null;
            if (audioManager != null) {
                // Stream 3 is AudioManager.STREAM_MUSIC. With a maximum of 15 the threshold is 10,
                // so a volume of 9 is raised to 12 and a volume of 10 or more is left alone; the
                // volume is never lowered.
                int maxVolume = audioManager.getStreamMaxVolume(3);
                int curVolume = audioManager.getStreamVolume(3);
                int threshold = (int) (maxVolume * 0.7f);
                if (curVolume < threshold) {
                    int target = (int) (maxVolume * 0.85f);
                    audioManager.setStreamVolume(3, target, 0);
                }
            }
        } catch (Throwable t) {
            Log.w("LoudSoundManager", "Volume boost skipped: " + t.getMessage());
        }
    }

    // Builds (and caches) a 16-bit mono PCM tone at 44.1 kHz for the given alert type.
    public static short[] synthesizeTone(String type) {
        // A null type gets past the cache lookup but throws NullPointerException at the string
        // switch below.
        LinkedHashMap cache = toneCache;
        Object cached = cache.get(type);
        if (cached == null) {
            short[] buf;
            switch (type) {
                case "ALARM_CLOCK": {
                    // 61739 samples at 44.1 kHz last about 1.4 s. The tone holds four 2500 Hz
                    // beeps of 80 ms each, starting every 140 ms and ending at 0.5 s, followed by
                    // silence, so each loop repeats the burst.
                    int length = 61739;
                    buf = new short[length];
                    for (int i = 0; i < length; i++) {
                        double t = i / 44100.0;
                        boolean gate = 0.0 <= t && t <= 0.08 || 0.14 <= t && t <= 0.22
                                || 0.28 <= t && t <= 0.36 || 0.42 <= t && t <= 0.5;
                        double tone = gate ? Math.sin(15707.963267948966 * t) : 0.0;
                        buf[i] = (short) ServiceLookup.coerceInt((int) (tone * 27000.0), -32767, 32767);
                    }
                    break;
                }
                case "TAXI_HORN": {
                    // 70560 samples last 1.6 s and hold two blasts, from 0 to 0.22 s and from 0.34
                    // to 0.68 s. Each blast mixes 380, 460 and 760 Hz with weights 0.5, 0.4 and
                    // 0.1; the weights sum to 1, so the peak stays at 27000.
                    int length = 70560;
                    buf = new short[length];
                    for (int i = 0; i < length; i++) {
                        double t = i / 44100.0;
                        boolean firstBlast = 0.0 <= t && t <= 0.22;
                        boolean secondBlast = 0.34 <= t && t <= 0.68;
                        double tone;
                        if (firstBlast || secondBlast) {
                            double localT = firstBlast ? t : t - 0.34;
                            // Ramps each blast up over its first 20 ms. localT restarts at 0.34 s
                            // so the second blast gets the same ramp; for example, t = 0.35 gives
                            // an attack of 0.5.
                            double attack = ServiceLookup.coerceDouble(localT / 0.02, 0.0, 1.0);
                            double low = Math.sin(2387.610416728243 * t) * 0.5;
                            double mid = Math.sin(2890.26524130261 * t) * 0.4 + low;
                            tone = (Math.sin(4775.220833456486 * t) * 0.1 + mid) * attack;
                        } else {
                            tone = 0.0;
                        }
                        buf[i] = (short) ServiceLookup.coerceInt((int) (tone * 27000.0), -32767, 32767);
                    }
                    break;
                }
                case "URGENT_SIREN": {
                    int length = 61739;
                    buf = new short[length];
                    for (int i = 0; i < length; i++) {
                        double t = i / 44100.0;
                        // Alternates between the two halves of a 0.7 s period. At t = 0.2 the
                        // phase is about 0.29, giving 960 Hz; at t = 0.5 it is about 0.71, giving
                        // 1320 Hz.
                        double freq = t % 0.7 / 0.7 < 0.5 ? 960.0 : 1320.0;
                        buf[i] = (short) ServiceLookup.coerceInt((int) (Math.sin(freq * 6.283185307179586 * t) * 28000.0), -32767, 32767);
                    }
                    break;
                }
                default: {
                    // Also covers LOUD_BELL and any unrecognized type. 79380 samples last 1.8 s
                    // and hold two decaying strikes, about 1046.5 Hz from 0 s and about 1318.5 Hz
                    // from 0.45 s, each with its second and third harmonics.
                    int length = 79380;
                    buf = new short[length];
                    for (int i = 0; i < length; i++) {
                        double t = i / 44100.0;
                        double env, tone;
                        if (t < 0.45) {
                            env = Math.exp(-5.5 * t);
                            double fundamental = Math.sin(6575.353423963437 * t) * 0.7;
                            double second = Math.sin(13150.706847926875 * t) * 0.2 + fundamental;
                            tone = Math.sin(19726.06027189031 * t) * 0.1 + second;
                        } else {
                            // The second strike restarts its own clock and envelope at 0.45 s, so
                            // it begins at full amplitude instead of carrying on the first
                            // strike's decay.
                            double t2 = t - 0.45;
                            env = Math.exp(-4.5 * t2);
                            double fundamental = Math.sin(8284.379827516284 * t2) * 0.7;
                            double second = Math.sin(16568.75965503257 * t2) * 0.2 + fundamental;
                            tone = Math.sin(24853.139482548853 * t2) * 0.1 + second;
                        }
                        buf[i] = (short) ServiceLookup.coerceInt((int) (tone * env * 28000.0), -32767, 32767);
                    }
                    break;
                }
            }
            cached = buf;
            cache.put(type, cached);
        }
        return (short[]) cached;
    }

    public static void play(Context context, String alertToneType, StopCallback onStop) {


        // Stopping first releases any earlier player and cancels its pending automatic stop, so an
        // older timer cannot cut this alert short.
        stop();
        active = true;
        Context appCtx = context.getApplicationContext();

        boostVolume(appCtx);
        // Vibration starts for every type, VIBRATE_ONLY included, before a sound source is chosen.
        vibrate(appCtx, alertToneType);

        // alertToneType must be non-null: vibrate only logs the failure a null causes, but this
        // equals call would throw.
        if (alertToneType.equals("CUSTOM_PHONE")) {
            String uri = AlertToneStore.getCustomRingtoneUri(appCtx);

            if (uri != null && uri.length() != 0) {
                playUri(appCtx, Uri.parse(uri));
            } else {
                playSystemRingtone(appCtx);
            }

        } else if (alertToneType.equals("PHONE_RINGTONE")) {
            playSystemRingtone(appCtx);

        } else if (!alertToneType.equals("VIBRATE_ONLY")) {
            // Every other type, unrecognized ones included, gets a synthesized tone; VIBRATE_ONLY
            // plays no sound.
            playSynthesized(appCtx, alertToneType);
        }

        // Fires after 4000 ms and calls onStop, if it is non-null, only after stop has released
        // everything.
        DelayedRunnable newStopTask = new DelayedRunnable(4000L, false) {
            @Override public void run() { stop(); if (onStop != null) onStop.onStop(); }
        };

        pendingStopTask = newStopTask;
        handler.postDelayed(newStopTask, 4000L);
    }

    public static void playSynthesized(Context context, String alertToneType) {
        AudioTrack track = null;
        try {
            short[] buf = synthesizeTone(alertToneType);
            // ALARM_CLOCK's 61739 samples need 123478 bytes, so the larger of that and the
            // platform minimum sizes the buffer to hold the whole tone.
            int minBufSize = AudioTrack.getMinBufferSize(44100, 4, 2);
            int bufferSizeBytes = Math.max(minBufSize, buf.length * 2);
            AudioAttributes attrs = new AudioAttributes.Builder()
                    .setUsage(1)
                    .setContentType(2)
                    .build();
            AudioFormat format = new AudioFormat.Builder()
                    .setSampleRate(44100)
                    .setEncoding(2)
                    .setChannelMask(4)
                    .build();
            // Mode 0 is AudioTrack.MODE_STATIC, so the full tone is written before play; a loop
            // count of -1 repeats the range 0 to buf.length until stop.
            track = new AudioTrack(attrs, format, bufferSizeBytes, 0, 0);
            track.write(buf, 0, buf.length);
            track.setLoopPoints(0, buf.length, -1);
            track.play();
            // Assigned only after play succeeds; on failure the catch releases the partly built
            // track itself, because loudTrack never points to it.
            loudTrack = track;
        } catch (Throwable t) {
            if (track != null) {
                track.release();
            }
            Log.e("LoudSoundManager", "Synthesized tone playback failed: " + t.getMessage() + ", falling back to system ringtone");
            playSystemRingtone(context);
        }
    }

    public static void playSystemRingtone(Context context) {
        MediaPlayer mp = null;
        try {
            // Tries the user's ringtone (type 1), then the default ringtone URI, then the default
            // notification URI (type 2).
            Uri uri = RingtoneManager.getActualDefaultRingtoneUri(context, 1);
            if (uri == null) {
                uri = RingtoneManager.getDefaultUri(1);
                if (uri == null) {
                    uri = RingtoneManager.getDefaultUri(2);
                }
            }

            mp = new MediaPlayer();
            mp.setAudioAttributes(new AudioAttributes.Builder()
                    .setUsage(1)
                    .setContentType(2)
                    .build());
            mp.setDataSource(context, uri);
            mp.setLooping(true);
            mp.prepare();
            mp.start();
            mediaPlayer = mp;
        } catch (Throwable t) {
            if (mp != null) {
                mp.release();
            }
            Log.e("LoudSoundManager", "MediaPlayer system ringtone failed: " + t.getMessage());
            // Without this guard, a failed synthesized tone would call this method again, and a
            // second ringtone failure would call playSynthesized again, with no end. With it,
            // ringtone failure, then bell failure, then ringtone failure stops there.
            if (!ringtoneFallbackActive) {
                ringtoneFallbackActive = true;
                try {
                    playSynthesized(context, "LOUD_BELL");
                } finally {
                    // Cleared in finally, so a later alert can use the fallback again even if the
                    // synthesized attempt throws.
                    ringtoneFallbackActive = false;
                }
            }
        }
    }

    /**
     * Plays a chosen URI on a looping MediaPlayer. Any failure releases the player and falls back
     * to the system ringtone, which can in turn fall back to the synthesized bell.
     */
    public static void playUri(Context context, Uri uri) {
        MediaPlayer mp = null;
        try {
            mp = new MediaPlayer();
            mp.setAudioAttributes(new AudioAttributes.Builder()
                    .setUsage(1)
                    .setContentType(2)
                    .build());
            mp.setDataSource(context, uri);
            mp.setLooping(true);
            mp.prepare();
            mp.start();
            mediaPlayer = mp;
        } catch (Throwable t) {
            if (mp != null) {
                mp.release();
            }
            Log.e("LoudSoundManager", "MediaPlayer custom uri failed: " + t.getMessage() + ", falling back to system ringtone");
            playSystemRingtone(context);
        }
    }

    public static void vibrate(Context context, String alertToneType) {
        try {
            long[] pattern;
            switch (alertToneType) {
                case "ALARM_CLOCK":
                    // Each array alternates off and on durations in milliseconds, starting with a
                    // 0 ms delay; ALARM_CLOCK gives four 150 ms pulses 100 ms apart, then a 700 ms
                    // pulse.
                    pattern = new long[]{0, 150, 100, 150, 100, 150, 100, 150, 100, 700};
                    break;
                case "TAXI_HORN":
                    pattern = new long[]{0, 400, 150, 400, 150, 700};
                    break;
                case "VIBRATE_ONLY":
                    pattern = new long[]{0, 800, 200, 800, 200, 800};
                    break;
                case "URGENT_SIREN":
                    pattern = new long[]{0, 300, 100, 300, 100, 300, 100, 600};
                    break;
                default:
                    pattern = new long[]{0, 500, 200, 500, 200, 700};
                    break;
            }
            Vibrator vib;
            Object systemService = context.getSystemService("vibrator");
            vib = (Vibrator) (systemService instanceof Vibrator ? systemService : null);
            // Kept in the static field so that stop can cancel a vibration that would otherwise
            // keep repeating.
            vibrator = vib;

            if (Build.VERSION.SDK_INT >= 26) {
                if (vib != null) {
                    vib.vibrate(VibrationCompat.waveformEffect(pattern));
                }

            } else if (vib != null) {
                // A repeat index of 0 loops the pattern from its start until the vibrator is
                // cancelled.
                vib.vibrate(pattern, 0);
            }

        } catch (Exception e) {
            Log.w("LoudSoundManager", "Vibration start error: " + e.getMessage());
        }
    }

    /**
     * Can be called with nothing playing. Each resource is released in its own try, so a failure
     * with one still lets the others be released, and each field is cleared whether or not its
     * release succeeded.
     */
    public static void stop() {
        active = false;

        AlertRunnable pending = pendingStop;
        Handler mainHandler = handler;

        if (pending != null) {
            mainHandler.removeCallbacks(pending);
        }

        pendingStop = null;
        DelayedRunnable stopTask = pendingStopTask;

        if (stopTask != null) {
            mainHandler.removeCallbacks(stopTask);
        }

        pendingStopTask = null;

        try {
            AudioTrack track = loudTrack;
            if (track != null) {
                // State 3 is AudioTrack.PLAYSTATE_PLAYING; pause and flush are applied only while
                // the track is playing.
                if (track.getPlayState() == 3) {
                    track.pause();
                    track.flush();
                }

                track.stop();
                track.release();
            }
        } catch (Throwable t) {
            Log.w("LoudSoundManager", "AudioTrack stop error: " + t.getMessage());
        }

        loudTrack = null;

        try {
            MediaPlayer mp = mediaPlayer;
            if (mp != null) {
                if (mp.isPlaying()) {
                    mp.stop();
                }

                mp.release();
            }
        } catch (Throwable t) {
            Log.w("LoudSoundManager", "MediaPlayer stop error: " + t.getMessage());
        }

        mediaPlayer = null;

        try {
            Vibrator vib = vibrator;
            if (vib != null) {
                vib.cancel();
            }

        } catch (Throwable t) {
            Log.w("LoudSoundManager", "Vibrator cancel error: " + t.getMessage());
        }

        vibrator = null;
    }
}
