// Stand-in for an R8-merged exception class (obfuscated name); kind 11 is kotlin-reflect protobuf's
// UninitializedMessageException.
package unnamed;

public class i70 extends RuntimeException {
    public final int kind;

    public i70(int kind) {
        super(kind == 11 ? "Message was missing required fields.  (Lite runtime could not determine which fields were missing)." : null);
        this.kind = kind;
    }
}
