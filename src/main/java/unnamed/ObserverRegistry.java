/*
 * Keeps per-key callbacks and observers in insertion-ordered maps. register chains each new
 * callback onto the one already stored for the request's key. It adds a KeyedObserver only the
 * first time that key is seen.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class ObserverRegistry {
   public final LinkedHashMap observersByKey = new LinkedHashMap();
   public final LinkedHashMap requestsByKey = new LinkedHashMap();
   public final LinkedHashMap pending = new LinkedHashMap();
   public boolean active = true;
   public boolean enabled = true;

   public ObserverRegistry() {
      int version = DefaultsHolder.DEFAULT_VERSION;
   }

   public final void register(ObserverRequest request, Callback4 callback) {
      RequestKey key = request.getKey();
      LinkedHashMap requests = this.requestsByKey;
      // previous is null on the first registration for a key, and the TaggedInvoker then wraps
      // only the new callback.
      Callback4 previous = (Callback4)requests.get(key);
      requests.put(request.getKey(), new TaggedInvoker(1, previous, callback));
      RequestKey observerKey = request.getKey();
      Map observers = this.observersByKey;
      // A key that already has an observer keeps it, so repeat registrations add callbacks but
      // never a second observer.
      if(observers.containsKey(observerKey)) {
         return;
      }
      observers.put(request.getKey(), new KeyedObserver(request, 9));
   }
}
