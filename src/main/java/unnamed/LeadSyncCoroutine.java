/*
 * A coroutine body that serializes a RentalLead to JSON and POSTs it to each configured server in
 * turn, with a Firebase ID token as the bearer credential. The first 2xx reply returns SUCCESS. A
 * 400, 401, 403 or 409 reply returns a SyncError carrying the server's message. Anything else
 * tries the next server, and NOT_SENT is returned when none decides. invoke builds a fresh
 * instance through create and runs invokeSuspend on it, and all network calls block the calling
 * thread.
 */
package unnamed;

import android.content.Context;
import android.util.Log;

import java.util.Iterator;
import java.util.List;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okhttp3.internal.connection.RealCall;

import org.json.JSONException;
import org.json.JSONObject;

public final class LeadSyncCoroutine extends SuspendLambda implements Function2 {
    /**
     * Captured at construction and copied into every instance made by create, so each run posts
     * the same lead using the same context.
     */
    public final Context $context;
    public final RentalLead $lead;

    public LeadSyncCoroutine(Context context, RentalLead rentalLead, Continuation continuation) {
        super(2, continuation);
        this.$context = context;
        this.$lead = rentalLead;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new LeadSyncCoroutine(this.$context, this.$lead, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Throws ClassCastException if the first argument is not a CoroutineScope, although the
        // scope itself is not used afterwards.
        return ((LeadSyncCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        String str = this.$lead.leadCode;
        // This is the fallback result, returned when there is no token, when the server list is
        // empty, or when every server failed without a deciding status code.
        SyncResult syncResult = SyncResult.NOT_SENT;
        DownloadService.throwOnFailure(obj);
        List list = BackendSyncClient.DEFAULT_SERVER_URLS;
        Context context = this.$context;
        String firebaseIdToken = BackendSyncClient.getFirebaseIdToken(context);
        // Without a token no request is made at all.
        if (firebaseIdToken == null) {
            return syncResult;
        }
        try {
            JSONObject jSONObject = new JSONObject();
            RentalLead rentalLead = this.$lead;
            long j = rentalLead.id;
            long j2 = rentalLead.pickupAtMillis;
            boolean z = rentalLead.parkingIncluded;
            boolean z2 = rentalLead.tollIncluded;
            jSONObject.put("leadId", j);
            jSONObject.put("leadCode", str);
            jSONObject.put("agentName", rentalLead.agentName);
            jSONObject.put("agentPhone", rentalLead.agentPhone);
            jSONObject.put("tripType", rentalLead.tripType.name());
            jSONObject.put("vehicleCategory", rentalLead.vehicleCategory.name());
            jSONObject.put("pickupCity", rentalLead.pickupCity);
            jSONObject.put("pickupLocation", rentalLead.pickupLocation);
            jSONObject.put("dropCity", rentalLead.dropCity);
            jSONObject.put("dropLocation", rentalLead.dropLocation);
            jSONObject.put("pickupDateTime", rentalLead.pickupDateTime);
            jSONObject.put("passengerCount", rentalLead.passengerCount);
            jSONObject.put("luggageCount", rentalLead.luggageCount);
            jSONObject.put("customerName", rentalLead.customerName);
            jSONObject.put("customerPhone", rentalLead.customerPhone);
            jSONObject.put("customerBudgetFare", rentalLead.customerBudgetFare);
            jSONObject.put("driverPayout", rentalLead.driverPayout);
            jSONObject.put("agentCommission", rentalLead.agentCommission);
            jSONObject.put("tollIncluded", z2);
            jSONObject.put("parkingIncluded", z);
            // True if any of the three flags is set. For example, toll true, parking false and a
            // stored flag of false still sends true.
            jSONObject.put("tollParkingIncluded", z2 || z || rentalLead.tollParkingIncluded);
            jSONObject.put("specialNotes", rentalLead.specialNotes);
            jSONObject.put("status", rentalLead.status.name());
            jSONObject.put("pickupAtMillis", j2);
            jSONObject.put("expiresAtMillis", rentalLead.expiresAtMillis);
            // The time is taken once, so every server receives an identical body.
            jSONObject.put("timestamp", System.currentTimeMillis());
            String jSONObject2 = jSONObject.toString();
            // The body is built once and reused for each server attempt.
            RequestBody requestBody = RequestBody.Companion.create(jSONObject2, BackendSyncClient.jsonMediaType);
            Iterator it = BackendSyncClient.getServerUrls(context).iterator();
            while (it.hasNext()) {
                String str2 = (String) it.next();
                try {
                    Request.Builder builder = new Request.Builder();
                    builder.url(str2 + "/api/leads/create");
                    builder.addHeader("Authorization", "Bearer " + firebaseIdToken);
                    builder.method("POST", requestBody);
                    Request build = builder.build();
                    OkHttpClient httpClient = BackendSyncClient.httpClient;
                    // Runs synchronously on the current thread; timeouts and I/O errors surface as
                    // exceptions caught below.
                    Response execute = new RealCall(httpClient, build, false).execute();
                    ResponseBody body = execute.body();
                    // The body is read into a string before close, because the status branches
                    // below may need it after the response is closed; a missing body becomes an
                    // empty string.
                    String string = body != null ? body.string() : "";
                    int i = execute.code();
                    execute.close();
                    // isSuccessful covers codes 200 through 299. It reads the stored status code,
                    // so it still works after close.
                    if (execute.isSuccessful()) {
                        Log.d("BackendSyncClient", "Lead #" + str + " accepted by server at " + str2 + ".");
                        return SyncResult.SUCCESS;
                    }
                    // These codes end the whole loop, so no later server is tried. Any other
                    // failure code, for example 500, falls through to the next URL.
                    if (i == 400 || i == 401 || i == 403 || i == 409) {
                        String str3 = "";
                        try {
                            JSONObject jSONObject3 = new JSONObject(string);
                            String optString = jSONObject3.optString("error", "");
                            // optString gives "" when there is no "error" key. A body that is not
                            // JSON throws, is swallowed, and leaves the empty string.
                            str3 = optString;
                        } catch (Exception unused) {
                        }
                        if (str3 == null || Strings.isBlank(str3)) {
                            // An empty or whitespace-only server message is replaced with this
                            // generic text so the SyncError always has something to show.
                            str3 = "Lead could not be posted. Please try again.";
                        }
                        return new SyncError(str3);
                    }
                } catch (Exception e) {
                    // Covers connection failures, malformed URLs and body-read errors; the loop
                    // then moves to the next server.
                    Log.w("BackendSyncClient", "Failed posting lead to " + str2 + ": " + e.getMessage());
                }
            }
            return syncResult;
        } catch (JSONException e2) {
            // A JSONException from building the payload ends the whole sync and is rethrown
            // unchecked, since invokeSuspend declares no checked exceptions.
            throw sneakyThrow(e2);
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased at runtime, so the cast is unchecked and the original throwable propagates
        // unchanged. The RuntimeException return type lets callers write throw sneakyThrow(e).
        throw (T) thrown;
    }
}
