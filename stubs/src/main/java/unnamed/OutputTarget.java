// Stand-in for the gRPC compressor output stream (obfuscated name).
package unnamed;

import java.io.FilterOutputStream;
import java.io.OutputStream;

public class OutputTarget extends FilterOutputStream {
    public OutputTarget(OutputStream out) {
        super(out);
    }
}
