// Stand-in for com.google.android.gms.auth.api.signin.internal.SignInConfiguration.
package com.google.android.gms.auth.api.signin.internal;

import com.google.android.gms.auth.api.signin.GoogleSignInOptions;

public final class SignInConfiguration extends unnamed.SafeParcelData {
    public static final android.os.Parcelable.Creator CREATOR = new unnamed.TypedParcelCreator2(7);
    public final String consumerPkgName;
    public final GoogleSignInOptions options;

    public SignInConfiguration(String consumerPkgName, GoogleSignInOptions options) {
        super(consumerPkgName, options);
        this.consumerPkgName = consumerPkgName;
        this.options = options;
    }
}
