/*
 * Draws one of six small UI pieces from a single composable lambda, choosing the piece by kind,
 * with demoMode swapping text, colors and extra badges. invoke casts obj to Composer and the
 * second argument to Integer flags. Every branch applies the same skip test: when the low two bits
 * equal 2 and composer.D() is true, it calls R() and emits nothing. The layout branches open each
 * node with a0(), then call l(node) or j0() depending on O, then write measure policy, locals, key
 * hash and modifier, and close each node with q(true). The text-only branches emit a single text
 * call and open no node.
 */
package unnamed;

/**
 * One body shared by several sections. kind picks both the layout and the payload type: 0
 * ConnectionStatus, 1 PaymentMode, 2 StoreEntry, 3 Language, 4 SimCard, and any other value
 * DocumentInfo. A payload of the wrong type fails with ClassCastException at the cast.
 */
public final class ScreenSectionContent implements TwoArgFunction {
    public final int kind;
    /**
     * Cast to the type that matches kind inside each branch; nothing checks the type before the
     * cast.
     */
    public final Object payload;
    /**
     * Besides demo colors, messages and badges, demoMode also picks the title string for kind 0,
     * the label field for kind 1 and the store text for kind 2.
     */
    public final boolean demoMode;

    /**
     * Constructor taking the payload first. The other constructor below takes demoMode first and
     * sets the same three fields.
     */
    public ScreenSectionContent(Object payload, boolean demoMode, int kind) {
        this.kind = kind;
        this.payload = payload;
        this.demoMode = demoMode;
    }

