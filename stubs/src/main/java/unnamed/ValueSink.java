// Stand-in for an emit target (obfuscated name).
package unnamed;
public interface ValueSink {
    void emit(Object value);
}
