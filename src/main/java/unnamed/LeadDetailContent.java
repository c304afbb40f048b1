/*
 * Builds the detail screen for one rental lead as a composable callback. The runtime calls it with
 * a composer and change flags, and it either skips or emits one scrollable column. That column
 * holds, in order: a header row with the lead number, status chip and close button; a "Posted by"
 * row; a banner shown only for expired or demo leads; and three cards for info, trip slip and
 * contact. After those come an action area chosen by role ordinal and lead status, then a report
 * button for non-demo leads. The lead data and callbacks come from the constructor-set fields, and
 * the action area wraps them in remembered callback objects. Nodes are opened with
 * startReusableNode and closed with endNode, and the conditional parts sit in replace groups, so
 * these start and end calls must stay paired in the order shown.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

/**
 * Holds every input of the screen as a final field and implements the three-argument callback that
 * the runtime invokes with scope, composer and change flags. The fields are read only inside
 * invoke, so showing different data needs a new instance.
 */
public final class LeadDetailContent implements TriFunction {
    /**
     * The source of the id, agent name, status and the expired and demo checks. It is also handed
     * to the cards and to several remembered action objects, and it is a remember key for the call
     * and WhatsApp callbacks.
     */
    public final RentalLead lead;
    /**
     * Read through ordinal() to choose the action area. Ordinal 0 gives the status card, share and
     * extra-action column; ordinal 1 switches on the lead status; any other ordinal throws
     * InvalidProtocol(5). The switch is reached only when the lead is neither expired nor demo,
     * and DRIVER is also compared by identity to choose highlight colors.
     */
    public final PostedByType role;
    /**
     * Read only for status ordinals 2 and 3. When it is false, those groups emit no start or
     * complete button.
     */
    public final boolean canActOnTrip;
    public final Callback0 onStartTrip;
    public final Callback0 onCompleteTrip;
    public final Callback0 onSecondaryAction;
    public final Callback0 onReportLead;
    public final Callback0 onClose;
    public final Language language;
    /**
     * Passed to the info and contact cards and to several label lambdas, and used as a remember
     * key. Combined with role == DRIVER, it switches button and notice colors to the theme
     * highlight color.
     */
    public final boolean showDetails;
    public final String title;
    public final String subtitle;
    /**
     * Handed to the contact card and captured by the share, call, WhatsApp and recharge callback
     * objects. Because it is a remember key for each of them, a new instance rebuilds those
     * callbacks on the next pass.
     */
    public final Callback4 onCallAgent;
    /**
     * Used by the contact card, the status-1 trip card lambda and the call and WhatsApp actions.
     * The composer checks it with changedInstance rather than changed.
     */
    public final Context context;
    public final Callback0 onAssignDriver;
    public final Callback0 onPendingApprove;
    public final Callback0 onPendingCancel;
    public final Callback0 onShare;
    public final Callback0 onExtraAction;
    /**
     * Read only in the status-0 column for role ordinal 1. When true, a single share button
     * replaces the row of call and WhatsApp buttons.
     */
    public final boolean canShareOwn;
    /**
     * Wrapped in a remembered ShareAction2(4, ...) and passed as the confirm action of the slide
     * control in the status-0 column.
     */
    public final Callback0 onSlideConfirm;

    /**
     * Stores each argument as given, with no checks. A null lead fails at the first field read
     * inside invoke, and a null role fails only when the action area calls role.ordinal().
     */
    public LeadDetailContent(RentalLead lead, PostedByType role, boolean canActOnTrip, Callback0 onStartTrip, Callback0 onCompleteTrip, Callback0 onSecondaryAction, Callback0 onReportLead, Callback0 onClose, Language language, boolean showDetails, String title, String subtitle, Callback4 onCallAgent, Context context, Callback0 onAssignDriver, Callback0 onPendingApprove, Callback0 onPendingCancel, Callback0 onShare, Callback0 onExtraAction, boolean canShareOwn, Callback0 onSlideConfirm) {
        this.lead = lead;
        this.role = role;
        this.canActOnTrip = canActOnTrip;
        this.onStartTrip = onStartTrip;
        this.onCompleteTrip = onCompleteTrip;
        this.onSecondaryAction = onSecondaryAction;
        this.onReportLead = onReportLead;
        this.onClose = onClose;
        this.language = language;
        this.showDetails = showDetails;
        this.title = title;
        this.subtitle = subtitle;
        this.onCallAgent = onCallAgent;
        this.context = context;
        this.onAssignDriver = onAssignDriver;
        this.onPendingApprove = onPendingApprove;
        this.onPendingCancel = onPendingCancel;
        this.onShare = onShare;
        this.onExtraAction = onExtraAction;
        this.canShareOwn = canShareOwn;
        this.onSlideConfirm = onSlideConfirm;
    }

