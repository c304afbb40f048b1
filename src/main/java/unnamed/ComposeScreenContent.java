/*
 * Supplies many small composable bodies (labels, icons, payment option tiles, dialog text and
 * badges) through one function object whose constructor index picks which body runs. invoke
 * receives a Composer and an Integer of changed flags, casts them, and switches on caseIndex; four
 * bodies live in private helpers and the rest are inline. Each body first asks whether the runtime
 * lets it skip. If not, it emits text and icons, sometimes inside a layout node built by the same
 * start, set properties, emit children, end sequence. Some vector icons are built on first use and
 * kept in static fields so later compositions reuse them, and colours and text styles are read
 * from composition locals.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;

import java.util.ArrayList;

/**
 * Implements TwoArgFunction so a single class can stand in for many different content slots. Each
 * instance is bound to one case at construction and behaves as that one body for its whole life.
 * invoke is the only public entry point, and every path through it returns Unit.INSTANCE.
 */
public final class ComposeScreenContent implements TwoArgFunction {
    /**
     * Chooses the branch in invoke. Values 0 through 28 have their own case, and any other value,
     * including negatives, falls to the default branch. The field is final, so an instance can
     * never switch to a different body.
     */
    public final int caseIndex;

    /**
     * Stores the index without checking it. An out-of-range value is not rejected here; it
     * silently selects the default body when invoke runs.
     */
    public ComposeScreenContent(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    /**
     * Draws a padded column tile with a cached vector icon, a 4-unit spacer, an 11sp title in the
     * theme's primary text colour and a 9sp subtitle in its secondary colour. Case 22 of invoke
     * delegates here, and the layout follows the same shape as cases 20 and 21, which differ only
     * in icon, tint and strings.
     */
    private final Object netBankingOption(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        // Skips only when the low two bits of the flags equal 2 and the composer reports it may
        // skip. For example, flags 2 or 6 give 2 & 3 = 2, so the previous output is kept. Flags 1
        // give 1, so the body runs. The same test opens every branch in this class.
        if ((((Integer) changedObj).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // Builds the padding modifier from the base Modifier companion; 8 and 10 are the two
            // padding amounts passed, applied to the column node below.
            Modifier padded = androidx.compose.foundation.layout.a.j(companion, 8.0F, 10.0F);
            HorizontalAlignment alignment = Alignments.columnAlignment;
            // Creates the column's measure policy from the vertical arrangement and the shared
            // horizontal alignment. Because it is passed the composer, it is obtained within this
            // composition rather than rebuilt outside it.
            ColumnMeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.vertical, alignment, composer, 48);
            // Reads the compound key hash and the current local map before the node is started.
            // Both describe this position in the composition and are written into the node a few
            // lines below.
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            // Resolves the padded modifier against the composer now, so the node receives a
            // modifier ready to attach rather than an unresolved chain.
            Modifier materialized = ComposedModifierKt.rememberComposableModifier(composer, padded);
            NodeFactory factory = ComposeUiNodeCompanion.constructor;
            // Opens the node group. The matching composer.end(true) at the bottom of the else
            // branch closes it, and the children emitted in between become this column's children.
            composer.startReusableNode();
            // On first composition the composer is inserting and must create a fresh layout node
            // from the factory. On later passes it reuses the node already in the slot table
            // instead.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            // The properties are written right after the node exists and before any child is
            // emitted, so the children are measured under this policy and see this local map.
            ComposeUtils.set(composer, ComposeUiNodeCompanion.setMeasurePolicy, measurePolicy);
            ComposeUtils.set(composer, ComposeUiNodeCompanion.setCompositionLocalMap, localMap);
            NodeSetter setKeyHash = ComposeUiNodeCompanion.setCompositeKeyHash;
            // Writes the key hash on first insertion, or when the value remembered for the slot no
            // longer equals the current hash. When the hash is unchanged on recomposition, the
            // write is skipped.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            // The modifier is set last of the four properties and before the icon child is
            // emitted, so padding applies to the whole column.
            ComposeUtils.set(composer, ComposeUiNodeCompanion.setModifier, materialized);
            // Build the icon once and cache it
            ImageVector icon = CommonIcons.accountBalance;
            // A null static field means no earlier call has built the icon. The first call that
            // finds null builds it and stores it, and later calls skip the whole construction
            // block.
            if (icon == null) {
                // The vector uses a 24 by 24 default size and a 24 by 24 viewport, so every
                // coordinate in the paths below is in 0 to 24 units.
                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.AccountBalance", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = VectorKt.defaultFillType;
                long black;
                // One black value is captured in a local and reused for the SolidColor of all five
                // paths, so every shape of this icon is filled with the same colour.
                SolidColor fill = new SolidColor(black = Colors.black);
                ArrayList nodes = new ArrayList<>(32);
                // First pillar, traced: start at (4,10), right 3 to (7,10), down 7 to (7,17), left
                // 3 to (4,17), then close back to (4,10), giving a 3 by 7 rectangle.
                nodes.add(new MoveTo(4.0F, 10.0F));
                nodes.add(new RelativeHorizontalTo(3.0F));
                nodes.add(new RelativeVerticalTo(7.0F));
                nodes.add(new RelativeHorizontalTo(-3.0F));
                // The close command is a singleton, so the same instance ends every subpath of
                // this icon.
                PathClose close = PathClose.INSTANCE;
                nodes.add(close);
                ImageVectorBuilder.addPath(builder, nodes, fill);
                SolidColor fill1 = new SolidColor(black);
                ArrayList nodes1 = new ArrayList<>(32);
                // Second pillar, traced: the same 3 by 7 rectangle shifted to x 10.5, covering
                // 10.5 to 13.5 horizontally and 10 to 17 vertically.
                nodes1.add(new MoveTo(10.5F, 10.0F));
                nodes1.add(new RelativeHorizontalTo(3.0F));
                nodes1.add(new RelativeVerticalTo(7.0F));
                nodes1.add(new RelativeHorizontalTo(-3.0F));
                nodes1.add(close);
                ImageVectorBuilder.addPath(builder, nodes1, fill1);
                SolidColor fill2 = new SolidColor(black);
                ArrayList nodes2 = new ArrayList<>(32);
                // Base bar, traced: from (2,19) right 20 to (22,19), down 3 to (22,22), left 20 to
                // (2,22), then close, giving a 20 by 3 strip beneath the pillars.
                nodes2.add(new MoveTo(2.0F, 19.0F));
                nodes2.add(new RelativeHorizontalTo(20.0F));
                nodes2.add(new RelativeVerticalTo(3.0F));
                nodes2.add(new RelativeHorizontalTo(-20.0F));
                nodes2.add(close);
                ImageVectorBuilder.addPath(builder, nodes2, fill2);
                SolidColor fill3 = new SolidColor(black);
                ArrayList nodes3 = new ArrayList<>(32);
                // Third pillar, traced: the same 3 by 7 rectangle at x 17 to 20, mirroring the
                // first pillar about x 12.
                nodes3.add(new MoveTo(17.0F, 10.0F));
                nodes3.add(new RelativeHorizontalTo(3.0F));
                nodes3.add(new RelativeVerticalTo(7.0F));
                nodes3.add(new RelativeHorizontalTo(-3.0F));
                nodes3.add(close);
                ImageVectorBuilder.addPath(builder, nodes3, fill3);
                SolidColor fill4 = new SolidColor(black);
                ArrayList nodes4 = new ArrayList<>(32);
                // Roof, traced with relative lines: from (12,1) to (2,6), to (2,8), to (22,8), to
                // (22,6), then close back to the apex at (12,1).
                nodes4.add(new MoveTo(12.0F, 1.0F));
                nodes4.add(new RelativeLineTo(-10.0F, 5.0F));
                nodes4.add(new RelativeLineTo(0.0F, 2.0F));
                nodes4.add(new RelativeLineTo(20.0F, 0.0F));
                nodes4.add(new RelativeLineTo(0.0F, -2.0F));
                nodes4.add(close);
                ImageVectorBuilder.addPath(builder, nodes4, fill4);
                // Builds the immutable vector from the five paths added in order, then publishes
                // it to the static field so the null check above fails on later calls.
                icon = builder.build();
                CommonIcons.accountBalance = icon;
            }
            long tint = IconTints.bankTint;
            // Draws the icon at 20 units, tinted with the shared bank tint, and passes null as the
            // content description.
            IconComposables.icon(icon, null, androidx.compose.foundation.layout.c.i(companion, 20.0F), tint, composer, 3504, 0);
            // Leaves a 4-unit gap between the icon and the title inside the column.
            SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c.e(companion, 4.0F));
            TripRoleTokens weight = TripRoleTokens.titleWeight;
            long titleSize = TextUnitKt.getSp(11);
            // The colours local is looked up twice, once for the title and once for the subtitle.
            // Both therefore follow whatever AppColors instance an ancestor provides, and the cast
            // fails if an ancestor provides another type.
            CompositionLocal colorsLocal = TheBrandingKt.localAppColors;
            // The title uses the title weight at 11sp. The trailing integers are flag arguments
            // for the text call and are passed through unchanged.
            TextComposables.text("NetBanking", null, ((AppColors) composer.consume(colorsLocal)).primaryText, titleSize, weight, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
            long subtitleSize = TextUnitKt.getSp(9);
            // The subtitle uses 9sp and the secondary text colour, and passes null for the weight,
            // so it takes the default weight.
            TextComposables.text("All 50+ Banks", null, ((AppColors) composer.consume(colorsLocal)).secondaryText, subtitleSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0,
                    131058);
            // Closes the node opened by startReusableNode. Leaving it out would leave the group
            // unbalanced for everything composed after this tile.
            composer.end(true);
        }
        // Both the skip path and the draw path return the Unit singleton, which is what the
        // TwoArgFunction contract of invoke hands back.
        return Unit.INSTANCE;
    }

    /**
     * Shows a fixed title in the title weight. Case 26 of invoke delegates here. Colour and size
     * arguments are 0L, so no colour or size is set here.
     */
    private final Object dutySlipTitle(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        if ((((Integer) changedObj).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextComposables.text("Official Car Rental Duty Slip", null, 0L, 0L, TripRoleTokens.titleWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 196614,
                    0, 131038);
        }
        return Unit.INSTANCE;
    }

    /**
     * Shows a cached speedometer-style vector at 32 units, tinted with the info tint. Case 27 of
     * invoke delegates here.
     */
    private final Object speedIcon(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        if ((((Integer) changedObj).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Build the icon once and cache it
            ImageVector icon = SpeedIcons.speed;
            // Uses the same build-once scheme as the other cached icons: a null field triggers
            // construction, and the result is stored for reuse.
            if (icon == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Speed", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = VectorKt.defaultFillType;
                SolidColor fill = new SolidColor(Colors.black);
                PathBuilder path = new PathBuilder(20);
                // Holds the builder's node list in a local so ArcTo nodes can be appended
                // directly. Those direct adds land in order between the builder's own calls
                // because they go to the same list object the field held.
                ArrayList nodes = (ArrayList) path.nodes;
                // Traced: start at (20.38,8.57), then a relative line of (-1.23,1.85) reaches
                // (19.15,10.42) before the first relative arc.
                path.moveTo(20.38F, 8.57F);
                path.lineToRelative(-1.23F, 1.85F);
                path.arcToRelative(8.0F, 8.0F, -0.22F, 7.58F, true);
                path.lineTo(5.07F, 18.0F);
                // Appends an absolute arc with radius 8 straight to the shared list, ending at
                // (15.58,6.85). It must sit exactly here in the sequence, because the next
                // relative line starts from its end point.
                nodes.add(new ArcTo(8.0F, 8.0F, 0.0F, false, true, 15.58F, 6.85F));
                path.lineToRelative(1.85F, -1.23F);
                // Appends an absolute arc with radius 10 ending at (3.35,19.0). The later relative
                // arcs and horizontal line are measured from that point.
                nodes.add(new ArcTo(10.0F, 10.0F, 0.0F, false, false, 3.35F, 19.0F));
                path.arcToRelative(2.0F, 2.0F, 1.72F, 1.0F, false);
                path.horizontalLineToRelative(13.85F);
                path.arcToRelative(2.0F, 2.0F, 1.74F, -1.0F, false);
                path.arcToRelative(10.0F, 10.0F, -0.27F, -10.44F, false);
                // Closes the outer outline. The moveTo that follows starts a second, separate
                // subpath within the same node list.
                path.close();
                // Second subpath, traced: start at (10.59,15.41), with relative lines of
                // (5.66,-8.49) and (-8.49,5.66) joined by arcs of radius 2, then closed.
                path.moveTo(10.59F, 15.41F);
                path.arcToRelative(2.0F, 2.0F, 2.83F, 0.0F, false);
                path.lineToRelative(5.66F, -8.49F);
                path.lineToRelative(-8.49F, 5.66F);
                path.arcToRelative(2.0F, 2.0F, 0.0F, 2.83F, false);
                path.close();
                // Adds every node collected by both subpaths as a single path with a single black
                // fill.
                ImageVectorBuilder.addPath(builder, nodes, fill);
                icon = builder.build();
                SpeedIcons.speed = icon;
            }
            long tint = IconTints.infoTint;
            // Draws the icon at 32 units on the base modifier, with null as the content
            // description.
            IconComposables.icon(icon, null, androidx.compose.foundation.layout.c.i(ModifierCompanion.INSTANCE, 32.0F), tint, composer, 3504, 0);
        }
        return Unit.INSTANCE;
    }

    /**
     * Shows a plain label using only defaults for colour, size, weight and style. Case 28 of
     * invoke delegates here.
     */
    private final Object startOdometerLabel(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        if ((((Integer) changedObj).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextComposables.text("Start Odometer Reading", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        }
        return Unit.INSTANCE;
    }

    /**
     * Casts the two arguments inside each branch: the first must be a Composer and the second an
     * Integer of changed flags. Any other types cause a ClassCastException in the chosen branch.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Copies the final field to a local once. The switch below then branches on this value and
        // never reads the field again.
        int caseIndex = this.caseIndex;
        // The base Modifier companion is shared by every case that builds size or padding
        // modifiers, and by cases that pass it unchanged as the node modifier.
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        // Held once and returned by every inline branch, so the result is the same Unit singleton
        // that the helpers return.
        Object unit = Unit.INSTANCE;
        switch (caseIndex) {
            // Plain text with all defaults. Case 2 emits the same string with the same arguments.
            case 0:
                {
                    Composer composer = (Composer) obj;
                    if ((((Integer) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        TextComposables.text("98123 45678", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            // Text in the title weight coloured with the theme accent, read from the colours local
            // at composition time.
            case 1:
                {
                    Composer composer = (Composer) obj;
                    if ((((Integer) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        TripRoleTokens weight = TripRoleTokens.titleWeight;
                        TextComposables.text("+91 ", null, ((AppColors) composer.consume(TheBrandingKt.localAppColors)).accent, 0L, weight, 0L, null, 0L, 0, false, 0, 0, null, composer, 196614,
                                0, 131034);
                    }
                    return unit;
                }
            case 2:
                {
                    Composer composer = (Composer) obj;
                    if ((((Integer) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        TextComposables.text("98123 45678", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            // Text at 18sp with a padding modifier built from the values 12, 0, 2 and 0. The
            // string literal is passed through as it stands.
            case 3:
                {
                    Composer composer = (Composer) obj;
                    if ((((Integer) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        long size = TextUnitKt.getSp(18);
                        TextComposables.text("\ud83c\uddee\ud83c\uddf3",
                                androidx.compose.foundation.layout.a.m(ModifierCompanion.INSTANCE, 12.0F, 0.0F, 2.0F, 0.0F, 10), 0L, size, null,
                                0L, null, 0L, 0, false, 0, 0, null, composer, 3126, 0, 131060);
                    }
                    return unit;
                }
            // Icon from the lead icon set at 18 units with a content description. Case 7 draws the
            // same icon without one.
            case 4:
                {
                    Composer composer = (Composer) obj;
                    if ((((Integer) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        IconComposables.icon(LeadIcons.addVideo(), "Post Lead", androidx.compose.foundation.layout.c.i(companion, 18.0F), 0L, composer, 432, 8);
                    }
                    return unit;
                }
            // Close icon with a content description and no modifier (null). The trailing 12 is
            // passed through to the icon call as given.
            case 5:
                {
                    Composer composer = (Composer) obj;
                    if ((((Integer) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        IconComposables.icon(CommonIcons.closeIcon(), "Close", null, 0L, composer, 48, 12);
                    }
                    return unit;
                }
            // Builds two nested nodes, a box and then a column inside it. The column is opened
            // second and closed first, which is what keeps the groups nested correctly.
            case 6:
                {
                    Composer composer = (Composer) obj;
                    if ((((Integer) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The outer box uses the shared box alignment, and false is passed as the
                        // second argument to the measure policy.
                        Alignment boxAlignment = Alignments.boxAlignment;
                        FillElement fill = androidx.compose.foundation.layout.c.c;
                        MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(boxAlignment, false);
                        int keyHash = composer.compoundKeyHash;
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        // Resolves the box's modifier before its node starts, as the outer nodes
                        // elsewhere in this class do.
                        Modifier materialized = ComposedModifierKt.rememberComposableModifier(composer, fill);
                        NodeFactory factory = ComposeUiNodeCompanion.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        // The four property setters are held in locals because both the box node
                        // and the column node use them. Each node gets its own policy, local map,
                        // key hash and modifier.
                        NodeSetter setMeasurePolicy = ComposeUiNodeCompanion.setMeasurePolicy;
                        ComposeUtils.set(composer, setMeasurePolicy, boxPolicy);
                        NodeSetter setLocalMap = ComposeUiNodeCompanion.setCompositionLocalMap;
                        ComposeUtils.set(composer, setLocalMap, localMap);
                        NodeSetter setKeyHash = ComposeUiNodeCompanion.setCompositeKeyHash;
                        // Writes the box's key hash on insertion or when the remembered value
                        // differs, with the same rule as every other node in this class.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposeHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        NodeSetter setModifier = ComposeUiNodeCompanion.setModifier;
                        ComposeUtils.set(composer, setModifier, materialized);
                        HorizontalAlignment alignment = Alignments.columnAlignment;
                        // The inner column's policy and key hash are read after the box has
                        // started. They therefore describe the position inside the box, not the
                        // box itself.
                        ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.vertical, alignment, composer, 48);
                        int columnKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap columnLocalMap = composer.getCurrentCompositionLocalMap();
                        Modifier columnModifier = ComposedModifierKt.rememberComposableModifier(composer, companion);
                        // Starts the column as a child of the box. Its factory and setters are the
                        // same objects used for the box.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeUtils.set(composer, setMeasurePolicy, columnPolicy);
                        ComposeUtils.set(composer, setLocalMap, columnLocalMap);
                        // Checks and updates the column's own hash, separately from the box's hash
                        // above.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                            ComposeHelpers.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        ComposeUtils.set(composer, setModifier, columnModifier);
                        ImageVector icon = DutyIcons.videocam();
                        // The videocam icon is 44 units wide and tinted with the theme accent, and
                        // it is followed by a 6-unit spacer.
                        long accent = ((AppColors) composer.consume(TheBrandingKt.localAppColors)).accent;
                        IconComposables.icon(icon, null, androidx.compose.foundation.layout.c.i(companion, 44.0F), accent, composer, 432, 0);
                        SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c.e(companion, 6.0F));
                        TripRoleTokens weight = TripRoleTokens.titleWeight;
                        // A Unicode string literal at 12.5sp in the title weight, passed through
                        // as it stands.
                        TextComposables.text("\u0935\u0940\u0921\u093f\u092f\u094b \u0938\u0902\u0926\u0947\u0936 \u0938\u0902\u0932\u0917\u094d\u0928 \u0939\u0948",
                                null, 0L, TextUnitKt.getSpFromDouble(12.5), weight, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131030);
                        // Ends the column first and then the box. Reversing or dropping either
                        // call would leave the groups unbalanced.
                        composer.end(true);
                        composer.end(true);
                    }
                    return unit;
                }
            // Same icon and size as case 4, with no content description.
            case 7:
                {
                    Composer composer = (Composer) obj;
                    if ((((Integer) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        IconComposables.icon(LeadIcons.addVideo(), null, androidx.compose.foundation.layout.c.i(companion, 18.0F), 0L, composer, 432, 8);
                    }
                    return unit;
                }
            // Copies the theme's primary style with the title weight, then draws accent-coloured
            // text with padding values of 16 and 10. The style argument comes last among the text
            // options, and the other style fields are kept from the copied style.
            case 8:
                {
                    Composer composer = (Composer) obj;
                    if ((((Integer) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        TextStyle style = TextStyle.copy(((AppState) composer.consume(BrandPalettesKt.localAppState)).primaryStyle, 0L, 0L, TripRoleTokens.titleWeight, null, 0L, 0L, null, 16777211);
                        TextComposables.text("Clear Filters", androidx.compose.foundation.layout.a.j(companion, 16.0F, 10.0F),
                                ((AppColors) composer.consume(TheBrandingKt.localAppColors)).accent, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 54, 0, 65528);
                    }
                    return unit;
                }
            // A box node wrapping a single 16sp text element. The literal is passed through as it
            // stands.
            case 9:
                {
                    Composer composer = (Composer) obj;
                    if ((((Integer) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        MeasurePolicy measurePolicy = BoxKt.boxMeasurePolicy(Alignments.boxAlignment, false);
                        int keyHash = composer.compoundKeyHash;
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposedModifierKt.rememberComposableModifier(composer, companion);
                        NodeFactory factory = ComposeUiNodeCompanion.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeUtils.set(composer, ComposeUiNodeCompanion.setMeasurePolicy, measurePolicy);
                        ComposeUtils.set(composer, ComposeUiNodeCompanion.setCompositionLocalMap, localMap);
                        NodeSetter setKeyHash = ComposeUiNodeCompanion.setCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposeHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposeUtils.set(composer, ComposeUiNodeCompanion.setModifier, materialized);
                        TextComposables.text("\ud83d\ude96", null, 0L, TextUnitKt.getSp(16), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0,
                                131062);
                        composer.end(true);
                    }
                    return unit;
                }
            // Close icon at 17 units in the theme's secondary text colour, with a description for
            // accessibility.
            case 10:
                {
                    Composer composer = (Composer) obj;
                    if ((((Integer) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ImageVector icon = CommonIcons.closeIcon();
                        long secondaryText = ((AppColors) composer.consume(TheBrandingKt.localAppColors)).secondaryText;
                        IconComposables.icon(icon, "Dismiss checklist", androidx.compose.foundation.layout.c.i(companion, 17.0F), secondaryText, composer, 432, 0);
                    }
                    return unit;
                }
            // A row node holding a warning-tinted icon, a spacer and a title-weight label. It uses
            // the horizontal arrangement and the shared vertical alignment.
            case 11:
                {
                    Composer composer = (Composer) obj;
                    if ((((Integer) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        VerticalAlignment alignment = Alignments.rowAlignment;
                        RowMeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.horizontal, alignment, composer, 48);
                        int keyHash = composer.compoundKeyHash;
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposedModifierKt.rememberComposableModifier(composer, companion);
                        NodeFactory factory = ComposeUiNodeCompanion.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeUtils.set(composer, ComposeUiNodeCompanion.setMeasurePolicy, measurePolicy);
                        ComposeUtils.set(composer, ComposeUiNodeCompanion.setCompositionLocalMap, localMap);
                        NodeSetter setKeyHash = ComposeUiNodeCompanion.setCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposeHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposeUtils.set(composer, ComposeUiNodeCompanion.setModifier, materialized);
                        ImageVector icon = DutyIcons.logout();
                        long warning = ((AppColors) composer.consume(TheBrandingKt.localAppColors)).warning;
                        IconComposables.icon(icon, null, androidx.compose.foundation.layout.c.i(companion, 24.0F), warning, composer, 432, 0);
                        // This spacer uses a different sizing call from the 4-unit gaps used in
                        // the column cases, which fits its place inside a row. It leaves 8 units
                        // between the icon and the label.
                        SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c.m(companion, 8.0F));
                        // The label's style is the theme title style copied with the title weight,
                        // and it is passed as the style argument.
                        TextComposables.text("Logout / Switch Role", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                TextStyle.copy(((AppState) composer.consume(BrandPalettesKt.localAppState)).titleStyle, 0L, 0L, TripRoleTokens.titleWeight, null, 0L, 0L, null, 16777211), composer, 6, 0,
                                65534);
                        composer.end(true);
                    }
                    return unit;
                }
            // Confirmation text drawn with the theme body style, read from the app state local.
            case 12:
                {
                    Composer composer = (Composer) obj;
                    if ((((Integer) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        TextComposables.text("Are you sure you want to log out and return to the login and role selection screen?",
                                null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((AppState) composer.consume(BrandPalettesKt.localAppState)).bodyStyle, composer, 6, 0, 65534);
                    }
                    return unit;
                }
            // A text glyph in the title weight and the primary text colour.
            case 13:
                {
                    Composer composer = (Composer) obj;
                    if ((((Integer) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        TripRoleTokens weight = TripRoleTokens.titleWeight;
                        TextComposables.text("\u2715", null, ((AppColors) composer.consume(TheBrandingKt.localAppColors)).primaryText, 0L, weight, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                196614, 0, 131034);
                    }
                    return unit;
                }
            // A box node holding a 12-unit camera icon tinted with the accent colour, with a
            // description for accessibility.
            case 14:
                {
                    Composer composer = (Composer) obj;
                    if ((((Integer) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        MeasurePolicy measurePolicy = BoxKt.boxMeasurePolicy(Alignments.boxAlignment, false);
                        int keyHash = composer.compoundKeyHash;
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposedModifierKt.rememberComposableModifier(composer, companion);
                        NodeFactory factory = ComposeUiNodeCompanion.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeUtils.set(composer, ComposeUiNodeCompanion.setMeasurePolicy, measurePolicy);
                        ComposeUtils.set(composer, ComposeUiNodeCompanion.setCompositionLocalMap, localMap);
                        NodeSetter setKeyHash = ComposeUiNodeCompanion.setCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposeHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposeUtils.set(composer, ComposeUiNodeCompanion.setModifier, materialized);
                        ImageVector icon = ComposeUtils.camera();
                        long accent = ((AppColors) composer.consume(TheBrandingKt.localAppColors)).accent;
                        IconComposables.icon(icon, "Change Photo", androidx.compose.foundation.layout.c.i(companion, 12.0F), accent, composer, 432, 0);
                        composer.end(true);
                    }
                    return unit;
                }
            // A box node holding a 22-unit update icon tinted white, with a description for
            // accessibility.
            case 15:
                {
                    Composer composer = (Composer) obj;
                    if ((((Integer) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        MeasurePolicy measurePolicy = BoxKt.boxMeasurePolicy(Alignments.boxAlignment, false);
                        int keyHash = composer.compoundKeyHash;
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposedModifierKt.rememberComposableModifier(composer, companion);
                        NodeFactory factory = ComposeUiNodeCompanion.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeUtils.set(composer, ComposeUiNodeCompanion.setMeasurePolicy, measurePolicy);
                        ComposeUtils.set(composer, ComposeUiNodeCompanion.setCompositionLocalMap, localMap);
                        NodeSetter setKeyHash = ComposeUiNodeCompanion.setCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposeHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposeUtils.set(composer, ComposeUiNodeCompanion.setModifier, materialized);
                        ImageVector icon = UpdateIcons.update();
                        long white = Colors.white;
                        IconComposables.icon(icon, "Update App", androidx.compose.foundation.layout.c.i(companion, 22.0F), white, composer, 3504, 0);
                        composer.end(true);
                    }
                    return unit;
                }
            // A box node holding a 24-unit check icon tinted with a blue constant from another
            // screen's holder.
            case 16:
                {
                    Composer composer = (Composer) obj;
                    if ((((Integer) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        MeasurePolicy measurePolicy = BoxKt.boxMeasurePolicy(Alignments.boxAlignment, false);
                        int keyHash = composer.compoundKeyHash;
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposedModifierKt.rememberComposableModifier(composer, companion);
                        NodeFactory factory = ComposeUiNodeCompanion.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeUtils.set(composer, ComposeUiNodeCompanion.setMeasurePolicy, measurePolicy);
                        ComposeUtils.set(composer, ComposeUiNodeCompanion.setCompositionLocalMap, localMap);
                        NodeSetter setKeyHash = ComposeUiNodeCompanion.setCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposeHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposeUtils.set(composer, ComposeUiNodeCompanion.setModifier, materialized);
                        ImageVector icon = TripIcons.checkCircle();
                        long primaryBlue = RazorpayCheckoutScreens.primaryBlue;
                        IconComposables.icon(icon, null, androidx.compose.foundation.layout.c.i(companion, 24.0F), primaryBlue, composer, 3504, 0);
                        composer.end(true);
                    }
                    return unit;
                }
            // Copies the theme's verified style, overriding colour with white, size with 9sp and
            // weight with the badge weight. It then draws the text with small horizontal and
            // vertical padding.
            case 17:
                {
                    Composer composer = (Composer) obj;
                    if ((((Integer) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        TextStyle verifiedStyle = ((AppState) composer.consume(BrandPalettesKt.localAppState)).verifiedStyle;
                        TripRoleTokens weight = TripRoleTokens.badgeWeight;
                        long size = TextUnitKt.getSp(9);
                        TextStyle style = TextStyle.copy(verifiedStyle, Colors.white, size, weight, null, 0L, 0L, null, 16777208);
                        TextComposables.text("VERIFIED", androidx.compose.foundation.layout.a.j(companion, 5.0F, 1.5F), 0L, 0L, null, 0L,
                                null, 0L, 0, false, 0, 0, style, composer, 54, 0, 65532);
                    }
                    return unit;
                }
            // Close icon with a description, tinted with the theme secondary text colour and with
            // no modifier.
            case 18:
                {
                    Composer composer = (Composer) obj;
                    if ((((Integer) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        IconComposables.icon(CommonIcons.closeIcon(), "Close", null, ((AppColors) composer.consume(TheBrandingKt.localAppColors)).secondaryText, composer, 48, 4);
                    }
                    return unit;
                }
            // A box node holding a single 20sp letter in the shared blue with the badge weight.
            case 19:
                {
                    Composer composer = (Composer) obj;
                    if ((((Integer) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        MeasurePolicy measurePolicy = BoxKt.boxMeasurePolicy(Alignments.boxAlignment, false);
                        int keyHash = composer.compoundKeyHash;
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposedModifierKt.rememberComposableModifier(composer, companion);
                        NodeFactory factory = ComposeUiNodeCompanion.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeUtils.set(composer, ComposeUiNodeCompanion.setMeasurePolicy, measurePolicy);
                        ComposeUtils.set(composer, ComposeUiNodeCompanion.setCompositionLocalMap, localMap);
                        NodeSetter setKeyHash = ComposeUiNodeCompanion.setCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposeHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposeUtils.set(composer, ComposeUiNodeCompanion.setModifier, materialized);
                        long primaryBlue = RazorpayCheckoutScreens.primaryBlue;
                        TripRoleTokens weight = TripRoleTokens.badgeWeight;
                        TextComposables.text("R", null, primaryBlue, TextUnitKt.getSp(20), weight, 0L, null, 0L, 0, false, 0, 0, null, composer, 200070, 0, 131026);
                        composer.end(true);
                    }
                    return unit;
                }
            // Same tile layout as the net banking helper, but with a library icon accessor instead
            // of an inline cached build, and a blue tint instead of the bank tint.
            case 20:
                {
                    Composer composer = (Composer) obj;
                    if ((((Integer) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier padded = androidx.compose.foundation.layout.a.j(companion, 8.0F, 10.0F);
                        HorizontalAlignment alignment = Alignments.columnAlignment;
                        ColumnMeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.vertical, alignment, composer, 48);
                        int keyHash = composer.compoundKeyHash;
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposedModifierKt.rememberComposableModifier(composer, padded);
                        NodeFactory factory = ComposeUiNodeCompanion.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeUtils.set(composer, ComposeUiNodeCompanion.setMeasurePolicy, measurePolicy);
                        ComposeUtils.set(composer, ComposeUiNodeCompanion.setCompositionLocalMap, localMap);
                        NodeSetter setKeyHash = ComposeUiNodeCompanion.setCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposeHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposeUtils.set(composer, ComposeUiNodeCompanion.setModifier, materialized);
                        ImageVector icon = DocumentIcons.upi();
                        long primaryBlue = RazorpayCheckoutScreens.primaryBlue;
                        IconComposables.icon(icon, null, androidx.compose.foundation.layout.c.i(companion, 20.0F), primaryBlue, composer, 3504, 0);
                        SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c.e(companion, 4.0F));
                        TripRoleTokens weight = TripRoleTokens.titleWeight;
                        long titleSize = TextUnitKt.getSp(11);
                        CompositionLocal colorsLocal = TheBrandingKt.localAppColors;
                        TextComposables.text("UPI Apps", null, ((AppColors) composer.consume(colorsLocal)).primaryText, titleSize, weight, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686,
                                0, 131026);
                        long subtitleSize = TextUnitKt.getSp(9);
                        TextComposables.text("GPay, PhonePe", null, ((AppColors) composer.consume(colorsLocal)).secondaryText, subtitleSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                3078, 0, 131058);
                        composer.end(true);
                    }
                    return unit;
                }
            // Same tile layout again, with a credit card icon built and cached inline and tinted
            // with the info tint.
            case 21:
                {
                    Composer composer = (Composer) obj;
                    if ((((Integer) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier padded = androidx.compose.foundation.layout.a.j(companion, 8.0F, 10.0F);
                        HorizontalAlignment alignment = Alignments.columnAlignment;
                        ColumnMeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.vertical, alignment, composer, 48);
                        int keyHash = composer.compoundKeyHash;
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposedModifierKt.rememberComposableModifier(composer, padded);
                        NodeFactory factory = ComposeUiNodeCompanion.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeUtils.set(composer, ComposeUiNodeCompanion.setMeasurePolicy, measurePolicy);
                        ComposeUtils.set(composer, ComposeUiNodeCompanion.setCompositionLocalMap, localMap);
                        NodeSetter setKeyHash = ComposeUiNodeCompanion.setCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposeHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposeUtils.set(composer, ComposeUiNodeCompanion.setModifier, materialized);
                        // Build the icon once and cache it
                        ImageVector creditCard = CardIcons.creditCard;
                        // A null field means the card icon has not been built yet. The first call
                        // builds it, and later calls reuse it.
                        if (creditCard == null) {
                            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.CreditCard", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = VectorKt.defaultFillType;
                            SolidColor fill = new SolidColor(Colors.black);
                            // Starts the outline through a helper with the values 20, 4, 4 and 4.
                            // The curves and lines that follow trace the rounded outer rectangle
                            // from (2,4) to (22,20).
                            PathBuilder path = ComposeHelpers.startPath(20.0F, 4.0F, 4.0F, 4.0F);
                            path.curveToRelative(-1.11F, 0.0F, -1.99F, 0.89F, -1.99F, 2.0F);
                            path.lineTo(2.0F, 18.0F);
                            path.curveToRelative(0.0F, 1.11F, 0.89F, 2.0F, 2.0F, 2.0F);
                            path.horizontalLineToRelative(16.0F);
                            path.curveToRelative(1.11F, 0.0F, 2.0F, -0.89F, 2.0F, -2.0F);
                            path.lineTo(22.0F, 6.0F);
                            path.curveToRelative(0.0F, -1.11F, -0.89F, -2.0F, -2.0F, -2.0F);
                            path.close();
                            // Stripe, traced: from (20,18) to (4,18), up 6 to (4,12), right 16 to
                            // (20,12), down 6 back to (20,18), giving a 16 by 6 rectangle.
                            path.moveTo(20.0F, 18.0F);
                            path.lineTo(4.0F, 18.0F);
                            path.verticalLineToRelative(-6.0F);
                            path.horizontalLineToRelative(16.0F);
                            path.verticalLineToRelative(6.0F);
                            path.close();
                            // Band, traced: from (20,8) to (4,8), then (4,6), right 16 to (20,6),
                            // down 2 to (20,8), giving a 16 by 2 rectangle.
                            path.moveTo(20.0F, 8.0F);
                            path.lineTo(4.0F, 8.0F);
                            path.lineTo(4.0F, 6.0F);
                            path.horizontalLineToRelative(16.0F);
                            path.verticalLineToRelative(2.0F);
                            path.close();
                            // All three subpaths sit in the builder's node list and are added as
                            // one path with one black fill.
                            ImageVectorBuilder.addPath(builder, (ArrayList) path.nodes, fill);
                            creditCard = builder.build();
                            CardIcons.creditCard = creditCard;
                        }
                        long tint = IconTints.infoTint;
                        IconComposables.icon(creditCard, null, androidx.compose.foundation.layout.c.i(companion, 20.0F), tint, composer, 3504, 0);
                        SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c.e(companion, 4.0F));
                        TripRoleTokens weight = TripRoleTokens.titleWeight;
                        long titleSize = TextUnitKt.getSp(11);
                        CompositionLocal colorsLocal = TheBrandingKt.localAppColors;
                        TextComposables.text("Cards", null, ((AppColors) composer.consume(colorsLocal)).primaryText, titleSize, weight, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0,
                                131026);
                        long subtitleSize = TextUnitKt.getSp(9);
                        TextComposables.text("Debit & Credit", null, ((AppColors) composer.consume(colorsLocal)).secondaryText, subtitleSize, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 3078, 0, 131058);
                        composer.end(true);
                    }
                    return unit;
                }
            // Delegates to the net banking tile helper, which does its own skip check.
            case 22:
                return netBankingOption(obj, obj2);
            // A box node holding a single white 16sp letter in the title weight.
            case 23:
                {
                    Composer composer = (Composer) obj;
                    if ((((Integer) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        MeasurePolicy measurePolicy = BoxKt.boxMeasurePolicy(Alignments.boxAlignment, false);
                        int keyHash = composer.compoundKeyHash;
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposedModifierKt.rememberComposableModifier(composer, companion);
                        NodeFactory factory = ComposeUiNodeCompanion.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeUtils.set(composer, ComposeUiNodeCompanion.setMeasurePolicy, measurePolicy);
                        ComposeUtils.set(composer, ComposeUiNodeCompanion.setCompositionLocalMap, localMap);
                        NodeSetter setKeyHash = ComposeUiNodeCompanion.setCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposeHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposeUtils.set(composer, ComposeUiNodeCompanion.setModifier, materialized);
                        long white = Colors.white;
                        TripRoleTokens weight = TripRoleTokens.titleWeight;
                        TextComposables.text("R", null, white, TextUnitKt.getSp(16), weight, 0L, null, 0L, 0, false, 0, 0, null, composer, 200070, 0, 131026);
                        composer.end(true);
                    }
                    return unit;
                }
            // Close icon tinted white, with a description and no modifier.
            case 24:
                {
                    Composer composer = (Composer) obj;
                    if ((((Integer) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        IconComposables.icon(CommonIcons.closeIcon(), "Close", null, Colors.white, composer, 3120, 4);
                    }
                    return unit;
                }
            // Role icon at 32 units, tinted with the shared role tint.
            case 25:
                {
                    Composer composer = (Composer) obj;
                    if ((((Integer) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ImageVector icon = RoleIcons.role();
                        long tint = IconTints.roleTint;
                        IconComposables.icon(icon, null, androidx.compose.foundation.layout.c.i(companion, 32.0F), tint, composer, 3504, 0);
                    }
                    return unit;
                }
            // Delegates to the duty slip title helper.
            case 26:
                return dutySlipTitle(obj, obj2);
            // Delegates to the speed icon helper.
            case 27:
                return speedIcon(obj, obj2);
            // Delegates to the odometer label helper.
            case 28:
                return startOdometerLabel(obj, obj2);
            // Reached for any index outside 0 to 28. It draws a hint string with all defaults.
            default:
                {
                    Composer composer = (Composer) obj;
                    if ((((Integer) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        TextComposables.text("e.g. 45210 km", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
        }
    }
}
