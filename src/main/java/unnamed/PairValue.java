package unnamed;

/** kotlin.Pair under another name (see Pair). */
public final class PairValue extends Pair2 {
    public PairValue(Object first, Object second) {
        super(first, second);
    }
}
