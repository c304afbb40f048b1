package unnamed;

/** kotlin.Pair under another name (see Pair). */
public class Pair2 extends Pair {
    public Pair2(Object first, Object second) {
        super(first, second);
    }
}
