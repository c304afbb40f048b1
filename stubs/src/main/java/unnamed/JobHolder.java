// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (obfuscated name): a holder of a Job or value.
package unnamed;
public final class JobHolder {
    public Object value;

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
