/*
 * Draws one identity-card style panel as a Compose content lambda. The outer column holds a tinted
 * backdrop surface and a padded row. The row's left column shows an image panel and a small chip,
 * and its right column lists the holder name, a number label and panel, an optional validity line,
 * a category line and a footer with a badge and a tag. The kind flags plus the highlighted and
 * primary flags choose the texts and colours, and doc supplies the panel content and the expiry
 * date.
 */
package unnamed;

public final class LicenceCardContent implements ComposeLambda3 {
    /**
     * When several kind flags are true at once, the texts and colours test licence first, then
     * Aadhaar, then tourist, so the earliest true flag wins.
     */
    public final boolean isSpecialCard;
    public final boolean isLicenceCard;
    public final boolean isAadhaarCard;
    public final boolean isTouristCard;
    public final boolean isCommercialCard;
    public final boolean isHighlighted;
    public final boolean isPrimary;
    public final DocumentInfo doc;
    public final String holderName;

    public LicenceCardContent(boolean isSpecialCard, boolean isLicenceCard, boolean isAadhaarCard, boolean isTouristCard, boolean isCommercialCard, boolean isHighlighted, boolean isPrimary, DocumentInfo doc, String holderName) {
        this.isSpecialCard = isSpecialCard;
        this.isLicenceCard = isLicenceCard;
        this.isAadhaarCard = isAadhaarCard;
        this.isTouristCard = isTouristCard;
        this.isCommercialCard = isCommercialCard;
        this.isHighlighted = isHighlighted;
        this.isPrimary = isPrimary;
        this.doc = doc;
        this.holderName = holderName;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        UiComposer composer = (UiComposer) p2;
        int changed = (Integer) p3;
        VerticalAlign centerVertically = Alignments.centerVertically;
        LayoutCallback spacingAlign = LayoutCallback.spacingAlign;
        // If changed masked by 0x11 equals 16 (for example changed = 16 or 48) and the composer is
        // skipping, the whole body is jumped past. With changed = 17, or a composer that is not
        // skipping, the body runs.
        if ((changed & 0x11) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // root is the empty starting modifier, and every modifier chain below starts again
            // from it.
            ModifierRoot root = ModifierRoot.EMPTY;
            UiModifier fill = androidx.compose.foundation.layout.c.c(root, 1.0F);
            VerticalArrangement top = Arrangements.top;
            HorizontalAlign start = Alignments.start;
            ColumnPolicy columnMeasurePolicy = ColumnPolicies.column(top, start, composer, 0);
            // The key hash and the current locals are read before startNode and are then stored
            // into the node about to open.
            int compoundKeyHash = composer.compoundKeyHash;
            LocalValues currentLocals = composer.currentLocals();
            UiModifier materializedModifier = ContinuationUtils.materialize(composer, fill);
            NodeFactory factory = ComposeNodeKeys.nodeFactory;
            // This node pattern repeats for each row and column below. It opens a node, creates it
            // on first insertion or reuses the existing one on recomposition, then pushes the
            // measure policy, locals, key hash and modifier into it. Every layout node here uses
            // the same factory.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            LayoutCallback setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
            ComposeUtils.set(composer, setMeasurePolicy, columnMeasurePolicy);
            LayoutCallback setLocals = ComposeNodeKeys.setLocals;
            ComposeUtils.set(composer, setLocals, currentLocals);
            LayoutCallback setKeyHash = ComposeNodeKeys.setKeyHash;
            // The key hash is written only on first insertion or when the remembered value differs
            // from the current hash.
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                StaticHelpers.updateKeyHash(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
            }
            LayoutCallback setModifier = ComposeNodeKeys.setModifier;
            ComposeUtils.set(composer, setModifier, materializedModifier);
            boolean specialCard = this.isSpecialCard;
            boolean licenceCard = this.isLicenceCard;
            boolean aadhaarCard = this.isAadhaarCard;
            boolean touristCard = this.isTouristCard;
            boolean commercialCard = this.isCommercialCard;
            boolean highlighted = this.isHighlighted;
            boolean primary = this.isPrimary;
            long accentColor;
            // For special cards, licence, Aadhaar and tourist use fixed colours and any other card
            // uses the theme's primary colour. Each branch opens and closes its own keyed group so
            // the composer can tell the branches apart between recompositions, and only the last
            // branch reads a composition local inside its group.
            if (specialCard) {
                if (licenceCard) {
                    composer.startGroup(361723262);
                    composer.endGroup(false);
                    accentColor = ColorConstants.accent;
                } else if (aadhaarCard) {
                    composer.startGroup(361724805);
                    composer.endGroup(false);
                    accentColor = ResponseWaiter.color(4294940979L);
                } else if (touristCard) {
                    composer.startGroup(361726620);
                    composer.endGroup(false);
                    accentColor = ColorConstants.neutral;
                } else {
                    composer.startGroup(361728763);
                    accentColor = ((ColorSchemeValues) composer.consume(ThemeLocals.colors)).primary;
                    composer.endGroup(false);
                }
            } else {
                // Non-special cards get one colour when none of commercial, highlighted or primary
                // is set, and a second colour as soon as any of them is; this branch opens no
                // group.
                accentColor = !commercialCard && !highlighted && !primary ? ResponseWaiter.color(4285887861L) : ResponseWaiter.color(4284115842L);
            }
            // The backdrop surface is filled with the chosen accent colour and renders
            // CardBackdrop with all seven flags.
            Surfaces.surface(androidx.compose.foundation.layout.c.c(root, 1.0F), null, accentColor, 0L, 0.0F, 0.0F, null,
                    TripIcons.composableLambda(-510528903, new CardBackdrop(licenceCard, aadhaarCard, touristCard, specialCard, commercialCard, highlighted, primary), composer), composer, 12582918, 122);
            UiModifier mainPaddedModifier = androidx.compose.foundation.layout.a.i(androidx.compose.foundation.layout.c.c(root, 1.0F), 10.0F);
            // The main row spaces its children 10 units apart and aligns them to the top.
            RowPolicy rowMeasurePolicy = RowPolicies.row(new SpacedArrangement(10.0F, true, spacingAlign), Alignments.top, composer, 6);
            int compoundKeyHash2 = composer.compoundKeyHash;
            LocalValues currentLocals2 = composer.currentLocals();
            UiModifier materializedModifier2 = ContinuationUtils.materialize(composer, mainPaddedModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(composer, setMeasurePolicy, rowMeasurePolicy);
            ComposeUtils.set(composer, setLocals, currentLocals2);
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), compoundKeyHash2)) {
                StaticHelpers.updateKeyHash(compoundKeyHash2, composer, compoundKeyHash2, setKeyHash);
            }
            ComposeUtils.set(composer, setModifier, materializedModifier2);
            HorizontalAlign centerHorizontally = Alignments.centerHorizontally;
            // The left column centres its children horizontally; its modifier is built from 85.0F,
            // the same width figure given to the image panel below.
            UiModifier imageBoxModifier = androidx.compose.foundation.layout.c.m(root, 85.0F);
            ColumnPolicy imageColumnPolicy = ColumnPolicies.column(top, centerHorizontally, composer, 48);
            int compoundKeyHash3 = composer.compoundKeyHash;
            LocalValues currentLocals3 = composer.currentLocals();
            UiModifier materializedModifier3 = ContinuationUtils.materialize(composer, imageBoxModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(composer, setMeasurePolicy, imageColumnPolicy);
            ComposeUtils.set(composer, setLocals, currentLocals3);
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), compoundKeyHash3)) {
                StaticHelpers.updateKeyHash(compoundKeyHash3, composer, compoundKeyHash3, setKeyHash);
            }
            ComposeUtils.set(composer, setModifier, materializedModifier3);
            // sharedShape is passed to the surface as its shape while the clip builds a second
            // 6-unit rounded shape, so both describe the same corners; the border is 1 unit in the
            // theme's outline colour.
            RoundedShape sharedShape = RoundedShapes.rounded(6.0F);
            long bgColor = AppTheme.colors(composer).surface;
            StrokeSpec sharedBorder = DrawModifiers.stroke(1.0F, AppTheme.colors(composer).outline);
            DocumentInfo document = this.doc;
            Surfaces.surface(DrawModifiers.clip(androidx.compose.foundation.layout.c.j(root, 85.0F, 105.0F), RoundedShapes.rounded(6.0F)), sharedShape, bgColor, 0L, 0.0F, 0.0F,
                    sharedBorder, TripIcons.composableLambda(-1235069921, new CardPanel(document, touristCard, specialCard, highlighted), composer), composer, 12582912, 56);
            AppUtils.SetupScope(composer, androidx.compose.foundation.layout.c.e(root, 4.0F));
            RoundedShape avatarShape = RoundedShapes.rounded(3.0F);
            // The chip surface uses a fixed colour at 35% alpha with a 0.8-unit border and renders
            // the shared CardChipContent.chip, which takes no per-card state.
            long avatarBgColor = SpacingTokens.withAlpha(0.35F, ResponseWaiter.color(4294956800L));
            StrokeSpec avatarBorder = DrawModifiers.stroke(0.8F, ResponseWaiter.color(4292128567L));
            Surfaces.surface(androidx.compose.foundation.layout.c.j(root, 44.0F, 18.0F), avatarShape, avatarBgColor, 0L, 0.0F, 0.0F, avatarBorder, CardChipContent.chip, composer,
                    14156166, 56);
            // Closes the left column node; the main row stays open for the details column.
            composer.endGroup(true);
            // The details column gets weight 1.0F within the row and stacks its children 3 units
            // apart, aligned to start.
            UiModifier weight = ButtonScope.weight(1.0F);
            ColumnPolicy detailsColumnPolicy = ColumnPolicies.column(new SpacedArrangement(3.0F, true, spacingAlign), start, composer, 6);
            int compoundKeyHash4 = composer.compoundKeyHash;
            LocalValues currentLocals4 = composer.currentLocals();
            UiModifier materializedModifier4 = ContinuationUtils.materialize(composer, weight);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(composer, setMeasurePolicy, detailsColumnPolicy);
            ComposeUtils.set(composer, setLocals, currentLocals4);
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), compoundKeyHash4)) {
                StaticHelpers.updateKeyHash(compoundKeyHash4, composer, compoundKeyHash4, setKeyHash);
            }
            ComposeUtils.set(composer, setModifier, materializedModifier4);
            // Caption style is the theme's small label at 9 sp with the label weight; the number
            // label below rebuilds the same style.
            TextStyleSpec captionBase = AppTheme.typography(composer).labelSmall;
            long captionSize = TextUnits.sp(9);
            ColorPalette labelWeight = ColorPalette.labelWeight;
            TextStyleSpec smallCaptionStyle = TextStyleSpec.copy(captionBase, 0L, captionSize, labelWeight, null, 0L, 0L, null, 16777209);
            TextUtils.text("NAME / HOLDER", null, AppTheme.colors(composer).label, 0L, null, 0L, null, 0L, 0, false, 0, 0, smallCaptionStyle, composer, 6, 0, 65530);
            TextStyleSpec titleBase = AppTheme.typography(composer).title;
            ColorPalette valueWeight = ColorPalette.valueWeight;
            TextStyleSpec subtitleStyle = TextStyleSpec.copy(titleBase, 0L, 0L, valueWeight, null, 0L, 0L, null, 16777211);
            long holderColor = AppTheme.colors(composer).textPrimary;
            // The holder name uses the title style with the value weight and the primary text
            // colour.
            TextUtils.text(this.holderName, null, holderColor, 0L, null, 0L, null, 0L, 2, false, 1, 0, subtitleStyle, composer, 0, 3120, 55290);
            AppUtils.SetupScope(composer, androidx.compose.foundation.layout.c.e(root, 2.0F));
            String numberLabel;
            // For example, licence false, Aadhaar false and tourist true give REGISTRATION MARK;
            // with no kind flag set the label is DOCUMENT NUMBER.
            if (licenceCard) {
                numberLabel = "LICENCE NUMBER";
            } else if (aadhaarCard) {
                numberLabel = "AADHAAR NUMBER";
            } else {
                numberLabel = touristCard ? "REGISTRATION MARK" : "DOCUMENT NUMBER";
            }
            TextStyleSpec numberLabelStyle = TextStyleSpec.copy(AppTheme.typography(composer).labelSmall, 0L, TextUnits.sp(9), labelWeight, null, 0L, 0L, null, 16777209);
            TextUtils.text(numberLabel, null, AppTheme.colors(composer).label, 0L, null, 0L, null, 0L, 0, false, 0, 0, numberLabelStyle, composer, 0, 0, 65530);
            RoundedShape sharedDividerShape = RoundedShapes.rounded(4.0F);
            long numberBgColor;
            // Only cards that are both tourist and special get fixed fill and border colours for
            // the number panel; every other card uses the surface colour at 70% alpha with the
            // outline colour. Each of the two checks opens its own keyed group.
            if (touristCard && specialCard) {
                composer.startGroup(124722164);
                composer.endGroup(false);
                numberBgColor = ResponseWaiter.color(4294960640L);
            } else {
                composer.startGroup(124724213);
                numberBgColor = SpacingTokens.withAlpha(0.7F, AppTheme.colors(composer).surface);
                composer.endGroup(false);
            }
            long numberBorderColor;
            if (touristCard && specialCard) {
                composer.startGroup(124727572);
                composer.endGroup(false);
                numberBorderColor = ResponseWaiter.color(4291598592L);
            } else {
                composer.startGroup(124729137);
                numberBorderColor = AppTheme.colors(composer).outline;
                composer.endGroup(false);
            }
            // The number panel renders a CardPanel built from the highlighted, document, special
            // and tourist values, using the 4-unit rounded shape and a 0.8-unit border.
            Surfaces.surface(null, sharedDividerShape, numberBgColor, 0L, 0.0F, 0.0F, DrawModifiers.stroke(0.8F, numberBorderColor),
                    TripIcons.composableLambda(-1598836920, new CardPanel(highlighted, document, specialCard, touristCard), composer), composer, 12582912, 57);
            AppUtils.SetupScope(composer, androidx.compose.foundation.layout.c.e(root, 2.0F));
            String expiryDate = document.expiryDate;
            // The validity row appears only when expiryDate is non-null and not blank, so a string
            // of spaces takes the else branch.
            if (expiryDate != null && !StringUtils2.isBlank(expiryDate)) {
                // The two branches open different keyed groups, and the single endGroup(false)
                // after the if closes whichever one was opened.
                composer.startGroup(-427285588);
                RowPolicy validityRowPolicy = RowPolicies.row(Arrangements.start, centerVertically, composer, 48);
                int compoundKeyHash5 = composer.compoundKeyHash;
                LocalValues currentLocals5 = composer.currentLocals();
                UiModifier materializedModifier5 = ContinuationUtils.materialize(composer, root);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposeUtils.set(composer, setMeasurePolicy, validityRowPolicy);
                ComposeUtils.set(composer, setLocals, currentLocals5);
                if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), compoundKeyHash5)) {
                    StaticHelpers.updateKeyHash(compoundKeyHash5, composer, compoundKeyHash5, setKeyHash);
                }
                ComposeUtils.set(composer, setModifier, materializedModifier5);
                TextStyleSpec validityLabelStyle = TextStyleSpec.copy(AppTheme.typography(composer).labelSmall, 0L, TextUnits.sp(9), valueWeight, null, 0L, 0L, null, 16777209);
                TextUtils.text("VALIDITY: ", null, AppTheme.colors(composer).label, 0L, null, 0L, null, 0L, 0, false, 0, 0, validityLabelStyle, composer, 6, 0, 65530);
                String validity = document.expiryDate;
                TextStyleSpec validityValueStyle = TextStyleSpec.copy(AppTheme.typography(composer).labelSmall, 0L, TextUnits.sp(10), valueWeight, null, 0L, 0L, null, 16777209);
                // The date itself is 10 sp, one size above its label, and is coloured accent for
                // special cards and neutral otherwise.
                TextUtils.text(validity, null, specialCard ? ColorConstants.accent : ColorConstants.neutral, 0L, null, 0L, null, 0L, 0, false, 0, 0, validityValueStyle, composer, 0, 0, 65530);
                // Closes the validity row node, leaving the keyed group for the shared endGroup
                // below.
                composer.endGroup(true);
            } else {
                composer.startGroup(-512009921);
            }
            composer.endGroup(false);
            // Follows the same licence, Aadhaar, tourist precedence and falls back to the
            // official-record line when no kind flag is set.
            String categoryLabel = licenceCard ? "CLASS: LMV-CAB / TRANS / PSV"
                    : aadhaarCard ? "MERA AADHAAR, MERI PEHCHAN"
                    : touristCard ? "CLASS: COMMERCIAL MOTOR CAB (TOURIST)" : "CATEGORY: OFFICIAL RECORD";
            TextStyleSpec categoryLabelStyle = TextStyleSpec.copy(AppTheme.typography(composer).body, 0L, TextUnits.sp(9), labelWeight, null, 0L, 0L, null, 16777209);
            TextUtils.text(categoryLabel, null, AppTheme.colors(composer).secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, categoryLabelStyle, composer, 0, 0, 65530);
            AppUtils.SetupScope(composer, androidx.compose.foundation.layout.c.e(root, 2.0F));
            UiModifier fillWidth = androidx.compose.foundation.layout.c.c(root, 1.0F);
            // The footer row pushes its two children, the badge and the tag text, to opposite ends
            // and centres them vertically.
            RowPolicy footerRowPolicy = RowPolicies.row(Arrangements.spaceBetween, centerVertically, composer, 54);
            int compoundKeyHash6 = composer.compoundKeyHash;
            LocalValues currentLocals6 = composer.currentLocals();
            UiModifier materializedModifier6 = ContinuationUtils.materialize(composer, fillWidth);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(composer, setMeasurePolicy, footerRowPolicy);
            ComposeUtils.set(composer, setLocals, currentLocals6);
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), compoundKeyHash6)) {
                StaticHelpers.updateKeyHash(compoundKeyHash6, composer, compoundKeyHash6, setKeyHash);
            }
            ComposeUtils.set(composer, setModifier, materializedModifier6);
            RoundedShape sharedShape2 = RoundedShapes.rounded(3.0F);
            long sharedColor;
            // Special cards tint the accent colour at 15% alpha. For other cards, none of
            // commercial, highlighted or primary gives the plain surface colour, and any of them
            // gives the muted colour at 15% alpha.
            if (specialCard) {
                composer.startGroup(-1864048110);
                composer.endGroup(false);
                sharedColor = SpacingTokens.withAlpha(0.15F, ColorConstants.accent);
            } else if (!commercialCard && (!highlighted && !primary)) {
                composer.startGroup(-1864042035);
                sharedColor = AppTheme.colors(composer).surface;
                composer.endGroup(false);
            } else {
                composer.startGroup(-1864044782);
                composer.endGroup(false);
                sharedColor = SpacingTokens.withAlpha(0.15F, ColorConstants.muted);
            }
            // HologramBadge receives the same four flags that chose the badge fill.
            Surfaces.surface(null, sharedShape2, sharedColor, 0L, 0.0F, 0.0F, null, TripIcons.composableLambda(1029337764, new HologramBadge(specialCard, commercialCard, highlighted, primary), composer), composer, 12582912,
                    121);
            String tagLabel = specialCard ? "HOLOGRAM \ud83d\udee1\ufe0f" : "SECURITY TAG";
            TextStyleSpec tagTextStyle = TextStyleSpec.copy(AppTheme.typography(composer).labelSmall, 0L, TextUnits.sp(8), valueWeight, null, 0L, 0L, null, 16777209);
            long tagTextColor;
            // Both branches open a keyed group, read the colour inside it, and leave it for the
            // single endGroup(false) after the if to close.
            if (specialCard) {
                composer.startGroup(-1863993658);
                tagTextColor = AppTheme.colors(composer).label;
            } else {
                composer.startGroup(-1863992403);
                tagTextColor = AppTheme.colors(composer).outline;
            }
            composer.endGroup(false);
            TextUtils.text(tagLabel, null, tagTextColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, tagTextStyle, composer, 0, 0, 65530);
            // These four calls close the footer row, the details column, the main row and the
            // outer column, in that order.
            composer.endGroup(true);
            composer.endGroup(true);
            composer.endGroup(true);
            composer.endGroup(true);
        }
        // Returns the shared unit instance whether the body was skipped or composed.
        return VoidResult.INSTANCE;
    }
}
