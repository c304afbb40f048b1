/*
 * Submits an Aadhaar OTP for a client id to the Surepass API and turns the outcome into a
 * VerificationResult instead of throwing for network or parsing failures. It runs as a
 * two-argument suspend body: create copies context, clientId and otp into a new instance tied to
 * the given continuation, and invoke runs that copy's invokeSuspend. invokeSuspend reads the token
 * and base URL from SurepassApi on each call and performs one POST.
 */
package unnamed;

import android.content.Context;
import android.util.Log;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okhttp3.internal.connection.RealCall;

import org.json.JSONObject;

public final class SurepassAadhaarOtpVerifier extends nj4 implements ig1 {
    public final Context context;
    public final String clientId;
    public final String otp;

    public SurepassAadhaarOtpVerifier(Context context, String clientId, String otp, ae0 continuation) {
        super(2, continuation);
        this.context = context;
        this.clientId = clientId;
        this.otp = otp;
    }

    @Override
    public final ae0 create(Object value, ae0 continuation) {
        String clientId = this.clientId;
        String otp = this.otp;
        // The copy keeps the Context given at construction, since create takes only the
        // continuation.
        return new SurepassAadhaarOtpVerifier(context, clientId, otp, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SurepassAadhaarOtpVerifier) create((of0) scope, (ae0) continuation)).invokeSuspend(nx4.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        String clientId = this.clientId;
        fn2.H(result);
        Context context = this.context;
        String token = SurepassApi.getApiToken(context);
        // A blank token stops before any network use and yields code 503 with source UNCONFIGURED.
        if (sf4.u0(token)) {
            return new VerificationResult(false, 503, "Verification service is not configured. Please contact support.", null,
                    null, null, null, null, null, "UNCONFIGURED", 1016);
        }
        try {
            String url = SurepassApi.getBaseUrl(context).concat("/aadhaar-v2/submit-otp");
            JSONObject payload = new JSONObject();
            String otp = this.otp;
            payload.put("client_id", clientId);
            payload.put("otp", otp);
            Request.Builder builder = new Request.Builder();
            builder.g(url);
            builder.a("Authorization", "Bearer ".concat(token));
            builder.a("Content-Type", "application/json");
            String body = payload.toString();
            // The body is a JSON object with client_id and otp, sent as application/json with the
            // bearer token header.
            builder.f("POST", RequestBody.Companion.b(body, SurepassApi.jsonMediaType));
            Request request = builder.b();
            OkHttpClient client = SurepassApi.getClient();
            Response response = new RealCall(client, request, false).f();
            ResponseBody responseBody = response.p;
            // A missing body counts as an empty string, which fails the blank check below and so
            // ends in the server-error result.
            String responseText = responseBody != null ? responseBody.z() : "";
            // Only a response passing response.l() with a non-blank body is parsed. success true
            // together with a data object gives a verified result, where full_name defaults to
            // Verified Citizen and aadhaar_number to the client id.
            if (response.l() && !sf4.u0(responseText)) {
                JSONObject json = new JSONObject(responseText);
                boolean success = json.optBoolean("success", false);
                JSONObject data = json.optJSONObject("data");
                if (success && data != null) {
                    String fullName = data.optString("full_name", "Verified Citizen");
                    String aadhaarNumber = data.optString("aadhaar_number", clientId);
                    return new VerificationResult(true, response.d, "Aadhaar verified via UIDAI Sandbox", fullName,
                            aadhaarNumber, "Permanent Validity", null, "VALID", responseText, "SUREPASS_API", 576);
                }
                // When success is false or data is missing, the result carries the body's message,
                // or a generic failure text, with the HTTP code kept.
                return new VerificationResult(false, response.d,
                        json.optString("message", "Aadhaar verification failed"), null, null, null, null, null,
                        responseText, null, 1784);
            }
            // For example, code 401 gives the text Server error (401). Check OTP or token.
            int code = response.d;
            return new VerificationResult(false, code, "Server error (" + code + "). Check OTP or token.", null, null,
                    null, null, null, responseText, null, 1784);
        } catch (Exception e) {
            Log.e("SurepassSandbox", "Aadhaar verification error", e);
            String localizedMessage = e.getLocalizedMessage();
            return new VerificationResult(false, 500,
                    "Network error: ".concat(localizedMessage == null ? "Unable to reach Surepass" : localizedMessage),
                    null, null, null, null, null, null, null, 2040);
        }
    }
}
