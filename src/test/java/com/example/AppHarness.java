package com.example;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Notification;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import backend.ReplacementServer;
import composehost.ComposeNode;
import composehost.ComposeTestApi;

/**
 * What the start and the tests share: the device (HostDevice), the replacement server, the server-URL setting
 * that points the app at it, MainActivity launched under Robolectric, and the steps a person takes on the screen.
 * It plays Android for what the app hands over: the app's own activities it starts (the lead popup) are launched
 * and become the top screen, an intent back to MainActivity reaches it through onNewIntent, services started for
 * the app's messaging service are run, and everything else is listed by news().
 */
public final class AppHarness {
    public final ReplacementServer server;
    public final HostDevice device;
    public ActivityController<MainActivity> controller;
    /** The app's own activities over MainActivity (the lead popup), top last. */
    private final List<ActivityController<? extends Activity>> above = new ArrayList<>();
    private final List<String> news = new ArrayList<>();
    private final Set<Intent> seen = java.util.Collections.newSetFromMap(new java.util.IdentityHashMap<>());

    public AppHarness() {
        device = new HostDevice();
        server = BackendServer.start();
        // Each harness is a new device and process: an empty Firestore project, no open database of an earlier run.
        com.google.firebase.firestore.FirebaseFirestore.clear();
        com.example.data.database.AppDatabase.INSTANCE = null;
        unnamed.LoudSoundManager.stop();
        com.example.service.CabFirebaseMessagingService.lastMessageStamp = 0L;
        unnamed.Launcher.PENDING.clear();
    }

    public MainActivity launch() {
        return launch(new Intent(RuntimeEnvironment.getApplication(), MainActivity.class));
    }

    public MainActivity launch(Intent intent) {
        controller = Robolectric.buildActivity(MainActivity.class, intent).setup();
        settle();
        return controller.get();
    }

    /** The top screen: the popup while it is up, else MainActivity. */
    public Activity activity() {
        return above.isEmpty() ? controller.get() : above.get(above.size() - 1).get();
    }

    public String screen() {
        return ComposeTestApi.dump(activity());
    }

    /** What the app handed to Android since the last call, one line each. */
    public List<String> news() {
        settle();
        List<String> out = new ArrayList<>(news);
        news.clear();
        return out;
    }

    /** Logs in with the phone and the code its SMS carries, as a person types them. */
    public void login(String phone) {
        step("type:input_login_phone=" + phone);
        step("tap:btn_login_via_sms");
        step("type:input_phone_otp_code=" + com.google.firebase.auth.FirebaseAuth.lastSmsCodeFor("+91" + phone));
        step("tap:btn_confirm_verify_otp");
        step("wait:2000");
        // The saved-identity lookup answers in its own time on a busy machine.
        for (int i = 0; i < 40 && screen().contains("Checking your saved identity"); i++) {
            step("wait:250");
        }
    }

    /** The same for a phone the server doesn't know yet: the role card and the name, then save. */
    public void loginAsNew(String phone, String roleCard, String name) {
        login(phone);
        step("tap:" + roleCard);
        step("type:input_identity_name=" + name);
        step("tap:btn_save_identity");
    }

    /** Launches the app and signs up the start's driver (9876543210, Ravi Kumar) as a new partner. */
    public void launchAsNewDriver() {
        launch();
        loginAsNew("9876543210", "role_card_driver", "Ravi Kumar");
    }

