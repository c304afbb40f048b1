// Stand-in for okio.FileSystem as Coil's disk cache uses it (obfuscated name): files under a root directory.
package unnamed;

import java.io.File;

public class StoragePath {
    public final File root;

    public StoragePath(File root) {
        this.root = root;
    }
}
