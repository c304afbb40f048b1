/*
 * Renders six UI fragments and one fare-update callback behind a single three-argument lambda, and
 * the kind field picks which one runs. The fragments are a booking-approval card, a plan-expired
 * banner, an OTP button label, an app-update card, a document verification card and a
 * vehicle-details form. Each composable branch receives a scope, a Composer and a boxed change
 * bitmask. It returns early when the composer may skip; otherwise it emits layout nodes by hand
 * (start a reusable node, set measure policy, locals, key hash and modifier, emit children, end
 * the node). Click handlers are kept in the composer's remembered slots and rebuilt only when
 * their inputs change. The kind 2 branch instead reads the arguments as a status and two amounts,
 * computes a new payout from the latest stored lead and launches an UpdateLeadFareCoroutine on the
 * view model's scope.
 */
package unnamed;

import android.content.Context;

import java.util.Iterator;
import java.util.Locale;

/**
 * The kind value decides both the branch and what state and captured must hold: 0 a RentalLead and
 * a Context, 1 a FormField and a CabRentalViewModel, 2 a RentalLead and a CabRentalViewModel, 3
 * two FormFields, 4 a Language and a String, 5 a DocumentInfo and a name String, and any other
 * value a VehicleKycProfile and a Callback4. A mismatch is only detected when invoke casts, and it
 * then fails with ClassCastException.
 */
public final class ScreenLambda implements ComposeLambda3 {
    /**
     * Values 0 to 5 each have their own case; every other int, negative ones included, falls
     * through to the vehicle-details form.
     */
    public final int kind;
    /**
     * Branch-specific input read by invoke; its expected type depends on kind, as listed on the
     * class.
     */
    public final Object state;
    /**
     * Second branch-specific input, often the object that handlers or text are built from; also
     * cast according to kind.
     */
    public final Object captured;

    /**
     * Nothing validates the pairing here, so a wrong kind or wrong object types only surface later
     * as a ClassCastException inside invoke.
     */
    public ScreenLambda(int kind, Object state, Object captured) {
        this.kind = kind;
        this.state = state;
        this.captured = captured;
    }

