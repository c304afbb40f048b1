package unnamed

import java.io.File
import java.io.FileOutputStream

class SyncedFileWriter(file: File): FileAccessScope(file) {
    suspend fun writeSynced(o: Any?) {
        // Writing after close throws IllegalStateException.
        if (closed.get()) {
            error("This scope has already been closed.");
        }

        // FileOutputStream truncates the file, so each call replaces its whole content.
        FileOutputStream(file).use {
            DataSerializer.writeTo(o, WrappedOutputStream(it));
            // Flush the written bytes to the device before closing
            it.fd.sync();
        };
    }
}
