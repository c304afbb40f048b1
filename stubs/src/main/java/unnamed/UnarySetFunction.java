// Stand-in for a Firestore pipeline one-argument function node (obfuscated name): keeps its argument and kind.
package unnamed;

public class UnarySetFunction {
    public final Expression argument;
    public final int kind;

    public UnarySetFunction(Expression argument, int kind) {
        this.argument = argument;
        this.kind = kind;
    }
}
