/*
 * MainActivity hosts the cab rental screen and routes everything it receives into a shared
 * CabRentalViewModel. Its main state is the view model's uiState flow, along with several
 * SharedPreferences files. onCreate runs in a fixed order: it styles the system bars, then resets
 * cached Firebase state if the app's signature or version changed, then handles the launch intent.
 * After that it captures a referral code from the deep link or the install referrer, syncs the FCM
 * token, and finally sets the Compose content. handleIntent has three stages: payment deep links,
 * subscription dialog extras, and lead-opening extras. onNewIntent feeds later intents through the
 * same path, and onResume starts a background coroutine on every resume.
 */
package com.example;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.res.Resources;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.util.Log;
import android.view.View;
import android.view.Window;

import com.android.installreferrer.api.InstallReferrerClient;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.messaging.FirebaseMessaging;

import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.regex.Pattern;

import unnamed.MutableStringList;
import unnamed.Api29Helper;
import unnamed.FirebaseApp;
import unnamed.LoudSoundManager;
import unnamed.Api30Helper;
import unnamed.UiState;
import unnamed.BooleanResourceReader;
import unnamed.VehicleCategory;
import unnamed.IconSet;
import unnamed.RentalSubscriptionSync;
import unnamed.BackendSyncClient;
import unnamed.SignatureHelper;
import unnamed.InsetsSpec;
import unnamed.StaticHelpers;
import unnamed.GoogleApiAvailabilityHolder;
import unnamed.CoroutineScope;
import unnamed.MinVersion;
import unnamed.MainDispatcher;
import unnamed.RentalLead;
import unnamed.CabRentalViewModel;
import unnamed.ScopeOwner;
import unnamed.TripType;
import unnamed.ReferrerParser;
import unnamed.Equality;
import unnamed.Repository;
import unnamed.DemoChecks;
import unnamed.ContentLambda;
import unnamed.ViewModelLambda;
import unnamed.SystemBarStyle;
import unnamed.Language;
import unnamed.InstallationsDeleteTask;
import unnamed.RandomHolder;
import unnamed.Dispatchers;
import unnamed.IntHashing;
import unnamed.StringUtils2;
import unnamed.PostedByType;
import unnamed.ReferrerListener;
import unnamed.ClassReference;
import unnamed.CollectionsKt;
import unnamed.MutableStateFlow;
import unnamed.CoroutineDispatchers;
import unnamed.InsetDefaults;
import unnamed.ResumeCoroutine;
import unnamed.FirebaseInstallationsProvider;
import unnamed.BookingStatus;
import unnamed.LegacyHelper;
import unnamed.InstallationsService;
import unnamed.BaseActivity;
import unnamed.NumberParser;
import unnamed.KotlinIterator;
import unnamed.Api26Helper;
import unnamed.ComposeHost;
import unnamed.EdgeToEdgeSetup;
import unnamed.LaunchBuilder;
import unnamed.Api28Helper;

/**
 * The view model is obtained through a delegate, and lifecycle callbacks feed intents into
 * handleIntent.
 */
public final class MainActivity extends BaseActivity {
    public static final int $stable = 0;
    /**
     * The Repository is built from the CabRentalViewModel class reference and three
     * ViewModelLambda callbacks bound to this activity. getViewModel reads it through getValue.
     */
    public final Repository viewModel$delegate = new Repository(ClassReference.INSTANCE.getOrCreateKotlinClass(CabRentalViewModel.class), new ViewModelLambda(this, 1), new ViewModelLambda(this, 0), new ViewModelLambda(this, 2));

    /**
     * Each call reads the delegate's value and casts it to CabRentalViewModel. handleIntent,
     * onCreate and onResume all reach the view model this way.
     */
    public final CabRentalViewModel getViewModel() {
        return (CabRentalViewModel) this.viewModel$delegate.getValue();
    }

