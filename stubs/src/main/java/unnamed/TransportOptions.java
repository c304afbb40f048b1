// Stand-in for the two fido transports PublicKeyCredentialDescriptor lists in its static initialiser (obfuscated name); the list is not kept, so the values are not read.
package unnamed;

import com.google.android.gms.fido.common.Transport;

public final class TransportOptions {
    private TransportOptions() {}

    public static final Transport first = Transport.USB;
    public static final Transport second = Transport.NFC;
}
