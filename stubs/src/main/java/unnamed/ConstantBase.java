// Stand-in for kotlin.reflect.jvm.internal.impl.resolve.constants.ConstantValue (kotlin-reflect, obfuscated name).
package unnamed;

public abstract class ConstantBase {
    public final Object value;

    public ConstantBase(Object value) {
        this.value = value;
    }

    /** The type of the constant in the given module. */
    public abstract Dispatcher getType(ModuleContext moduleContext);

    @Override public boolean equals(Object o) {
        return o != null && o.getClass() == getClass() && java.util.Objects.equals(((ConstantBase) o).value, value);
    }
    @Override public int hashCode() { return java.util.Objects.hashCode(value); }
    @Override public String toString() { return String.valueOf(value); }
}
