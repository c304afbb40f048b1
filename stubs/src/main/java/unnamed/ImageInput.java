// Stand-in for coil.decode.ImageSource (obfuscated name).
package unnamed;

import java.io.Closeable;

public abstract class ImageInput implements Closeable {
    public abstract InputMetadata metadata();

    public abstract BufferedInput source();

    @Override
    public abstract void close();
}
