// Stand-in for a library comparison of two Candidates (obfuscated name; the library is unclear): the
// result as an enum, GREATER, EQUAL or LESS, in that order.
package unnamed;

public final class Ordering {
    private Ordering() {}

    public enum Result { GREATER, EQUAL, LESS }

    public static Result compare(Candidate a, Candidate b) {
        int c = a.compareTo(b);
        return c > 0 ? Result.GREATER : c == 0 ? Result.EQUAL : Result.LESS;
    }
}
