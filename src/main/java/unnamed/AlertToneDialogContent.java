/*
 * One class serves as the tone card's composable, its click handlers and onSelect, with kind and
 * key choosing the role. The public constructor gives kind 0, the composable, and click copies the
 * shared fields into a new instance that carries a click kind and, for tone rows, the tone key.
 * drawerEntry remembers the open flag, selection, title, playing flag and both pickers, then
 * passes them into the dialog through UpdateDialogLambda. A row tap updates selection and calls
 * onSelect, which saves the key and pushes it into the view model's uiState.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

/**
 * Content of the alert-tone card (UpdateDialogLambda's tone branch), and its entry in the drawer.
 * The card: one row per tone of AlertToneStore.tones (the chosen one marked; a tap hands its key to
 * onSelect), "📱 Phone Ringtones" and "📂 Audio File" (ReferralOfferContent 2 and 3), which launch
 * tone (the ringtone picker) and toneState (the audio-file picker, GetContent), whose answers come back through
 * AudioPickerCallback modes 0 and 1; "Test Alert" (ReferralOfferContent 1) plays a 4 s preview of the
 * chosen tone, secondaryState being true while it plays; the bell icon (DriverFormComposables 9,
 * "Test Loud Lead Notification") raises a test lead alert; "Done" closes. updateState holds the
 * custom tone's title. Kinds 1 to 6 are those clicks; kind 7 is onSelect (saves the tone key in
 * AlertToneStore and the view model's driverAlertTone).
 */
public final class AlertToneDialogContent implements TwoArgFunction, Function2, TriFunction, Callback0, Action, Callback4 {
    public final Callback0 onDismiss;
    public final boolean isEnglish;
    public final Callback4 onSelect;
    public final FormField updateState;
    public final FormField secondaryState;
    public final Context context;
    public final FormField selection;
    public final CommandTarget tone;
    public final CommandTarget toneState;
    /**
     * 0 for the composable instance, 1 to 6 for the clicks handled by invoke(), and 7 for the
     * onSelect instance.
     */
    public final int kind;
    /**
     * Holds the tone key for kind 1 and the CabRentalViewModel for kind 7; otherwise it is null.
     */
    public final Object key;

    public AlertToneDialogContent(Callback0 onDismiss, boolean isEnglish, Callback4 onSelect, FormField updateState,
            FormField secondaryState, Context context, FormField selection, CommandTarget tone, CommandTarget toneState) {
        this(onDismiss, isEnglish, onSelect, updateState, secondaryState, context, selection, tone, toneState, 0, null);
    }