    /**
     * Casts composerArg to UiComposer and changedArg to Integer, so other argument types fail with
     * ClassCastException. It returns UnitResult.INSTANCE, except that a failed weight check
     * returns null early.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        int intValue = (Integer) changedArg;
        // Captured before the skip test so the nested rows and spaced arrangements further down
        // can reuse the same alignment values.
        VerticalAlignment rowTop = AlignmentDefaults.top;
        NodeKey spacedAlignment = NodeKey.spacedAlignment;
        // Skips only when the flags masked with 0x11 equal 16 and the composer allows skipping.
        // For example, changed = 16 gives 16 & 0x11 = 16 and may skip, while changed = 17 gives 17
        // and always emits.
        if ((intValue & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            // The root modifier chain ends in verticalScroll, with a scroll state taken from
            // rememberScrollState(composer). The state is therefore stored in the composition and
            // the scroll position survives recomposition.
            UiModifier columnModifier = ScrollModifiers.verticalScroll(androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.c.c(modifier,
                    1.0F), 16.0F, 0.0F, 2), 0.0F, 0.0F, 0.0F, 24.0F, 7), ScrollModifiers.rememberScrollState(composer));
            VerticalArrangement columnArrangement = Arrangements.top;
            HorizontalAlignment horizontalStart = AlignmentDefaults.start;
            // The measure policy, compoundKeyHash and locals are read before startReusableNode, so
            // they match the position where this node is about to be emitted.
            ColumnPolicy columnPolicy = ColumnLayout.columnMeasurePolicy(columnArrangement, horizontalStart, composer, 0);
            int columnKeyHash = composer.compoundKeyHash;
            LocalValueMap columnLocals = composer.getCompositionLocalMap();
            UiModifier columnMaterialized = ModifierMaterializer.materialize(composer, columnModifier);
            NodeFactory nodeFactory = ComposeNodeKeys.nodeConstructor;
            // Each layout node follows the same sequence: start a reusable node, create it while
            // inserting or reuse the existing one otherwise, then set the measure policy, locals,
            // key hash and modifier. Leaving out createNode or useNode would leave the node stack
            // out of step with the endNode calls that follow.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, ComposeNodeKeys.setMeasurePolicy, columnPolicy);
            NodeUpdater.set(composer, ComposeNodeKeys.setLocalMap, columnLocals);
            NodeKey setKeyHash = ComposeNodeKeys.setCompositeKeyHash;
            // The key hash is written only on first insertion or when the remembered value no
            // longer matches. On a later pass with an unchanged hash the setter is not called
            // again.
            if (composer.inserting || !Equality.matches(composer.rememberedValue(), columnKeyHash)) {
                EquatableParcelable.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            NodeUpdater.set(composer, ComposeNodeKeys.setModifier, columnMaterialized);
            // The header row uses spaceBetween with vertical centering, so the weighted title
            // group and the close button sit at opposite ends.
            UiModifier headerModifier = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.c.c(modifier, 1.0F), 0.0F,
                    4.0F, 0.0F, 10.0F, 5);
            SharedArrangement spaceBetween = Arrangements.spaceBetween;
            VerticalAlignment centerVertically = AlignmentDefaults.centerVertically;
            RowPolicy headerPolicy = RowLayout.rowMeasurePolicy(spaceBetween, centerVertically, composer, 54);
            int headerKeyHash = composer.compoundKeyHash;
            LocalValueMap headerLocals = composer.getCompositionLocalMap();
            UiModifier headerMaterialized = ModifierMaterializer.materialize(composer, headerModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // applyPolicyAndLocals performs in one call the measure-policy and locals updates that
            // the root node does explicitly, and returns the key-hash setter used just below.
            NodeKey headerKeySetter = EquatableParcelable.applyPolicyAndLocals(composer, headerPolicy, composer, headerLocals);
            if (composer.getInserting() || !Equality.matches(composer.rememberedValue(), headerKeyHash)) {
                EquatableParcelable.updateCompositeKeyHash(headerKeyHash, composer, headerKeyHash, headerKeySetter);
            }
            NodeUpdater.set(composer, ComposeNodeKeys.getSetModifier(), headerMaterialized);
            // With the constant weight 1.0 the check passes. The element then gets 1.0 because 1.0
            // is not above Float.MAX_VALUE; only larger weights would be capped at MAX_VALUE.
            if (!(1.0F > 0.0)) {
                ArgumentChecks.throwInvalid("invalid weight ", 1.0F, "; must be greater than zero");
                return null;
            }
            // Built with fill set to false, then materialized as the title row's own modifier, so
            // the title row takes the weighted share of the header width.
            LayoutWeightElement weightElement = new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE,
                    false);
            HorizontalArrangement startArrangement = Arrangements.start;
            // The title row lays out the lead number text, a spacer and the status chip from the
            // start edge, centered vertically.
            RowPolicy titlePolicy = RowLayout.rowMeasurePolicy(startArrangement, centerVertically, composer, 48);
            int titleKeyHash = KeyHashes.currentKeyHash(composer);
            LocalValueMap titleLocals = composer.currentCompositionLocalMap();
            UiModifier titleMaterialized = ModifierMaterializer.materialize(composer, weightElement);
            NodeFactory titleFactory = ComposeNodeKeys.getNodeConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(titleFactory);
            } else {
                composer.useNode();
            }
            NodeKey titleKeySetter = EquatableParcelable.applyPolicyAndLocals(composer, titlePolicy, composer, titleLocals);
            if (composer.getInserting() || !Equality.matches(composer.rememberedValue(), titleKeyHash)) {
                EquatableParcelable.updateCompositeKeyHash(titleKeyHash, composer, titleKeyHash, titleKeySetter);
            }
            NodeUpdater.set(composer, ComposeNodeKeys.getSetModifier(), titleMaterialized);
            RentalLead lead = this.lead;
            // Joins the "Lead #" prefix with lead.id. Reading lead.id here is the first point
            // where a null lead would fail.
            String leadTitle = EquatableParcelable.concat("Lead #", lead.id);
            TextStyleSpec titleBase = TripStatus.typography(composer).title;
            FontWeightValue defaultWeight = FontWeightValue.DEFAULT;
            // Derives the title style from the theme's title style, passing TextDimen.bold() in
            // the weight position so only the weight is supplied explicitly.
            TextStyleSpec titleStyle = TextStyleSpec.copy(titleBase, 0L, 0L, TextDimen.bold(), null, 0L, 0L, null, 16777211);
            AppText_androidKt.text(leadTitle, null, TripStatus.colors(composer).textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65530);
            SpacerView.spacer(composer, androidx.compose.foundation.layout.c.m(modifier, 8.0F));
            // The chip reflects lead.getStatus(). The endNode that follows closes the title row,
            // which must happen before the close button so the button becomes a sibling in the
            // header row.
            LeadBadges.statusChip(lead.getStatus(), null, null, composer, 0, 6);
            composer.endNode();
            // The close button is paired with the "btn_close_lead_detail" string and calls
            // onClose. The second endNode after it closes the header row.
            UiModifier closeModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.c.i(modifier, 32.0F),
                    "btn_close_lead_detail");
            ScopeOwner closeIcon = APIOperation.closeIcon;
            APIOperation.iconButton(this.onClose, closeModifier, false, null, closeIcon, composer, 196656, 28);
            composer.endNode();
            // The posted row reads lead.agentName for its caption, then shows a fixed label that
            // does not depend on any lead data.
            UiModifier postedModifier = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.c.d(modifier), 0.0F, 0.0F,
                    0.0F, 12.0F, 7);
            RowPolicy postedPolicy = RowLayout.rowMeasurePolicy(startArrangement, centerVertically, composer, 48);
            int postedKeyHash = KeyHashes.currentKeyHash(composer);
            LocalValueMap postedLocals = composer.currentCompositionLocalMap();
            UiModifier postedMaterialized = ModifierMaterializer.materialize(composer, postedModifier);
            NodeFactory postedFactory = ComposeNodeKeys.getNodeConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(postedFactory);
            } else {
                composer.useNode();
            }
            NodeKey postedKeySetter = EquatableParcelable.applyPolicyAndLocals(composer, postedPolicy, composer, postedLocals);
            if (composer.getInserting() || !Equality.matches(composer.rememberedValue(), postedKeyHash)) {
                EquatableParcelable.updateCompositeKeyHash(postedKeyHash, composer, postedKeyHash, postedKeySetter);
            }
            NodeUpdater.set(composer, ComposeNodeKeys.getSetModifier(), postedMaterialized);
            String postedBy = EquatableParcelable.concat("Posted by ", lead.agentName);
            TextStyleSpec captionStyle = TripStatus.typography(composer).caption();
            AppText_androidKt.text(postedBy, null, TripStatus.colors(composer).secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 65530);
            SpacerView.spacer(composer, androidx.compose.foundation.layout.c.m(modifier, 6.0F));
            TextStyleSpec verifiedStyle = TextStyleSpec.copy(TripStatus.typography(composer).label(), 0L, 0L, TextDimen.bold(), null, 0L, 0L, null, 16777211);
            // This literal label and its verified color appear for every lead, including expired
            // and demo leads.
            AppText_androidKt.text("• Verified Desk ✅", null, ColorConstants.verified(), 0L, null, 0L, null, 0L, 0, false, 0, 0, verifiedStyle, composer, 390, 0,
                    65530);
            composer.endNode();
            // The expired result is read once here for the banner. language is copied to a local
            // so it can be captured by the banner content lambda.
            boolean expired = AppUtils.isExpired(lead);
            Language language = this.language;
            // The banner appears when the lead is expired or demo. The two replace-group keys keep
            // the empty and present cases apart, so remembered state inside the banner is not
            // reused after the lead switches between them.
            if (!expired && !DemoChecks.isDemo(lead)) {
                composer.startReplaceGroup(790804321);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(798358215);
                // The demo check wins over the expired one. For example, a lead that is both
                // expired and demo gets "lead_demo_banner", the theme outline fill and the theme
                // accent border.
                boolean demo = DemoChecks.isDemo(lead);
                UiModifier bannerModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.c.d(modifier),
                        demo ? "lead_demo_banner" : "lead_expired_banner");
                long bannerColor;
                if (demo) {
                    composer.startReplaceGroup(302856719);
                    bannerColor = TripStatus.colors(composer).outline;
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(302857362);
                    composer.endReplaceGroup();
                    // Only the expired-only case uses fixed colors built with
                    // ResponseWaiter.color. Its border is the second fixed color at alpha 0.35.
                    bannerColor = ResponseWaiter.color(4294894306L);
                }
                RoundedShape bannerShape = RoundedShapes.rounded(10.0F);
                long bannerBorderColor;
                if (demo) {
                    composer.startReplaceGroup(302864175);
                    bannerBorderColor = TripStatus.colors(composer).accent;
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(302866164);
                    composer.endReplaceGroup();
                    bannerBorderColor = SpacingTokens.withAlpha(0.35F, ResponseWaiter.color(4290321436L));
                }
                // The banner is a surface with a 10-rounded shape and a 1.0 stroke. Its content is
                // ScreenSectionContent(demo, language, 3), wrapped in a composable lambda with a
                // fixed key, so the text can follow both the demo flag and the language.
                SurfaceBox.surface(bannerModifier, bannerShape, bannerColor, 0L, 0.0F, 0.0F, Borders.stroke(1.0F, bannerBorderColor), ScreenPermissions.composableLambda(192937079, new ScreenSectionContent(demo, language, 3), composer), composer, 12582912,
                        56);
                SpacerView.spacer(composer, androidx.compose.foundation.layout.c.e(modifier, 12.0F));
                composer.endReplaceGroup();
            }
            // The three cards share one look: a theme outline color at alpha 0.5 with a 12-rounded
            // shape. They are separated by spacers built with 16, 14, 14 and 20.
            SpacerView.spacer(composer, androidx.compose.foundation.layout.c.e(modifier, 16.0F));
            UiModifier infoModifier = androidx.compose.foundation.layout.c.d(modifier);
            CardColorSet infoColors = ResponseWaiter.cardColors(SpacingTokens.withAlpha(0.5F, TripStatus.colors(composer).outline), composer, 0);
            PostedByType role = this.role;
            boolean showDetails = this.showDetails;
            // The info card gets LeadInfoContent with the lead, role, showDetails and the title
            // and subtitle fields. The fixed lambda key lets the runtime keep the content's
            // identity across passes.
            LeadCard.card(infoModifier, RoundedShapes.rounded(12.0F), infoColors, null, null,
                    ScreenPermissions.composableLambda(-1307356749, new LeadInfoContent(lead, role, showDetails, this.title, this.subtitle), composer), composer, 196614, 24);
            SpacerView.spacer(composer, androidx.compose.foundation.layout.c.e(modifier, 14.0F));
            UiModifier slipModifier = androidx.compose.foundation.layout.c.d(modifier);
            CardColorSet slipColors = ResponseWaiter.cardColors(SpacingTokens.withAlpha(0.5F, TripStatus.colors(composer).outline), composer, 0);
            // The trip slip card uses TripSlipContent(lead, 1). The same class appears with 2 in
            // the open-status card of the role-0 column.
            LeadCard.card(slipModifier, RoundedShapes.rounded(12.0F), slipColors, null, null, ScreenPermissions.composableLambda(-1188529942, new TripSlipContent(lead, 1), composer), composer, 196614, 24);
            SpacerView.spacer(composer, androidx.compose.foundation.layout.c.e(modifier, 14.0F));
            UiModifier contactModifier = androidx.compose.foundation.layout.c.d(modifier);
            CardColorSet contactColors = ResponseWaiter.cardColors(SpacingTokens.withAlpha(0.5F, TripStatus.colors(composer).outline), composer, 0);
            Callback4 onCallAgent = this.onCallAgent;
            Context context = this.context;
            // The contact card receives the language, onCallAgent and context together with the
            // lead, role and showDetails.
            LeadCard.card(contactModifier, RoundedShapes.rounded(12.0F), contactColors, null, null,
                    ScreenPermissions.composableLambda(2095771307, new ContactSection(lead, role, showDetails, language, onCallAgent, context), composer), composer, 196614, 24);
            SpacerView.spacer(composer, androidx.compose.foundation.layout.c.e(modifier, 20.0F));
            // This is the negation of the banner condition. For a given pair of check results, a
            // lead shows either the banner or the action area, never both.
            if (!AppUtils.isExpired(lead) && !DemoChecks.isDemo(lead)) {
                composer.startReplaceGroup(820912885);
                // The local copies made here (DRIVER, onShare and the EMPTY marker) are shared by
                // every branch below. EMPTY is the value rememberedValue returns for a slot that
                // has not yet been written.
                int roleOrdinal = role.ordinal();
                PostedByType driver = PostedByType.DRIVER;
                Callback0 onShare = this.onShare;
                SlotMarker empty = SlotDefaults.EMPTY;
                // Role ordinal 0 goes to the final else branch and ordinal 1 to the status switch
                // below. Any other ordinal opens and closes an empty group, then throws.
                if (roleOrdinal != 0) {
                    if (roleOrdinal != 1) {
                        composer.startReplaceGroup(303576145);
                        composer.endReplaceGroup();
                        throw new InvalidProtocol(5);
                    }
                    composer.startReplaceGroup(830557574);
                    // Status ordinals map as follows: 0 gives the column with share or contact
                    // buttons and the slide control, 1 gives the caution card, 2 the start-trip
                    // button, 3 the complete-trip button and 4 the secondary action. Any other
                    // ordinal gives an empty group.
                    int statusOrdinal = lead.getStatus().ordinal();
                    if (statusOrdinal != 0) {
                        if (statusOrdinal != 1) {
                            // Read only once the status ordinal is at least 2, because ordinals 0
                            // and 1 never consult it.
                            boolean canActOnTrip = this.canActOnTrip;
                            if (statusOrdinal != 2) {
                                if (statusOrdinal != 3) {
                                    if (statusOrdinal != 4) {
                                        composer.startReplaceGroup(846102431);
                                        composer.endReplaceGroup();
                                    } else {
                                        composer.startReplaceGroup(845370025);
                                        ButtonDefaultsInstance buttonDefaults = ButtonColorDefaults.INSTANCE;
                                        // The secondary action uses ColorConstants.CAUTION for its
                                        // colors, and its modifier is built with 48.0F on a chain
                                        // derived from the companion. This is the only button here
                                        // without an identifying string.
                                        ButtonColorSet buttonColors = ButtonColorDefaults.colors(ColorConstants.CAUTION, 0L, 0L, composer, 14);
                                        UiModifier buttonModifier = androidx.compose.foundation.layout.c.e(androidx.compose.foundation.layout.c.d(modifier),
                                                48.0F);
                                        RoundedShape buttonShape = RoundedShapes.rounded(10.0F);
                                        ScopeOwner buttonLabel = APIOperation.secondaryActionLabel;
                                        Buttons.filled(this.onSecondaryAction, buttonModifier, false, buttonShape, buttonColors, null, null, null, buttonLabel, composer, 805306416, 484);
                                        composer.endReplaceGroup();
                                    }
                                } else {
                                    composer.startReplaceGroup(844665550);
                                    // With canActOnTrip false, an empty group with the shared key
                                    // 790804321 takes the button's place, so the group structure
                                    // stays consistent across passes.
                                    if (canActOnTrip) {
                                        composer.startReplaceGroup(844707028);
                                        ButtonDefaultsInstance buttonDefaults = ButtonColorDefaults.INSTANCE;
                                        ButtonColorSet buttonColors = ButtonColorDefaults.colors(ColorConstants.success(), 0L, 0L, composer, 14);
                                        UiModifier buttonModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.c.e(androidx.compose.foundation.layout.c.d(modifier),
                                                48.0F), "btn_detail_complete_trip");
                                        RoundedShape buttonShape = RoundedShapes.rounded(10.0F);
                                        ScopeOwner buttonLabel = APIOperation.completeTripLabel;
                                        Buttons.filled(this.onCompleteTrip, buttonModifier, false, buttonShape, buttonColors, null, null, null, buttonLabel, composer, 805306416, 484);
                                        composer.endReplaceGroup();
                                    } else {
                                        composer.startReplaceGroup(790804321);
                                        composer.endReplaceGroup();
                                    }
                                    composer.endReplaceGroup();
                                }
                            } else {
                                // In this arm the inner group is opened in either case, then both
                                // are closed together below. The first end closes whichever inner
                                // group was started, and the second closes the outer group.
                                composer.startReplaceGroup(843809392);
                                if (canActOnTrip) {
                                    composer.startReplaceGroup(843850870);
                                    ButtonDefaultsInstance buttonDefaults = ButtonColorDefaults.INSTANCE;
                                    ButtonColorSet buttonColors = ButtonColorDefaults.colors(ColorConstants.verified(), 0L, 0L, composer, 14);
                                    UiModifier buttonModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.c.e(androidx.compose.foundation.layout.c.d(modifier),
                                            48.0F), "btn_detail_start_trip");
                                    RoundedShape buttonShape = RoundedShapes.rounded(10.0F);
                                    ScopeOwner buttonLabel = APIOperation.startTripLabel;
                                    Buttons.filled(this.onStartTrip, buttonModifier, false, buttonShape, buttonColors, null, null, null, buttonLabel, composer, 805306416, 484);
                                } else {
                                    composer.startReplaceGroup(790804321);
                                }
                                composer.endReplaceGroup();
                                composer.endReplaceGroup();
                            }
                        } else {
                            composer.startReplaceGroup(830297887);
                            // The status-1 column spaces its children 10 apart and holds one card.
                            // The card has a caution tint at alpha 0.12, a 1.5 cautionBorder
                            // stroke and ScreenLambda(0, lead, context) as its content.
                            ColumnPolicy tripPolicy = ColumnLayout.columnMeasurePolicy(new SpacedArrangement(10.0F, true, spacedAlignment), horizontalStart, composer, 6);
                            int tripKeyHash = KeyHashes.currentKeyHash(composer);
                            LocalValueMap tripLocals = composer.currentCompositionLocalMap();
                            UiModifier tripMaterialized = ModifierMaterializer.materialize(composer, modifier);
                            NodeFactory tripFactory = ComposeNodeKeys.getNodeConstructor();
                            composer.startReusableNode();
                            if (composer.getInserting()) {
                                composer.createNode(tripFactory);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdater.set(composer, ComposeNodeKeys.getSetMeasurePolicy(), tripPolicy);
                            NodeUpdater.set(composer, ComposeNodeKeys.getSetLocalMap(), tripLocals);
                            NodeKey tripKeySetter = ComposeNodeKeys.getSetCompositeKeyHash();
                            if (composer.getInserting() || !Equality.matches(composer.rememberedValue(), tripKeyHash)) {
                                EquatableParcelable.updateCompositeKeyHash(tripKeyHash, composer, tripKeyHash, tripKeySetter);
                            }
                            NodeUpdater.set(composer, ComposeNodeKeys.getSetModifier(), tripMaterialized);
                            UiModifier tripCardModifier = androidx.compose.foundation.layout.c.d(modifier);
                            CardColorSet tripCardColors = ResponseWaiter.cardColors(SpacingTokens.withAlpha(0.12F, ColorConstants.caution()), composer, 6);
                            BorderSpec tripCardBorder = Borders.stroke(1.5F, ColorConstants.cautionBorder());
                            LeadCard.card(tripCardModifier, RoundedShapes.rounded(12.0F), tripCardColors, null, tripCardBorder, ScreenPermissions.composableLambda(631108253, new ScreenLambda(0, lead, context), composer), composer, 221190,
                                    8);
                            // endNode closes the status-1 column before its replace group ends,
                            // keeping the node and group nesting in matching order.
                            composer.endNode();
                            composer.endReplaceGroup();
                        }
                    } else {
                        composer.startReplaceGroup(835141265);
                        ColumnPolicy openPolicy = ColumnLayout.columnMeasurePolicy(new SpacedArrangement(10.0F, true, spacedAlignment), horizontalStart, composer, 6);
                        int openKeyHash = KeyHashes.currentKeyHash(composer);
                        LocalValueMap openLocals = composer.currentCompositionLocalMap();
                        UiModifier openMaterialized = ModifierMaterializer.materialize(composer, modifier);
                        NodeFactory openFactory = ComposeNodeKeys.getNodeConstructor();
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(openFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, ComposeNodeKeys.getSetMeasurePolicy(), openPolicy);
                        NodeUpdater.set(composer, ComposeNodeKeys.getSetLocalMap(), openLocals);
                        NodeKey openKeySetter = ComposeNodeKeys.getSetCompositeKeyHash();
                        if (composer.getInserting() || !Equality.matches(composer.rememberedValue(), openKeyHash)) {
                            EquatableParcelable.updateCompositeKeyHash(openKeyHash, composer, openKeyHash, openKeySetter);
                        }
                        NodeUpdater.set(composer, ComposeNodeKeys.getSetModifier(), openMaterialized);
                        // The tinted notice surface appears only for role DRIVER with showDetails.
                        // It uses the theme highlight color at alpha 0.12 for the fill and 0.5 for
                        // the border, and its content is the fixed driverNoticeContent.
                        if (role == driver && showDetails) {
                            composer.startReplaceGroup(1291289913);
                            long noticeColor = SpacingTokens.withAlpha(0.12F, TripStatus.colors(composer).highlight);
                            RoundedShape noticeShape = RoundedShapes.rounded(12.0F);
                            BorderSpec noticeBorder = Borders.stroke(1.0F, SpacingTokens.withAlpha(0.5F, TripStatus.colors(composer).highlight));
                            SurfaceBox.surface(androidx.compose.foundation.layout.c.d(modifier), noticeShape, noticeColor, 0L, 0.0F, 0.0F, noticeBorder, APIOperation.driverNoticeContent, composer,
                                    12582918, 56);
                        } else {
                            composer.startReplaceGroup(1246993486);
                        }
                        composer.endReplaceGroup();
                        if (canShareOwn) {
                            composer.startReplaceGroup(1293103909);
                            ButtonDefaultsInstance buttonDefaults = ButtonColorDefaults.INSTANCE;
                            long shareColor;
                            // The share button color follows showDetails alone, without checking
                            // the role: highlight when true, verified otherwise.
                            if (showDetails) {
                                composer.startReplaceGroup(-235362247);
                                shareColor = TripStatus.colors(composer).highlight;
                                composer.endReplaceGroup();
                            } else {
                                composer.startReplaceGroup(-235361890);
                                composer.endReplaceGroup();
                                shareColor = ColorConstants.verified();
                            }
                            ButtonColorSet shareColors = ButtonColorDefaults.colors(shareColor, 0L, 0L, composer, 14);
                            UiModifier shareModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.c.e(androidx.compose.foundation.layout.c.d(modifier),
                                    48.0F), "btn_detail_share_own");
                            RoundedShape shareShape = RoundedShapes.rounded(10.0F);
                            // Uses | rather than || so every changed() call runs on each pass.
                            // changed() consumes a slot in the composer, and short-circuiting
                            // would skip slot reads and misalign the rememberedValue reads that
                            // follow.
                            boolean shareChanged = composer.changed(showDetails) | composer.changed(onCallAgent) | composer.changed(onShare);
                            Object shareAction = composer.rememberedValue();
                            // The callback is rebuilt when any key changed or when the slot is
                            // still EMPTY. For example, the first pass reads EMPTY and stores a
                            // new ShareOwnAction; a later pass with the same showDetails,
                            // onCallAgent and onShare reuses the stored instance.
                            if (shareChanged || shareAction == empty) {
                                shareAction = new ShareOwnAction(showDetails, onCallAgent, onShare, 0);
                                composer.updateRememberedValue(shareAction);
                            }
                            // The label comes from PromoActionContent(11, showDetails), so the
                            // button text can follow the showDetails flag.
                            Buttons.filled((Callback0) shareAction, shareModifier, false, shareShape, shareColors, null, null, null,
                                    ScreenPermissions.composableLambda(1192714838, new PromoActionContent(11, showDetails), composer), composer, 805306416, 484);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(1294732246);
                            UiModifier contactRowModifier = androidx.compose.foundation.layout.c.d(modifier);
                            // The contact row places two buttons 10 apart, top-aligned. Each
                            // button gets RowWeights.weight(1.0F) as the base of its modifier.
                            RowPolicy contactRowPolicy = RowLayout.rowMeasurePolicy(new SpacedArrangement(10.0F, true, spacedAlignment), rowTop, composer, 6);
                            int contactRowKeyHash = KeyHashes.currentKeyHash(composer);
                            LocalValueMap contactRowLocals = composer.currentCompositionLocalMap();
                            UiModifier contactRowMaterialized = ModifierMaterializer.materialize(composer, contactRowModifier);
                            NodeFactory contactRowFactory = ComposeNodeKeys.getNodeConstructor();
                            composer.startReusableNode();
                            if (composer.getInserting()) {
                                composer.createNode(contactRowFactory);
                            } else {
                                composer.useNode();
                            }
                            NodeKey contactRowKeySetter = EquatableParcelable.applyPolicyAndLocals(composer, contactRowPolicy, composer, contactRowLocals);
                            if (composer.getInserting() || !Equality.matches(composer.rememberedValue(), contactRowKeyHash)) {
                                EquatableParcelable.updateCompositeKeyHash(contactRowKeyHash, composer, contactRowKeyHash, contactRowKeySetter);
                            }
                            NodeUpdater.set(composer, ComposeNodeKeys.getSetModifier(), contactRowMaterialized);
                            ButtonDefaultsInstance buttonDefaults = ButtonColorDefaults.INSTANCE;
                            long callColor;
                            // The call color is highlight for DRIVER with showDetails, and primary
                            // otherwise. Both arms open a group that the single endReplaceGroup
                            // after the if closes.
                            if (role == driver && showDetails) {
                                composer.startReplaceGroup(122637528);
                                callColor = TripStatus.colors(composer).highlight;
                            } else {
                                composer.startReplaceGroup(122638714);
                                callColor = TripStatus.colors(composer).primary;
                            }
                            composer.endReplaceGroup();
                            ButtonColorSet callColors = ButtonColorDefaults.colors(callColor, 0L, 0L, composer, 14);
                            UiModifier callModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.c.e(RowWeights.weight(1.0F),
                                    48.0F), "btn_detail_call_agent");
                            RoundedShape callShape = RoundedShapes.rounded(10.0F);
                            // The call and WhatsApp callbacks share the same five keys, including
                            // role.ordinal() and context checked by instance. Both use CallAction
                            // and differ only in the final 2 or 3, and each keeps its own
                            // remembered slot because the reads happen in sequence.
                            boolean callChanged = composer.changed(role.ordinal()) | composer.changed(showDetails) | composer.changed(onCallAgent) | composer.changed(lead) | composer.changedInstance(context);
                            Object callAction = composer.rememberedValue();
                            if (callChanged || callAction == empty) {
                                callAction = new CallAction(role, showDetails, onCallAgent, lead, context, 2);
                                composer.updateRememberedValue(callAction);
                            }
                            Buttons.filled((Callback0) callAction, callModifier, false, callShape, callColors, null, null, null,
                                    ScreenPermissions.composableLambda(439072259, new ActionCallbackContent(role, showDetails, 1), composer), composer, 805306368, 484);
                            long whatsappColor;
                            if (role == driver && showDetails) {
                                composer.startReplaceGroup(122712504);
                                whatsappColor = TripStatus.colors(composer).highlight;
                                composer.endReplaceGroup();
                            } else {
                                composer.startReplaceGroup(122712861);
                                composer.endReplaceGroup();
                                whatsappColor = ColorConstants.verified();
                            }
                            ButtonColorSet whatsappColors = ButtonColorDefaults.colors(whatsappColor, 0L, 0L, composer, 14);
                            UiModifier whatsappModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.c.e(RowWeights.weight(1.0F),
                                    48.0F), "btn_detail_whatsapp_agent");
                            RoundedShape whatsappShape = RoundedShapes.rounded(10.0F);
                            boolean whatsappChanged = composer.changed(role.ordinal()) | composer.changed(showDetails) | composer.changed(onCallAgent) | composer.changed(lead) | composer.changedInstance(context);
                            Object whatsappAction = composer.rememberedValue();
                            if (whatsappChanged || whatsappAction == empty) {
                                whatsappAction = new CallAction(role, showDetails, onCallAgent, lead, context, 3);
                                composer.updateRememberedValue(whatsappAction);
                            }
                            Callback0 onWhatsapp = (Callback0) whatsappAction;
                            // The WhatsApp label uses ActionCallbackContent with 2 where the call
                            // label uses 1, so the two buttons share one content class.
                            ScopeOwner whatsappLabel = ScreenPermissions.composableLambda(849864186, new ActionCallbackContent(role, showDetails, 2), composer);
                            Buttons.filled(onWhatsapp, whatsappModifier, false, whatsappShape, whatsappColors, null, null, null, whatsappLabel, composer, 805306368, 484);
                            composer.endNode();
                            composer.endReplaceGroup();
                        }
                        // The same DRIVER-with-showDetails condition as the colors above, passed
                        // into the slide control as a flag.
                        boolean driverHighlight = role == driver && showDetails;
                        Callback0 onSlideConfirm = this.onSlideConfirm;
                        // The confirm and recharge callbacks are remembered separately, keyed on
                        // onSlideConfirm and onCallAgent respectively. A change to one does not
                        // rebuild the other.
                        boolean slideChanged = composer.changed(onSlideConfirm);
                        Object slideAction = composer.rememberedValue();
                        if (slideChanged || slideAction == empty) {
                            slideAction = new ShareAction2(4, onSlideConfirm);
                            composer.updateRememberedValue(slideAction);
                        }
                        Callback0 confirmAction = (Callback0) slideAction;
                        boolean rechargeChanged = composer.changed(onCallAgent);
                        Object rechargeAction = composer.rememberedValue();
                        if (rechargeChanged || rechargeAction == empty) {
                            rechargeAction = new BindingCallback(onCallAgent, 2);
                            composer.updateRememberedValue(rechargeAction);
                        }
                        // The slide control is given two fixed prompt labels, a fixed locked-state
                        // label, false, the driverHighlight flag, the remembered confirm and
                        // recharge callbacks, and a modifier paired with
                        // "btn_detail_driver_confirm". It appears in the status-0 column whichever
                        // share or contact layout was chosen above.
                        CabsNetworkUtil.showSlideToAccept("स्लाइड करके बुकिंग OTP दर्ज करें ➔",
                                "Slide to Enter Booking OTP ➔", false, driverHighlight,
                                "🔒 रिचार्ज आवश्यक (Recharge to Claim)",
                                (Action) confirmAction, (Action) rechargeAction,
                                androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.c.d(modifier),
                                "btn_detail_driver_confirm"), composer, 100687926, 36);
                        // Closes the status-0 column, which holds the optional notice, the share
                        // button or contact row, and the slide control.
                        composer.endNode();
                        composer.endReplaceGroup();
                    }
                    composer.endReplaceGroup();
                } else {
                    // The role-0 column spaces its children 10 apart. It holds a status-dependent
                    // card, then a share row.
                    composer.startReplaceGroup(820481148);
                    ColumnPolicy agentPolicy = ColumnLayout.columnMeasurePolicy(new SpacedArrangement(10.0F, true, spacedAlignment), horizontalStart, composer, 6);
                    int agentKeyHash = KeyHashes.currentKeyHash(composer);
                    LocalValueMap agentLocals = composer.currentCompositionLocalMap();
                    UiModifier agentMaterialized = ModifierMaterializer.materialize(composer, modifier);
                    NodeFactory agentFactory = ComposeNodeKeys.getNodeConstructor();
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(agentFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, ComposeNodeKeys.getSetMeasurePolicy(), agentPolicy);
                    NodeUpdater.set(composer, ComposeNodeKeys.getSetLocalMap(), agentLocals);
                    NodeKey agentKeySetter = ComposeNodeKeys.getSetCompositeKeyHash();
                    if (composer.getInserting() || !Equality.matches(composer.rememberedValue(), agentKeyHash)) {
                        EquatableParcelable.updateCompositeKeyHash(agentKeyHash, composer, agentKeyHash, agentKeySetter);
                    }
                    NodeUpdater.set(composer, ComposeNodeKeys.getSetModifier(), agentMaterialized);
                    // Statuses are compared by identity with BookingStatus.OPEN and
                    // PENDING_APPROVAL, not by ordinal as in the role-1 branch.
                    BookingStatus status = lead.getStatus();
                    BookingStatus open = BookingStatus.OPEN;
                    BookingStatus pending = BookingStatus.PENDING_APPROVAL;
                    // A pending lead gets a caution-tinted card whose content, ContentLambda2,
                    // receives onPendingApprove and onPendingCancel.
                    if (status == pending) {
                        composer.startReplaceGroup(1771913564);
                        UiModifier pendingModifier = androidx.compose.foundation.layout.c.d(modifier);
                        CardColorSet pendingColors = ResponseWaiter.cardColors(SpacingTokens.withAlpha(0.12F, ColorConstants.caution()), composer, 6);
                        BorderSpec pendingBorder = Borders.stroke(1.5F, ColorConstants.cautionBorder());
                        LeadCard.card(pendingModifier, RoundedShapes.rounded(12.0F), pendingColors, null, pendingBorder, ScreenPermissions.composableLambda(717948567, new ContentLambda2(lead, this.onPendingApprove, this.onPendingCancel, 2), composer), composer,
                                221190, 8);
                        composer.endReplaceGroup();
                    } else {
                        // An open lead gets a success-tinted card built with TripSlipContent(lead,
                        // 2) and an assign-driver button that calls onAssignDriver. Any other
                        // status emits an empty group here.
                        if (lead.getStatus() == open) {
                            composer.startReplaceGroup(1775654489);
                            UiModifier openCardModifier = androidx.compose.foundation.layout.c.d(modifier);
                            CardColorSet openCardColors = ResponseWaiter.cardColors(SpacingTokens.withAlpha(0.08F, ColorConstants.success()), composer, 6);
                            BorderSpec openCardBorder = Borders.stroke(1.0F, SpacingTokens.withAlpha(0.35F, ColorConstants.success()));
                            LeadCard.card(openCardModifier, RoundedShapes.rounded(10.0F), openCardColors, null, openCardBorder, ScreenPermissions.composableLambda(-919216000, new TripSlipContent(lead, 2), composer), composer, 221190, 8);
                            ButtonDefaultsInstance assignDefaults = ButtonColorDefaults.INSTANCE;
                            ButtonColorSet assignColors = ButtonColorDefaults.colors(TripStatus.colors(composer).primary, 0L, 0L, composer, 14);
                            UiModifier assignModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.c.e(androidx.compose.foundation.layout.c.d(modifier),
                                    48.0F), "btn_detail_assign_driver");
                            RoundedShape assignShape = RoundedShapes.rounded(10.0F);
                            ScopeOwner assignLabel = APIOperation.assignDriverLabel;
                            Buttons.filled(this.onAssignDriver, assignModifier, false, assignShape, assignColors, null, null, null, assignLabel, composer, 805306416, 484);
                        } else {
                            composer.startReplaceGroup(1742275704);
                        }
                        composer.endReplaceGroup();
                    }
                    // The share row is emitted for every status in this branch. It holds the
                    // weighted share button and, for open or pending leads only, an outlined
                    // extra-action button.
                    UiModifier shareRowModifier = androidx.compose.foundation.layout.c.d(modifier);
                    RowPolicy shareRowPolicy = RowLayout.rowMeasurePolicy(new SpacedArrangement(10.0F, true, spacedAlignment), rowTop, composer, 6);
                    int shareRowKeyHash = KeyHashes.currentKeyHash(composer);
                    LocalValueMap shareRowLocals = composer.currentCompositionLocalMap();
                    UiModifier shareRowMaterialized = ModifierMaterializer.materialize(composer, shareRowModifier);
                    NodeFactory shareRowFactory = ComposeNodeKeys.getNodeConstructor();
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(shareRowFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeKey shareRowKeySetter = EquatableParcelable.applyPolicyAndLocals(composer, shareRowPolicy, composer, shareRowLocals);
                    if (composer.getInserting() || !Equality.matches(composer.rememberedValue(), shareRowKeyHash)) {
                        EquatableParcelable.updateCompositeKeyHash(shareRowKeyHash, composer, shareRowKeyHash, shareRowKeySetter);
                    }
                    NodeUpdater.set(composer, ComposeNodeKeys.getSetModifier(), shareRowMaterialized);
                    ButtonDefaultsInstance shareDefaults = ButtonColorDefaults.INSTANCE;
                    long shareColor;
                    // Uses highlight for DRIVER with showDetails and verified otherwise. Inside
                    // the role-0 branch the role is not DRIVER unless DRIVER itself has ordinal 0.
                    if (role == driver && showDetails) {
                        composer.startReplaceGroup(-2064422349);
                        shareColor = TripStatus.colors(composer).highlight;
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(-2064421992);
                        composer.endReplaceGroup();
                        shareColor = ColorConstants.verified();
                    }
                    ButtonColorSet shareColors = ButtonColorDefaults.colors(shareColor, 0L, 0L, composer, 14);
                    UiModifier shareModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.c.e(RowWeights.weight(1.0F),
                            48.0F), "btn_share_whatsapp");
                    RoundedShape shareShape = RoundedShapes.rounded(10.0F);
                    // Uses the same non-short-circuit pattern as the other remembered callbacks.
                    // The role ordinal, showDetails, onCallAgent and onShare together decide
                    // whether ShareWhatsappAction is rebuilt.
                    boolean shareChanged = composer.changed(role.ordinal()) | composer.changed(showDetails) | composer.changed(onCallAgent) | composer.changed(onShare);
                    Object shareAction = composer.rememberedValue();
                    if (shareChanged || shareAction == empty) {
                        shareAction = new ShareWhatsappAction(role, showDetails, onCallAgent, onShare);
                        composer.updateRememberedValue(shareAction);
                    }
                    // The share label comes from SwitchComposableLambda with the role, showDetails
                    // and language, so its text can vary with all three.
                    Buttons.filled((Callback0) shareAction, shareModifier, false, shareShape, shareColors, null, null, null, ScreenPermissions.composableLambda(-1367448226, new SwitchComposableLambda(role, showDetails, language, 1), composer),
                            composer, 805306368, 484);
                    // The outlined extra-action button calls onExtraAction and is shown only for
                    // OPEN or PENDING_APPROVAL. Other statuses emit an empty group.
                    if (lead.getStatus() != open && lead.getStatus() != pending) {
                        composer.startReplaceGroup(389942676);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(428655662);
                        UiModifier extraModifier = androidx.compose.foundation.layout.c.e(modifier, 48.0F);
                        RoundedShape extraShape = RoundedShapes.rounded(10.0F);
                        ScopeOwner extraLabel = APIOperation.extraActionLabel;
                        Buttons.outlined(this.onExtraAction, extraModifier, false, extraShape, null, null, null, extraLabel, composer, 805306416, 500);
                        composer.endReplaceGroup();
                    }
                    // The two endNode calls close the share row first, then the role-0 column, in
                    // reverse order of opening.
                    composer.endNode();
                    composer.endNode();
                    composer.endReplaceGroup();
                }
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(819992185);
                composer.endReplaceGroup();
            }
            // The report button is emitted whenever the lead is not demo, so expired non-demo
            // leads still get it. It is an outlined button with a fixed-color border at alpha 0.5
            // that calls onReportLead.
            if (!DemoChecks.isDemo(lead)) {
                composer.startReplaceGroup(846231298);
                SpacerView.spacer(composer, androidx.compose.foundation.layout.c.e(modifier, 10.0F));
                UiModifier reportModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.c.e(androidx.compose.foundation.layout.c.d(modifier),
                        44.0F), "btn_report_lead");
                RoundedShape reportShape = RoundedShapes.rounded(10.0F);
                BorderSpec reportBorder = Borders.stroke(1.0F, SpacingTokens.withAlpha(0.5F, ResponseWaiter.color(4290190364L)));
                ScopeOwner reportLabel = APIOperation.reportLeadLabel;
                Buttons.outlined(this.onReportLead, reportModifier, false, reportShape, null, reportBorder, null, reportLabel, composer, 806879280, 436);
            } else {
                composer.startReplaceGroup(790804321);
            }
            composer.endReplaceGroup();
            // Closes the root scrollable column opened at the start of the emitting path.
            // Everything above must have closed its own nodes before this point.
            composer.endNode();
        }
        // The skip path and the emitting path both reach this return.
        return UnitResult.INSTANCE;
    }
}
