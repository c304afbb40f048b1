/*
 * Renders a referral-milestone card as a composable body: an outer padded column holding a header
 * row, a days-left panel, an incentive panel, three milestone cards, a progress line and bar, an
 * optional unlocked-reward banner, an info panel, copy and share buttons, and a leaderboard card.
 * Its data arrives through the constructor and is read on each invoke, with isHindi choosing
 * between two text variants everywhere. Each layout node is opened with startNode, configured with
 * measure policy, locals, key hash and modifier in that order, and closed with endGroup(true), so
 * nesting depends on the exact order of calls. The referral count read from referralStats drives
 * the milestone styling, the percentage, the reward text and whether the banner appears.
 */
package unnamed;

import android.content.Context;

/**
 * Holds every input of the card as a final field and implements the three-argument lambda the
 * composition calls; the first argument is never read, while the second and third must be a
 * Composer and an Integer of change bits or the casts in invoke fail.
 */
public final class ReferralMilestoneContent implements ComposeLambda3 {
    /**
     * Picks the escaped alternate-language strings over the English ones for every text here, and
     * is also handed to each child content lambda and click action.
     */
    public final boolean isHindi;
    /**
     * Shown through the days-left panel content and spliced into the share message; no range check
     * is made on it here.
     */
    public final int daysLeft;
    /**
     * Used in three places: the days-left panel, the share message and the leaderboard card
     * content.
     */
    public final String cycleEndDate;
    /**
     * Inserted as is on its own line of the share message; it is not used anywhere else in this
     * class.
     */
    public final String downloadLink;
    /**
     * Source of the referral count; getIntValue is read for each threshold, the progress text, the
     * percentage, and the bar provider.
     */
    public final CountdownTimer referralStats;
    /**
     * Passed unchanged to the unlocked-reward banner content; this class never invokes it.
     */
    public final ComposeLambda3 onAction;
    /**
     * Shared by the banner content and both button actions.
     */
    public final Context context;
    /**
     * Only reaches the banner content, so it has no effect while the count is below 10.
     */
    public final Callback0 onClickHandler;
    /**
     * Only the copy button's action receives it; the share action is built without it.
     */
    public final ShareLauncher shareLauncher;

    /**
     * Stores the arguments as given with no null checks; a null referralStats would throw at the
     * first threshold read in invoke.
     */
    public ReferralMilestoneContent(boolean isHindi, int daysLeft, String cycleEndDate, String downloadLink, CountdownTimer referralStats, ComposeLambda3 onAction, Context context, Callback0 onClickHandler, ShareLauncher shareLauncher) {
        this.isHindi = isHindi;
        this.daysLeft = daysLeft;
        this.cycleEndDate = cycleEndDate;
        this.downloadLink = downloadLink;
        this.referralStats = referralStats;
        this.onAction = onAction;
        this.context = context;
        this.onClickHandler = onClickHandler;
        this.shareLauncher = shareLauncher;
    }

    /**
     * Emits the whole card into the composer and returns Unit. Unless the skip check passes, the
     * tree is rebuilt top-down in one pass. Each node section reads compoundKeyHash and
     * currentLocals and materializes its modifier before startNode, then applies the four setters,
     * and the same pattern repeats for every row and column, so a new node added here should copy
     * it and be matched by one endGroup(true).
     */
    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        // Throws ClassCastException if the caller passes anything other than a Composer.
        Composer composer = (Composer) composerArg;
        // Unboxing throws if the caller passes a null change-bits argument.
        int changed = ((Integer) changedArg).intValue();

        // Alignment handed to both SpacedArrangement instances further down.
        NodeKey spacingAlignment = NodeKey.DEFAULT;

