/*
 * Reads the app's signing certificates from PackageManager by the API that fits the OS level,
 * hashes the first one with SHA-256 and returns the hash as hex.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.os.Build;
import java.security.MessageDigest;

/** SHA-256 of the app's signing certificate, as lower-case hex; null when it cannot be read. */
public final class SignatureHelper {
    private SignatureHelper() {
    }

    @SuppressWarnings("deprecation")
    public static String getSignatureSha256(Context context) {
        try {
            PackageManager pm = context.getPackageManager();
            Signature[] signatures;
            // Android 9 (API 28) and later report signers through signingInfo; older levels use
            // the signatures field.
            if (Build.VERSION.SDK_INT >= 28) {
                PackageInfo info = pm.getPackageInfo(context.getPackageName(), PackageManager.GET_SIGNING_CERTIFICATES);
                // getApkContentsSigners lists the certificates that signed the APK contents; a
                // missing signingInfo gives null.
                signatures = info.signingInfo == null ? null : info.signingInfo.getApkContentsSigners();
            } else {
                signatures = pm.getPackageInfo(context.getPackageName(), PackageManager.GET_SIGNATURES).signatures;
            }
            // No signer at all also gives null.
            if (signatures == null || signatures.length == 0) return null;
            // Only the first certificate is hashed, so a multi-signer APK is identified by that
            // one alone.
            byte[] digest = MessageDigest.getInstance("SHA-256").digest(signatures[0].toByteArray());
            StringBuilder hex = new StringBuilder();
            // Masking with 0xff and formatting as %02x always gives two lower-case digits per
            // byte: -1 becomes "ff", 10 becomes "0a", so the 32-byte digest becomes 64 characters.
            for (byte b : digest) hex.append(String.format("%02x", b & 0xff));
            return hex.toString();
        } catch (Exception e) {
            // Any failure, such as a missing package or digest algorithm, gives null.
            return null;
        }
    }
}
