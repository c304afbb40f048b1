// Stand-in for com.google.firebase.encoders.ObjectEncoderContext (obfuscated name).
package unnamed;

import java.io.IOException;

public interface DataEncoder {
    DataEncoder add(FieldSpec field, Object value) throws IOException;
}
