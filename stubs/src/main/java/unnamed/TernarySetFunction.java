// Stand-in for a Firestore pipeline three-argument function node (obfuscated name): keeps its arguments and kind.
package unnamed;

public class TernarySetFunction {
    public final Expression first;
    public final Expression second;
    public final Expression third;
    public final int kind;

    public TernarySetFunction(Expression first, Expression second, Expression third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }
}
