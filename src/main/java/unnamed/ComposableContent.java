/*
 * Picks one of nine UI fragments by tag and emits it through the composer passed as the first
 * argument; every branch returns nx4.a. The four Object fields are reused with a different type in
 * each branch, so a constructor must put each value in the slot that its branch casts from.
 * Branches 0, 3, 4 and the default delegate to other composables. The rest build columns, text,
 * buttons and input fields inline, caching click and change handlers in composer slots between
 * calls.
 */
package unnamed;

import java.util.List;

public final class ComposableContent implements TwoArgFunction {
    public final int tag;
    /**
     * Untyped slots read differently per branch: branch 1 reads them as car model, driver name,
     * plate and phone strings, while branch 5 reads a list, a CabRentalViewModel, a RentalLead and
     * a FormField.
     */
    public final Object state;
    public final Object callback;
    public final Object value;
    public final Object extra;

    /**
     * Fixes the tag at 0, so invoke hands these four values to UpdateComposables.UpdateContent.
     * The int parameter is not read.
     */
    public ComposableContent(UpdateSpec status, Callback0 onBack, Callback0 onViewLead, Language allTimeStats, int unused) {
        this.tag = 0;
        this.state = status;
        this.callback = onBack;
        this.value = onViewLead;
        this.extra = allTimeStats;
    }

