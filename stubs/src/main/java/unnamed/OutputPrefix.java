// Stand-in for com.google.crypto.tink.internal.OutputPrefixUtil (obfuscated name): the prefix put before
// every ciphertext or tag: none, or a marker byte and the big-endian key ID.
package unnamed;

import java.nio.ByteBuffer;

public final class OutputPrefix {
    private OutputPrefix() {}

    public static final Bytes EMPTY = new Bytes(new byte[0]);

    /** Legacy and CRUNCHY keys: 0x00 and the ID. */
    public static Bytes legacyPrefix(Integer id) {
        return prefix((byte) 0, id);
    }

    /** TINK keys: 0x01 and the ID. */
    public static Bytes tinkPrefix(Integer id) {
        return prefix((byte) 1, id);
    }

    private static Bytes prefix(byte marker, Integer id) {
        return new Bytes(ByteBuffer.allocate(5).put(marker).putInt(id).array());
    }
}
