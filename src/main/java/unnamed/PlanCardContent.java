/*
 * Draws one of six UI blocks into a composer, chosen by caseIndex: an update button, a selectable
 * chip, a payment button, a locked-service notice, a plan status card, and an uploaded-document
 * card. The constructors store a captured value, a boolean flag and the index. invoke then casts
 * the captured value and the scope to the types its case expects and emits icons, spacers, rows,
 * columns and text through the composer passed as the second argument. Every case begins with the
 * same test on the changed flags and composer.D(). When that test selects the skip path, only
 * composer.R() runs. The flag usually picks Hindi or English text, but case 1 negates it into a
 * chip selection and the default case uses it to choose a verified or pending label.
 */
package unnamed;

import java.util.ArrayList;

/**
 * The single invoke method serves every card, because the switch on caseIndex picks the branch
 * each time it is called rather than at construction.
 */
public final class PlanCardContent implements kg1 {
    /**
     * The runtime type must match the cast for caseIndex: 0 UpdateInfo, 1 uf1, 2 Order, 3 String,
     * 4 PlanStatus, and any other value Document. A mismatch throws ClassCastException inside
     * invoke. Case 3 treats null as its own input and shows a generic message for it.
     */
    public final Object captured;
    /**
     * Selects Hindi over English strings in cases 0, 2, 3 and 4. Case 1 negates it to get the
     * chip's selected state, and the default case uses it to choose the verified label and color
     * over the pending one.
     */
    public final boolean useHindi;
    /**
     * Values 0 to 4 map to explicit cases; every other value, negatives included, falls through to
     * the Document card.
     */
    public final int caseIndex;

    /**
     * Both constructors assign the same three fields, so callers get identical instances whichever
     * argument order they use.
     */
    public PlanCardContent(boolean hindi, Object value, int index) {
        this.caseIndex = index;
        this.useHindi = hindi;
        this.captured = value;
    }

    /**
     * Same assignments as the other constructor with the captured value first; only the parameter
     * order differs.
     */
    public PlanCardContent(Object value, boolean hindi, int index) {
        this.caseIndex = index;
        this.captured = value;
        this.useHindi = hindi;
    }

