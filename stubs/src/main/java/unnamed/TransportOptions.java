// Stand-in for the fido transports listed by PublicKeyCredentialDescriptor's static initialiser (obfuscated name).
package unnamed;

import com.google.android.gms.fido.common.Transport;

public final class TransportOptions {
    private TransportOptions() {}

    public static final Transport first = Transport.USB;
    public static final Transport second = Transport.NFC;
}
