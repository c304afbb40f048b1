/*
 * A coroutine body asks one or more servers whether a newer build of the app exists. `create`
 * makes a copy bound to the same `Context`, and `invoke` runs that copy's `invokeSuspend`.
 * `invokeSuspend` builds the list of servers and reads the installed version code. It then asks
 * each server's `/api/app-version` endpoint in turn. The first successful response decides the
 * result: a `dv3` holding an `AppVersionInfo` when the server's code is higher, or holding null
 * otherwise. If no server answers successfully, the last exception is returned wrapped in
 * `FailureResult2`, or null if nothing threw.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.os.Build;
import android.util.Log;

import java.util.ArrayList;
import java.util.List;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okhttp3.internal.connection.RealCall;

import org.json.JSONObject;

public final class AppUpdateChecker extends nj4 implements TwoArgFunction {
    public final Context $context;

    public AppUpdateChecker(Context context, ae0 continuation) {
        super(2, continuation);
        this.$context = context;
    }

    @Override
    public final ae0 create(Object value, ae0 continuation) {
        return new AppUpdateChecker(this.$context, continuation);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        // Each call casts its arguments and builds a fresh instance before running the body, so
        // calls share only the captured `Context`.
        return ((AppUpdateChecker) create((of0) coroutineScope, (ae0) continuation)).invokeSuspend(nx4.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultChecks.throwOnFailure(obj);
        List<String> list = BackendSyncClient.DEFAULT_SERVER_URLS;
        ArrayList<String> arrayList = new ArrayList<>();
        Context context = this.$context;
        // A user-configured server is the only one tried when set; otherwise the built-in ones.
        String customServerUrl = BackendSyncClient.getCustomServerUrl(context);
        if (customServerUrl != null && !StringUtils2.isBlank(customServerUrl)) {
            arrayList.add(StringUtils2.trimEnd(customServerUrl, "/"));
        }
        // The built-in servers are used only when no custom URL was added, and they are tried in
        // the order listed.
        if (arrayList.isEmpty()) arrayList.addAll(vu1.F(new String[]{"https://admin.backend.example", "https://api.backend.example"}));
        Context context2 = this.$context;
        DownloadClient downloadClient2 = DownloadClient.INSTANCE;
        // Fallback version code when the package info cannot be read.
        int i = 92;
        try {
            // API 33 and above require the flags-object overload, while older releases take the
            // int overload with no flags.
            PackageInfo packageInfo = Build.VERSION.SDK_INT >= 33 ? context2.getPackageManager().getPackageInfo(context2.getPackageName(), ApiLevel33Helper.packageInfoFlags()) : context2.getPackageManager().getPackageInfo(context2.getPackageName(), 0);
            packageInfo.getClass();
            if (Build.VERSION.SDK_INT >= 28) {
                // The long version code is narrowed to `int`, which keeps only its low 32 bits for
                // the comparison below.
                i = (int) packageInfo.getLongVersionCode();
            } else {
                i = packageInfo.versionCode;
            }
        } catch (Exception unused) {
        }
        int i3 = i;
        DownloadClient downloadClient3 = DownloadClient.INSTANCE;
        Context context3 = this.$context;
        Log.d("AppUpdateManager", "Current Installed VersionCode: " + i3 + ", VersionName: " + DownloadClient.getVersionName(context3));
        Throwable th = null;
        // `th` keeps only the most recent exception, so a later failure replaces an earlier one.
        for (String str : arrayList) {
            try {
                Request.Builder builder = new Request.Builder();
                builder.g(str + "/api/app-version");
                builder.e("Accept", "application/json");
                builder.d();
                Request request = builder.b();
                OkHttpClient okHttpClient = DownloadClient.httpClient;
                okHttpClient.getClass();
                Response response = new RealCall(okHttpClient, request, false).f();
                // A non-success status moves on to the next server without setting `th`.
                if (response.l()) {
                    ResponseBody responseBody = response.p;
                    // A missing body becomes an empty string, which `JSONObject` rejects by
                    // throwing; that is handled below as a failure of this server.
                    JSONObject jSONObject = new JSONObject(responseBody != null ? responseBody.z() : "");
                    // A missing `versionCode` defaults to 0, which can never exceed the installed
                    // code, so it reports no update.
                    int optInt = jSONObject.optInt("versionCode", 0);
                    String optString = jSONObject.optString("versionName", "1.0");
                    String optString2 = jSONObject.optString("apkUrl", "");
                    String optString3 = jSONObject.optString("apkSize", "");
                    boolean optBoolean = jSONObject.optBoolean("forceUpdate", false);
                    String optString4 = jSONObject.optString("releaseNotes", "नए फीचर्स और सुरक्षा सुधार।");
                    String optString5 = jSONObject.optString("downloadPageUrl", str + "/download/");
                    String optString6 = jSONObject.optString("playStoreUrl", "https://play.google.com/store/apps/details?id=com.example.partner");
                    // A blank Play Store value gets the same default as a missing one.
                    String str2 = StringUtils2.isBlank(optString6) ? "https://play.google.com/store/apps/details?id=com.example.partner" : optString6;
                    // Relative APK paths are resolved against the server that answered.
                    if (!StringUtils2.isBlank(optString2) && !StringPrefixUtils.startsWith(optString2, false, "http://") && !StringPrefixUtils.startsWith(optString2, false, "https://")) {
                        // A leading slash is stripped first, so both `apk/a.apk` and `/apk/a.apk`
                        // become `<server>/apk/a.apk`.
                        optString2 = str + "/" + StringUtils2.trimStart(optString2, "/");
                    }
                    String str3 = optString2;
                    Log.d("AppUpdateManager", "Server reports VersionCode: " + optInt + " (Current: " + i3 + "), APK: " + str3);
                    // The comparison is strict, so an equal or older server version returns null
                    // and the remaining servers are not asked.
                    if (optInt > i3) {
                        return new dv3(new AppVersionInfo(optInt, optString, str3, optString3, optBoolean, optString4, optString5, str2));
                    }
                    return new dv3(null);
                }
            } catch (Exception e) {
                th = e;
                CloseUtils.discard(Log.w("AppUpdateManager", "Could not check update from " + str + ": " + th.getMessage()));
            }
        }
        // Null here means every server replied with a non-success status and none threw.
        return new dv3(th != null ? new FailureResult2(th) : null);
    }
}
