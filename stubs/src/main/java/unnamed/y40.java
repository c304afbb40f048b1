// Stand-in alias of com.google.protobuf.CodedInputStream.ArrayDecoder (CodedReader; obfuscated name).
package unnamed;

public final class y40 extends CodedReader {
    public y40(byte[] buffer, int offset, int length, boolean immutable) {
        super(buffer, offset, length, immutable);
    }
}
