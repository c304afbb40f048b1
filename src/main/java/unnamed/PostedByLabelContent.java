/*
 * Renders the text of the profile save button from the role. Only TRAVEL_AGENT gives the agent
 * label; every other value, null included, gives the driver label. The three-argument form drops
 * its scope and delegates to the two-argument form.
 */
package unnamed;

/** Label of the profile save button: "Save Agent Profile" or "Save Driver Profile". */
public final class PostedByLabelContent implements TwoArgFunction, Function2, TriFunction {
    public final PostedByType postedByType;
    public final int kind;

    public PostedByLabelContent(PostedByType postedByType, int kind) {
        this.postedByType = postedByType;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        String text = postedByType == PostedByType.TRAVEL_AGENT ? "Save Agent Profile" : "Save Driver Profile";
        ButtonComposables.text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (x90) composer, 0, 0, 65530);
        return nx4.a;
    }
}
