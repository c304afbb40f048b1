package unnamed;

/**
 * kotlin.Pair under the name some files use: an s83 whose two values are also readable as first and
 * second. Pair2 and PairValue are further names of it.
 */
public class Pair extends s83 {
    public final Object first;
    public final Object second;

    public Pair(Object first, Object second) {
        super(first, second);
        this.first = first;
        this.second = second;
    }
}
