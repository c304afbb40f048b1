/*
 * Chooses one of four role-dependent strings by kind and draws it with the same text call. The
 * three-argument invoke ignores its scope and delegates to the two-argument one.
 */
package unnamed;

/**
 * Text-field slots that depend on the role. 0: label of the poster's name field. For the identity
 * name field: 1 its label, 2 its placeholder, 3 its leading icon.
 */
public final class PostedByLabelLambda implements TwoArgFunction, Function2, TriFunction {
    public final PostedByType postedByType;
    public final int kind;

    public PostedByLabelLambda(PostedByType postedByType, int kind) {
        this.postedByType = postedByType;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Only DRIVER counts as a driver, so TRAVEL_AGENT and a null role both get the agency
        // wording.
        boolean driver = postedByType == PostedByType.DRIVER;
        String text;
        switch (kind) {
            case 0:
                text = driver ? "Driver Name" : "Agency / Agent Name";
                break;
            case 1:
                text = driver ? "Your Full Name" : "Travel Agency Name";
                break;
            case 2:
                text = driver ? "Name as on Driving Licence" : "Agency or business name";
                break;
            // Any kind other than 0, 1 and 2 lands here, so kind 3 and any out-of-range value give
            // the emoji icon text.
            default:
                text = driver ? "\ud83d\ude96" : "\ud83c\udfe2";
                break;
        }
        // The leading icon is drawn with the same text call as the labels, so the emoji is sized
        // like label text.
        ButtonComposables.text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (x90) composer, 0, 0, 65530);
        return nx4.a;
    }
}
