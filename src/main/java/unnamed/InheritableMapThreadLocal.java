package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class InheritableMapThreadLocal extends InheritableThreadLocal {
   // Child threads get their own copy of the parent's map.
   @Override
   public final Object childValue(Object parentValue) {
      Map map = (Map) parentValue;
      if (map == null) {
         return null;
      }
      // Entries are shallow-copied, so later puts in either thread stay separate while the value
      // objects stay shared.
      return new HashMap(map);
   }
}
