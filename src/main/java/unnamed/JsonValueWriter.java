/*
 * Writer whose two methods both return a JsonValueWriter, allowing chained calls, and may throw
 * IOException.
 */
package unnamed;

import java.io.IOException;

public interface JsonValueWriter {
    JsonValueWriter name(String name) throws IOException;

    JsonValueWriter value(boolean value) throws IOException;
}