        // Nothing changed and the composer may skip: reuse the previous content
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }

        Modifier companion = ModifierCompanion.INSTANCE;
        // Modifier for the outer column built with the value 14; it is materialized against the
        // composer before the node starts.
        Modifier padding = androidx.compose.foundation.layout.a.i(companion, 14.0f);
        VerticalArrangement verticalArrangement = FlowCollectHelper.top;
        HorizontalAlignment startAlignment = Alignment.startAlignment;
        // Top arrangement with start alignment; the same inputs are reused for the title column
        // inside the header.
        ColumnMeasurePolicy columnPolicy = ColumnMeasurePolicies.column(verticalArrangement, startAlignment, composer, 0);

        // Outer column node
        int keyHash = composer.compoundKeyHash;
        // Captured before the node starts so the locals written by the setter belong to this
        // position.
        Snapshot runningSnapshot = composer.currentLocals();
        Modifier columnModifier = LaunchBuilder.materialize(composer, padding);

        // One node factory is shared by every layout node this method creates.
        Node node = ComposeNodeKeys.nodeFactory;
        composer.startNode();
        // On first composition a fresh node is created at this slot; on recomposition the existing
        // node is reused instead.
        if (composer.inserting) {
            composer.createNode(node);
        } else {
            composer.useNode();
        }

        // Setters are applied in the same order for every node in this method: measure policy,
        // locals, key hash, modifier.
        NodeKey measurePolicySetter = ComposeNodeKeys.setMeasurePolicy;
        ComposeUtils.set(composer, measurePolicySetter, columnPolicy);
        NodeKey localsSetter = ComposeNodeKeys.setLocals;
        ComposeUtils.set(composer, localsSetter, runningSnapshot);

        NodeKey keyHashSetter = ComposeNodeKeys.setKeyHash;
        // The key hash is written only on insert or when the remembered value differs from the
        // current hash; otherwise the earlier write stands.
        if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
            StringFormatter.applyKeyHash(keyHash, composer, keyHash, keyHashSetter);
        }

        NodeKey modifierSetter = ComposeNodeKeys.setModifier;
        ComposeUtils.set(composer, modifierSetter, columnModifier);

        // Header row: icon and titles on the left, badge on the right
        VerticalAlignment centerVertically = Alignment.centerVertically;
        HorizontalArrangement spaceBetween = FlowCollectHelper.spaceBetween;
        // Header modifier built with fraction 1.0; the spaceBetween arrangement then separates the
        // title group from the badge.
        Modifier headerWidth = androidx.compose.foundation.layout.c.c(companion, 1.0f);
        RowMeasurePolicy headerRowPolicy = RowMeasurePolicies.row(spaceBetween, centerVertically, composer, 54);
        int headerRowKey = composer.compoundKeyHash;
        Snapshot headerRowLocals = composer.currentLocals();
        Modifier headerRowModifier = LaunchBuilder.materialize(composer, headerWidth);

        composer.startNode();
        if (composer.inserting) {
            composer.createNode(node);
        } else {
            composer.useNode();
        }

        ComposeUtils.set(composer, measurePolicySetter, headerRowPolicy);
        ComposeUtils.set(composer, localsSetter, headerRowLocals);

        if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), headerRowKey)) {
            StringFormatter.applyKeyHash(headerRowKey, composer, headerRowKey, keyHashSetter);
        }
        ComposeUtils.set(composer, modifierSetter, headerRowModifier);

        // Inner row groups the icon, a spacer and the title column, arranged from the start and
        // centered vertically.
        RowMeasurePolicy titleRowPolicy = RowMeasurePolicies.row(FlowCollectHelper.start, centerVertically, composer, 48);
        int titleRowKey = composer.compoundKeyHash;
        Snapshot titleRowLocals = composer.currentLocals();
        Modifier titleRowModifier = LaunchBuilder.materialize(composer, companion);

        composer.startNode();
        if (composer.inserting) {
            composer.createNode(node);
        } else {
            composer.useNode();
        }

        ComposeUtils.set(composer, measurePolicySetter, titleRowPolicy);
        ComposeUtils.set(composer, localsSetter, titleRowLocals);
        if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), titleRowKey)) {
            StringFormatter.applyKeyHash(titleRowKey, composer, titleRowKey, keyHashSetter);
        }
        ComposeUtils.set(composer, modifierSetter, titleRowModifier);

        CornerShape circleShape = ShapeFactory.CIRCLE;
        // The circle behind the icon takes the theme primary color, and its content is the shared
        // badgeIcon lambda.
        long iconBackground = ThemeHelper.colors(composer).primary;

        Surface.render(androidx.compose.foundation.layout.c.i(companion, 32.0f), circleShape, iconBackground, 0L, 0.0f, 0.0f, null, IconLambdas.badgeIcon, composer, 12582918, 120);
        // Spacer of 10 between the icon circle and the title text.
        SpacingHelper.spacer(composer, androidx.compose.foundation.layout.c.m(companion, 10.0f));

        ColumnMeasurePolicy titleColumnPolicy = ColumnMeasurePolicies.column(verticalArrangement, startAlignment, composer, 0);
        int titleColumnKey = composer.compoundKeyHash;
        Snapshot titleColumnLocals = composer.currentLocals();
        Modifier titleColumnModifier = LaunchBuilder.materialize(composer, companion);

        composer.startNode();
        if (composer.inserting) {
            composer.createNode(node);
        } else {
            composer.useNode();
        }

        ComposeUtils.set(composer, measurePolicySetter, titleColumnPolicy);
        ComposeUtils.set(composer, localsSetter, titleColumnLocals);
        if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), titleColumnKey)) {
            StringFormatter.applyKeyHash(titleColumnKey, composer, titleColumnKey, keyHashSetter);
        }
        ComposeUtils.set(composer, modifierSetter, titleColumnModifier);

        // Copied into a local once; every later branch, child and action reads this local rather
        // than the field.
        boolean hindi = this.isHindi;
        String title;
        // English title when the flag is false, the escaped variant otherwise.
        if (hindi) {
            title = "\u0930\u0947\u092b\u0930\u0932 \u0930\u093f\u0935\u0949\u0930\u094d\u0921 \u092a\u094d\u0930\u094b\u0917\u094d\u0930\u093e\u092e (\u092e\u093e\u0938\u093f\u0915 \u091a\u0915\u094d\u0930)";
        } else {
            title = "Monthly Referral Milestone";
        }

        ColorPalette boldWeight = ColorPalette.bold;
        // Heading style copied with bold weight; the same boldWeight is reused for the progress
        // and percentage labels.
        TextStyle titleStyle = TextStyle.copy(ThemeHelper.typography(composer).heading, 0L, 0L, boldWeight, null, 0L, 0L, null, 16777211);
        ButtonComposables.text(title, null, ThemeHelper.colors(composer).textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65530);

        String subtitle;
        if (hindi) {
            subtitle = "\u0926\u094b\u0938\u094d\u0924\u094b\u0902 \u0915\u094b \u091c\u094b\u095c\u0947\u0902 \u0914\u0930 \u092a\u093e\u090f\u0902 \u092e\u0941\u095e\u094d\u0924 \u092e\u0947\u0902\u092c\u0930\u0936\u093f\u092a";
        } else {
            subtitle = "Invite Drivers & Earn Free Membership";
        }

        // Body style copied with a size of 11.5 converted through HashUtils.sp.
        TextStyle subtitleStyle = TextStyle.copy(ThemeHelper.typography(composer).body, 0L, HashUtils.sp(11.5d), null, null, 0L, 0L, null, 16777213);
        ButtonComposables.text(subtitle, null, ThemeHelper.colors(composer).textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0, 65530);

        // The first endGroup closes the title column and the second closes the title row; the
        // header row stays open so the badge lands beside them.
        composer.endGroup(true);
        composer.endGroup(true);

        CornerShape badgeShape = ShapeFactory.rounded(6.0f);
        long accentColor = ColorConstants.accent;
        // Badge background is the accent color at 15% alpha.
        long badgeSurface = SpacingTokens.withAlpha(0.15f, accentColor);

        // Badge content is a keyed composable lambda given variant number 11 and the language
        // flag.
        Surface.render(null, badgeShape, badgeSurface, 0L, 0.0f, 0.0f, null, TripIcons.composableLambda(-1558844291, new ReferralOfferContent(11, hindi), composer), composer, 12583296, 121);
        // Closes the header row; the spacer that follows belongs to the outer column.
        composer.endGroup(true);

        SpacingHelper.spacer(composer, androidx.compose.foundation.layout.c.e(companion, 8.0f));

        // Days left in the current cycle
        CornerShape daysLeftShape = ShapeFactory.rounded(8.0f);
        long highlightColor = ColorConstants.highlight;
        long daysLeftSurface = SpacingTokens.withAlpha(0.14f, highlightColor);
        // Border is the same highlight color at 35% alpha with width 1, while the fill uses 14%
        // alpha.
        BorderStroke borderStroke = BorderStrokes.of(1.0f, SpacingTokens.withAlpha(0.35f, highlightColor));

        // Panel content receives daysLeft, cycleEndDate and the flag, and renders inside the
        // bordered surface.
        Surface.render(androidx.compose.foundation.layout.c.c(companion, 1.0f), daysLeftShape, daysLeftSurface, 0L, 0.0f, 0.0f, borderStroke, TripIcons.composableLambda(-1117050279, new DaysLeftContent(this.daysLeft, this.cycleEndDate, hindi), composer), composer, 14156166, 56);

        SpacingHelper.spacer(composer, androidx.compose.foundation.layout.c.e(companion, 8.0f));

        CornerShape incentiveShape = ShapeFactory.rounded(8.0f);
        // Incentive panel uses the accent color at 12% fill and 40% border alpha.
        long incentiveSurface = SpacingTokens.withAlpha(0.12f, accentColor);
        BorderStroke incentiveBorder = BorderStrokes.of(1.0f, SpacingTokens.withAlpha(0.4f, accentColor));

        // Incentive content is the same lambda class as the badge, given variant number 12.
        Surface.render(androidx.compose.foundation.layout.c.c(companion, 1.0f), incentiveShape, incentiveSurface, 0L, 0.0f, 0.0f, incentiveBorder, TripIcons.composableLambda(-1161997296, new ReferralOfferContent(12, hindi), composer), composer, 14156166, 56);
        SpacingHelper.spacer(composer, androidx.compose.foundation.layout.c.e(companion, 10.0f));

        // Milestone cards for 10, 20 and 30 referrals
        CountdownTimer progressTracker = this.referralStats;
        // Thresholds are inclusive: a count of 10 reaches the first, 19 still only the first, 30
        // all three. These flags also decide the banner and its text further down.
        boolean is10ReferralsReached = progressTracker.getIntValue() >= 10;
        boolean is20ReferralsReached = progressTracker.getIntValue() >= 20;
        boolean is30ReferralsReached = progressTracker.getIntValue() >= 30;

        Modifier fullWidth = androidx.compose.foundation.layout.c.c(companion, 1.0f);
        // Cards are spaced 8 apart and top-aligned; each card below is given weight 1.0 in this
        // row.
        RowMeasurePolicy milestoneRowPolicy = RowMeasurePolicies.row(new SpacedArrangement(8.0f, true, spacingAlignment), Alignment.topAlignment, composer, 6);
        int rowKey = composer.compoundKeyHash;
        Snapshot rowGroupSnapshot = composer.currentLocals();
        Modifier rowModifier = LaunchBuilder.materialize(composer, fullWidth);

        composer.startNode();
        if (composer.inserting) {
            composer.createNode(node);
        } else {
            composer.useNode();
        }

        ComposeUtils.set(composer, measurePolicySetter, milestoneRowPolicy);
        ComposeUtils.set(composer, localsSetter, rowGroupSnapshot);
        if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), rowKey)) {
            StringFormatter.applyKeyHash(rowKey, composer, rowKey, keyHashSetter);
        }
        ComposeUtils.set(composer, modifierSetter, rowModifier);

        CornerShape firstMilestoneShape = ShapeFactory.rounded(10.0f);
        long unlockedSurface;
        // Each branch opens its own replace group with a distinct key so the composer can tell the
        // two layouts apart between compositions; the reached branch reads nothing from the
        // composer, so it closes its group at once.
        if (is10ReferralsReached) {
            composer.startReplaceGroup(2104647500);
            composer.endGroup(false);
            // Reached cards fill with accent at 12% alpha; unreached ones use the theme surface
            // color.
            unlockedSurface = SpacingTokens.withAlpha(0.12f, accentColor);
        } else {
            composer.startReplaceGroup(2104649120);
            unlockedSurface = ThemeHelper.colors(composer).surface;
            composer.endGroup(false);
        }

        long unlockedBorder;
        if (is10ReferralsReached) {
            composer.startReplaceGroup(2104654563);
            composer.endGroup(false);
            unlockedBorder = accentColor;
        } else {
            composer.startReplaceGroup(2104656395);
            // Unreached cards get the theme outline color at 50% alpha as their border.
            unlockedBorder = SpacingTokens.withAlpha(0.5f, ThemeHelper.colors(composer).outline);
            composer.endGroup(false);
        }

        BorderStroke unlockedStroke = BorderStrokes.of(1.0f, unlockedBorder);

        // Card content receives the flag, the reached state, the tracker and index 0.
        Surface.render(ButtonScope.weight(1.0f), firstMilestoneShape, unlockedSurface, 0L, 0.0f, 0.0f, unlockedStroke, TripIcons.composableLambda(-524280524, new UnlockOfferContent(hindi, is10ReferralsReached, progressTracker, 0), composer), composer, 12582912, 56);

        // Recomputed from a fresh getIntValue instead of reusing is20ReferralsReached; both
        // compare against 20.
        boolean isReached2 = progressTracker.getIntValue() >= 20;
        CornerShape secondMilestoneShape = ShapeFactory.rounded(10.0f);

        long unlockedSurface2;
        if (isReached2) {
            composer.startReplaceGroup(2104762284);
            composer.endGroup(false);
            // The second card uses the positive color where the first used accent.
            unlockedSurface2 = SpacingTokens.withAlpha(0.12f, ColorConstants.positive);
        } else {
            composer.startReplaceGroup(2104763904);
            unlockedSurface2 = ThemeHelper.colors(composer).surface;
            composer.endGroup(false);
        }

        long unlockedBorder2;
        if (isReached2) {
            composer.startReplaceGroup(2104769344);
            composer.endGroup(false);
            unlockedBorder2 = ColorConstants.positive;
        } else {
            composer.startReplaceGroup(2104771083);
            unlockedBorder2 = SpacingTokens.withAlpha(0.5f, ThemeHelper.colors(composer).outline);
            composer.endGroup(false);
        }

        BorderStroke unlockedStroke2 = BorderStrokes.of(1.0f, unlockedBorder2);

        // Second card content gets index 1.
        Surface.render(ButtonScope.weight(1.0f), secondMilestoneShape, unlockedSurface2, 0L, 0.0f, 0.0f, unlockedStroke2, TripIcons.composableLambda(-417768213, new UnlockOfferContent(hindi, isReached2, progressTracker, 1), composer), composer, 12582912, 56);

        // Recomputed the same way against 30, matching is30ReferralsReached.
        boolean isReached3 = progressTracker.getIntValue() >= 30;
        CornerShape thirdMilestoneShape = ShapeFactory.rounded(10.0f);

        long unlockedSurface3;
        if (isReached3) {
            composer.startReplaceGroup(2104876012);
            composer.endGroup(false);
            // The third card uses the highlight color at 15% alpha when reached.
            unlockedSurface3 = SpacingTokens.withAlpha(0.15f, highlightColor);
        } else {
            composer.startReplaceGroup(2104877632);
            unlockedSurface3 = ThemeHelper.colors(composer).surface;
            composer.endGroup(false);
        }

        long unlockedBorder3;
        if (isReached3) {
            composer.startReplaceGroup(2104883137);
            composer.endGroup(false);
            unlockedBorder3 = highlightColor;
        } else {
            composer.startReplaceGroup(2104884907);
            unlockedBorder3 = SpacingTokens.withAlpha(0.5f, ThemeHelper.colors(composer).outline);
            composer.endGroup(false);
        }

        // The third card's border is 1.2 wide where the first two use 1.
        BorderStroke unlockedStroke3 = BorderStrokes.of(1.2f, unlockedBorder3);

        // Third card content gets index 2.
        Surface.render(ButtonScope.weight(1.0f), thirdMilestoneShape, unlockedSurface3, 0L, 0.0f, 0.0f, unlockedStroke3, TripIcons.composableLambda(2030397932, new UnlockOfferContent(hindi, isReached3, progressTracker, 2), composer), composer, 12582912, 56);

        // Closes the milestone row.
        composer.endGroup(true);
        SpacingHelper.spacer(composer, androidx.compose.foundation.layout.c.e(companion, 10.0f));

        // Progress summary row
        Modifier fillWidth2 = androidx.compose.foundation.layout.c.c(companion, 1.0f);
        // Same arrangement and alignment as the header row, so the count text and the percentage
        // sit at opposite ends.
        RowMeasurePolicy progressRowPolicy = RowMeasurePolicies.row(spaceBetween, centerVertically, composer, 54);
        int colKey = composer.compoundKeyHash;
        Snapshot colGroupSnapshot = composer.currentLocals();
        Modifier colModifier = LaunchBuilder.materialize(composer, fillWidth2);

        composer.startNode();
        if (composer.inserting) {
            composer.createNode(node);
        } else {
            composer.useNode();
        }

        ComposeUtils.set(composer, measurePolicySetter, progressRowPolicy);
        ComposeUtils.set(composer, localsSetter, colGroupSnapshot);
        if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), colKey)) {
            StringFormatter.applyKeyHash(colKey, composer, colKey, keyHashSetter);
        }
        ComposeUtils.set(composer, modifierSetter, colModifier);

        int referralCount;
        String progressPrefix;
        String progressSuffix;
        // Both branches read the same count; only the prefix and suffix differ. With a count of 7
        // the English pieces are "Your Progress: ", 7 and " / 30 Referrals".
        if (hindi) {
            referralCount = progressTracker.getIntValue();
            progressPrefix = "\u0906\u092a\u0915\u0940 \u092a\u094d\u0930\u0917\u0924\u093f: ";
            progressSuffix = " / 30 \u0930\u0947\u092b\u0930\u0932";
        } else {
            referralCount = progressTracker.getIntValue();
            progressPrefix = "Your Progress: ";
            progressSuffix = " / 30 Referrals";
        }
        String progressText = StringHelper.concat(referralCount, progressPrefix, progressSuffix);

        TextStyle progressStyle = TextStyle.copy(ThemeHelper.typography(composer).label, 0L, 0L, boldWeight, null, 0L, 0L, null, 16777211);
        ButtonComposables.text(progressText, null, ThemeHelper.colors(composer).textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, progressStyle, composer, 0, 0, 65530);

        float ratio;
        float percent;
        int percentValue;
        String percentage;
        if (hindi) {
            // Percent is truncated, not rounded: a count of 7 gives 7 / 30 = 0.2333, times 100 is
            // 23.33, cast to 23, so the label reads 23% Completed. A count of 0 gives 0% and 30
            // gives 100%.
            ratio = progressTracker.getIntValue() / 30.0f;
            percent = ratio * 100.0f;
            percentValue = (int) percent;
            percentage = percentValue + "% \u092a\u0942\u0930\u093e";
        } else {
            ratio = progressTracker.getIntValue() / 30.0f;
            percent = ratio * 100.0f;
            percentValue = (int) percent;
            percentage = percentValue + "% Completed";
        }

        // The percentage takes theme primary through the copied style, so the color argument of
        // the text call is passed as 0L.
        TextStyle percentageStyle = TextStyle.copy(ThemeHelper.typography(composer).label, ThemeHelper.colors(composer).primary, 0L, boldWeight, null, 0L, 0L, null, 16777210);
        ButtonComposables.text(percentage, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, percentageStyle, composer, 0, 0, 65534);

        // Closes the progress row.
        composer.endGroup(true);
        SpacingHelper.spacer(composer, androidx.compose.foundation.layout.c.e(companion, 4.0f));

        // Progress bar, its value provider is remembered once
        Object rememberedValue = composer.rememberedValue();
        EmptyMarker emptyMarker = ComposerMarkers.EMPTY;
        // The provider is built only while the slot is empty, so it keeps the tracker it captured
        // when created and is not rebuilt on later passes.
        if (rememberedValue == emptyMarker) {
            rememberedValue = new ProgressAction(progressTracker, 0);
            composer.updateRememberedValue(rememberedValue);
        }
        Callback0 progressProvider = (Callback0) rememberedValue;
        // Modifier chain for the bar: the width modifier, a call with 6, then BorderStrokes.clip
        // with a shape rounded at 3.
        Modifier progressModifier = BorderStrokes.clip(androidx.compose.foundation.layout.c.e(androidx.compose.foundation.layout.c.c(companion, 1.0f), 6.0f), ShapeFactory.rounded(3.0f));

        // Drawn with theme primary and surfaceVariant colors; the progress value is read through
        // progressProvider rather than passed as a number.
        ProgressIndicators.linear(progressProvider, progressModifier, ThemeHelper.colors(composer).primary, ThemeHelper.colors(composer).surfaceVariant, 0, 0.0f, null, composer, 6, 112);

        Context ctx = this.context;

        // The banner appears only from 10 referrals. Both branches open a replace group with
        // distinct keys, and the single endGroup(false) after the if closes whichever was opened;
        // moving it into one branch would leave the groups unbalanced.
        if (is10ReferralsReached) {
            composer.startReplaceGroup(-2112197045);
            SpacingHelper.spacer(composer, androidx.compose.foundation.layout.c.e(companion, 10.0f));

            // A count of 20 or more maps to HALF_YEARLY, 10 to 19 to MONTHLY_OFFER: 25 gives
            // HALF_YEARLY, 12 gives MONTHLY_OFFER.
            Order milestoneType = (is30ReferralsReached || is20ReferralsReached) ? Order.HALF_YEARLY : Order.MONTHLY_OFFER;
            String unlockOfferText;

            // The highest threshold is checked first, so 30 or more picks the six-month text, 20
            // to 29 the three-month text, and 10 to 19 the one-month text.
            if (is30ReferralsReached) {
                if (hindi) {
                    unlockOfferText = "\ud83c\udf89 6 \u092e\u0939\u0940\u0928\u0947 \u0915\u0940 \u092e\u0941\u092b\u093c\u094d\u0924 VIP \u092e\u0947\u0902\u092c\u0930\u0936\u093f\u092a \u0905\u0928\u0932\u0949\u0915!";
                } else {
                    unlockOfferText = "\ud83c\udf89 6 Months Free VIP Membership Unlocked!";
                }
            } else if (is20ReferralsReached) {
                if (hindi) {
                    unlockOfferText = "\ud83c\udf89 3 \u092e\u0939\u0940\u0928\u0947 \u0915\u0940 \u092e\u0941\u092b\u093c\u094d\u0924 \u092e\u0947\u0902\u092c\u0930\u0936\u093f\u092a \u0905\u0928\u0932\u0949\u0915!";
                } else {
                    unlockOfferText = "\ud83c\udf89 3 Months Free Membership Unlocked!";
                }
            } else {
                if (hindi) {
                    unlockOfferText = "\ud83c\udf89 1 \u092e\u0939\u0940\u0928\u0947 \u0915\u0940 \u092e\u0941\u092b\u093c\u094d\u0924 \u092e\u0947\u0902\u092c\u0930\u0936\u093f\u092a \u0905\u0928\u0932\u0949\u0915!";
                } else {
                    unlockOfferText = "\ud83c\udf89 1 Month Free Membership Unlocked!";
                }
            }

            CornerShape bannerShape = ShapeFactory.rounded(10.0f);
            long unlockedBannerSurface = SpacingTokens.withAlpha(0.15f, accentColor);
            // Banner fills with accent at 15% alpha and draws a 1.2 accent border.
            BorderStroke unlockedBannerStroke = BorderStrokes.of(1.2f, accentColor);

            // Banner content receives the reward text, onAction, the milestone type, the context,
            // the flag and onClickHandler.
            Surface.render(androidx.compose.foundation.layout.c.c(companion, 1.0f), bannerShape, unlockedBannerSurface, 0L, 0.0f, 0.0f, unlockedBannerStroke, TripIcons.composableLambda(1320177716, new MembershipBanner(unlockOfferText, this.onAction, milestoneType, ctx, hindi, this.onClickHandler), composer), composer, 14156166, 56);
        } else {
            // Opens an empty replace group so the group closed after the if exists on this path
            // too.
            composer.startReplaceGroup(2136528388);
        }

        composer.endGroup(false);
        SpacingHelper.spacer(composer, androidx.compose.foundation.layout.c.e(companion, 10.0f));

        CornerShape referralInfoShape = ShapeFactory.rounded(8.0f);
        // Info panel fills with surfaceVariant at 50% alpha and borders with the outline color at
        // 50%.
        long referralSurface = SpacingTokens.withAlpha(0.5f, ThemeHelper.colors(composer).surfaceVariant);
        BorderStroke referralBorder = BorderStrokes.of(1.0f, SpacingTokens.withAlpha(0.5f, ThemeHelper.colors(composer).outline));

        // Info content is the shared variant lambda with number 13.
        Surface.render(androidx.compose.foundation.layout.c.c(companion, 1.0f), referralInfoShape, referralSurface, 0L, 0.0f, 0.0f, referralBorder, TripIcons.composableLambda(888260369, new ReferralOfferContent(13, hindi), composer), composer, 12582918, 56);
        SpacingHelper.spacer(composer, androidx.compose.foundation.layout.c.e(companion, 10.0f));

        // Invitation message used by the copy and share buttons
        String linkUrl = this.downloadLink;
        String shareMessage;
        if (hindi) {
            // Both variants splice daysLeft, cycleEndDate and downloadLink into matching places;
            // string concatenation turns a null cycleEndDate or link into the text null.
            shareMessage = StringIndent.trimIndent("\n                                \ud83d\ude96 *RideLink Partner \u0910\u092a* \ud83d\ude96\n                                \u092c\u093f\u0928\u093e \u0915\u093f\u0938\u0940 \u0915\u092e\u0940\u0936\u0928 \u0915\u0947 \u0921\u093e\u092f\u0930\u0947\u0915\u094d\u091f \u0921\u094d\u092f\u0942\u091f\u0940\u091c \u0914\u0930 \u091f\u094d\u0930\u093f\u092a\u094d\u0938 \u092a\u093e\u090f\u0902!\n                                \n                                \ud83c\udf81 *15 \u0926\u093f\u0928 \u0915\u093e \u092e\u0941\u092b\u093c\u094d\u0924 \u0935\u0947\u0932\u0915\u092e \u0915\u0942\u092a\u0928*:\n                                \u0928\u0940\u091a\u0947 \u0926\u0940 \u0917\u0908 \u092e\u0947\u0930\u0940 \u0932\u093f\u0902\u0915 \u0938\u0947 \u0910\u092a \u0921\u093e\u0909\u0928\u0932\u094b\u0921 \u0915\u0930\u0924\u0947 \u0939\u0940 \u0906\u092a\u0915\u094b \u0924\u0941\u0930\u0902\u0924 *15 \u0926\u093f\u0928 \u0915\u093e \u092e\u0941\u092b\u093c\u094d\u0924 \u0935\u0947\u0932\u0915\u092e \u0915\u0942\u092a\u0928* (\u20b975 \u092e\u0942\u0932\u094d\u092f) \u092e\u093f\u0932\u0947\u0917\u093e!\n                                \n                                \ud83c\udfc6 *\u092e\u093e\u0938\u093f\u0915 \u092c\u0902\u092a\u0930 \u0932\u0940\u0921\u0930\u092c\u094b\u0930\u094d\u0921 \u092a\u094d\u0930\u0924\u093f\u092f\u094b\u0917\u093f\u0924\u093e:*\n                                \u091f\u0949\u092a 3 \u0930\u0947\u092b\u0930\u0932 \u0921\u094d\u0930\u093e\u0907\u0935\u0930\u094d\u0938 \u0915\u094b \u0928\u0915\u0926 \u0908\u0928\u093e\u092e + 1 \u0938\u093e\u0932 \u0915\u0940 \u092e\u0941\u092b\u093c\u094d\u0924 VIP \u092e\u0947\u0902\u092c\u0930\u0936\u093f\u092a!\n                                \n                                \u23f3 \u0907\u0938 \u092e\u093e\u0939 \u0915\u0947\u0935\u0932 *" + this.daysLeft + " \u0926\u093f\u0928 \u0936\u0947\u0937* (" + this.cycleEndDate + ")!\n                                \n                                \ud83d\udce5 *1-\u0915\u094d\u0932\u093f\u0915 \u0921\u093e\u092f\u0930\u0947\u0915\u094d\u091f \u0910\u092a \u0921\u093e\u0909\u0928\u0932\u094b\u0921 \u0932\u093f\u0902\u0915:*\n                                " + linkUrl + "\n                                \n                                \ud83d\udcf1 10, 20 \u092f\u093e 30 \u0938\u093e\u0925\u093f\u092f\u094b\u0902 \u0915\u094b \u091c\u094b\u0921\u093c\u0947\u0902 \u0914\u0930 1, 3 \u092f\u093e 6 \u092e\u0939\u0940\u0928\u0947 \u0915\u093e \u0930\u093f\u091a\u093e\u0930\u094d\u091c 100% \u092e\u0941\u092b\u093c\u094d\u0924 \u092a\u093e\u090f\u0902!\n                                ");
        } else {
            shareMessage = StringIndent.trimIndent("\n                                \ud83d\ude96 *RideLink Partner App* \ud83d\ude96\n                                Get direct cab bookings and duties with zero commission!\n                                \n                                \ud83c\udf81 *15-Day Free Welcome Coupon*:\n                                Download using my link and get an instant *15-Day Free Welcome Coupon* (\u20b975 Value)!\n                                \n                                \ud83c\udfc6 *Monthly Leaderboard Contest:*\n                                Top 3 referral drivers win cash prizes + 1 Year Free VIP Membership!\n                                \n                                \u23f3 Only *" + this.daysLeft + " days left this cycle* (" + this.cycleEndDate + ")!\n                                \n                                \ud83d\udce5 *Download App Link:*\n                                " + linkUrl + "\n                                \n                                \ud83d\udcf1 Invite 10, 20, or 30 driver partners and get 1, 3, or 6 months 100% Free!\n                                ");
        }

        // Copy and share buttons row
        Modifier buttonRowWidth = androidx.compose.foundation.layout.c.c(companion, 1.0f);
        // Buttons are spaced 10 apart and centered vertically.
        RowMeasurePolicy buttonRowPolicy = RowMeasurePolicies.row(new SpacedArrangement(10.0f, true, spacingAlignment), centerVertically, composer, 54);
        int buttonRowKey = composer.compoundKeyHash;
        Snapshot buttonRowLocals = composer.currentLocals();
        Modifier buttonRowModifier = LaunchBuilder.materialize(composer, buttonRowWidth);

        composer.startNode();
        if (composer.inserting) {
            composer.createNode(node);
        } else {
            composer.useNode();
        }

        ComposeUtils.set(composer, measurePolicySetter, buttonRowPolicy);
        ComposeUtils.set(composer, localsSetter, buttonRowLocals);
        if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), buttonRowKey)) {
            StringFormatter.applyKeyHash(buttonRowKey, composer, buttonRowKey, keyHashSetter);
        }
        ComposeUtils.set(composer, modifierSetter, buttonRowModifier);

        CornerShape copyButtonShape = ShapeFactory.rounded(10.0f);
        BorderStroke copyButtonBorder = BorderStrokes.of(1.2f, ThemeHelper.colors(composer).primary);
        PaddingInsets defaultPadding = ButtonStyles.contentPadding;
        ButtonColorSet copyButtonColors = ButtonStyles.outlinedColors(ThemeHelper.colors(composer).primary, composer);
        float horizontalPadding = 14.0f;
        float verticalPadding = 10.0f;
        // Each button gets padding of 14 horizontally and 10 vertically.
        PaddingInsets copyButtonPadding = new PaddingInsets(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);

        float buttonHeight = 46.0f;
        // Copy button modifier: weight 1.0, a call with the value 46, and the string
        // btn_copy_referral.
        Modifier copyButtonModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.c.e(ButtonScope.weight(1.0f), buttonHeight), "btn_copy_referral");

        ShareLauncher shareLauncher = this.shareLauncher;

        // Uses | rather than || so each changed check runs on every pass and the comparisons keep
        // a fixed order. Any change to daysLeft, cycleEndDate or downloadLink alters shareMessage
        // and so rebuilds the action.
        boolean copyInputsChanged = composer.changedInstance(shareLauncher) | composer.changed(shareMessage) | composer.changedFlag(hindi) | composer.changedInstance(ctx);

        Object copyAction = composer.rememberedValue();
        // A new action is stored when any input changed or the slot is still empty; otherwise the
        // stored one is reused.
        if (copyInputsChanged || copyAction == emptyMarker) {
            copyAction = new ShareClickAction(shareLauncher, shareMessage, hindi, ctx);
            composer.updateRememberedValue(copyAction);
        }
        // Copy label is the ButtonLabelContent lambda with variant number 17.
        ButtonRow.outlined((Callback0) copyAction, copyButtonModifier, false, copyButtonShape, copyButtonColors, copyButtonBorder, copyButtonPadding, TripIcons.composableLambda(1428222797, new ButtonLabelContent(17, hindi), composer), composer, 817889280, 292);

        CornerShape shareButtonShape = ShapeFactory.rounded(10.0f);
        // Share button fills with the accent color.
        ButtonColorSet shareButtonColors = ButtonStyles.filledColors(accentColor, 0L, 0L, composer, 14);
        float shareHorizontalPadding = 14.0f;
        float shareVerticalPadding = 10.0f;
        PaddingInsets shareButtonPadding = new PaddingInsets(shareHorizontalPadding, shareVerticalPadding, shareHorizontalPadding, shareVerticalPadding);
        // Share button modifier mirrors the copy one, with the string btn_share_referral instead.
        Modifier shareButtonModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.c.e(ButtonScope.weight(1.0f), buttonHeight), "btn_share_referral");

        // Inputs are the message, the flag and the context only; shareLauncher is not among them,
        // matching the action built below.
        boolean shareInputsChanged = composer.changed(shareMessage) | composer.changedFlag(hindi) | composer.changedInstance(ctx);
        Object shareAction = composer.rememberedValue();

        if (shareInputsChanged || shareAction == emptyMarker) {
            // ShareMessageAction receives the flag, the context, the message and the number 1.
            shareAction = new ShareMessageAction(hindi, ctx, shareMessage, 1);
            composer.updateRememberedValue(shareAction);
        }
        // Share label is the ButtonLabelContent lambda with variant number 18.
        ButtonRow.filled((Callback0) shareAction, shareButtonModifier, false, shareButtonShape, shareButtonColors, null, null, shareButtonPadding, TripIcons.composableLambda(141253451, new ButtonLabelContent(18, hindi), composer), composer, 817889280, 356);
        // Closes the button row.
        composer.endGroup(true);
        SpacingHelper.spacer(composer, androidx.compose.foundation.layout.c.e(companion, 14.0f));

        // Monthly leaderboard card
        CornerShape leaderboardShape = ShapeFactory.rounded(10.0f);
        long leaderboardSurface = ThemeHelper.colors(composer).surface;
        // Leaderboard card uses the theme surface color, with a 1.2 border in highlight at 50%
        // alpha.
        BorderStroke leaderboardBorder = BorderStrokes.of(1.2f, SpacingTokens.withAlpha(0.5f, highlightColor));
        // Leaderboard modifier carries the string referral_monthly_leaderboard.
        Modifier leaderboardModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.c.c(companion, 1.0f), "referral_monthly_leaderboard");

        // Leaderboard content receives the flag and cycleEndDate.
        Surface.render(leaderboardModifier, leaderboardShape, leaderboardSurface, 0L, 0.0f, 0.0f, leaderboardBorder, TripIcons.composableLambda(-1356449262, new LeaderboardComposable(hindi, this.cycleEndDate), composer), composer, 14155782, 56);
        // Closes the outer column, the last node left open by the startNode calls above.
        composer.endGroup(true);

        return Unit.INSTANCE;
    }
}
