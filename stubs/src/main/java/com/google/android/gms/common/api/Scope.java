// Stand-in for com.google.android.gms.common.api.Scope.
package com.google.android.gms.common.api;

public final class Scope extends unnamed.SafeParcelData {
    public static final android.os.Parcelable.Creator CREATOR = new unnamed.TypedParcelCreator(23);
    public final String scopeUri;

    public Scope(int versionCode, String scopeUri) {
        super(versionCode, scopeUri);
        if (scopeUri == null || scopeUri.trim().isEmpty()) throw new IllegalArgumentException("scopeUri must not be null or empty");
        this.scopeUri = scopeUri;
    }

    public Scope(String scopeUri) { this(1, scopeUri); }

    @Override public String toString() { return scopeUri; }
}
