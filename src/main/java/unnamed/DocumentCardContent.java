/*
 * Renders one of two composable bodies into a column scope, chosen by kind: a centered tile with a
 * circular icon, title and subtitle, or a document card built from a DocumentInfo. The shared
 * fields hold different types per kind, fixed by the constructor used, and invoke casts them back.
 * The card nests layout nodes (column, header row, title row, number row, status row, consent row,
 * button row), each opened by startReusableNode and closed by composer.end(true) after its
 * children. The highlighted flag and accent color pick tints, and one view callback serves both
 * the card click and the view button.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

public final class DocumentCardContent implements TriFunction {
    /**
     * Chooses the branch in invoke: 0, set by the constructor taking strings and an icon, renders
     * the tile. Every other value, including the 1 set by the DocumentInfo constructor, renders
     * the card.
     */
    public final int kind;
    /**
     * Tile title String for kind 0, DocumentInfo for kind 1; invoke casts it to the type its
     * branch expects, so a mismatch fails with ClassCastException.
     */
    public final Object document;
    /**
     * Switches several tints; for example the card's type icon uses ColorConstants.highlightColor
     * when true and the theme primary color when false.
     */
    public final boolean highlighted;
    /**
     * Subtitle String for kind 0; for kind 1 the view callback, used by both the clickable detail
     * surface and the filled view button.
     */
    public final Object label;
    /**
     * For kind 0 it fills the icon circle and tints the title when highlighted; for kind 1 it
     * fills the badge at alpha 0.12 and colors its border at alpha 0.3.
     */
    public final long accentColor;
    /**
     * Icon for kind 0; for kind 1 the edit callback, passed directly to the outlined edit button.
     */
    public final Object onAction;

    /**
     * Builds the card variant (kind 1). The view callback comes in as the label parameter and the
     * edit callback as onAction.
     */
    public DocumentCardContent(DocumentInfo document, boolean highlighted, Callback0 label, long accentColor, Callback0 onAction) {
        this.kind = 1;
        this.document = document;
        this.highlighted = highlighted;
        this.label = label;
        this.accentColor = accentColor;
        this.onAction = onAction;
    }

    /**
     * Invoked by the composition with a ColumnScope, the Composer and the changed flags boxed as
     * an Integer. The locals below copy each field once. Returns Unit, except that the
     * rejected-weight branch returns null.
     */
    @Override // unnamed.TriFunction
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        int kind = this.kind;
        Object unit = Unit.INSTANCE;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        Object actionValue = this.onAction;
        long color = this.accentColor;
        Object labelValue = this.label;
        boolean isHighlighted = this.highlighted;
        Object documentValue = this.document;
        switch (kind) {
            case 0: {
                String title = (String) documentValue;
                String subtitle = (String) labelValue;
                IconVector icon = (IconVector) actionValue;
                ColumnScope columnScope = (ColumnScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                // Dereferencing the scope makes a null scope throw before anything is emitted.
                columnScope.getClass();
                // If the changed flags pass this test and the composer is skipping, no children
                // run; the group is skipped to its end and the content emitted earlier stays.
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Full-width column with 16 horizontal and 22 vertical padding, children
                    // centered horizontally and stacked from the top.
                    Modifier columnModifier = androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierCompanion, 1.0f), 16.0f, 22.0f);
                    HorizontalAlignment alignment = Alignments.centerHorizontally;
                    ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(FlowCollectHelper.top, alignment, composer, 48);
                    int columnKeyHash = composer.compoundKeyHash;
                    Snapshot columnLocals = composer.currentCompositionLocalMap();
                    Modifier materializedColumn = ContinuationUtils.materialize(composer, columnModifier);
                    ComposeNodeCompanion.Companion.getClass();
                    Node constructor = ComposeNodeKeys.constructor;
                    // Starts the column node: a new node is created only while inserting on first
                    // composition; on recomposition the existing node is reused, and then its
                    // measure policy, locals and modifier are set.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeUtils.update(composer, ComposeNodeKeys.setMeasurePolicy, columnPolicy);
                    ComposeUtils.update(composer, ComposeNodeKeys.setCompositionLocalMap, columnLocals);
                    NodeKey setKeyHash = ComposeNodeKeys.setCompositeKeyHash;
                    // The composite key hash is written when inserting or when the remembered
                    // value differs from the current hash, so an unchanged hash is not written
                    // again. The same step repeats for every node below.
                    if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                        StaticHelpers.applyCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    ComposeUtils.update(composer, ComposeNodeKeys.setModifier, materializedColumn);
                    RoundedShape circleShape = Shapes.circle;
                    // A highlighted tile fills the circle of size 66 with the full accent color;
                    // otherwise the accent is applied at alpha 0.14.
                    long iconBackground = isHighlighted ? color : ColorValue.withAlpha(0.14f, color);
                    SurfaceComposables.surface(androidx.compose.foundation.layout.SizeKt.size(modifierCompanion, 66.0f), circleShape, iconBackground, 0L, 0.0f, 0.0f, null, TripIcons.composableLambda(-829791271, new IconContent(isHighlighted, color, icon), composer), composer, 12582918, 120);
                    AppUtils.SetupScope(composer, androidx.compose.foundation.layout.SizeKt.height(modifierCompanion, 12.0f));
                    CompositionKey typographyKey = TypographyLocals.localTypography;
                    TextStyle titleStyle = TextStyle.copy(((Typography) composer.consume(typographyKey)).headlineSmall, 0L, 0L, ColorPalette.extraBold, null, 0L, 0L, null, 16777211);
                    // Each branch gets its own replace-group key so the composer keeps their slots
                    // apart. Only the non-highlighted branch reads the color scheme and overwrites
                    // color with onSurface, so the title carries the accent only when highlighted.
                    if (isHighlighted) {
                        composer.startReplaceGroup(800672196);
                    } else {
                        composer.startReplaceGroup(800673415);
                        color = ((ColorScheme) composer.consume(ColorSchemeLocals.localColorScheme)).onSurface;
                    }
                    composer.end(false);
                    ButtonComposables.text(title, null, color, 0L, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65018);
                    AppUtils.SetupScope(composer, androidx.compose.foundation.layout.SizeKt.height(modifierCompanion, 4.0f));
                    TextStyle subtitleStyle = ((Typography) composer.consume(typographyKey)).bodySmall;
                    ButtonComposables.text(subtitle, null, ((ColorScheme) composer.consume(ColorSchemeLocals.localColorScheme)).onSurfaceVariant, 0L, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0, 65018);
                    // Closes the column node started above; without it the node would stay open
                    // and the composer's groups would no longer balance.
                    composer.end(true);
                }
                return unit;
            }
            default: {
                DocumentInfo info = (DocumentInfo) documentValue;
                Callback0 viewCallback = (Callback0) labelValue;
                Callback0 editCallback = (Callback0) actionValue;
                ColumnScope columnScope = (ColumnScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                columnScope.getClass();
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Card column with padding 14 and start alignment. Its nodes are started in
                    // this order: column, header row, title row, number row, status row, consent
                    // row, button row.
                    Modifier cardModifier = androidx.compose.foundation.layout.PaddingKt.padding(modifierCompanion, 14.0f);
                    ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(FlowCollectHelper.top, Alignments.start, composer, 0);
                    int columnKeyHash = composer.compoundKeyHash;
                    Snapshot columnLocals = composer.currentCompositionLocalMap();
                    Modifier materializedColumn = ContinuationUtils.materialize(composer, cardModifier);
                    ComposeNodeCompanion.Companion.getClass();
                    Node constructor = ComposeNodeKeys.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeUtils.update(composer, ComposeNodeKeys.setMeasurePolicy, columnPolicy);
                    ComposeUtils.update(composer, ComposeNodeKeys.setCompositionLocalMap, columnLocals);
                    NodeKey setKeyHash = ComposeNodeKeys.setCompositeKeyHash;
                    if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                        StaticHelpers.applyCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    ComposeUtils.update(composer, ComposeNodeKeys.setModifier, materializedColumn);
                    Modifier headerModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierCompanion, 1.0f);
                    SpaceBetweenArrangement spaceBetween = FlowCollectHelper.spaceBetween;
                    VerticalAlignment centerVertically = Alignments.centerVertically;
                    // Header row spreads its children with space-between: the weighted title row
                    // takes the free width and the badge surface follows it at the end.
                    RowMeasurePolicy headerPolicy = RowLayout.measurePolicy(spaceBetween, centerVertically, composer, 54);
                    int headerKeyHash = composer.compoundKeyHash;
                    Snapshot headerLocals = composer.currentCompositionLocalMap();
                    Modifier materializedHeader = ContinuationUtils.materialize(composer, headerModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeUtils.update(composer, ComposeNodeKeys.setMeasurePolicy, headerPolicy);
                    ComposeUtils.update(composer, ComposeNodeKeys.setCompositionLocalMap, headerLocals);
                    if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), Integer.valueOf(headerKeyHash))) {
                        StaticHelpers.applyCompositeKeyHash(headerKeyHash, composer, headerKeyHash, setKeyHash);
                    }
                    ComposeUtils.update(composer, ComposeNodeKeys.setModifier, materializedHeader);
                    // The weight is the constant 1, so this branch is the one that runs; the else
                    // branch reports the invalid weight and returns null instead of Unit.
                    if (1.0f > 0.0) {
                        // The weight is capped at Float.MAX_VALUE, so 1.0 is kept as it is.
                        LayoutWeightElement weightElement = new LayoutWeightElement(!(1.0f > Float.MAX_VALUE) ? 1.0f : Float.MAX_VALUE, false);
                        StartArrangement startArrangement = FlowCollectHelper.start;
                        RowMeasurePolicy titleRowPolicy = RowLayout.measurePolicy(startArrangement, centerVertically, composer, 48);
                        int titleRowKeyHash = composer.compoundKeyHash;
                        Snapshot titleRowLocals = composer.currentCompositionLocalMap();
                        Modifier materializedTitleRow = ContinuationUtils.materialize(composer, weightElement);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeUtils.update(composer, ComposeNodeKeys.setMeasurePolicy, titleRowPolicy);
                        ComposeUtils.update(composer, ComposeNodeKeys.setCompositionLocalMap, titleRowLocals);
                        if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), Integer.valueOf(titleRowKeyHash))) {
                            StaticHelpers.applyCompositeKeyHash(titleRowKeyHash, composer, titleRowKeyHash, setKeyHash);
                        }
                        ComposeUtils.update(composer, ComposeNodeKeys.setModifier, materializedTitleRow);
                        String type = info.type;
                        final String number = info.number;
                        final String id = info.id;
                        String typeCode = info.type;
                        // Icon chosen by substring tests on the type, in this order: DL or DRIVING
                        // gives the vehicle icon, AADHAAR or PAN the ID-card icon, RC or VEHICLE
                        // the vehicle icon, GST or OFFICE the business icon, anything else the
                        // document icon. Order settles overlaps: a type "PAN_RC" gets the ID-card
                        // icon because the PAN test comes before RC. The id is not consulted here.
                        IconVector typeIcon = !StringUtils2.contains(type, "DL", false) && !StringUtils2.contains(typeCode, "DRIVING", false)
                                ? !StringUtils2.contains(typeCode, "AADHAAR", false) && !StringUtils2.contains(typeCode, "PAN", false)
                                ? !StringUtils2.contains(typeCode, "RC", false) && !StringUtils2.contains(typeCode, "VEHICLE", false)
                                ? !StringUtils2.contains(typeCode, "GST", false) && !StringUtils2.contains(typeCode, "OFFICE", false) ? Updater.documentIcon() : IconSet.businessIcon()
                                : TripIcons.vehicleIcon() : ContinuationUtils.idCardIcon() : TripIcons.vehicleIcon();
                        long iconTint;
                        // Highlighted cards tint the type icon with ColorConstants.highlightColor
                        // without reading the composer; the others read the theme primary color
                        // inside their group.
                        if (isHighlighted) {
                            composer.startReplaceGroup(1426705549);
                            composer.end(false);
                            iconTint = ColorConstants.highlightColor;
                        } else {
                            composer.startReplaceGroup(1426706890);
                            iconTint = AppState.colorScheme(composer).primary;
                            composer.end(false);
                        }
                        IconButtonComposables.icon(typeIcon, null, androidx.compose.foundation.layout.SizeKt.size(modifierCompanion, 20.0f), iconTint, composer, 432, 0);
                        AppUtils.SetupScope(composer, androidx.compose.foundation.layout.SizeKt.width(modifierCompanion, 8.0f));
                        final String title = info.title;
                        TextStyle titleStyle = TextStyle.copy(AppState.typography(composer).titleSmall, 0L, 0L, ColorPalette.semiBold, null, 0L, 0L, null, 16777211);
                        ButtonComposables.text(title, null, AppState.colorScheme(composer).onSurface, 0L, null, 0L, null, 0L, 2, false, 1, 0, titleStyle, composer, 0, 3120, 55290);
                        // Closes the title row; the badge surface that follows is its sibling in
                        // the header row.
                        composer.end(true);
                        // Badge: a rounded-6 surface filled with the accent at alpha 0.12, with a
                        // border of width 1 in the accent at alpha 0.3; its content receives the
                        // accent and the highlighted flag.
                        SurfaceComposables.surface(null, Shapes.rounded(6.0f), ColorValue.withAlpha(0.12f, color), 0L, 0.0f, 0.0f, Borders.stroke(1.0f, ColorValue.withAlpha(0.3f, color)), TripIcons.composableLambda(1178505836, new ColorFlagContent(1, color, isHighlighted), composer), composer, 12582912, 57);
                        // Closes the header row.
                        composer.end(true);
                        AppUtils.SetupScope(composer, androidx.compose.foundation.layout.SizeKt.height(modifierCompanion, 6.0f));
                        Modifier numberRowModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierCompanion, 1.0f);
                        RowMeasurePolicy numberRowPolicy = RowLayout.measurePolicy(spaceBetween, centerVertically, composer, 54);
                        int numberRowKeyHash = composer.compoundKeyHash;
                        Snapshot numberRowLocals = composer.currentCompositionLocalMap();
                        Modifier materializedNumberRow = ContinuationUtils.materialize(composer, numberRowModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeUtils.update(composer, ComposeNodeKeys.setMeasurePolicy, numberRowPolicy);
                        ComposeUtils.update(composer, ComposeNodeKeys.setCompositionLocalMap, numberRowLocals);
                        if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), Integer.valueOf(numberRowKeyHash))) {
                            StaticHelpers.applyCompositeKeyHash(numberRowKeyHash, composer, numberRowKeyHash, setKeyHash);
                        }
                        ComposeUtils.update(composer, ComposeNodeKeys.setModifier, materializedNumberRow);
                        // A non-empty number gets the prefix, so "AB12" reads "Doc #: AB12"; an
                        // empty one shows "Number not set". The number must be non-null, since
                        // length() is called on it.
                        final String numberText = number.length() > 0 ? StaticHelpers.concat("Doc #: ", number) : "Number not set";
                        TextStyle smallStyle = AppState.typography(composer).bodySmall;
                        ColorPalette mediumWeight = ColorPalette.medium;
                        TextStyle numberStyle = TextStyle.copy(smallStyle, 0L, 0L, mediumWeight, FontFamilies.numberFamily, 0L, 0L, null, 16777179);
                        long numberColor = AppState.colorScheme(composer).onSurfaceVariant;
                        ButtonComposables.text(numberText, null, numberColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, numberStyle, composer, 0, 0, 65530);
                        // The detail line is optional: a null detail still opens and closes an
                        // empty group under its own key, so both cases keep a matching group
                        // structure.
                        String detail = info.detail;
                        if (detail == null) {
                            composer.startReplaceGroup(-1322078446);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-1322078445);
                            TextStyle detailStyle = AppState.typography(composer).labelSmall;
                            ButtonComposables.text(detail, null, AppState.colorScheme(composer).outline, 0L, null, 0L, null, 0L, 0, false, 0, 0, detailStyle, composer, 0, 0, 65530);
                            composer.end(false);
                        }
                        // Closes the number row.
                        composer.end(true);
                        AppUtils.SetupScope(composer, androidx.compose.foundation.layout.SizeKt.height(modifierCompanion, 6.0f));
                        String source;
                        // Source label chosen by tests in this order: type DL, id containing dl,
                        // or type DRIVING; then type RC, id containing rc, or type VEHICLE; then
                        // type PAN; then type AADHAAR; otherwise null. Unlike the icon, the id
                        // counts here, so type "PAN" with id "rc_7" gets the RC label because that
                        // test comes first.
                        if (StringUtils2.contains(typeCode, "DL", false) || StringUtils2.contains(id, "dl", false) || StringUtils2.contains(typeCode, "DRIVING", false)) {
                            source = "SARATHI (MoRTH) DL API";
                        } else if (StringUtils2.contains(typeCode, "RC", false) || StringUtils2.contains(id, "rc", false) || StringUtils2.contains(typeCode, "VEHICLE", false)) {
                            source = "VAHAN Parivahan RC API";
                        } else if (StringUtils2.contains(typeCode, "PAN", false)) {
                            source = "NSDL / Income Tax Gov API";
                        } else {
                            source = StringUtils2.contains(typeCode, "AADHAAR", false) ? "UIDAI OTP e-KYC API" : null;
                        }
                        // With a source, the strip uses the highlight color at alpha 0.08 when
                        // highlighted, or the regular color at 0.09 otherwise, with a 0.8 border
                        // at alpha 0.35, and shows the source text. Without a source it falls back
                        // to the theme surfaceVariant and outlineVariant with different content.
                        if (source != null) {
                            composer.startReplaceGroup(-1047963076);
                            RoundedShape sourceShape = Shapes.rounded(6.0f);
                            long sourceBackground = ColorValue.withAlpha(isHighlighted ? 0.08f : 0.09f, isHighlighted ? ColorConstants.highlightColor : ColorConstants.regularColor);
                            BorderStroke sourceBorder = Borders.stroke(0.8f, ColorValue.withAlpha(0.35f, isHighlighted ? ColorConstants.highlightColor : ColorConstants.regularColor));
                            SurfaceComposables.surface(androidx.compose.foundation.layout.PaddingKt.paddingOrDefault(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierCompanion, 1.0f), 0.0f, 0.0f, 0.0f, 6.0f, 7), sourceShape, sourceBackground, 0L, 0.0f, 0.0f, sourceBorder, TripIcons.composableLambda(87267413, new FlaggedTextContent(isHighlighted, info, source, 7), composer), composer, 12582918, 56);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-1046287898);
                            RoundedShape sourceShape = Shapes.rounded(6.0f);
                            long sourceBackground = ColorValue.withAlpha(0.45f, AppState.colorScheme(composer).surfaceVariant);
                            BorderStroke sourceBorder = Borders.stroke(0.8f, ColorValue.withAlpha(0.35f, AppState.colorScheme(composer).outlineVariant));
                            SurfaceComposables.surface(androidx.compose.foundation.layout.PaddingKt.paddingOrDefault(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierCompanion, 1.0f), 0.0f, 0.0f, 0.0f, 6.0f, 7), sourceShape, sourceBackground, 0L, 0.0f, 0.0f, sourceBorder, TripIcons.composableLambda(-1155732500, new FlagContent(21, isHighlighted), composer), composer, 12582918, 56);
                            composer.end(false);
                        }
                        // The Aadhaar card's OTP check through that API.
                        composer.startReplaceGroup(source != null && source.startsWith("UIDAI") ? -1046287897 : -1046287896);
                        if (source != null && source.startsWith("UIDAI")) {
                            // The role string is VEHICLE when the id starts with "owner_", else
                            // DRIVER; the content is invoked inline with this composer.
                            new AadhaarOtpContent(info, id.startsWith("owner_") ? "VEHICLE" : "DRIVER", 0).invoke(composer, 0);
                        }
                        composer.end(false);
                        RoundedShape cardShape = Shapes.rounded(8.0f);
                        long cardBackground = ColorValue.withAlpha(0.45f, AppState.colorScheme(composer).surfaceVariant);
                        BorderStroke cardBorder = Borders.stroke(1.0f, ColorValue.withAlpha(0.4f, AppState.colorScheme(composer).outlineVariant));
                        Modifier cardWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierCompanion, 1.0f);
                        // Remembers one click wrapper around the view callback. A new wrapper is
                        // made and stored only when the callback changed or nothing was remembered
                        // yet, so recompositions with the same callback reuse the same instance.
                        boolean viewChanged = composer.changed(viewCallback);
                        Object clickHandler = composer.rememberedValue();
                        if (viewChanged || clickHandler == RememberSentinel.empty) {
                            clickHandler = new CallbackWrapper(14, viewCallback);
                            composer.updateRememberedValue(clickHandler);
                        }
                        // The whole detail surface is clickable and forwards to the view callback,
                        // the same one the view button calls.
                        SurfaceComposables.surface(androidx.compose.foundation.ClickableKt.clickable(cardWidth, false, null, (Callback0) clickHandler, 7), cardShape, cardBackground, 0L, 0.0f, 0.0f, cardBorder, TripIcons.composableLambda(-814376176, new DocumentFlagContent(info, isHighlighted, 5), composer), composer, 12582912, 56);
                        AppUtils.SetupScope(composer, androidx.compose.foundation.layout.SizeKt.height(modifierCompanion, 8.0f));
                        Modifier statusRowModifier = androidx.compose.foundation.layout.PaddingKt.paddingOrDefault(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierCompanion, 1.0f), 2.0f, 0.0f, 2);
                        // Status row with space-between: the consent row comes first and the
                        // concerns text second.
                        RowMeasurePolicy statusRowPolicy = RowLayout.measurePolicy(spaceBetween, centerVertically, composer, 54);
                        int statusRowKeyHash = composer.compoundKeyHash;
                        Snapshot statusRowLocals = composer.currentCompositionLocalMap();
                        Modifier materializedStatusRow = ContinuationUtils.materialize(composer, statusRowModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeUtils.update(composer, ComposeNodeKeys.setMeasurePolicy, statusRowPolicy);
                        ComposeUtils.update(composer, ComposeNodeKeys.setCompositionLocalMap, statusRowLocals);
                        if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), Integer.valueOf(statusRowKeyHash))) {
                            StaticHelpers.applyCompositeKeyHash(statusRowKeyHash, composer, statusRowKeyHash, setKeyHash);
                        }
                        ComposeUtils.update(composer, ComposeNodeKeys.setModifier, materializedStatusRow);
                        // Consent row nested inside the status row, holding the check icon, a gap
                        // of 4 and the consent text; it uses the bare companion modifier, so it
                        // wraps its content.
                        RowMeasurePolicy consentRowPolicy = RowLayout.measurePolicy(startArrangement, centerVertically, composer, 48);
                        int consentRowKeyHash = composer.compoundKeyHash;
                        Snapshot consentRowLocals = composer.currentCompositionLocalMap();
                        Modifier materializedConsentRow = ContinuationUtils.materialize(composer, modifierCompanion);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeUtils.update(composer, ComposeNodeKeys.setMeasurePolicy, consentRowPolicy);
                        ComposeUtils.update(composer, ComposeNodeKeys.setCompositionLocalMap, consentRowLocals);
                        if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), Integer.valueOf(consentRowKeyHash))) {
                            StaticHelpers.applyCompositeKeyHash(consentRowKeyHash, composer, consentRowKeyHash, setKeyHash);
                        }
                        ComposeUtils.update(composer, ComposeNodeKeys.setModifier, materializedConsentRow);
                        IconVector consentIcon = IconSet.verifiedIcon();
                        long consentColor = ColorConstants.highlightColor;
                        // The consent and concerns lines are fixed strings drawn in the highlight
                        // color; nothing from the document changes them.
                        IconButtonComposables.icon(consentIcon, null, androidx.compose.foundation.layout.SizeKt.size(modifierCompanion, 13.0f), consentColor, composer, 3504, 0);
                        AppUtils.SetupScope(composer, androidx.compose.foundation.layout.SizeKt.width(modifierCompanion, 4.0f));
                        ButtonComposables.text("Consent: Granted \u2705", null, consentColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, TextStyle.copy(AppState.typography(composer).labelSmall, 0L, TextUnits.sp(10.5d), mediumWeight, null, 0L, 0L, null, 16777209), composer, 390, 0, 65530);
                        // Closes the consent row; the concerns text after it is the status row's
                        // second child.
                        composer.end(true);
                        ButtonComposables.text("Concerns: 0 (No Defect) \ud83d\udc4d", null, consentColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, TextStyle.copy(AppState.typography(composer).labelSmall, 0L, TextUnits.sp(10), ColorPalette.normal, null, 0L, 0L, null, 16777209), composer, 390, 0, 65530);
                        // Closes the status row.
                        composer.end(true);
                        AppUtils.SetupScope(composer, androidx.compose.foundation.layout.SizeKt.height(modifierCompanion, 8.0f));
                        Dividers.horizontalDivider(null, 0.0f, ColorValue.withAlpha(0.3f, AppState.colorScheme(composer).outlineVariant), composer, 0, 3);
                        AppUtils.SetupScope(composer, androidx.compose.foundation.layout.SizeKt.height(modifierCompanion, 8.0f));
                        Modifier buttonRowModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierCompanion, 1.0f);
                        // Button row with spacing 10; both buttons get weight 1 and so split the
                        // width equally.
                        RowMeasurePolicy buttonRowPolicy = RowLayout.measurePolicy(new SpacedArrangement(10.0f, true, NodeKey.spacedByAlignment), Alignments.top, composer, 6);
                        int buttonRowKeyHash = composer.compoundKeyHash;
                        Snapshot buttonRowLocals = composer.currentCompositionLocalMap();
                        Modifier materializedButtonRow = ContinuationUtils.materialize(composer, buttonRowModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeUtils.update(composer, ComposeNodeKeys.setMeasurePolicy, buttonRowPolicy);
                        ComposeUtils.update(composer, ComposeNodeKeys.setCompositionLocalMap, buttonRowLocals);
                        if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), Integer.valueOf(buttonRowKeyHash))) {
                            StaticHelpers.applyCompositeKeyHash(buttonRowKeyHash, composer, buttonRowKeyHash, setKeyHash);
                        }
                        ComposeUtils.update(composer, ComposeNodeKeys.setModifier, materializedButtonRow);
                        RoundedShape editShape = Shapes.rounded(8.0f);
                        ContentPadding editPadding = new ContentPadding(12.0f, 6.0f, 12.0f, 6.0f);
                        // Test tags append the document id, so with several cards the buttons can
                        // be told apart; for example, btn_edit_dl_1 and btn_view_dl_1.
                        Buttons.outlinedButton(editCallback, androidx.compose.ui.platform.TestTagKt.testTag(RowWeight.weight(1.0f), "btn_edit_" + id), false, editShape, null, null, editPadding, DocumentCardLabels.editButtonContent, composer, 817889280, 372);
                        RoundedShape viewShape = Shapes.rounded(8.0f);
                        ContentPadding defaultPadding = ButtonDefaultsValues.contentPadding;
                        // The view button uses the primaryContainer and onPrimaryContainer theme
                        // colors and its own padding of 12 by 6.
                        ButtonColorSet viewColors = ButtonDefaultsValues.colors(AppState.colorScheme(composer).primaryContainer, AppState.colorScheme(composer).onPrimaryContainer, 0L, composer, 12);
                        ContentPadding viewPadding = new ContentPadding(12.0f, 6.0f, 12.0f, 6.0f);
                        Buttons.filledButton(viewCallback, androidx.compose.ui.platform.TestTagKt.testTag(RowWeight.weight(1.0f), "btn_view_" + id), false, viewShape, viewColors, null, null, viewPadding, DocumentCardLabels.viewButtonContent, composer, 817889280, 356);
                        // Closes the button row and then the card column, which balances the last
                        // two startReusableNode calls still open in this branch.
                        composer.end(true);
                        composer.end(true);
                    } else {
                        Preconditions.invalidArgument("invalid weight ", 1.0f, "; must be greater than zero");
                        unit = null;
                    }
                }
                return unit;
            }
        }
    }

    /**
     * Builds the tile variant (kind 0): document holds the title, label the subtitle and onAction
     * the icon.
     */
    public DocumentCardContent(boolean highlighted, long accentColor, String title, String subtitle, IconVector icon) {
        this.kind = 0;
        this.highlighted = highlighted;
        this.accentColor = accentColor;
        this.document = title;
        this.label = subtitle;
        this.onAction = icon;
    }
}
