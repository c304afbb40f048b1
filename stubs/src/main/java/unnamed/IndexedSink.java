// Stand-in for kotlinx.coroutines.channels.SendChannel (obfuscated name; combine's per-source sink).
package unnamed;
public interface IndexedSink extends b54 {
}
