/*
 * Keeps a reference to the libcore.io.Memory class, assigned once when this class is initialized.
 */
package unnamed;

import libcore.io.Memory;

public abstract class MemoryClassHolder {
   public static final Class memoryClass;

   static {
      memoryClass = Memory.class;
   }
}
