/*
 * Renders one of three screens from a composable lambda, chosen by classId, which each constructor
 * fixes. They are a payment help sheet with mode chips, numbered steps and video and email buttons
 * (0); a stack of rental lead cards with an optional badge (1); and an order summary with title,
 * amount payable, order id and merchant (2). The four general fields change type with classId, so
 * each branch casts them back. Every branch takes the Composer and change flags from its second
 * and third arguments and may skip. Otherwise it opens layout nodes through the composer, closing
 * each with q(true), and remembers callbacks so they are rebuilt only when their inputs change.
 */
package unnamed;

import android.content.Context;

import java.util.Iterator;

public final class PaymentDetailsContent implements ComposeLambda3 {
    // Selects the content: 0 = help sheet, 1 = lead actions, 2 = order summary
    public final int classId;
    /**
     * PaymentDetails for classId 0, RentalLead for 1, Order for 2.
     */
    public final Object first;
    /**
     * Context for classId 0, read by the video and email callbacks; PostedByType for 1; for 2, the
     * order id string shown after "Order: ".
     */
    public final Object second;
    /**
     * Classes 0 and 1 pass it to child content or use it to pick a badge style; class 2 uses it to
     * choose Hindi text over English.
     */
    public final boolean flag;
    /**
     * FormField holding the selected PaymentMode for classId 0, the Language for 1, MerchantInfo
     * for 2.
     */
    public final Object third;

    /**
     * Help sheet constructor: fixes classId at 0.
     */
    public PaymentDetailsContent(PaymentDetails first, Context second, FormField third, boolean flag) {
        this.classId = 0;
        this.first = first;
        this.second = second;
        this.third = third;
        this.flag = flag;
    }

