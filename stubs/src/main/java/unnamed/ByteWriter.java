// Stand-in for a library byte sink (write(bytes, offset, length)) (obfuscated name).
package unnamed;

public interface ByteWriter {
    void write(byte[] bytes, int offset, int length);
}
