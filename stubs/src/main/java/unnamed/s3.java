// Stand-in for androidx.activity.result.ActivityResult (obfuscated name): a = result code, b = data.
package unnamed;

import android.content.Intent;

public final class s3 {
    public final int a;
    public final Intent b;

    public s3(int resultCode, Intent data) {
        this.a = resultCode;
        this.b = data;
    }

    @Override
    public String toString() {
        return "ActivityResult{resultCode=" + a + ", data=" + b + '}';
    }
}
