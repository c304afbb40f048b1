// Stand-in for a kotlin-reflect type marker; R8 also gave the name to the 4-value ProtoBuf Type.Argument.Projection
// enum whose values() EnumSwitchMaps reads, filling four ordinals (kotlin-reflect, obfuscated name).
package unnamed;

public interface TypeKind {
    enum Projection { IN, OUT, INV, STAR }

    static Projection[] values() {
        return Projection.values();
    }
}
