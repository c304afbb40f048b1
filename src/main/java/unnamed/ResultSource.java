/*
 * Contract for sources that report readiness and produce a Response3 from a given Dispatcher.
 */
package unnamed;

public interface ResultSource {
   boolean isReady();

   Response3 resolve(final Dispatcher dispatcher);
}
