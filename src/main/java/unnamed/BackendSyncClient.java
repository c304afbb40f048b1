/*
 * Supports a sync backend in four ways: it builds an ordered list of base URLs from a saved
 * preference plus built-in defaults, keeps one shared OkHttp client and JSON media type, fetches a
 * Firebase ID token by blocking on the token task, and turns a lead JSON object into a RentalLead.
 * Every lead field except leadCode has a default. getServerUrls relies on getCustomServerUrl,
 * which reads the same backend_sync_prefs file that cacheFcmToken writes. Nothing is cached in
 * memory: each call reads preferences or Firebase again.
 */
package unnamed;

import android.content.Context;
import android.util.Log;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.auth.FirebaseAuth;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.internal.Util;

import org.json.JSONObject;

/**
 * Backend sync helpers: server URL resolution, Firebase ID token lookup and lead parsing.
 */
public final class BackendSyncClient {

    /**
     * Order matters here: getServerUrls appends these after any custom URL, so a caller walking
     * the list sees the first entry before the second.
     */
    public static final List<String> DEFAULT_SERVER_URLS = vu1.F(new String[]{
            "https://panel.service.example",
            "https://api.service.example"
    });

    // 4-second timeouts so each candidate URL fails fast.
    public static final OkHttpClient httpClient;

    public static final MediaType jsonMediaType;

    static {
        OkHttpClient.Builder builder = new OkHttpClient.Builder();
        TimeUnit unit = TimeUnit.SECONDS;
        builder.a(4L, unit);
        builder.w = Util.b(4L, unit);
        builder.x = Util.b(4L, unit);
        httpClient = new OkHttpClient(builder);
        jsonMediaType = MediaType.Companion.a("application/json; charset=utf-8");
    }

    /**
     * Fetches the current Firebase ID token for backend authentication.
     * Blocks until the token task completes; returns null when signed out or on failure.
     */
    public static final String getFirebaseIdToken(Context context) {
        try {
            // The app is initialized before FirebaseAuth.getInstance so that the auth lookup below
            // has an app to bind to.
            FirebaseApp.initializeApp(context);
            FirebaseAuth firebaseAuth = FirebaseAuth.getInstance();
            ye5 currentUser = firebaseAuth.d();
            // With no current user the method skips the token task and returns null.
            if (currentUser != null) {
                FirebaseAuth instance = FirebaseAuth.getInstance(AppRegistry.get(currentUser.c));
                Task task = instance.i(currentUser, false);
                // Tasks.await blocks the calling thread until the task finishes and throws if the
                // task fails or if it is called on the main thread. The catch below turns any of
                // these into a null result.
                IdTokenResult result = (IdTokenResult) Tasks.await(task);
                if (result != null) {
                    return result.token;
                }
            }
        } catch (Throwable e) {
            // Only the message is logged, and the caller gets null, the same result as when nobody
            // is signed in.
            Log.w("BackendSyncClient", "Could not fetch Firebase ID token: " + e.getMessage());
        }
        return null;
    }

    /**
     * Builds an ordered list of base URLs to try. A user-saved URL (from settings) comes first,
     * without a trailing slash, then the built-in defaults; duplicates are dropped.
     *
     * @param context Android context for reading SharedPreferences.
     * @return Ordered list of base URL strings.
     */
    public static final List getServerUrls(Context context) {
        String customUrl = getCustomServerUrl(context);
        ArrayList list = new ArrayList();
        // A null or blank saved URL is skipped, leaving only the defaults.
        if (customUrl != null && !StringUtils.isBlank(customUrl)) {
            // A trailing slash is removed so that a saved URL which equals a default apart from
            // its final slash becomes an exact duplicate and is merged below.
            list.add(StringUtils.removeSuffix(customUrl, "/"));
        }
        list.addAll(DEFAULT_SERVER_URLS);
        // Going through an ordered set keeps the first occurrence of each URL, so the custom URL
        // stays at the front and a matching default later in the list is dropped.
        return ListUtils.toList(ListUtils.toOrderedSet(list));
    }

