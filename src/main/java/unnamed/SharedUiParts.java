package unnamed;

/**
 * The login screens' fixed composable parts (their ComposableSingletons, merged by R8 with the
 * rectangle shape they paint the screen background with): button labels, the empty SIM tile, the
 * operator dialog's icon and title, and the terms link.
 */
public final class SharedUiParts {
    public static final Object rectangleShape = ShapeDefaults.rectangle;
    public static final Label smsLoginButtonLabel = new Label("Login via SMS");
    public static final Label identityCheckButtonLabel = new Label("Choose my role instead");
    public static final Label simHeaderActionLabel = new Label("Select operator");
    public static final Label noSimCardContent = new Label("No SIM detected \u2014 tap to pick your operator and number");
    public static final Label operatorDialogIcon = new Label("\ud83d\udcf6");
    public static final Label operatorDialogTitle = new Label("Select SIM operator");
    public static final Label termsLinkContent = new Label("By continuing you agree to the Terms of Service & Privacy Policy");

    private SharedUiParts() {}

    /** A content slot that shows one line of text (with or without a row/column scope). */
    public static final class Label implements TwoArgFunction, Function2, TriFunction {
        public final String text;

        Label(String text) {
            this.text = text;
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            return invoke(composer, changed);
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            ButtonComposables.text(text, androidx.compose.foundation.layout.a.i(ModifierCompanion.INSTANCE, 8.0F), 0L, 0L, null, 0L,
                    null, 0L, 0, false, 0, 0, null, (x90) composer, 0, 0, 65530);
            return nx4.a;
        }
    }
}
