// Stand-in for kotlin.reflect.jvm.internal.impl.types.TypeUtils.makeNullableAsSpecified (another name) (kotlin-reflect, obfuscated name).
package unnamed;

public final class SharedPersist {
    private SharedPersist() {}

    public static PlainType withNullability(Response3 type, boolean nullable) {
        return (PlainType) TypeNullability.makeNullableAsSpecified(type, nullable);
    }
}
