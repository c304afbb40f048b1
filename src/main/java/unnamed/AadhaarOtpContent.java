package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import org.json.JSONObject;

import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.internal.connection.RealCall;

/**
 * The Aadhaar card's OTP check ("Verification: UIDAI OTP e-KYC API"), the smallest caller of
 * SurepassAadhaarOtpVerifier: the number typed on the card gets an OTP (the generate step, below, as the verifier
 * makes its own request), the OTP typed is submitted through the verifier, and its result is recorded on the
 * document (number and message) through LambdaDispatcher(vm, 3), which sends the document for the admin's
 * review. Errors show on the card. Kind 0 is the card part, kind 1 a field label (text in section).
 */
public final class AadhaarOtpContent implements TwoArgFunction {
    public final DocumentInfo document;
    public final String section;
    public final int kind;

    public AadhaarOtpContent(DocumentInfo document, String section, int kind) {
        this.document = document;
        this.section = section;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        x90 composer = (x90) composerArg;
        if (kind == 1) {
            ButtonComposables.text(section, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            return nx4.a;
        }
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
        // The number typed on the card; until one is typed, the card's document number.
        FormField number = AppRoot.field(composer, null);
        FormField otp = AppRoot.field(composer, "");
        FormField clientId = AppRoot.field(composer, null);
        FormField message = AppRoot.field(composer, null);
        // The OTP button's busy flags, as ScreenLambda 3 (the OTP button content) reads them: verifying, sending.
        FormField verifying = AppRoot.field(composer, Boolean.FALSE);
        FormField sending = AppRoot.field(composer, Boolean.FALSE);
        TextFields.outlinedTextField(number.getValue() != null ? number.getValue() : document.docNumber, new StateSetter(number, 13), AppRoot.tag("input_aadhaar_number"), null, null,
                TripIcons.composableLambda(-1408611701, new AadhaarOtpContent(null, "Aadhaar Number", 1), composer), null, null, null, null,
                null, null, null, null, null, null, null, null, null, composer, null, null, null);
        Buttons.button((Callback0) () -> run(context, number, otp, clientId, message, sending, true), AppRoot.tag("btn_aadhaar_send_otp"), true, null, null,
                null, null, null, TripIcons.composableLambda(-1408611702, new AadhaarOtpContent(null, "Send Aadhaar OTP", 1), composer),
                composer, 0, 0);
        TextFields.outlinedTextField(otp.getValue(), new StateSetter(otp, 14), AppRoot.tag("input_aadhaar_otp"), null, null,
                TripIcons.composableLambda(-1408611703, new AadhaarOtpContent(null, "Aadhaar OTP", 1), composer), null, null, null, null,
                null, null, null, null, null, null, null, null, null, composer, null, null, null);
        Buttons.button((Callback0) () -> run(context, number, otp, clientId, message, verifying, false), AppRoot.tag("btn_aadhaar_verify_otp"), true, null,
                null, null, null, null, TripIcons.composableLambda(-1408611704, new ScreenLambda(3, verifying, sending), composer),
                composer, 0, 0);
        if (message.getValue() != null) {
            ButtonComposables.text((String) message.getValue(), AppRoot.tag("aadhaar_otp_status"), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 0, 0, 131070);
        }
        return nx4.a;
    }

    /** Sends the OTP (generate) or submits it (verify) off the main thread; the answer comes back to the card. */
    private Object run(Context context, FormField number, FormField otp, FormField clientId, FormField message, FormField busy, boolean generate) {
        String typedNumber = number.getValue() != null ? (String) number.getValue() : document.docNumber;
        String id = (String) clientId.getValue();
        String code = (String) otp.getValue();
        Handler main = new Handler(Looper.getMainLooper());
        busy.setValue(Boolean.TRUE);
        new Thread(() -> {
            if (generate) {
                String[] sent = generateOtp(context, typedNumber);
                main.post(() -> {
                    busy.setValue(Boolean.FALSE);
                    clientId.setValue(sent[0]);
                    message.setValue(sent[1]);
                });
                return;
            }
            VerificationResult result = id == null
                    ? new VerificationResult(false, 400, "Send the OTP first", null, null, null, null, null, null, null, 0)
                    : verify(context, id, code);
            main.post(() -> {
                busy.setValue(Boolean.FALSE);
                message.setValue(result.success ? result.message + ": " + result.fullName : result.message);
                if (result.success) {
                    CabRentalViewModel viewModel = ((com.example.MainActivity) context).getViewModel();
                    // Mask 3991 keeps all but number (bit 3), status (5) and message (6).
                    new LambdaDispatcher(viewModel, 3).invoke(section, KycDocument.copy$default(document, result.documentNumber, null,
                            document.status == VerificationStatus.VERIFIED ? VerificationStatus.VERIFIED : VerificationStatus.PENDING_REVIEW,
                            result.message, null, null, null, 3991));
                }
            });
        }).start();
        return nx4.a;
    }

    private static VerificationResult verify(Context context, String clientId, String otp) {
        try {
            return (VerificationResult) kotlinx.coroutines.BuildersKt.runBlocking(kotlinx.coroutines.Dispatchers.getIO(),
                    new SurepassAadhaarOtpVerifier(context, clientId, otp, null));
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            return new VerificationResult(false, 500, "Interrupted", null, null, null, null, null, null, null, 0);
        }
    }

    /** The generate step: {client_id or null, message}, with the verifier's token, base URL and client. */
    static String[] generateOtp(Context context, String aadhaarNumber) {
        String token = SurepassApi.getApiToken(context);
        if (StringUtils2.isBlank(token)) {
            return new String[]{null, "Verification service is not configured. Please contact support."};
        }
        try {
            Request.Builder builder = new Request.Builder();
            builder.g(SurepassApi.getBaseUrl(context).concat("/aadhaar-v2/generate-otp"));
            builder.a("Authorization", "Bearer ".concat(token));
            builder.f("POST", RequestBody.Companion.b(new JSONObject().put("id_number", aadhaarNumber).toString(), SurepassApi.jsonMediaType));
            Response response = new RealCall(SurepassApi.getClient(), builder.b(), false).f();
            String body = response.p != null ? response.p.z() : "";
            JSONObject json = StringUtils2.isBlank(body) ? new JSONObject() : new JSONObject(body);
            JSONObject data = json.optJSONObject("data");
            if (response.l() && json.optBoolean("success", false) && data != null) {
                return new String[]{data.optString("client_id"), json.optString("message", "OTP sent")};
            }
            return new String[]{null, json.optString("message", "Server error (" + response.d + "). Check Aadhaar number or token.")};
        } catch (Exception e) {
            return new String[]{null, "Network error: " + e.getLocalizedMessage()};
        }
    }
}
