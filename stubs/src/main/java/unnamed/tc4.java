// Stand-in for kotlin.reflect.jvm.internal.impl.name.SpecialNames (kotlin-reflect, obfuscated name): g = IMPLICIT_SET_PARAMETER.
package unnamed;

public final class tc4 {
    private tc4() {}

    public static final SymbolName g = hy2.g("<set-?>");
}
