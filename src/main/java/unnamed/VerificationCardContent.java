/*
 * Draws one of two verification cards for a person and a document into a composer, chosen by
 * switchId. Value 0 draws a summary card with a coloured banner, a photo box, the name, an
 * account-number box and a status row. Value 1 draws a certificate card with a header, record
 * details, a status badge and a footer. The two constructors take the same values in different
 * orders and fix switchId to 0 or 1. invoke reads the composer from its second argument and change
 * flags from its third, never reads the first, and returns Unit.INSTANCE from both branches.
 */
package unnamed;

import java.util.Locale;

public final class VerificationCardContent implements ComposeLambda3 {
    /**
     * Together with verified and detailed, this flag decides a three-way status. Verified wins.
     * Otherwise the card counts as unverified only when inReview and detailed are both false, and
     * as in review in every other case.
     */
    public final boolean inReview;
    public final String fullName;
    /**
     * Source of the certificate card's title, registration number and validity period; the summary
     * card passes it to the content of its account-number box.
     */
    public final DocumentInfo document;
    public final boolean detailed;
    public final boolean verified;
    /**
     * Selects the layout in invoke: 0 takes the summary branch and any other value the certificate
     * branch. Only the constructors set it.
     */
    public final int switchId;

    /**
     * Builds a summary card (switchId 0); the parameter order is what tells it apart from the
     * other constructor.
     */
    public VerificationCardContent(boolean verified, boolean inReview, String fullName, DocumentInfo document, boolean detailed) {
        this.switchId = 0;
        this.verified = verified;
        this.inReview = inReview;
        this.fullName = fullName;
        this.document = document;
        this.detailed = detailed;
    }

