package unnamed;

/**
 * Cards of the membership dialog. 3: the message card (the given reason, or the unlocked note for a
 * member). 4: the membership status card (plan and validity, or that no plan is active).
 */
public final class CardContent implements TwoArgFunction, Function2, TriFunction {
    public final boolean isHindi;
    public final String message;
    public final UserState userState;
    public final int kind;

    public CardContent(boolean isHindi, String message, int kind) {
        this.isHindi = isHindi;
        this.message = message;
        this.userState = null;
        this.kind = kind;
    }

    public CardContent(UserState userState, boolean isHindi, int kind) {
        this.isHindi = isHindi;
        this.message = null;
        this.userState = userState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        String text;
        if (kind == 3) {
            text = message != null && !message.isEmpty() ? "\ud83d\udd14 " + message
                    : "Unlimited Leads Posting & Claiming UNLOCKED \u2705";
        } else if (userState.isMember && !userState.isExpired()) {
            Order plan = userState.plan;
            text = "\u2705 " + (plan == null ? "" : (isHindi ? plan.hindiTitle : plan.title) + " \u2022 ")
                    + (isHindi ? "\u0935\u0948\u0927: " : "Valid till ") + userState.validityDate();
        } else {
            text = isHindi ? "\ud83d\udd12 \u0915\u094b\u0908 \u090f\u0915\u094d\u091f\u093f\u0935 \u092a\u094d\u0932\u093e\u0928 \u0928\u0939\u0940\u0902"
                    : "\ud83d\udd12 No active membership";
        }
        ButtonComposables.text(text, androidx.compose.foundation.layout.a.i(ModifierCompanion.INSTANCE, 12.0F), 0L, 0L, null, 0L, null, 0L,
                0, false, 0, 0, null, (x90) composer, 0, 0, 65530);
        return nx4.a;
    }
}
