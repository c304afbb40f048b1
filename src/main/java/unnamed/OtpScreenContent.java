/*
 * Draws the phone OTP verification screen as a two-argument composable body, using values captured
 * in the constructor. One scrollable column holds a logo and headings, the phone number, six digit
 * cells over an invisible text field, a status banner, a resend row, a change-number row, a verify
 * button and a footer. Shared FormField states are read here to style and enable controls, and
 * they are passed into remembered ResendAction and VerifyAction callbacks that are rebuilt only
 * when their inputs change. Each layout node is opened with startNode and closed with
 * endGroup(true) in nesting order.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import com.aistudio.cabsnetwork.vkmtrp.R;
import com.google.firebase.auth.FirebaseAuth;

public final class OtpScreenContent implements TwoArgFunction {
    public final String phoneNumber;
    public final Callback0 onChangeNumber;
    public final Context context;
    public final FirebaseAuth auth;
    public final Callback4 onSuccess;
    public final String sessionKey;
    public final FocusRequesterHandle focusRequester;
    public final FormField otpState;
    public final FormField hasError;
    public final FormField statusMessage;
    public final String phoneForResend;
    public final Activity activity;
    public final FormField countdownActive;
    public final CountdownTimer countdownTimer;
    public final FormField resending;
    public final FormField resendTokenState;
    public final FormField sessionState;
    public final FormField verifying;
    public final FormField resultState;
    public final FormField resendState;

    /**
     * Stores every argument as is, with no checks.
     */
    public OtpScreenContent(String phoneNumber, Callback0 onChangeNumber, Context context, FirebaseAuth auth, Callback4 onSuccess, String sessionKey, FocusRequesterHandle focusRequester, FormField otpState, FormField hasError, FormField statusMessage, String phoneForResend, Activity activity, FormField countdownActive, CountdownTimer countdownTimer, FormField resending, FormField resendTokenState, FormField sessionState, FormField verifying, FormField resultState, FormField resendState) {
        this.phoneNumber = phoneNumber;
        this.onChangeNumber = onChangeNumber;
        this.context = context;
        this.auth = auth;
        this.onSuccess = onSuccess;
        this.sessionKey = sessionKey;
        this.focusRequester = focusRequester;
        this.otpState = otpState;
        this.hasError = hasError;
        this.statusMessage = statusMessage;
        this.phoneForResend = phoneForResend;
        this.activity = activity;
        this.countdownActive = countdownActive;
        this.countdownTimer = countdownTimer;
        this.resending = resending;
        this.resendTokenState = resendTokenState;
        this.sessionState = sessionState;
        this.verifying = verifying;
        this.resultState = resultState;
        this.resendState = resendState;
    }

    @Override // unnamed.TwoArgFunction
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Runs the body unless the low two bits of the flags equal 2 and the composer reports
        // skipping. For example, flags 6 (binary 110) give 2, so a skipping composer jumps to
        // skipToGroupEnd, while flags 3 always run the body.
        if ((((Integer) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
            // Root modifier: the wrapped base is made scrollable with a scroll state remembered in
            // this composer, given the 24 and 20 values, and tagged with the screen identifier.
            Modifier screenModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.a.j(ScrollSupport.scrollable(ColumnAlignment.wrap(androidx.compose.foundation.layout.c.c),
                    ScrollSupport.rememberScroll(composer)), 24.0f, 20.0f), "screen_phone_otp");
            HorizontalAlignment columnAlignment = Alignment.COLUMN_CENTER;
            // Column policy built from the top vertical arrangement and center horizontal
            // alignment.
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(FlowCollectHelper.VERTICAL_TOP, columnAlignment, composer, 48);
            int columnKey = composer.compoundKeyHash;
            Snapshot snapshotM = composer.currentSnapshot();
            Modifier modifierQ = ContinuationUtils.materialize(composer, screenModifier);
            ComposeNodeCompanion.COMPANION.getClass();
            Node node = ComposeNodeKeys.NODE_FACTORY;
            // Node pattern repeated for every layout below: a new node is created only while the
            // composer is inserting, otherwise the existing one is reused, and then policy,
            // snapshot and modifier are applied. This column node stays open until the last
            // endGroup(true).
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(node);
            } else {
                composer.useNode();
            }
            NodeKey keyPolicy = ComposeNodeKeys.SET_POLICY;
            ComposeUtils.set(composer, keyPolicy, columnPolicy);
            NodeKey keySnapshot = ComposeNodeKeys.SET_SNAPSHOT;
            ComposeUtils.set(composer, keySnapshot, snapshotM);
            NodeKey keyIndex = ComposeNodeKeys.SET_KEY;
            // The compound key hash is written only on first insertion or when the remembered
            // value differs, so unchanged recompositions skip the update.
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), columnKey)) {
                StaticHelpers.setCompositeKey(columnKey, composer, columnKey, keyIndex);
            }
            NodeKey keyModifier = ComposeNodeKeys.SET_MODIFIER;
            ComposeUtils.set(composer, keyModifier, modifierQ);
            // Logo sized with 132 and clipped to a circle.
            Painter logo = PlatformHelpers.painterResource(R.drawable.ic_cabs_partner_logo_img, composer);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            DrawHelpers.image(logo, "Ridehub Partner", DrawHelpers.clip(androidx.compose.foundation.layout.c.i(modifierCompanion, 132.0f), Shapes.CIRCLE), null,
                    null, 0.0f, composer, 48, 120);
            AppUtils.SetupScope(composer, androidx.compose.foundation.layout.c.e(modifierCompanion, 14.0f));
            CompositionLocal typographyLocal = ColorsLocal.LOCAL;
            // Typography and colors are read through composition locals, so a theme provided
            // higher in the tree restyles these texts on recomposition.
            TextStyle brandStyle = ((AppState) composer.consume(typographyLocal)).brandStyle;
            ColorPalette bold = ColorPalette.BOLD;
            TextStyle brandTextStyle = TextStyle.copy(brandStyle, 0L, 0L, bold, null, TextUnits.sp(1.5), 0L, null, 16777083);
            CompositionLocal colorsLocal = ColorLocal.LOCAL;
            ButtonComposables.text("RIDEHUB PARTNER", null, ((AppColors) composer.consume(colorsLocal)).primary, 0L, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, brandTextStyle, composer,
                    6, 0, 65018);
            AppUtils.SetupScope(composer, androidx.compose.foundation.layout.c.e(modifierCompanion, 18.0f));
            TextStyle headingStyle = TextStyle.copy(((AppState) composer.consume(typographyLocal)).headingStyle, 0L, 0L, bold, null, 0L, 0L, null, 16777211);
            ButtonComposables.text("OTP Verification", null, ((AppColors) composer.consume(colorsLocal)).textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, headingStyle, composer, 6, 0,
                    65530);
            AppUtils.SetupScope(composer, androidx.compose.foundation.layout.c.e(modifierCompanion, 6.0f));
            TextStyle phoneStyle = TextStyle.copy(((AppState) composer.consume(typographyLocal)).subtitleStyle, 0L, 0L, ColorPalette.MEDIUM, null, TextUnits.sp(0.5), 0L, null, 16777083);
            long phoneColor = ((AppColors) composer.consume(colorsLocal)).textPrimary;
            TextAlignment phoneAlignment = new TextAlignment(3);
            String phoneNumber = this.phoneNumber;
            // Shows the phone number received in the constructor, centered like the brand title.
            ButtonComposables.text(phoneNumber, null, phoneColor, 0L, null, 0L, phoneAlignment, 0L, 0, false, 0, 0, phoneStyle, composer, 0, 0, 65018);
            AppUtils.SetupScope(composer, androidx.compose.foundation.layout.c.e(modifierCompanion, 22.0f));
            Modifier modifierC = androidx.compose.foundation.layout.c.c(modifierCompanion, 1.0f);
            // The box holds the digit row and the invisible text field as centered children in the
            // same space.
            MeasurePolicy measurePolicyE = BoxLayouts.boxPolicy(Alignment.BOX_CENTER, false);
            int boxKey = composer.compoundKeyHash;
            Snapshot snapshotM2 = composer.currentSnapshot();
            Modifier modifierQ2 = ContinuationUtils.materialize(composer, modifierC);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(node);
            } else {
                composer.useNode();
            }
            // Reuses the same node factory and setter keys as the column.
            ComposeUtils.set(composer, keyPolicy, measurePolicyE);
            ComposeUtils.set(composer, keySnapshot, snapshotM2);
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), boxKey)) {
                StaticHelpers.setCompositeKey(boxKey, composer, boxKey, keyIndex);
            }
            ComposeUtils.set(composer, keyModifier, modifierQ2);
            Modifier modifierC2 = androidx.compose.foundation.layout.c.c(modifierCompanion, 1.0f);
            // Digit row with 8 spacing between cells, aligned to the top.
            RowMeasurePolicy cellsPolicy = RowLayout.measurePolicy(new SpacedArrangement(8.0f, true, NodeKey.ROW_ALIGN), Alignment.ROW_TOP, composer, 6);
            int cellsKey = composer.compoundKeyHash;
            Snapshot snapshotM3 = composer.currentSnapshot();
            Modifier modifierQ3 = ContinuationUtils.materialize(composer, modifierC2);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(node);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(composer, keyPolicy, cellsPolicy);
            ComposeUtils.set(composer, keySnapshot, snapshotM3);
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), cellsKey)) {
                StaticHelpers.setCompositeKey(cellsKey, composer, cellsKey, keyIndex);
            }
            ComposeUtils.set(composer, keyModifier, modifierQ3);
            // Group that wraps the loop; it is closed by endGroup(false) right after the loop.
            composer.startGroup(1973021367);
            FormField otpState = this.otpState;
            // one cell per OTP digit
            for (int index = 0; index < 6; index++) {
                Character character = null;
                String otp = (String) otpState.getValue();
                // Fails with NullPointerException if otpState holds null.
                otp.getClass();
                // Cell text is the character at this index, or empty past the typed text: with otp
                // "12", index 0 shows "1" and indices 2 to 5 stay blank.
                if (index >= 0 && index < otp.length()) {
                    character = otp.charAt(index);
                }
                String cellText;
                if (character == null || (cellText = character.toString()) == null) {
                    cellText = "";
                }
                // Marks the next empty cell as focused: with otp "12" only index 2 is focused, and
                // once all 6 characters are typed no cell is.
                boolean focused = index == ((String) otpState.getValue()).length() && ((String) otpState.getValue()).length() < 6;
                RoundedShape cellShape = Shapes.rounded(12.0f);
                CompositionLocal cellColors = ColorLocal.LOCAL;
                long cellBackground = ((AppColors) composer.consume(cellColors)).boxBackground;
                // The focused cell gets a border of width 2 in the primary color, the others width
                // 1 in the border color; each color read sits in its own group, so the composer
                // keeps the two branches' slots apart.
                float borderWidth = focused ? 2.0f : 1.0f;
                long borderColor;
                if (focused) {
                    composer.startGroup(-1126722905);
                    borderColor = ((AppColors) composer.consume(cellColors)).primary;
                    composer.endGroup(false);
                } else {
                    composer.startGroup(-1126720626);
                    borderColor = ((AppColors) composer.consume(cellColors)).border;
                    composer.endGroup(false);
                }
                BorderSpec cellBorder = DrawHelpers.border(borderWidth, borderColor);
                // Each cell takes weight 1, so the six cells split the row width equally, with
                // height 58; CellText draws the single character.
                Surfaces.surface(androidx.compose.foundation.layout.c.e(RowWeights.weight(1.0f), 58.0f), cellShape, cellBackground, 0L, 0.0f, 0.0f, cellBorder,
                        TripIcons.composableLambda(-1890874821, new CellText(cellText, 8), composer), composer, 12582912, 56);
            }
            // Closes the loop group, then the digit row node; the box stays open for the text
            // field.
            composer.endGroup(false);
            composer.endGroup(true);
            String otpValue = (String) otpState.getValue();
            // Input that holds the typed OTP: it sits in the box with the cells, carries the focus
            // requester so focus can be moved to it, and has the code input's test tag.
            Modifier inputModifier = androidx.compose.ui.platform.a.a(androidx.compose.ui.focus.a.a(androidx.compose.foundation.layout.b.a.b(),
                    this.focusRequester), "input_phone_otp_code");
            KeyboardSpec keyboard = new KeyboardSpec(3, 123);
            // Text color and cursor brush both use the transparent token, so the typed characters
            // appear only through the cells.
            long hiddenColor = SpacingTokens.TRANSPARENT;
            TextStyle inputStyle = new TextStyle(hiddenColor, 0L, null, 0L, 0, 0L, 16777214);
            SolidColor cursorBrush = new SolidColor(hiddenColor);
            // The updater is created once, when the slot holds the EMPTY marker, and then reused,
            // so the text field gets the same callback instance on every recomposition; it is
            // built around otpState.
            Object otpUpdater = composer.rememberedValue();
            Marker empty = ComposerConstants.EMPTY;
            if (otpUpdater == empty) {
                otpUpdater = new StateUpdater(otpState, 12);
                composer.updateRememberedValue(otpUpdater);
            }
            TextFields.basicTextField(otpValue, (Callback4) otpUpdater, inputModifier, false, inputStyle, keyboard, null, true, 0, 0, null, null, null, cursorBrush, null, composer, 102432816,
                    24576, 48792);
            // Closes the box node holding the cells and the input.
            composer.endGroup(true);
            AppUtils.SetupScope(composer, androidx.compose.foundation.layout.c.e(modifierCompanion, 18.0f));
            RoundedShape statusShape = Shapes.rounded(10.0f);
            FormField hasError = this.hasError;
            long statusBackground;
            // Banner background: error color at 0.35 alpha while hasError is true, otherwise
            // secondary at 0.45.
            if ((Boolean) hasError.getValue()) {
                composer.startGroup(175459821);
                statusBackground = SpacingTokens.withAlpha(0.35f, ((AppColors) composer.consume(ColorLocal.LOCAL)).errorColor);
                composer.endGroup(false);
            } else {
                composer.startGroup(175462445);
                statusBackground = SpacingTokens.withAlpha(0.45f, ((AppColors) composer.consume(ColorLocal.LOCAL)).secondary);
                composer.endGroup(false);
            }
            FormField statusMessage = this.statusMessage;
            // Banner spans the full width; StatusContent receives statusMessage and hasError to
            // fill it.
            Surfaces.surface(androidx.compose.foundation.layout.c.c(modifierCompanion, 1.0f), statusShape, statusBackground, 0L, 0.0f, 0.0f, null,
                    TripIcons.composableLambda(990394943, new StatusContent(9, statusMessage, hasError), composer), composer, 12582918, 120);
            AppUtils.SetupScope(composer, androidx.compose.foundation.layout.c.e(modifierCompanion, 14.0f));
            VerticalAlignment rowCenter = Alignment.ROW_CENTER;
            SpacedArrangement appHelpers = FlowCollectHelper.CENTER;
            Modifier modifierC3 = androidx.compose.foundation.layout.c.c(modifierCompanion, 1.0f);
            // Resend row: centered arrangement and vertically centered children, with its node
            // closed after the resend text.
            RowMeasurePolicy resendRowPolicy = RowLayout.measurePolicy(appHelpers, rowCenter, composer, 54);
            int resendRowKey = composer.compoundKeyHash;
            Snapshot snapshotM4 = composer.currentSnapshot();
            Modifier modifierQ4 = ContinuationUtils.materialize(composer, modifierC3);
            ComposeNodeCompanion.COMPANION.getClass();
            // Rows reuse the same node factory and setter keys as the column and box.
            Node rowNode = ComposeNodeKeys.NODE_FACTORY;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(rowNode);
            } else {
                composer.useNode();
            }
            NodeKey rowKeyPolicy = ComposeNodeKeys.SET_POLICY;
            ComposeUtils.set(composer, rowKeyPolicy, resendRowPolicy);
            NodeKey rowKeySnapshot = ComposeNodeKeys.SET_SNAPSHOT;
            ComposeUtils.set(composer, rowKeySnapshot, snapshotM4);
            NodeKey rowKeyIndex = ComposeNodeKeys.SET_KEY;
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), resendRowKey)) {
                StaticHelpers.setCompositeKey(resendRowKey, composer, resendRowKey, rowKeyIndex);
            }
            NodeKey rowKeyModifier = ComposeNodeKeys.SET_MODIFIER;
            ComposeUtils.set(composer, rowKeyModifier, modifierQ4);
            TextStyle questionStyle = Theme.typography(composer).labelStyle;
            ButtonComposables.text("Didn't get the OTP? ", null, Theme.colors(composer).textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, questionStyle, composer, 6, 0, 65530);
            FormField countdownActive = this.countdownActive;
            boolean canResend;
            // Resend is blocked only while the countdown runs without an error. Countdown active
            // and no error gives false; an error or an inactive countdown allows resending at
            // once.
            if ((Boolean) countdownActive.getValue() && !(Boolean) hasError.getValue()) {
                canResend = false;
            } else {
                canResend = true;
            }
            CountdownTimer countdownTimer = this.countdownTimer;
            // While resend is blocked, the label is built from countdownTimer.remainingSeconds
            // with the "Resend OTP in " prefix and the "s" suffix.
            String resendLabel = canResend ? "Resend OTP" : StringJoin.concat(countdownTimer.remainingSeconds(), "Resend OTP in ", "s");
            TextStyle labelStyle = Theme.typography(composer).labelStyle;
            ColorPalette medium = ColorPalette.MEDIUM;
            TextStyle resendStyle = TextStyle.copy(labelStyle, 0L, 0L, medium, null, 0L, 0L, null, 16777211);
            long resendColor;
            // Primary color when resending is allowed, otherwise secondary text faded to 0.7
            // alpha.
            if (canResend) {
                composer.startGroup(1044735485);
                resendColor = Theme.colors(composer).primary;
                composer.endGroup(false);
            } else {
                composer.startGroup(1044737928);
                resendColor = SpacingTokens.withAlpha(0.7f, Theme.colors(composer).textSecondary);
                composer.endGroup(false);
            }
            FormField resending = this.resending;
            // Clicks also stay off while resending is true, so a second tap cannot start another
            // resend.
            boolean resendEnabled = canResend && !(Boolean) resending.getValue();
            String phoneForResend = this.phoneForResend;
            // Each changed and changedInstance call is combined with the non-short-circuit |, so
            // all of them run on every composition and the composer's slot order stays stable; any
            // change, or an empty slot, rebuilds ResendAction.
            boolean phoneChanged = composer.changed(phoneForResend);
            String sessionKey = this.sessionKey;
            boolean sessionChanged = phoneChanged | composer.changed(sessionKey);
            FirebaseAuth auth = this.auth;
            boolean authChanged = sessionChanged | composer.changedInstance(auth);
            Activity activity = this.activity;
            boolean activityChanged = authChanged | composer.changedInstance(activity);
            Context context = this.context;
            boolean contextChanged = activityChanged | composer.changedInstance(context);
            Callback4 onSuccess = this.onSuccess;
            boolean resendChanged = contextChanged | composer.changed(onSuccess) | composer.changed(phoneNumber);
            Object resendAction = composer.rememberedValue();
            FormField sessionState = this.sessionState;
            FormField verifying = this.verifying;
            FormField resultState = this.resultState;
            if (resendChanged || resendAction == empty) {
                // ResendAction receives the phone values, session key, auth, activity, context,
                // countdown timer and every shared state field.
                resendAction = new ResendAction(this.resendTokenState, phoneForResend, sessionKey, auth, activity, sessionState, resending, hasError, statusMessage, countdownTimer, countdownActive, context, verifying, otpState, onSuccess, phoneNumber, resultState, this.resendState);
                composer.updateRememberedValue(resendAction);
            }
            // Resend text is clickable through the remembered action only when resendEnabled, and
            // is tagged btn_resend_otp.
            ButtonComposables.text(resendLabel,
                    androidx.compose.ui.platform.a.a(androidx.compose.foundation.a.f(modifierCompanion, resendEnabled, null, (Callback0) resendAction, 6),
                    "btn_resend_otp"), resendColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, resendStyle, composer, 0, 0, 65528);
            composer.endGroup(true);
            AppUtils.SetupScope(composer, androidx.compose.foundation.layout.c.e(modifierCompanion, 8.0f));
            TextStyle hintStyle = Theme.typography(composer).hintStyle;
            ButtonComposables.text("Please check your SMS for the OTP.", null, Theme.colors(composer).textSecondary, 0L, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0,
                    hintStyle, composer, 6, 0, 65018);
            AppUtils.SetupScope(composer, androidx.compose.foundation.layout.c.e(modifierCompanion, 10.0f));
            Callback0 onChangeNumber = this.onChangeNumber;
            boolean changeNumberChanged = composer.changed(onChangeNumber);
            Object changeNumberAction = composer.rememberedValue();
            // The change-number click wrapper is rebuilt only when onChangeNumber changes or
            // nothing is remembered yet.
            if (changeNumberChanged || changeNumberAction == empty) {
                changeNumberAction = new ChangeNumberAction(8, onChangeNumber);
                composer.updateRememberedValue(changeNumberAction);
            }
            // The click goes on the row modifier, so it covers both the icon and the label.
            Modifier modifierF = androidx.compose.foundation.a.f(modifierCompanion, false, null, (Callback0) changeNumberAction, 7);
            RowArrangement startArrangement = FlowCollectHelper.START;
            RowMeasurePolicy changeRowPolicy = RowLayout.measurePolicy(startArrangement, rowCenter, composer, 48);
            int changeRowKey = composer.compoundKeyHash;
            Snapshot snapshotM5 = composer.currentSnapshot();
            Modifier modifierQ5 = ContinuationUtils.materialize(composer, modifierF);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(rowNode);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(composer, rowKeyPolicy, changeRowPolicy);
            ComposeUtils.set(composer, rowKeySnapshot, snapshotM5);
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), changeRowKey)) {
                StaticHelpers.setCompositeKey(changeRowKey, composer, changeRowKey, rowKeyIndex);
            }
            ComposeUtils.set(composer, rowKeyModifier, modifierQ5);
            IconImage changeIcon = ActionIcons.changeNumberIcon();
            long changeIconTint = Theme.colors(composer).primary;
            IconButtonComposables.icon(changeIcon, null, androidx.compose.foundation.layout.c.i(modifierCompanion, 15.0f), changeIconTint, composer, 432, 0);
            AppUtils.SetupScope(composer, androidx.compose.foundation.layout.c.m(modifierCompanion, 5.0f));
            TextStyle changeLabelStyle = Theme.typography(composer).labelStyle;
            // Starts false and becomes true only for exactly 6 characters with neither verifying
            // nor resending: "123456" while idle enables the button, while "12345" or a running
            // resend does not.
            boolean canVerify = false;
            TextStyle changeStyle = TextStyle.copy(changeLabelStyle, 0L, 0L, medium, null, 0L, 0L, null, 16777211);
            ButtonComposables.text("Change Number", null, Theme.colors(composer).primary, 0L, null, 0L, null, 0L, 0, false, 0, 0, changeStyle, composer, 6, 0, 65530);
            composer.endGroup(true);
            AppUtils.SetupScope(composer, androidx.compose.foundation.layout.c.e(modifierCompanion, 26.0f));
            if (((String) otpState.getValue()).length() == 6 && !(Boolean) verifying.getValue() && !(Boolean) resending.getValue()) {
                canVerify = true;
            }
            RoundedShape buttonShape = Shapes.rounded(12.0f);
            ButtonInsets buttonInsets = ButtonStyles.CONTENT_PADDING;
            ButtonColors buttonColors = ButtonStyles.colors(ColorConstants.BUTTON_COLOR, 0L, Theme.colors(composer).secondary, composer, 10);
            Modifier verifyModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.c.e(androidx.compose.foundation.layout.c.c(modifierCompanion,
                    1.0f), 54.0f), "btn_confirm_verify_otp");
            // VerifyAction is rebuilt only when context, auth, onSuccess or sessionKey changes;
            // the FormField states it receives are the same instances used on this screen.
            boolean verifyChanged = composer.changedInstance(context) | composer.changedInstance(auth) | composer.changed(onSuccess) | composer.changed(sessionKey);
            Object verifyAction = composer.rememberedValue();
            if (verifyChanged || verifyAction == empty) {
                verifyAction = new VerifyAction(context, auth, otpState, resultState, statusMessage, verifying, sessionKey, onSuccess, sessionState);
                composer.updateRememberedValue(verifyAction);
            }
            // The button is enabled by canVerify; ScreenLambda builds its content from verifying
            // and resending.
            Buttons.button((Callback0) verifyAction, verifyModifier, canVerify, buttonShape, buttonColors, null, null, null, TripIcons.composableLambda(-1644699830, new ScreenLambda(3, verifying, resending), composer), composer,
                    805306416, 480);
            AppUtils.SetupScope(composer, androidx.compose.foundation.layout.c.e(modifierCompanion, 10.0f));
            // Footer row with a security icon and caption, using the same start arrangement as the
            // change-number row.
            RowMeasurePolicy footerPolicy = RowLayout.measurePolicy(startArrangement, rowCenter, composer, 48);
            int footerKey = composer.compoundKeyHash;
            Snapshot snapshotM6 = composer.currentSnapshot();
            Modifier modifierQ6 = ContinuationUtils.materialize(composer, modifierCompanion);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(rowNode);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(composer, rowKeyPolicy, footerPolicy);
            ComposeUtils.set(composer, rowKeySnapshot, snapshotM6);
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), footerKey)) {
                StaticHelpers.setCompositeKey(footerKey, composer, footerKey, rowKeyIndex);
            }
            ComposeUtils.set(composer, rowKeyModifier, modifierQ6);
            IconImage secureIcon = StateFactory.secureIcon();
            long hintTint = ColorConstants.HINT_COLOR;
            IconButtonComposables.icon(secureIcon, null, androidx.compose.foundation.layout.c.i(modifierCompanion, 13.0f), hintTint, composer, 3504, 0);
            AppUtils.SetupScope(composer, androidx.compose.foundation.layout.c.m(modifierCompanion, 4.0f));
            TextStyle captionStyle = Theme.typography(composer).captionStyle;
            ButtonComposables.text("Secure OTP login \u2022 No password needed", null, Theme.colors(composer).textSecondary, 0L, null, 0L, null, 0L, 0, false, 0,
                    0, captionStyle, composer, 6, 0, 65530);
            composer.endGroup(true);
            AppUtils.SetupScope(composer, androidx.compose.foundation.layout.c.e(modifierCompanion, 20.0f));
            // Closes the root column; every startNode above has a matching endGroup(true).
            composer.endGroup(true);
        } else {
            // The flags allow skipping and the composer reports it, so the previous output is
            // kept.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
