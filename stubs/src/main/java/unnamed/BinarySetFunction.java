// Stand-in for a Firestore pipeline two-argument function node (obfuscated name): keeps its arguments and kind.
package unnamed;

public class BinarySetFunction {
    public final Expression left;
    public final Expression right;
    public final int kind;

    public BinarySetFunction(Expression left, Expression right, int kind) {
        this.left = left;
        this.right = right;
        this.kind = kind;
    }
}
