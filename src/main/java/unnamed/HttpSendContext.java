/*
 * Holds a shared pool of size five, a per-instance entry list, and a logger built once at class
 * load from the class's type descriptor and, when available, its metadata.
 */
package unnamed;

import java.util.ArrayList;

public final class HttpSendContext {
   public static final Pool pool = new Pool(5);
   public static final ContextLogger logger;

   public final ArrayList entries = new ArrayList();
   static {
      TypeDescriptor type = ReflectionHelper.factory.classFor(HttpSendContext.class);

      // Type metadata may be unavailable at runtime; it then stays null.
      ClassMetadata metadata = null;
      try {
         metadata = ReflectionHelper.typeFor(HttpSendContext.class);
      } catch (Throwable ignored) {
      }

      // The metadata passed here is null whenever the lookup above threw.
      logger = new ContextLogger("HttpSend",
         new RequestBody2(type, metadata)
      );
   }
}
