/*
 * Draws one label of the profile dialog's form. The three-argument invoke drops its scope and
 * delegates, and the two-argument invoke picks the text from kind and role.
 */
package unnamed;

/** Labels of the profile dialog's fields: 8 the name (driver or agency), 7 the mobile number. */
public final class FieldLabelContent implements TwoArgFunction, Function2, TriFunction {
    public final PostedByType role;
    public final int kind;

    public FieldLabelContent(PostedByType role, int kind) {
        this.role = role;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Only kind 7 is tested, so every other kind shows a name label, either driver or agency
        // depending on role.
        String text = kind == 7 ? "Mobile Number" : role == PostedByType.DRIVER ? "Driver Name" : "Agent / Agency Name";
        ButtonComposables.text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (x90) composer, 0, 0, 65530);
        return nx4.a;
    }
}
