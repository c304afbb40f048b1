/*
 * Renders one part of a rental lead card when invoked with a composer and change flags, and the
 * index given at construction picks the part. Each branch first checks the flags and the composer
 * and may skip its whole group. Otherwise it emits layout nodes, icons, spacers and text built
 * from the lead's fields. Every row and column branch follows one sequence: start a node, create
 * or reuse it, set the measure policy, locals, key hash and modifier, emit the children, then end
 * the node. Branches 2 and 13 pass new content lambdas into a surface or a card, so one instance
 * can nest others, such as the index 6 badge inside index 2.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

public final class LeadCardContent implements TwoArgFunction {
    /**
     * Selects the branch of invoke: values 0 to 13 each have their own case, and any other value
     * falls to the default start-duty label.
     */
    public final int index;
    /**
     * The reference is final, so each instance always renders the same lead object, and every
     * branch reads the lead's fields at the moment it is invoked.
     */
    public final RentalLead lead;

    public LeadCardContent(RentalLead lead, int index) {
        this.index = index;
        this.lead = lead;
    }

    /**
     * Every branch casts composerObj to UiComposer and flagsObj to Integer, so other argument
     * types fail the cast; the return value is always the unit value, so callers use this only for
     * its effect on the composer.
     */
    @Override
    public final Object invoke(Object composerObj, Object flagsObj) {
        // These locals are read once before the switch, so all branches share the same modifier,
        // unit value and lead.
        int index = this.index;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        Object unit = UnitValue.INSTANCE;
        RentalLead lead = this.lead;
        // Each index renders a different part of the lead card.
        switch (index) {
            // Header: a row holding an icon, a spacer and a weighted column that carries the title
            // and the route line.
            case 0:
                {
                    UiComposer composer = (UiComposer) composerObj;
                    // Skipping happens only when the low two flag bits equal 2 and the composer
                    // also reports it can skip. For flags 6, 6 & 3 is 2, so the group may be
                    // skipped; for flags 7, the result is 3, so the branch always emits its
                    // content.
                    if ((((Integer) flagsObj).intValue() & 3) == 2 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        VerticalAlignment centerVertically = Alignments.centerVertically;
                        UiModifier rowModifier = androidx.compose.foundation.layout.c.c(modifier, 1.0F);
                        // The row's measure policy, key hash, locals and materialized modifier are
                        // all gathered before startNode and applied to the row just after it
                        // starts.
                        RowPolicy rowPolicy = RowLayout.rowPolicy(Arrangements.start, centerVertically, composer, 48);
                        int rowKeyHash = composer.compositeKeyHash;
                        LocalsMap rowLocals = composer.currentLocals();
                        UiModifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
                        NodeFactory nodeFactory = NodeOps.nodeFactory;
                        composer.startNode();
                        // On first insertion a fresh node comes from the factory; on recomposition
                        // the node already at this position is reused instead.
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater setMeasurePolicy = NodeOps.setMeasurePolicy;
                        // Updates go to the node in a fixed order: measure policy, then locals,
                        // then the key hash, then the modifier.
                        NodeUpdates.apply(composer, setMeasurePolicy, rowPolicy);
                        NodeUpdater setLocals = NodeOps.setLocals;
                        NodeUpdates.apply(composer, setLocals, rowLocals);
                        NodeUpdater setKeyHash = NodeOps.setCompositeKeyHash;
                        // The key hash is written only on first insertion or when the remembered
                        // value differs from the current hash, so an unchanged node gets no extra
                        // update on recomposition.
                        if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), rowKeyHash)) {
                            StaticHelpers.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        NodeUpdater setModifier = NodeOps.setModifier;
                        NodeUpdates.apply(composer, setModifier, rowMaterialized);
                        VectorIcon icon = UiHelpers.headerIcon();
                        long accent = ColorConstants.accent;
                        // The header icon is drawn in the fixed accent colour, not in a theme
                        // colour read from the composer.
                        IconView.icon(icon, null, androidx.compose.foundation.layout.c.i(modifier, 26.0F), accent, composer, 3504, 0);
                        SpacerView.spacer(composer, androidx.compose.foundation.layout.c.m(modifier, 8.0F));
                        // Weight 1 with fill false gives the column the width left in the row
                        // after the icon and the spacer are measured.
                        LayoutWeightElement element = new LayoutWeightElement(1.0F, false);
                        ColumnPolicy columnPolicy = ColumnLayout.columnPolicy(Arrangements.top, Alignments.start, composer, 0);
                        int columnKeyHash = composer.compositeKeyHash;
                        LocalsMap columnLocals = composer.currentLocals();
                        UiModifier columnMaterialized = ModifierMaterializer.materialize(composer, element);
                        // The column node is nested inside the row and repeats the row's
                        // create-or-reuse and update steps with its own policy, locals, key hash
                        // and modifier.
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdates.apply(composer, setMeasurePolicy, columnPolicy);
                        NodeUpdates.apply(composer, setLocals, columnLocals);
                        if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), columnKeyHash)) {
                            StaticHelpers.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        NodeUpdates.apply(composer, setModifier, columnMaterialized);
                        LocalKey typographyKey = TypographyLocal.key;
                        // The title copies the theme's title style and changes only the weight, to
                        // semibold.
                        TextLabel.text("Finalize Driver Booking", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                AppTextStyle.copyOf(((AppTypography) composer.consume(typographyKey)).title, 0L, 0L, AppFontWeight.semiBold, null, 0L, 0L, null, 16777211), composer, 6, 0, 65534);
                        String leadCode = lead.leadCode;
                        String origin = lead.pickupCity;
                        String destination = lead.dropCity;
                        // The pieces are joined in the order shown: lead code L1 from city A to
                        // city B gives "Lead #L1 (A ➔ B)".
                        String routeLine = StaticHelpers.concat(TextBuilders.builderOf("Lead #", leadCode, " (", origin, " \u2794 "), destination, ")");
                        AppTextStyle bodyStyle = ((AppTypography) composer.consume(typographyKey)).body;
                        // The route line uses the theme body style in the secondary text colour.
                        TextLabel.text(routeLine, null, ((AppColors) composer.consume(ColorLocal.key)).secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 65530);
                        // The first end closes the column and the second closes the row; each
                        // startNode in this branch needs its own end, in reverse order.
                        composer.end(true);
                        composer.end(true);
                    }
                    return unit;
                }
            // Instruction row: a top-aligned icon and a spacer, followed by accent-coloured text
            // that places the agent name between two fixed strings.
            case 1:
                {
                    UiComposer composer = (UiComposer) composerObj;
                    if ((((Integer) flagsObj).intValue() & 3) == 2 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        UiModifier rowModifier = androidx.compose.foundation.layout.a.i(modifier, 10.0F);
                        VerticalAlignment top = Alignments.top;
                        // Top alignment keeps the icon level with the first line when the long
                        // instruction text wraps over several lines.
                        RowPolicy rowPolicy = RowLayout.rowPolicy(Arrangements.start, top, composer, 48);
                        int rowKeyHash = composer.compositeKeyHash;
                        LocalsMap rowLocals = composer.currentLocals();
                        UiModifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
                        NodeFactory nodeFactory = NodeOps.nodeFactory;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdates.apply(composer, NodeOps.setMeasurePolicy, rowPolicy);
                        NodeUpdates.apply(composer, NodeOps.setLocals, rowLocals);
                        NodeUpdater setKeyHash = NodeOps.setCompositeKeyHash;
                        if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), rowKeyHash)) {
                            StaticHelpers.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        NodeUpdates.apply(composer, NodeOps.setModifier, rowMaterialized);
                        VectorIcon icon = IconSet.statusIcon();
                        long accent = ColorConstants.accent;
                        IconView.icon(icon, null,
                                androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.c.i(modifier, 18.0F),
                                0.0F, 2.0F, 0.0F, 0.0F, 13), accent, composer, 3504, 0);
                        SpacerView.spacer(composer, androidx.compose.foundation.layout.c.m(modifier, 8.0F));
                        TextLabel.text(StaticHelpers.join3("\u090f\u091c\u0947\u0902\u091f ", lead.agentName,
                                " \u0938\u0947 \u0915\u0949\u0932/\u0935\u094d\u0939\u093e\u091f\u094d\u0938\u090f\u092a \u092a\u0930 \u092c\u093e\u0924 \u0915\u0930\u0947\u0902 \u0914\u0930 4-\u0905\u0902\u0915\u094b\u0902 \u0915\u093e \u092c\u0941\u0915\u093f\u0902\u0917 OTP \u092a\u094d\u0930\u093e\u092a\u094d\u0924 \u0915\u0930\u0947\u0902\u0964 OTP \u0921\u093e\u0932\u0924\u0947 \u0939\u0940 \u0921\u094d\u092f\u0942\u091f\u0940 \u0924\u0941\u0930\u0902\u0924 \u0906\u092a\u0915\u0947 \u0928\u093e\u092e \u0932\u0949\u0915 \u0939\u094b \u091c\u093e\u090f\u0917\u0940\u0964"),
                                null, accent, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((AppTypography) composer.consume(TypographyLocal.key)).body, composer, 384, 0,
                                65530);
                        // This branch starts only one node, so one end closes it.
                        composer.end(true);
                    }
                    return unit;
                }
            // Assignment row: an outer space-between row holds a weighted inner row, with an icon
            // and the driver line, followed by an optional car-model badge.
            case 2:
                {
                    UiComposer composer = (UiComposer) composerObj;
                    if ((((Integer) flagsObj).intValue() & 3) == 2 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        UiModifier rowModifier = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.layout.c.c(modifier, 1.0F),
                                10.0F, 7.0F);
                        SharedArrangement spaceBetween = Arrangements.spaceBetween;
                        VerticalAlignment centerVertically = Alignments.centerVertically;
                        // Space-between pushes the badge, when present, to the far end of the row,
                        // away from the inner row.
                        RowPolicy rowPolicy = RowLayout.rowPolicy(spaceBetween, centerVertically, composer, 54);
                        int rowKeyHash = composer.compositeKeyHash;
                        LocalsMap rowLocals = composer.currentLocals();
                        UiModifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
                        NodeFactory nodeFactory = NodeOps.nodeFactory;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater setMeasurePolicy = NodeOps.setMeasurePolicy;
                        NodeUpdates.apply(composer, setMeasurePolicy, rowPolicy);
                        NodeUpdater setLocals = NodeOps.setLocals;
                        NodeUpdates.apply(composer, setLocals, rowLocals);
                        NodeUpdater setKeyHash = NodeOps.setCompositeKeyHash;
                        if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), rowKeyHash)) {
                            StaticHelpers.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        NodeUpdater setModifier = NodeOps.setModifier;
                        NodeUpdates.apply(composer, setModifier, rowMaterialized);
                        LayoutWeightElement element = new LayoutWeightElement(1.0F, false);
                        // The inner row has weight 1, so the badge is measured first and the
                        // driver line gets the width that remains.
                        RowPolicy innerRowPolicy = RowLayout.rowPolicy(Arrangements.start, centerVertically, composer, 48);
                        int innerKeyHash = composer.compositeKeyHash;
                        LocalsMap innerLocals = composer.currentLocals();
                        UiModifier innerMaterialized = ModifierMaterializer.materialize(composer, element);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdates.apply(composer, setMeasurePolicy, innerRowPolicy);
                        NodeUpdates.apply(composer, setLocals, innerLocals);
                        if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), innerKeyHash)) {
                            StaticHelpers.updateCompositeKeyHash(innerKeyHash, composer, innerKeyHash, setKeyHash);
                        }
                        NodeUpdates.apply(composer, setModifier, innerMaterialized);
                        VectorIcon icon = UiHelpers.headerIcon();
                        UiModifier iconModifier = androidx.compose.foundation.layout.c.i(modifier, 15.0F);
                        LocalKey colorKey = ColorLocal.key;
                        // The icon here is tinted with the theme's primary colour read from the
                        // composer, not with the fixed accent.
                        IconView.icon(icon, null, iconModifier, ((AppColors) composer.consume(colorKey)).primary, composer, 432, 0);
                        SpacerView.spacer(composer, androidx.compose.foundation.layout.c.m(modifier, 6.0F));
                        StringBuilder builder = new StringBuilder();
                        String driverName = lead.assignedDriverName;
                        String vehicleNumber = lead.assignedCarNumber;
                        builder.append(driverName);
                        // Driver name D with car number N gives "D (N)"; a null or blank number
                        // leaves just "D", with no empty parentheses.
                        if (vehicleNumber != null && !StringChecks.isBlank(vehicleNumber)) {
                            builder.append(" (" + vehicleNumber + ")");
                        }
                        String driverLine = builder.toString();
                        // The driver line keeps the theme body style and changes only the weight,
                        // to medium.
                        AppTextStyle driverStyle = AppTextStyle.copyOf(((AppTypography) composer.consume(TypographyLocal.key)).body, 0L, 0L, AppFontWeight.medium, null, 0L, 0L, null, 16777211);
                        TextLabel.text(driverLine, null, ((AppColors) composer.consume(colorKey)).onSurface, 0L, null, 0L, null, 0L, 2, false, 1, 0, driverStyle, composer, 0, 3120,
                                55290);
                        // This end closes the inner row before the badge is emitted, so the badge
                        // becomes a sibling of the inner row inside the outer row.
                        composer.end(true);
                        String badgeText = lead.assignedCarModel;
                        // The two branches open replace groups with different keys, so the
                        // composer keeps the badge and no-badge states apart when the car model
                        // appears or disappears.
                        if (badgeText != null && !StringChecks.isBlank(badgeText)) {
                            composer.startReplaceGroup(490566641);
                            SpacerView.spacer(composer, androidx.compose.foundation.layout.c.m(modifier, 8.0F));
                            // The badge surface uses the surfaceVariant fill, a 1-unit stroke in
                            // the outline colour at 60 percent alpha, and corners rounded by 6.
                            long surfaceColor = ((AppColors) composer.consume(colorKey)).surfaceVariant;
                            SurfaceBox.surface(null, CornerShapes.rounded(6.0F), surfaceColor, 0L, 0.0F, 0.0F, Borders.stroke(1.0F, ColorUtils.withAlpha(0.6F, ((AppColors) composer.consume(colorKey)).outline)),
                                    UiHelpers.composableLambda(-1407881335, new LeadCardContent(lead, 6), composer), composer, 12582912, 57);
                        } else {
                            composer.startReplaceGroup(434245903);
                        }
                        // end(false) closes the replace group opened in either branch, and
                        // end(true) then closes the outer row.
                        composer.end(false);
                        composer.end(true);
                    }
                    return unit;
                }
            // Verification row: an accent icon and a bold accent label that joins the driver name
            // and the car number with fixed verification markers, in the order given.
            case 3:
                {
                    UiComposer composer = (UiComposer) composerObj;
                    if ((((Integer) flagsObj).intValue() & 3) == 2 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        UiModifier rowModifier = androidx.compose.foundation.layout.a.j(modifier, 10.0F, 6.0F);
                        VerticalAlignment centerVertically = Alignments.centerVertically;
                        RowPolicy rowPolicy = RowLayout.rowPolicy(Arrangements.start, centerVertically, composer, 48);
                        int rowKeyHash = composer.compositeKeyHash;
                        LocalsMap rowLocals = composer.currentLocals();
                        UiModifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
                        NodeFactory nodeFactory = NodeOps.nodeFactory;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdates.apply(composer, NodeOps.setMeasurePolicy, rowPolicy);
                        NodeUpdates.apply(composer, NodeOps.setLocals, rowLocals);
                        NodeUpdater setKeyHash = NodeOps.setCompositeKeyHash;
                        if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), rowKeyHash)) {
                            StaticHelpers.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        NodeUpdates.apply(composer, NodeOps.setModifier, rowMaterialized);
                        VectorIcon icon = IconSet.statusIcon();
                        long accent = ColorConstants.accent;
                        IconView.icon(icon, null, androidx.compose.foundation.layout.c.i(modifier, 14.0F), accent, composer, 3504, 0);
                        SpacerView.spacer(composer, androidx.compose.foundation.layout.c.m(modifier, 6.0F));
                        TextLabel.text(StringJoins.join5("Driver: ", lead.assignedDriverName, " (DL & Police Verified \u2705) \u2022 ", lead.assignedCarNumber,
                                " (VAHAN RC \u2705)"), null, accent, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                AppTextStyle.copyOf(((AppTypography) composer.consume(TypographyLocal.key)).label, 0L, 0L, AppFontWeight.bold, null, 0L, 0L, null, 16777211), composer, 384, 0,
                                65530);
                        // Only the single row node is open here, so one end closes it.
                        composer.end(true);
                    }
                    return unit;
                }
            // Pickup row: a primary-coloured icon, a small spacer, and the pickup location in the
            // secondary text colour with medium weight.
            case 4:
                {
                    UiComposer composer = (UiComposer) composerObj;
                    if ((((Integer) flagsObj).intValue() & 3) == 2 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        VerticalAlignment centerVertically = Alignments.centerVertically;
                        UiModifier rowModifier = androidx.compose.foundation.layout.a.j(modifier, 8.0F, 4.0F);
                        RowPolicy rowPolicy = RowLayout.rowPolicy(Arrangements.start, centerVertically, composer, 48);
                        int rowKeyHash = composer.compositeKeyHash;
                        LocalsMap rowLocals = composer.currentLocals();
                        UiModifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
                        NodeFactory nodeFactory = NodeOps.nodeFactory;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdates.apply(composer, NodeOps.setMeasurePolicy, rowPolicy);
                        NodeUpdates.apply(composer, NodeOps.setLocals, rowLocals);
                        NodeUpdater setKeyHash = NodeOps.setCompositeKeyHash;
                        if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), rowKeyHash)) {
                            StaticHelpers.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        NodeUpdates.apply(composer, NodeOps.setModifier, rowMaterialized);
                        VectorIcon icon = UiHelpers.headerIcon();
                        UiModifier iconModifier = androidx.compose.foundation.layout.c.i(modifier, 14.0F);
                        LocalKey colorKey = ColorLocal.key;
                        IconView.icon(icon, null, iconModifier, ((AppColors) composer.consume(colorKey)).primary, composer, 432, 0);
                        SpacerView.spacer(composer, androidx.compose.foundation.layout.c.m(modifier, 4.0F));
                        // The pickup location is shown as it is.
                        String locationName = lead.pickupLocation;
                        AppTextStyle locationStyle = AppTextStyle.copyOf(((AppTypography) composer.consume(TypographyLocal.key)).label, 0L, 0L, AppFontWeight.medium, null, 0L, 0L, null, 16777211);
                        TextLabel.text(locationName, null, ((AppColors) composer.consume(colorKey)).secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, locationStyle, composer, 0, 0, 65530);
                        // Closes the row node started at the top of this branch.
                        composer.end(true);
                    }
                    return unit;
                }
            // Agent row: an accent icon and the agent name followed by a fixed verified-desk
            // suffix, built with plain string concatenation and styled as a semibold label.
            case 5:
                {
                    UiComposer composer = (UiComposer) composerObj;
                    if ((((Integer) flagsObj).intValue() & 3) == 2 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        VerticalAlignment centerVertically = Alignments.centerVertically;
                        UiModifier rowModifier = androidx.compose.foundation.layout.a.j(modifier, 8.0F, 4.0F);
                        RowPolicy rowPolicy = RowLayout.rowPolicy(Arrangements.start, centerVertically, composer, 48);
                        int rowKeyHash = composer.compositeKeyHash;
                        LocalsMap rowLocals = composer.currentLocals();
                        UiModifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
                        NodeFactory nodeFactory = NodeOps.nodeFactory;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdates.apply(composer, NodeOps.setMeasurePolicy, rowPolicy);
                        NodeUpdates.apply(composer, NodeOps.setLocals, rowLocals);
                        NodeUpdater setKeyHash = NodeOps.setCompositeKeyHash;
                        if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), rowKeyHash)) {
                            StaticHelpers.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        NodeUpdates.apply(composer, NodeOps.setModifier, rowMaterialized);
                        VectorIcon icon = IconSet.statusIcon();
                        long accent = ColorConstants.accent;
                        IconView.icon(icon, null, androidx.compose.foundation.layout.c.i(modifier, 12.0F), accent, composer, 3504, 0);
                        SpacerView.spacer(composer, androidx.compose.foundation.layout.c.m(modifier, 4.0F));
                        TextLabel.text(lead.agentName + " (Verified Desk \u2705)", null, accent, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                AppTextStyle.copyOf(((AppTypography) composer.consume(TypographyLocal.key)).label, 0L, 0L, AppFontWeight.semiBold, null, 0L, 0L, null, 16777211), composer, 384, 0,
                                65530);
                        composer.end(true);
                    }
                    return unit;
                }
            // Badge text placed inside the surface from case 2: the car model in the theme's
            // primary colour with semibold weight. No node is started here, so there is no
            // matching end.
            case 6:
                {
                    UiComposer composer = (UiComposer) composerObj;
                    if ((((Integer) flagsObj).intValue() & 3) == 2 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Read with no null check; case 2 builds this content only when the model
                        // is non-null and non-blank.
                        String badgeText = lead.assignedCarModel;
                        AppTextStyle labelStyle = ((AppTypography) composer.consume(TypographyLocal.key)).label;
                        AppFontWeight semiBold = AppFontWeight.semiBold;
                        // The primary colour goes into the style itself, so the text call passes
                        // no separate colour.
                        AppTextStyle badgeStyle = AppTextStyle.copyOf(labelStyle, ((AppColors) composer.consume(ColorLocal.key)).primary, 0L, semiBold, null, TextUnits.sp(0.5), 0L, null, 16777082);
                        TextLabel.text(badgeText, androidx.compose.foundation.layout.a.j(modifier, 7.0F, 3.0F), 0L, 0L, null, 0L, null, 0L, 0,
                                false, 1, 0, badgeStyle, composer, 48, 3072, 57340);
                    }
                    return unit;
                }
            // Lead tag in the tertiary colour: "#" joined with the lead code, so code 42 shows as
            // "#42".
            case 7:
                {
                    UiComposer composer = (UiComposer) composerObj;
                    if ((((Integer) flagsObj).intValue() & 3) == 2 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        String leadTag = StaticHelpers.join("#", lead.leadCode);
                        AppTextStyle tagStyle = AppTextStyle.copyOf(((AppTypography) composer.consume(TypographyLocal.key)).caption, 0L, 0L, AppFontWeight.semiBold, null, 0L, 0L, null, 16777211);
                        long tagColor = ((AppColors) composer.consume(ColorLocal.key)).tertiary;
                        TextLabel.text(leadTag, androidx.compose.foundation.layout.a.j(modifier, 8.0F, 4.0F), tagColor, 0L, null, 0L, null, 0L, 0,
                                false, 0, 0, tagStyle, composer, 48, 0, 65528);
                    }
                    return unit;
                }
            // The booking OTP is shown as stored, with no prefix, in an extra-bold title style and
            // the light text colour.
            case 8:
                {
                    UiComposer composer = (UiComposer) composerObj;
                    if ((((Integer) flagsObj).intValue() & 3) == 2 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        String statusLabel = lead.bookingOtp;
                        long textColor = ColorUtils.lightText;
                        AppTextStyle statusStyle = AppTextStyle.copyOf(((AppTypography) composer.consume(TypographyLocal.key)).title, 0L, 0L, AppFontWeight.extraBold, null, TextUnits.spInt(2), 0L, null, 16777083);
                        TextLabel.text(statusLabel, androidx.compose.foundation.layout.a.j(modifier, 10.0F, 2.0F), textColor, 0L, null, 0L, null, 0L, 0,
                                false, 0, 0, statusStyle, composer, 432, 0, 65528);
                    }
                    return unit;
                }
            // Fare label in the accent colour, at a larger size than the title style.
            case 9:
                {
                    UiComposer composer = (UiComposer) composerObj;
                    if ((((Integer) flagsObj).intValue() & 3) == 2 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The fare is cast to int before it is joined with the rupee sign. If the
                        // fare is a floating value, the cast drops the fraction, so 1250.75 is
                        // formatted from 1250.
                        String fareText = StringJoins.joinNumber((int) lead.customerBudgetFare, "\u20b9");
                        AppTextStyle titleStyle = ((AppTypography) composer.consume(TypographyLocal.key)).title;
                        AppFontWeight semiBold = AppFontWeight.semiBold;
                        AppTextStyle fareStyle = AppTextStyle.copyOf(titleStyle, ColorConstants.accent, TextUnits.spInt(18), semiBold, null, 0L, 0L, null, 16777208);
                        TextLabel.text(fareText, androidx.compose.foundation.layout.a.j(modifier, 12.0F, 6.0F), 0L, 0L, null, 0L, null, 0L, 0,
                                false, 0, 0, fareStyle, composer, 48, 0, 65532);
                    }
                    return unit;
                }
            // Report label: a fixed warning prefix joined with the lead code, with no style or
            // colour passed.
            case 10:
                {
                    UiComposer composer = (UiComposer) composerObj;
                    if ((((Integer) flagsObj).intValue() & 3) == 2 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        TextLabel.text(StaticHelpers.join("\u26a0\ufe0f Report Lead #", lead.leadCode), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            // Complete-duty label: the semibold weight is passed directly to the text call rather
            // than through a copied style.
            case 11:
                {
                    UiComposer composer = (UiComposer) composerObj;
                    if ((((Integer) flagsObj).intValue() & 3) == 2 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        TextLabel.text(StaticHelpers.join("Complete Duty: #", lead.leadCode), null, 0L, 0L, AppFontWeight.semiBold, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                196608, 0, 131038);
                    }
                    return unit;
                }
            // Start OTP: a fixed demo prefix joined with the lead's start OTP, in the highlight
            // colour with a semibold label style.
            case 12:
                {
                    UiComposer composer = (UiComposer) composerObj;
                    if ((((Integer) flagsObj).intValue() & 3) == 2 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        String otpText = StaticHelpers.join("Demo Passenger OTP: ", lead.startOtp);
                        AppTextStyle otpStyle = AppTextStyle.copyOf(((AppTypography) composer.consume(TypographyLocal.key)).label, 0L, 0L, AppFontWeight.semiBold, null, 0L, 0L, null, 16777211);
                        long highlight = ColorConstants.highlight;
                        TextLabel.text(otpText, androidx.compose.foundation.layout.a.j(modifier, 8.0F, 4.0F), highlight, 0L, null, 0L, null, 0L, 0,
                                false, 0, 0, otpStyle, composer, 432, 0, 65528);
                    }
                    return unit;
                }
            // Card that wraps a LeadCardSection for the same lead with index 3. Its container
            // colour is the theme surface at 40 percent alpha, with a 1-unit outline border and
            // corners rounded by 10.
            case 13:
                {
                    UiComposer composer = (UiComposer) composerObj;
                    if ((((Integer) flagsObj).intValue() & 3) == 2 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        LocalKey colorKey = ColorLocal.key;
                        CardColorSet cardColors = CardStyles.colors(ColorUtils.withAlpha(0.4F, ((AppColors) composer.consume(colorKey)).surface), composer, 0);
                        BorderSpec border = Borders.stroke(1.0F, ((AppColors) composer.consume(colorKey)).outline);
                        RoundedShape shape = CornerShapes.rounded(10.0F);
                        CardBox.card(androidx.compose.foundation.layout.c.c(modifier, 1.0F), shape, cardColors, null, border,
                                UiHelpers.composableLambda(314837687, new LeadCardSection(lead, 3), composer), composer, 196614, 8);
                    }
                    return unit;
                }
            // Any index outside 0 to 13, such as 14 or -1, lands here and renders the start-duty
            // label with the lead code.
            default:
                {
                    UiComposer composer = (UiComposer) composerObj;
                    if ((((Integer) flagsObj).intValue() & 3) == 2 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        TextLabel.text(StaticHelpers.join("Start Duty: #", lead.leadCode), null, 0L, 0L, AppFontWeight.semiBold, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                196608, 0, 131038);
                    }
                    return unit;
                }
        }
    }
}