    private AlertToneDialogContent(Callback0 onDismiss, boolean isEnglish, Callback4 onSelect, FormField updateState,
            FormField secondaryState, Context context, FormField selection, CommandTarget tone, CommandTarget toneState, int kind,
            Object key) {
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

    /**
     * Each button gets its own instance so invoke() can switch on kind; the states and pickers are
     * shared by reference, so a click's writes reach the card.
     */
    private AlertToneDialogContent click(int kind, String key) {
        return new AlertToneDialogContent(onDismiss, isEnglish, onSelect, updateState, secondaryState, context, selection, tone, toneState,
                kind, key);
    }

    /** The drawer's tone entry: its button, and while open the tone card in a dialog. */
    public static void drawerEntry(Context context, CabRentalViewModel viewModel, boolean english, x90 c) {
        // Each remember call reads the next remembered slot, so these four calls must keep the
        // same order on every composition.
        FormField open = remember(c, Boolean.FALSE);
        FormField selection = remember(c, AlertToneStore.getSelectedToneKey(context));
        FormField title = remember(c, AlertToneStore.getCustomRingtoneTitle(context));
        FormField playing = remember(c, Boolean.FALSE);
        // This kind-7 instance carries the view model in key; its one-argument invoke is what the
        // card and both picker callbacks call as onSelect.
        Callback4 onSelect = new AlertToneDialogContent(null, english, null, null, null, context, null, null, null, 7, viewModel);
        // ResultContracts 0 with AudioPickerCallback mode 0 handles the ringtone picker; 1 with
        // mode 1, just below, handles the audio-file picker, and both callbacks get onSelect,
        // title and selection.
        Launcher ringtones = LauncherFactory.rememberLauncher(new ResultContracts(0),
                new AudioPickerCallback(context, english, onSelect, title, selection, 0), c);
        Launcher files = LauncherFactory.rememberLauncher(new ResultContracts(1),
                new AudioPickerCallback(context, english, onSelect, title, selection, 1), c);
        // The label reads the current selection, so it shows the new tone's name as soon as one is
        // picked.
        Buttons.button(new StateAction(open, 10), androidx.compose.ui.platform.a.a(ModifierCompanion.INSTANCE, "btn_alert_tone"), true, null, null,
                null, null, null, TripIcons.composableLambda(-1408612601, new LabelContent("\ud83d\udd14 " + AlertToneStore.getToneDisplayName(context,
                        (String) selection.getValue()), 0), c), c, 0, 0);
        if (Boolean.TRUE.equals(open.getValue())) {
            // The two branches open replace groups with different keys so Compose can tell the
            // shown dialog from the hidden one; the empty else group keeps the group structure
            // matched.
            c.startReplaceGroup(-1408612602);
            StateAction close = new StateAction(open, 9);
            ou4.e(close, null, TripIcons.composableLambda(-1408612603, new UpdateDialogLambda(close, english, onSelect, title, playing, context,
                    selection, ringtones, files), c), c, 0, 0);
            c.endReplaceGroup();
        } else {
            c.startReplaceGroup(-1408612604);
            c.endReplaceGroup();
        }
    }

    private static FormField remember(x90 c, Object initial) {
        Object value = c.rememberedValue();
        // A fresh slot holds the empty sentinel, and only then is a new state created, so later
        // recompositions reuse the same state and keep its value.
        if (value == RememberSentinel.empty) {
            value = StateFactory.mutableStateOf(initial, f84.c);
            c.updateRememberedValue(value);
        }
        return (FormField) value;
    }

    /** onSelect: the chosen tone key is saved and shown in the driver's state. */
    @Override
    public final Object invoke(Object toneKey) {
        AlertToneStore.setSelectedToneKey(context, (String) toneKey);
        wd4 uiState = ((CabRentalViewModel) key).uiState;
        // -1048577 has every bit set except bit 20 (1048576), and 2097151 sets bits 0 to 20;
        // toneKey is the only non-null, non-zero argument passed, so it is the one value this copy
        // supplies.
        uiState.h(null, UiState.copy$default((UiState) uiState.getValue(), false, null, null, null, 0, null, false, null, null, null, null, null,
                null, null, null, null, null, (String) toneKey, null, null, null, null, null, null, false, null, null, null, null, false, null,
                null, false, false, false, null, false, null, false, null, null, false, false, null, null, null, -1048577, 2097151));
        return nx4.a;
    }

    @Override
    public final Object invoke() {
        // Read once before the switch so cases 2 and 3 use the tone chosen at click time;
        // String.valueOf turns a null selection into "null".
        String chosen = String.valueOf(selection.getValue());
        switch (kind) {
            case 1:
                // Sets the local selection first so the card's marker moves at once, then persists
                // the key through onSelect.
                selection.setValue(key);
                onSelect.invoke(key);
                break;
            case 2:
                secondaryState.setValue(Boolean.TRUE);
                // The callback clears secondaryState when LoudSoundManager reports the end of the
                // preview.
                LoudSoundManager.play(context, chosen, () -> secondaryState.setValue(Boolean.FALSE));
                break;
            case 3:
                AppHelpers.showLeadAlert(context, "\ud83d\udea8 Test Alert", "Test lead alert", "Indore", "Ujjain", chosen);
                break;
            case 4:
                Intent picker = new Intent("android.intent.action.RINGTONE_PICKER");
                // Type 1 is RingtoneManager.TYPE_RINGTONE, so the picker lists ringtones.
                picker.putExtra("android.intent.extra.ringtone.TYPE", 1);
                tone.setValue(picker);
                break;
            case 5:
                // The MIME filter restricts the file picker to audio files.
                toneState.setValue("audio/*");
                break;
            default:
                // Any other kind, including 6 from Done, stops a running preview before closing so
                // it does not outlive the dialog.
                LoudSoundManager.stop();
                onDismiss.invoke();
                break;
        }
        return nx4.a;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // Ignores the scope argument and draws the same card as the two-argument form.
        return invoke(composer, changed);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        x90 c = (x90) composer;
        ModifierCompanion base = ModifierCompanion.INSTANCE;
        Object chosen = selection.getValue();
        for (ToneOption option : AlertToneStore.tones) {
            // The custom row shows the saved custom title only while CUSTOM_PHONE is selected;
            // every other row shows its English or Hindi name.
            String name = option.custom && "CUSTOM_PHONE".equals(chosen) ? "\ud83d\udcf1 " + updateState.getValue()
                    : isEnglish ? option.englishName : option.hindiName;
            // Each row's test tag is tone_ plus its key, so the tags are distinct only if the keys
            // are.
            ButtonWidgets.textButton(click(1, option.key), androidx.compose.ui.platform.a.a(base, "tone_" + option.key), true, null, null, null,
                    new LabelContent((option.key.equals(chosen) ? "\u25c9 " : "\u25cb ") + name, 0), c, 0, 56);
        }
        // The card lists phone ringtones, audio file, test alert, bell icon and close, with kinds
        // 4, 5, 2, 3 and 6 matching the cases in invoke().
        slot(c, 4, "btn_pick_phone_ringtone", new ReferralOfferContent(2, isEnglish));
        slot(c, 5, "btn_pick_audio_file", new ReferralOfferContent(3, isEnglish));
        slot(c, 2, "btn_test_alert_tone", new ReferralOfferContent(1, isEnglish));
        IconButtons.iconButton(click(3, null), androidx.compose.ui.platform.a.a(base, "btn_test_lead_notification"), true, null,
                TripIcons.composableLambda(-1408612610, new DriverFormComposables(9), c), c, 0, 0);
        ButtonWidgets.textButton(click(6, null), androidx.compose.ui.platform.a.a(base, "btn_close_alert_tone"), true, null, null, null,
                new LocalizedActionLabel(isEnglish ? Language.ENGLISH : Language.HINDI, 10), c, 0, 56);
        return nx4.a;
    }

    private void slot(x90 c, int kind, String tag, Object label) {
        // Each slot's composable key is -1408612605 minus its kind, so kinds 4, 5 and 2 give three
        // distinct keys.
        ButtonWidgets.textButton(click(kind, null), androidx.compose.ui.platform.a.a(ModifierCompanion.INSTANCE, tag), true, null, null, null,
                TripIcons.composableLambda(-1408612605 - kind, label, c), c, 0, 56);
    }
}
