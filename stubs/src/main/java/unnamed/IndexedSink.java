package unnamed;

// Stand-in for kotlinx.coroutines.channels.SendChannel (obfuscated name; combine's per-source sink).
public interface IndexedSink extends b54 {
}
