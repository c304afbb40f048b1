/*
 * Registers this device's session with the backend as a suspend task, returning TRUE once any
 * server accepts it and FALSE otherwise. invokeSuspend fetches a Firebase ID token and builds a
 * JSON body holding deviceId and role. It then posts that body to /api/auth/session on each server
 * URL in turn, with the token as a Bearer header. The first successful response ends the loop,
 * while failures and exceptions move on to the next server. create copies the captured context,
 * device id and role into a new instance for each run.
 */
package unnamed;

import android.content.Context;
import android.util.Log;

import java.util.List;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okhttp3.internal.connection.RealCall;

import org.json.JSONObject;

public final class SessionRegistration extends nj4 implements TwoArgFunction {

    public final Context context;
    public final String deviceId;
    public final String role;

    public SessionRegistration(Context context, String deviceId, String role, ae0 completion) {
    super(2, completion);
      this.context = context;
      this.deviceId = deviceId;
      this.role = role;
   }


    @Override
    public final ae0 create(Object value, ae0 completion) {
    return new SessionRegistration(this.context, this.deviceId, this.role, completion);
   }

    @Override public final Object invoke(Object o, Object o2) {
        // Each call builds a fresh instance for its completion and runs it at once with nx4.a as
        // the resumed value.
        return ((SessionRegistration) create((of0) o, (ae0) o2)).invokeSuspend(nx4.a);

    }


    @Override
    public final Object invokeSuspend(Object result) {
      try {
      ResultChecks.throwOnFailure(result);
      List defaultUrls = BackendSyncClient.DEFAULT_SERVER_URLS;
      Context context = this.context;
      String token = BackendSyncClient.getFirebaseIdToken(context);

      // Without a token no request is sent and the result is FALSE.
      if (token==null) {
         return Boolean.FALSE;

      } else {
         JSONObject body = new JSONObject();
         body.put("deviceId", this.deviceId);
         body.put("role", this.role);
         String bodyText = body.toString();
         MediaType mediaType = BackendSyncClient.jsonMediaType;
         // The same request body is reused for every server attempt.
         RequestBody requestBody = RequestBody.Companion.b(bodyText, mediaType);

         for(String serverUrl : (List<String>) BackendSyncClient.getServerUrls(context)){
            try {
               Request request = (new Request.Builder()).g(serverUrl+"/api/auth/session").a("Authorization", "Bearer "+token).f("POST", requestBody).b();
               OkHttpClient client = BackendSyncClient.httpClient;
               Response response = new RealCall(client, request, false).f();

               boolean newDevice = false;
               String responseBody;
               ResponseBody rawBody = response.p;
               // A missing body becomes an empty string, which the JSON parse below rejects,
               // leaving newDevice false.
               if (rawBody!=null){
                  responseBody = rawBody.z();
               } else responseBody = "";

               boolean successful = response.l();
               response.close();
               if (successful) {
                  try {
                     JSONObject json = new JSONObject(responseBody);
                     // newDevice is only logged; it does not change the returned value.
                     newDevice = json.optBoolean("newDevice", false);
                  } catch (Exception e) {
                  }

                  Log.d("BackendSyncClient", "Session registered (newDevice="+newDevice + ")");
                  return Boolean.TRUE;
               }
            }catch (Exception e) {            // Try next server
               // An exception for one server is logged and the loop goes on; an unsuccessful
               // response also moves to the next server, but without a log.
               CloseUtils.discard(Log.w("BackendSyncClient", "Session register failed at " + serverUrl + ": " + e.getMessage()));
            }
         }
         // Reached when the server list is empty or no server succeeded.
         return Boolean.FALSE;
      }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

    // Passes checked exceptions (e.g. from JSONObject.put) through unchanged.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
