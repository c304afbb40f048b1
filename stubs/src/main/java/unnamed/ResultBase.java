// Stand-in for androidx.datastore.core.State (another name; NetworkState holds it) (obfuscated name).
package unnamed;

public abstract class ResultBase extends NetworkState {
    public ResultBase(int version) { super(version); }
}