    /**
     * A null intent returns at once, so even the sound stop is skipped. The three stages are
     * independent, so one intent can trigger a payment sync, the subscription dialog and a lead
     * selection together.
     */
    public final void handleIntent(Intent intent) {
        if (intent == null) {
            return;
        }
        // Runs for every non-null intent, before any of the stages.
        LoudSoundManager.stop();
        Uri uriData = intent.getData();
        // Only URIs with scheme "cabsnetwork" and host "paid" enter the payment stage. A null
        // scheme or host simply fails the equality check.
        if (uriData != null && Equality.areEqual(uriData.getScheme(), "cabsnetwork") && Equality.areEqual(uriData.getHost(), "paid")) {
            String queryPhone = uriData.getQueryParameter("phone");
            CabRentalViewModel viewModel = getViewModel();
            MutableStateFlow uiState = viewModel.uiState;
            UiState currentState = (UiState) uiState.getValue();
            // The phone comes from the role in the current state: driverPhone for DRIVER, and
            // agentPhone for every other role.
            String phone = currentState.currentRole == PostedByType.DRIVER ? currentState.driverPhone : currentState.agentPhone;
            // If the state phone is blank, the trimmed "user_phone" from the auth session prefs is
            // used. A missing or blank saved value becomes "", so the steps below never see null.
            if (StringUtils2.isBlank(phone)) {
                SharedPreferences sp = getSharedPreferences("cab_rental_auth_session_prefs", 0);
                String savedPhone = sp.getString("user_phone", null);
                phone = savedPhone != null ? StringUtils2.trim(savedPhone).toString() : null;
                if (phone == null || StringUtils2.isBlank(phone)) {
                    phone = null;
                }
                if (phone == null) {
                    phone = "";
                }
            }
            // The URL's phone parameter is a last resort. It is used only when both the state and
            // the saved phone are blank and the parameter itself is not blank. For example, with
            // nothing stored and ?phone=9876543210, phone becomes "9876543210".
            if (queryPhone != null && StringUtils2.isBlank(phone)) {
                if (StringUtils2.isBlank(queryPhone)) {
                    queryPhone = null;
                }
                if (queryPhone != null) {
                    phone = queryPhone;
                }
            }
            // When the normalized value has exactly 10 characters, "+91" is prepended to it;
            // otherwise the trimmed original is used as-is. For example, a normalized "9876543210"
            // becomes "+919876543210".
            String rawInputDigitsOnly = DemoChecks.normalizeInput(phone);
            String phoneE164 = rawInputDigitsOnly.length() == 10 ? "+91".concat(rawInputDigitsOnly) : StringUtils2.trim(phone).toString();
            // With no usable phone, only a status message is set and no sync is started.
            if (StringUtils2.isBlank(phoneE164)) {
                uiState.update(null, UiState.copy$default((UiState) uiState.getValue(), false, null, null, null, 0, null, false, null, null, null, null, null, "पेमेंट कन्फर्मेशन प्राप्त हुआ! स्थिति जांची जा रही है... ⏳", null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, false, null, null, false, false, false, null, false, null, false, null, null, false, false, null, null, null, -32769, 2097151));
            } else {
                // This sets a "confirming payment" status message before the sync begins.
                uiState.update(null, UiState.copy$default((UiState) uiState.getValue(), false, null, null, null, 0, null, false, null, null, null, null, null, "पेमेंट कन्फर्म किया जा रहा है... ⏳", null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, false, null, null, false, false, false, null, false, null, false, null, null, false, false, null, null, null, -32769, 2097023));
                CoroutineScope scope = IconSet.viewModelScope(viewModel);
                MainDispatcher mainDispatcher = Dispatchers.MAIN;
                // The sync runs on the IO dispatcher inside the view model's scope. It captures
                // this activity, phoneE164 and the view model.
                LaunchBuilder.launch(scope, CoroutineDispatchers.IO, (kotlin.jvm.functions.Function2<Object, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object>) (s, c) -> RentalSubscriptionSync.INSTANCE.syncSubscription(this, phoneE164, viewModel, c), 2);
            }
        }
        // The flag defaults to false. The blocking reason may be null and is passed through
        // unchanged.
        if (intent.getBooleanExtra("extra_show_subscription_dialog", false)) {
            String blockingReason = intent.getStringExtra("extra_subscription_blocking_reason");
            getViewModel().showSubscriptionDialog(blockingReason, true);
        }
        // Despite its name, vehicleType holds the OPEN_LEAD_FARE extra, which is parsed as the
        // fare further down.
        String pickupCity = intent.getStringExtra("OPEN_LEAD_PICKUP");
        String dropCity = intent.getStringExtra("OPEN_LEAD_DROP");
        String vehicleType = intent.getStringExtra("OPEN_LEAD_FARE");
        long leadId = intent.getLongExtra("OPEN_LEAD_ID", 0L);
        // A missing OPEN_LEAD_ID defaults to 0. The stage therefore runs only for a positive id or
        // a non-blank pickup city.
        if (leadId > 0 || pickupCity != null && !StringUtils2.isBlank(pickupCity)) {
            CabRentalViewModel leadViewModel = getViewModel();
            MutableStateFlow leadState = leadViewModel.uiState;
            // Matching uses the current snapshot of rawLeads. If leads have not loaded yet,
            // nothing matches: an id-only intent then does nothing, and an intent with a pickup
            // city falls through to the placeholder lead.
            List allLeads = (List) leadViewModel.leadsFlow.rawLeads.getValue();
            RentalLead matchedLead = null;
            // Lookup priority is: exact id; otherwise leads containing both cities; otherwise
            // either city; otherwise pickup only when no drop city is given. The first match in
            // list order wins.
            if (leadId > 0) {
                Iterator it = allLeads.iterator();
                while (true) {
                    if (it.hasNext()) {
                        Object next = it.next();
                        if (((RentalLead) next).id == leadId) {
                            matchedLead = (RentalLead) next;
                            break;
                        }
                    } else {
                        break;
                    }
                }
            } else if (pickupCity != null && !StringUtils2.isBlank(pickupCity) && dropCity != null && !StringUtils2.isBlank(dropCity)) {
                Iterator it2 = allLeads.iterator();
                while (true) {
                    if (!it2.hasNext()) {
                        matchedLead = null;
                        break;
                    }
                    Object next2 = it2.next();
                    RentalLead it3 = (RentalLead) next2;
                    // The city check is a case-insensitive substring test. For example, the extras
                    // "delhi" and "jaipur" match a lead from "New Delhi" to "Jaipur".
                    if (StringUtils2.contains(it3.pickupCity, pickupCity, true) && StringUtils2.contains(it3.dropCity, dropCity, true)) {
                        matchedLead = it3;
                        break;
                    }
                }
                // Fall back to a lead matching either city.
                if (matchedLead == null) {
                    Iterator it4 = allLeads.iterator();
                    while (true) {
                        if (it4.hasNext()) {
                            Object next3 = it4.next();
                            RentalLead it5 = (RentalLead) next3;
                            if (StringUtils2.contains(it5.pickupCity, pickupCity, true) || StringUtils2.contains(it5.dropCity, dropCity, true)) {
                                matchedLead = it5;
                                break;
                            }
                        } else {
                            break;
                        }
                    }
                }
            } else if (pickupCity != null && !StringUtils2.isBlank(pickupCity)) {
                Iterator it6 = allLeads.iterator();
                while (true) {
                    if (!it6.hasNext()) {
                        matchedLead = null;
                        break;
                    }
                    Object next4 = it6.next();
                    if (StringUtils2.contains(((RentalLead) next4).pickupCity, pickupCity, true)) {
                        matchedLead = (RentalLead) next4;
                        break;
                    }
                }
            }
            RentalLead targetLead = matchedLead;
            if (targetLead != null) {
                // The matched lead is placed into the state alongside an empty string. The return
                // ends handleIntent, since this is its last stage.
                leadState.update(null, UiState.copy$default((UiState) leadState.getValue(), false, null, null, "", 0, targetLead, false, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, false, null, null, false, false, false, null, false, null, false, null, null, false, false, null, null, null, -225, 2097151));
                return;
            }
            // No existing lead matched: build a placeholder lead from the intent extras.
            if (pickupCity != null && !StringUtils2.isBlank(pickupCity)) {
                // The default fare of 3500 stays in place when the extra is missing or the parser
                // returns null.
                double parsedFare = 3500.0d;
                if (vehicleType != null) {
                    // Every character except digits and dots is stripped. For example, "₹4,200"
                    // becomes "4200".
                    String digitsOnly = Pattern.compile("[^0-9.]").matcher(vehicleType).replaceAll("");
                    Double doubleOrNullSafe = NumberParser.parseDoubleOrNull(digitsOnly);
                    if (doubleOrNullSafe != null) {
                        parsedFare = doubleOrNullSafe.doubleValue();
                    }
                }
                // The payout is 85% of the fare, with a floor of 1000, and the commission is the
                // remainder, with a floor of 200. For a fare of 3500, the payout is 2975 and the
                // commission 525. For a fare of 1000, the payout rises from 850 to 1000 and the
                // commission becomes 200, so together they exceed the fare.
                double agentPayout = 0.85d * parsedFare;
                if (agentPayout < 1000.0d) {
                    agentPayout = 1000.0d;
                }
                double remainder = parsedFare - agentPayout;
                double fallbackCommission = remainder < 200.0d ? 200.0d : remainder;
                // English text is used only when the language is ENGLISH; every other language
                // gets Hindi text.
                boolean isEn = ((UiState) leadState.getValue()).selectedLanguage == Language.ENGLISH;
                // The placeholder lead uses fixed id 99999 and a code made from the prefix "CR-"
                // and nextInt(1000, 9999). A null drop city is replaced by the pickup city, but a
                // blank non-null drop city is kept as-is.
                RentalLead demoLead = new RentalLead(99999L, IntHashing.withPrefix(RandomHolder.Default.nextInt(1000, 9999), "CR-"), isEn ? "Verified Travel Partner" : "सत्यापित ट्रेवल पार्टनर", "", TripType.ONE_WAY, VehicleCategory.SEDAN, pickupCity, pickupCity.concat(isEn ? " Airport / Main Station" : " मुख्य स्टेशन / एयरपोर्ट"), dropCity == null ? pickupCity : dropCity, (dropCity == null ? pickupCity : dropCity).concat(isEn ? " City Center" : " सिटी सेंटर"), isEn ? "Immediate Duty" : "आज तत्काल (Immediate Duty)", 3, 2, isEn ? "Verified Passenger" : "सत्यापित यात्री", "", parsedFare, fallbackCommission, agentPayout, false, false, true, isEn ? "Commercial AC cab required. Punctual pickup." : "कमर्शियल एसी कैब आवश्यक। समय पर पिकअप।", BookingStatus.OPEN, null, null, null, null, null, null, 0L, 0L, 0L, 0L, -7602176, 15);
                leadState.update(null, UiState.copy$default((UiState) leadState.getValue(), false, null, null, "", 0, demoLead, false, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, false, null, null, false, false, false, null, false, null, false, null, null, false, false, null, null, null, -225, 2097151));
            }
        }
    }

