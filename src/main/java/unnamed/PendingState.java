/*
 * A plain mutable holder with public fields and no methods.
 */
package unnamed;

public final class PendingState {

    public SessionHandle session;

    public RepositoryHandle repository;

    public ConfigHandle config;

    public ip4 store;

    public long timestamp;

    public Object payload;
}
