// Stand-in for com.google.protobuf.Internal.EnumLite (obfuscated name).
package unnamed;

public interface NumberedEnum {
    int number();
}
