/*
 * Renders one of four composable UI fragments, chosen by caseIndex, from three values stored at
 * construction and the scope, composer and changed-flags int passed to invoke. Case 0 draws a
 * coloured status dot beside a status label and a last-sync line. Case 1 draws the icon and label
 * of a share button. Case 2 draws a membership prompt with two buttons, and any other index draws
 * a driver-is-owner switch with owner name and phone fields that show only when the switch is off.
 * Every case follows one composer protocol: decide from the flags whether to skip, open each
 * layout node with startReusableNode, set its measure policy, local map, key hash and modifier,
 * emit its children, then close nodes with end(true) in reverse order. The stored flag picks
 * texts, colours and visibility, and its meaning differs from case to case.
 */
package unnamed;

/**
 * All four fields are final and set once, so one instance always renders the same case with the
 * same captured values.
 */
public final class SwitchComposableLambda implements TriFunction {

    /**
     * Its type depends on the case: a ConnectionStatus, a PostedByType, a no-argument start
     * callback or the owner form.
     */
    public final Object state;
    public final boolean flag;
    /**
     * Likewise per case: the formatted sync string, the Language, the dismiss callback or the
     * owner-field update callback.
     */
    public final Object extra;
    /**
     * Values 0, 1 and 2 pick their own cases; every other value, negative ones included, reaches
     * the default case.
     */
    public final int caseIndex;

    /**
     * Takes state as any Object and extra as a Callback; invoke casts both to whatever its case
     * expects, so a wrong pairing fails with ClassCastException when invoked, not here.
     */
    public SwitchComposableLambda(boolean shouldRun, Object onValueChange, Callback onToggleClick, int caseIndex) {
        this.caseIndex = caseIndex;
        this.flag = shouldRun;
        this.state = onValueChange;
        this.extra = onToggleClick;
    }

    /**
     * Takes state as an Enum, which suits case 1's PostedByType cast, and extra as any Object.
     */
    public SwitchComposableLambda(Enum postedBy, boolean flag, Object onShareClick, int caseIndex) {
        this.caseIndex = caseIndex;
        this.state = postedBy;
        this.flag = flag;
        this.extra = onShareClick;
    }