    /**
     * Emits the content for caseIndex and always returns nx4.a. changed must be a non-null
     * Integer, because it is unboxed immediately. Inside each case the scope is cast and its
     * getClass() is called, so a null or mistyped scope throws before anything is drawn.
     */
    @Override
    public final Object invoke(Object scope, Object composerObject, Object changed) {
        qr1 icon;
        // The skip test reads bits 16 and 1 of this value. Only bit 16 set with bit 1 clear (for
        // example 16 or 48) lets composer.D() decide. Values such as 0, 1 or 17 always draw.
        int changedFlags = (Integer) changed;
        // Returned unchanged from every branch, so the result never depends on which case ran.
        Object unit = nx4.a;
        // Each modifier chain built in this method starts from this value.
        xu2 companion = xu2.a;
        // Fields are read into locals once, so every branch works from the same snapshot of flag
        // and captured value.
        boolean hindi = this.useHindi;
        Object captured = this.captured;
        // Each case casts both captured and scope to its own types, so the index and the captured
        // value must be chosen together at construction.
        switch (this.caseIndex) {
            case 0:
                // Case 0 emits an icon, a spacer and a label in a ButtonScope. updateInfo is
                // dereferenced only when the flag is false, so a null captured value fails only on
                // that path.
                UpdateInfo updateInfo = (UpdateInfo) captured;
                ((ButtonScope) scope).getClass();
                x90 composer = (x90) composerObject;
                // Drawing goes ahead unless the masked flags equal 16 and composer.D() is true; in
                // that case the else branch calls composer.R() alone. The same guard opens every
                // case below.
                if ((changedFlags & 17) != 16 || !composer.D()) {
                    // The flag picks both icon and label. True gives the cart vector with the
                    // fixed Play Store text. False gives TextNormalizer.z() with a label that
                    // includes updateInfo.versionName.
                    if (hindi) {
                        // The icon is read from a static field and built only while that field is
                        // still null. The result is stored back at the end of the block, so later
                        // invocations reuse the same vector instead of rebuilding it.
                        icon = DocumentIcons.e;
                        if (icon == null) {
                            // Vector named Filled.ShoppingCart with a 24 by 24 size and viewport.
                            // The path calls below run in sequence, so reordering them changes the
                            // drawn outline.
                            ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.ShoppingCart", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int i = s15.a;
                            zb4 solidColor = new zb4(SpacingTokens.b);
                            vd5 pathBuilder = id.n(7.0f, 18.0f);
                            pathBuilder.k(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
                            pathBuilder.A(5.9f, 22.0f, 7.0f, 22.0f);
                            pathBuilder.C(2.0f, -0.9f, 2.0f, -2.0f);
                            pathBuilder.C(-0.9f, -2.0f, -2.0f, -2.0f);
                            pathBuilder.e();
                            pathBuilder.w(1.0f, 2.0f);
                            pathBuilder.E(2.0f);
                            pathBuilder.t(2.0f);
                            pathBuilder.v(3.6f, 7.59f);
                            pathBuilder.v(-1.35f, 2.45f);
                            pathBuilder.k(-0.16f, 0.28f, -0.25f, 0.61f, -0.25f, 0.96f);
                            pathBuilder.k(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                            pathBuilder.t(12.0f);
                            pathBuilder.E(-2.0f);
                            pathBuilder.u(7.42f, 15.0f);
                            pathBuilder.k(-0.14f, 0.0f, -0.25f, -0.11f, -0.25f, -0.25f);
                            pathBuilder.v(0.03f, -0.12f);
                            pathBuilder.v(0.9f, -1.63f);
                            pathBuilder.t(7.45f);
                            pathBuilder.k(0.75f, 0.0f, 1.41f, -0.41f, 1.75f, -1.03f);
                            pathBuilder.v(3.58f, -6.49f);
                            pathBuilder.k(0.08f, -0.14f, 0.12f, -0.31f, 0.12f, -0.48f);
                            pathBuilder.k(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                            pathBuilder.u(5.21f, 4.0f);
                            pathBuilder.v(-0.94f, -2.0f);
                            pathBuilder.u(1.0f, 2.0f);
                            pathBuilder.e();
                            pathBuilder.w(17.0f, 18.0f);
                            pathBuilder.k(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
                            pathBuilder.C(0.89f, 2.0f, 1.99f, 2.0f);
                            pathBuilder.C(2.0f, -0.9f, 2.0f, -2.0f);
                            pathBuilder.C(-0.9f, -2.0f, -2.0f, -2.0f);
                            pathBuilder.e();
                            // The commands collected in pathBuilder.b are handed over together
                            // with solidColor; the cast assumes that field holds an ArrayList.
                            ImageVectorBuilder.a(imageVectorBuilder, (ArrayList) pathBuilder.b, solidColor);
                            icon = imageVectorBuilder.b();
                            // The static cache is shared across invocations and instances of this
                            // class.
                            DocumentIcons.e = icon;
                        }
                    } else {
                        icon = TextNormalizer.z();
                    }
                    // Emits the icon with a size argument of 20, then a spacer of 8, then the
                    // label; the emit order sets their order inside the button.
                    IconButtonComposables.a(icon, null, androidx.compose.foundation.layout.c.i(companion, 20.0f), 0L, composer, 432, 8);
                    AppUtils.SetupScope(composer, androidx.compose.foundation.layout.c.m(companion, 8.0f));
                    // The Hindi branch uses a fixed string, while the other branch passes
                    // versionName to id.t between two Hindi fragments. The text size comes from
                    // TextSizes.l(15).
                    ButtonComposables.b(hindi ? "Play Store से अपडेट करें" : id.t("अपडेट करें (", updateInfo.versionName, ")"), null, 0L, TextSizes.l(15), ColorPalette.f, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131030);
                    break;
                } else {
                    // Skip path: nothing is emitted for this invocation apart from composer.R().
                    composer.R();
                }
                break;
            case 1:
                // Case 1 draws a chip in a ChipScope whose click handler captures chipState.
                uf1 chipState = (uf1) captured;
                ((ChipScope) scope).getClass();
                x90 composer2 = (x90) composerObject;
                if ((changedFlags & 17) != 16 || !composer2.D()) {
                    // Example: a flag of true renders the chip unselected, and false renders it
                    // selected.
                    boolean selected = !hindi;
                    long chipColor;
                    // The chained assignment stores SpacingTokens.d in chipColor and passes that
                    // same value as both color arguments.
                    q34 chipColors = ScopeFactory.j(ColorConstants.a, chipColor = SpacingTokens.d, chipColor, composer2, 2431);
                    // Builds the chip's modifier from companion and the fixed string
                    // chip_all_india.
                    av2 chipModifier = androidx.compose.ui.platform.a.a(companion, "chip_all_india");
                    // The bitwise | evaluates both sides, unlike ||, so composer2.f and
                    // composer2.g are each called on every pass. The result is true when either
                    // returns true.
                    boolean stateChanged = composer2.f(chipState) | composer2.g(selected);
                    Object onClick = composer2.M();
                    // A new ChipClickLambda is made only when stateChanged is true or M() returned
                    // p90.a, and it is handed to g0 before use. Otherwise the object returned by
                    // M() is passed on unchanged.
                    if (stateChanged || onClick == p90.a) {
                        onClick = new ChipClickLambda(chipState, selected, 1);
                        composer2.g0(onClick);
                    }
                    // The cast to Action requires that whatever M() returned on the reuse path is
                    // an Action.
                    ChipComposables.a(selected, (Action) onClick, ja5.e, chipModifier, false, ja5.f, null, chipColors, null, null, composer2, 200064, 3792);
                    break;
                } else {
                    composer2.R();
                }
                break;
            case 2:
                // Case 2 draws a payment button: a lock icon, an amount label, and a trailing
                // chevron.
                Order order = (Order) captured;
                ((ButtonScope) scope).getClass();
                x90 composer3 = (x90) composerObject;
                if ((changedFlags & 17) != 16 || !composer3.D()) {
                    IconButtonComposables.a(LockIcons.p(), null, androidx.compose.foundation.layout.c.i(companion, 18.0f), 0L, composer3, 432, 8);
                    AppUtils.SetupScope(composer3, androidx.compose.foundation.layout.c.m(companion, 8.0f));
                    // The label comes from HashUtils.k with order.amount placed between a prefix
                    // and a suffix in the chosen language. Its style starts from field m of the
                    // AppState read through composer3.k(ColorsLocal.a), with size TextSizes.l(15).
                    ButtonComposables.b(hindi ? HashUtils.k(order.amount, "Razorpay से ₹", " का भुगतान करें") : HashUtils.k(order.amount, "Pay ₹", " via Razorpay"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ip4.a(((AppState) composer3.k(ColorsLocal.a)).m, 0L, TextSizes.l(15), ColorPalette.f, null, 0L, 0L, null, 16777209), composer3, 0, 0, 65534);
                    AppUtils.SetupScope(composer3, androidx.compose.foundation.layout.c.m(companion, 6.0f));
                    // The chevron is cached in vu1.c0 in the same way as the cart icon: built once
                    // on a null read, then reused.
                    qr1 chevronIcon = vu1.c0;
                    if (chevronIcon == null) {
                        ImageVectorBuilder imageVectorBuilder2 = new ImageVectorBuilder("Filled.ChevronRight", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i2 = s15.a;
                        zb4 solidColor2 = new zb4(SpacingTokens.b);
                        // The list gets capacity 32 but receives seven entries: a move to (10, 6),
                        // then line and ja3 segments, and finally PathCommands.c.
                        ArrayList arrayList = new ArrayList(32);
                        arrayList.add(new MoveToPoint(10.0f, 6.0f));
                        arrayList.add(new LineToSegment(8.59f, 7.41f));
                        arrayList.add(new LineToSegment(13.17f, 12.0f));
                        arrayList.add(new ja3(-4.58f, 4.59f));
                        arrayList.add(new LineToSegment(10.0f, 18.0f));
                        arrayList.add(new ja3(6.0f, -6.0f));
                        arrayList.add(PathCommands.c);
                        ImageVectorBuilder.a(imageVectorBuilder2, arrayList, solidColor2);
                        chevronIcon = imageVectorBuilder2.b();
                        vu1.c0 = chevronIcon;
                    }
                    // Emitted after a spacer of 6, so the chevron follows the label.
                    IconButtonComposables.a(chevronIcon, null, androidx.compose.foundation.layout.c.i(companion, 18.0f), 0L, composer3, 432, 8);
                    break;
                } else {
                    composer3.R();
                }
                break;
            case 3:
                // Case 3 draws the locked-service notice. str may be null, and its nullness
                // selects between a personalised and a generic message.
                String str = (String) captured;
                ((q60) scope).getClass();
                x90 composer4 = (x90) composerObject;
                if ((changedFlags & 17) != 16 || !composer4.D()) {
                    // Padding of 12 for the row that wraps the lock icon and the text column.
                    av2 rowModifier = androidx.compose.foundation.layout.a.i(companion, 12.0f);
                    ey3 rowPolicy = RowPolicies.b(FlowCollectHelper.rowStart, nl5.v, composer4, 48);
                    // Every layout node in this method opens with the same sequence. First read
                    // composer P and m() and materialize the modifier, then call a0(). Next call
                    // l(function0) when O is true, or j0() otherwise. Then store the policy,
                    // locals and modifier under ComposeNodeKeys f, e and d.
                    int rowHash = composer4.P;
                    ab3 rowLocals = composer4.m();
                    av2 rowMaterialized = LaunchBuilder.Q(composer4, rowModifier);
                    ComposeNodeCompanion.i.getClass();
                    na0 function0 = ComposeNodeKeys.b;
                    composer4.a0();
                    if (composer4.O) {
                        composer4.l(function0);
                    } else {
                        composer4.j0();
                    }
                    ComposeUtils.C(composer4, ComposeNodeKeys.f, rowPolicy);
                    ComposeUtils.C(composer4, ComposeNodeKeys.e, rowLocals);
                    q function2 = ComposeNodeKeys.g;
                    // Equality.i compares M() with the saved hash. id.p runs only when O is true
                    // or the two differ; otherwise it is skipped.
                    if (composer4.O || !Equality.i(composer4.M(), rowHash)) {
                        id.p(rowHash, composer4, rowHash, function2);
                    }
                    ComposeUtils.C(composer4, ComposeNodeKeys.d, rowMaterialized);
                    qr1 lockIcon = LockIcons.p();
                    // Color w from the AppColors read through ColorLocal.a tints the lock icon and
                    // also the title text below.
                    long lockColor = ((AppColors) composer4.k(ColorLocal.a)).w;
                    IconButtonComposables.a(lockIcon, null, androidx.compose.foundation.layout.c.i(companion, 26.0f), lockColor, composer4, 432, 0);
                    AppUtils.SetupScope(composer4, androidx.compose.foundation.layout.c.m(companion, 10.0f));
                    // Inner column opened with the same sequence; it follows the lock icon and the
                    // 10 spacer inside the row.
                    p60 columnPolicy = ColumnPolicies.a(FlowCollectHelper.b, nl5.x, composer4, 0);
                    int columnHash = composer4.P;
                    ab3 columnLocals = composer4.m();
                    av2 columnModifier = LaunchBuilder.Q(composer4, companion);
                    composer4.a0();
                    if (composer4.O) {
                        composer4.l(function0);
                    } else {
                        composer4.j0();
                    }
                    ComposeUtils.C(composer4, ComposeNodeKeys.f, columnPolicy);
                    ComposeUtils.C(composer4, ComposeNodeKeys.e, columnLocals);
                    if (composer4.O || !Equality.i(composer4.M(), columnHash)) {
                        id.p(columnHash, composer4, columnHash, function2);
                    }
                    ComposeUtils.C(composer4, ComposeNodeKeys.d, columnModifier);
                    // The emoji prefix is part of both language variants.
                    String title = hindi ? "🔒 सेवा लॉक: प्लान समाप्त हो गया है!" : "🔒 Service Locked: Plan Expired!";
                    ip4 titleStyle = ip4.a(((AppState) composer4.k(ColorsLocal.a)).i, 0L, TextSizes.l(14), ColorPalette.f, null, 0L, 0L, null, 16777209);
                    ButtonComposables.b(title, null, ((AppColors) composer4.k(ColorLocal.a)).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer4, 0, 0, 65530);
                    AppUtils.SetupScope(composer4, androidx.compose.foundation.layout.c.e(companion, 2.0f));
                    // The message choice has two levels: str decides personalised or generic, then
                    // the flag decides the language. Example: str "X" with flag false gives the
                    // id.t result built from the English fragments around X. str null with flag
                    // true gives the fixed Hindi referral sentence.
                    String message = str != null ? hindi ? str.concat(" के लिए तुरंत ₹300 का रिचार्ज करें या 3 दोस्तों को रेफर करें। रिचार्ज करते ही ड्यूटी अनलॉक हो जाएगी!") : id.t("Recharge ₹300 to continue ", str, ". Lead unlocks immediately upon recharge!") : hindi ? "लीड्स पोस्ट या ड्यूटी क्लेम करने हेतु ₹300 का रिचार्ज या रेफरल आवश्यक है।" : "Recharge ₹300 or refer 3 friends to post leads or claim duties.";
                    ip4 messageStyle = ip4.a(((AppState) composer4.k(ColorsLocal.a)).l, 0L, TextSizes.k(11.5d), null, null, 0L, 0L, null, 16777213);
                    // The message uses color q, unlike the title's w, and its size comes from
                    // TextSizes.k(11.5d).
                    ButtonComposables.b(message, null, ((AppColors) composer4.k(ColorLocal.a)).q, 0L, null, 0L, null, 0L, 0, false, 0, 0, messageStyle, composer4, 0, 0, 65530);
                    // This case has two node openings and two q(true) calls; keep the counts in
                    // step when adding or removing a layout level.
                    composer4.q(true);
                    composer4.q(true);
                    break;
                } else {
                    composer4.R();
                }
                break;
            case 4:
                // Case 4 draws the plan status card. Each expired-or-active choice below calls
                // planStatus.isExpired() again instead of reusing one result.
                PlanStatus planStatus = (PlanStatus) captured;
                ((q60) scope).getClass();
                x90 composer5 = (x90) composerObject;
                if ((changedFlags & 17) != 16 || !composer5.D()) {
                    // Outer column padded by 14. It holds the header row, the details row, spacers
                    // and the access row, in that order.
                    av2 paddedModifier = androidx.compose.foundation.layout.a.i(companion, 14.0f);
                    p60 outerColumnPolicy = ColumnPolicies.a(FlowCollectHelper.b, nl5.x, composer5, 0);
                    int outerHash = composer5.P;
                    ab3 outerLocals = composer5.m();
                    av2 outerModifier = LaunchBuilder.Q(composer5, paddedModifier);
                    ComposeNodeCompanion.i.getClass();
                    na0 function02 = ComposeNodeKeys.b;
                    composer5.a0();
                    if (composer5.O) {
                        composer5.l(function02);
                    } else {
                        composer5.j0();
                    }
                    ComposeUtils.C(composer5, ComposeNodeKeys.f, outerColumnPolicy);
                    ComposeUtils.C(composer5, ComposeNodeKeys.e, outerLocals);
                    q function22 = ComposeNodeKeys.g;
                    if (composer5.O || !Equality.i(composer5.M(), outerHash)) {
                        id.p(outerHash, composer5, outerHash, function22);
                    }
                    ComposeUtils.C(composer5, ComposeNodeKeys.d, outerModifier);
                    // Header row built from c.c(companion, 1.0f) with FlowCollectHelper.d. It
                    // holds the status row and then the badge surface.
                    av2 headerRowModifier = androidx.compose.foundation.layout.c.c(companion, 1.0f);
                    ey3 headerRowPolicy = RowPolicies.b(FlowCollectHelper.d, nl5.v, composer5, 54);
                    int headerRowHash = composer5.P;
                    ab3 headerRowLocals = composer5.m();
                    av2 headerRowMaterialized = LaunchBuilder.Q(composer5, headerRowModifier);
                    composer5.a0();
                    if (composer5.O) {
                        composer5.l(function02);
                    } else {
                        composer5.j0();
                    }
                    ComposeUtils.C(composer5, ComposeNodeKeys.f, headerRowPolicy);
                    ComposeUtils.C(composer5, ComposeNodeKeys.e, headerRowLocals);
                    if (composer5.O || !Equality.i(composer5.M(), headerRowHash)) {
                        id.p(headerRowHash, composer5, headerRowHash, function22);
                    }
                    ComposeUtils.C(composer5, ComposeNodeKeys.d, headerRowMaterialized);
                    ey3 statusRowPolicy = RowPolicies.b(FlowCollectHelper.rowStart, nl5.v, composer5, 48);
                    int statusRowHash = composer5.P;
                    ab3 statusRowLocals = composer5.m();
                    av2 statusRowModifier = LaunchBuilder.Q(composer5, companion);
                    composer5.a0();
                    if (composer5.O) {
                        composer5.l(function02);
                    } else {
                        composer5.j0();
                    }
                    ComposeUtils.C(composer5, ComposeNodeKeys.f, statusRowPolicy);
                    ComposeUtils.C(composer5, ComposeNodeKeys.e, statusRowLocals);
                    if (composer5.O || !Equality.i(composer5.M(), statusRowHash)) {
                        id.p(statusRowHash, composer5, statusRowHash, function22);
                    }
                    ComposeUtils.C(composer5, ComposeNodeKeys.d, statusRowModifier);
                    // An expired plan gets StatusIcons.p(); an active plan gets IconSet.A().
                    qr1 statusIcon = planStatus.isExpired() ? StatusIcons.p() : IconSet.A();
                    long statusIconColor;
                    // Each color choice sits between W with a branch-specific integer and
                    // q(false). No two of these integers repeat in this method. Expired branches
                    // read the theme color between the two calls, while active branches read
                    // ColorConstants.i after both.
                    if (planStatus.isExpired()) {
                        composer5.W(2042335828);
                        statusIconColor = ((AppColors) composer5.k(ColorLocal.a)).w;
                        composer5.q(false);
                    } else {
                        composer5.W(2042336185);
                        composer5.q(false);
                        statusIconColor = ColorConstants.i;
                    }
                    IconButtonComposables.a(statusIcon, null, androidx.compose.foundation.layout.c.i(companion, 18.0f), statusIconColor, composer5, 432, 0);
                    AppUtils.SetupScope(composer5, androidx.compose.foundation.layout.c.m(companion, 6.0f));
                    // Nested ternary: expiry is tested first, then language, giving four possible
                    // strings.
                    String statusText = planStatus.isExpired() ? hindi ? "वर्तमान स्थिति: प्लान समाप्त" : "Current Status: EXPIRED" : hindi ? "वर्तमान स्थिति: सक्रिय" : "Current Status: ACTIVE";
                    bd1 colorPalette = ColorPalette.f;
                    // The style starts from field n of PlanTheme.r(composer5). The colorPalette
                    // local also styles the plan name and the validity date.
                    ip4 statusStyle = ip4.a(PlanTheme.r(composer5).n, 0L, 0L, colorPalette, null, 0L, 0L, null, 16777211);
                    long statusTextColor;
                    if (planStatus.isExpired()) {
                        composer5.W(2042362836);
                        statusTextColor = PlanTheme.n(composer5).w;
                        composer5.q(false);
                    } else {
                        composer5.W(2042363193);
                        composer5.q(false);
                        statusTextColor = ColorConstants.i;
                    }
                    ButtonComposables.b(statusText, null, statusTextColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, statusStyle, composer5, 0, 0, 65530);
                    // The badge surface is emitted after this call.
                    composer5.q(true);
                    zx3 badgeShape = ay3.a(6.0f);
                    long badgeColor;
                    if (planStatus.isExpired()) {
                        composer5.W(-880135202);
                        // Both branches pass the same 0.15f factor to SpacingTokens.b; only the
                        // base color differs.
                        badgeColor = SpacingTokens.b(0.15f, PlanTheme.n(composer5).w);
                        composer5.q(false);
                    } else {
                        composer5.W(-880134050);
                        composer5.q(false);
                        badgeColor = SpacingTokens.b(0.15f, ColorConstants.i);
                    }
                    // The badge content is StatusBadgeLambda(planStatus, 13), wrapped by
                    // ScopeFactory.C under key 90122950, so it reads the same planStatus as this
                    // card.
                    SurfaceComposables.a(null, badgeShape, badgeColor, 0L, 0.0f, 0.0f, null, ScopeFactory.C(90122950, new StatusBadgeLambda(planStatus, 13), composer5), composer5, 12582912, 121);
                    IntHashing.o(composer5, true, companion, 8.0f, composer5);
                    av2 detailsRowModifier = androidx.compose.foundation.layout.c.c(companion, 1.0f);
                    // The details row uses nl5.u and flag 6, where the header row used nl5.v and
                    // 54. It holds the plan column and then the validity column.
                    ey3 detailsRowPolicy = RowPolicies.b(FlowCollectHelper.d, nl5.u, composer5, 6);
                    int detailsRowHash = composer5.P;
                    ab3 detailsRowLocals = composer5.m();
                    av2 detailsRowMaterialized = LaunchBuilder.Q(composer5, detailsRowModifier);
                    composer5.a0();
                    if (composer5.O) {
                        composer5.l(function02);
                    } else {
                        composer5.j0();
                    }
                    ComposeUtils.C(composer5, ComposeNodeKeys.f, detailsRowPolicy);
                    ComposeUtils.C(composer5, ComposeNodeKeys.e, detailsRowLocals);
                    if (composer5.O || !Equality.i(composer5.M(), detailsRowHash)) {
                        id.p(detailsRowHash, composer5, detailsRowHash, function22);
                    }
                    ComposeUtils.C(composer5, ComposeNodeKeys.d, detailsRowMaterialized);
                    p60 planColumnPolicy = ColumnPolicies.a(FlowCollectHelper.b, nl5.x, composer5, 0);
                    int planColumnHash = composer5.P;
                    ab3 planColumnLocals = composer5.m();
                    av2 planColumnModifier = LaunchBuilder.Q(composer5, companion);
                    composer5.a0();
                    if (composer5.O) {
                        composer5.l(function02);
                    } else {
                        composer5.j0();
                    }
                    ComposeUtils.C(composer5, ComposeNodeKeys.f, planColumnPolicy);
                    ComposeUtils.C(composer5, ComposeNodeKeys.e, planColumnLocals);
                    if (composer5.O || !Equality.i(composer5.M(), planColumnHash)) {
                        id.p(planColumnHash, composer5, planColumnHash, function22);
                    }
                    ComposeUtils.C(composer5, ComposeNodeKeys.d, planColumnModifier);
                    String planLabel = hindi ? "सक्रिय प्लान" : "Active Plan";
                    ip4 planLabelStyle = ip4.a(PlanTheme.r(composer5).l, 0L, TextSizes.l(11), null, null, 0L, 0L, null, 16777213);
                    ButtonComposables.b(planLabel, null, PlanTheme.n(composer5).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, planLabelStyle, composer5, 0, 0, 65530);
                    // planStatus.order must be non-null. The language picks hindiTitle or title,
                    // and a null title is passed to the text call as is.
                    Order order2 = planStatus.order;
                    String planName = hindi ? order2.hindiTitle : order2.title;
                    ip4 planNameStyle = ip4.a(PlanTheme.r(composer5).k, 0L, 0L, colorPalette, null, 0L, 0L, null, 16777211);
                    ButtonComposables.b(planName, null, PlanTheme.n(composer5).q, 0L, null, 0L, null, 0L, 0, false, 0, 0, planNameStyle, composer5, 0, 0, 65530);
                    composer5.q(true);
                    // The validity column uses nl5.z and flag 48, where the plan column uses nl5.x
                    // and 0.
                    p60 validityColumnPolicy = ColumnPolicies.a(FlowCollectHelper.b, nl5.z, composer5, 48);
                    int validityColumnHash = composer5.P;
                    ab3 validityColumnLocals = composer5.m();
                    av2 validityColumnModifier = LaunchBuilder.Q(composer5, companion);
                    composer5.a0();
                    if (composer5.O) {
                        composer5.l(function02);
                    } else {
                        composer5.j0();
                    }
                    ComposeUtils.C(composer5, ComposeNodeKeys.f, validityColumnPolicy);
                    ComposeUtils.C(composer5, ComposeNodeKeys.e, validityColumnLocals);
                    if (composer5.O || !Equality.i(composer5.M(), validityColumnHash)) {
                        id.p(validityColumnHash, composer5, validityColumnHash, function22);
                    }
                    ComposeUtils.C(composer5, ComposeNodeKeys.d, validityColumnModifier);
                    String validityLabel = hindi ? "वैधता तिथि" : "Validity Date";
                    ip4 validityLabelStyle = ip4.a(PlanTheme.r(composer5).l, 0L, TextSizes.l(11), null, null, 0L, 0L, null, 16777213);
                    ButtonComposables.b(validityLabel, null, PlanTheme.n(composer5).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, validityLabelStyle, composer5, 0, 0, 65530);
                    // validityDate() is called on each drawing pass, and its string is shown
                    // unchanged.
                    String validityDate = planStatus.validityDate();
                    ip4 validityDateStyle = ip4.a(PlanTheme.r(composer5).k, 0L, 0L, colorPalette, null, 0L, 0L, null, 16777211);
                    ButtonComposables.b(validityDate, null, PlanTheme.n(composer5).q, 0L, null, 0L, null, 0L, 0, false, 0, 0, validityDateStyle, composer5, 0, 0, 65530);
                    // These two q(true) calls come after the validity texts and before the spacing
                    // around g00.h.
                    composer5.q(true);
                    composer5.q(true);
                    AppUtils.SetupScope(composer5, androidx.compose.foundation.layout.c.e(companion, 8.0f));
                    // g00.h receives color B from PlanTheme.n(composer5) passed through
                    // SpacingTokens.b at 0.25f. It sits between spacers built with 8 and 6.
                    g00.h(null, 0.0f, SpacingTokens.b(0.25f, PlanTheme.n(composer5).B), composer5, 0, 3);
                    AppUtils.SetupScope(composer5, androidx.compose.foundation.layout.c.e(companion, 6.0f));
                    ey3 accessRowPolicy = RowPolicies.b(FlowCollectHelper.rowStart, nl5.v, composer5, 48);
                    int accessRowHash = composer5.P;
                    ab3 accessRowLocals = composer5.m();
                    av2 accessRowModifier = LaunchBuilder.Q(composer5, companion);
                    composer5.a0();
                    if (composer5.O) {
                        composer5.l(function02);
                    } else {
                        composer5.j0();
                    }
                    ComposeUtils.C(composer5, ComposeNodeKeys.f, accessRowPolicy);
                    ComposeUtils.C(composer5, ComposeNodeKeys.e, accessRowLocals);
                    if (composer5.O || !Equality.i(composer5.M(), accessRowHash)) {
                        id.p(accessRowHash, composer5, accessRowHash, function22);
                    }
                    ComposeUtils.C(composer5, ComposeNodeKeys.d, accessRowModifier);
                    // An expired plan shows LockIcons.p(). An active plan shows the
                    // Filled.LockOpen vector cached in DocumentIcons.a, which is built once on a
                    // null read, like the cart icon.
                    if (planStatus.isExpired()) {
                        icon = LockIcons.p();
                    } else {
                        icon = DocumentIcons.a;
                        if (icon == null) {
                            ImageVectorBuilder imageVectorBuilder3 = new ImageVectorBuilder("Filled.LockOpen", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int i10 = s15.a;
                            zb4 solidColor3 = new zb4(SpacingTokens.b);
                            vd5 pathBuilder2 = id.n(12.0f, 17.0f);
                            pathBuilder2.k(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                            pathBuilder2.C(-0.9f, -2.0f, -2.0f, -2.0f);
                            pathBuilder2.C(-2.0f, 0.9f, -2.0f, 2.0f);
                            pathBuilder2.C(0.9f, 2.0f, 2.0f, 2.0f);
                            pathBuilder2.e();
                            pathBuilder2.w(18.0f, 8.0f);
                            pathBuilder2.t(-1.0f);
                            pathBuilder2.u(17.0f, 6.0f);
                            pathBuilder2.k(0.0f, -2.76f, -2.24f, -5.0f, -5.0f, -5.0f);
                            pathBuilder2.A(7.0f, 3.24f, 7.0f, 6.0f);
                            pathBuilder2.t(1.9f);
                            pathBuilder2.k(0.0f, -1.71f, 1.39f, -3.1f, 3.1f, -3.1f);
                            pathBuilder2.k(1.71f, 0.0f, 3.1f, 1.39f, 3.1f, 3.1f);
                            pathBuilder2.E(2.0f);
                            pathBuilder2.u(6.0f, 8.0f);
                            pathBuilder2.k(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                            pathBuilder2.E(10.0f);
                            pathBuilder2.k(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                            pathBuilder2.t(12.0f);
                            pathBuilder2.k(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                            pathBuilder2.u(20.0f, 10.0f);
                            pathBuilder2.k(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                            pathBuilder2.e();
                            pathBuilder2.w(18.0f, 20.0f);
                            pathBuilder2.u(6.0f, 20.0f);
                            pathBuilder2.u(6.0f, 10.0f);
                            pathBuilder2.t(12.0f);
                            pathBuilder2.E(10.0f);
                            pathBuilder2.e();
                            ImageVectorBuilder.a(imageVectorBuilder3, (ArrayList) pathBuilder2.b, solidColor3);
                            icon = imageVectorBuilder3.b();
                            DocumentIcons.a = icon;
                        }
                    }
                    long unlockedIconColor;
                    if (planStatus.isExpired()) {
                        composer5.W(1482126248);
                        unlockedIconColor = PlanTheme.n(composer5).w;
                        composer5.q(false);
                    } else {
                        composer5.W(1482126605);
                        composer5.q(false);
                        unlockedIconColor = ColorConstants.i;
                    }
                    // Icon size argument 14, with the same expired-or-active color rule as the
                    // status icon.
                    IconButtonComposables.a(icon, null, androidx.compose.foundation.layout.c.i(companion, 14.0f), unlockedIconColor, composer5, 432, 0);
                    AppUtils.SetupScope(composer5, androidx.compose.foundation.layout.c.m(companion, 6.0f));
                    // Four texts, chosen by expiry first and then language, like the status text.
                    String accessText = planStatus.isExpired() ? hindi ? "लीड्स पोस्टिंग और क्लेमिंग लॉक है • रीचार्ज करें" : "Lead Posting & Duty Claiming Locked • Recharge to Unlock" : hindi ? "अनलिमिटेड लीड पोस्टिंग व क्लेमिंग चालू है ✅" : "Unlimited Leads Posting & Claiming UNLOCKED ✅";
                    // Uses ColorPalette.e, while the status, plan-name and validity-date styles
                    // use ColorPalette.f.
                    ip4 accessStyle = ip4.a(PlanTheme.r(composer5).l, 0L, TextSizes.k(11.5d), ColorPalette.e, null, 0L, 0L, null, 16777209);
                    long accessTextColor;
                    if (planStatus.isExpired()) {
                        composer5.W(1482163400);
                        accessTextColor = PlanTheme.n(composer5).w;
                        composer5.q(false);
                    } else {
                        composer5.W(1482163757);
                        composer5.q(false);
                        accessTextColor = ColorConstants.i;
                    }
                    ButtonComposables.b(accessText, null, accessTextColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, accessStyle, composer5, 0, 0, 65530);
                    // The last q(true) calls follow the access row's content. When rows are added
                    // to or removed from this card, the openings and these calls must change
                    // together.
                    composer5.q(true);
                    composer5.q(true);
                    break;
                } else {
                    composer5.R();
                }
                break;
            default:
                // Any caseIndex outside 0 to 4 arrives here, and captured must then be a Document.
                Document document = (Document) captured;
                ((q60) scope).getClass();
                x90 composer6 = (x90) composerObject;
                if ((changedFlags & 17) != 16 || !composer6.D()) {
                    // Column padded by 10, holding a preview surface and then an info row.
                    av2 paddedModifier2 = androidx.compose.foundation.layout.a.i(companion, 10.0f);
                    p60 columnPolicy2 = ColumnPolicies.a(FlowCollectHelper.b, nl5.x, composer6, 0);
                    int columnHash2 = composer6.P;
                    ab3 columnLocals2 = composer6.m();
                    av2 columnModifier2 = LaunchBuilder.Q(composer6, paddedModifier2);
                    ComposeNodeCompanion.i.getClass();
                    na0 function03 = ComposeNodeKeys.b;
                    composer6.a0();
                    if (composer6.O) {
                        composer6.l(function03);
                    } else {
                        composer6.j0();
                    }
                    ComposeUtils.C(composer6, ComposeNodeKeys.f, columnPolicy2);
                    ComposeUtils.C(composer6, ComposeNodeKeys.e, columnLocals2);
                    q function23 = ComposeNodeKeys.g;
                    if (composer6.O || !Equality.i(composer6.M(), columnHash2)) {
                        id.p(columnHash2, composer6, columnHash2, function23);
                    }
                    ComposeUtils.C(composer6, ComposeNodeKeys.d, columnModifier2);
                    zx3 previewShape = ay3.a(6.0f);
                    // The preview modifier chain starts from companion and goes through c.c(1.0f)
                    // and c.e(180.0f), then ja5.t with a shape of 6. The content is
                    // CallbackLambda(document, 0), wrapped by ScopeFactory.C under key 340467484.
                    SurfaceComposables.a(ja5.t(androidx.compose.foundation.layout.c.e(androidx.compose.foundation.layout.c.c(companion, 1.0f), 180.0f), ay3.a(6.0f)), previewShape, 0L, 0L, 0.0f, 0.0f, null, ScopeFactory.C(340467484, new CallbackLambda(document, 0), composer6), composer6, 12582912, 124);
                    // IntHashing.e receives companion twice, along with 6.0f and 1.0f, and its
                    // result becomes the info row's modifier.
                    av2 infoRowModifier = IntHashing.e(companion, 6.0f, composer6, companion, 1.0f);
                    ey3 infoRowPolicy = RowPolicies.b(FlowCollectHelper.d, nl5.v, composer6, 54);
                    int infoRowHash = composer6.P;
                    ab3 infoRowLocals = composer6.m();
                    av2 infoRowMaterialized = LaunchBuilder.Q(composer6, infoRowModifier);
                    composer6.a0();
                    if (composer6.O) {
                        composer6.l(function03);
                    } else {
                        composer6.j0();
                    }
                    ComposeUtils.C(composer6, ComposeNodeKeys.f, infoRowPolicy);
                    ComposeUtils.C(composer6, ComposeNodeKeys.e, infoRowLocals);
                    if (composer6.O || !Equality.i(composer6.M(), infoRowHash)) {
                        id.p(infoRowHash, composer6, infoRowHash, function23);
                    }
                    ComposeUtils.C(composer6, ComposeNodeKeys.d, infoRowMaterialized);
                    // A null fileName falls back to a fixed English label, so the text call never
                    // receives null here; an empty name is shown as is.
                    String fileName = document.fileName;
                    if (fileName == null) {
                        fileName = "Uploaded Document File";
                    }
                    bd1 colorPalette2 = ColorPalette.f;
                    ip4 fileNameStyle = ip4.a(((AppState) composer6.k(ColorsLocal.a)).o, 0L, 0L, colorPalette2, null, 0L, 0L, null, 16777211);
                    ButtonComposables.b(fileName, null, ((AppColors) composer6.k(ColorLocal.a)).q, 0L, null, 0L, null, 0L, 0, false, 0, 0, fileNameStyle, composer6, 0, 0, 65530);
                    // In this case the flag chooses a verification state, not a language. True
                    // gives the verified label with ColorConstants.i; false gives the pending
                    // label with ColorConstants.e. Both labels are English.
                    String verificationText = hindi ? "Verified Attached Copy ✅" : "Pending Verification ⏳";
                    ip4 verificationBase = ((AppState) composer6.k(ColorsLocal.a)).o;
                    long verificationSize = TextSizes.l(10);
                    // Color and size travel inside the style built from AppState field o, so the
                    // separate color argument stays 0L.
                    ButtonComposables.b(verificationText, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ip4.a(verificationBase, hindi ? ColorConstants.i : ColorConstants.e, verificationSize, colorPalette2, null, 0L, 0L, null, 16777208), composer6, 0, 0, 65534);
                    // The two q(true) calls follow the info row's texts and close out this case's
                    // two openings in count.
                    composer6.q(true);
                    composer6.q(true);
                    break;
                } else {
                    composer6.R();
                }
                break;
        }
        // Reached after every case, including skipped ones.
        return unit;
    }
}
