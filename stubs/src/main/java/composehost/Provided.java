// Stand-in for androidx.compose.runtime.ProvidedValue.
package composehost;

public final class Provided {
    public final LocalImpl local;
    public final Object value;

    public Provided(LocalImpl local, Object value) {
        this.local = local;
        this.value = value;
    }
}
