// Stand-in for kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable (obfuscated name). The stand-in
// serializers decode null themselves, so the nullable form is the serializer itself.
package unnamed;

public final class Serializers {
    private Serializers() {}

    public static ServiceContext nullable(ServiceContext serializer) { return serializer; }
}