    // Composable content of several screens; caseIndex picks which one is emitted.
    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        int caseIndex = this.caseIndex;
        boolean shouldRun = this.flag;
        Object unit = UnitValue.INSTANCE;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        Object onValueChange = state;
        Object onToggleClick = extra;
        switch (caseIndex) {
            case 0: {
                ConnectionStatus status = (ConnectionStatus) onValueChange;
                ColumnContentScope columnScope2 = (ColumnContentScope) arg1;
                UiComposer onClick2 = (UiComposer) arg2;
                int dp12 = (Integer) arg3;
                String formatted2 = (String) onToggleClick;
                columnScope2.getClass();
                // The body runs unless the flags masked with 17 equal 16 and the composer allows
                // skipping; flags of 16 may skip, while 17 or 0 always run the body.
                if ((dp12 & 17) != 16 || !onClick2.isSkipping()) {
                    UiModifier paddedModifier = androidx.compose.foundation.layout.a.i(modifier, 12.0f);
                    VerticalAlignment alignmentStart = Alignments.centerVertically;
                    int actionHash = 48;
                    // Row that places the dot and the text column side by side.
                    RowPolicy rowScope3 = RowPolicies.rowPolicy(Arrangements.start, alignmentStart, onClick2, actionHash);
                    int rememberJsonBehaviorFlow5 = onClick2.compoundKeyHash;
                    LocalValueMap rememberTapGestureState2 = onClick2.currentLocalMap();
                    UiModifier composerImpl2 = ModifierMaterializer.materialize(onClick2, paddedModifier);
                    UiNodeFactory.companion.getClass();
                    NodeConstructor key5 = UiNodeSetters.constructor;
                    // When inserting, a new node is built from the constructor; otherwise the node
                    // already in this slot is reused.
                    onClick2.startReusableNode();
                    if (onClick2.inserting) {
                        onClick2.createNode(key5);
                    } else {
                        onClick2.useNode();
                    }
                    NodeSetter setValue24 = UiNodeSetters.setMeasurePolicy;
                    // Measure policy and local map are set before the key hash and modifier, the
                    // same order every node in this class uses.
                    Updaters.set(onClick2, setValue24, rowScope3);
                    NodeSetter setValue25 = UiNodeSetters.setLocalMap;
                    Updaters.set(onClick2, setValue25, rememberTapGestureState2);
                    boolean inserting = onClick2.inserting;
                    NodeSetter bookingStatusVal = UiNodeSetters.setCompositeKeyHash;
                    // The key hash is written only on insertion or when the remembered value
                    // differs from the current compoundKeyHash, so an unchanged hash costs no
                    // update.
                    if (inserting || !Equality.areEqual(onClick2.rememberedValue(), rememberJsonBehaviorFlow5)) {
                        StaticHelpers.updateKeyHash(rememberJsonBehaviorFlow5, onClick2, rememberJsonBehaviorFlow5, bookingStatusVal);
                    }
                    NodeSetter pickupAddressStr = UiNodeSetters.setModifier;
                    Updaters.set(onClick2, pickupAddressStr, composerImpl2);
                    // The same 10f goes to the dot's modifier and to the spacer that follows it.
                    float onClose2 = 10.0f;
                    // The dot and the status label both take status.colorValue, so their colours always
                    // match.
                    Surfaces.surface(androidx.compose.foundation.layout.c.i(modifier, onClose2), Shapes.circle, UiHelpers.colorOf(status.colorValue), 0L, 0.0f, 0.0f, null, SurfaceContents.statusDot, onClick2, 12582918, 120);
                    Spacers.spacer(onClick2, androidx.compose.foundation.layout.c.m(modifier, onClose2));
                    VerticalArrangement dpToPx = Arrangements.top;
                    HorizontalAlignment onClick = Alignments.start;
                    int syncVisibilityKey = 0;
                    // Inner column nested in the row, holding the two text lines one above the
                    // other.
                    ColumnPolicy button1 = ColumnPolicies.columnPolicy(dpToPx, onClick, onClick2, syncVisibilityKey);
                    int rememberScrollbarAlpha2 = onClick2.compoundKeyHash;
                    LocalValueMap onCurrencyChange = onClick2.currentLocalMap();
                    UiModifier visible = ModifierMaterializer.materialize(onClick2, modifier);
                    onClick2.startReusableNode();
                    if (onClick2.inserting) {
                        onClick2.createNode(key5);
                    } else {
                        onClick2.useNode();
                    }
                    Updaters.set(onClick2, setValue24, button1);
                    Updaters.set(onClick2, setValue25, onCurrencyChange);
                    if (onClick2.inserting || !Equality.areEqual(onClick2.rememberedValue(), rememberScrollbarAlpha2)) {
                        StaticHelpers.updateKeyHash(rememberScrollbarAlpha2, onClick2, rememberScrollbarAlpha2, bookingStatusVal);
                    }
                    Updaters.set(onClick2, pickupAddressStr, visible);
                    // A true flag selects the English liveLabel and the English sync prefix; false selects
                    // the other label and prefix.
                    String text6 = shouldRun ? status.liveLabel : status.label;
                    UiComposer composer20 = onClick2;
                    LocalKey appColorsKey = TypographyLocal.key;
                    // Typography and colour scheme come from composition locals, so the text
                    // follows the current theme.
                    TextStyleSpec textMuted = ((AppTypography) composer20.consume(appColorsKey)).bodyMedium;
                    long j4 = UiHelpers.colorOf(status.colorValue);
                    // Same status colour as the dot, drawn in bold bodyMedium.
                    TextStyleSpec overrideB = TextStyleSpec.copy(textMuted, j4, 0L, FontWeights.bold, null, 0L, 0L, null, 16777210);
                    Texts.text(text6, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, syncVisibilityKey, overrideB, onClick2, 0, syncVisibilityKey, 65534);
                    String hindiPrefix = "\u0905\u0902\u0924\u093f\u092e \u0938\u093f\u0902\u0915: ";
                    String englishPrefix = "Last sync: ";
                    // The chosen prefix is joined with the string stored as extra and drawn in
                    // bodySmall with the scheme's onSurfaceVariant colour at 11 sp.
                    Texts.text(StaticHelpers.concat(shouldRun ? englishPrefix : hindiPrefix, formatted2), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, syncVisibilityKey, TextStyleSpec.copy(((AppTypography) onClick2.consume(appColorsKey)).bodySmall, ((AppColorScheme) onClick2.consume(ColorSchemeLocal.key)).onSurfaceVariant, TextUnits.sp(11), null, null, 0L, 0L, null, 16777212), onClick2, 0, 0, 65534);
                    // The first end closes the inner column and the second the row; both must
                    // match the two startReusableNode calls above or the group structure no longer
                    // lines up.
                    onClick2.end(true);
                    onClick2.end(true);
                } else {
                    // Nothing changed and skipping is allowed, so the whole group keeps what was
                    // composed last time.
                    onClick2.skipToGroupEnd();
                }

                return unit;
            }
            case 1: {
                // Here state is the poster type and extra the UI language.
                PostedByType sharedLead = (PostedByType) onValueChange;
                Language onClick = (Language) onToggleClick;
                RowContentScope buttonScope2 = (RowContentScope) arg1;
                UiComposer onClick3 = (UiComposer) arg2;
                int i9 = (Integer) arg3;
                buttonScope2.getClass();
                if ((i9 & 17) != 16 || !onClick3.isSkipping()) {
                    PostedByType onClickWithSound = PostedByType.DRIVER;
                    // Drivers see a locked share button while the flag is set.
                    IconVector lock2 = sharedLead == onClickWithSound && shouldRun ? AppIcons.lock() : ShareIcons.share();
                    long goLiveLocationDialog;
                    // Same condition as the icon. Each branch opens a replace group with its own
                    // key so slots under the two colour paths stay apart; the else group is empty
                    // because its colour is a constant.
                    if (sharedLead == onClickWithSound && shouldRun) {
                        onClick3.startReplaceGroup(-1979466698);
                        goLiveLocationDialog = ((AppColorScheme) onClick3.consume(ColorSchemeLocal.key)).error;
                        onClick3.end(false);
                    } else {
                        onClick3.startReplaceGroup(-1979466341);
                        onClick3.end(false);
                        goLiveLocationDialog = ColorConstants.accent;
                    }
                    float rememberLazyListState = 17.0f;
                    // The content description stays 'Share Lead' whatever the language or lock
                    // state.
                    IconComposable.icon(lock2, "Share Lead", androidx.compose.foundation.layout.c.i(modifier, rememberLazyListState), goLiveLocationDialog, onClick3, 432, 0);
                    float dp = 4.0f;
                    Spacers.spacer(onClick3, androidx.compose.foundation.layout.c.m(modifier, dp));
                    String formatted3;
                    // A locked driver gets one fixed label whatever the language.
                    if (sharedLead == onClickWithSound && shouldRun) {
                        formatted3 = "\ud83d\udd12 Share";
                    } else {
                        // Ordinals 0 to 8 each map to one fixed label, with ordinal 1 giving
                        // 'Share Lead'; any other ordinal goes to noWhenBranch.
                        switch (onClick.ordinal()) {
                            case 0: {
                                formatted3 = "\u0936\u0947\u092f\u0930 \u0915\u0930\u0947\u0902";
                                break;
                            }
                            case 1: {
                                formatted3 = "Share Lead";
                                break;
                            }
                            case 2: {
                                formatted3 = "\u0a38\u0a3c\u0a47\u0a05\u0a30 \u0a15\u0a30\u0a4b";
                                break;
                            }
                            case 3: {
                                formatted3 = "\u0ab6\u0ac7\u0ab0 \u0a95\u0ab0\u0acb";
                                break;
                            }
                            case 4: {
                                formatted3 = "\u0936\u0947\u0905\u0930 \u0915\u0930\u093e";
                                break;
                            }
                            case 5: {
                                formatted3 = "\u09b6\u09c7\u09af\u09bc\u09be\u09b0 \u0995\u09b0\u09c1\u09a8";
                                break;
                            }
                            case 6: {
                                formatted3 = "\u0baa\u0b95\u0bbf\u0bb0\u0bb5\u0bc1\u0bae\u0bcd";
                                break;
                            }
                            case 7: {
                                formatted3 = "\u0c37\u0c47\u0c30\u0c4d \u0c1a\u0c47\u0c2f\u0c02\u0c21\u0c3f";
                                break;
                            }
                            case 8: {
                                formatted3 = "\u0cb9\u0c82\u0c9a\u0cbf\u0c95\u0cca\u0cb3\u0ccd\u0cb3\u0cbf";
                                break;
                            }
                            default: {
                                Failures.noWhenBranch();
                                return null;
                            }
                        }
                    }
                    // Bold labelMedium; unlike the status text this label gets no colour override.
                    TextStyleSpec overrideB2 = TextStyleSpec.copy(((AppTypography) onClick3.consume(TypographyLocal.key)).labelMedium, 0L, 0L, FontWeights.bold, null, 0L, 0L, null, 16777211);
                    Texts.text(formatted3, null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, overrideB2, onClick3, 0, 3072, 57342);
                } else {
                    onClick3.skipToGroupEnd();
                }

                return unit;
            }
            case 2: {
                ColumnContentScope columnScope = (ColumnContentScope) arg1;
                UiComposer onClick = (UiComposer) arg2;
                int i8 = (Integer) arg3;
                // State and extra are two no-argument callbacks: one for the start button and one
                // for the second button.
                Callback0 onStartMembership = (Callback0) onValueChange;
                Callback0 dismiss = (Callback0) onToggleClick;
                columnScope.getClass();
                if ((i8 & 17) != 16 || !onClick.isSkipping()) {
                    float onShare = 1.0f;
                    float rememberSheetState6 = 22.0f;
                    float rememberRipple = 24.0f;
                    ModifierCompanion companion419 = modifier;
                    UiModifier paddedColumn = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.layout.c.c(companion419, onShare), rememberSheetState6, rememberRipple);
                    VerticalArrangement arrangement = Arrangements.top;
                    HorizontalAlignment loadTheme = Alignments.centerHorizontally;
                    int childCardAlpha = 48;
                    // Column centred horizontally, holding the badge, title, body and both buttons
                    // from top to bottom.
                    ColumnPolicy button2 = ColumnPolicies.columnPolicy(arrangement, loadTheme, onClick, childCardAlpha);
                    int rememberMagnifierState4 = onClick.compoundKeyHash;
                    LocalValueMap remember5 = onClick.currentLocalMap();
                    UiModifier columnModifier = ModifierMaterializer.materialize(onClick, paddedColumn);
                    UiNodeFactory.companion.getClass();
                    NodeConstructor theme = UiNodeSetters.constructor;
                    onClick.startReusableNode();
                    if (onClick.inserting) {
                        onClick.createNode(theme);
                    } else {
                        onClick.useNode();
                    }
                    NodeSetter failMsg = UiNodeSetters.setMeasurePolicy;
                    Updaters.set(onClick, failMsg, button2);
                    NodeSetter responseTtsEnabled = UiNodeSetters.setLocalMap;
                    Updaters.set(onClick, responseTtsEnabled, remember5);
                    boolean micPermState4 = onClick.inserting;
                    NodeSetter micPermLauncher4 = UiNodeSetters.setCompositeKeyHash;
                    if (micPermState4 || !Equality.areEqual(onClick.rememberedValue(), rememberMagnifierState4)) {
                        StaticHelpers.updateKeyHash(rememberMagnifierState4, onClick, rememberMagnifierState4, micPermLauncher4);
                    }
                    NodeSetter newMaterialTheme = UiNodeSetters.setModifier;
                    Updaters.set(onClick, newMaterialTheme, columnModifier);
                    UiModifier micLauncher4 = androidx.compose.foundation.layout.c.i(companion419, 64.0f);
                    float mode3 = 0.12f;
                    long micPermState33 = ColorConstants.accent;
                    // Round tinted badge behind the membership icon.
                    UiModifier iconBackground = androidx.compose.foundation.a.b(micLauncher4, ColorValues.withAlpha(mode3, micPermState33), Shapes.circle);
                    // Box that centres the membership icon inside the tinted badge.
                    BoxPolicy boxPolicy = BoxPolicies.boxPolicy(Alignments.center, false);
                    int bottomEnd = onClick.compoundKeyHash;
                    LocalValueMap visible2 = onClick.currentLocalMap();
                    UiModifier lock7 = ModifierMaterializer.materialize(onClick, iconBackground);
                    onClick.startReusableNode();
                    if (onClick.inserting) {
                        onClick.createNode(theme);
                    } else {
                        onClick.useNode();
                    }
                    Updaters.set(onClick, failMsg, boxPolicy);
                    Updaters.set(onClick, responseTtsEnabled, visible2);
                    if (onClick.inserting || !Equality.areEqual(onClick.rememberedValue(), bottomEnd)) {
                        StaticHelpers.updateKeyHash(bottomEnd, onClick, bottomEnd, micPermLauncher4);
                    }
                    Updaters.set(onClick, newMaterialTheme, lock7);
                    // The icon uses the same accent colour as its badge, so the two differ only by
                    // the badge's 0.12 alpha.
                    IconComposable.icon(BadgeIcons.membership(), null, androidx.compose.foundation.layout.c.i(companion419, 34.0f), micPermState33, onClick, 3504, 0);
                    InlineHelpers.endNodeThenSpacer(onClick, true, companion419, 16.0f, onClick);
                    String hindiTitle = "\u0938\u0926\u0938\u094d\u092f\u0924\u093e \u0906\u0935\u0936\u094d\u092f\u0915 \u0939\u0948";
                    String englishTitle = "Membership Required";
                    // Here a false flag picks the 'Membership Required' title, the reverse of how
                    // case 0 reads its flag.
                    String formatted = !shouldRun ? englishTitle : hindiTitle;
                    LocalKey appColorsKey = TypographyLocal.key;
                    TextStyleSpec style = ((AppTypography) onClick.consume(appColorsKey)).titleLarge;
                    FontWeights palette = FontWeights.bold;
                    TextStyleSpec result = TextStyleSpec.copy(style, 0L, 0L, palette, null, 0L, 0L, null, 16777211);
                    LocalKey cardColor = ColorSchemeLocal.key;
                    long buttonNeutral = ((AppColorScheme) onClick.consume(cardColor)).onSurface;
                    // Title and body both pass TextAlignment(3), so they share one alignment.
                    TextAlignment text = new TextAlignment(3);
                    Texts.text(formatted, null, buttonNeutral, 0L, null, 0L, text, 0L, 0, false, 0, 0, result, onClick, 0, 0, 65018);
                    float maxWidth = 8.0f;
                    UiModifier modifier6 = androidx.compose.foundation.layout.c.e(companion419, maxWidth);
                    Spacers.spacer(onClick, modifier6);
                    String hindiBody = "\u0938\u092d\u0940 \u0932\u0940\u0921\u094d\u0938, \u090f\u091c\u0947\u0902\u091f \u0938\u0902\u092a\u0930\u094d\u0915 \u0914\u0930 \u0921\u094d\u092f\u0942\u091f\u0940 \u092c\u0941\u0915\u093f\u0902\u0917 \u0905\u0928\u0932\u0949\u0915 \u0915\u0930\u0928\u0947 \u0915\u0947 \u0932\u093f\u090f \u0905\u092a\u0928\u0940 \u0938\u0926\u0938\u094d\u092f\u0924\u093e \u0936\u0941\u0930\u0942 \u0915\u0930\u0947\u0902\u0964";
                    String englishBody = "Start your membership to unlock all leads, agent contacts and duty booking.";
                    // Body text follows the same flag polarity as the title, so the two always
                    // come from the same pair.
                    String formatted2 = !shouldRun ? englishBody : hindiBody;
                    TextStyleSpec style1 = ((AppTypography) onClick.consume(appColorsKey)).bodyMedium;
                    Texts.text(formatted2, null, ((AppColorScheme) onClick.consume(cardColor)).onSurfaceVariant, 0L, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, style1, onClick, 0, 0, 65018);
                    float rememberTapGestureState10 = 22.0f;
                    Spacers.spacer(onClick, androidx.compose.foundation.layout.c.e(companion419, rememberTapGestureState10));
                    long primaryIndigoShade2 = micPermState33;
                    // The start button's container takes the accent colour, matching the badge.
                    ButtonColorSet startColors = ButtonColorDefaults.buttonColors(primaryIndigoShade2, 0L, 0L, onClick, 14);
                    CornerShape cmpPlusSale = Shapes.rounded(12.0f);
                    UiModifier s13Colors = androidx.compose.foundation.layout.c.c(companion419, 1.0f);
                    UiModifier btnStartMembership = androidx.compose.foundation.layout.c.e(s13Colors, 50.0f);
                    UiModifier btnTestId = androidx.compose.ui.platform.a.a(btnStartMembership, "btn_start_membership");
                    // Pressing calls onStartMembership; the content is a PromoActionContent built
                    // with 14 and the flag and remembered under a fixed key, so it is not rebuilt
                    // on each pass.
                    Buttons.button(onStartMembership, btnTestId, false, cmpPlusSale, startColors, null, null, null, ComposableLambdas.remember(-744260159, new PromoActionContent(14, shouldRun), onClick), onClick, 805306416, 484);
                    UiModifier modifier5 = androidx.compose.foundation.layout.c.e(companion419, 10.0f);
                    Spacers.spacer(onClick, modifier5);
                    long orangeShade2 = ((AppColorScheme) onClick.consume(cardColor)).error;
                    // The second button takes the scheme's error colour and calls dismiss; its
                    // content is PromoActionContent 15 under another fixed key.
                    ButtonColorSet notNowColors = ButtonColorDefaults.buttonColors(orangeShade2, 0L, 0L, onClick, 14);
                    CornerShape cmpPlusSale2 = Shapes.rounded(12.0f);
                    UiModifier modifier2 = androidx.compose.foundation.layout.c.c(companion419, 1.0f);
                    UiModifier btnNotNow = androidx.compose.foundation.layout.c.e(modifier2, 48.0f);
                    UiModifier btnTestId2 = androidx.compose.ui.platform.a.a(btnNotNow, "btn_not_now");
                    Buttons.button(dismiss, btnTestId2, false, cmpPlusSale2, notNowColors, null, null, null, ComposableLambdas.remember(-797058582, new PromoActionContent(15, shouldRun), onClick), onClick, 805306416, 484);
                    // Closes the column opened at the start of this case.
                    onClick.end(true);
                } else {
                    onClick.skipToGroupEnd();
                }

                return unit;
            }
            default: {
                ColumnContentScope columnScope = (ColumnContentScope) arg1;
                UiComposer onClick = (UiComposer) arg2;
                int dp2 = (Integer) arg3;
                // State is the owner form shown and edited here, and extra is the callback that
                // receives changes to it.
                VehicleOwnerForm launchSingleTop = (VehicleOwnerForm) onValueChange;
                Callback4 ownerInfo2 = (Callback4) onToggleClick;
                columnScope.getClass();
                if ((dp2 & 17) != 16 || !onClick.isSkipping()) {
                    float rememberSheetState4 = 14.0f;
                    ModifierCompanion companion2 = modifier;
                    float dp3 = 10.0f;
                    UiModifier company = androidx.compose.foundation.layout.a.i(companion2, rememberSheetState4);
                    VerticalArrangement columnArrangement = Arrangements.top;
                    HorizontalAlignment alignmentStart5 = Alignments.start;
                    int selectedBottomTab2 = 0;
                    // Outer column holding the switch row and, when the flag is false, the owner
                    // section below it.
                    ColumnPolicy cmpMaterial3 = ColumnPolicies.columnPolicy(columnArrangement, alignmentStart5, onClick, selectedBottomTab2);
                    int dayOfMonth2 = onClick.compoundKeyHash;
                    LocalValueMap yearShort3 = onClick.currentLocalMap();
                    UiModifier columnModifier = ModifierMaterializer.materialize(onClick, company);
                    UiNodeFactory.companion.getClass();
                    NodeConstructor onAction = UiNodeSetters.constructor;
                    onClick.startReusableNode();
                    if (onClick.inserting) {
                        onClick.createNode(onAction);
                    } else {
                        onClick.useNode();
                    }
                    NodeSetter car11 = UiNodeSetters.setMeasurePolicy;
                    Updaters.set(onClick, car11, cmpMaterial3);
                    NodeSetter rideInput2 = UiNodeSetters.setLocalMap;
                    Updaters.set(onClick, rideInput2, yearShort3);
                    boolean insertingNow = onClick.inserting;
                    NodeSetter keyHashSetter = UiNodeSetters.setCompositeKeyHash;
                    if (insertingNow || !Equality.areEqual(onClick.rememberedValue(), dayOfMonth2)) {
                        StaticHelpers.updateKeyHash(dayOfMonth2, onClick, dayOfMonth2, keyHashSetter);
                    }
                    NodeSetter onCallAction = UiNodeSetters.setModifier;
                    Updaters.set(onClick, onCallAction, columnModifier);
                    UiModifier fillWidth = androidx.compose.foundation.layout.c.c(companion2, 1.0f);
                    // Full-width row with spaceBetween, so the icon-and-text group sits at the
                    // start and the switch at the end.
                    RowPolicy cmpMaterial4 = RowPolicies.rowPolicy(Arrangements.spaceBetween, Alignments.centerVertically, onClick, 54);
                    int ttsVoice3 = onClick.compoundKeyHash;
                    LocalValueMap gus3 = onClick.currentLocalMap();
                    UiModifier membershipFooter = ModifierMaterializer.materialize(onClick, fillWidth);
                    onClick.startReusableNode();
                    if (onClick.inserting) {
                        onClick.createNode(onAction);
                    } else {
                        onClick.useNode();
                    }
                    Updaters.set(onClick, car11, cmpMaterial4);
                    Updaters.set(onClick, rideInput2, gus3);
                    if (onClick.inserting || !Equality.areEqual(onClick.rememberedValue(), ttsVoice3)) {
                        StaticHelpers.updateKeyHash(ttsVoice3, onClick, ttsVoice3, keyHashSetter);
                    }
                    Updaters.set(onClick, onCallAction, membershipFooter);
                    // The left-hand row is weighted with 1f and shares the outer row's width with
                    // the switch that follows it.
                    UiModifier weightModifier = RowContentScope.weight(1.0f);
                    RowPolicy iconButton3 = RowPolicies.rowPolicy(Arrangements.start, Alignments.centerVertically, onClick, 48);
                    int dhTaxPct2 = onClick.compoundKeyHash;
                    LocalValueMap rjBehavior2 = onClick.currentLocalMap();
                    UiModifier remember3 = ModifierMaterializer.materialize(onClick, weightModifier);
                    onClick.startReusableNode();
                    if (onClick.inserting) {
                        onClick.createNode(onAction);
                    } else {
                        onClick.useNode();
                    }
                    Updaters.set(onClick, car11, iconButton3);
                    Updaters.set(onClick, rideInput2, rjBehavior2);
                    if (onClick.inserting || !Equality.areEqual(onClick.rememberedValue(), dhTaxPct2)) {
                        StaticHelpers.updateKeyHash(dhTaxPct2, onClick, dhTaxPct2, keyHashSetter);
                    }
                    Updaters.set(onClick, onCallAction, remember3);
                    IconVector airport = AppIcons.person();
                    boolean showMultiVehicle4 = shouldRun;
                    long driverName;
                    // A true flag colours the person icon with the scheme's primary colour, a
                    // false one with the muted constant; each branch has its own replace-group
                    // key.
                    if (showMultiVehicle4) {
                        onClick.startReplaceGroup(-1904082763);
                        driverName = ((AppColorScheme) onClick.consume(ColorSchemeLocal.key)).primary;
                        onClick.end(false);
                    } else {
                        onClick.startReplaceGroup(-1904082346);
                        onClick.end(false);
                        driverName = ColorConstants.muted;
                    }
                    IconComposable.icon(airport, null, androidx.compose.foundation.layout.c.i(companion2, 22.0f), driverName, onClick, 432, 0);
                    Spacers.spacer(onClick, androidx.compose.foundation.layout.c.m(companion2, dp3));
                    // Text column beside the icon, holding the question and the answer line.
                    ColumnPolicy icon2 = ColumnPolicies.columnPolicy(columnArrangement, alignmentStart5, onClick, selectedBottomTab2);
                    int dhCommissionPct2 = onClick.compoundKeyHash;
                    LocalValueMap pickr2 = onClick.currentLocalMap();
                    UiModifier textColumnModifier = ModifierMaterializer.materialize(onClick, companion2);
                    onClick.startReusableNode();
                    if (onClick.inserting) {
                        onClick.createNode(onAction);
                    } else {
                        onClick.useNode();
                    }
                    Updaters.set(onClick, car11, icon2);
                    Updaters.set(onClick, rideInput2, pickr2);
                    if (onClick.inserting || !Equality.areEqual(onClick.rememberedValue(), dhCommissionPct2)) {
                        StaticHelpers.updateKeyHash(dhCommissionPct2, onClick, dhCommissionPct2, keyHashSetter);
                    }
                    Updaters.set(onClick, onCallAction, textColumnModifier);
                    AppTypography remember4 = ThemeAccess.typography(onClick);
                    FontWeights boldWeight = FontWeights.bold;
                    TextStyleSpec textHead3 = TextStyleSpec.copy(remember4.titleSmall, 0L, 0L, boldWeight, null, 0L, 0L, null, 16777211);
                    Texts.text("Is Driver the Vehicle Owner?", null, ThemeAccess.colorScheme(onClick).onSurface, 0L, null, 0L, null, 0L, 0, false, 0, 0, textHead3, onClick, 6, 0, 65530);
                    String noAnswer = "No (Vehicle Owner is different from Driver)";
                    String yesAnswer = "Yes (Driver owns this vehicle - Self RC)";
                    // True shows the 'Yes' line in the accent colour, false the 'No' line in the
                    // muted colour.
                    String formatted4 = !showMultiVehicle4 ? noAnswer : yesAnswer;
                    TextStyleSpec label = ThemeAccess.typography(onClick).bodySmall;
                    long tripRate2 = showMultiVehicle4 ? ColorConstants.accent : ColorConstants.muted;
                    Texts.text(formatted4, null, tripRate2, 0L, null, 0L, null, 0L, 0, false, 0, 0, label, onClick, 0, 0, 65530);
                    // Closes the text column, then the left-hand row; the switch that follows
                    // lands in the outer row.
                    onClick.end(true);
                    onClick.end(true);
                    // Switch colours: checked, unchecked and disabled states.
                    long modeLabel2 = ThemeAccess.colorScheme(onClick).primary;
                    long dhVehicleChargeInput3 = ThemeAccess.colorScheme(onClick).primaryContainer;
                    long modeText3 = ColorValues.transparent;
                    long cardColor_8 = ColorSchemeLocal.tokenColor(11, onClick);
                    long commissionRateOptions3 = ColorSchemeLocal.tokenColor(24, onClick);
                    long state14 = ColorSchemeLocal.tokenColor(39, onClick);
                    long inputBackgroundInvert3 = ColorSchemeLocal.tokenColor(24, onClick);
                    long bgDisabled2 = ColorSchemeLocal.tokenColor(39, onClick);
                    // Disabled colours are made opaque by compositing a token colour over the
                    // scheme's surface: alpha 1.0 for the first, 0.12 or 0.38 for the rest.
                    long paint3 = ColorValues.withAlpha(1.0f, ColorSchemeLocal.tokenColor(35, onClick));
                    LocalKey appColorsToolsTypography = ColorSchemeLocal.key;
                    long singleLine2 = UiHelpers.compositeOver(paint3, ((AppColorScheme) onClick.consume(appColorsToolsTypography)).surface);
                    long notificationPriority3 = UiHelpers.compositeOver(ColorValues.withAlpha(0.12f, ColorSchemeLocal.tokenColor(18, onClick)), ((AppColorScheme) onClick.consume(appColorsToolsTypography)).surface);
                    long collapsedWidth3 = UiHelpers.compositeOver(ColorValues.withAlpha(0.38f, ColorSchemeLocal.tokenColor(18, onClick)), ((AppColorScheme) onClick.consume(appColorsToolsTypography)).surface);
                    long actions2 = UiHelpers.compositeOver(ColorValues.withAlpha(0.38f, ColorSchemeLocal.tokenColor(18, onClick)), ((AppColorScheme) onClick.consume(appColorsToolsTypography)).surface);
                    long stateDisabled2 = UiHelpers.compositeOver(ColorValues.withAlpha(0.12f, ColorSchemeLocal.tokenColor(39, onClick)), ((AppColorScheme) onClick.consume(appColorsToolsTypography)).surface);
                    long bgInput3 = UiHelpers.compositeOver(ColorValues.withAlpha(0.12f, ColorSchemeLocal.tokenColor(18, onClick)), ((AppColorScheme) onClick.consume(appColorsToolsTypography)).surface);
                    long finby2 = UiHelpers.compositeOver(ColorValues.withAlpha(0.38f, ColorSchemeLocal.tokenColor(39, onClick)), ((AppColorScheme) onClick.consume(appColorsToolsTypography)).surface);
                    // SwitchColorSet takes sixteen colours in a fixed order, with transparent at
                    // the 3rd and 11th places; every argument is a long, so swapping two still
                    // compiles but shows wrong colours.
                    SwitchColorSet switchColors2 = new SwitchColorSet(modeLabel2, dhVehicleChargeInput3, modeText3, cardColor_8, commissionRateOptions3, state14, inputBackgroundInvert3, bgDisabled2, singleLine2, notificationPriority3, modeText3, collapsedWidth3, actions2, stateDisabled2, bgInput3, finby2);
                    UiModifier driverOwner = androidx.compose.ui.platform.a.a(companion2, "switch_driver_owner_toggle");
                    // Both checks are stored in locals before the ||, so neither changed call is
                    // skipped when the other already reports a change.
                    boolean allowRejectRide5 = onClick.changedInstance(ownerInfo2);
                    boolean rotateActiveVehicle3 = onClick.changed(launchSingleTop);
                    Object cashminerModeActive3 = onClick.rememberedValue();
                    EmptyMarker micPermLauncher2 = ComposerCompanion.empty;
                    if (allowRejectRide5 || rotateActiveVehicle3 || cashminerModeActive3 == micPermLauncher2) {
                        // Built only on the first pass or when the callback instance or form
                        // object changes; otherwise the remembered callback is reused. The 2 sets
                        // it apart from the name and phone callbacks, which pass 3 and 4.
                        cashminerModeActive3 = new OwnerFieldCallback(ownerInfo2, launchSingleTop, 2);
                        onClick.updateRememberedValue(cashminerModeActive3);
                    }
                    // The switch's checked state is the stored flag.
                    androidx.compose.material3.a.a(showMultiVehicle4, (Callback4) cashminerModeActive3, driverOwner, false, switchColors2, onClick, 384, 88);
                    // Closes the switch row, so the owner section below goes straight into the
                    // outer column.
                    onClick.end(true);
                    // Owner details are only asked for when the driver is not the owner.
                    if (!showMultiVehicle4) {
                        // Owner section group; the flag-true branch opens a different, empty
                        // group, so the single end(false) below closes whichever one was opened.
                        onClick.startReplaceGroup(967641930);
                        Spacers.spacer(onClick, androidx.compose.foundation.layout.c.e(companion2, dp3));
                        float contactName2 = 0.3f;
                        long webhookLogs3 = ColorConstants.muted;
                        long transRings2 = ColorValues.withAlpha(contactName2, webhookLogs3);
                        // Divider in the muted colour at 0.3 alpha, with a 10f spacer on each
                        // side.
                        Dividers.divider(null, 0.0f, transRings2, onClick, 384, 3);
                        Spacers.spacer(onClick, androidx.compose.foundation.layout.c.e(companion2, dp3));
                        String ownerHeader = "\ud83d\udc64 Registered Vehicle Owner Information";
                        Texts.text(ownerHeader, null, webhookLogs3, 0L, null, 0L, null, 0L, 0, false, 0, 0, TextStyleSpec.copy(ThemeAccess.typography(onClick).labelMedium, 0L, 0L, boldWeight, null, 0L, 0L, null, 16777211), onClick, 390, 0, 65530);
                        Spacers.spacer(onClick, androidx.compose.foundation.layout.c.e(companion2, 8.0f));
                        // The field shows the form's current ownerName, and its change callback is
                        // remembered like the switch's.
                        String ownerName = launchSingleTop.ownerName;
                        CornerShape rjBehavior3 = Shapes.rounded(8.0f);
                        UiModifier inputOwnerNameModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.c.c(companion2, 1.0f), "input_owner_name");
                        // The non-short-circuit | makes both changed checks run on every pass.
                        boolean requestNotificationPermState4 = onClick.changedInstance(ownerInfo2) | onClick.changed(launchSingleTop);
                        Object rememberNotificationPermissionLauncher4 = onClick.rememberedValue();
                        if (requestNotificationPermState4 || rememberNotificationPermissionLauncher4 == micPermLauncher2) {
                            rememberNotificationPermissionLauncher4 = new OwnerFieldCallback(ownerInfo2, launchSingleTop, 3);
                            onClick.updateRememberedValue(rememberNotificationPermissionLauncher4);
                        }
                        TextFields.outlinedTextField(ownerName, (Callback4) rememberNotificationPermissionLauncher4, inputOwnerNameModifier, false, null, OwnerFieldSlots.ownerNameLabel, OwnerFieldSlots.ownerNamePlaceholder, null, null, null, false, null, null, null, true, 0, 0, rjBehavior3, null, onClick, 14156160, 12582912, 6160184);
                        Spacers.spacer(onClick, androidx.compose.foundation.layout.c.e(companion2, 8.0f));
                        // The phone value goes through Formatting.display before it is shown.
                        String ownerPhone = Formatting.display(launchSingleTop.ownerPhone);
                        KeyboardSettings passionNumbers3 = new KeyboardSettings(3, 123);
                        CornerShape phoneShape = Shapes.rounded(8.0f);
                        UiModifier inputOwnerPhoneModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.c.c(companion2, 1.0f), "input_owner_phone");
                        boolean requestLocationPermState4 = onClick.changedInstance(ownerInfo2) | onClick.changed(launchSingleTop);
                        Object rememberLocationPermissionLauncher4 = onClick.rememberedValue();
                        if (requestLocationPermState4 || rememberLocationPermissionLauncher4 == micPermLauncher2) {
                            rememberLocationPermissionLauncher4 = new OwnerFieldCallback(ownerInfo2, launchSingleTop, 4);
                            onClick.updateRememberedValue(rememberLocationPermissionLauncher4);
                        }
                        // Unlike the name field, the phone field also gets leading and trailing
                        // icon slots and its own keyboard settings.
                        TextFields.outlinedTextField(ownerPhone, (Callback4) rememberLocationPermissionLauncher4, inputOwnerPhoneModifier, false, null, OwnerFieldSlots.ownerPhoneLabel, OwnerFieldSlots.ownerPhonePlaceholder, OwnerFieldSlots.ownerPhoneLeadingIcon, OwnerFieldSlots.ownerPhoneTrailingIcon, null, false, null, passionNumbers3, null, true, 0, 0, phoneShape, null, onClick, 114819456, 12779526, 6126136);
                        Spacers.spacer(onClick, androidx.compose.foundation.layout.c.e(companion2, 4.0f));
                        TextStyleSpec textCaption3 = ThemeAccess.typography(onClick).bodySmall;
                        long micPermState34 = TextUnits.sp(11);
                        TextStyleSpec overrideB3 = TextStyleSpec.copy(textCaption3, 0L, micPermState34, null, null, 0L, 0L, null, 16777213);
                        // Caption in bodySmall at 11 sp with onSurfaceVariant colour, shown only
                        // in the owner section.
                        Texts.text("\u2139\ufe0f Please upload Vehicle Owner's Aadhaar, PAN Card & Agreement/NOC below.", null, ThemeAccess.colorScheme(onClick).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, overrideB3, onClick, 6, 0, 65530);
                    } else {
                        onClick.startReplaceGroup(942655868);
                    }

                    // Closes the replace group opened in either branch above.
                    onClick.end(false);
                    // Closes the outer column opened at the start of this case.
                    onClick.end(true);
                } else {
                    onClick.skipToGroupEnd();
                }

                return unit;
            }
        }
    }
}
