// Stand-in for gms common.internal.GetServiceRequest (obfuscated name; ParcelCreator type 4 builds it, writeClientSettings writes it).
package unnamed;

import android.accounts.Account;
import android.os.Bundle;
import android.os.IBinder;
import com.google.android.gms.common.api.Scope;

public class ClientSettings extends SafeParcelData {
    public static final android.os.Parcelable.Creator CREATOR = new ParcelCreator(4);
    public static final Scope[] DEFAULT_SCOPES = new Scope[0];
    public static final EntryItem[] DEFAULT_FEATURES = new EntryItem[0];
    public final int versionCode, minVersion, maxVersion, sessionId;
    public final String packageName, attributionTag;
    public final IBinder callbackBinder;
    public final Scope[] scopes;
    public final Bundle extras;
    public final Account account;
    public final EntryItem[] features, extraFeatures;
    public final boolean hasDefaults, isPrivate;

    public ClientSettings(int versionCode, int minVersion, int maxVersion, String packageName, IBinder binder, Scope[] scopes,
            Bundle extras, Account account, EntryItem[] features, EntryItem[] extraFeatures, boolean hasDefaults, int sessionId,
            boolean isPrivate, String attributionTag) {
        super(versionCode, minVersion, maxVersion, packageName, binder, scopes, extras, account, features, extraFeatures, hasDefaults, sessionId, isPrivate, attributionTag);
        // Null scopes, extras or features stay null in this stub, unlike gms GetServiceRequest,
        // which puts in the empty default arrays and a new Bundle.
        this.versionCode = versionCode; this.minVersion = minVersion; this.maxVersion = maxVersion; this.packageName = packageName;
        this.callbackBinder = binder; this.scopes = scopes; this.extras = extras; this.account = account; this.features = features;
        this.extraFeatures = extraFeatures; this.hasDefaults = hasDefaults; this.sessionId = sessionId; this.isPrivate = isPrivate;
        this.attributionTag = attributionTag;
    }

    @Override public void writeToParcel(android.os.Parcel p, int flags) { ParcelCreator.writeClientSettings(this, p, flags); }
}
