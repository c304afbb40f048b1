// Stand-in for kotlin-reflect TypeSystemTypeFactoryContext (createFlexibleType); R8 merged the other interfaces of the same holder class here: Compose Shape.createOutline, gRPC Codec (gzip streams, message encoding), a buffer chunk reader and a Supplier, and Compose Arrangement/ContentScale (obfuscated name).
package unnamed;

import java.io.*;
import java.util.*;

public interface TypeBuilderOps {
    Response3 createFlexibleType(SimpleTypeRef lowerBound, SimpleTypeRef upperBound);
    ShapeOutline createOutline(long size, LayoutDir direction, PixelDensity density);
    InputStream wrapGzipInput(SourceStream input) throws IOException;
    OutputStream wrapGzipOutput(OutputTarget output) throws IOException;
    String getMessageEncoding();
    int processChunk(BufferReader reader, int length, Object source, int flags);
    Object get();
    float getSpacing();
    long computeScaleFactor(long sourceSize, long targetSize);
    void arrangeHorizontal(PixelDensity density, int totalSize, int[] sizes, LayoutDir direction, int[] positions);
    void arrangeVertical(PixelDensity density, int totalSize, int[] sizes, int[] positions);
}
