// Stand-in for com.google.protobuf.UnsafeUtil (obfuscated name): the memory accessor, the byte
// order flag, and byte writes done through the aligned int holding the byte.
package unnamed;

import java.nio.ByteOrder;
import sun.misc.Unsafe;

public final class yi5 {
    /** True on big-endian platforms. */
    public static final boolean e = ByteOrder.nativeOrder() == ByteOrder.BIG_ENDIAN;
    public static final xi5 c = accessor();

    private static xi5 accessor() {
        try {
            java.lang.reflect.Field f = Unsafe.class.getDeclaredField("theUnsafe");
            f.setAccessible(true);
            return new wi5((Unsafe) f.get(null), 0);
        } catch (Throwable t) {
            return null;
        }
    }

    private static void putByte(Object target, long offset, byte value, boolean bigEndian) {
        long intOffset = offset & ~3L;
        int shift = (int) (((bigEndian ? ~offset : offset) & 3L) << 3);
        int word = c.i(target, intOffset);
        c.b(target, (word & ~(0xFF << shift)) | ((value & 0xFF) << shift), intOffset);
    }

    /** putBooleanBigEndian. */
    public static void e(Object target, long offset, boolean value) {
        putByte(target, offset, (byte) (value ? 1 : 0), true);
    }

    /** putBooleanLittleEndian. */
    public static void h(Object target, long offset, boolean value) {
        putByte(target, offset, (byte) (value ? 1 : 0), false);
    }
}
