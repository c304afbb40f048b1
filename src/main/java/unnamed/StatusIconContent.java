/*
 * Makes the same three-way choice as StatusBoxContent in its own wording: kind 2 shows only an
 * emoji, and other kinds show a label with the emoji.
 */
package unnamed;

/** Verification card status: kind 2 the round status mark, kind 3 the status box text. */
public final class StatusIconContent implements TwoArgFunction, Function2, TriFunction {
    public final int kind;
    public final boolean verified;
    public final boolean pending;

    public StatusIconContent(int kind, boolean verified, boolean pending) {
        this.kind = kind;
        this.verified = verified;
        this.pending = pending;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // verified is checked first, then pending, else action. Example: verified false and
        // pending true give "⏳" for kind 2 and "In Review ⏳" for kind 3.
        String text = kind == 2 ? (verified ? "\u2705" : pending ? "\u23f3" : "\u26a0\ufe0f")
                : (verified ? "Verified \u2705" : pending ? "In Review \u23f3" : "Action Required \u26a0\ufe0f");
        ButtonComposables.text(text, androidx.compose.foundation.layout.a.i(ModifierCompanion.INSTANCE, 8.0F), 0L, 0L, null, 0L, null, 0L,
                0, false, 0, 0, null, (x90) composer, 0, 0, 65530);
        return nx4.a;
    }
}
