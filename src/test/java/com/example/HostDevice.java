package com.example;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Intent;
import android.media.AudioTrack;
import android.media.MediaPlayer;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.os.Bundle;
import android.os.Vibrator;
import android.provider.Settings;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Set;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowAudioTrack;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowNetworkCapabilities;
import org.robolectric.shadows.ShadowVibrator;
import org.robolectric.util.ReflectionHelpers;

/**
 * The device the app runs on, as the start and the tests set it up before MainActivity is built: an active
 * network with internet, an ANDROID_ID, and sound that plays (media info for every URI the app plays, and an
 * AudioTrack whose static-mode writes are taken, so it can reach the playing state). It also reads back what the
 * app handed to Android since the last look: toasts, notifications, sound, vibration, the clipboard.
 */
public final class HostDevice {
    public static final String ANDROID_ID = "5f3a9c1e7b2d4086";
    /** Sound events, in order, as the two shadows below see them. */
    static final List<String> SOUND = Collections.synchronizedList(new ArrayList<>());

    private final Application app = RuntimeEnvironment.getApplication();
    private int toastsSeen;
    private final Set<Notification> notificationsSeen = Collections.newSetFromMap(new IdentityHashMap<>());
    /** Every notification printed so far, in order: notification:N taps the N-th. */
    public final List<Notification> notifications = new ArrayList<>();
    private long[] vibrationSeen;
    private boolean vibrating;
    private ClipData clipSeen;

    public HostDevice() {
        ConnectivityManager cm = app.getSystemService(ConnectivityManager.class);
        Network network = cm.getActiveNetwork();
        NetworkCapabilities caps = ShadowNetworkCapabilities.newInstance();
        shadowOf(caps).addTransportType(NetworkCapabilities.TRANSPORT_WIFI);
        shadowOf(caps).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
        shadowOf(caps).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED);
        shadowOf(cm).setNetworkCapabilities(network, caps);
        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ANDROID_ID, ANDROID_ID);
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(30_000, 0));
        SOUND.clear();
        signWith("cabs-network release key".getBytes(java.nio.charset.StandardCharsets.UTF_8), 1);
        toastsSeen = shadowOf(app).getShownToasts().size();
        vibrationSeen = shadowOf(app.getSystemService(Vibrator.class)).getPattern();
        clipSeen = app.getSystemService(ClipboardManager.class).getPrimaryClip();
    }

    /**
     * Installs the package as signed with this certificate and at this version code (Robolectric's
     * package-manager shadow), as an update or a re-signed build would be found at the next launch.
     */
    public void signWith(byte[] certificate, int versionCode) {
        android.content.pm.PackageInfo info = shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName());
        android.content.pm.Signature[] signers = {new android.content.pm.Signature(certificate)};
        android.content.pm.SigningInfo signing = Shadow.newInstanceOf(android.content.pm.SigningInfo.class);
        ((org.robolectric.shadows.ShadowSigningInfo) Shadow.extract(signing)).setSignatures(signers);
        info.signatures = signers;
        info.signingInfo = signing;
        info.setLongVersionCode(versionCode);
    }

    /** One line for each thing handed to Android since the last call. */
    public List<String> news() {
        List<String> lines = new ArrayList<>();
        List<Toast> toasts = shadowOf(app).getShownToasts();
        for (; toastsSeen < toasts.size(); toastsSeen++) {
            lines.add("[toast] " + ReflectionHelpers.getField(Shadow.extract(toasts.get(toastsSeen)), "text"));
        }
        for (Notification n : shadowOf(app.getSystemService(NotificationManager.class)).getAllNotifications()) {
            if (notificationsSeen.add(n)) {
                notifications.add(n);
                Bundle extras = n.extras;
                lines.add("[notification] channel=" + n.getChannelId() + " title=" + extras.getCharSequence(Notification.EXTRA_TITLE)
                        + " text=" + extras.getCharSequence(Notification.EXTRA_TEXT) + " fullScreen=" + target(n.fullScreenIntent));
            }
        }
        synchronized (SOUND) {
            for (String s : SOUND) lines.add("[sound] " + s);
            SOUND.clear();
        }
        ShadowVibrator vibrator = shadowOf(app.getSystemService(Vibrator.class));
        if (vibrator.getPattern() != vibrationSeen) {
            vibrationSeen = vibrator.getPattern();
            vibrating = true;
            lines.add("[vibrate] on");
        }
        if (vibrating && !vibrator.isVibrating()) {
            vibrating = false;
            lines.add("[vibrate] off");
        }
        ClipData clip = app.getSystemService(ClipboardManager.class).getPrimaryClip();
        if (clip != clipSeen && clip != null && clip.getItemCount() > 0) {
            lines.add("[clipboard] " + clip.getItemAt(0).getText());
        }
        clipSeen = clip;
        webPages(lines);
        return lines;
    }

    /** The pages the checkout stand-in played checkout.js on ([webview] ...). */
    private static void webPages(List<String> lines) {
        lines.addAll(billing.RazorpayCheckoutJs.takeLog());
    }

    /** The activity a notification's intent opens, by its short class name. */
    static String target(PendingIntent intent) {
        if (intent == null) return "none";
        Intent saved = shadowOf(intent).getSavedIntent();
        return saved.getComponent() != null ? saved.getComponent().getShortClassName() : saved.getAction();
    }

    /** Robolectric leaves a static-mode AudioTrack without data (its short writes take nothing): here they are taken. */
    @Implements(AudioTrack.class)
    public static class AudioTrackShadow extends ShadowAudioTrack {
        private boolean playing;

        @Implementation
        protected int native_write_short(short[] data, int offset, int size, int format, boolean blocking) {
            return size;
        }

        @Implementation
        protected void native_start() {
            playing = true;
            SOUND.add("playing synthesized tone (AudioTrack, looped)");
        }

        @Implementation
        protected void native_stop() {
            if (playing) SOUND.add("stopped");
            playing = false;
        }
    }

    /** Robolectric's MediaPlayer, telling when it starts and stops playing. */
    @Implements(MediaPlayer.class)
    public static class MediaPlayerShadow extends ShadowMediaPlayer {
        private boolean playing;

        @Implementation
        @Override
        protected void start() {
            super.start();
            if (!playing && isReallyPlaying()) SOUND.add("playing " + getSourceUri() + (isLooping() ? " (MediaPlayer, looped)" : " (MediaPlayer)"));
            playing = playing || isReallyPlaying();
        }

        @Implementation
        @Override
        protected void _stop() {
            super._stop();
            if (playing) SOUND.add("stopped");
            playing = false;
        }

        @Implementation
        @Override
        protected void _release() {
            super._release();
            if (playing) SOUND.add("stopped");
            playing = false;
        }
    }
}
