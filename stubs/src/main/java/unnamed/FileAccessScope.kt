// Stand-in for androidx.datastore's file write scope, its serializer and the uncloseable stream wrapper (obfuscated names).
package unnamed

import java.io.File
import java.io.FilterOutputStream
import java.io.ObjectOutputStream
import java.io.OutputStream
import java.util.concurrent.atomic.AtomicBoolean

/** A scope over one file; closed once the owner is done with it. */
open class FileAccessScope(val file: File) {
    val closed = AtomicBoolean(false)

    fun close() = closed.set(true)
}

object DataSerializer {
    /** Writes the value with Java serialization. */
    fun writeTo(value: Any?, out: OutputStream) {
        val stream = ObjectOutputStream(out)
        stream.writeObject(value)
        stream.flush()
    }
}

/** Passes writes on but ignores close, so the owner closes the real stream. */
class WrappedOutputStream(out: OutputStream) : FilterOutputStream(out) {
    override fun write(b: ByteArray, off: Int, len: Int) = out.write(b, off, len)

    override fun close() = flush()
}
