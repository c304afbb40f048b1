/*
 * Registers a driver's push token with the backend. It caches the token, builds one JSON body from
 * the driver's details, then posts that body to each server URL in turn until one answers with
 * success. create copies the captured fields into a fresh instance bound to the new continuation,
 * and invoke runs invokeSuspend on that copy, so each invocation works on its own instance. The
 * result is Boolean.TRUE after the first successful server, and Boolean.FALSE for an empty token
 * or when every server fails.
 */
package unnamed;

import android.content.Context;
import android.util.Log;

import java.util.Iterator;
import java.util.List;

import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import org.json.JSONArray;
import org.json.JSONObject;

public final class DriverTokenSyncCoroutine extends CoroutineImpl implements TwoArgFunction {
    public final String token;
    public final Context context;
    public final String driverPhone;
    public final String driverName;
    public final String carModel;
    public final String carNumber;
    public final List operatingCities;

    public DriverTokenSyncCoroutine(String str, Context context, String str2, String str3, String str4, String str5, List list, Continuation2 continuation2) {
        super(2, continuation2);
        this.token = str;
        this.context = context;
        this.driverPhone = str2;
        this.driverName = str3;
        this.carModel = str4;
        this.carNumber = str5;
        this.operatingCities = list;
    }

    @Override
    public final Continuation2 create(Object obj, Continuation2 continuation2) {
        return new DriverTokenSyncCoroutine(this.token, this.context, this.driverPhone, this.driverName, this.carModel, this.carNumber, this.operatingCities, continuation2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((DriverTokenSyncCoroutine) create((CoroutineScope) obj, (Continuation2) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            DownloadService.throwOnFailure(obj);
            String str = this.token;
            // An empty token returns here, before any caching or network call.
            if (StringUtils2.isEmpty(str)) {
                return Boolean.FALSE;
            }
            List defaultServerUrls = BackendSyncClient.DEFAULT_SERVER_URLS;
            Context context = this.context;
            BackendSyncClient.cacheFcmToken(context, str);
            JSONObject jSONObject = new JSONObject();
            JSONArray jSONArray = new JSONArray();
            List list = this.operatingCities;
            Iterator it = list.iterator();
            // Each city must be a String; any other element makes the cast throw, and that
            // exception leaves through the outer catch.
            while (it.hasNext()) {
                jSONArray.put((String) it.next());
            }
            jSONObject.put("fcmToken", str);
            jSONObject.put("driverPhone", this.driverPhone);
            jSONObject.put("driverName", this.driverName);
            jSONObject.put("carModel", this.carModel);
            jSONObject.put("carNumber", this.carNumber);
            jSONObject.put("operatingCities", jSONArray);
            // The city field takes the first operating city, and an empty list falls back to a
            // fixed default name.
            String str2 = (String) CollectionUtils.firstOrNull(list);
            if (str2 == null) {
                str2 = "Indore";
            }
            jSONObject.put("city", str2);
            // The timestamp is taken once, so every server in the loop receives an identical body.
            jSONObject.put("timestamp", System.currentTimeMillis());
            String jSONObject2 = jSONObject.toString();
            RequestBody requestBodyB = RequestBody.Companion.create(jSONObject2, BackendSyncClient.jsonMediaType);
            List defaultServerUrls2 = BackendSyncClient.DEFAULT_SERVER_URLS;
            Iterator it2 = BackendSyncClient.getServerUrls(context).iterator();
            // URLs are tried in the order getServerUrls returns them, and the same request body is
            // reused for each attempt.
            while (it2.hasNext()) {
                String str3 = (String) it2.next();
                try {
                    Request.Builder builder = new Request.Builder();
                    builder.url(str3 + "/api/drivers/register-token");
                    builder.method("POST", requestBodyB);
                    Response responseExecute = BackendSyncClient.httpClient.newCall(builder.build()).execute();
                    // The success flag is read before close, so the response is released whatever
                    // the outcome; a non-2xx reply falls through to the next URL without a log
                    // line.
                    boolean zIsSuccessful = responseExecute.isSuccessful();
                    responseExecute.close();
                    if (zIsSuccessful) {
                        Log.d("BackendSyncClient", "Driver token successfully registered with server at " + str3);
                        return Boolean.TRUE;
                    }
                } catch (Exception e) {
                    CloseUtils.logWarning(Log.w("BackendSyncClient", "Failed registering driver token with " + str3 + ": " + e.getMessage()));
                }
            }
            return Boolean.FALSE;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    // Rethrows checked exceptions such as JSONException without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