    /**
     * Fixes kind at 2 and stores the view model as captured and the lead as state, which is the
     * order in which the kind 2 branch casts them back.
     */
    public ScreenLambda(CabRentalViewModel captured, RentalLead state) {
        kind = 2;
        this.captured = captured;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        int kind = this.kind;
        Language englishLanguage = Language.ENGLISH;
        // Marker the composer hands back for a slot that holds no remembered value yet; each
        // remember block compares against it so the first composition always builds its handler.
        PolicyEnum sentinel = ComposerDefaults.EMPTY;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        // Shared return value; every branch ends by returning it, including the kind 2 callback.
        Object unit = Unit.INSTANCE;
        Object captured = this.captured;
        Object state = this.state;
        switch (kind) {
            case 0: {
                // Booking waiting for the agent's approval
                RentalLead lead = (RentalLead) state;
                Context context = (Context) captured;
                ColumnScope columnScope = (ColumnScope) scope;
                Composer composer1 = (Composer) composer;
                int changed1 = (Integer) changed;
                NodeLambda spacedAlignment = NodeLambda.spacedAlignment;
                // Throws NullPointerException on a null scope before anything is emitted; the
                // scope is not used otherwise in this branch.
                columnScope.getClass();
                // Skips only when the 1 bit is clear, the 16 bit is set and the composer allows
                // skipping. For example, changed 16 with a skipping composer keeps the previous
                // output, while changed 17 or 0 recomposes. The skip path must call skipToGroupEnd
                // so the composer's groups stay balanced.
                if ((changed1 & 17) == 16 && composer1.getSkipping()) {
                    composer1.skipToGroupEnd();
                } else {
                    // Outer column with 14 padding; the node it opens below is closed by the last
                    // end(true) of this branch.
                    Modifier paddedModifier = androidx.compose.foundation.layout.a.i(modifier, 14.0f);
                    ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(new ColumnParams(8.0f, true, spacedAlignment), Alignment.start, composer1, 6);
                    // The key hash and the current locals are read before startReusableNode, so
                    // they describe this call site and are then written into the node being
                    // opened.
                    int keyHash = composer1.compoundKeyHash;
                    LocalMap density = composer1.currentLocalMap();
                    Modifier materializedModifier = ContinuationUtils.materializeModifier(composer1, paddedModifier);
                    ComposeNodeCompanion.INSTANCE.getClass();
                    NodeFactory factory = ComposeNodeKeys.factory;
                    // Every startReusableNode in this file is matched by an end(true) later on; an
                    // unmatched pair would corrupt the composer's slot table.
                    composer1.startReusableNode();
                    // A new node is created only while inserting for the first time; on
                    // recomposition the existing node is reused, so the update calls below only
                    // push values that changed.
                    if (composer1.inserting) {
                        composer1.createNode(factory);
                    } else {
                        composer1.useNode();
                    }
                    NodeLambda setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
                    ComposeUtils.update(composer1, setMeasurePolicy, columnPolicy);
                    NodeLambda setLocalMap = ComposeNodeKeys.setLocalMap;
                    ComposeUtils.update(composer1, setLocalMap, density);
                    NodeLambda setKeyHash = ComposeNodeKeys.setCompositeKeyHash;
                    // The compound key hash is written only when inserting or when the stored
                    // value differs, so unchanged recompositions skip that node update.
                    if (composer1.inserting || !Equality.areEqual(composer1.rememberedValue(), keyHash)) {
                        StaticHelpers.applyCompositeKeyHash(keyHash, composer1, keyHash, setKeyHash);
                    }
                    NodeLambda setModifier = ComposeNodeKeys.setModifier;
                    ComposeUtils.update(composer1, setModifier, materializedModifier);
                    VerticalAlignment centerVertically = Alignment.centerVertically;
                    // Header row holding the clock icon and the waiting title, aligned on the
                    // vertical center.
                    RowMeasurePolicy headerPolicy = LayoutPolicies.rowMeasurePolicy(Arrangements.start, centerVertically, composer1, 48);
                    int headerKeyHash = composer1.compoundKeyHash;
                    LocalMap headerDensity = composer1.currentLocalMap();
                    Modifier headerModifier = ContinuationUtils.materializeModifier(composer1, modifier);
                    composer1.startReusableNode();
                    if (composer1.inserting) {
                        composer1.createNode(factory);
                    } else {
                        composer1.useNode();
                    }
                    ComposeUtils.update(composer1, setMeasurePolicy, headerPolicy);
                    ComposeUtils.update(composer1, setLocalMap, headerDensity);
                    if (composer1.inserting || !Equality.areEqual(composer1.rememberedValue(), headerKeyHash)) {
                        StaticHelpers.applyCompositeKeyHash(headerKeyHash, composer1, headerKeyHash, setKeyHash);
                    }
                    ComposeUtils.update(composer1, setModifier, headerModifier);
                    ImageVector clockIcon = Icons.clockIcon();
                    long waitingColor = ColorConstants.waiting;
                    // Icon and title share the waiting color so the header reads as one status
                    // marker.
                    IconButtonComposables.icon(clockIcon, null, androidx.compose.foundation.layout.c.i(modifier, 20.0f), waitingColor, composer1, 3504, 0);
                    AppUtils.SetupScope(composer1, androidx.compose.foundation.layout.c.m(modifier, 8.0f));
                    CompositionLocal typographyLocal = TypographyLocal.LOCAL;
                    ButtonComposables.text("\u23f3 Waiting for Agent 1-Tap Approval", null, waitingColor, 0L, null, 0L, null, 0L, 0, false, 0,
                            0, TextStyle.copy(((AppTypography) composer1.consume(typographyLocal)).titleMedium, 0L, 0L, ColorPalette.semiBold, null, 0L, 0L, null, 16777211), composer1, 390, 0,
                            65530);
                    // Closes the header row, so the message text and the button row below become
                    // children of the outer column.
                    composer1.end(true);
                    String vehicleNumber = lead.assignedCarNumber;
                    // A null car number is swapped for an empty string before it is joined into
                    // the sentence; the agent name is passed through as it is.
                    String vehicleText = vehicleNumber == null ? "" : vehicleNumber;
                    ButtonComposables.text(Strings.concat("Your booking request with vehicle ", vehicleText, " is sent to agent ", lead.agentName,
                            ". As soon as the agent approves, this trip will be active for you."), null, 0L, 0L,
                            null, 0L, null, 0L, 0, false, 0, 0, ((AppTypography) composer1.consume(typographyLocal)).bodyMedium, composer1, 0, 0, 65534);
                    Modifier modifierFillMaxWidth = androidx.compose.foundation.layout.c.c(modifier, 1.0f);
                    // Full-width row that holds the two action buttons side by side, aligned to
                    // the top.
                    RowMeasurePolicy buttonRowPolicy = LayoutPolicies.rowMeasurePolicy(new ColumnParams(8.0f, true, spacedAlignment), Alignment.top, composer1, 6);
                    int buttonRowKeyHash = composer1.compoundKeyHash;
                    LocalMap buttonRowDensity = composer1.currentLocalMap();
                    Modifier buttonRowModifier = ContinuationUtils.materializeModifier(composer1, modifierFillMaxWidth);
                    composer1.startReusableNode();
                    if (composer1.inserting) {
                        composer1.createNode(factory);
                    } else {
                        composer1.useNode();
                    }
                    ComposeUtils.update(composer1, setMeasurePolicy, buttonRowPolicy);
                    ComposeUtils.update(composer1, setLocalMap, buttonRowDensity);
                    if (composer1.inserting || !Equality.areEqual(composer1.rememberedValue(), buttonRowKeyHash)) {
                        StaticHelpers.applyCompositeKeyHash(buttonRowKeyHash, composer1, buttonRowKeyHash, setKeyHash);
                    }
                    ComposeUtils.update(composer1, setModifier, buttonRowModifier);
                    // Uses a non-short-circuit | so both changed calls run on every pass; each one
                    // reads and updates its own slot, and skipping one would shift the slots read
                    // after it.
                    boolean firstActionChanged = composer1.changed(lead) | composer1.changedInstance(context);
                    Object firstAction = composer1.rememberedValue();
                    // Rebuilds the handler when the lead or the context changed, or when nothing
                    // has been stored in this slot yet; otherwise the remembered instance is
                    // reused across recompositions.
                    if (firstActionChanged || firstAction == sentinel) {
                        // Variant 2 of PendingBookingAction drives the first button and variant 3
                        // the second; both capture the same lead and context.
                        firstAction = new PendingBookingAction(lead, context, 2);
                        composer1.updateRememberedValue(firstAction);
                    }
                    // Weight 1 and height 44, matching the second button, with 10 rounded corners
                    // and the secondary label content.
                    Buttons.button((Action) firstAction, androidx.compose.foundation.layout.c.e(ButtonScope.weight(1.0f), 44.0f), false, Shapes.rounded(10.0f),
                            null, null, null, null, ButtonLabels.secondaryActionLabel, composer1, 805306368, 500);
                    PaddingValues defaultPadding = ButtonColorDefaults.contentPadding;
                    // Only the second button gets explicit colors, built from the success color;
                    // the first keeps its defaults.
                    ButtonColors buttonColors = ButtonColorDefaults.colors(ColorConstants.success, 0L, 0L, composer1, 14);
                    Modifier secondButtonModifier = androidx.compose.foundation.layout.c.e(ButtonScope.weight(1.0f), 44.0f);
                    RoundedShape secondButtonShape = Shapes.rounded(10.0f);
                    // Same remember rule as the first button but in its own slot, keyed again on
                    // lead and context.
                    boolean secondActionChanged = composer1.changed(lead) | composer1.changedInstance(context);
                    Object secondAction = composer1.rememberedValue();
                    if (secondActionChanged || secondAction == sentinel) {
                        secondAction = new PendingBookingAction(lead, context, 3);
                        composer1.updateRememberedValue(secondAction);
                    }
                    Buttons.button((Action) secondAction, secondButtonModifier, false, secondButtonShape, buttonColors, null, null, null, ButtonLabels.primaryActionLabel, composer1, 805306368, 484);
                    // The first end closes the button row and the second closes the outer column
                    // opened at the start of this branch.
                    composer1.end(true);
                    composer1.end(true);
                }
                return unit;
            }
            case 1: {
                // Plan expired banner
                StateHolder settingsState = (FormField) state;
                CabRentalViewModel viewModel = (CabRentalViewModel) captured;
                ColumnScope scope1 = (ColumnScope) scope;
                Composer composer1 = (Composer) composer;
                int int1 = (Integer) changed;
                scope1.getClass();
                if ((int1 & 17) == 16 && composer1.getSkipping()) {
                    composer1.skipToGroupEnd();
                } else {
                    boolean isEnglish;
                    // Only ENGLISH selects the English text; every other language gets the
                    // alternate strings.
                    if (((UiState) settingsState.getValue()).selectedLanguage == englishLanguage) {
                        isEnglish = true;
                    } else {
                        isEnglish = false;
                    }
                    // Row padded 12 horizontally and 6 vertically, with icon, text and button laid
                    // out from the start.
                    Modifier modifier2 = androidx.compose.foundation.layout.a.j(modifier, 12.0f, 6.0f);
                    VerticalAlignment centerVertically = Alignment.centerVertically;
                    RowMeasurePolicy layoutMeasurePolicy = LayoutPolicies.rowMeasurePolicy(Arrangements.start, centerVertically, composer1, 48);
                    int keyHash = composer1.compoundKeyHash;
                    LocalMap density = composer1.currentLocalMap();
                    Modifier materializedModifier = ContinuationUtils.materializeModifier(composer1, modifier2);
                    ComposeNodeCompanion.INSTANCE.getClass();
                    NodeFactory factory = ComposeNodeKeys.factory;
                    composer1.startReusableNode();
                    if (composer1.inserting) {
                        composer1.createNode(factory);
                    } else {
                        composer1.useNode();
                    }
                    ComposeUtils.update(composer1, ComposeNodeKeys.setMeasurePolicy, layoutMeasurePolicy);
                    ComposeUtils.update(composer1, ComposeNodeKeys.setLocalMap, density);
                    NodeLambda setKeyHash = ComposeNodeKeys.setCompositeKeyHash;
                    if (composer1.inserting || !Equality.areEqual(composer1.rememberedValue(), keyHash)) {
                        StaticHelpers.applyCompositeKeyHash(keyHash, composer1, keyHash, setKeyHash);
                    }
                    ComposeUtils.update(composer1, ComposeNodeKeys.setModifier, materializedModifier);
                    ImageVector lockIcon = StateFactory.lockIcon();
                    CompositionLocal localCompositionLocal2 = ColorLocal.LOCAL;
                    // The error color from the color local tints the lock icon; the button below
                    // uses the same color for its container.
                    long errorColor = ((AppColors) composer1.consume(localCompositionLocal2)).error;
                    IconButtonComposables.icon(lockIcon, null, androidx.compose.foundation.layout.c.i(modifier, 18.0f), errorColor, composer1, 432, 0);
                    AppUtils.SetupScope(composer1, androidx.compose.foundation.layout.c.m(modifier, 8.0f));
                    // The English and alternate banner texts are chosen by the same flag that keys
                    // the button handler.
                    String text8 = isEnglish ? "Plan Expired: Duty Services Locked"
                            : "\u092a\u094d\u0932\u093e\u0928 \u0938\u092e\u093e\u092a\u094d\u0924: \u0921\u094d\u092f\u0942\u091f\u0940 \u0938\u0947\u0935\u093e\u090f\u0902 \u0930\u094b\u0915\u0940 \u0917\u0908 \u0939\u0948\u0902";
                    TextStyle textStyleA3 = TextStyle.copy(((AppTypography) composer1.consume(TypographyLocal.LOCAL)).labelLarge, 0L, 0L, ColorPalette.semiBold, null, 0L, 0L, null, 16777211);
                    long textColor = ((AppColors) composer1.consume(localCompositionLocal2)).onErrorContainer;
                    // The banner text takes weight 1 so it fills the space left between the icon
                    // and the button.
                    ButtonComposables.text(text8, ButtonScope.weight(1.0f), textColor, 0L, null, 0L, null, 0L, 0, false, 1, 0, textStyleA3, composer1, 0, 3072, 57336);
                    AppUtils.SetupScope(composer1, androidx.compose.foundation.layout.c.m(modifier, 8.0f));
                    PaddingValues defaultPadding = ButtonColorDefaults.contentPadding;
                    ButtonColors buttonColors = ButtonColorDefaults.colors(((AppColors) composer1.consume(localCompositionLocal2)).error, 0L, 0L, composer1, 14);
                    RoundedShape instant13 = Shapes.rounded(8.0f);
                    // Padding values 12, 4, 12, 4 for the button.
                    PaddingValues paddingValues31 = new PaddingValues(12.0f, 4.0f, 12.0f, 4.0f);
                    // changedBoolean keys the handler on the language flag, so switching language
                    // rebuilds ReferralShareAction with the new flag, and a different view model
                    // instance also rebuilds it.
                    boolean actionChanged = composer1.changedBoolean(isEnglish) | composer1.changedInstance(viewModel);
                    Object action = composer1.rememberedValue();
                    if (actionChanged || action == sentinel) {
                        action = new ReferralShareAction(isEnglish, viewModel);
                        composer1.updateRememberedValue(action);
                    }
                    // The button's label content also captures isEnglish, so its text follows the
                    // same language choice as the handler.
                    Buttons.button((Action) action, null, false, instant13, buttonColors, null, null, paddingValues31, TripIcons.composableLambda(1150874179, new PromoActionContent(13, isEnglish), composer1), composer1,
                            817889280, 358);
                    // Closes the single row this branch opened.
                    composer1.end(true);
                }
                return unit;
            }
            case 2: {
                CabRentalViewModel viewModel = (CabRentalViewModel) captured;
                RentalLead lead = (RentalLead) state;
                // The three invoke arguments arrive here as a status string and two boxed amounts;
                // unboxing a null Double throws NullPointerException.
                String status = (String) scope;
                double amount = (Double) composer;
                double payoutAmount = (Double) changed;
                // Fails fast with NullPointerException on a null status before any lookup or
                // launch.
                status.getClass();
                // Only the id of the constructor's lead is used; every other value is taken from
                // the lead found in the flow below.
                long leadId = lead.id;
                viewModel.getClass();
                // Find the latest copy of this lead
                RentalLead currentLead = null;
                // Linear scan of the current lead list in the view model's flow; the first entry
                // with the same id wins, so later duplicates are ignored, and no match leaves
                // currentLead null.
                Iterator it = ((Iterable) viewModel.leadsFlow.state.getValue()).iterator();
                while (it.hasNext()) {
                    Object next = it.next();
                    if (((RentalLead) next).id == leadId) {
                        currentLead = (RentalLead) next;
                        break;
                    }
                }
                // Toll included in the fare drops the extra toll and parking included drops the
                // extra parking (both shown locked at ₹0). With no current lead, both are added.
                double safeAmount = currentLead != null && AppUtils.usesPrimaryMode(currentLead) ? 0.0 : amount;
                double safePayout = currentLead != null && AppUtils.usesSecondaryMode(currentLead) ? 0.0 : payoutAmount;
                // Example: with a stored payout of 500, an extra toll of 200 and an extra parking of
                // 100, the result is 800; 600 with toll included, 700 with parking included, and
                // 0 + 200 + 100 = 300 when the lead is not found.
                double driverPay2 = (currentLead != null ? currentLead.driverPayout : 0.0) + safeAmount + safePayout;
                // The freshly found lead, possibly null, is handed to the coroutine together with
                // the status and the new payout total; the older lead held in state is not passed
                // on.
                final UpdateLeadFareCoroutine updateLeadCoroutine8 = new UpdateLeadFareCoroutine(viewModel, leadId, status, driverPay2, currentLead, null);
                // Runs asynchronously on the scope obtained from the view model; invoke returns
                // Unit right away and does not wait for the update or see its outcome.
                ContinuationUtils.launch(IconSet.viewModelScope(viewModel), null, updateLeadCoroutine8, 3);
                return unit;
            }
            case 3: {
                // OTP button content
                StateHolder verifyEnabledFlow5 = (FormField) state;
                StateHolder verifyEnabledFlow4 = (FormField) captured;
                ButtonScope buttonScope1 = (ButtonScope) scope;
                Composer composer5 = (Composer) composer;
                int int5 = (Integer) changed;
                // Null check on the button scope, which is otherwise unused.
                buttonScope1.getClass();
                if ((int5 & 17) == 16 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else if (!((Boolean) verifyEnabledFlow5.getValue()).booleanValue() && !((Boolean) verifyEnabledFlow4.getValue()).booleanValue()) {
                    // The two branches use distinct replace-group keys, so the composer drops one
                    // branch's content when the other takes over instead of reusing mismatched
                    // slots.
                    composer5.startReplaceGroup(-265131683);
                    ImageVector verifyIcon = IconSet.verifyIcon();
                    long j2 = ColorConstants.onButton;
                    IconButtonComposables.icon(verifyIcon, null, androidx.compose.foundation.layout.c.i(modifier, 19.0f), j2, composer5, 3504, 0);
                    AppUtils.SetupScope(composer5, androidx.compose.foundation.layout.c.m(modifier, 8.0f));
                    ColorPalette colorPaletteQ = ColorPalette.bold;
                    // Bold 15.5 sp label in the same onButton color as the icon.
                    ButtonComposables.text("Verify OTP", null, j2, TextUnits.doubleSp(15.5), colorPaletteQ, 0L, null, 0L, 0, false, 0, 0, null, composer5, 200070, 0, 131026);
                    // end(false) closes the replace group; no layout node was opened in this
                    // branch.
                    composer5.end(false);
                } else {
                    composer5.startReplaceGroup(-265653134);
                    long j4 = ColorConstants.onButton;
                    // Circular spinner sized 20 with stroke width 2, drawn in the same onButton
                    // color as the idle label.
                    ProgressIndicators.circular(androidx.compose.foundation.layout.c.i(modifier, 20.0f), j4, 2.0f, 0L, 0, composer5, 438);
                    AppUtils.SetupScope(composer5, androidx.compose.foundation.layout.c.m(modifier, 8.0f));
                    // The captured flag takes priority: state false and captured true gives
                    // "Sending OTP...", state true and captured false gives "Verifying...", and
                    // both true also gives "Sending OTP...".
                    ButtonComposables.text(((Boolean) verifyEnabledFlow4.getValue()).booleanValue() ? "Sending OTP..." : "Verifying...", null, j4,
                            0L, ColorPalette.semiBold, 0L, null, 0L, 0, false, 0, 0, null, composer5, 196992, 0, 131034);
                    composer5.end(false);
                }
                return unit;
            }
            case 4: {
                // App update card
                Language language = (Language) state;
                String string = (String) captured;
                ColumnScope columnScope = (ColumnScope) scope;
                Composer composer2 = (Composer) composer;
                int changed2 = (Integer) changed;
                columnScope.getClass();
                if ((changed2 & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Full-width row padded 14 horizontally and 12 vertically.
                    Modifier modifier4 = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.layout.c.c(modifier, 1.0f),
                            14.0f, 12.0f);
                    HorizontalOrVerticalArrangement spaceBetween = Arrangements.spaceBetween;
                    VerticalAlignment centerVertically = Alignment.centerVertically;
                    // The outer row uses spaceBetween, so the weighted left part and the action
                    // surface sit at opposite ends.
                    RowMeasurePolicy layoutMeasurePolicy = LayoutPolicies.rowMeasurePolicy(spaceBetween, centerVertically, composer2, 54);
                    int keyHash = composer2.compoundKeyHash;
                    LocalMap density = composer2.currentLocalMap();
                    Modifier measurePolicyStandardMeasurePolicy = ContinuationUtils.materializeModifier(composer2, modifier4);
                    ComposeNodeCompanion.INSTANCE.getClass();
                    NodeFactory factory = ComposeNodeKeys.factory;
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(factory);
                    } else {
                        composer2.useNode();
                    }
                    NodeLambda setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
                    ComposeUtils.update(composer2, setMeasurePolicy, layoutMeasurePolicy);
                    NodeLambda setLocalMap = ComposeNodeKeys.setLocalMap;
                    ComposeUtils.update(composer2, setLocalMap, density);
                    NodeLambda setKeyHash = ComposeNodeKeys.setCompositeKeyHash;
                    if (composer2.inserting || !Equality.areEqual(composer2.rememberedValue(), keyHash)) {
                        StaticHelpers.applyCompositeKeyHash(keyHash, composer2, keyHash, setKeyHash);
                    }
                    NodeLambda setModifier = ComposeNodeKeys.setModifier;
                    ComposeUtils.update(composer2, setModifier, measurePolicyStandardMeasurePolicy);
                    // Inner row with weight 1 that takes the width not used by the action surface
                    // on the right.
                    Modifier modifier5 = ButtonScope.weight(1.0f);
                    HorizontalArrangement start = Arrangements.start;
                    RowMeasurePolicy layoutMeasurePolicy2 = LayoutPolicies.rowMeasurePolicy(start, centerVertically, composer2, 48);
                    int keyHash2 = composer2.compoundKeyHash;
                    LocalMap density2 = composer2.currentLocalMap();
                    Modifier measurePolicyStandardMeasurePolicy2 = ContinuationUtils.materializeModifier(composer2, modifier5);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(factory);
                    } else {
                        composer2.useNode();
                    }
                    ComposeUtils.update(composer2, setMeasurePolicy, layoutMeasurePolicy2);
                    ComposeUtils.update(composer2, setLocalMap, density2);
                    if (composer2.inserting || !Equality.areEqual(composer2.rememberedValue(), keyHash2)) {
                        StaticHelpers.applyCompositeKeyHash(keyHash2, composer2, keyHash2, setKeyHash);
                    }
                    ComposeUtils.update(composer2, setModifier, measurePolicyStandardMeasurePolicy2);
                    RoundedShape instant5 = Shapes.rounded(10.0f);
                    long successColor = ColorConstants.success;
                    // Square 40 badge with 10 rounded corners filled with the success color,
                    // holding the update icon content.
                    Surfaces.surface(androidx.compose.foundation.layout.c.i(modifier, 40.0f), instant5, successColor, 0L, 0.0f, 0.0f, null, ButtonLabels.updateIconContent, composer2,
                            12583302, 120);
                    AppUtils.SetupScope(composer2, androidx.compose.foundation.layout.c.m(modifier, 12.0f));
                    // Column that stacks the title line above the subtitle.
                    ColumnMeasurePolicy layoutMeasurePolicy3 = ColumnPolicies.columnMeasurePolicy(Arrangements.top, Alignment.start, composer2, 0);
                    int keyHash3 = composer2.compoundKeyHash;
                    LocalMap density3 = composer2.currentLocalMap();
                    Modifier measurePolicyStandardMeasurePolicy3 = ContinuationUtils.materializeModifier(composer2, modifier);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(factory);
                    } else {
                        composer2.useNode();
                    }
                    ComposeUtils.update(composer2, setMeasurePolicy, layoutMeasurePolicy3);
                    ComposeUtils.update(composer2, setLocalMap, density3);
                    if (composer2.inserting || !Equality.areEqual(composer2.rememberedValue(), keyHash3)) {
                        StaticHelpers.applyCompositeKeyHash(keyHash3, composer2, keyHash3, setKeyHash);
                    }
                    ComposeUtils.update(composer2, setModifier, measurePolicyStandardMeasurePolicy3);
                    // Title line: the heading text followed by the badge, centered vertically.
                    RowMeasurePolicy layoutMeasurePolicy4 = LayoutPolicies.rowMeasurePolicy(start, centerVertically, composer2, 48);
                    int keyHash4 = composer2.compoundKeyHash;
                    LocalMap density4 = composer2.currentLocalMap();
                    Modifier measurePolicyStandardMeasurePolicy4 = ContinuationUtils.materializeModifier(composer2, modifier);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(factory);
                    } else {
                        composer2.useNode();
                    }
                    ComposeUtils.update(composer2, setMeasurePolicy, layoutMeasurePolicy4);
                    ComposeUtils.update(composer2, setLocalMap, density4);
                    if (composer2.inserting || !Equality.areEqual(composer2.rememberedValue(), keyHash4)) {
                        StaticHelpers.applyCompositeKeyHash(keyHash4, composer2, keyHash4, setKeyHash);
                    }
                    ComposeUtils.update(composer2, setModifier, measurePolicyStandardMeasurePolicy4);
                    // Only ENGLISH selects the English title; any other language gets the
                    // alternate string.
                    String title = language == englishLanguage ? "Check App Update"
                            : "\u0910\u092a \u0905\u092a\u0921\u0947\u091f \u091a\u0947\u0915 \u0915\u0930\u0947\u0902";
                    CompositionLocal typographyLocal = TypographyLocal.LOCAL;
                    TextStyle titleMedium = ((AppTypography) composer2.consume(typographyLocal)).titleMedium;
                    ColorPalette semiBold = ColorPalette.semiBold;
                    // Title style overridden to 15 sp and semi-bold.
                    TextStyle textStyleA22 = TextStyle.copy(titleMedium, 0L, TextUnits.intSp(15), semiBold, null, 0L, 0L, null, 16777209);
                    CompositionLocal colorLocal = ColorLocal.LOCAL;
                    ButtonComposables.text(title, null, ((AppColors) composer2.consume(colorLocal)).onSurface, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyleA22, composer2, 0, 0, 65530);
                    AppUtils.SetupScope(composer2, androidx.compose.foundation.layout.c.m(modifier, 6.0f));
                    // Badge beside the title, tinted with the success color at 0.2 alpha; its
                    // content is built from the captured string.
                    Surfaces.surface(null, Shapes.rounded(6.0f), SpacingTokens.withAlpha(0.2f, successColor), 0L, 0.0f, 0.0f, null,
                            TripIcons.composableLambda(222936651, new TitleLambda(string, 9), composer2), composer2, 12583296, 121);
                    Strings.endWithSpacer(composer2, true, modifier, 2.0f, composer2);
                    String text7 = language == englishLanguage ? "1-Click direct server update & APK install"
                            : "\u0938\u0930\u094d\u0935\u0930 \u0938\u0947 \u0928\u092f\u093e \u0935\u0930\u094d\u0936\u0928 \u091a\u0947\u0915 \u0915\u0930\u0947\u0902 \u0935 1-\u0915\u094d\u0932\u093f\u0915 \u092e\u0947\u0902 \u0907\u0902\u0938\u094d\u091f\u0949\u0932 \u0915\u0930\u0947\u0902";
                    // Subtitle uses the bodySmall style at 11.5 sp in the onSurfaceVariant color.
                    TextStyle textStyleA23 = TextStyle.copy(((AppTypography) composer2.consume(typographyLocal)).bodySmall, 0L, TextUnits.doubleSp(11.5), null, null, 0L, 0L, null, 16777213);
                    ButtonComposables.text(text7, null, ((AppColors) composer2.consume(colorLocal)).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyleA23, composer2, 0, 0, 65530);
                    // Closes the text column and then the weighted row, so the surface emitted
                    // next sits directly in the outer row.
                    composer2.end(true);
                    composer2.end(true);
                    // Action surface with 8 rounded corners in the success color; its content
                    // lambda receives the language, so its text can follow the same choice.
                    Surfaces.surface(null, Shapes.rounded(8.0f), successColor, 0L, 0.0f, 0.0f, null,
                            TripIcons.composableLambda(-312907891, new SettingsContentLambda(language, 8, (byte) 0), composer2), composer2, 12583296, 121);
                    // Closes the outer spaceBetween row, the last node this branch opened.
                    composer2.end(true);
                }
                return unit;
            }
            case 5:
                // The document card lives in its own method, which reads state and captured there
                // as a DocumentInfo and a holder name.
                return renderVerificationCard(scope, composer, changed);
            default: {
                // Vehicle details form
                VehicleKycProfile profile = (VehicleKycProfile) state;
                Callback4 onProfileChange = (Callback4) captured;
                ColumnScope columnScope = (ColumnScope) scope;
                Composer composer5 = (Composer) composer;
                int int7 = (Integer) changed;
                NodeLambda spacedAlignment = NodeLambda.spacedAlignment;
                columnScope.getClass();
                if ((int7 & 17) == 16 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    // Column padded 14 whose children are spaced by the 10 set in its params.
                    Modifier modifierI = androidx.compose.foundation.layout.a.i(modifier, 14.0f);
                    ColumnMeasurePolicy layoutMeasurePolicy4 = ColumnPolicies.columnMeasurePolicy(new ColumnParams(10.0f, true, spacedAlignment), Alignment.start, composer5, 6);
                    int keyHash = composer5.compoundKeyHash;
                    LocalMap density5 = composer5.currentLocalMap();
                    Modifier measurePolicyStandardMeasurePolicy5 = ContinuationUtils.materializeModifier(composer5, modifierI);
                    ComposeNodeCompanion.INSTANCE.getClass();
                    NodeFactory factory = ComposeNodeKeys.factory;
                    composer5.startReusableNode();
                    if (composer5.inserting) {
                        composer5.createNode(factory);
                    } else {
                        composer5.useNode();
                    }
                    NodeLambda setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
                    ComposeUtils.update(composer5, setMeasurePolicy, layoutMeasurePolicy4);
                    NodeLambda setLocalMap = ComposeNodeKeys.setLocalMap;
                    ComposeUtils.update(composer5, setLocalMap, density5);
                    NodeLambda setKeyHash = ComposeNodeKeys.setCompositeKeyHash;
                    if (composer5.inserting || !Equality.areEqual(composer5.rememberedValue(), keyHash)) {
                        StaticHelpers.applyCompositeKeyHash(keyHash, composer5, keyHash, setKeyHash);
                    }
                    NodeLambda setModifier = ComposeNodeKeys.setModifier;
                    ComposeUtils.update(composer5, setModifier, measurePolicyStandardMeasurePolicy5);
                    VerticalAlignment centerVertically = Alignment.centerVertically;
                    // Header row with the car icon and the section title, centered vertically.
                    RowMeasurePolicy layoutMeasurePolicy5 = LayoutPolicies.rowMeasurePolicy(Arrangements.start, centerVertically, composer5, 48);
                    int keyHash2 = composer5.compoundKeyHash;
                    LocalMap density6 = composer5.currentLocalMap();
                    Modifier measurePolicyStandardMeasurePolicy6 = ContinuationUtils.materializeModifier(composer5, modifier);
                    composer5.startReusableNode();
                    if (composer5.inserting) {
                        composer5.createNode(factory);
                    } else {
                        composer5.useNode();
                    }
                    ComposeUtils.update(composer5, setMeasurePolicy, layoutMeasurePolicy5);
                    ComposeUtils.update(composer5, setLocalMap, density6);
                    if (composer5.inserting || !Equality.areEqual(composer5.rememberedValue(), keyHash2)) {
                        StaticHelpers.applyCompositeKeyHash(keyHash2, composer5, keyHash2, setKeyHash);
                    }
                    ComposeUtils.update(composer5, setModifier, measurePolicyStandardMeasurePolicy6);
                    ImageVector carIcon = TripIcons.carIcon();
                    CompositionLocal localCompositionLocal28 = ColorLocal.LOCAL;
                    long j17 = ((AppColors) composer5.consume(localCompositionLocal28)).primary;
                    IconButtonComposables.icon(carIcon, null, androidx.compose.foundation.layout.c.i(modifier, 20.0f), j17, composer5, 432, 0);
                    AppUtils.SetupScope(composer5, androidx.compose.foundation.layout.c.m(modifier, 8.0f));
                    TextStyle textStyleA25 = TextStyle.copy(((AppTypography) composer5.consume(TypographyLocal.LOCAL)).titleSmall, 0L, 0L, ColorPalette.semiBold, null, 0L, 0L, null, 16777211);
                    ButtonComposables.text("\ud83d\ude96 Vehicle Details", null, ((AppColors) composer5.consume(localCompositionLocal28)).onSurface, 0L, null, 0L, null, 0L, 0, false,
                            0, 0, textStyleA25, composer5, 6, 0, 65530);
                    // Closes the header row so the field row below belongs to the outer column.
                    composer5.end(true);
                    Modifier modifierFillMaxWidth = androidx.compose.foundation.layout.c.c(modifier, 1.0f);
                    // Full-width row holding the two text fields side by side, aligned to the top.
                    RowMeasurePolicy fieldRowPolicy = LayoutPolicies.rowMeasurePolicy(new ColumnParams(8.0f, true, spacedAlignment), Alignment.top, composer5, 6);
                    int keyHash3 = composer5.compoundKeyHash;
                    LocalMap density7 = composer5.currentLocalMap();
                    Modifier fieldRowModifier = ContinuationUtils.materializeModifier(composer5, modifierFillMaxWidth);
                    composer5.startReusableNode();
                    if (composer5.inserting) {
                        composer5.createNode(factory);
                    } else {
                        composer5.useNode();
                    }
                    ComposeUtils.update(composer5, setMeasurePolicy, fieldRowPolicy);
                    ComposeUtils.update(composer5, setLocalMap, density7);
                    if (composer5.inserting || !Equality.areEqual(composer5.rememberedValue(), keyHash3)) {
                        StaticHelpers.applyCompositeKeyHash(keyHash3, composer5, keyHash3, setKeyHash);
                    }
                    ComposeUtils.update(composer5, setModifier, fieldRowModifier);
                    String value8 = profile.carModel;
                    RoundedShape instant15 = Shapes.rounded(8.0f);
                    // The model field gets weight 1.2 against the plate field's 1.0, and each is
                    // marked with its own identifier string.
                    Modifier modifier25 = androidx.compose.ui.platform.a.a(ButtonScope.weight(1.2f), "input_kyc_car_model");
                    // Keyed on both the callback and the profile, so a new profile rebuilds the
                    // callback and it never holds an outdated profile.
                    boolean z31 = composer5.changed(onProfileChange) | composer5.changedInstance(profile);
                    Object inFormat9 = composer5.rememberedValue();
                    if (z31 || inFormat9 == sentinel) {
                        // KycFieldCallback variant 0 serves the model field; the plate field below
                        // uses variant 1 with the same callback and profile.
                        inFormat9 = new KycFieldCallback(onProfileChange, profile, 0);
                        composer5.updateRememberedValue(inFormat9);
                    }
                    // The displayed value comes from profile.carModel, so the field shows only
                    // what the profile holds after onProfileChange produces a new one.
                    OutlinedTextFields.outlinedTextField(value8, (Callback4) inFormat9, modifier25, false, null, ProfileLambdas.carModelLabel, ProfileLambdas.carModelPlaceholder, null, null, null, false, null, null, null,
                            true, 0, 0, instant15, null, composer5, 14155776, 12582912, 6160184);
                    String value10 = profile.vehiclePlate;
                    RoundedShape instant16 = Shapes.rounded(8.0f);
                    Modifier modifier27 = androidx.compose.ui.platform.a.a(ButtonScope.weight(1.0f), "input_kyc_vehicle_plate");
                    // Separate remember slot for the plate callback, with the same keys as the
                    // model field's callback.
                    boolean z41 = composer5.changed(onProfileChange) | composer5.changedInstance(profile);
                    Object f56 = composer5.rememberedValue();
                    if (z41 || f56 == sentinel) {
                        f56 = new KycFieldCallback(onProfileChange, profile, 1);
                        composer5.updateRememberedValue(f56);
                    }
                    OutlinedTextFields.outlinedTextField(value10, (Callback4) f56, modifier27, false, null, ProfileLambdas.carNumberLabel, ProfileLambdas.carNumberPlaceholder, null, null, null, false, null, null, null,
                            true, 0, 0, instant16, null, composer5, 14155776, 12582912, 6160184);
                    // The first end closes the field row and the second closes the outer column.
                    composer5.end(true);
                    composer5.end(true);
                }
                return unit;
            }
        }
    }

    /**
     * Draws the kind 5 document card: a status badge, heading, name, ID and validity rows,
     * details, a status banner and a note. Every tint falls into one of three tiers: verified,
     * pending review, or anything else. Returns Unit on both the skip path and the full path.
     */
    private final Object renderVerificationCard(Object scope, Object composer, Object changed) {
        DocumentInfo documentInfo = (DocumentInfo) state;
        String name = (String) captured;
        ColumnScope columnScope = (ColumnScope) scope;
        Composer composer3 = (Composer) composer;
        int changed3 = (Integer) changed;
        columnScope.getClass();
        // Same skip rule as the other branches, with an early return so nothing below runs.
        if ((changed3 & 17) == 16 && composer3.getSkipping()) {
            composer3.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        VerificationStatus verificationStatus = documentInfo.status;
        String verificationDocumentId = documentInfo.documentId;
        // Both flags compare one enum value, so at most one of them is true; every other status, a
        // null one included, falls into the neutral tier.
        boolean isVerified = verificationStatus == VerificationStatus.VERIFIED;
        boolean isPending = verificationStatus == VerificationStatus.PENDING_REVIEW;
        // Uploaded when either the document id or the document file is present
        boolean isUploaded;
        // Example: any non-blank ID counts as uploaded whatever the file field says; a blank ID
        // with file "a.pdf" is uploaded; a blank ID with a null or blank file is not.
        if (StringUtils2.isBlank(verificationDocumentId)) {
            String documentFile = documentInfo.documentFile;
            isUploaded = documentFile != null && !StringUtils2.isBlank(documentFile);
        } else {
            isUploaded = true;
        }
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        Modifier modifierI3 = androidx.compose.foundation.layout.a.i(modifier, 16.0f);
        HorizontalAlignment centerHorizontally = Alignment.centerHorizontally;
        // Column with 16 padding that centers every child horizontally.
        ColumnMeasurePolicy layoutMeasurePolicy10 = ColumnPolicies.columnMeasurePolicy(Arrangements.top, centerHorizontally, composer3, 48);
        int keyHash = composer3.compoundKeyHash;
        LocalMap density10 = composer3.currentLocalMap();
        Modifier measurePolicyStandardMeasurePolicy10 = ContinuationUtils.materializeModifier(composer3, modifierI3);
        ComposeNodeCompanion.INSTANCE.getClass();
        NodeFactory factory = ComposeNodeKeys.factory;
        composer3.startReusableNode();
        if (composer3.inserting) {
            composer3.createNode(factory);
        } else {
            composer3.useNode();
        }
        ComposeUtils.update(composer3, ComposeNodeKeys.setMeasurePolicy, layoutMeasurePolicy10);
        ComposeUtils.update(composer3, ComposeNodeKeys.setLocalMap, density10);
        NodeLambda setKeyHash = ComposeNodeKeys.setCompositeKeyHash;
        if (composer3.inserting || !Equality.areEqual(composer3.rememberedValue(), keyHash)) {
            StaticHelpers.applyCompositeKeyHash(keyHash, composer3, keyHash, setKeyHash);
        }
        ComposeUtils.update(composer3, ComposeNodeKeys.setModifier, measurePolicyStandardMeasurePolicy10);
        RoundedShape circleShape = Shapes.circle;
        long badgeColor;
        // The verified and pending groups are empty, while the neutral group wraps the theme color
        // read; each branch keeps its own key so switching tiers replaces the right slots.
        if (isVerified) {
            composer3.startReplaceGroup(-1403034527);
            composer3.end(false);
            badgeColor = SpacingTokens.withAlpha(0.15f, ColorConstants.success);
        } else if (isPending) {
            composer3.startReplaceGroup(-1403032063);
            composer3.end(false);
            badgeColor = SpacingTokens.withAlpha(0.15f, ColorConstants.warning);
        } else {
            composer3.startReplaceGroup(-1403029316);
            badgeColor = ((AppColors) composer3.consume(ColorLocal.LOCAL)).surfaceVariant;
            composer3.end(false);
        }
        // Circular 44 badge in the tier color, with StatusIconContent variant 2 receiving both
        // status flags.
        Surfaces.surface(androidx.compose.foundation.layout.c.i(modifier, 44.0f), circleShape, badgeColor, 0L, 0.0f, 0.0f, null,
                TripIcons.composableLambda(1701133427, new StatusIconContent(2, isVerified, isPending), composer3), composer3, 12582918, 120);
        AppUtils.SetupScope(composer3, androidx.compose.foundation.layout.c.e(modifier, 8.0f));
        // Bold small label for the issuing authority line, shown in the onSurfaceVariant color.
        TextStyle textStyleA5 = TextStyle.copy(MaterialThemes.typography(composer3).labelSmall, 0L, 0L, ColorPalette.bold, null, TextUnits.intSp(1), 0L, null, 16777083);
        ButtonComposables.text("GOVERNMENT OF INDIA", null, MaterialThemes.colors(composer3).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyleA5, composer3, 6, 0, 65530);
        // Locale.ROOT keeps upper-casing independent of the device language; under a Turkish
        // locale, for example, a lowercase i would otherwise become a dotted capital. A null title
        // throws NullPointerException here.
        String strUpperCase = documentInfo.title.toUpperCase(Locale.ROOT);
        strUpperCase.getClass();
        TextStyle textStyleA6 = TextStyle.copy(MaterialThemes.typography(composer3).titleSmall, 0L, 0L, ColorPalette.semiBold, null, 0L, 0L, null, 16777211);
        ButtonComposables.text(strUpperCase, null, MaterialThemes.colors(composer3).primary, 0L, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, textStyleA6, composer3, 0, 0, 65018);
        Modifier modifierK4 = androidx.compose.foundation.layout.a.k(modifier, 0.0f, 10.0f, 1);
        long firstDividerColor;
        // The first divider is tinted only for verified documents; pending and other statuses
        // share the outline color.
        if (isVerified) {
            composer3.startReplaceGroup(-1402961472);
            composer3.end(false);
            firstDividerColor = SpacingTokens.withAlpha(0.3f, ColorConstants.success);
        } else {
            composer3.startReplaceGroup(-1402959876);
            firstDividerColor = MaterialThemes.colors(composer3).outlineVariant;
            composer3.end(false);
        }
        Dividers.horizontal(modifierK4, 0.0f, firstDividerColor, composer3, 6, 2);
        // Name row showing the holder name passed in through captured.
        DocumentRows.infoRow("Name:", name, false, composer3, 6, 4);
        // Value precedence is a non-blank ID first, then a label chosen by status. The third
        // argument is true only when a real ID is shown; for example, a blank ID with VERIFIED
        // shows "Verified Record" with false.
        DocumentRows.infoRow("Document ID:",
                !StringUtils2.isBlank(verificationDocumentId) ? verificationDocumentId
                : isVerified ? "Verified Record"
                : isPending ? "Submitted (Under Verification \u23f3)" : "Not Uploaded / Pending \u26a0\ufe0f", !StringUtils2.isBlank(verificationDocumentId),
                composer3, 6, 0);
        String validStatus2 = documentInfo.validity;
        // The validity row appears only when validity is non-null (an empty string still shows).
        // The two group keys differ, so adding or removing the row counts as a branch change, and
        // the single end after the if closes whichever group was opened.
        if (validStatus2 == null) {
            composer3.startReplaceGroup(-541329988);
        } else {
            composer3.startReplaceGroup(-541329987);
            DocumentRows.infoRow("Validity:", validStatus2, false, composer3, 6, 4);
        }
        composer3.end(false);
        AppUtils.SetupScope(composer3, androidx.compose.foundation.layout.c.e(modifier, 14.0f));
        long secondDividerColor;
        // The second divider follows the same rule as the first: success tint only when verified.
        if (isVerified) {
            composer3.startReplaceGroup(-1402929120);
            composer3.end(false);
            secondDividerColor = SpacingTokens.withAlpha(0.3f, ColorConstants.success);
        } else {
            composer3.startReplaceGroup(-1402927524);
            secondDividerColor = MaterialThemes.colors(composer3).outlineVariant;
            composer3.end(false);
        }
        Dividers.horizontal(null, 0.0f, secondDividerColor, composer3, 0, 3);
        AppUtils.SetupScope(composer3, androidx.compose.foundation.layout.c.e(modifier, 12.0f));
        // The rest of the document fields are drawn by DocumentRows.documentDetails from the same
        // info and name.
        DocumentRows.documentDetails(documentInfo, name, composer3, 0);
        AppUtils.SetupScope(composer3, androidx.compose.foundation.layout.c.e(modifier, 14.0f));
        RoundedShape instant20 = Shapes.rounded(8.0f);
        long statusBackground;
        // Banner background alpha is 0.1 when verified, 0.12 when pending and 0.6 of
        // surfaceVariant otherwise.
        if (isVerified) {
            composer3.startReplaceGroup(-1402909120);
            composer3.end(false);
            statusBackground = SpacingTokens.withAlpha(0.1f, ColorConstants.success);
        } else if (isPending) {
            composer3.startReplaceGroup(-1402906687);
            composer3.end(false);
            statusBackground = SpacingTokens.withAlpha(0.12f, ColorConstants.warning);
        } else {
            composer3.startReplaceGroup(-1402903456);
            statusBackground = SpacingTokens.withAlpha(0.6f, MaterialThemes.colors(composer3).surfaceVariant);
            composer3.end(false);
        }
        long statusBorderColor;
        // Banner border is success or warning at 0.4 alpha for the two known states, otherwise the
        // plain outline color.
        if (isVerified) {
            composer3.startReplaceGroup(-1402897920);
            composer3.end(false);
            statusBorderColor = SpacingTokens.withAlpha(0.4f, ColorConstants.success);
        } else if (isPending) {
            composer3.startReplaceGroup(-1402895488);
            composer3.end(false);
            statusBorderColor = SpacingTokens.withAlpha(0.4f, ColorConstants.warning);
        } else {
            composer3.startReplaceGroup(-1402892772);
            statusBorderColor = MaterialThemes.colors(composer3).outlineVariant;
            composer3.end(false);
        }
        // One-unit border around the full-width status banner.
        BorderStroke statusBorder = BorderStrokes.of(1.0f, statusBorderColor);
        // StatusIconContent variant 3 fills the banner with the same two flags used by the badge.
        Surfaces.surface(androidx.compose.foundation.layout.c.c(modifier, 1.0f), instant20, statusBackground, 0L, 0.0f, 0.0f, statusBorder,
                TripIcons.composableLambda(1611483164, new StatusIconContent(3, isVerified, isPending), composer3), composer3, 12582918, 56);
        AppUtils.SetupScope(composer3, androidx.compose.foundation.layout.c.e(modifier, 10.0f));
        RoundedShape instant22 = Shapes.rounded(8.0f);
        long noteBackground;
        // The note background is fainter than the banner: 0.08 alpha for verified and pending, 0.4
        // of surfaceVariant otherwise.
        if (isVerified) {
            composer3.startReplaceGroup(-1402778495);
            composer3.end(false);
            noteBackground = SpacingTokens.withAlpha(0.08f, ColorConstants.success);
        } else if (isPending) {
            composer3.startReplaceGroup(-1402776031);
            composer3.end(false);
            noteBackground = SpacingTokens.withAlpha(0.08f, ColorConstants.warning);
        } else {
            composer3.startReplaceGroup(-1402772800);
            noteBackground = SpacingTokens.withAlpha(0.4f, MaterialThemes.colors(composer3).surfaceVariant);
            composer3.end(false);
        }
        long noteBorderColor;
        if (isVerified) {
            composer3.startReplaceGroup(-1402767199);
            composer3.end(false);
            noteBorderColor = SpacingTokens.withAlpha(0.35f, ColorConstants.success);
        } else if (isPending) {
            composer3.startReplaceGroup(-1402764735);
            composer3.end(false);
            noteBorderColor = SpacingTokens.withAlpha(0.35f, ColorConstants.warning);
        } else {
            composer3.startReplaceGroup(-1402761988);
            noteBorderColor = MaterialThemes.colors(composer3).outlineVariant;
            composer3.end(false);
        }
        // Thinner 0.8 border around the note.
        BorderStroke noteBorder = BorderStrokes.of(0.8f, noteBorderColor);
        // This is the only place isUploaded is used; CardBorderContent receives it together with
        // both status flags.
        Surfaces.surface(androidx.compose.foundation.layout.c.c(modifier, 1.0f), instant22, noteBackground, 0L, 0.0f, 0.0f, noteBorder,
                TripIcons.composableLambda(1604102843, new CardBorderContent(0, isUploaded, isVerified, isPending), composer3), composer3, 12582918, 56);
        // Closes the centered column opened at the top of this method, the only node it opened
        // directly.
        composer3.end(true);
        return Unit.INSTANCE;
    }
}
