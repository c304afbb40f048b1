// Stand-in for com.google.android.gms.common.GoogleApiAvailabilityLight (obfuscated name): Play services
// are reported present (ConnectionResult.SUCCESS = 0).
package unnamed;

import android.content.Context;

public class GoogleApiAvailabilityHolder {
    public static final GoogleApiAvailabilityHolder INSTANCE = new GoogleApiAvailabilityHolder();

    public int isAvailable(Context context, int minApkVersion) {
        return 0;
    }
}
