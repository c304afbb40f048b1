// Stand-in for kotlin.collections.ArraysKt.copyInto (obfuscated name, arguments reordered by R8).
package unnamed;

public final class ArrayCopy {
    private ArrayCopy() {}

    public static byte[] copyInto(int destinationOffset, int startIndex, int endIndex, byte[] source, byte[] destination) {
        return kotlin.collections.ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }
}
