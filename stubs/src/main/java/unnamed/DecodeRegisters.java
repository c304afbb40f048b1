// Stand-in for com.google.protobuf.ArrayDecoders.Registers (obfuscated name).
package unnamed;

public final class DecodeRegisters {
    public int int1;
    public long long1;
    public Object object1;
    public final Object extensionRegistry;

    public DecodeRegisters(Object extensionRegistry) {
        this.extensionRegistry = extensionRegistry;
    }
}