    /**
     * Takes the same values as the other constructor, with detailed and fullName in swapped
     * positions, and builds a certificate card (switchId 1). Callers pick the layout by the order
     * of the arguments.
     */
    public VerificationCardContent(boolean verified, boolean inReview, boolean detailed, DocumentInfo document, String fullName) {
        this.switchId = 1;
        this.verified = verified;
        this.inReview = inReview;
        this.detailed = detailed;
        this.document = document;
        this.fullName = fullName;
    }

    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        int switchId = this.switchId;
        // Both branches return this value whether they drew the card or skipped.
        Object result = Unit.INSTANCE;
        EmptyModifier base = EmptyModifier.INSTANCE;
        DocumentInfo document = this.document;
        boolean detailed = this.detailed;
        boolean inReview = this.inReview;
        boolean verified = this.verified;
        switch (switchId) {
            case 0:
                {
                    // Summary card: banner, photo box, name, account number and status line
                    UiComposer composer = (UiComposer) o2;
                    int changed = (Integer) o3;
                    BiCallback spacing = BiCallback.SPACED_ALIGNMENT;
                    // 0x11 masks bits 0 and 4. Only when bit 4 is set and bit 0 is clear (changed
                    // = 16 gives 16) may a skipping composer reuse its previous output. With
                    // changed = 17 the mask gives 17, so the card is always redrawn.
                    if ((changed & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Opens the outer full-width column. The same sequence follows for every
                        // nested row and column below: measure policy, key hash and locals,
                        // materialized modifier, then open the node and set its properties.
                        UiModifier fillWidth = androidx.compose.foundation.layout.c.c(base, 1.0F);
                        VerticalArrangement top = Arrangements.top;
                        HorizontalAlignment start = Alignments.start;
                        ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnPolicy(top, start, composer, 0);
                        // The key hash and current locals are captured before the node opens, so
                        // they describe this position; they are written into the node just below.
                        int keyHash = composer.compoundKeyHash;
                        CompositionLocals locals = composer.currentLocals();
                        UiModifier modifier = ModifierMaterializer.materialize(composer, fillWidth);
                        NodeFactory factory = ComposeNodeKeys.FACTORY;
                        // startReusableNode must come before createNode or useNode. While
                        // inserting, a new node is built from the factory; otherwise the existing
                        // node in this slot is reused and only its properties are updated.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        BiCallback setPolicy = ComposeNodeKeys.MEASURE_POLICY;
                        ComposeUtils.set(composer, setPolicy, columnPolicy);
                        BiCallback setLocals = ComposeNodeKeys.LOCALS;
                        ComposeUtils.set(composer, setLocals, locals);
                        BiCallback setKeyHash = ComposeNodeKeys.KEY_HASH;
                        // The key hash is written only for a new node or when the remembered value
                        // differs, which avoids a write when nothing changed.
                        if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
                            KeyHashHelper.update(keyHash, composer, keyHash, setKeyHash);
                        }
                        BiCallback setModifier = ComposeNodeKeys.MODIFIER;
                        ComposeUtils.set(composer, setModifier, modifier);
                        // The banner uses STATUS_VERIFIED when verified and otherwise a fixed ARGB
                        // constant. Its content receives only the verified flag.
                        long bannerColor = verified ? ColorConstants.STATUS_VERIFIED : ColorFactory.fromArgb(4284115842L);
                        Surfaces.surface(androidx.compose.foundation.layout.c.c(base, 1.0F), null, bannerColor, 0L, 0.0F, 0.0F, null,
                                ComposableLambdas.lambda(495631187, new FlagContent(19, verified), composer), composer, 12582918, 122);
                        // Row under the banner: full width, padded by 10, children spaced 10 apart
                        // and top-aligned. It holds the photo box and the details column.
                        UiModifier paddedRow = androidx.compose.foundation.layout.a.i(androidx.compose.foundation.layout.c.c(base,
                                1.0F), 10.0F);
                        RowMeasurePolicy rowPolicy = RowPolicies.rowPolicy(new SpacedArrangement(10.0F, true, spacing), Alignments.top, composer, 6);
                        int rowKeyHash = composer.compoundKeyHash;
                        CompositionLocals rowLocals = composer.currentLocals();
                        UiModifier rowModifier = ModifierMaterializer.materialize(composer, paddedRow);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeUtils.set(composer, setPolicy, rowPolicy);
                        ComposeUtils.set(composer, setLocals, rowLocals);
                        if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), rowKeyHash)) {
                            KeyHashHelper.update(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        ComposeUtils.set(composer, setModifier, rowModifier);
                        RoundedShape photoShape = Shapes.rounded(6.0F);
                        long photoColor = ThemeValues.colors(composer).cardBackground;
                        Border photoBorder = Borders.stroke(1.0F, ThemeValues.colors(composer).outline);
                        // Photo box fixed at 80 by 95, with a rounded, outlined card background;
                        // its content depends only on inReview.
                        Surfaces.surface(androidx.compose.foundation.layout.c.j(base, 80.0F, 95.0F), photoShape, photoColor, 0L, 0.0F, 0.0F, photoBorder,
                                ComposableLambdas.lambda(99830703, new FlagContent(20, inReview), composer), composer, 12582918, 56);
                        // weight(1) lets the details column take the row width left after the
                        // 80-wide photo box and the spacing.
                        UiModifier weighted = WeightModifiers.weight(1.0F);
                        ColumnMeasurePolicy detailsPolicy = ColumnPolicies.columnPolicy(new SpacedArrangement(3.0F, true, spacing), start, composer, 6);
                        int detailsKeyHash = composer.compoundKeyHash;
                        CompositionLocals detailsLocals = composer.currentLocals();
                        UiModifier detailsModifier = ModifierMaterializer.materialize(composer, weighted);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeUtils.set(composer, setPolicy, detailsPolicy);
                        ComposeUtils.set(composer, setLocals, detailsLocals);
                        if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), detailsKeyHash)) {
                            KeyHashHelper.update(detailsKeyHash, composer, detailsKeyHash, setKeyHash);
                        }
                        ComposeUtils.set(composer, setModifier, detailsModifier);
                        TextStyleSpec caption = ThemeValues.typography(composer).caption;
                        long labelSize = TextUnits.sp(9);
                        TextWeight labelWeight = TextWeight.LABEL;
                        TextStyleSpec labelStyle = TextStyleSpec.copy(caption, 0L, labelSize, labelWeight, null, 0L, 0L, null, 16777209);
                        // Labels use the caption style at 9 sp with label weight, drawn in the
                        // theme's muted color; the name below uses body style in the primary text
                        // color.
                        Texts.text("NAME", null, ThemeValues.colors(composer).muted, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 6, 0, 65530);
                        TextStyleSpec nameStyle = TextStyleSpec.copy(ThemeValues.typography(composer).body, 0L, 0L, TextWeight.VALUE, null, 0L, 0L, null, 16777211);
                        long nameColor = ThemeValues.colors(composer).primaryText;
                        Texts.text(this.fullName, null, nameColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, nameStyle, composer, 0, 0, 65530);
                        Spacers.spacer(composer, androidx.compose.foundation.layout.c.e(base, 2.0F));
                        TextStyleSpec accountLabelStyle = TextStyleSpec.copy(ThemeValues.typography(composer).caption, 0L, TextUnits.sp(9), labelWeight, null, 0L, 0L, null, 16777209);
                        Texts.text("PERMANENT ACCOUNT NUMBER", null, ThemeValues.colors(composer).muted, 0L, null, 0L, null, 0L, 0, false, 0, 0, accountLabelStyle,
                                composer, 6, 0, 65530);
                        // Account-number box: rounded corners, the card background at 70% alpha
                        // and a 0.8 outline. Its content gets inReview, document and verified, so
                        // what it shows follows the same status.
                        Surfaces.surface(null, Shapes.rounded(4.0F), ColorMath.withAlpha(0.7F, ThemeValues.colors(composer).cardBackground), 0L, 0.0F, 0.0F,
                                Borders.stroke(0.8F, ThemeValues.colors(composer).outline),
                                ComposableLambdas.lambda(-1377549703, new PanContent(inReview, document, verified), composer), composer, 12582912, 57);
                        // The status row pushes its text and icon to opposite ends and centers
                        // them vertically.
                        UiModifier statusRowModifier = LayoutHelpers.spaceAndFill(base, 4.0F, composer, base, 1.0F);
                        RowMeasurePolicy statusPolicy = RowPolicies.rowPolicy(Arrangements.spaceBetween, Alignments.centerVertically, composer, 54);
                        int statusKeyHash = composer.compoundKeyHash;
                        CompositionLocals statusLocals = composer.currentLocals();
                        UiModifier statusModifier = ModifierMaterializer.materialize(composer, statusRowModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeUtils.set(composer, setPolicy, statusPolicy);
                        ComposeUtils.set(composer, setLocals, statusLocals);
                        if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), statusKeyHash)) {
                            KeyHashHelper.update(statusKeyHash, composer, statusKeyHash, setKeyHash);
                        }
                        ComposeUtils.set(composer, setModifier, statusModifier);
                        // Same three-way rule as the certificate card. For example, verified
                        // false, detailed true and inReview false gives the in-review text; all
                        // three false gives the unverified text.
                        String status = verified ? "Status: Verified \u270d\ufe0f"
                                : !detailed && !inReview ? "Status: Unverified \u26a0\ufe0f" : "Status: In Review \u23f3";
                        TextStyleSpec statusStyle = TextStyleSpec.copy(ThemeValues.typography(composer).caption, 0L, TextUnits.sp(9), null, null, 0L, 0L, null, 16777213);
                        long statusColor;
                        // Each branch opens a replace group with its own key and closes it with
                        // end(false), so the composer sees a different group when the status
                        // changes. The muted branch reads the theme inside its group because that
                        // read goes through the composer.
                        if (verified) {
                            composer.startReplaceGroup(1420897527);
                            composer.end(false);
                            statusColor = ColorConstants.STATUS_VERIFIED;
                        } else if (!detailed && !inReview) {
                            composer.startReplaceGroup(1420902295);
                            statusColor = ThemeValues.colors(composer).muted;
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(1420899768);
                            composer.end(false);
                            statusColor = ColorConstants.STATUS_REVIEW;
                        }
                        Texts.text(status, null, statusColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, statusStyle, composer, 0, 0, 65530);
                        IconImage statusIcon = StatusIcon.get();
                        long statusIconColor;
                        // The icon color has only two cases, the verified color or muted; the
                        // in-review state is not told apart here.
                        if (verified) {
                            composer.startReplaceGroup(1420911511);
                            composer.end(false);
                            statusIconColor = ColorConstants.STATUS_VERIFIED;
                        } else {
                            composer.startReplaceGroup(1420912759);
                            statusIconColor = ThemeValues.colors(composer).muted;
                            composer.end(false);
                        }
                        IconViews.icon(statusIcon, null, androidx.compose.foundation.layout.c.i(base, 24.0F), statusIconColor, composer, 432, 0);
                        // These four end(true) calls close, innermost first, the status row,
                        // details column, photo row and outer column opened above. Dropping one
                        // would leave the composer's node nesting unbalanced.
                        composer.end(true);
                        composer.end(true);
                        composer.end(true);
                        composer.end(true);
                    }
                    return result;
                }
            // Every switchId other than 0 comes here, though the constructors only produce 1.
            default:
                {
                    // Certificate card: header with status icon, record details and status badges
                    UiComposer composer = (UiComposer) o2;
                    int changed = (Integer) o3;
                    if ((changed & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Outer column at full width with 14 padding. It holds, in order, the
                        // header row, the divider, the body row and the footer.
                        UiModifier padded = androidx.compose.foundation.layout.a.i(androidx.compose.foundation.layout.c.c(base, 1.0F),
                                14.0F);
                        VerticalArrangement top = Arrangements.top;
                        HorizontalAlignment start = Alignments.start;
                        ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnPolicy(top, start, composer, 0);
                        int keyHash = composer.compoundKeyHash;
                        CompositionLocals locals = composer.currentLocals();
                        UiModifier modifier = ModifierMaterializer.materialize(composer, padded);
                        NodeFactory factory = ComposeNodeKeys.FACTORY;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        BiCallback setPolicy = ComposeNodeKeys.MEASURE_POLICY;
                        ComposeUtils.set(composer, setPolicy, columnPolicy);
                        BiCallback setLocals = ComposeNodeKeys.LOCALS;
                        ComposeUtils.set(composer, setLocals, locals);
                        BiCallback setKeyHash = ComposeNodeKeys.KEY_HASH;
                        if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
                            KeyHashHelper.update(keyHash, composer, keyHash, setKeyHash);
                        }
                        BiCallback setModifier = ComposeNodeKeys.MODIFIER;
                        ComposeUtils.set(composer, setModifier, modifier);
                        UiModifier headerRowModifier = androidx.compose.foundation.layout.c.c(base, 1.0F);
                        HorizontalArrangement spaceBetween = Arrangements.spaceBetween;
                        // The header row puts the weighted title column and the status icon at
                        // opposite ends, vertically centered.
                        RowMeasurePolicy headerPolicy = RowPolicies.rowPolicy(spaceBetween, Alignments.centerVertically, composer, 54);
                        int headerKeyHash = composer.compoundKeyHash;
                        CompositionLocals headerLocals = composer.currentLocals();
                        UiModifier headerModifier = ModifierMaterializer.materialize(composer, headerRowModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeUtils.set(composer, setPolicy, headerPolicy);
                        ComposeUtils.set(composer, setLocals, headerLocals);
                        if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), headerKeyHash)) {
                            KeyHashHelper.update(headerKeyHash, composer, headerKeyHash, setKeyHash);
                        }
                        ComposeUtils.set(composer, setModifier, headerModifier);
                        // weight(1) gives the title column the header width that the 32-wide icon
                        // leaves free.
                        UiModifier titleColumnModifier = WeightModifiers.weight(1.0F);
                        ColumnMeasurePolicy titlePolicy = ColumnPolicies.columnPolicy(top, start, composer, 0);
                        int titleKeyHash = composer.compoundKeyHash;
                        CompositionLocals titleLocals = composer.currentLocals();
                        UiModifier titleModifier = ModifierMaterializer.materialize(composer, titleColumnModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeUtils.set(composer, setPolicy, titlePolicy);
                        ComposeUtils.set(composer, setLocals, titleLocals);
                        if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), titleKeyHash)) {
                            KeyHashHelper.update(titleKeyHash, composer, titleKeyHash, setKeyHash);
                        }
                        ComposeUtils.set(composer, setModifier, titleModifier);
                        TextStyleSpec caption = ThemeValues.typography(composer).caption;
                        TextWeight headerWeight = TextWeight.HEADER;
                        long letterSpacing = TextUnits.sp(1);
                        TextStyleSpec headerStyle = TextStyleSpec.copy(caption, 0L, TextUnits.sp(9), headerWeight, null, letterSpacing, 0L, null, 16777081);
                        Texts.text("GOVERNMENT OF INDIA", null, ThemeValues.colors(composer).titleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, headerStyle, composer, 6,
                                0, 65530);
                        // Locale.ROOT makes the upper-casing independent of the device locale, so
                        // locale-specific rules such as the Turkish dotted i do not change the
                        // title.
                        String title = document.title.toUpperCase(Locale.ROOT);
                        TextStyleSpec titleBase = ThemeValues.typography(composer).title;
                        TextWeight valueWeight = TextWeight.VALUE;
                        TextStyleSpec titleStyle = TextStyleSpec.copy(titleBase, 0L, 0L, valueWeight, null, 0L, 0L, null, 16777211);
                        Texts.text(title, null, ThemeValues.colors(composer).primary, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65530);
                        // Closes the title column; the icon after it is a sibling inside the
                        // header row.
                        composer.end(true);
                        // The icon follows the three-way status: verified icon, else the
                        // unverified icon when inReview and detailed are both false, else the
                        // review icon.
                        IconImage headerIcon = verified ? VerifiedIcon.get() : !inReview && !detailed ? UnverifiedIcon.get() : ReviewIcon.get();
                        long headerIconColor;
                        if (verified) {
                            composer.startReplaceGroup(-1539760972);
                            composer.end(false);
                            headerIconColor = ColorConstants.VERIFIED_ACCENT;
                        } else if (!inReview && !detailed) {
                            composer.startReplaceGroup(-1539756623);
                            headerIconColor = ThemeValues.colors(composer).muted;
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-1539758894);
                            composer.end(false);
                            headerIconColor = ColorConstants.REVIEW_ACCENT;
                        }
                        IconViews.icon(headerIcon, null, androidx.compose.foundation.layout.c.i(base, 32.0F), headerIconColor, composer, 432, 0);
                        // Closes the header row before the divider, which sits directly in the
                        // outer column.
                        composer.end(true);
                        UiModifier dividerModifier = androidx.compose.foundation.layout.a.k(base, 0.0F, 8.0F, 1);
                        long dividerColor;
                        if (verified) {
                            composer.startReplaceGroup(-138934560);
                            composer.end(false);
                            // When verified, the divider uses the verified accent at 30% alpha;
                            // otherwise it uses the theme outline.
                            dividerColor = ColorMath.withAlpha(0.3F, ColorConstants.VERIFIED_ACCENT);
                        } else {
                            composer.startReplaceGroup(-138932964);
                            dividerColor = ThemeValues.colors(composer).outline;
                            composer.end(false);
                        }
                        Dividers.divider(dividerModifier, 0.0F, dividerColor, composer, 6, 2);
                        // Body row: the weighted details column on one side and the 72-size status
                        // badge on the other, top-aligned.
                        UiModifier bodyRowModifier = androidx.compose.foundation.layout.c.c(base, 1.0F);
                        RowMeasurePolicy bodyPolicy = RowPolicies.rowPolicy(spaceBetween, Alignments.top, composer, 6);
                        int bodyKeyHash = composer.compoundKeyHash;
                        CompositionLocals bodyLocals = composer.currentLocals();
                        UiModifier bodyModifier = ModifierMaterializer.materialize(composer, bodyRowModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeUtils.set(composer, setPolicy, bodyPolicy);
                        ComposeUtils.set(composer, setLocals, bodyLocals);
                        if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), bodyKeyHash)) {
                            KeyHashHelper.update(bodyKeyHash, composer, bodyKeyHash, setKeyHash);
                        }
                        ComposeUtils.set(composer, setModifier, bodyModifier);
                        UiModifier detailsColumnModifier = WeightModifiers.weight(1.0F);
                        ColumnMeasurePolicy detailsPolicy = ColumnPolicies.columnPolicy(top, start, composer, 0);
                        int detailsKeyHash = composer.compoundKeyHash;
                        CompositionLocals detailsLocals = composer.currentLocals();
                        UiModifier detailsModifier = ModifierMaterializer.materialize(composer, detailsColumnModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeUtils.set(composer, setPolicy, detailsPolicy);
                        ComposeUtils.set(composer, setLocals, detailsLocals);
                        if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), detailsKeyHash)) {
                            KeyHashHelper.update(detailsKeyHash, composer, detailsKeyHash, setKeyHash);
                        }
                        ComposeUtils.set(composer, setModifier, detailsModifier);
                        TextStyleSpec labelBase = ThemeValues.typography(composer).caption;
                        long labelSize = TextUnits.sp(9);
                        TextWeight labelWeight = TextWeight.LABEL;
                        TextStyleSpec recordLabelStyle = TextStyleSpec.copy(labelBase, 0L, labelSize, labelWeight, null, 0L, 0L, null, 16777209);
                        Texts.text("CERTIFICATE / REGISTRATION NO:", null, ThemeValues.colors(composer).muted, 0L, null, 0L, null, 0L, 0, false, 0,
                                0, recordLabelStyle, composer, 6, 0, 65530);
                        // detailed takes priority over verified. If detailed, the document's
                        // registration number is shown. Otherwise verified gives "VERIFIED RECORD"
                        // and anything else gives "NOT ENTERED / PENDING". For example, detailed
                        // false and verified true gives "VERIFIED RECORD".
                        String record = detailed ? document.registrationNumber : verified ? "VERIFIED RECORD" : "NOT ENTERED / PENDING";
                        // The record line uses the record font at 11 sp with header weight; its
                        // color is the verified accent or the theme title color.
                        TextStyleSpec recordStyle = TextStyleSpec.copy(ThemeValues.typography(composer).value, 0L, TextUnits.sp(11), headerWeight, FontFamilies.RECORD_FONT, 0L, 0L, null, 16777177);
                        long recordColor;
                        if (verified) {
                            composer.startReplaceGroup(1182644647);
                            composer.end(false);
                            recordColor = ColorConstants.VERIFIED_ACCENT;
                        } else {
                            composer.startReplaceGroup(1182645997);
                            recordColor = ThemeValues.colors(composer).titleColor;
                            composer.end(false);
                        }
                        Texts.text(record, null, recordColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, recordStyle, composer, 0, 0, 65530);
                        Spacers.spacer(composer, androidx.compose.foundation.layout.c.e(base, 4.0F));
                        TextStyleSpec certifiedLabelStyle = TextStyleSpec.copy(ThemeValues.typography(composer).caption, 0L, TextUnits.sp(9), labelWeight, null, 0L, 0L, null, 16777209);
                        Texts.text("CERTIFIED TO (NAME):", null, ThemeValues.colors(composer).muted, 0L, null, 0L, null, 0L, 0, false, 0, 0, certifiedLabelStyle, composer,
                                6, 0, 65530);
                        TextStyleSpec nameStyle = TextStyleSpec.copy(ThemeValues.typography(composer).body, 0L, 0L, valueWeight, null, 0L, 0L, null, 16777211);
                        long nameColor = ThemeValues.colors(composer).primaryText;
                        Texts.text(this.fullName, null, nameColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, nameStyle, composer, 0, 0, 65530);
                        String validity = document.validityPeriod;
                        // The validity lines appear only for a non-null, non-blank period. A
                        // period made only of spaces counts as blank and produces the empty
                        // replace group instead. Both groups share the single end(false) that
                        // follows.
                        if (validity != null && !StringChecks.isBlank(validity)) {
                            composer.startReplaceGroup(-1991895486);
                            Spacers.spacer(composer, androidx.compose.foundation.layout.c.e(base, 4.0F));
                            TextStyleSpec validityLabelStyle = TextStyleSpec.copy(ThemeValues.typography(composer).caption, 0L, TextUnits.sp(9), labelWeight, null, 0L, 0L, null, 16777209);
                            Texts.text("VALIDITY PERIOD:", null, ThemeValues.colors(composer).muted, 0L, null, 0L, null, 0L, 0, false, 0, 0, validityLabelStyle, composer,
                                    6, 0, 65530);
                            String validityText = document.validityPeriod;
                            TextStyleSpec validityStyle = TextStyleSpec.copy(ThemeValues.typography(composer).value, 0L, 0L, valueWeight, null, 0L, 0L, null, 16777211);
                            Texts.text(validityText, null, ColorConstants.VERIFIED_ACCENT, 0L, null, 0L, null, 0L, 0, false, 0, 0, validityStyle, composer, 384, 0, 65530);
                        } else {
                            composer.startReplaceGroup(-2101685179);
                        }
                        composer.end(false);
                        // Closes the details column; the badge surface after it becomes its
                        // sibling in the body row.
                        composer.end(true);
                        RoundedShape badgeShape = Shapes.FULLY_ROUNDED;
                        long badgeColor;
                        // Badge fill and border repeat the three-way status: accent colors at 8%
                        // alpha for the fill and 50% for the border, or theme colors when
                        // unverified.
                        if (verified) {
                            composer.startReplaceGroup(1809971078);
                            composer.end(false);
                            badgeColor = ColorMath.withAlpha(0.08F, ColorConstants.VERIFIED_ACCENT);
                        } else if (!inReview && !detailed) {
                            composer.startReplaceGroup(1809976353);
                            badgeColor = ThemeValues.colors(composer).cardBackground;
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(1809973734);
                            composer.end(false);
                            badgeColor = ColorMath.withAlpha(0.08F, ColorConstants.REVIEW_ACCENT);
                        }
                        long badgeBorderColor;
                        if (verified) {
                            composer.startReplaceGroup(1809981349);
                            composer.end(false);
                            badgeBorderColor = ColorMath.withAlpha(0.5F, ColorConstants.VERIFIED_ACCENT);
                        } else if (!inReview && !detailed) {
                            composer.startReplaceGroup(1809986561);
                            badgeBorderColor = ThemeValues.colors(composer).outline;
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(1809983973);
                            composer.end(false);
                            badgeBorderColor = ColorMath.withAlpha(0.5F, ColorConstants.REVIEW_ACCENT);
                        }
                        Border badgeBorder = Borders.stroke(1.2F, badgeBorderColor);
                        // The badge content gets all three flags so it can show the same status.
                        Surfaces.surface(androidx.compose.foundation.layout.c.i(base, 72.0F), badgeShape, badgeColor, 0L, 0.0F, 0.0F, badgeBorder,
                                ComposableLambdas.lambda(290080824, new StatusBoxContent(2, verified, inReview, detailed), composer), composer, 12582918, 56);
                        // Here the body row is the innermost open node. The footer surface after
                        // this call belongs to the outer column, which the last end(true) closes.
                        LayoutHelpers.endAndSpace(composer, true, base, 8.0F, composer);
                        RoundedShape footerShape = Shapes.rounded(6.0F);
                        long footerColor = ColorMath.withAlpha(0.4F, ThemeValues.colors(composer).cardBackground);
                        // The footer spans the full width on the card background at 40% alpha; its
                        // content also receives all three flags.
                        Surfaces.surface(androidx.compose.foundation.layout.c.c(base, 1.0F), footerShape, footerColor, 0L, 0.0F, 0.0F, null,
                                ComposableLambdas.lambda(860285619, new StatusBoxContent(3, verified, inReview, detailed), composer), composer, 12582918, 120);
                        // Closes the outer column opened at the start of this branch.
                        composer.end(true);
                    }
                    return result;
                }
        }
    }
}
