package unnamed;

// Stand-in for a consumer interface (obfuscated name).
public interface ValueConsumer {
    void accept(Object value);
}
