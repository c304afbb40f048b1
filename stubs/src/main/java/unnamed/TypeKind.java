// Stand-in for a kotlin-reflect type marker; R8 also gave the name to the 3-value Variance enum whose values() EnumSwitchMaps reads (kotlin-reflect, obfuscated name).
package unnamed;

public interface TypeKind {
    enum Variance { INVARIANT, IN_VARIANCE, OUT_VARIANCE }

    static Variance[] values() {
        return Variance.values();
    }
}
