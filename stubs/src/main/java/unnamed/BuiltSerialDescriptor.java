// Stand-in for kotlinx.serialization.descriptors.SerialDescriptorImpl (obfuscated name).
package unnamed;

import java.util.List;

/**
 * toString gives names only, Foo(a, b), where kotlinx.serialization gives Foo(a: kotlin.Int, b:
 * kotlin.String).
 */
public final class BuiltSerialDescriptor implements SerialDescriptorRef {
    public final String serialName;
    public final SerialKind kind;
    public final int elementsCount;
    public final List typeParameters;
    public final List<String> elementNames;
    public final List<Object> elementDescriptors;

    public BuiltSerialDescriptor(String serialName, SerialKind kind, int elementsCount, List typeParameters, DescriptorBuilder builder) {
        this.serialName = serialName;
        this.kind = kind;
        this.elementsCount = elementsCount;
        this.typeParameters = typeParameters;
        this.elementNames = builder.elementNames;
        this.elementDescriptors = builder.elementDescriptors;
    }

    @Override public String getSerialName() { return serialName; }
    @Override public SerialKind getKind() { return kind; }
    @Override public String toString() { return serialName + elementNames.toString().replace('[', '(').replace(']', ')'); }
}