    @Override // unnamed.ComposeLambda3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        long highlightColor;
        switch (this.classId) {
            case 0:
                Composer g0 = (Composer) obj2;
                int i = (Integer) obj3;
                // Skip only when (i & 17) == 16 and D() is true: i = 16 can skip, while i = 17 or
                // i = 0 always draws.
                if ((i & 17) == 16 && g0.D()) {
                    g0.R();
                } else {
                    // Outer column modifier: full width, then padding helpers given 20 and 24.
                    Modifier modifierPadding = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.c.c(ModifierCompanion.INSTANCE, 1.0f), 20.0f, 0.0f, 2), 0.0f, 0.0f, 0.0f, 24.0f, 7);
                    ColumnPolicy columnPolicyA = ColumnKt.a(FlowCollectHelper.topArrangement, Alignment.x, g0, 0);
                    // P, the current compound key hash, is captured before the node opens so the
                    // check below can compare it with the stored slot value.
                    int i2 = g0.P;
                    LocalValueMap ab = g0.m();
                    Modifier modifierQ = ContinuationUtils.materialize(g0, modifierPadding);
                    ComposeNodeCompanion.instance.getClass();
                    Node constructor = ComposeNodeKeys.constructor;
                    // a0() starts a layout node. When O is true (first composition) l() creates it
                    // from the constructor; otherwise j0() reuses the existing node. The node
                    // stays open until a matching q(true).
                    g0.a0();
                    if (g0.O) {
                        g0.l(constructor);
                    } else {
                        g0.j0();
                    }
                    // Policy, locals, key hash and modifier are written in this order for every
                    // node in this method. The key hash is rewritten only when inserting or when
                    // the remembered value M() differs.
                    ComposeUtils.update(g0, ComposeNodeKeys.setMeasurePolicy, columnPolicyA);
                    ComposeUtils.update(g0, ComposeNodeKeys.setLocalMap, ab);
                    NodeKey setCompositeKeyHash = ComposeNodeKeys.setCompositeKeyHash;
                    if (g0.O || !Equality.areEqual(g0.M(), i2)) {
                        StaticHelpers.updateKeyHash(i2, g0, i2, setCompositeKeyHash);
                    }
                    ComposeUtils.update(g0, ComposeNodeKeys.setModifier, modifierQ);
                    // Header row inside the column: help icon badge, a gap, then the title.
                    RowPolicy rowPolicyB = RowKt.b(FlowCollectHelper.startArrangement, Alignment.v, g0, 48);
                    int i3 = g0.P;
                    LocalValueMap ab1 = g0.m();
                    Modifier modifierQ2 = ContinuationUtils.materialize(g0, ModifierCompanion.INSTANCE);
                    g0.a0();
                    if (g0.O) {
                        g0.l(constructor);
                    } else {
                        g0.j0();
                    }
                    ComposeUtils.update(g0, ComposeNodeKeys.setMeasurePolicy, rowPolicyB);
                    ComposeUtils.update(g0, ComposeNodeKeys.setLocalMap, ab1);
                    if (g0.O || !Equality.areEqual(g0.M(), i3)) {
                        StaticHelpers.updateKeyHash(i3, g0, i3, setCompositeKeyHash);
                    }
                    ComposeUtils.update(g0, ComposeNodeKeys.setModifier, modifierQ2);
                    // A 34-unit circular badge tinted with the theme primary at 12% alpha, holding
                    // the help icon.
                    long j = SpacingTokens.withAlpha(0.12f, ((AppColors) g0.k(ColorLocal.key)).primary);
                    Shape circle = Corners.circle;
                    SurfaceKt.surface(androidx.compose.foundation.layout.c.i(ModifierCompanion.INSTANCE, 34.0f), circle, j, 0L, 0.0f, 0.0f, null, ResponseWaiter.helpIcon, g0, 12582918, 120);
                    AppUtils.SetupScope(g0, androidx.compose.foundation.layout.c.m(ModifierCompanion.INSTANCE, 10.0f));
                    String str = ((PaymentDetails) this.first).title;
                    AppState appStateK = (AppState) g0.k(ColorsLocal.key);
                    Object obj4 = ColorPalette.semiBold;
                    TextStyle textStyleCreate = TextStyle.create(appStateK.titleStyle, 0L, 0L, (ColorPalette) obj4, null, 0L, 0L, null, 16777211);
                    ButtonComposables.text(str, null, ((AppColors) g0.k(ColorLocal.key)).textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyleCreate, g0, 0, 0, 65530);
                    // Unlike the other rows, the header row has no q(true) of its own in this
                    // method. This helper, given true, comes at that point, followed by a 14-unit
                    // gap.
                    IntHashing.endWithSpacer(g0, true, ModifierCompanion.INSTANCE, 14.0f, g0);
                    Modifier modifierPadded = Padding.padded(androidx.compose.foundation.layout.c.c(ModifierCompanion.INSTANCE, 1.0f), Padding.defaultPadding(g0));
                    // Chip row: children spaced 8 units apart, padded by the shared default
                    // padding.
                    RowPolicy rowPolicyB2 = RowKt.b(new SpacedArrangement(8.0f, true, NodeKey.spacingAlignment), Alignment.u, g0, 6);
                    int i4 = g0.P;
                    LocalValueMap ab2 = g0.m();
                    Modifier modifierQ3 = ContinuationUtils.materialize(g0, modifierPadded);
                    g0.a0();
                    if (g0.O) {
                        g0.l(constructor);
                    } else {
                        g0.j0();
                    }
                    ComposeUtils.update(g0, ComposeNodeKeys.setMeasurePolicy, rowPolicyB2);
                    ComposeUtils.update(g0, ComposeNodeKeys.setLocalMap, ab2);
                    if (g0.O || !Equality.areEqual(g0.M(), i4)) {
                        StaticHelpers.updateKeyHash(i4, g0, i4, setCompositeKeyHash);
                    }
                    ComposeUtils.update(g0, ComposeNodeKeys.setModifier, modifierQ3);
                    // W opens a keyed group around the chip loop, closed by q(false) below, so the
                    // run of chips is tracked as one group. The following q(true) then ends the
                    // chip row.
                    g0.W(1079111698);
                    // One chip per PaymentMode entry. A chip is selected when its mode equals the
                    // FormField's current value, so if the field holds null no chip is selected.
                    for (PaymentMode paymentMode : PaymentMode.entries) {
                        boolean z = paymentMode == ((PaymentMode) ((FormField) this.third).getValue());
                        // True when the FormField or this mode's ordinal differs from what the
                        // composer recorded; using | rather than || makes both calls run every
                        // time.
                        boolean zD = g0.f((FormField) this.third) | g0.d(paymentMode.ordinal());
                        Object objM = g0.M();
                        // The click callback is rebuilt only when an input changed or the slot is
                        // still empty. g0() stores it so later passes reuse the same instance,
                        // which wraps the mode and the field in ActionCallback 5.
                        if (zD || objM == Sentinels.empty) {
                            objM = new ActionCallback(5, paymentMode, (FormField) this.third);
                            g0.g0(objM);
                        }
                        Callback0 callback0 = (Callback0) objM;
                        // Chip label content, built from flag and this mode.
                        ScopeOwner callback = TripIcons.composableLambda(823816599, new ScreenSectionContent(this.flag, paymentMode, 1), g0);
                        Shape shapeRounded = Corners.rounded(20.0f);
                        long j2 = ColorConstants.white;
                        // Chip colours derived from white: white at 15% alpha, and full white.
                        ChipKt.chip(z, callback0, callback, null, false, null, shapeRounded, TripIcons.chipColors(SpacingTokens.withAlpha(0.15f, j2), j2, 0L, g0, 3455), null, null, g0, 384, 3704);
                    }
                    g0.q(false);
                    g0.q(true);
                    // A 10-unit gap between the chip row and the steps.
                    AppUtils.SetupScope(g0, androidx.compose.foundation.layout.c.e(ModifierCompanion.INSTANCE, 10.0f));
                    g0.W(-1525893016);
                    // Steps are numbered by a hand-kept index: iC is this step's index and i5 the
                    // next. The iC < 0 check fires only if the count wraps past Integer.MAX_VALUE,
                    // throwing instead of passing a negative index on.
                    Iterator it = ((PaymentDetails) this.first).steps.iterator();
                    int iC = 0;
                    while (it.hasNext()) {
                        Object next = it.next();
                        int i5 = iC + 1;
                        if (iC < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        // Each step is a String.
                        String str2 = (String) next;
                        Modifier modifierK = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.c.c(ModifierCompanion.INSTANCE, 1.0f), 0.0f, 5.0f, 1);
                        RowPolicy rowPolicyB3 = RowKt.b(FlowCollectHelper.startArrangement, Alignment.u, g0, 48);
                        int i6 = g0.P;
                        LocalValueMap ab4 = g0.m();
                        Modifier modifierQ4 = ContinuationUtils.materialize(g0, modifierK);
                        ComposeNodeCompanion.instance.getClass();
                        Node constructor2 = ComposeNodeKeys.constructor;
                        g0.a0();
                        if (g0.O) {
                            g0.l(constructor2);
                        } else {
                            g0.j0();
                        }
                        ComposeUtils.update(g0, ComposeNodeKeys.setMeasurePolicy, rowPolicyB3);
                        ComposeUtils.update(g0, ComposeNodeKeys.setLocalMap, ab4);
                        NodeKey setCompositeKeyHash2 = ComposeNodeKeys.setCompositeKeyHash;
                        if (g0.O || !Equality.areEqual(g0.M(), i6)) {
                            StaticHelpers.updateKeyHash(i6, g0, i6, setCompositeKeyHash2);
                        }
                        ComposeUtils.update(g0, ComposeNodeKeys.setModifier, modifierQ4);
                        long j3 = SpacingTokens.withAlpha(0.12f, ((AppColors) g0.k(ColorLocal.key)).primary);
                        Shape circle2 = Corners.circle;
                        // The step's badge is a 22-unit circle holding IndexLabel(iC), so the
                        // third step passes iC = 2.
                        SurfaceKt.surface(androidx.compose.foundation.layout.c.i(ModifierCompanion.INSTANCE, 22.0f), circle2, j3, 0L, 0.0f, 0.0f, null, TripIcons.composableLambda(-814139305, new IndexLabel(iC), g0), g0, 12582918, 120);
                        AppUtils.SetupScope(g0, androidx.compose.foundation.layout.c.m(ModifierCompanion.INSTANCE, 10.0f));
                        TextStyle textStyle3 = ((AppState) g0.k(ColorsLocal.key)).bodyStyle;
                        long j4 = ((AppColors) g0.k(ColorLocal.key)).textPrimary;
                        // weight(1) lets the step text take the row width left after the badge and
                        // gap.
                        ButtonComposables.text(str2, LayoutWeight.weight(1.0f), j4, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle3, g0, 0, 0, 65528);
                        // Ends this step's row.
                        g0.q(true);
                        iC = i5;
                    }
                    // After the loop comes a 16-unit gap. The step group opened with W above has
                    // no q(false) of its own in this method, and this helper is given false here.
                    IntHashing.endWithSpacer(g0, false, ModifierCompanion.INSTANCE, 16.0f, g0);
                    // The video button appears only when videoUrl is non-null. Both arms open and
                    // close a W group, with keys differing by one, so each shape keeps its own
                    // group identity across recompositions.
                    String str3 = ((PaymentDetails) this.first).videoUrl;
                    boolean z2 = this.flag;
                    if (str3 == null) {
                        g0.W(-56642504);
                        g0.q(false);
                    } else {
                        g0.W(-56642503);
                        Modifier modifierA = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.c.e(androidx.compose.foundation.layout.c.c(ModifierCompanion.INSTANCE, 1.0f), 46.0f), "btn_help_video");
                        ButtonShape buttonShape = ButtonDefaults.defaultShape;
                        ButtonColors buttonColorsButtonColors = ButtonDefaults.buttonColors(ResponseWaiter.colorOf(4292617766L), 0L, 0L, g0, 14);
                        Shape shapeRounded2 = Corners.rounded(10.0f);
                        // The callback is rebuilt when the Context or the URL changes; it wraps
                        // both in ActionCallback 6.
                        boolean zD2 = g0.h(this.second) | g0.f((String) str3);
                        Object objM2 = g0.M();
                        if (zD2 || objM2 == Sentinels.empty) {
                            objM2 = new ActionCallback(6, str3, (Context) this.second);
                            g0.g0(objM2);
                        }
                        ButtonKt.a((Callback0) objM2, modifierA, false, shapeRounded2, buttonColorsButtonColors, null, null, null, TripIcons.composableLambda(-1582486652, new PromoActionContent(6, z2), g0), g0, 805306416, 484);
                        // A 10-unit gap under the video button, present only when the button is
                        // shown.
                        AppUtils.SetupScope(g0, androidx.compose.foundation.layout.c.e(ModifierCompanion.INSTANCE, 10.0f));
                        g0.q(false);
                    }
                    // The email button callback depends only on the Context.
                    boolean zH = g0.h(this.second);
                    Object objM3 = g0.M();
                    if (zH || objM3 == Sentinels.empty) {
                        objM3 = new HelpEmailLambda((Context) this.second, 0);
                        g0.g0(objM3);
                    }
                    // Outlined email button with a 1-unit border in the theme outline colour; its
                    // label content gets flag.
                    ButtonKt.g((Callback0) objM3, androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.c.e(androidx.compose.foundation.layout.c.c(ModifierCompanion.INSTANCE, 1.0f), 46.0f), "btn_help_email"), false, Corners.rounded(10.0f), null, Borders.stroke(1.0f, ((AppColors) g0.k(ColorLocal.key)).outline), null, TripIcons.composableLambda(779285988, new PromoActionContent(7, z2), g0), g0, 805306416, 436);
                    // Closes the outer column.
                    g0.q(true);
                }
                return Unit.a;
            case 1:
                Composer g02 = (Composer) obj2;
                // Same skip rule as classId 0, written as its inverse: draw unless bit 16 is set,
                // bit 0 is clear and D() is true.
                int iIntValue = ((Integer) obj3).intValue();
                int i7 = iIntValue & 17;
                Object unit = Unit.a;
                if (i7 != 16 || !g02.D()) {
                    // Unpack the lead-variant fields: third holds the Language and second the
                    // PostedByType.
                    RentalLead rentalLead = (RentalLead) this.first;
                    Language leadActions = (Language) this.third;
                    PostedByType postedByType = (PostedByType) this.second;
                    long j5 = ((AppColors) g02.k(ColorLocal.key)).cardBackground;
                    // Two cards, 8-unit rounded, on the card background: lead summary content,
                    // then booking details from BookingDetailLambda 2.
                    SurfaceKt.surface(null, Corners.rounded(8.0f), j5, 0L, 0.0f, 0.0f, null, TripIcons.composableLambda(829256349, new LeadCardContent(rentalLead, 4), g02), g02, 12582912, 121);
                    long j6 = ((AppColors) g02.k(ColorLocal.key)).cardBackground;
                    SurfaceKt.surface(null, Corners.rounded(8.0f), j6, 0L, 0.0f, 0.0f, null, TripIcons.composableLambda(-1747550010, new BookingDetailLambda(rentalLead, leadActions, 2), g02), g02, 12582912, 121);
                    // A lead with toll and parking included gets white at 10% alpha instead of
                    // the normal card background. The two arms call q(false) at different points, but each closes
                    // its own W.
                    if (rentalLead.tollParkingIncluded) {
                        g02.W(-1421728822);
                        g02.q(false);
                        highlightColor = SpacingTokens.withAlpha(0.1f, ColorConstants.white);
                    } else {
                        g02.W(-1421727226);
                        highlightColor = ((AppColors) g02.k(ColorLocal.key)).cardBackground;
                        g02.q(false);
                    }
                    // The third card uses the colour chosen above and BookingDetailLambda 3.
                    SurfaceKt.surface(null, Corners.rounded(8.0f), highlightColor, 0L, 0.0f, 0.0f, null, TripIcons.composableLambda(1301509349, new BookingDetailLambda(rentalLead, leadActions, 3), g02), g02, 12582912, 121);
                    // The badge shows only for an OPEN lead posted by a DRIVER. For example, a
                    // driver's OPEN lead with flag true shows the accent-tinted badge, and with
                    // flag false the white one. Either way one outer W group opens here and the
                    // q(false) below closes it, while each inner group closes within its own arm.
                    if (postedByType == PostedByType.DRIVER && rentalLead.status == BookingStatus.OPEN) {
                        g02.W(-1123008283);
                        if (this.flag) {
                            g02.W(-1123003168);
                            long j7 = SpacingTokens.withAlpha(0.1f, ((AppColors) g02.k(ColorLocal.key)).accent);
                            // Accent at 10% alpha fill, with a 1-unit border of accent at 35%.
                            SurfaceKt.surface(null, Corners.rounded(8.0f), j7, 0L, 0.0f, 0.0f, Borders.stroke(1.0f, SpacingTokens.withAlpha(0.35f, ((AppColors) g02.k(ColorLocal.key)).accent)), FlowCollectHelper.driverBadgeContent, g02, 12582912, 57);
                            g02.q(false);
                        } else {
                            g02.W(-1121593288);
                            long j8 = ColorConstants.white;
                            long j9 = SpacingTokens.withAlpha(0.12f, j8);
                            // White at 12% alpha fill, with a 1-unit border of white at 30%; the
                            // content comes from the lead.
                            SurfaceKt.surface(null, Corners.rounded(8.0f), j9, 0L, 0.0f, 0.0f, Borders.stroke(1.0f, SpacingTokens.withAlpha(0.3f, j8)), TripIcons.composableLambda(-506979842, new LeadCardContent(rentalLead, 5), g02), g02, 14156160, 57);
                            g02.q(false);
                        }
                    } else {
                        g02.W(-1143474390);
                    }
                    // Closes the outer group opened by whichever arm ran.
                    g02.q(false);
                } else {
                    // Nothing changed and the composer allows skipping, so the whole body is
                    // skipped.
                    g02.R();
                }
                return unit;
            default:
                Composer g03 = (Composer) obj2;
                int i8 = (Integer) obj3;
                if ((i8 & 17) == 16 && g03.D()) {
                    g03.R();
                } else {
                    // 16 units of padding around the summary column.
                    Modifier modifierI = androidx.compose.foundation.layout.a.i(ModifierCompanion.INSTANCE, 16.0f);
                    ColumnPolicy columnPolicyA2 = ColumnKt.a(FlowCollectHelper.topArrangement, Alignment.x, g03, 0);
                    int i9 = g03.P;
                    LocalValueMap ab5 = g03.m();
                    Modifier modifierQ5 = ContinuationUtils.materialize(g03, modifierI);
                    ComposeNodeCompanion.instance.getClass();
                    Node constructor3 = ComposeNodeKeys.constructor;
                    g03.a0();
                    if (g03.O) {
                        g03.l(constructor3);
                    } else {
                        g03.j0();
                    }
                    ComposeUtils.update(g03, ComposeNodeKeys.setMeasurePolicy, columnPolicyA2);
                    ComposeUtils.update(g03, ComposeNodeKeys.setLocalMap, ab5);
                    NodeKey setCompositeKeyHash3 = ComposeNodeKeys.setCompositeKeyHash;
                    if (g03.O || !Equality.areEqual(g03.M(), i9)) {
                        StaticHelpers.updateKeyHash(i9, g03, i9, setCompositeKeyHash3);
                    }
                    ComposeUtils.update(g03, ComposeNodeKeys.setModifier, modifierQ5);
                    Modifier modifierFullWidth = androidx.compose.foundation.layout.c.c(ModifierCompanion.INSTANCE, 1.0f);
                    // Top row holding the title block and the amount block, spread apart by the
                    // between arrangement.
                    RowPolicy rowPolicyB4 = RowKt.b(FlowCollectHelper.betweenArrangement, Alignment.v, g03, 54);
                    int i10 = g03.P;
                    LocalValueMap ab6 = g03.m();
                    Modifier modifierQ6 = ContinuationUtils.materialize(g03, modifierFullWidth);
                    g03.a0();
                    if (g03.O) {
                        g03.l(constructor3);
                    } else {
                        g03.j0();
                    }
                    ComposeUtils.update(g03, ComposeNodeKeys.setMeasurePolicy, rowPolicyB4);
                    ComposeUtils.update(g03, ComposeNodeKeys.setLocalMap, ab6);
                    if (g03.O || !Equality.areEqual(g03.M(), i10)) {
                        StaticHelpers.updateKeyHash(i10, g03, i10, setCompositeKeyHash3);
                    }
                    ComposeUtils.update(g03, ComposeNodeKeys.setModifier, modifierQ6);
                    // The title column takes weight 1, so the amount column keeps only its own
                    // width.
                    Modifier modifierA2 = LayoutWeight.weight(1.0f);
                    ColumnPolicy columnPolicyA3 = ColumnKt.a(FlowCollectHelper.topArrangement, Alignment.x, g03, 0);
                    int i11 = g03.P;
                    LocalValueMap ab7 = g03.m();
                    Modifier modifierQ7 = ContinuationUtils.materialize(g03, modifierA2);
                    g03.a0();
                    if (g03.O) {
                        g03.l(constructor3);
                    } else {
                        g03.j0();
                    }
                    ComposeUtils.update(g03, ComposeNodeKeys.setMeasurePolicy, columnPolicyA3);
                    ComposeUtils.update(g03, ComposeNodeKeys.setLocalMap, ab7);
                    if (g03.O || !Equality.areEqual(g03.M(), i11)) {
                        StaticHelpers.updateKeyHash(i11, g03, i11, setCompositeKeyHash3);
                    }
                    ComposeUtils.update(g03, ComposeNodeKeys.setModifier, modifierQ7);
                    // A small 6-unit rounded chip in white at 15% alpha, with order content from
                    // LambdaDispatcher 9.
                    SurfaceKt.surface(null, Corners.rounded(6.0f), SpacingTokens.withAlpha(0.15f, ColorConstants.white), 0L, 0.0f, 0.0f, null, TripIcons.composableLambda(1057649947, new LambdaDispatcher((Order) this.first, 9), g03), g03, 12583296, 121);
                    AppUtils.SetupScope(g03, androidx.compose.foundation.layout.c.e(ModifierCompanion.INSTANCE, 6.0f));
                    // flag selects the Hindi title and subtitle; with flag false the English
                    // fields are shown.
                    String str4 = this.flag ? ((Order) this.first).titleHindi : ((Order) this.first).title;
                    TextStyle textStyleR = AppTheme.typography(g03).titleStyle;
                    Object obj5 = ColorPalette.semiBold;
                    ColorPalette colorPalette = (ColorPalette) obj5;
                    // The title style is overridden to 17 sp, semibold.
                    TextStyle textStyleCreate2 = TextStyle.create(textStyleR, 0L, TextUnits.sp(17), colorPalette, null, 0L, 0L, null, 16777209);
                    long j10 = AppTheme.colors(g03).textPrimary;
                    ButtonComposables.text(str4, null, j10, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyleCreate2, g03, 0, 0, 65530);
                    String str5 = this.flag ? ((Order) this.first).subtitleHindi : ((Order) this.first).subtitle;
                    TextStyle textStyleCreate3 = TextStyle.create(AppTheme.typography(g03).captionStyle, 0L, TextUnits.spDecimal(11.5d), null, null, 0L, 0L, null, 16777213);
                    long j11 = AppTheme.colors(g03).textSecondary;
                    ButtonComposables.text(str5, null, j11, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyleCreate3, g03, 0, 0, 65530);
                    // Ends the title column.
                    g03.q(true);
                    // Amount column, its children aligned by Alignment.z.
                    ColumnPolicy columnPolicyA4 = ColumnKt.a(FlowCollectHelper.topArrangement, Alignment.z, g03, 48);
                    int i12 = g03.P;
                    LocalValueMap ab8 = g03.m();
                    Modifier modifierQ8 = ContinuationUtils.materialize(g03, ModifierCompanion.INSTANCE);
                    g03.a0();
                    if (g03.O) {
                        g03.l(constructor3);
                    } else {
                        g03.j0();
                    }
                    ComposeUtils.update(g03, ComposeNodeKeys.setMeasurePolicy, columnPolicyA4);
                    ComposeUtils.update(g03, ComposeNodeKeys.setLocalMap, ab8);
                    if (g03.O || !Equality.areEqual(g03.M(), i12)) {
                        StaticHelpers.updateKeyHash(i12, g03, i12, setCompositeKeyHash3);
                    }
                    ComposeUtils.update(g03, ComposeNodeKeys.setModifier, modifierQ8);
                    // The label follows the same language choice as the title.
                    String str6 = this.flag ? "कुल देय राशि" : "Amount Payable";
                    TextStyle textStyleCreate4 = TextStyle.create(AppTheme.typography(g03).captionStyle, 0L, TextUnits.sp(11), null, null, 0L, 0L, null, 16777213);
                    long j12 = AppTheme.colors(g03).textSecondary;
                    ButtonComposables.text(str6, null, j12, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyleCreate4, g03, 0, 0, 65530);
                    // The amount text is built by a helper from the order amount and the rupee
                    // sign, then drawn at 30 sp bold in PrimaryBlue.
                    String strF = IntHashing.combine(((Order) this.first).amount, "₹");
                    TextStyle textStyleR2 = AppTheme.typography(g03).headlineStyle;
                    ColorPalette colorPalette2 = ColorPalette.bold;
                    TextStyle textStyleCreate5 = TextStyle.create(textStyleR2, 0L, TextUnits.sp(30), colorPalette2, null, 0L, 0L, null, 16777209);
                    long j13 = RazorpayCheckoutScreens.PrimaryBlue;
                    ButtonComposables.text(strF, null, j13, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyleCreate5, g03, 384, 0, 65530);
                    // The first q(true) closes the amount column and the second closes the top
                    // row.
                    g03.q(true);
                    g03.q(true);
                    // A 12-unit gap, then a divider in the outline colour at 25% alpha.
                    AppUtils.SetupScope(g03, androidx.compose.foundation.layout.c.e(ModifierCompanion.INSTANCE, 12.0f));
                    Dividers.horizontal(null, 0.0f, SpacingTokens.withAlpha(0.25f, AppTheme.colors(g03).outline), g03, 0, 3);
                    // Footer row with the order id and the merchant name, spread apart.
                    Modifier modifierB2 = IntHashing.spacedFullWidth(ModifierCompanion.INSTANCE, 8.0f, g03, ModifierCompanion.INSTANCE, 1.0f);
                    RowPolicy rowPolicyB5 = RowKt.b(FlowCollectHelper.betweenArrangement, Alignment.u, g03, 6);
                    int i13 = g03.P;
                    LocalValueMap ab9 = g03.m();
                    Modifier modifierQ9 = ContinuationUtils.materialize(g03, modifierB2);
                    g03.a0();
                    if (g03.O) {
                        g03.l(constructor3);
                    } else {
                        g03.j0();
                    }
                    ComposeUtils.update(g03, ComposeNodeKeys.setMeasurePolicy, rowPolicyB5);
                    ComposeUtils.update(g03, ComposeNodeKeys.setLocalMap, ab9);
                    if (g03.O || !Equality.areEqual(g03.M(), i13)) {
                        StaticHelpers.updateKeyHash(i13, g03, i13, setCompositeKeyHash3);
                    }
                    ComposeUtils.update(g03, ComposeNodeKeys.setModifier, modifierQ9);
                    // Plain + turns a null order id into the text "Order: null".
                    String strConcat = "Order: " + (String) this.second;
                    TextStyle textStyleCreate6 = TextStyle.create(AppTheme.typography(g03).labelStyle, 0L, TextUnits.sp(11), null, null, 0L, 0L, null, 16777213);
                    long j14 = AppTheme.colors(g03).textSecondary;
                    ButtonComposables.text(strConcat, null, j14, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyleCreate6, g03, 0, 0, 65530);
                    // The merchant name must be non-null: String.concat throws
                    // NullPointerException on a null argument, unlike the + above.
                    String strConcat2 = "Merchant: ".concat(((MerchantInfo) this.third).name);
                    TextStyle textStyleCreate7 = TextStyle.create(AppTheme.typography(g03).labelStyle, 0L, TextUnits.sp(11), ColorPalette.medium, null, 0L, 0L, null, 16777209);
                    long j15 = AppTheme.colors(g03).textPrimary;
                    ButtonComposables.text(strConcat2, null, j15, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyleCreate7, g03, 0, 0, 65530);
                    // Close the footer row, then the outer column.
                    g03.q(true);
                    g03.q(true);
                }
                return Unit.a;
        }
    }

    /**
     * Lead card constructor, classId 1: the PostedByType goes into second and the Language into
     * third.
     */
    public PaymentDetailsContent(RentalLead first, PostedByType second, boolean flag, Language third) {
        this.classId = 1;
        this.first = first;
        this.second = second;
        this.flag = flag;
        this.third = third;
    }

    /**
     * Order summary constructor, classId 2: the order goes into first, the order id into second
     * and the merchant into third.
     */
    public PaymentDetailsContent(boolean flag, Order first, String second, MerchantInfo third) {
        this.classId = 2;
        this.flag = flag;
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
