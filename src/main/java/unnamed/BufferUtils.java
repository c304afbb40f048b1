/*
 * Static helpers for a null check that reports through NullChecks and a long-to-int hash, plus
 * shared UTF-8 and empty-byte constants.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.nio.charset.Charset;

public abstract class BufferUtils {

    public static void requireNonNull(Object value, String name) {
        if (value == null) {
            NullChecks.fail(name);
        }
    }

    public static int hashLong(long value) {
        // XOR folds the high 32 bits into the low ones; for 1L << 32 the result is 1.
        return (int)(value ^ value >>> 32);
    }

    public static final Charset UTF_8 = Charset.forName("UTF-8");
    public static final byte[] EMPTY_BYTES = new byte[0];

    static {
        Charset.forName("US-ASCII");
        Charset.forName("ISO-8859-1");
        ByteBuffer.wrap(EMPTY_BYTES);
        y40 reader = new y40(EMPTY_BYTES, 0, 0, false);

        // The checked yx1 is rethrown as IllegalArgumentException, so a failure here stops class
        // initialization.
        try {
            reader.e(0);
        } catch (yx1 e) {
            throw new IllegalArgumentException(e);
        }
    }
}