    /**
     * The steps run in order: bar styling, the Firebase guard, the intent, referral capture, FCM
     * and then content. The guard edits prefs that handleIntent later reads.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int lightScrim = InsetDefaults.START;
        BooleanResourceReader detectDark = BooleanResourceReader.DEFAULT;
        // Both specs share the same detectDark reader. The default one uses zero colors, and
        // darkWithScrim uses the InsetDefaults start and end values.
        InsetsSpec defaultScrim = new InsetsSpec(0, 0, detectDark);
        final InsetsSpec darkWithScrim = new InsetsSpec(InsetDefaults.START, InsetDefaults.END, detectDark);
        View view = getWindow().getDecorView();
        Resources $this$resolve = view.getResources();
        // The reader is evaluated on the decor view's resources twice: once for the background
        // flag and once for the navigation flag.
        boolean isLightBg = ((Boolean) detectDark.invoke($this$resolve)).booleanValue();
        Resources $this$resolve2 = view.getResources();
        boolean isLightNav = ((Boolean) detectDark.invoke($this$resolve2)).booleanValue();
        // The first matching SDK threshold picks the helper: 30, 29, 28, 26, or the legacy helper
        // below 26.
        SystemBarStyle impl = Build.VERSION.SDK_INT >= 30 ? new Api30Helper() : Build.VERSION.SDK_INT >= 29 ? new Api29Helper() : Build.VERSION.SDK_INT >= 28 ? new Api28Helper() : Build.VERSION.SDK_INT >= 26 ? new Api26Helper() : new LegacyHelper();
        Window window = getWindow();
        // The bar style is applied before the window is configured and before edge-to-edge setup
        // is installed.
        impl.applyBarStyle(defaultScrim, darkWithScrim, window, view, isLightBg, isLightNav);
        Window window2 = getWindow();
        impl.configureWindow(window2);
        EdgeToEdgeSetup.install(this);
        // Reset cached Firebase device state when the APK signature or version code changes.
        try {
            SharedPreferences sp2 = getSharedPreferences("cnp_firebase_state_guard", 0);
            final String currentSigHex = SignatureHelper.getSignatureSha256(this);
            int currentVersionCode = -1;
            try {
                PackageInfo packageInfo = getPackageManager().getPackageInfo(getPackageName(), 0);
                // On API 28 and above, the long version code is masked to its low 32 bits before
                // the cast. If getPackageInfo throws, the value stays -1.
                currentVersionCode = Build.VERSION.SDK_INT >= 28 ? (int) (4294967295L & packageInfo.getLongVersionCode()) : packageInfo.versionCode;
            } catch (Throwable th) {
            }
            String storedSigHex = sp2.getString("apk_signature_sha256", null);
            int storedVersionCode = sp2.getInt("app_version_code", -1);
            // A signature change counts only when both the stored and the current hash are
            // non-blank and differ, ignoring case. On a first run with nothing stored, it never
            // counts.
            boolean signatureChanged = (storedSigHex == null || StringUtils2.isBlank(storedSigHex) || currentSigHex == null || StringUtils2.isBlank(currentSigHex) || storedSigHex.equalsIgnoreCase(currentSigHex)) ? false : true;
            // A version change counts only when a code was stored before. If the current lookup
            // failed (-1) and the stored code is, say, 42, it counts as changed.
            boolean versionChanged = (storedVersionCode == -1 || storedVersionCode == currentVersionCode) ? false : true;
            // Either cause triggers the installations task. Only a signature change also calls
            // FirebaseAuth and clears the login keys.
            if (signatureChanged || versionChanged) {
                Log.w("FirebaseStateGuard", "App identity changed (signatureChanged=" + signatureChanged + ", versionChanged=" + versionChanged + "). Resetting cached Firebase device state.");
                try {
                    Object installationsLock = FirebaseInstallationsProvider.LOCK;
                    FirebaseInstallationsProvider installations = (FirebaseInstallationsProvider) FirebaseApp.getInstance().get(InstallationsService.class);
                    // Tasks.call queues the delete task on the provider's executor and returns
                    // without waiting. Synchronous failures, such as a failed getInstance, are
                    // logged and skipped.
                    Tasks.call(installations.executor, new InstallationsDeleteTask(installations, 1));
                } catch (Throwable iid) {
                    Log.w("FirebaseStateGuard", "FirebaseInstallations.delete failed: " + iid.getMessage());
                }
                if (signatureChanged) {
                    try {
                        // Any error from this call is ignored, so the pref cleanup below still
                        // runs.
                        FirebaseAuth.getInstance().h();
                    } catch (Throwable th2) {
                    }
                    SharedPreferences sp3 = getSharedPreferences("cab_rental_auth_session_prefs", 0);
                    SharedPreferences.Editor editor = sp3.edit();
                    // This clears the login flag and the stored identity keys but keeps
                    // "user_phone". The apply call writes asynchronously but updates memory at
                    // once.
                    editor.putBoolean("is_logged_in", false).remove("login_timestamp").remove("verified_firebase_uid").remove("verified_phone_e164").remove("bound_device_id").apply();
                }
            }
            // The stored values are rewritten on every run. A null signature is stored as "",
            // which is blank, so the next run will not flag a signature change.
            sp2.edit().putString("apk_signature_sha256", currentSigHex != null ? currentSigHex : "").putInt("app_version_code", currentVersionCode).apply();
        } catch (Throwable t) {
            // Any failure in the guard is logged, and startup continues.
            Log.w("FirebaseStateGuard", "enforce() failed: " + t.getMessage());
        }
        // handleIntent runs after the guard, so it sees any auth prefs the guard has just changed.
        handleIntent(getIntent());
        // Capture a referral code from the launch deep link if none is stored yet.
        Intent launchIntent = getIntent();
        if (launchIntent != null) {
            Uri deepLink = launchIntent.getData();
            if (deepLink != null) {
                Context appContext = getApplicationContext();
                String storedCode = appContext.getApplicationContext().getSharedPreferences("referral_attribution_prefs", 0).getString("referrer_code", null);
                if (storedCode == null || StringUtils2.isBlank(storedCode)) {
                    storedCode = null;
                }
                if (storedCode == null || StringUtils2.isBlank(storedCode)) {
                    // The candidates are the full query string first, then "ref=" plus the ref
                    // parameter. For example, ?ref=ABC&utm=1 gives "ref=ABC&utm=1" and then
                    // "ref=ABC".
                    MutableStringList candidates = CollectionsKt.createListBuilder();
                    String query = deepLink.getQuery();
                    if (query != null) {
                        candidates.add(query);
                    }
                    String refParam = deepLink.getQueryParameter("ref");
                    if (refParam != null) {
                        candidates.add("ref=".concat(refParam));
                    }
                    ListIterator iterator = CollectionsKt.build(candidates).listIterator(0);
                    while (true) {
                        KotlinIterator candidateIterator = (KotlinIterator) iterator;
                        if (!candidateIterator.hasNext()) {
                            break;
                        }
                        String candidate = (String) candidateIterator.next();
                        // The first candidate that yields a code is saved, with the raw text cut
                        // to 512 characters, source DEEP_LINK and the capture time. Later
                        // candidates are skipped.
                        String referrerCode = ReferrerParser.extractCode(candidate);
                        if (referrerCode != null) {
                            appContext.getSharedPreferences("referral_attribution_prefs", 0).edit()
                                    .putString("referrer_code", referrerCode)
                                    .putString("referrer_raw", candidate != null ? StringUtils2.take(512, candidate) : null)
                                    .putString("referrer_source", "DEEP_LINK")
                                    .putLong("referrer_captured_at", System.currentTimeMillis()).apply();
                            break;
                        }
                    }
                }
            }
        }
        final Context captureCtx = getApplicationContext();
        SharedPreferences capturePrefs = captureCtx.getSharedPreferences("referral_attribution_prefs", 0);
        String existingRef = capturePrefs.getString("referrer_code", null);
        // A code saved by the deep link step is visible here, because apply updates memory at
        // once, so the install referrer lookup is skipped.
        if (existingRef == null || StringUtils2.isBlank(existingRef)) {
            final long now = System.currentTimeMillis();
            long attemptedAt = capturePrefs.getLong("referrer_last_attempt_at", 0L);
            // Retry the install referrer lookup at most every six hours.
            if (attemptedAt <= 0 || now - attemptedAt >= 21600000) {
                // The attempt time is written before connecting, so a failed connection also waits
                // out the full interval.
                capturePrefs.edit().putLong("referrer_last_attempt_at", now).apply();
                InstallReferrerClient client;
                try {
                    client = InstallReferrerClient.newBuilder(captureCtx).build();
                } catch (Exception e) {
                    Log.w("ReferralAttribution", "InstallReferrerClient unavailable", e);
                    client = null;
                }
                if (client != null) {
                    try {
                        // The listener receives the client and the application context. If
                        // startConnection throws, the connection is ended and any error from that
                        // is ignored.
                        client.startConnection(new ReferrerListener(27, client, captureCtx));
                    } catch (Exception e) {
                        Log.w("ReferralAttribution", "Failed starting install referrer connection", e);
                        try {
                            client.endConnection();
                        } catch (Exception e1) {
                        }
                    }
                }
            }
        }
        // fallbackId is built by StaticHelpers.prefixed from "fcm_" and the device's ANDROID_ID.
        // It is cached before the view model's token sync runs.
        String fallbackId = StaticHelpers.prefixed("fcm_", Settings.Secure.getString(getContentResolver(), "android_id"));
        List syncEntries = BackendSyncClient.DEFAULT_SERVER_URLS;
        BackendSyncClient.cacheFcmToken(this, fallbackId);
        getViewModel().syncFcmToken();
        try {
            // The messaging call runs only when the availability check returns 0. Any throwable is
            // swallowed, so a failure here never blocks startup.
            int gmsStatus = GoogleApiAvailabilityHolder.INSTANCE.isAvailable(this, MinVersion.REQUIRED);
            if (gmsStatus == 0) {
                FirebaseMessaging messaging;
                synchronized (FirebaseMessaging.class) {
                    messaging = FirebaseMessaging.getInstance(FirebaseApp.getInstance());
                }
                messaging.f();
            }
        } catch (Throwable th3) {
        }
        // The Compose content is set last, after the intent and state have been processed.
        ComposeHost.setContent(this, new ScopeOwner(new ContentLambda(this, 0), true, -601144069));
    }

    /**
     * setIntent comes first, so that later getIntent calls return the new intent. Referral capture
     * and the Firebase guard do not run again for new intents.
     */
    @Override
    public final void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        setIntent(intent);
        handleIntent(intent);
    }

    /**
     * Each resume launches a fresh ResumeCoroutine for the view model on the IO dispatcher, inside
     * the view model's scope.
     */
    @Override
    public final void onResume() {
        super.onResume();
        CabRentalViewModel viewModel = getViewModel();
        CoroutineScope scope = IconSet.viewModelScope(viewModel);
        MainDispatcher mainDispatcher = Dispatchers.MAIN;
        LaunchBuilder.launch(scope, CoroutineDispatchers.IO, new ResumeCoroutine(viewModel, null, 12), 2);
    }
}
