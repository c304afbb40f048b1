/*
 * Implementers expose the Dispatcher they hold through one accessor.
 */
package unnamed;

public interface ClientProvider {
   Dispatcher getClient();
}
