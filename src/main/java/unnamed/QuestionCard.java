package unnamed;

/** A help question shown as a card that runs onClick when tapped (IconSet.questionCard); the question's text is its toString. */
public final class QuestionCard implements TwoArgFunction {
    private final Question question;

    private QuestionCard(Question question) {
        this.question = question;
    }

    public static void show(Question question, boolean english, sf1 onClick, Object composer, int changed) {
        SurfaceWidgets.clickableSurface(onClick, androidx.compose.foundation.layout.c.c(ModifierCompanion.INSTANCE, 1.0F), true, null,
                0L, 0L, 0.0F, 0.0F, null, null, new QuestionCard(question), composer, 0, 0);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        TextKt.Text(String.valueOf(question), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return nx4.a;
    }
}
