/*
 * One class serves as every piece of the operator dialog, chosen by kind, and reuses its three
 * captured values differently for each kind. For 5 they are (onOperatorSelected, phone state,
 * operator state); for 6 (phone state, operator list, operator state); for 7 (initial phone,
 * onDismiss, onOperatorSelected); for 8 only the phone state; for 9 (operator state, operator).
 * The kind 6 body creates kind 8 and kind 9 instances as its field and row callbacks, while kind 5
 * wraps both states in ConfirmClick.
 */
package unnamed;

import java.util.List;

/**
 * Parts of the "add number" operator dialog. 5: confirm button, hands (phone, operator) to
 * onOperatorSelected. 6: body, the phone field and the operator choices. 7: restart block of
 * CabsNetworkUtil.showOperatorPicker. 8: the phone field's value change (10 digits at most).
 * 9: choosing one operator.
 */
public final class OperatorDialogParts implements TwoArgFunction, Function2, TriFunction, Callback0, Action, Callback1, Callback4 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int kind;

    public OperatorDialogParts(TwoArgFunction onOperatorSelected, FormField phoneState, FormField operatorState, int kind) {
        this(onOperatorSelected, phoneState, operatorState, 0, kind);
    }

    public OperatorDialogParts(FormField phoneState, List operators, FormField operatorState, int kind) {
        this(phoneState, operators, operatorState, 0, kind);
    }

    public OperatorDialogParts(String initialPhone, Action onDismiss, TwoArgFunction onOperatorSelected, int changed, int kind) {
        this((Object) initialPhone, onDismiss, onOperatorSelected, changed, kind);
    }

    /**
     * Every public constructor funnels here; changed is read only by the kind 7 branch.
     */
    private OperatorDialogParts(Object first, Object second, Object third, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    /** Kind 9: selects the operator {@code second} in {@code first}. */
    @Override
    public final Object invoke() {
        ((FormField) first).setValue(second);
        return nx4.a;
    }

    /** Kind 8: the phone field changed. */
    @Override
    public final Object invoke(Object text) {
        // Non-digits are stripped before trimming, so pasted "+91 98765-43210" becomes
        // "919876543210" and is stored as its first 10 digits, "9198765432"; the country code is
        // not removed.
        String digits = String.valueOf(text).replaceAll("\\D", "");
        ((FormField) first).setValue(digits.length() > 10 ? digits.substring(0, 10) : digits);
        return nx4.a;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        x90 c = (x90) composer;
        ModifierCompanion base = ModifierCompanion.INSTANCE;
        if (kind == 7) {
            // Restart path: calls the picker again with the captured arguments and changed with 1
            // ORed in.
            CabsNetworkUtil.showOperatorPicker((String) first, (Action) second, (TwoArgFunction) third, c, changed | 1);
        } else if (kind == 5) {
            // ConfirmClick holds the states rather than their values, so the button reports
            // whatever the field and selection hold at the moment it is pressed.
            Action confirm = new ConfirmClick((TwoArgFunction) first, (FormField) second, (FormField) third);
            ButtonWidgets.textButton(confirm, androidx.compose.ui.platform.a.a(base, "btn_confirm_operator"), true, null, null, null,
                    new LabelContent("Use this number", 0), c, 0, 56);
        } else {
            FormField phoneState = (FormField) first;
            FormField operatorState = (FormField) third;
            TextFields.outlinedTextField((String) phoneState.getValue(), new OperatorDialogParts(phoneState, null, null, 0, 8),
                    androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.c.c(base, 1.0F), "input_operator_phone"), true,
                    null, new LabelContent("Mobile number", 0), null, null, null, null, false, null, null, null, true, 0, 0, null, null,
                    c, 0, 0, 0);
            // Each operator becomes a clickable text row; only the row equal to the current
            // selection gets the filled marker, so with nothing selected every row shows the empty
            // one.
            for (Object operator : (List) second) {
                boolean selected = operator.equals(operatorState.getValue());
                ButtonComposables.text((selected ? "\u25c9 " : "\u25cb ") + operator,
                        androidx.compose.foundation.a.f(base, true, null, new OperatorDialogParts(operatorState, operator, null, 0, 9), 7),
                        0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 65530);
            }
        }
        return nx4.a;
    }

    /** Confirm: hands the typed phone and the chosen operator on. */
    private static final class ConfirmClick implements Callback0, Action {
        private final TwoArgFunction onOperatorSelected;
        private final FormField phoneState;
        private final FormField operatorState;

        ConfirmClick(TwoArgFunction onOperatorSelected, FormField phoneState, FormField operatorState) {
            this.onOperatorSelected = onOperatorSelected;
            this.phoneState = phoneState;
            this.operatorState = operatorState;
        }

        @Override
        public Object invoke() {
            // The current state values go through unchanged; nothing here checks the digit count
            // or whether an operator was chosen.
            return onOperatorSelected.invoke(phoneState.getValue(), operatorState.getValue());
        }
    }
}
