/*
 * Renders a single text line for a profile avatar. A null or blank avatarText falls back to one of
 * two fixed emoji chosen by role; otherwise the text is shown exactly as given.
 */
package unnamed;

/** Profile avatar: the user's initials, or the role's emoji when there is no name. */
public final class AvatarContent implements TwoArgFunction, Function2, TriFunction {
    public final String avatarText;
    public final PostedByType role;
    public final int kind;

    public AvatarContent(String avatarText, PostedByType role, int kind) {
        this.avatarText = avatarText;
        this.role = role;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Whitespace-only text counts as empty because of trim. Any role other than DRIVER,
        // including null, gets the second emoji.
        String text = avatarText == null || avatarText.trim().isEmpty()
                ? (role == PostedByType.DRIVER ? "\ud83d\ude96" : "\ud83c\udfe2") : avatarText;
        ButtonComposables.text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (x90) composer, 0, 0, 65530);
        return nx4.a;
    }
}