    @Override
    public final Object invoke(Object second, Object changed) {
        // Unboxed once, before the switch. The branches that test for skipping read this mask,
        // while the delegating branches pass freshly computed flags instead.
        int changedVal = ((Integer) changed).intValue();

        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        Object unit = nx4.a;

        // Copied to locals so that each branch can cast the same slot to its own type.
        Object value = this.value;
        Object callback = this.callback;
        Object extra = this.extra;
        Object state = this.state;

        switch (tag) {
            case 0: {
                UpdateSpec status = (UpdateSpec) state;
                Callback0 onBack = (Callback0) callback;
                Callback0 onViewLead = (Callback0) value;
                Language allTimeStats = (Language) extra;
                x90 rootComposer = (x90) second;
                ((Integer) changed).getClass();
                // No skip test here: the values go on in constructor order, with flags computed
                // from 1 rather than from changed.
                UpdateComposables.UpdateContent(status, onBack, onViewLead, allTimeStats, rootComposer, ChangedBits.updateChangedFlags(1));
                return unit;
            }
            case 1: {
                String carModel = (String) state;
                String driverName = (String) callback;
                String plateNumber = (String) value;
                String phoneNumber = (String) extra;
                int changedMask = changedVal;
                x90 composer2 = (x90) second;
                // Skip rule shared by the branches that emit directly. When the low two bits equal
                // 2 and composer2.D() is true, only composer2.R() runs. For example, a mask of 2
                // or 6 skips, while 3 or 7 does not.
                if ((changedMask & 3) == 2 && composer2.D()) {
                    composer2.R();
                } else {
                    // A column padded by 10 whose children are spaced 2 apart. The steps from
                    // reading P through the setModifier call recur almost unchanged in branches 5
                    // and 7.
                    av2 modifier = androidx.compose.foundation.layout.a.i(companion, 10.0F);
                    LayoutPolicy columnMeasurePolicy = ColumnPolicies.create(new SpacedArrangement(2.0F, true, NodeKey.spacedAlignment), nl5.x, composer2, 6);
                    int compoundKey = composer2.P;
                    ab3 currentCompositionLocalMap = composer2.m();
                    av2 modifierChain = ContinuationUtils.materialize(composer2, modifier);
                    ComposeNodeCompanion.companion.getClass();
                    Node constructor = ComposeNodeKeys.nodeFactory;
                    composer2.a0();
                    // If composer2.O is true, the node comes from l with the shared factory;
                    // otherwise j0 is called. O also forces the key-hash write below.
                    if (composer2.O) {
                        composer2.l(constructor);
                    } else {
                        composer2.j0();
                    }
                    ComposeUtils.set(composer2, ComposeNodeKeys.setMeasurePolicy, columnMeasurePolicy);
                    ComposeUtils.set(composer2, ComposeNodeKeys.setLocalMap, currentCompositionLocalMap);
                    NodeKey applier = ComposeNodeKeys.setKeyHash;
                    // The key hash is written only when O is true or M() returns something other
                    // than compoundKey, so an unchanged key is not rewritten.
                    if (composer2.O || !Equality.isEqual(composer2.M(), compoundKey)) {
                        StaticHelpers.updateKeyHash(compoundKey, composer2, compoundKey, applier);
                    }
                    ComposeUtils.set(composer2, ComposeNodeKeys.setModifier, modifierChain);
                    LocalKey localKey = ColorsLocal.KEY;
                    ip4 bodyL = ((AppState) composer2.k(localKey)).largeText;
                    String string = "Duty being locked for:";
                    ButtonComposables.text(string, null, ((AppColors) composer2.k(ColorLocal.KEY)).secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyL, composer2, 6, 0, 65530);
                    // For example, car "Dzire" and driver "Ravi" give "Dzire • Ravi".
                    String string2 = StaticHelpers.concat3(carModel, " \u2022 ", driverName);
                    ButtonComposables.text(string2, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            ip4.a(((AppState) composer2.k(localKey)).titleText, 0L, 0L, FontWeights.bold, null, 0L, 0L, null, 16777211), composer2, 0, 0, 65534);
                    // For example, plate "AB12" and phone "555" give "Plate: AB12 • Phone: 555".
                    String string3 = StaticHelpers.concat4("Plate: ", plateNumber, " \u2022 Phone: ", phoneNumber);
                    ip4 bodyS = ((AppState) composer2.k(localKey)).smallText;
                    ButtonComposables.text(string3, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyS, composer2, 0, 0, 65534);
                    // Paired with the a0 call above; all three texts of this column are emitted
                    // between the two calls.
                    composer2.q(true);
                }
                return unit;
            }
            case 2: {
                RentalLead lead = (RentalLead) state;
                Callback4 onConfirm = (Callback4) callback;
                FormField odometerStartField = (FormField) value;
                FormField otpField = (FormField) extra;
                x90 confirmComposer = (x90) second;
                if ((changedVal & 3) == 2 && confirmComposer.D()) {
                    confirmComposer.R();
                } else {
                    ButtonPadding defaultPadding = ButtonStyles.PADDING;
                    // A full-width button in the accent colour, test-tagged btn_verify_otp_lock,
                    // showing TripStartLabels.verifyOtpLabel.
                    ButtonPalette buttonStyle = ButtonStyles.colors(ColorConstants.accent, 0L, 0L, confirmComposer, 14);
                    av2 buttonModifier = androidx.compose.foundation.layout.c.c(companion, 1.0F);
                    av2 testTagModifier = androidx.compose.ui.platform.a.a(buttonModifier, "btn_verify_otp_lock");
                    // Only lead and onConfirm are compared. The non-short-circuit | makes both f
                    // calls run every time, and a new odometerStartField or otpField on its own
                    // keeps the cached action.
                    boolean shouldRecreateTx = confirmComposer.f(lead) | confirmComposer.f(onConfirm);
                    Object cachedVerifyAction = confirmComposer.M();
                    // M() yields the stored slot. If an input changed or the slot still holds
                    // EMPTY, a new ClickAction is built and stored through g0; otherwise the
                    // earlier action is reused.
                    if (shouldRecreateTx || cachedVerifyAction == ComposerSentinels.EMPTY) {
                        cachedVerifyAction = new ClickAction(lead, onConfirm, odometerStartField, otpField, 0);
                        confirmComposer.g0(cachedVerifyAction);
                    }
                    CommonComposables.filledButton((Callback0) cachedVerifyAction, testTagModifier, false, null, buttonStyle, null, null, null, TripStartLabels.verifyOtpLabel, confirmComposer, 805306416, 492);
                }
                return unit;
            }
            case 3: {
                List simCardList = (List) state;
                // Branch 3 reads value as the current SIM, extra as the selector and callback as
                // the dismiss handler, which is the layout the constructor at the end of the class
                // produces.
                String currentSim = (String) value;
                Callback4 onSelectSim = (Callback4) extra;
                Callback0 onDismiss = (Callback0) callback;
                x90 simComposer = (x90) second;
                ((Integer) changed).getClass();
                CabsNetworkUtil.showSimCardList(simCardList, currentSim, (Callback1) onSelectSim, (Action) onDismiss, simComposer, ChangedBits.updateChangedFlags(1));
                return unit;
            }
            case 4: {
                PostedByType postedByType = (PostedByType) state;
                // The string sits in extra and the two callbacks sit in callback and value, which
                // matches the title-taking constructor.
                String selectedId = (String) extra;
                Callback0 onSelectTab = (Callback0) callback;
                Callback0 onActionButtonClick = (Callback0) value;
                x90 guiComposer = (x90) second;
                ((Integer) changed).getClass();
                PostedByComposables.PostedByRow(postedByType, selectedId, onSelectTab, onActionButtonClick, guiComposer, ChangedBits.updateChangedFlags(1));
                return unit;
            }
            case 5: {
                Iterable closeReasons = (List) state;
                CabRentalViewModel viewModel = (CabRentalViewModel) callback;
                RentalLead lead2 = (RentalLead) value;
                FormField endOtpField = (FormField) extra;
                x90 closeComposer = (x90) second;
                if ((changedVal & 3) == 2 && closeComposer.D()) {
                    closeComposer.R();
                } else {
                    // A column with top arrangement and no padding, set up the same way as in
                    // branch 1.
                    LayoutPolicy columnPolicy = ColumnPolicies.create(Arrangements.top, nl5.x, closeComposer, 0);
                    int baseKey = closeComposer.P;
                    ab3 composerCurrentSnapshot = closeComposer.m();
                    av2 columnModifier = ContinuationUtils.materialize(closeComposer, companion);
                    ComposeNodeCompanion.companion.getClass();
                    Node ctor = ComposeNodeKeys.nodeFactory;
                    closeComposer.a0();
                    if (closeComposer.O) {
                        closeComposer.l(ctor);
                    } else {
                        closeComposer.j0();
                    }
                    ComposeUtils.set(closeComposer, ComposeNodeKeys.setMeasurePolicy, columnPolicy);
                    ComposeUtils.set(closeComposer, ComposeNodeKeys.setLocalMap, composerCurrentSnapshot);
                    NodeKey applier2 = ComposeNodeKeys.setKeyHash;
                    if (closeComposer.O || !Equality.isEqual(closeComposer.M(), baseKey)) {
                        StaticHelpers.updateKeyHash(baseKey, closeComposer, baseKey, applier2);
                    }
                    ComposeUtils.set(closeComposer, ComposeNodeKeys.setModifier, columnModifier);
                    ButtonComposables.text("Problem select karein (admin ko bheja jayega):", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, closeComposer, 6, 0, 131070);
                    // The W call before the loop is paired with the q(false) after it. The loop
                    // emits one full-width text button per reason, so an empty list leaves only
                    // the prompt text.
                    closeComposer.W(836215143);
                    Iterable<String> realTripGps = closeReasons;
                    for (String iosPlatform : realTripGps) {
                        // Each reason gets its own cached ClickAction, rebuilt when viewModel,
                        // lead2 or that reason string changes. The | operator runs all three
                        // checks, and endOtpField is not compared.
                        boolean lockRecreateTx = closeComposer.h(viewModel) | closeComposer.f(lead2) | closeComposer.f(iosPlatform);
                        Object lockDialogVisible = closeComposer.M();
                        if (lockRecreateTx || lockDialogVisible == ComposerSentinels.EMPTY) {
                            lockDialogVisible = new ClickAction(viewModel, lead2, iosPlatform, endOtpField);
                            closeComposer.g0(lockDialogVisible);
                        }
                        // Each button's content is a LabelContent built from the reason string.
                        CommonComposables.textButton((Callback0) lockDialogVisible, androidx.compose.foundation.layout.c.c(companion, 1.0F), false, null, null, null, TripIcons.rememberContent(376268579, new LabelContent(iosPlatform, 4), closeComposer), closeComposer, 805306416, 508);
                    }
                    // q(false) closes the pairing with W above, and q(true) closes the pairing
                    // with the a0 setup of the column.
                    closeComposer.q(false);
                    closeComposer.q(true);
                }
                return unit;
            }
            case 6: {
                TwoArgFunction onConfirm1 = (TwoArgFunction) state;
                FormField field1 = (FormField) callback;
                FormField field2 = (FormField) value;
                FormField field3 = (FormField) extra;
                x90 confirmOTPComposer = (x90) second;
                if ((changedVal & 3) == 2 && confirmOTPComposer.D()) {
                    confirmOTPComposer.R();
                } else {
                    ButtonPadding localToken = ButtonStyles.PADDING;
                    ButtonPalette typography = ButtonStyles.colors(ColorConstants.accent, 0L, 0L, confirmOTPComposer, 14);
                    av2 modifier = androidx.compose.ui.platform.a.a(companion, "btn_confirm_start_trip");
                    // Only onConfirm1 decides whether the cached action is reused. The three
                    // FormFields captured by the first ClickAction stay in it until onConfirm1
                    // changes.
                    boolean shouldRecompose = confirmOTPComposer.f(onConfirm1);
                    Object lambdaOnClick = confirmOTPComposer.M();
                    if (shouldRecompose || lambdaOnClick == ComposerSentinels.EMPTY) {
                        lambdaOnClick = new ClickAction(onConfirm1, field1, field2, field3, 5);
                        confirmOTPComposer.g0(lambdaOnClick);
                    }
                    // A button test-tagged btn_confirm_start_trip, labelled with
                    // TripStartLabels.startTripLabel.
                    CommonComposables.filledButton((Callback0) lambdaOnClick, modifier, false, null, typography, null, null, null, TripStartLabels.startTripLabel, confirmOTPComposer, 805306416, 492);
                }
                return unit;
            }
            case 7: {
                RentalLead lead3 = (RentalLead) state;
                FormField odometerEndField = (FormField) callback;
                FormField endVerifyField = (FormField) value;
                ReadableState isEndVerifyingField = (FormField) extra;
                x90 contentComposer = (x90) second;
                if ((changedVal & 3) == 2 && contentComposer.D()) {
                    contentComposer.R();
                } else {
                    LayoutPolicy columnPolicy2 = ColumnPolicies.create(Arrangements.top, nl5.x, contentComposer, 0);
                    int modifierBits = contentComposer.P;
                    ab3 compositionLocalStorage = contentComposer.m();
                    av2 elementsModifier = ContinuationUtils.materialize(contentComposer, companion);
                    ComposeNodeCompanion.companion.getClass();
                    Node builtInFactory = ComposeNodeKeys.nodeFactory;
                    contentComposer.a0();
                    if (contentComposer.O) {
                        contentComposer.l(builtInFactory);
                    } else {
                        contentComposer.j0();
                    }
                    ComposeUtils.set(contentComposer, ComposeNodeKeys.setMeasurePolicy, columnPolicy2);
                    ComposeUtils.set(contentComposer, ComposeNodeKeys.setLocalMap, compositionLocalStorage);
                    NodeKey applier3 = ComposeNodeKeys.setKeyHash;
                    if (contentComposer.O || !Equality.isEqual(contentComposer.M(), modifierBits)) {
                        StaticHelpers.updateKeyHash(modifierBits, contentComposer, modifierBits, applier3);
                    }
                    ComposeUtils.set(contentComposer, ComposeNodeKeys.setModifier, elementsModifier);
                    // For example, pickupCity "Pune" and dropCity "Goa" give "Pune ➔ Goa", shown
                    // in bold title text.
                    String route = StaticHelpers.concat3(lead3.pickupCity, " \u2794 ", lead3.dropCity);
                    LocalKey appStateKey = ColorsLocal.KEY;
                    ButtonComposables.text(route, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            ip4.a(((AppState) contentComposer.k(appStateKey)).titleText, 0L, 0L, FontWeights.bold, null, 0L, 0L, null, 16777211), contentComposer, 0, 0, 65534);
                    String customerLine = StaticHelpers.concat2("Customer: ", lead3.customerName);
                    ip4 secondaryLabel = ((AppState) contentComposer.k(appStateKey)).smallText;
                    LocalKey textColor = ColorLocal.KEY;
                    ButtonComposables.text(customerLine, null, ((AppColors) contentComposer.k(textColor)).secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, secondaryLabel, contentComposer, 0, 0, 65530);
                    AppUtils.SetupScope(contentComposer, androidx.compose.foundation.layout.c.e(companion, 14.0F));
                    String odometerInput = (String) odometerEndField.getValue();
                    av2 odometerFieldModifier = androidx.compose.foundation.layout.c.c(companion, 1.0F);
                    av2 testedModifier = androidx.compose.ui.platform.a.a(odometerFieldModifier, "input_start_odometer");
                    // Unlike the click actions, these StateSetters are created only when the slot
                    // holds EMPTY, with no input comparison. A later odometerEndField object
                    // therefore keeps the setter built for the first one.
                    Object lambdaOnValueChanged = contentComposer.M();
                    if (lambdaOnValueChanged == ComposerSentinels.EMPTY) {
                        lambdaOnValueChanged = new StateSetter(odometerEndField, 13);
                        contentComposer.g0(lambdaOnValueChanged);
                    }
                    // The odometer field shows the current String value of odometerEndField and is
                    // test-tagged input_start_odometer.
                    InputFields.outlinedField(odometerInput, (Callback4) lambdaOnValueChanged, testedModifier, false, null, TripStartLabels.odometerLabel, TripStartLabels.odometerPlaceholder, null, null, null, false, null, null, null, true, 0, 0, null, null, contentComposer, 14156208, 12582912, 8257336);
                    AppUtils.SetupScope(contentComposer, androidx.compose.foundation.layout.c.e(companion, 10.0F));
                    String otpInput = (String) endVerifyField.getValue();
                    InputOptions lengthRange = new InputOptions(3, 123);
                    av2 otpFieldModifier = androidx.compose.foundation.layout.c.c(companion, 1.0F);
                    av2 otpTestedModifier = androidx.compose.ui.platform.a.a(otpFieldModifier, "input_start_otp");
                    Object lambdaOnOtpChanged = contentComposer.M();
                    if (lambdaOnOtpChanged == ComposerSentinels.EMPTY) {
                        lambdaOnOtpChanged = new StateSetter(endVerifyField, 14);
                        contentComposer.g0(lambdaOnOtpChanged);
                    }
                    // The OTP field reads endVerifyField, is test-tagged input_start_otp, and
                    // carries the lengthRange options.
                    InputFields.outlinedField(otpInput, (Callback4) lambdaOnOtpChanged, otpTestedModifier, false, null, TripStartLabels.otpLabel, null, TripStartLabels.otpSupport, null, null, false, null, lengthRange, null, true, 0, 0, null, null, contentComposer, 102236592, 12779520, 8224440);
                    AppUtils.SetupScope(contentComposer, androidx.compose.foundation.layout.c.e(companion, 6.0F));
                    // Card background is ColorConstants.tint at 15% alpha, with 6-unit rounded
                    // corners around a LeadCardContent for lead3.
                    long surfaceBackground = SpacingTokens.withAlpha(0.15F, ColorConstants.tint);
                    CornerShape detailsCardShape = Shapes.rounded(6.0F);
                    ScopeOwner detailsCardContent = TripIcons.rememberContent(-48782579, new LeadCardContent(lead3, 12), contentComposer);
                    Surfaces.surface(null, detailsCardShape, surfaceBackground, 0L, 0.0F, 0.0F, null, detailsCardContent, contentComposer, 12583296, 121);
                    // The extra slot is read as a nullable String. A non-null value is read again
                    // and shown in the error colour, while null shows nothing.
                    String verificationStatus = (String) isEndVerifyingField.getValue();
                    if (verificationStatus != null) {
                        // Each outcome calls W with its own constant before the shared q(false),
                        // so the error and no-error paths are keyed apart.
                        contentComposer.W(-2029054142);
                        AppUtils.SetupScope(contentComposer, androidx.compose.foundation.layout.c.e(companion, 6.0F));
                        String otpError = (String) isEndVerifyingField.getValue();
                        otpError.getClass();
                        ButtonComposables.text(otpError, null, ((AppColors) contentComposer.k(textColor)).error, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                ((AppState) contentComposer.k(appStateKey)).smallText, contentComposer, 0, 0, 65530);
                    } else {
                        contentComposer.W(-2034852816);
                    }
                    contentComposer.q(false);
                    contentComposer.q(true);
                }
                return unit;
            }
            default: {
                // Any tag outside 0 to 7 lands here and delegates to DocumentTile, reading extra
                // as the status label.
                DocumentInfo document = (DocumentInfo) state;
                String statusLabel = (String) extra;
                Callback0 onClick = (Callback0) callback;
                Callback0 onLongClick = (Callback0) value;
                x90 tileComposer = (x90) second;
                ((Integer) changed).getClass();
                DocumentUiUtils.DocumentTile(document, statusLabel, onClick, onLongClick, tileComposer, ChangedBits.updateChangedFlags(1));
                return unit;
            }
        }
    }

    /**
     * General form: the caller must order the four values to match the slots that the chosen tag's
     * branch casts from.
     */
    public ComposableContent(Object state, Object callback, Object value, Object extra, int tag) {
        this.tag = tag;
        this.state = state;
        this.callback = callback;
        this.value = value;
        this.extra = extra;
    }

    /**
     * Puts the title in extra, onBack in callback and onRefresh in value, which is the layout read
     * by branch 4 and the default branch. The first int is not read.
     */
    public ComposableContent(Object state, String title, Callback0 onBack, Callback0 onRefresh, int unused, int tag) {
        this.tag = tag;
        this.state = state;
        this.extra = title;
        this.callback = onBack;
        this.value = onRefresh;
    }

    /**
     * The tag is set to 3 whatever is passed, and the list, current SIM, selector and dismiss
     * handler are put where branch 3 reads them.
     */
    public ComposableContent(List simCardList, String currentSim, Callback4 onSelectSim, Callback0 onDismiss, int tag) {
        this.tag = 3;
        this.state = simCardList;
        this.value = currentSim;
        this.extra = onSelectSim;
        this.callback = onDismiss;
    }
}
