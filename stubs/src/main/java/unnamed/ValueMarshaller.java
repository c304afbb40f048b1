// Stand-in for io.grpc.Metadata.AsciiMarshaller and BinaryMarshaller (obfuscated name, merged).
package unnamed;

public interface ValueMarshaller {
    /** AsciiMarshaller.parseAsciiString */
    Object passThroughString(String serialized);

    /** AsciiMarshaller.toAsciiString */
    String asString(Object value);

    /** BinaryMarshaller.toBytes */
    byte[] asBytes(Object value);

    /** BinaryMarshaller.parseBytes */
    Object wrapBytes(byte[] serialized);
}
