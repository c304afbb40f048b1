// Stand-in for okio's Base64 holder (obfuscated name): loading DEFAULT loads the class that Base64Tables fills.
package unnamed;

public final class Encodings {
    public static final Encodings DEFAULT = new Encodings();

    private Encodings() {}
}
