/*
 * Renders one of two Compose pieces, chosen by mode. Mode 0 draws a small bold label taken from
 * the city. Mode 1 draws a leaderboard card with a titled header, a tinted badge surface and three
 * fixed leader rows. Both paths emit layout nodes through the composer directly, and each
 * startNode must be closed by an endGroup(true) in strict nesting order, or the composer's group
 * structure no longer matches. isHindi picks Hindi or English text throughout mode 1 and picks the
 * label color in mode 0.
 */
package unnamed;

import java.util.ArrayList;

public final class LeaderboardComposable implements TwoArgFunction {
    /**
     * Set only by the constructors to 0 or 1; any value other than 0 takes the default branch of
     * invoke.
     */
    public final int mode;
    public final String city;
    public final boolean isHindi;

    /**
     * Mode 0 constructor; only the argument order (String, boolean) distinguishes it from the mode
     * 1 constructor at the end of the class.
     */
    public LeaderboardComposable(String str, boolean z) {
        this.mode = 0;
        this.city = str;
        this.isHindi = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.mode;
        // Unit.INSTANCE is returned on every path, including when the body is skipped.
        Object unit = Unit.INSTANCE;
        String str = this.city;
        boolean z = this.isHindi;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        switch (i) {
            case 0:
                Composer composer = (Composer) obj;
                // When the low two bits of the change flags equal 2 and the composer permits
                // skipping, the previous output is kept and nothing is emitted.
                if ((((Integer) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Mode 0 is a single box node holding one bold 11 sp text.
                    PlaneAlignment boxAlignment = Alignments.boxAlignment;
                    Modifier padded = androidx.compose.foundation.layout.a.k(modifierCompanion, 0.0f, 6.0f, 1);
                    MeasurePolicy measurePolicy = BoxLayout.boxMeasurePolicy(boxAlignment, false);
                    int keyHash = composer.compoundKeyHash;
                    Snapshot currentSnapshot = composer.currentSnapshot();
                    Modifier materialized = ContinuationUtils.materialize(composer, padded);
                    NodeFactory nodeFactory = ComposeNodeKeys.constructor;
                    // This pattern repeats for every node: a new node is created only while
                    // inserting, otherwise the existing one is reused, and then measure policy,
                    // locals and modifier are applied.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, ComposeNodeKeys.setMeasurePolicy, measurePolicy);
                    Updater.set(composer, ComposeNodeKeys.setLocals, currentSnapshot);
                    NodeSetter setKeyHash = ComposeNodeKeys.setKeyHash;
                    // The key hash is written only on insert or when it differs from the
                    // remembered value, which avoids a redundant update on recomposition.
                    if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
                        StaticHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    Updater.set(composer, ComposeNodeKeys.setModifier, materialized);
                    String label = StringUtils2.substringBefore(str, " ");
                    long fontSize = StringFormatter.sp(11);
                    FontWeight bold = FontWeight.bold;
                    long color;
                    // Each branch runs in its own replace group with its own key, so changing
                    // isHindi swaps groups instead of reusing slots. The English branch reads the
                    // color from the composition local inside its group, while the Hindi branch
                    // uses a fixed highlight color.
                    if (z) {
                        composer.startReplaceGroup(-1167782825);
                        composer.endGroup(false);
                        color = SpacingTokens.highlight;
                    } else {
                        composer.startReplaceGroup(-1167781630);
                        color = ((AppColors) composer.consume(ColorLocal.localAppColors)).secondaryText;
                        composer.endGroup(false);
                    }
                    Texts.text(label, null, color, fontSize, bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
                    // Closes the box node opened by startNode above.
                    composer.endGroup(true);
                }
                return unit;
            default:
                Composer composer2 = (Composer) obj;
                int intValue = (Integer) obj2;
                HorizontalArrangement start = Arrangements.start;
                SpacedArrangement spaceBetween = Arrangements.spaceBetween;
                VerticalAlignment rowAlignment = Alignments.rowAlignment;
                HorizontalAlignment columnAlignment = Alignments.columnAlignment;
                VerticalArrangement top = Arrangements.top;
                // Same skip check as mode 0, applied to the whole card.
                if ((intValue & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Outer column node; it stays open until the last endGroup(true) after the
                    // leader loop.
                    Modifier padded = androidx.compose.foundation.layout.a.i(modifierCompanion, 10.0f);
                    ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(top, columnAlignment, composer2, 0);
                    int i2 = composer2.compoundKeyHash;
                    Snapshot currentSnapshot = composer2.currentSnapshot();
                    Modifier materialized = ContinuationUtils.materialize(composer2, padded);
                    NodeFactory nodeFactory = ComposeNodeKeys.constructor;
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    // These node setters are fetched once and reused for the header row and title
                    // row below.
                    NodeSetter setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
                    Updater.set(composer2, setMeasurePolicy, columnPolicy);
                    NodeSetter setLocals = ComposeNodeKeys.setLocals;
                    Updater.set(composer2, setLocals, currentSnapshot);
                    NodeSetter setKeyHash = ComposeNodeKeys.setKeyHash;
                    if (composer2.inserting || !Equality.areEqual(composer2.rememberedValue(), i2)) {
                        StaticHelpers.updateKeyHash(i2, composer2, i2, setKeyHash);
                    }
                    NodeSetter setModifier = ComposeNodeKeys.setModifier;
                    Updater.set(composer2, setModifier, materialized);
                    Modifier fullWidth = androidx.compose.foundation.layout.c.c(modifierCompanion, 1.0f);
                    // Header row with spaceBetween: the title row goes at the start and the badge
                    // surface at the end.
                    RowMeasurePolicy headerPolicy = RowLayout.rowMeasurePolicy(spaceBetween, rowAlignment, composer2, 54);
                    int i3 = composer2.compoundKeyHash;
                    Snapshot currentSnapshot2 = composer2.currentSnapshot();
                    Modifier materialized2 = ContinuationUtils.materialize(composer2, fullWidth);
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    Updater.set(composer2, setMeasurePolicy, headerPolicy);
                    Updater.set(composer2, setLocals, currentSnapshot2);
                    if (composer2.inserting || !Equality.areEqual(composer2.rememberedValue(), i3)) {
                        StaticHelpers.updateKeyHash(i3, composer2, i3, setKeyHash);
                    }
                    Updater.set(composer2, setModifier, materialized2);
                    // Title row holding the icon, a spacer and the title text; it is closed by the
                    // first endGroup(true) after the title.
                    RowMeasurePolicy titlePolicy = RowLayout.rowMeasurePolicy(start, rowAlignment, composer2, 48);
                    int i4 = composer2.compoundKeyHash;
                    Snapshot currentSnapshot3 = composer2.currentSnapshot();
                    Modifier materialized3 = ContinuationUtils.materialize(composer2, modifierCompanion);
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    Updater.set(composer2, setMeasurePolicy, titlePolicy);
                    Updater.set(composer2, setLocals, currentSnapshot3);
                    if (composer2.inserting || !Equality.areEqual(composer2.rememberedValue(), i4)) {
                        StaticHelpers.updateKeyHash(i4, composer2, i4, setKeyHash);
                    }
                    Updater.set(composer2, setModifier, materialized3);
                    ImageVector leaderboardIcon = LeaderboardIcons.leaderboardIcon;
                    // The icon vector is built on first use and cached in a static field, so later
                    // compositions reuse the same instance.
                    if (leaderboardIcon == null) {
                        ImageVectorBuilder iconBuilder = new ImageVectorBuilder("Filled.Leaderboard", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i5 = VectorDefaults.defaultFillType;
                        SolidColor fill = new SolidColor(SpacingTokens.black);
                        PathBuilder path = new PathBuilder(20);
                        // Draws three bars 5.5 wide on the 24 by 24 viewport, all ending at y 21:
                        // the left bar spans x 2 to 7.5 from y 9, the middle bar x 9.25 to 14.75
                        // from y 3, and the right bar x 16.5 to 22 from y 11.
                        path.moveTo(7.5f, 21.0f);
                        path.horizontalLineTo(2.0f);
                        path.verticalLineTo(9.0f);
                        path.horizontalLineToRelative(5.5f);
                        path.verticalLineTo(21.0f);
                        path.close();
                        path.moveTo(14.75f, 3.0f);
                        path.horizontalLineToRelative(-5.5f);
                        path.verticalLineToRelative(18.0f);
                        path.horizontalLineToRelative(5.5f);
                        path.verticalLineTo(3.0f);
                        path.close();
                        path.moveTo(22.0f, 11.0f);
                        path.horizontalLineToRelative(-5.5f);
                        path.verticalLineToRelative(10.0f);
                        path.horizontalLineTo(22.0f);
                        path.verticalLineTo(11.0f);
                        path.close();
                        ImageVectorBuilder.addPath(iconBuilder, (ArrayList) path.nodes, fill);
                        leaderboardIcon = iconBuilder.build();
                        LeaderboardIcons.leaderboardIcon = leaderboardIcon;
                    }
                    long gold = MedalColors.gold;
                    IconComposable.icon(leaderboardIcon, null, androidx.compose.foundation.layout.c.i(modifierCompanion, 18.0f), gold, composer2, 3504, 0);
                    Spacers.spacer(composer2, androidx.compose.foundation.layout.c.m(modifierCompanion, 6.0f));
                    // The title is the localized prefix, then the city, then a closing
                    // parenthesis.
                    String str2 = StaticHelpers.concat(z ? "🏆 इस माह के टॉप 3 लीडर्स (" : "🏆 Top 3 Leaders (", str, ")");
                    // Copies the theme's title style and changes only the weight, to bold.
                    BffOfferSection titleStyle = BffOfferSection.copy(((AppState) composer2.consume(TypographyLocal.localTypography)).titleStyle, 0L, 0L, FontWeight.bold, null, 0L, 0L, null, 16777211);
                    Texts.text(str2, null, ((AppColors) composer2.consume(ColorLocal.localAppColors)).primaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer2, 0, 0, 65530);
                    // Closes the title row; the endGroup(true) after the surface then closes the
                    // header row.
                    composer2.endGroup(true);
                    // Badge surface with rounded corners of radius 4 and a fill of gold at 0.15
                    // alpha; its content is a remembered ReferralOfferContent lambda built with
                    // isHindi.
                    SurfaceComposable.surface(null, CornerShapes.rounded(4.0f), SpacingTokens.withAlpha(0.15f, gold), 0L, 0.0f, 0.0f, null,
                            ComposableLambdas.remember(-1988304515, new ReferralOfferContent(15, z), composer2), composer2, 12583296, 121);
                    composer2.endGroup(true);
                    Spacers.spacer(composer2, androidx.compose.foundation.layout.c.e(modifierCompanion, 8.0f));
                    // The leader data is fixed text built here on each composition. Each entry
                    // holds a name line, a referral line and a reward line, each chosen by
                    // isHindi.
                    TextStyle first = new TextStyle(z ? "1. विक्रम राव (इंदौर)" : "1. Vikram Rao (Indore)",
                            z ? "48 रेफरल • 🥇 स्टार पार्टनर" : "48 Referrals • 🥇 Star Partner",
                            z ? "1 साल VIP + ₹2,100" : "1 Yr VIP + ₹2,100");
                    TextStyle second = new TextStyle(z ? "2. सुनील जोशी (भोपाल)" : "2. Sunil Joshi (Bhopal)",
                            z ? "37 रेफरल • 🥈 प्रो ड्राइवर" : "37 Referrals • 🥈 Pro Driver",
                            z ? "6 माह VIP + ₹1,000" : "6 Mos VIP + ₹1,000");
                    Iterable leaders = CollectionsKt.listOf(new TextStyle[]{first, second,
                            new TextStyle(z ? "3. मनोज गुप्ता (जबलपुर)" : "3. Manoj Gupta (Jabalpur)",
                                    z ? "29 रेफरल • 🥉 गोल्ड कैप्टन" : "29 Referrals • 🥉 Gold Captain",
                                    z ? "3 माह VIP + ₹500" : "3 Mos VIP + ₹500")});
                    // All leader rows sit inside one replace group, which is closed right after
                    // the loop.
                    composer2.startReplaceGroup(1900461342);
                    int i7 = 0;
                    for (Object obj3 : leaders) {
                        int i8 = i7 + 1;
                        // Guards against the index counter wrapping negative; with three entries
                        // the index only takes the values 0, 1 and 2.
                        if (i7 < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        // Each entry is unpacked into the name from first, the referral line from
                        // second and the reward line from third.
                        TextStyle textStyle = (TextStyle) obj3;
                        String str5 = (String) textStyle.first;
                        String str6 = (String) textStyle.second;
                        String str7 = (String) textStyle.third;
                        // Medal color by position: index 0 gets gold, 1 gets silver, and any later
                        // index gets bronze. The same color tints both the icon and the reward
                        // text.
                        long j = i7 != 0 ? i7 != 1 ? MedalColors.bronze : MedalColors.silver : MedalColors.gold;
                        Modifier rowModifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.c.c(modifierCompanion,
                                1.0f), 0.0f, 4.0f, 1);
                        // Per-leader row with spaceBetween: the name row goes at the start and the
                        // reward text at the end.
                        RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(spaceBetween, rowAlignment, composer2, 54);
                        int i9 = composer2.compoundKeyHash;
                        Snapshot currentSnapshot4 = composer2.currentSnapshot();
                        Modifier materialized4 = ContinuationUtils.materialize(composer2, rowModifier);
                        NodeFactory nodeFactory2 = ComposeNodeKeys.constructor;
                        composer2.startNode();
                        if (composer2.inserting) {
                            composer2.createNode(nodeFactory2);
                        } else {
                            composer2.useNode();
                        }
                        NodeSetter setMeasurePolicy2 = ComposeNodeKeys.setMeasurePolicy;
                        Updater.set(composer2, setMeasurePolicy2, rowPolicy);
                        NodeSetter setLocals2 = ComposeNodeKeys.setLocals;
                        Updater.set(composer2, setLocals2, currentSnapshot4);
                        NodeSetter setKeyHash2 = ComposeNodeKeys.setKeyHash;
                        if (composer2.inserting || !Equality.areEqual(composer2.rememberedValue(), i9)) {
                            StaticHelpers.updateKeyHash(i9, composer2, i9, setKeyHash2);
                        }
                        NodeSetter setModifier2 = ComposeNodeKeys.setModifier;
                        Updater.set(composer2, setModifier2, materialized4);
                        // Weight 1 lets the name row fill the width left over after the reward
                        // text is measured.
                        Modifier weighted = RowScopeModifiers.weight(1.0f);
                        RowMeasurePolicy namePolicy = RowLayout.rowMeasurePolicy(start, rowAlignment, composer2, 48);
                        int i10 = composer2.compoundKeyHash;
                        Snapshot currentSnapshot5 = composer2.currentSnapshot();
                        Modifier materialized5 = ContinuationUtils.materialize(composer2, weighted);
                        composer2.startNode();
                        if (composer2.inserting) {
                            composer2.createNode(nodeFactory2);
                        } else {
                            composer2.useNode();
                        }
                        Updater.set(composer2, setMeasurePolicy2, namePolicy);
                        Updater.set(composer2, setLocals2, currentSnapshot5);
                        if (composer2.inserting || !Equality.areEqual(composer2.rememberedValue(), i10)) {
                            StaticHelpers.updateKeyHash(i10, composer2, i10, setKeyHash2);
                        }
                        Updater.set(composer2, setModifier2, materialized5);
                        ImageVector medalIcon = StringFormatter.militaryTechIcon;
                        // Uses the same build-once static cache as the leaderboard icon, held in a
                        // field on StringFormatter; it is built on the first row of the first
                        // composition and reused afterwards.
                        if (medalIcon == null) {
                            ImageVectorBuilder iconBuilder2 = new ImageVectorBuilder("Filled.MilitaryTech", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int i6 = VectorDefaults.defaultFillType;
                            SolidColor fill2 = new SolidColor(SpacingTokens.black);
                            PathBuilder path2 = new PathBuilder(20);
                            path2.moveTo(17.0f, 10.43f);
                            path2.verticalLineTo(2.0f);
                            path2.horizontalLineTo(7.0f);
                            path2.verticalLineToRelative(8.43f);
                            path2.curveToRelative(0.0f, 0.35f, 0.18f, 0.68f, 0.49f, 0.86f);
                            path2.lineToRelative(4.18f, 2.51f);
                            path2.lineToRelative(-0.99f, 2.34f);
                            path2.lineToRelative(-3.41f, 0.29f);
                            path2.lineToRelative(2.59f, 2.24f);
                            path2.lineTo(9.07f, 22.0f);
                            path2.lineTo(12.0f, 20.23f);
                            path2.lineTo(14.93f, 22.0f);
                            path2.lineToRelative(-0.78f, -3.33f);
                            path2.lineToRelative(2.59f, -2.24f);
                            path2.lineToRelative(-3.41f, -0.29f);
                            path2.lineToRelative(-0.99f, -2.34f);
                            path2.lineToRelative(4.18f, -2.51f);
                            path2.curveTo(16.82f, 11.11f, 17.0f, 10.79f, 17.0f, 10.43f);
                            path2.close();
                            path2.moveTo(13.0f, 12.23f);
                            path2.lineToRelative(-1.0f, 0.6f);
                            path2.lineToRelative(-1.0f, -0.6f);
                            path2.verticalLineTo(3.0f);
                            path2.horizontalLineToRelative(2.0f);
                            path2.verticalLineTo(12.23f);
                            path2.close();
                            ImageVectorBuilder.addPath(iconBuilder2, (ArrayList) path2.nodes, fill2);
                            medalIcon = iconBuilder2.build();
                            StringFormatter.militaryTechIcon = medalIcon;
                        }
                        IconComposable.icon(medalIcon, null, androidx.compose.foundation.layout.c.i(modifierCompanion, 16.0f), j, composer2, 432, 0);
                        Spacers.spacer(composer2, androidx.compose.foundation.layout.c.m(modifierCompanion, 4.0f));
                        // Text column stacking the bold name above the smaller referral line.
                        ColumnMeasurePolicy textColumnPolicy = ColumnLayout.columnMeasurePolicy(top, columnAlignment, composer2, 0);
                        int i11 = composer2.compoundKeyHash;
                        Snapshot currentSnapshot6 = composer2.currentSnapshot();
                        Modifier materialized6 = ContinuationUtils.materialize(composer2, modifierCompanion);
                        composer2.startNode();
                        if (composer2.inserting) {
                            composer2.createNode(nodeFactory2);
                        } else {
                            composer2.useNode();
                        }
                        Updater.set(composer2, setMeasurePolicy2, textColumnPolicy);
                        Updater.set(composer2, setLocals2, currentSnapshot6);
                        if (composer2.inserting || !Equality.areEqual(composer2.rememberedValue(), i11)) {
                            StaticHelpers.updateKeyHash(i11, composer2, i11, setKeyHash2);
                        }
                        Updater.set(composer2, setModifier2, materialized6);
                        ProvidableLocal typographyLocal = TypographyLocal.localTypography;
                        BffOfferSection bodyStyle = ((AppState) composer2.consume(typographyLocal)).bodyStyle;
                        FontWeight bold = FontWeight.bold;
                        BffOfferSection nameStyle = BffOfferSection.copy(bodyStyle, 0L, 0L, bold, null, 0L, 0L, null, 16777211);
                        ProvidableLocal colorLocal = ColorLocal.localAppColors;
                        Texts.text(str5, null, ((AppColors) composer2.consume(colorLocal)).primaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, nameStyle, composer2, 0, 0,
                                65530);
                        BffOfferSection bodyStyle2 = ((AppState) composer2.consume(typographyLocal)).bodyStyle;
                        long smallSize = StringFormatter.sp(10);
                        // The referral line uses the body style at 10 sp in the secondary text
                        // color.
                        Texts.text(str6, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                BffOfferSection.copy(bodyStyle2, ((AppColors) composer2.consume(colorLocal)).secondaryText, smallSize, null, null, 0L, 0L, null, 16777212), composer2, 0, 0,
                                65534);
                        // These two endGroup(true) calls close the text column and then the name
                        // row, in that order.
                        composer2.endGroup(true);
                        composer2.endGroup(true);
                        // The reward text sits in the per-leader row after the name row, bold at
                        // 10.5 sp in the medal color.
                        Texts.text(str7, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                BffOfferSection.copy(((AppState) composer2.consume(typographyLocal)).bodyStyle, j, StringFormatter.sp(10.5), bold, null, 0L, 0L, null, 16777208), composer2, 0, 0,
                                65534);
                        // Closes the per-leader row.
                        composer2.endGroup(true);
                        // Dividers go only after indices 0 and 1, so three entries get two
                        // separators and none under the last row. The else path opens an empty
                        // replace group with a different key, so both paths keep the same group
                        // shape.
                        if (i7 < 2) {
                            composer2.startReplaceGroup(1154350638);
                            DelayKt.divider(null, 0.5f, SpacingTokens.withAlpha(0.35f, ((AppColors) composer2.consume(colorLocal)).outline), composer2, 48, 1);
                        } else {
                            composer2.startReplaceGroup(1086968511);
                        }
                        composer2.endGroup(false);
                        i7 = i8;
                    }
                    // Closes the replace group around the loop; the next call closes the outer
                    // column opened at the start of this branch.
                    composer2.endGroup(false);
                    composer2.endGroup(true);
                }
                return unit;
        }
    }

    /**
     * Mode 1 constructor; the swapped argument order selects the leaderboard card instead of the
     * label.
     */
    public LeaderboardComposable(boolean z, String str) {
        this.mode = 1;
        this.isHindi = z;
        this.city = str;
    }
}
