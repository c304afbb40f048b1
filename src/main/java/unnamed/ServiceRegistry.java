/*
 * Builds, once at class load, a ServiceMap that binds three classes to their singleton bindings,
 * with a removal map, the TripIcons default fallback and the value 17.
 */
package unnamed;

import java.util.HashMap;

public abstract class ServiceRegistry {
   public static final ServiceMap REGISTRY;

   static {
      java.util.Map bindings = new HashMap();
      java.util.Map removed = new HashMap();
      IconFallback fallback = TripIcons.defaults;
      ElementBinding element = ElementBinding.INSTANCE;
      bindings.put(ServiceRegistry.class, element);
      removed.remove(ServiceRegistry.class);
      GroupBinding group = GroupBinding.INSTANCE;
      bindings.put(Group.class, group);
      removed.remove(Group.class);
      LeafBinding leaf = LeafBinding.INSTANCE;
      bindings.put(Leaf.class, leaf);
      removed.remove(Leaf.class);
      // Both maps are copied, so the registry holds its own maps.
      REGISTRY = new ServiceMap(new HashMap(bindings), new HashMap(removed), fallback, 17);
   }
}