    /**
     * Runs one step: tap:X, type:FIELD=TEXT, toggle:X, back, wait:MS, link:URI, push:K=V;K=V (or ,), restart,
     * launch:URI, pick:KIND, slide:TAG, notification:N, admin:..., lead:K=V;K=V.
     */
    public void step(String step) {
        if (step.startsWith("tap:")) {
            ComposeTestApi.click(activity(), step.substring(4));
        } else if (step.startsWith("type:")) {
            String rest = step.substring(5);
            int eq = rest.indexOf('=');
            ComposeTestApi.type(activity(), rest.substring(0, eq), rest.substring(eq + 1));
        } else if (step.startsWith("toggle:")) {
            ComposeTestApi.toggle(activity(), step.substring(7));
        } else if (step.equals("back")) {
            ComposeTestApi.back(activity());
        } else if (step.startsWith("wait:")) {
            long ms = Long.parseLong(step.substring(5));
            for (long left = ms; left > 0; left -= 250) {
                ComposeTestApi.waitMillis(Math.min(250, left));
                settle();
            }
        } else if (step.startsWith("push:")) {
            Intent push = new Intent(com.google.firebase.messaging.FirebaseMessagingService.ACTION_MESSAGING_EVENT)
                    .setClass(RuntimeEnvironment.getApplication(), com.example.service.CabFirebaseMessagingService.class);
            pairs(step.substring(5), step.contains(";")).forEach(push::putExtra);
            RuntimeEnvironment.getApplication().startService(push);
        } else if (step.startsWith("link:")) {
            controller.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(step.substring(5))));
        } else if (step.equals("restart") || step.startsWith("launch:")) {
            closeActivities();
            Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class);
            if (step.startsWith("launch:")) intent.setAction(Intent.ACTION_VIEW).setData(Uri.parse(step.substring(7)));
            launch(intent);
        } else if (step.startsWith("pick:")) {
            pick(step.substring(5));
        } else if (step.startsWith("slide:")) {
            slide(step.substring(6));
        } else if (step.startsWith("notification:")) {
            Notification n = device.notifications.get(Integer.parseInt(step.substring(13)) - 1);
            try {
                n.contentIntent.send();
            } catch (android.app.PendingIntent.CanceledException e) {
                throw new IllegalStateException(e);
            }
        } else if (step.startsWith("admin:")) {
            news.add("[admin] " + admin(step.substring(6)));
        } else if (step.startsWith("lead:")) {
            news.add("[lead] " + writeLead(pairs(step.substring(5), true)));
        } else {
            throw new IllegalArgumentException("unknown step: " + step);
        }
        settle();
    }

    /** KEY=VALUE pairs split on ';' (or on ',' when asked), in order. */
    static Map<String, String> pairs(String text, boolean semicolons) {
        Map<String, String> out = new java.util.LinkedHashMap<>();
        for (String pair : text.split(semicolons ? ";" : ",")) {
            int eq = pair.indexOf('=');
            if (eq > 0) out.put(pair.substring(0, eq).trim(), pair.substring(eq + 1));
        }
        return out;
    }

    /** The backend's admin, as on the admin panel. */
    private String admin(String command) {
        int eq = command.indexOf('=');
        String verb = command.substring(0, eq);
        String[] a = command.substring(eq + 1).split(";", -1);
        switch (verb) {
            case "approve":
                return server.approveAll(a[0]) ? "approved every document of " + a[0] : "no documents from " + a[0];
            case "reject":
                return server.rejectDocument(a[0], a[1], a[2]) ? "rejected " + a[1] + " of " + a[0] + ": " + a[2]
                        : "no document " + a[1] + " from " + a[0];
            case "announce":
                server.setAnnouncement(a[1], true, a[0], a.length > 2 ? a[2] : "", a.length > 3 ? a[3] : "NONE");
                return "announcement " + a[0] + ": " + a[1];
            case "prices":
                server.setPrices(Integer.parseInt(a[0]), Integer.parseInt(a[1]), Integer.parseInt(a[2]));
                return "prices " + a[0] + " / " + a[1] + " / " + a[2];
            case "version":
                return "version " + a[0] + " (" + a[1] + ") published, APK at " + server.publishBuild(Integer.parseInt(a[0]), a[1]);
            default:
                throw new IllegalArgumentException("unknown admin step: " + verb);
        }
    }

    /**
     * Another device posting a lead: one document in the Firestore stand-in with the fields FirestoreSyncManager's
     * toFirestoreMap writes, the given ones over those of a new open lead. Numbers and flags keep their types.
     */
    private static String writeLead(Map<String, String> given) {
        long now = System.currentTimeMillis();
        Map<String, Object> doc = new HashMap<>();
        doc.put("leadCode", "LD" + (now % 100000));
        doc.put("agentName", "Travels Desk");
        doc.put("agentPhone", "+91 99999 99999");
        doc.put("tripType", "ONE_WAY");
        doc.put("vehicleCategory", "SEDAN");
        doc.put("pickupCity", "Indore");
        doc.put("pickupLocation", "");
        doc.put("dropCity", "Ujjain");
        doc.put("dropLocation", "");
        doc.put("pickupDateTime", "Immediate");
        doc.put("passengerCount", 3L);
        doc.put("luggageCount", 2L);
        doc.put("customerName", "Customer");
        doc.put("customerPhone", "+91 98000 00000");
        doc.put("customerBudgetFare", 3000.0);
        doc.put("agentCommission", 0.0);
        doc.put("driverPayout", 3000.0);
        doc.put("tollIncluded", false);
        doc.put("parkingIncluded", false);
        doc.put("tollParkingIncluded", false);
        doc.put("specialNotes", "");
        doc.put("status", "OPEN");
        for (String k : new String[] {"assignedDriverName", "assignedDriverPhone", "assignedCarNumber", "assignedCarModel",
                "startOdometer", "endOdometer", "finalFarePaid"}) {
            doc.put(k, null);
        }
        doc.put("bookingOtp", String.valueOf(1000 + now % 9000));
        doc.put("startOtp", String.valueOf(1000 + now / 7 % 9000));
        doc.put("createdAt", now);
        doc.put("updatedAt", now);
        doc.put("pickupAtMillis", 0L);
        doc.put("expiresAtMillis", 0L);
        Set<String> doubles = Set.of("customerBudgetFare", "agentCommission", "driverPayout", "finalFarePaid");
        for (Map.Entry<String, String> e : given.entrySet()) {
            Object old = doc.get(e.getKey());
            String v = e.getValue();
            doc.put(e.getKey(), doubles.contains(e.getKey()) ? (Object) Double.valueOf(v) : old instanceof Long ? (Object) Long.valueOf(v)
                    : old instanceof Boolean ? (Object) Boolean.valueOf(v) : v);
        }
        if (!given.containsKey("driverPayout")) doc.put("driverPayout", doc.get("customerBudgetFare"));
        String code = (String) doc.get("leadCode");
        com.google.firebase.firestore.FirebaseFirestore.b(unnamed.FirebaseApp.getInstance()).a().c(code).b(doc, unnamed.p64.b);
        return code + " " + doc.get("pickupCity") + " -> " + doc.get("dropCity") + " written to Firestore";
    }

    /** Answers the oldest picker the app launched that fits KIND (camera, gallery, document, ringtone) with a file made here. */
    private void pick(String kind) {
        unnamed.Launcher launcher = null;
        for (unnamed.Launcher l : unnamed.Launcher.PENDING) {
            int contract = l.contract instanceof unnamed.ResultContracts ? ((unnamed.ResultContracts) l.contract).kind : -1;
            if (kind.equals("camera") ? contract == 5 : kind.equals("ringtone") ? contract != 5 && contract != 1 : contract == 1) {
                launcher = l;
                break;
            }
        }
        if (launcher == null) throw new IllegalStateException("no " + kind + " picker is open");
        Application app = RuntimeEnvironment.getApplication();
        try {
            if (kind.equals("camera")) {
                // The camera app stores the photo at the URI the app gave; the app reads it back from there.
                java.io.ByteArrayOutputStream photo = new java.io.ByteArrayOutputStream();
                jpeg(photo);
                shadowOf(app.getContentResolver()).registerInputStreamSupplier((Uri) launcher.lastInput,
                        () -> new java.io.ByteArrayInputStream(photo.toByteArray()));
                launcher.deliver(Boolean.TRUE);
            } else if (kind.equals("gallery")) {
                File file = new File(app.getCacheDir(), "picked_" + System.currentTimeMillis() + ".jpg");
                try (OutputStream out = new FileOutputStream(file)) {
                    jpeg(out);
                }
                launcher.deliver(Uri.fromFile(file));
            } else {
                Uri audio = Uri.fromFile(wav(new File(app.getCacheDir(), "picked_" + System.currentTimeMillis() + ".wav")));
                launcher.deliver(kind.equals("ringtone")
                        ? new unnamed.s3(Activity.RESULT_OK, new Intent().putExtra("android.intent.extra.ringtone.PICKED_URI", audio))
                        : audio);
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        news.add("[picked] " + kind);
    }

    private static void jpeg(OutputStream out) {
        Bitmap bitmap = Bitmap.createBitmap(64, 48, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(0xFF3366CC);
        bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
    }

    /** A one-second 440 Hz tone as a 16-bit mono WAV file. */
    private static File wav(File file) throws IOException {
        int samples = 8000;
        ByteBuffer b = ByteBuffer.allocate(44 + samples * 2).order(ByteOrder.LITTLE_ENDIAN);
        b.put("RIFF".getBytes()).putInt(36 + samples * 2).put("WAVEfmt ".getBytes()).putInt(16).putShort((short) 1)
                .putShort((short) 1).putInt(8000).putInt(16000).putShort((short) 2).putShort((short) 16)
                .put("data".getBytes()).putInt(samples * 2);
        for (int i = 0; i < samples; i++) b.putShort((short) (Math.sin(2 * Math.PI * 440 * i / 8000.0) * 12000));
        try (OutputStream out = new FileOutputStream(file)) {
            out.write(b.array());
        }
        return file;
    }

    /** Slide-to-accept: drags the thumb (the draggable under TAG) to the end of its track and lets go. */
    @SuppressWarnings("unchecked")
    private void slide(String tag) {
        unnamed.Draggables.Drag drag = findDrag(ComposeTestApi.find(activity(), tag));
        if (drag == null) throw new IllegalStateException("\"" + tag + "\" has no slider that moves (a locked one shows a button)");
        if (!drag.enabled) throw new IllegalStateException("\"" + tag + "\" can't be slid now");
        for (int i = 0; i < 20; i++) {
            ((unnamed.DefaultDragState) drag.state).dispatchRawDelta(100.0F);
            ComposeTestApi.idle();
        }
        ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) drag.onDragStopped)
                .invoke(null, 0.0F, new kotlin.coroutines.Continuation<Object>() {
                    @Override public kotlin.coroutines.CoroutineContext getContext() {
                        return kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
                    }

                    @Override public void resumeWith(Object result) {
                    }
                });
    }

    private static unnamed.Draggables.Drag findDrag(ComposeNode node) {
        for (composehost.ModChain m = node.modifier instanceof composehost.ModChain ? (composehost.ModChain) node.modifier : null;
             m != null; m = m.prev) {
            if (m.effect instanceof unnamed.Draggables.Drag) return (unnamed.Draggables.Drag) m.effect;
        }
        for (ComposeNode child : node.children) {
            unnamed.Draggables.Drag d = findDrag(child);
            if (d != null) return d;
        }
        return null;
    }

    /**
     * Plays Android until nothing more is handed over: runs started services of the app, launches the app's own
     * started activities (or hands the intent to the running one), lists the others, and closes finished screens.
     */
    private void settle() {
        Application app = RuntimeEnvironment.getApplication();
        for (boolean more = true; more; ) {
            more = false;
            ComposeTestApi.idle();
            for (Intent s = shadowOf(app).getNextStartedService(); s != null; s = shadowOf(app).getNextStartedService()) {
                more = true;
                runService(s);
            }
            // External intents stay in Robolectric's list for a test to read; the app's own are taken out and run.
            List<Intent> started = org.robolectric.util.ReflectionHelpers.getField(org.robolectric.shadow.api.Shadow.extract(
                    android.app.ActivityThread.currentActivityThread().getInstrumentation()), "startedActivities");
            // The app's own intents leave the list when run, so the same intent sent again (a notification tapped
            // twice) starts its screen again; an external one is told once.
            for (Intent i : new ArrayList<>(started)) {
                if (own(i) || seen.add(i)) {
                    more = true;
                    if (own(i)) started.remove(i);
                    start(i);
                }
            }
            for (int k = above.size() - 1; k >= 0; k--) {
                if (above.get(k).get().isFinishing()) {
                    above.remove(k).pause().stop().destroy();
                    more = true;
                }
            }
        }
        news.addAll(device.news());
    }

    @SuppressWarnings("unchecked")
    private void runService(Intent intent) {
        ResolveInfo info = RuntimeEnvironment.getApplication().getPackageManager().resolveService(intent, 0);
        if (info == null) return;
        try {
            Class<? extends android.app.Service> type = (Class<? extends android.app.Service>) Class.forName(info.serviceInfo.name);
            Robolectric.buildService(type, intent).create().startCommand(0, 1).destroy();
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        } catch (RuntimeException e) {
            // On a device the app's process would end here; the start goes on and shows it, a test fails.
            if (System.getProperty("runapp.steps") == null) throw e;
            news.add("[crash] " + info.serviceInfo.name + " " + intent.getAction() + ": " + e);
        }
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private void start(Intent intent) {
        String target = intent.getComponent() == null ? null : intent.getComponent().getClassName();
        if (!own(intent)) {
            news.add("[intent] " + describe(intent));
            Intent inner = intent.getParcelableExtra(Intent.EXTRA_INTENT);
            if (inner != null) news.add("[intent]   chooser of: " + describe(inner));
            return;
        }
        if (target.equals(MainActivity.class.getName())) {
            if (controller == null || controller.get().isDestroyed()) {
                launch(intent);
                return;
            }
            while (!above.isEmpty()) above.remove(above.size() - 1).pause().stop().destroy();
            controller.newIntent(intent);
            return;
        }
        ActivityController<? extends Activity> top = above.isEmpty() ? null : above.get(above.size() - 1);
        if (top != null && top.get().getClass().getName().equals(target) && (intent.getFlags() & Intent.FLAG_ACTIVITY_SINGLE_TOP) != 0) {
            top.newIntent(intent);
            return;
        }
        try {
            above.add(Robolectric.buildActivity((Class) Class.forName(target), intent).setup());
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    private static boolean own(Intent intent) {
        return intent.getComponent() != null
                && intent.getComponent().getPackageName().equals(RuntimeEnvironment.getApplication().getPackageName());
    }

    /** ACTION DATA type=TYPE {extras}. */
    static String describe(Intent intent) {
        StringBuilder sb = new StringBuilder(String.valueOf(intent.getAction()));
        if (intent.getData() != null) sb.append(' ').append(intent.getData());
        if (intent.getType() != null) sb.append(" type=").append(intent.getType());
        if (intent.getComponent() != null) sb.append(" to=").append(intent.getComponent().flattenToShortString());
        Bundle extras = intent.getExtras();
        if (extras != null) {
            Set<String> keys = new java.util.TreeSet<>(extras.keySet());
            keys.remove(Intent.EXTRA_INTENT);
            for (String k : keys) sb.append(' ').append(k).append('=').append(extras.get(k));
        }
        return sb.toString();
    }

    private void closeActivities() {
        while (!above.isEmpty()) above.remove(above.size() - 1).pause().stop().destroy();
        if (controller != null && !controller.get().isDestroyed()) controller.pause().stop().destroy();
        ComposeTestApi.idle();
    }

    public void close() {
        closeActivities();
        server.stop();
    }
}
