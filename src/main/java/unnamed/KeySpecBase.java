/*
 * Base for key specs that start with an empty encoded array.
 */
package unnamed;

import java.security.spec.EncodedKeySpec;

public abstract class KeySpecBase extends EncodedKeySpec {
   protected KeySpecBase() {
      super(new byte[0]);
   }
}