    /**
     * Parses a lead from JSON; returns null for a blank or excluded lead code or on any error.
     */
    public static final RentalLead parseBooking(JSONObject jSONObject) {
        RentalLead lead = null;
        try {
            String leadCode = jSONObject.optString("leadCode", "");
            // A blank code, or one that jo0.a accepts, rejects the whole lead before any other
            // field is read.
            if (StringUtils.isBlank(leadCode) || jo0.a(leadCode)) {
                return null;
            }
            String agentName = jSONObject.optString("agentName", "Travels Partner");
            String agentPhone = jSONObject.optString("agentPhone", "+91 98000 00000");
            String tripTypeName = jSONObject.optString("tripType", "ONE_WAY");
            TripType tripType;
            try {
                // valueOf throws for any name outside the enum, including a case mismatch. That
                // makes an unknown trip type fall back to ONE_WAY instead of failing the whole
                // parse. Vehicle category and status below follow the same pattern.
                tripType = TripType.valueOf(tripTypeName);
            } catch (Exception ignored) {
                tripType = TripType.ONE_WAY;
            }

            String vehicleCategory = jSONObject.optString("vehicleCategory", "SEDAN");
            VehicleCategory vehicleType;
            try {
                vehicleType = VehicleCategory.valueOf(vehicleCategory);
            } catch (Exception ignored) {
                vehicleType = VehicleCategory.SEDAN;
            }

            String pickupCity = jSONObject.optString("pickupCity", "");
            // The location defaults to the city, so a payload with only pickupCity fills both
            // fields. The drop pair works the same way.
            String pickupLocation = jSONObject.optString("pickupLocation", pickupCity);
            String dropCity = jSONObject.optString("dropCity", "");
            String dropLocation = jSONObject.optString("dropLocation", dropCity);
            String pickupDateTime = jSONObject.optString("pickupDateTime", "Immediate");
            // The nested defaults form a chain: fare, then customerBudgetFare, then 3000.0.
            // driverPayout then defaults to whatever fare resolved to. For example,
            // {customerBudgetFare: 2500} gives fare 2500 and payout 2500.
            double fare = jSONObject.optDouble("fare", jSONObject.optDouble("customerBudgetFare", 3000.0));
            double driverPayout = jSONObject.optDouble("driverPayout", fare);
            double agentCommission = jSONObject.optDouble("agentCommission", 0.0);
            String customerName = jSONObject.optString("customerName", "Customer");
            String customerPhone = jSONObject.optString("customerPhone", "+91 98000 00000");
            // Each flag falls back to the shared tollParkingIncluded key, so a payload that
            // carries only that key sets both the toll flag and the parking flag.
            boolean tollIncluded = jSONObject.optBoolean("tollIncluded", jSONObject.optBoolean("tollParkingIncluded", false));
            boolean parkingIncluded = jSONObject.optBoolean("parkingIncluded", jSONObject.optBoolean("tollParkingIncluded", false));
            String specialNotes = jSONObject.optString("specialNotes", "");
            String statusName = jSONObject.optString("status", "OPEN");
            BookingStatus leadStatus;
            try {
                leadStatus = BookingStatus.valueOf(statusName);
            } catch (Exception ignored) {
                leadStatus = BookingStatus.OPEN;
            }

            String bookingOtp = jSONObject.optString("bookingOtp", "1234");
            String startOtp = jSONObject.optString("startOtp", "5678");
            long createdAt = jSONObject.optLong("createdAt", 0L);
            // updatedAt defaults to createdAt, so a payload with only createdAt gives equal
            // timestamps.
            long updatedAt = jSONObject.optLong("updatedAt", createdAt);
            long pickupAtMillis = jSONObject.optLong("pickupAtMillis", 0L);
            long expiresAtMillis = jSONObject.optLong("expiresAtMillis", 0L);
            // True when either flag is set. It is passed to the constructor alongside the two
            // separate flags.
            boolean tollOrParkingIncluded = tollIncluded || parkingIncluded;

            // Blank assignment fields are stored as null.
            String driverName = jSONObject.optString("assignedDriverName", "");
            String assignedDriverName = StringUtils.isBlank(driverName) ? null : driverName;
            String driverPhone = jSONObject.optString("assignedDriverPhone", "");
            String assignedDriverPhone = StringUtils.isBlank(driverPhone) ? null : driverPhone;
            String carNumber = jSONObject.optString("assignedCarNumber", "");
            String assignedCarNumber = StringUtils.isBlank(carNumber) ? null : carNumber;
            String carModel = jSONObject.optString("assignedCarModel", "");
            String assignedCarModel = StringUtils.isBlank(carModel) ? null : carModel;

            // The id is 0 for every lead built here. The object is assigned only after all the
            // reads succeed, so a failure anywhere above leaves lead null.
            lead = new RentalLead(0L, leadCode, agentName, agentPhone, tripType, vehicleType, pickupCity, pickupLocation,
                    dropCity, dropLocation, pickupDateTime, 3, 2, customerName, customerPhone, fare, agentCommission,
                    driverPayout, tollIncluded, parkingIncluded, tollOrParkingIncluded, specialNotes, leadStatus,
                    assignedDriverName, assignedDriverPhone, assignedCarNumber, assignedCarModel, bookingOtp, startOtp,
                    createdAt, updatedAt, pickupAtMillis, expiresAtMillis, -536870912, 0);
        } catch (Exception e) {
        }
        // Still null if anything above threw, for example when jSONObject is null.
        return lead;
    }

    public static String getCustomServerUrl(Context context) {
        // getClass() throws a NullPointerException at once if context is null.
        context.getClass();
        // Mode 0 is private mode, and a missing key yields null.
        String string = context.getSharedPreferences("backend_sync_prefs", 0).getString("custom_server_url", null);
        if (string != null) {
            // A value made only of whitespace trims to blank and counts as unset, so the result is
            // either a non-blank trimmed string or null.
            CharSequence trimmed = StringUtils.trim(string);
            String string2 = trimmed.toString();
            if (string2 != null && !StringUtils.isBlank(string2)) {
                return string2;
            }
        }
        return null;
    }

    /**
     * Stores the trimmed FCM device token in preferences.
     */
    public static void cacheFcmToken(Context context, String token) {
        context.getClass();
        // Both arguments are null-checked through getClass() before anything is written.
        token.getClass();
        CharSequence trimmed = StringUtils.trim(token);
        // apply() updates the in-memory preferences at once and writes to disk in the background,
        // without reporting success or failure.
        context.getSharedPreferences("backend_sync_prefs", 0).edit()
                .putString("cached_fcm_token", trimmed.toString()).apply();
    }
}
