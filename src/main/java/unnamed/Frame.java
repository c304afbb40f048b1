/*
 * Holds an opcode with its payload bytes; toString reports the opcode, a fixed fin=true and the
 * payload length.
 */
package unnamed;

import java.nio.ByteBuffer;

public abstract class Frame {
    public final Opcode opcode;
    public final byte[] payload;

    public Frame(Opcode opcode, byte[] payload) {
        this.opcode = opcode;
        this.payload = payload;
        // ByteBuffer.wrap throws NullPointerException for a null payload, so construction fails
        // then.
        ByteBuffer.wrap(payload);
    }

    @Override
    public final String toString() {
        return StaticHelpers.appendLength(new StringBuilder("Frame ").append(this.opcode)
        .append(" (fin=true, buffer len = "), this.payload.length, ')');
    }
}