    @Override
    public final Object invoke(Object obj, Object other) {
        // Most size, padding and spacer modifiers below start from this bare companion instance.
        ModifierCompanion modifier = ModifierCompanion.instance;

        int kind = this.kind;
        Object payload = this.payload;
        boolean demo = this.demoMode;

        // Every case ends in its own return of Unit.a, so no case falls through into the next.
        switch (kind) {
            case 0:
                // Connection row: a tinted icon box, a spacer, then a column with a title and a
                // fixed subtitle.
                ConnectionStatus architecture = (ConnectionStatus) payload;
                Composer composer = (Composer) obj;
                // Skip test. For example, other = 2 gives 2 & 3 = 2 and skips if composer.D() is
                // true, while other = 1 gives 1 and always draws.
                if ((((Integer) other).intValue() & 3) != 2 || !composer.D()) {
                    VerticalAlignment centerVertically = AlignmentValues.centerVertically;
                    Modifier fullWidth = androidx.compose.foundation.layout.c.c(modifier, 1.0f);
                    RowArrangement rowStart = Arrangements.start;
                    RowPolicy rowPolicy = RowPolicies.rowPolicy(rowStart, centerVertically, composer, 48);
                    // P and m() are read before the node starts and written into it after it is
                    // created or reused.
                    int value = composer.P;
                    LocalValueMap locals = composer.m();
                    Modifier materialized = ContinuationUtils.materialize(composer, fullWidth);
                    ComposeNodeCompanion.instance.getClass();
                    Node node = ComposeNodeKeys.factory;
                    // Opens the outer full-width row; O chooses l(node) or j0().
                    composer.a0();
                    if (composer.O) {
                        composer.l(node);
                    } else {
                        composer.j0();
                    }

                    NodeKey nodeKey = ComposeNodeKeys.measurePolicy;
                    ComposeUtils.update(composer, nodeKey, rowPolicy);
                    NodeKey nodeKey2 = ComposeNodeKeys.locals;
                    ComposeUtils.update(composer, nodeKey2, locals);
                    NodeKey nodeKey3 = ComposeNodeKeys.keyHash;
                    // The key hash is written only when O is set or the stored value differs,
                    // which avoids a needless update on recomposition.
                    if (composer.O || !Equality.areEqual(composer.M(), value)) {
                        StaticHelpers.updateKeyHash(value, composer, value, nodeKey3);
                    }
                    NodeKey nodeKey4 = ComposeNodeKeys.modifier;
                    ComposeUtils.update(composer, nodeKey4, materialized);

                    CornerShape rounded = Shapes.rounded((float) 10.0d);
                    // The icon box tint is the status colorValue, turned into a color by
                    // ResponseWaiter.color, at alpha 0.15.
                    long tint = ColorMath.withAlpha(0.15f, ResponseWaiter.color(architecture.colorValue));
                    Modifier iconBox = androidx.compose.foundation.layout.c.i(modifier, 38.0f);
                    // architecture is handed to LambdaDispatcher with 0 as the icon box content,
                    // so the icon also depends on the status.
                    LambdaDispatcher lambdaDispatcher = new LambdaDispatcher(architecture, 0);
                    SurfaceComposables.surface(iconBox, rounded, tint, 0L, 0.0f, 0.0f, null, TripIcons.composableLambda(-422059074, lambdaDispatcher, composer), composer, 12582918, 120);

                    // AppUtils.SetupScope with a modifier sized 12 sits between the icon box and
                    // the text column.
                    AppUtils.SetupScope(composer, androidx.compose.foundation.layout.c.m(modifier, 12.0f));
                    // Opens the inner column; it reuses the node factory and node keys captured
                    // for the row.
                    ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.top, AlignmentValues.start, composer, 0);
                    int value2 = composer.P;
                    LocalValueMap locals2 = composer.m();
                    Modifier materialized2 = ContinuationUtils.materialize(composer, modifier);
                    composer.a0();
                    if (composer.O) {
                        composer.l(node);
                    } else {
                        composer.j0();
                    }

                    ComposeUtils.update(composer, nodeKey, columnPolicy);
                    ComposeUtils.update(composer, nodeKey2, locals2);
                    if (composer.O || !Equality.areEqual(composer.M(), value2)) {
                        StaticHelpers.updateKeyHash(value2, composer, value2, nodeKey3);
                    }
                    ComposeUtils.update(composer, nodeKey4, materialized2);
                    // The title is chosen by demoMode, not by any Language value. The subtitle
                    // below is a fixed literal drawn in secondaryText.
                    String str2 = demo ? "Data Sync" : "\u0921\u093e\u091f\u093e \u0938\u093f\u0902\u0915";
                    LocalKey typographyKey = ColorsLocal.local;
                    TextComposables.text(str2, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, TextStyle.a(((AppState) composer.k(typographyKey)).titleText, 0L, 0L, ColorPalette.bold, null, 0L, 0L, null, 16777211), composer, 0, 0, 65534);
                    TextComposables.text("Firebase Firestore Realtime DB", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, TextStyle.a(((AppState) composer.k(typographyKey)).bodyText, ((AppColors) composer.k(ColorLocal.local)).secondaryText, 0L, null, null, 0L, 0L, null, 16777214), composer, 6, 0, 65534);
                    // Closes the column and then the row, matching the two a0() calls in this
                    // case.
                    composer.q(true);
                    composer.q(true);
                    return Unit.a;
                }
                // Skipped path for every case: R() is called and nothing is emitted.
                composer.R();
                return Unit.a;
            case 1:
                PaymentMode labels = (PaymentMode) payload;
                Composer composer2 = (Composer) obj;
                if ((((Integer) other).intValue() & 3) != 2 || !composer2.D()) {
                    // demo shows alternateLabel, otherwise label, semi-bold on labelText. No node
                    // is opened, so no q(true) follows.
                    TextComposables.text(demo ? labels.alternateLabel : labels.label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, TextStyle.a(((AppState) composer2.k(ColorsLocal.local)).labelText, 0L, 0L, ColorPalette.semiBold, null, 0L, 0L, null, 16777211), composer2, 0, 0, 65534);
                    return Unit.a;
                }
                composer2.R();
                return Unit.a;
            case 2:
                StoreEntry store = (StoreEntry) payload;
                Composer composer3 = (Composer) obj;
                if ((((Integer) other).intValue() & 3) != 2 || !composer3.D()) {
                    // demo replaces storeName with the literal "Play Store". The text carries its
                    // own modifier built from 8 and 4, a fixed color literal, 12 sp and medium
                    // weight.
                    TextComposables.text(demo ? "Play Store" : store.storeName, androidx.compose.foundation.layout.a.j(modifier, 8.0f, 4.0f), ResponseWaiter.color(4282865001L), TextUnits.sp(12), ColorPalette.medium, 0L, null, 0L, 0, false, 0, 0, null, composer3, 200112, 0, 131024);
                    return Unit.a;
                }
                composer3.R();
                return Unit.a;
            case 3:
                Language language = (Language) payload;
                Composer composer4 = (Composer) obj;
                if ((((Integer) other).intValue() & 3) != 2 || !composer4.D()) {
                    Language language2 = Language.HINDI;
                    // Four messages come from two tests: demo with HINDI, demo alone, HINDI alone,
                    // and otherwise the English expired text. For example, demo false with
                    // Language.HINDI picks the third, escaped expired message.
                    String message = demo && language == language2
                            ? "\ud83e\uddea \u092f\u0939 \u092a\u094d\u0930\u0948\u0915\u094d\u091f\u093f\u0938 (DEMO) \u0932\u0940\u0921 \u0939\u0948 \u2014 \u0907\u0938\u0947 \u0915\u094d\u0932\u0947\u092e \u0928\u0939\u0940\u0902 \u0915\u093f\u092f\u093e \u091c\u093e \u0938\u0915\u0924\u093e\u0964 \u092f\u0939 \u0938\u093f\u0930\u094d\u092b \u0910\u092a \u0938\u0940\u0916\u0928\u0947 \u0915\u0947 \u0932\u093f\u090f \u0939\u0948\u0964"
                            : demo
                            ? "\ud83e\uddea This is a practice (DEMO) lead \u2014 it cannot be claimed. It only exists to learn the flow."
                            : language == language2
                            ? "\u092f\u0939 \u0932\u0940\u0921 \u090f\u0915\u094d\u0938\u092a\u093e\u092f\u0930 \u0939\u094b \u091a\u0941\u0915\u0940 \u0939\u0948 \u2014 \u092a\u093f\u0915\u0905\u092a \u0915\u093e \u0938\u092e\u092f \u092c\u0940\u0924 \u0917\u092f\u093e \u0939\u0948\u0964 \u0928\u0908 \u0924\u093e\u0930\u0940\u0916 \u0915\u0947 \u0938\u093e\u0925 \u0926\u094b\u092c\u093e\u0930\u093e \u092a\u094b\u0938\u094d\u091f \u0915\u0930\u0947\u0902\u0964"
                            : "This lead has expired \u2014 its pickup time has passed. Post it again with a new date.";
                    TextStyle messageStyle = TextStyle.a(((AppState) composer4.k(ColorsLocal.local)).bodyText, 0L, 0L, ColorPalette.medium, null, 0L, 0L, null, 16777211);
                    long messageColor;
                    // Each branch wraps its work in W with its own key and a q(false). The demo
                    // branch reads secondaryText inside that pair, while the other branch uses a
                    // fixed color literal after closing it.
                    if (demo) {
                        composer4.W(728970887);
                        messageColor = ((AppColors) composer4.k(ColorLocal.local)).secondaryText;
                        composer4.q(false);
                    } else {
                        composer4.W(728971592);
                        composer4.q(false);
                        messageColor = ResponseWaiter.color(4286520605L);
                    }
                    // The message is drawn with a modifier built from 12 and 10, bodyText in
                    // medium weight, and the color chosen above.
                    TextComposables.text(message, androidx.compose.foundation.layout.a.j(modifier, 12.0f, 10.0f), messageColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, messageStyle, composer4, 48, 0, 65528);
                    return Unit.a;
                }
                composer4.R();
                return Unit.a;
            case 4:
                SimCard simCard = (SimCard) payload;
                Composer composer5 = (Composer) obj;
                // SIM row: an outer spaceBetween row holds a weighted start row and a trailing
                // badge. The weighted row holds the icon circle, a spacer and a column, and the
                // column holds a label row and the number text.
                if ((((Integer) other).intValue() & 3) != 2 || !composer5.D()) {
                    // Horizontal 12 and vertical 8, applied with full width to the outer row.
                    float horizontal = 12;
                    float vertical = 8;
                    Modifier paddedRow = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.layout.c.c(modifier, 1.0f), horizontal, vertical);
                    VerticalAlignment centerVertically2 = AlignmentValues.centerVertically;
                    RowPolicy spacedRowPolicy = RowPolicies.rowPolicy(Arrangements.spaceBetween, centerVertically2, composer5, 54);
                    int value3 = composer5.P;
                    LocalValueMap locals3 = composer5.m();
                    Modifier materialized3 = ContinuationUtils.materialize(composer5, paddedRow);
                    ComposeNodeCompanion.instance.getClass();
                    Node node2 = ComposeNodeKeys.factory;
                    composer5.a0();
                    if (composer5.O) {
                        composer5.l(node2);
                    } else {
                        composer5.j0();
                    }

                    NodeKey nodeKey5 = ComposeNodeKeys.measurePolicy;
                    ComposeUtils.update(composer5, nodeKey5, spacedRowPolicy);
                    NodeKey nodeKey6 = ComposeNodeKeys.locals;
                    ComposeUtils.update(composer5, nodeKey6, locals3);
                    NodeKey nodeKey7 = ComposeNodeKeys.keyHash;
                    if (composer5.O || !Equality.areEqual(composer5.M(), value3)) {
                        StaticHelpers.updateKeyHash(value3, composer5, value3, nodeKey7);
                    }
                    NodeKey nodeKey8 = ComposeNodeKeys.modifier;
                    ComposeUtils.update(composer5, nodeKey8, materialized3);
                    // Weight 1 lets this inner row take the width left beside the trailing badge
                    // in the spaceBetween row.
                    Modifier weighted = RowScopeHelper.weight((float) 1.0d);
                    RowArrangement rowMeasurementHelper = Arrangements.start;
                    RowPolicy startRowPolicy = RowPolicies.rowPolicy(rowMeasurementHelper, centerVertically2, composer5, 48);
                    int value4 = composer5.P;
                    LocalValueMap locals4 = composer5.m();
                    Modifier materialized4 = ContinuationUtils.materialize(composer5, weighted);
                    composer5.a0();
                    if (composer5.O) {
                        composer5.l(node2);
                    } else {
                        composer5.j0();
                    }

                    ComposeUtils.update(composer5, nodeKey5, startRowPolicy);
                    ComposeUtils.update(composer5, nodeKey6, locals4);
                    if (composer5.O || !Equality.areEqual(composer5.M(), value4)) {
                        StaticHelpers.updateKeyHash(value4, composer5, value4, nodeKey7);
                    }
                    ComposeUtils.update(composer5, nodeKey8, materialized4);
                    CornerShape circle = Shapes.circle;
                    long colorValue;
                    // The icon background is accent at alpha 0.2 in demo mode, otherwise the theme
                    // primary at alpha 0.15.
                    if (demo) {
                        composer5.W(-1002612847);
                        composer5.q(false);
                        colorValue = ColorMath.withAlpha(0.2f, ColorConstants.accent);
                    } else {
                        composer5.W(-1002610990);
                        colorValue = ColorMath.withAlpha(0.15f, ((AppColors) composer5.k(ColorLocal.local)).primary);
                        composer5.q(false);
                    }
                    Modifier iconBox2 = androidx.compose.foundation.layout.c.i(modifier, 28.0f);
                    // ReferralOfferContent with 6 fills the icon circle; the trailing badge uses
                    // the same class with 7.
                    ReferralOfferContent simIconContent = new ReferralOfferContent(6, demo);
                    SurfaceComposables.surface(iconBox2, circle, colorValue, 0L, 0.0f, 0.0f, null, TripIcons.composableLambda(1148590010, simIconContent, composer5), composer5, 12582918, 120);
                    AppUtils.SetupScope(composer5, androidx.compose.foundation.layout.c.m(modifier, 10.0f));
                    ColumnPolicy columnPolicy2 = ColumnPolicies.columnPolicy(Arrangements.top, AlignmentValues.start, composer5, 0);
                    int value5 = composer5.P;
                    LocalValueMap locals5 = composer5.m();
                    Modifier materialized5 = ContinuationUtils.materialize(composer5, modifier);
                    composer5.a0();
                    if (composer5.O) {
                        composer5.l(node2);
                    } else {
                        composer5.j0();
                    }

                    ComposeUtils.update(composer5, nodeKey5, columnPolicy2);
                    ComposeUtils.update(composer5, nodeKey6, locals5);
                    if (composer5.O || !Equality.areEqual(composer5.M(), value5)) {
                        StaticHelpers.updateKeyHash(value5, composer5, value5, nodeKey7);
                    }
                    ComposeUtils.update(composer5, nodeKey8, materialized5);
                    RowPolicy labelRowPolicy = RowPolicies.rowPolicy(rowMeasurementHelper, centerVertically2, composer5, 48);
                    int value6 = composer5.P;
                    LocalValueMap locals6 = composer5.m();
                    Modifier materialized6 = ContinuationUtils.materialize(composer5, modifier);
                    composer5.a0();
                    if (composer5.O) {
                        composer5.l(node2);
                    } else {
                        composer5.j0();
                    }

                    ComposeUtils.update(composer5, nodeKey5, labelRowPolicy);
                    ComposeUtils.update(composer5, nodeKey6, locals6);
                    if (composer5.O || !Equality.areEqual(composer5.M(), value6)) {
                        StaticHelpers.updateKeyHash(value6, composer5, value6, nodeKey7);
                    }
                    ComposeUtils.update(composer5, nodeKey8, materialized6);
                    // For example, slot 2 with carrier "Net" gives "SIM 2: Net"; Java string
                    // concatenation turns a null carrier into "null".
                    String simLabel = "SIM " + simCard.slot + ": " + simCard.carrier;
                    LocalKey typographyKey2 = ColorsLocal.local;
                    TextStyle smallText = ((AppState) composer5.k(typographyKey2)).smallText;
                    ColorPalette bold = ColorPalette.bold;
                    TextStyle simLabelStyle = TextStyle.a(smallText, 0L, 0L, bold, null, 0L, 0L, null, 16777211);
                    LocalKey colorsKey = ColorLocal.local;
                    TextComposables.text(simLabel, null, ((AppColors) composer5.k(colorsKey)).primaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, simLabelStyle, composer5, 0, 0, 65530);
                    // In demo mode a spacer and a rounded accent surface with DemoBadge.content
                    // follow the label. Both branches share the single q(false) below.
                    if (demo) {
                        composer5.W(1956630808);
                        AppUtils.SetupScope(composer5, androidx.compose.foundation.layout.c.m(modifier, 6.0f));
                        SurfaceComposables.surface(null, Shapes.rounded((float) 4.0d), ColorConstants.accent, 0L, 0.0f, 0.0f, null, DemoBadge.content, composer5, 12583296, 121);
                    } else {
                        composer5.W(1918666441);
                    }
                    composer5.q(false);
                    // Closes the label row, so the number text goes directly into the column.
                    composer5.q(true);
                    // The shown number is built from the "+91 " prefix and simCard.number.
                    String phoneNumber = StaticHelpers.concat("+91 ", simCard.number);
                    TextStyle bodyText = ((AppState) composer5.k(typographyKey2)).bodyText;
                    long fontSize = TextUnits.sp(12.5d);
                    long numberColor;
                    // The number is accent in demo mode, otherwise theme primary, and is bold at
                    // 12.5 sp.
                    if (demo) {
                        composer5.W(-1135366593);
                        composer5.q(false);
                        numberColor = ColorConstants.accent;
                    } else {
                        composer5.W(-1135365252);
                        numberColor = ((AppColors) composer5.k(colorsKey)).primary;
                        composer5.q(false);
                    }
                    TextComposables.text(phoneNumber, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, TextStyle.a(bodyText, numberColor, fontSize, bold, null, 0L, 0L, null, 16777208), composer5, 0, 0, 65534);
                    // Closes the column and then the weighted inner row.
                    composer5.q(true);
                    composer5.q(true);

                    CornerShape badgeShape = Shapes.rounded((float) 6.0d);
                    long color;
                    // The badge color follows the same rule as the number color: accent in demo
                    // mode, otherwise primary.
                    if (demo) {
                        composer5.W(522304069);
                        composer5.q(false);
                        color = ColorConstants.accent;
                    } else {
                        composer5.W(522305410);
                        color = ((AppColors) composer5.k(colorsKey)).primary;
                        composer5.q(false);
                    }
                    ReferralOfferContent actionContent = new ReferralOfferContent(7, demo);
                    SurfaceComposables.surface(null, badgeShape, color, 0L, 0.0f, 0.0f, null, TripIcons.composableLambda(-1844582250, actionContent, composer5), composer5, 12582912, 121);
                    // Closes the outer row; this is the fourth q(true), matching the four a0()
                    // calls in this case.
                    composer5.q(true);
                    return Unit.a;
                }
                composer5.R();
                return Unit.a;
            default:
                // Document row: an icon, a spacer, a weighted caption and a trailing view label,
                // all in one start-aligned row.
                DocumentInfo documentInfo = (DocumentInfo) payload;
                Composer composer6 = (Composer) obj;
                if ((((Integer) other).intValue() & 3) != 2 || !composer6.D()) {
                    Modifier paddedRow2 = androidx.compose.foundation.layout.a.j(modifier, 10.0f, 7.0f);
                    VerticalAlignment centerVertically3 = AlignmentValues.centerVertically;
                    RowPolicy documentRowPolicy = RowPolicies.rowPolicy(Arrangements.start, centerVertically3, composer6, 48);
                    int value7 = composer6.P;
                    LocalValueMap locals7 = composer6.m();
                    Modifier materialized7 = ContinuationUtils.materialize(composer6, paddedRow2);
                    ComposeNodeCompanion.instance.getClass();
                    Node node3 = ComposeNodeKeys.factory;
                    composer6.a0();
                    if (composer6.O) {
                        composer6.l(node3);
                    } else {
                        composer6.j0();
                    }

                    ComposeUtils.update(composer6, ComposeNodeKeys.measurePolicy, documentRowPolicy);
                    ComposeUtils.update(composer6, ComposeNodeKeys.locals, locals7);
                    NodeKey nodeKey11 = ComposeNodeKeys.keyHash;
                    if (composer6.O || !Equality.areEqual(composer6.M(), value7)) {
                        StaticHelpers.updateKeyHash(value7, composer6, value7, nodeKey11);
                    }
                    ComposeUtils.update(composer6, ComposeNodeKeys.modifier, materialized7);
                    // Pick the icon from the document type
                    IconGraphic documentIcon = StringUtils2.contains(documentInfo.type, "DL", false) ? TripIcons.licenseIcon() : StringUtils2.contains(documentInfo.type, "AADHAAR", false) ? ContinuationUtils.idCardIcon() : DocumentIcons.fileIcon();
                    long iconTint;
                    // The icon tint is accent in demo mode, otherwise theme primary, each inside
                    // its own W and q(false) pair.
                    if (demo) {
                        composer6.W(302279646);
                        composer6.q(false);
                        iconTint = ColorConstants.accent;
                    } else {
                        composer6.W(302280987);
                        iconTint = ((AppColors) composer6.k(ColorLocal.local)).primary;
                        composer6.q(false);
                    }
                    IconButtonComposables.icon(documentIcon, null, androidx.compose.foundation.layout.c.i(modifier, 16.0f), iconTint, composer6, 432, 0);
                    AppUtils.SetupScope(composer6, androidx.compose.foundation.layout.c.m(modifier, 6.0f));
                    LocalKey typographyKey3 = ColorsLocal.local;
                    TextStyle captionStyle = TextStyle.a(((AppState) composer6.k(typographyKey3)).smallText, 0L, 0L, ColorPalette.semiBold, null, 0L, 0L, null, 16777211);
                    LocalKey colorsKey2 = ColorLocal.local;
                    long captionColor = ((AppColors) composer6.k(colorsKey2)).primaryText;
                    // The caption takes weight 1 in the row, which leaves the view label at the
                    // row's end.
                    TextComposables.text("Attached Document File", RowScopeHelper.weight(1.0f), captionColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer6, 6, 0, 65528);
                    TextStyle smallText2 = ((AppState) composer6.k(typographyKey3)).smallText;
                    ColorPalette bold2 = ColorPalette.bold;
                    TextComposables.text("View File \ud83d\udc41\ufe0f", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, TextStyle.a(smallText2, ((AppColors) composer6.k(colorsKey2)).primary, 0L, bold2, null, 0L, 0L, null, 16777210), composer6, 6, 0, 65534);
                    // A single q(true), since this case opens only one node.
                    composer6.q(true);
                    return Unit.a;
                }
                composer6.R();
                return Unit.a;
        }
    }

    /**
     * Same fields as the first constructor, with demoMode passed first.
     */
    public ScreenSectionContent(boolean demoMode, Object payload, int kind) {
        this.kind = kind;
        this.demoMode = demoMode;
        this.payload = payload;
    }
}
