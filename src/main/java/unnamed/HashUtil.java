/*
 * Static helpers for building hash codes, plus a shared zero-length byte array.
 */
package unnamed;

import java.nio.ByteBuffer;

public abstract class HashUtil {
   public static final byte[] EMPTY_BYTES;

   /**
    * Folds array[off] through array[off+len-1] into h as h*31+b using signed bytes; with len 0, h
    * comes back unchanged, and h=1 with bytes {2} gives 33.
    */
   public static int hashBytes(int h, byte[] array, int off, int len) {
      for(int i = off; i < off + len; ++i) {
         h = h * 31 + array[i];
      }

      return h;
   }

   /**
    * Folds the high 32 bits into the low 32 bits with XOR, then keeps the low 32 bits.
    */
   public static int hashLong(long v) {
      return (int)(v ^ v >>> 32);
   }

   public static void throwUnknownEnumValue() {
      throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
   }

   static {
      byte[] bytes = new byte[0];
      EMPTY_BYTES = bytes;
      ByteBuffer.wrap(bytes);
      ByteArrays.checkRange(EMPTY_BYTES, 0, 0);
   }
}
