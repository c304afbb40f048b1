// Stand-in for kotlinx.coroutines.internal.Symbol (obfuscated name): a resume token.
package unnamed;
public final class Token {
    public final String symbol;

    public Token(String symbol) {
        this.symbol = symbol;
    }

    @Override
    public String toString() {
        return "<" + symbol + ">";
    }
}
