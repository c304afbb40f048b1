// Stand-in for com.google.android.gms.auth.api.signin.GoogleSignInOptions (its creator is not in the app).
package com.google.android.gms.auth.api.signin;

public final class GoogleSignInOptions extends unnamed.SafeParcelData {
    public static final android.os.Parcelable.Creator<GoogleSignInOptions> CREATOR = new Skipping<>(GoogleSignInOptions::new, GoogleSignInOptions[]::new);
    public GoogleSignInOptions(Object... values) { super(values); }
}
