package unnamed;

import android.content.Context;

/**
 * Content of the alert-tone dialog: one button per tone (the chosen one marked; a tap selects it and
 * hands its key to onSelect), "Test Alert" (a test lead alert with the chosen tone) and "Done".
 * Kinds 1 to 3 are those clicks.
 */
public final class AlertToneDialogContent implements TwoArgFunction, Function2, TriFunction, Callback0, Action {
    public final Callback0 onDismiss;
    public final boolean isEnglish;
    public final Callback4 onSelect;
    public final FormField updateState;
    public final FormField secondaryState;
    public final Context context;
    public final FormField selection;
    public final CommandTarget tone;
    public final CommandTarget toneState;
    public final int kind;
    public final String key;

    public AlertToneDialogContent(Callback0 onDismiss, boolean isEnglish, Callback4 onSelect, FormField updateState,
            FormField secondaryState, Context context, FormField selection, CommandTarget tone, CommandTarget toneState) {
        this(onDismiss, isEnglish, onSelect, updateState, secondaryState, context, selection, tone, toneState, 0, null);
    }

    private AlertToneDialogContent(Callback0 onDismiss, boolean isEnglish, Callback4 onSelect, FormField updateState,
            FormField secondaryState, Context context, FormField selection, CommandTarget tone, CommandTarget toneState, int kind,
            String key) {
        this.onDismiss = onDismiss;
        this.isEnglish = isEnglish;
        this.onSelect = onSelect;
        this.updateState = updateState;
        this.secondaryState = secondaryState;
        this.context = context;
        this.selection = selection;
        this.tone = tone;
        this.toneState = toneState;
        this.kind = kind;
        this.key = key;
    }

    private AlertToneDialogContent click(int kind, String key) {
        return new AlertToneDialogContent(onDismiss, isEnglish, onSelect, updateState, secondaryState, context, selection, tone, toneState,
                kind, key);
    }

    @Override
    public final Object invoke() {
        if (kind == 1) {
            selection.setValue(key);
            onSelect.invoke(key);
        } else if (kind == 2) {
            AppHelpers.showLeadAlert(context, "\ud83d\udea8 Test Alert", "Test lead alert", "Indore", "Ujjain",
                    String.valueOf(selection.getValue()));
        } else {
            onDismiss.invoke();
        }
        return nx4.a;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        x90 c = (x90) composer;
        ModifierCompanion base = ModifierCompanion.INSTANCE;
        ButtonComposables.text("\ud83d\udd14 Lead Alert Tone", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 65530);
        Object chosen = selection.getValue();
        for (Object option : AlertToneStore.tones) {
            String toneKey = ((ToneOption) option).key;
            String name = AlertToneStore.getToneDisplayName(context, toneKey);
            ButtonWidgets.textButton(click(1, toneKey), androidx.compose.ui.platform.a.a(base, "tone_" + toneKey), true, null, null, null,
                    new LabelContent((toneKey.equals(chosen) ? "\u25c9 " : "\u25cb ") + name, 0), c, 0, 56);
        }
        ButtonWidgets.textButton(click(2, null), androidx.compose.ui.platform.a.a(base, "btn_test_alert_tone"), true, null, null, null,
                new LabelContent("Test Alert", 0), c, 0, 56);
        ButtonWidgets.textButton(click(3, null), androidx.compose.ui.platform.a.a(base, "btn_close_alert_tone"), true, null, null, null,
                new LabelContent("Done", 0), c, 0, 56);
        return nx4.a;
    }
}
