/*
 * Holds named constants grouped by a variant number, and also does HMAC work keyed by the stored
 * name. hkdfExpand chains MAC blocks into output of a requested length, and computeMac MACs data
 * with a key. The name also serves as a callback registration key and as the idToken JSON value.
 */
package unnamed;

import java.security.GeneralSecurityException;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

import org.json.JSONException;
import org.json.JSONObject;

public final class NamedVariant implements EventConsumer, JsonConvertible {
   public static final NamedVariant UNKNOWN_KEYMATERIAL = new NamedVariant("UNKNOWN_KEYMATERIAL", 0);
   public static final NamedVariant SYMMETRIC = new NamedVariant("SYMMETRIC", 0);
   public static final NamedVariant ASYMMETRIC_PRIVATE = new NamedVariant("ASYMMETRIC_PRIVATE", 0);
   public static final NamedVariant ASYMMETRIC_PUBLIC = new NamedVariant("ASYMMETRIC_PUBLIC", 0);
   public static final NamedVariant REMOTE = new NamedVariant("REMOTE", 0);
   public static final NamedVariant TINK = new NamedVariant("TINK", 1);
   public static final NamedVariant CRUNCHY = new NamedVariant("CRUNCHY", 1);
   public static final NamedVariant NO_PREFIX = new NamedVariant("NO_PREFIX", 1);
   public static final NamedVariant ASSUME_AES_GCM = new NamedVariant("ASSUME_AES_GCM", 2);
   public static final NamedVariant ASSUME_XCHACHA20POLY1305 = new NamedVariant("ASSUME_XCHACHA20POLY1305", 2);
   public static final NamedVariant ASSUME_CHACHA20POLY1305 = new NamedVariant("ASSUME_CHACHA20POLY1305", 2);
   public static final NamedVariant ASSUME_AES_CTR_HMAC = new NamedVariant("ASSUME_AES_CTR_HMAC", 2);
   public static final NamedVariant ASSUME_AES_EAX = new NamedVariant("ASSUME_AES_EAX", 2);
   public static final NamedVariant ASSUME_AES_GCM_SIV = new NamedVariant("ASSUME_AES_GCM_SIV", 2);
   /**
    * The *_OUTPUT constants reuse the names TINK, CRUNCHY and NO_PREFIX but are separate instances
    * with variant 3; equals is not overridden, so they differ from the variant 1 constants.
    */
   public static final NamedVariant TINK_OUTPUT = new NamedVariant("TINK", 3);
   public static final NamedVariant CRUNCHY_OUTPUT = new NamedVariant("CRUNCHY", 3);
   public static final NamedVariant NO_PREFIX_OUTPUT = new NamedVariant("NO_PREFIX", 3);
   public final int variant;
   public String typeName;

   public NamedVariant(Marker marker, String typeName) {
      this.variant = 7;
      this.typeName = typeName;
   }

   // HKDF expand step; typeName is the MAC algorithm
   public byte[] hkdfExpand(int size, byte[] key, byte[] info) throws GeneralSecurityException {
      MacRegistry registry = MacRegistry.INSTANCE;
      String name = this.typeName;
      Mac mac = (Mac)registry.macs.getMac(name);
      // The counter is written as one byte, so at most 255 blocks fit; for a 32-byte MAC the limit
      // is 8160 bytes.
      if (size <= mac.getMacLength() * 255) {
         byte[] temp = new byte[size];
         mac.init(new SecretKeySpec(key, name));
         byte[] result = new byte[0];
         int ctr = 1;
         int okm = 0;

         while (true) {
            // Each block MACs the previous block, info and the counter; the first block starts
            // from an empty previous block.
            mac.update(result);
            mac.update(info);
            mac.update((byte)ctr);
            result = mac.doFinal();
            // With size 40 and a 32-byte MAC, block 1 is copied whole (okm 32), then block 2
            // reaches 64 >= 40, so only its first 8 bytes are copied.
            if (result.length + okm >= size) {
               break;
            }

            System.arraycopy(result, 0, temp, okm, result.length);
            okm += result.length;
            ctr++;
         }

         System.arraycopy(result, 0, temp, okm, size - okm);
         return temp;
      }

      Validation.fail("size too large");
      return null;
   }

   public byte[] computeMac(byte[] data, byte[] key) throws GeneralSecurityException {
      MacRegistry registry = MacRegistry.INSTANCE;
      String name = this.typeName;
      Mac mac = (Mac)registry.macs.getMac(name);
      // A null or empty key becomes a zero-filled key as long as the MAC output.
      if (key != null && key.length != 0) {
         mac.init(new SecretKeySpec(key, name));
      } else {
         mac.init(new SecretKeySpec(new byte[mac.getMacLength()], name));
      }

      return mac.doFinal(data);
   }

   @Override
   public void onEvent(ResultCallback callback) {
      callback.register(this.typeName, new ResponseData());
   }

   @Override
   public String toString() {
      // Variants 0–5 print the bare name and 6 wraps it in angle brackets; 7 and 8, set by the
      // other constructors, fall to Object's default.
      switch(this.variant) {
         case 0:
         case 1:
         case 2:
         case 3:
         case 4:
         case 5:
            return this.typeName;
         case 6:
            return "<" + this.typeName + '>';
         default:
            return super.toString();
      }
   }

   @Override
   public String toJsonString() throws JSONException {
      JSONObject json = new JSONObject();
      json.put("idToken", this.typeName);
      return json.toString();
   }

   public NamedVariant(String typeName, int variant) {
      this.variant = variant;
      this.typeName = typeName;
   }

   /**
    * Leaves typeName null.
    */
   public NamedVariant() {
      this.variant = 8;
   }
}
