/*
 * ParseError subtype that only passes its message string to the superclass.
 */
package unnamed;

public final class ParseFailure extends ParseError {
    public ParseFailure(String str) {
        super(str);
    }
}
