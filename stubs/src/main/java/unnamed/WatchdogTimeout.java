// Stand-in for a single-method library interface implemented by PolicyEnum: writes a byte span and returns the position after it (obfuscated name).
package unnamed;

public interface WatchdogTimeout {
    int writeBytes(ByteWriter writer, int length, Object bytes, int position);
}
