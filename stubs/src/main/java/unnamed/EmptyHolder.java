// Stand-in for an unidentified library class, known only from Defaults: built once with a null value and shared.
package unnamed;

public class EmptyHolder {
    public final Object value;

    public EmptyHolder(Object value) {
        this.value = value;
    }
}
