package unnamed;

// Stand-in for an emit target (obfuscated name).
public interface ValueSink {
    void emit(Object value);
}
