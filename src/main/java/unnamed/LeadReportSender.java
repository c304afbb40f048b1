/*
 * Runs as a coroutine body that reports a lead to the backend servers. It returns the server's
 * message from the first server that accepts the report, or null if none does. invoke binds a
 * fresh copy to the given continuation through create and runs invokeSuspend. invokeSuspend builds
 * one JSON body from the six captured strings plus the current time and fetches a token once. It
 * then POSTs to /api/report-lead on each URL from BackendSyncClient.getServerUrls in order,
 * logging a failed server and moving on to the next.
 */
package unnamed;

import android.content.Context;
import android.util.Log;

import java.util.List;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.RequestBody$Companion$toRequestBody$2;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okhttp3.internal.connection.RealCall;

import org.json.JSONObject;

// === lead reporting ===

public final class LeadReportSender extends CoroutineImpl implements TwoArgFunction {
    public final Context context;
    public final String leadCode;
    public final String reporterPhone;
    public final String agentPhone;
    public final String reason;
    public final String note;

    public LeadReportSender(Context context, String leadCode, String reporterPhone, String agentPhone, String reason, String note, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.leadCode = leadCode;
        this.reporterPhone = reporterPhone;
        this.agentPhone = agentPhone;
        this.reason = reason;
        this.note = note;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Copies every captured argument, so each run works on its own instance tied to the
        // continuation passed here.
        return new LeadReportSender(context, leadCode, reporterPhone, agentPhone, reason, note, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj1) {
        return ((LeadReportSender) create(obj, (Continuation) obj1)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            StringUtils2.throwOnFailure(obj);
            JSONObject jsonobject = new JSONObject();
            jsonobject.put("leadCode", leadCode);
            jsonobject.put("reporterPhone", reporterPhone);
            jsonobject.put("agentPhone", agentPhone);
            jsonobject.put("reason", reason);
            jsonobject.put("note", note);
            // The time is read once per run, so every server attempt carries the same timestamp
            // for this report.
            jsonobject.put("timestamp", System.currentTimeMillis());
            String jsonstring = jsonobject.toString();
            // The body is built once, before the loop, and the same payload is sent to each
            // server.
            RequestBody$Companion$toRequestBody$2 reportPayload = RequestBody.Companion.b(jsonstring, BackendSyncClient.jsonMediaType);
            List urls = BackendSyncClient.DEFAULT_SERVER_URLS;
            String token = BackendSyncClient.getFirebaseIdToken(context);
            // Try each server in turn until one accepts the report
            for (String serverUrl : (List<String>) BackendSyncClient.getServerUrls(context)) {
                try {
                    Request.Builder builder = new Request.Builder();
                    builder.g(serverUrl + "/api/report-lead");
                    builder.f("POST", reportPayload);
                    // The Authorization header is added only for a non-null, non-blank token;
                    // otherwise the request goes out without it.
                    if (token != null && !StringChecks.isBlank(token)) {
                        builder.a("Authorization", "Bearer " + token);
                    }
                    Request request = builder.b();
                    OkHttpClient httpClient = BackendSyncClient.httpClient;
                    Response response = new RealCall(httpClient, request, false).f();
                    ResponseBody responsebody = response.p;
                    // A response with no body reads as an empty string, and the response is closed
                    // only after both the body and the success flag have been read.
                    String reply = responsebody != null ? responsebody.z() : "";
                    boolean success = response.l();
                    response.close();
                    // A report counts as accepted only when the response reports success and the
                    // reply JSON has success set to true. It then returns the reply's message, or
                    // the default text if there is none; any other outcome falls through to the
                    // next server.
                    if (success) {
                        JSONObject replyObj = new JSONObject(reply);
                        if (replyObj.optBoolean("success", false)) {
                            return replyObj.optString("message", "Report submitted. Admin will review.");
                        }
                    }
                } catch (Exception exception) {
                    // Any exception for one server, including reply text that is not valid JSON,
                    // is logged with that server's URL and the loop continues.
                    IntBoxing.box(Log.w("BackendSyncClient", "Failed reporting lead to " + serverUrl + ": " + exception.getMessage()));
                }
            }
            // Reached when no server accepted the report, including when the URL list is empty.
            return null;
        } catch (Throwable throwable) {
            // Anything escaping the loop is rethrown as is, without wrapping.
            throw rethrow(throwable);
        }
    }

    /**
     * The unchecked cast to the type parameter lets a checked throwable leave without being
     * declared. The method never returns; its return type only lets callers write throw
     * rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
