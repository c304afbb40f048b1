// Stand-in for com.google.firebase.encoders.ObjectEncoder (obfuscated name).
package unnamed;

import java.io.IOException;

public interface ConfigEncoder {
    void encode(Object value, Object context) throws IOException;
}
