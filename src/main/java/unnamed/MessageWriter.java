/*
 * Contract for per-type message handling: copying, freezing and initialization checks; merging
 * from a byte range with DecodeRegisters or from a reader with an extension registry; writing to a
 * FieldWriter; and computing or reading sizes through a ComposeContext.
 */
package unnamed;

import java.io.IOException;

public interface MessageWriter {

    void copy(Object destMessage, Object srcMessage);

    void makeImmutable(Object message);

    boolean isInitialized(Object message);

    ComposeContext newContext();

    int getSerializedSize(ComposeContext context);

    int getCachedSize(ComposeContext context);

    void mergeFrom(Object message, byte[] data, int position, int limit, DecodeRegisters registers)
            throws InvalidMessageException;

    void writeTo(Object message, FieldWriter output) throws IOException;

    boolean sameContext(ComposeContext composeContext, ComposeContext other);

    void mergeFrom(Object message, Context2 reader,
            EmptyRegistryHolder extensionRegistryLite) throws IOException;
}
