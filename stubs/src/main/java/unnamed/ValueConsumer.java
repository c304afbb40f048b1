// Stand-in for a consumer interface (obfuscated name).
package unnamed;
public interface ValueConsumer {
    void accept(Object value);
}
