/*
 * Draws one of several small bilingual UI sections, such as an approval header, a plan-status
 * badge, a fare summary, a note line, a payment sheet body and a verification badge, through the
 * Jetpack Compose runtime. Each instance stores an integer selector and two untyped payload slots,
 * and invoke switches on the selector, casts the slots to the types that branch needs and emits
 * its layout into the composer it is given. Most branches build nested rows and columns with the
 * same sequence of composer calls, and pick strings and colors from the isEnglish flag or a
 * Language value.
 */
package unnamed;

/**
 * Implements ig1 through its two-argument invoke, so an instance can be passed wherever that
 * callback is expected; the object is immutable once built.
 */
public final class PaymentOptionsContent implements ig1 {
    /**
     * Selects the branch in invoke: values 0 to 6 each have their own case, and any other value,
     * negative ones included, falls to the verification badge in the default branch.
     */
    public final int caseIndex;
    /**
     * Payload whose type depends on caseIndex (a callback, PlanInfo, FormField, fare String,
     * PostedByType or DocumentInfo); a mismatch fails with ClassCastException only when invoke
     * casts it.
     */
    public final Object first;
    /**
     * Chooses text and, in some branches, colors and icons; in case 1 the text language comes from
     * the separate Language payload instead.
     */
    public final boolean isEnglish;
    /**
     * Second payload, cast per branch to DutyContext, Language, Question, String, RentalLead,
     * Order or String; case 0 reads its fields, so a null there throws NullPointerException.
     */
    public final Object second;

    /**
     * Stores the arguments as given; it differs from the next constructor only in parameter order,
     * so callers can list the flag before or after the first payload.
     */
    public PaymentOptionsContent(Object first, boolean isEnglish, Object second, int caseIndex) {
        this.caseIndex = caseIndex;
        this.first = first;
        this.isEnglish = isEnglish;
        this.second = second;
    }

    /**
     * Same assignment as the constructor above with the flag placed first.
     */
    public PaymentOptionsContent(boolean isEnglish, Object first, Object second, int caseIndex) {
        this.caseIndex = caseIndex;
        this.isEnglish = isEnglish;
        this.first = first;
        this.second = second;
    }

    /**
     * Fixes caseIndex to 1, the plan-status badge, so the plan goes into first and the language
     * into second as that branch expects.
     */
    public PaymentOptionsContent(PlanInfo planInfo, Language language, boolean isEnglish) {
        this.caseIndex = 1;
        this.first = planInfo;
        this.second = language;
        this.isEnglish = isEnglish;
    }

    /**
     * The enum goes into second and the callback into first; the flags argument is not stored, so
     * the result depends only on the other four arguments.
     */
    public PaymentOptionsContent(Enum planType, boolean isEnglish, sf1 onSelectPlan, int flags, int caseIndex) {
        this.caseIndex = caseIndex;
        this.second = planType;
        this.isEnglish = isEnglish;
        this.first = onSelectPlan;
    }

    /**
     * Returns the shared nx4.a result on every path; changed must be an Integer in the branches
     * that test its bits, and composerObject must be an x90 in every branch.
     */
    @Override
    public final Object invoke(Object composerObject, Object changed) {
        boolean isEnglish = this.isEnglish;
        Object first = this.first;
        Object second = this.second;
        // Shared return value, read once so every case returns the same object.
        Object unit = nx4.a;
        int caseIndex = this.caseIndex;
        // Base modifier that each branch chains size, padding and test-tag modifiers onto.
        xu2 companion = xu2.a;
        // caseIndex selects which composable body this instance renders
        switch (caseIndex) {
            case 0: {
                sf1 onDismiss = (sf1) first;
                DutyContext dutyContext = (DutyContext) second;
                x90 composer = (x90) composerObject;
                // When the low two bits of changed equal 2 (for example changed = 6, since 6 & 3 =
                // 2) and composer.D() returns true, only composer.R() runs and nothing below is
                // emitted; every other bit pattern draws the header.
                if ((((Integer) changed).intValue() & 3) == 2 && composer.D()) {
                    composer.R();
                } else {
                    vp verticalAlignment = nl5.v;
                    e84 spacedArrangement = pr2.d;
                    // Outer row spans the full width with the pr2.d arrangement and vertical
                    // alignment nl5.v, so the icon-and-text group and the close button end up on
                    // opposite sides.
                    av2 fillWidth = androidx.compose.foundation.layout.c.c(companion, 1.0F);
                    ey3 rowPolicy = dy3.b(spacedArrangement, verticalAlignment, composer, 54);
                    int keyHash = composer.P;
                    ab3 locals = composer.m();
                    av2 materialized = zq5.Q(composer, fillWidth);
                    na0 constructor = l90.b;
                    // A node is created through the l90.b constructor when composer.O is true;
                    // otherwise composer.j0() is called, and the policy, locals, key hash and
                    // modifier setters below then run in that order for this node.
                    composer.a0();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.j0();
                    }
                    q setMeasurePolicy = l90.f;
                    tm2.C(composer, setMeasurePolicy, rowPolicy);
                    q setLocals = l90.e;
                    tm2.C(composer, setLocals, locals);
                    q setKeyHash = l90.g;
                    // The key-hash setter runs only when composer.O is true or the stored value
                    // from composer.M() differs from keyHash, so an unchanged hash skips the
                    // write.
                    if (composer.O || !lx1.i(composer.M(), keyHash)) {
                        id.p(keyHash, composer, keyHash, setKeyHash);
                    }
                    q setModifier = l90.d;
                    tm2.C(composer, setModifier, materialized);
                    // Inner row takes weight 1 of the outer row, so it shrinks before the close
                    // button does.
                    av2 weighted = fy3.a(1.0F);
                    ey3 innerRowPolicy = dy3.b(pr2.a_2, verticalAlignment, composer, 48);
                    int innerKeyHash = composer.P;
                    ab3 innerLocals = composer.m();
                    av2 innerMaterialized = zq5.Q(composer, weighted);
                    composer.a0();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.j0();
                    }
                    tm2.C(composer, setMeasurePolicy, innerRowPolicy);
                    tm2.C(composer, setLocals, innerLocals);
                    if (composer.O || !lx1.i(composer.M(), innerKeyHash)) {
                        id.p(innerKeyHash, composer, innerKeyHash, setKeyHash);
                    }
                    tm2.C(composer, setModifier, innerMaterialized);
                    // Icon box is 44 by 44 with a 12-unit rounded shape, a fill of x50.d at 0.18
                    // alpha and a 1-unit border of x50.e at 0.4 alpha; the icon itself comes from
                    // HeaderContent.iconContent.
                    zx3 iconShape = ay3.a(12.0F);
                    long iconBackground = v50.b(0.18F, x50.d);
                    fr iconBorder = ja5.a(1.0F, v50.b(0.4F, x50.e));
                    ej4.a(androidx.compose.foundation.layout.c.i(companion, 44.0F), iconShape, iconBackground, 0L, 0.0F,
                            0.0F, iconBorder, HeaderContent.iconContent, composer, 14156166, 56);
                    // 12-unit horizontal gap between the icon box and the text column.
                    rm2.h(composer, androidx.compose.foundation.layout.c.m(companion, 12.0F));
                    p60 columnPolicy = n60.a(pr2.b, nl5.x, composer, 0);
                    int columnKeyHash = composer.P;
                    ab3 columnLocals = composer.m();
                    av2 columnMaterialized = zq5.Q(composer, companion);
                    composer.a0();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.j0();
                    }
                    tm2.C(composer, setMeasurePolicy, columnPolicy);
                    tm2.C(composer, setLocals, columnLocals);
                    if (composer.O || !lx1.i(composer.M(), columnKeyHash)) {
                        id.p(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    tm2.C(composer, setModifier, columnMaterialized);
                    PostedByType postedByType = dutyContext.postedByType;
                    PostedByType travelAgent = PostedByType.TRAVEL_AGENT;
                    // Four possible titles come from two tests: the language flag, and whether the
                    // duty was posted by TRAVEL_AGENT (the two differ by wording and icon); any
                    // other PostedByType, null included, takes the second wording.
                    String title = isEnglish
                            ? postedByType == travelAgent ? "Admin Approval Required \ud83d\udee1\ufe0f"
                            : "Admin Verification Required \ud83d\ude96"
                            : postedByType == travelAgent
                            ? "\u090f\u0921\u092e\u093f\u0928 \u0905\u092a\u094d\u0930\u0942\u0935\u0932 \u0906\u0935\u0936\u094d\u092f\u0915 \ud83d\udee1\ufe0f"
                            : "\u090f\u0921\u092e\u093f\u0928 \u0935\u0947\u0930\u093f\u092b\u093f\u0915\u0947\u0936\u0928 \u0906\u0935\u0936\u094d\u092f\u0915 \ud83d\ude96";
                    je4 typographyLocal = aw4.a;
                    ip4 titleBase = ((zv4) composer.k(typographyLocal)).h;
                    bd1 titleWeight = bd1.q;
                    // Title is the typography h style at 16 sp with weight bd1.q, colored by the q
                    // slot of the color scheme.
                    ip4 titleStyle = ip4.a(titleBase, 0L, ij2.l(16), titleWeight, null, 0L, 0L, null, 16777209);
                    je4 colorsLocal = c60.a;
                    so4.b(title, null, ((b60) composer.k(colorsLocal)).q, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            titleStyle, composer, 0, 0, 65530);
                    String actionType = dutyContext.actionType;
                    // actionType must be non-null because equals is called on it; exactly
                    // "POST_LEAD" yields the lead-posting rules subtitle and any other value the
                    // duty-claiming one.
                    String subtitle = isEnglish
                            ? actionType.equals("POST_LEAD") ? "Rules for Posting Leads" : "Rules for Claiming Duty"
                            : actionType.equals("POST_LEAD")
                            ? "\u0932\u0940\u0921 \u092a\u094b\u0938\u094d\u091f \u0915\u0930\u0928\u0947 \u0915\u0947 \u0928\u093f\u092f\u092e"
                            : "\u0921\u094d\u092f\u0942\u091f\u0940 \u0938\u094d\u0935\u0940\u0915\u093e\u0930 \u0915\u0930\u0928\u0947 \u0915\u0947 \u0928\u093f\u092f\u092e";
                    ip4 subtitleStyle = ip4.a(((zv4) composer.k(typographyLocal)).l, 0L, ij2.l(11), null, null, 0L,
                            0L, null, 16777213);
                    so4.b(subtitle, null, ((b60) composer.k(colorsLocal)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            subtitleStyle, composer, 0, 0, 65530);
                    // Three a0() openings in this branch are balanced by three q(true) calls, two
                    // here after the subtitle and one after the close button; adding a child means
                    // placing it between the right pair.
                    composer.q(true);
                    composer.q(true);
                    // Close button runs onDismiss when clicked and carries the test tag
                    // btn_close_admin_approval, which UI tests can look up; its icon comes from
                    // HeaderContent.actionIconContent.
                    ou4.f(onDismiss, androidx.compose.ui.platform.a.a(companion, "btn_close_admin_approval"), false, null, HeaderContent.actionIconContent, composer, 196608, 28);
                    composer.q(true);
                }
                return unit;
            }
            case 1: {
                PlanInfo planInfo = (PlanInfo) first;
                Language language = (Language) second;
                x90 composer = (x90) composerObject;
                // Same skip test as case 0; otherwise a single padded row holding the status text
                // is emitted.
                if ((((Integer) changed).intValue() & 3) == 2 && composer.D()) {
                    composer.R();
                } else {
                    vp verticalAlignment = nl5.v;
                    // Padding of 9 horizontal and 6 vertical keeps the badge compact around its
                    // one line of text.
                    av2 padding = androidx.compose.foundation.layout.a.j(companion, 9.0F, 6.0F);
                    ey3 rowPolicy = dy3.b(pr2.a_2, verticalAlignment, composer, 48);
                    int keyHash = composer.P;
                    ab3 locals = composer.m();
                    av2 materialized = zq5.Q(composer, padding);
                    na0 constructor = l90.b;
                    composer.a0();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.j0();
                    }
                    tm2.C(composer, l90.f, rowPolicy);
                    tm2.C(composer, l90.e, locals);
                    q setKeyHash = l90.g;
                    if (composer.O || !lx1.i(composer.M(), keyHash)) {
                        id.p(keyHash, composer, keyHash, setKeyHash);
                    }
                    tm2.C(composer, l90.d, materialized);
                    // Expired plans show a fixed warning text in the chosen language and never
                    // read getDaysLeft.
                    boolean expired = planInfo.isExpired();
                    Language english = Language.ENGLISH;
                    String status;
                    if (expired) {
                        status = language == english ? "\u26a0\ufe0f Plan Expired"
                                : "\u26a0\ufe0f \u092a\u094d\u0932\u093e\u0928 \u0938\u092e\u093e\u092a\u094d\u0924";
                    } else {
                        int daysLeft;
                        String suffix;
                        if (language == english) {
                            daysLeft = planInfo.getDaysLeft();
                            suffix = "D Left";
                        } else {
                            daysLeft = planInfo.getDaysLeft();
                            suffix = " \u0926\u093f\u0928 \u0936\u0947\u0937";
                        }
                        // Active plans pass the day count, a crown prefix and the
                        // language-specific suffix to z23.k to form the text; the English suffix
                        // has no leading space and the other one does.
                        status = z23.k(daysLeft, "\ud83d\udc51 ", suffix);
                    }
                    ip4 baseStyle = ((zv4) composer.k(aw4.a)).o;
                    bd1 extraBold = bd1.f;
                    // Status uses the typography o style at 11.5 sp with weight bd1.f.
                    ip4 statusStyle = ip4.a(baseStyle, 0L, ij2.k(11.5), extraBold, null, 0L, 0L, null, 16777209);
                    long semanticsColor;
                    // Color follows isExpired first, then isEnglish: expired uses the scheme's w
                    // slot, active with the flag set uses x50.d, and active without it uses the
                    // fixed ARGB value passed to kx1.J; each branch pairs its own W key with one
                    // q(false).
                    if (planInfo.isExpired()) {
                        composer.W(-682840307);
                        semanticsColor = ((b60) composer.k(c60.a)).w;
                        composer.q(false);
                    } else if (isEnglish) {
                        composer.W(-682837776);
                        composer.q(false);
                        semanticsColor = x50.d;
                    } else {
                        composer.W(-682837319);
                        composer.q(false);
                        semanticsColor = kx1.J(4290007817L);
                    }
                    // Argument 1 in the eleventh position limits this text, unlike the other texts
                    // in this class, which pass 0 there.
                    so4.b(status, null, semanticsColor, 0L, null, 0L, null, 0L, 0, false, 1, 0, statusStyle, composer,
                            0, 3072, 57338);
                    composer.q(true);
                }
                return unit;
            }
            // Cases 2 and 3 only forward their payloads and the flag to another composable and do
            // not test the changed bits themselves.
            case 2: {
                Question question = (Question) second;
                sf1 callback = (sf1) first;
                x90 composer = (x90) composerObject;
                // Question card gets the question, flag and callback, with the fixed argument
                // built by ij2.u(385).
                IconSet.questionCard(question, isEnglish, callback, composer, ij2.u(385));
                return unit;
            }
            case 3: {
                Language language2 = (Language) second;
                sf1 callback02 = (sf1) first;
                x90 composer = (x90) composerObject;
                // Delegates with the Language payload, the flag, the callback and the fixed
                // argument ij2.u(1).
                ja5.g(language2, isEnglish, callback02, composer, ij2.u(1));
                return unit;
            }
            case 4: {
                // first is the fare text shown as is and second is the text for the chip on the
                // right; neither is formatted here.
                String str = (String) first;
                String str2 = (String) second;
                x90 composer3 = (x90) composerObject;
                if ((((Integer) changed).intValue() & 3) == 2 && composer3.D()) {
                    composer3.R();
                } else {
                    // Full-width row padded 14 horizontal and 10 vertical, spaced by pr2.d so the
                    // fare column and the chip sit at opposite ends.
                    av2 padding = androidx.compose.foundation.layout.a.j(
                            androidx.compose.foundation.layout.c.c(companion, 1.0F), 14.0F, 10.0F);
                    vp verticalAlignment = nl5.v;
                    ey3 rowPolicy = dy3.b(pr2.d, verticalAlignment, composer3, 54);
                    int keyHash = composer3.P;
                    ab3 locals = composer3.m();
                    av2 materialized = zq5.Q(composer3, padding);
                    na0 constructor = l90.b;
                    composer3.a0();
                    if (composer3.O) {
                        composer3.l(constructor);
                    } else {
                        composer3.j0();
                    }
                    q setMeasurePolicy = l90.f;
                    tm2.C(composer3, setMeasurePolicy, rowPolicy);
                    q setLocals = l90.e;
                    tm2.C(composer3, setLocals, locals);
                    q setKeyHash = l90.g;
                    if (composer3.O || !lx1.i(composer3.M(), keyHash)) {
                        id.p(keyHash, composer3, keyHash, setKeyHash);
                    }
                    q setModifier = l90.d;
                    tm2.C(composer3, setModifier, materialized);
                    p60 columnPolicy = n60.a(pr2.b, nl5.x, composer3, 0);
                    int columnKeyHash = composer3.P;
                    ab3 columnLocals = composer3.m();
                    av2 columnMaterialized = zq5.Q(composer3, companion);
                    composer3.a0();
                    if (composer3.O) {
                        composer3.l(constructor);
                    } else {
                        composer3.j0();
                    }
                    tm2.C(composer3, setMeasurePolicy, columnPolicy);
                    tm2.C(composer3, setLocals, columnLocals);
                    if (composer3.O || !lx1.i(composer3.M(), columnKeyHash)) {
                        id.p(columnKeyHash, composer3, columnKeyHash, setKeyHash);
                    }
                    tm2.C(composer3, setModifier, columnMaterialized);
                    // Small caption above the fare, 11 sp in x50.l over the typography o style.
                    String str3 = isEnglish ? "Estimated Fare"
                            : "\u0905\u0928\u0941\u092e\u093e\u0928\u093f\u0924 \u0915\u093f\u0930\u093e\u092f\u093e";
                    je4 typographyLocal = aw4.a;
                    so4.b(str3, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            ip4.a(((zv4) composer3.k(typographyLocal)).o, x50.l, ij2.l(11), null, null, 0L, 0L, null,
                                    16777212),
                            composer3, 0, 0, 65534);
                    // The fare itself uses the typography f style at 24 sp with weight bd1.p in
                    // x50.d, so it is the largest text in this branch.
                    ip4 fareBase = ((zv4) composer3.k(typographyLocal)).f;
                    bd1 fareWeight = bd1.p;
                    long fareColor = x50.d;
                    so4.b(str, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            ip4.a(fareBase, fareColor, ij2.l(24), fareWeight, null, 0L, 0L, null, 16777208), composer3,
                            0, 0, 65534);
                    composer3.q(true);
                    // After the column's q(true), the chip is a surface with an 8-unit rounded
                    // shape and x50.d at 0.15 alpha, matching the fare color; its content is a
                    // StatusLabel built from the second text with selector 2, and the final
                    // q(true) balances the row.
                    ej4.a(null, ay3.a(8.0F), v50.b(0.15F, fareColor), 0L, 0.0F, 0.0F, null,
                            pj5.C(141442110, new StatusLabel(str2, 2), composer3), composer3, 12583296, 121);
                    composer3.q(true);
                }
                return unit;
            }
            case 5: {
                PostedByType postedByType = (PostedByType) first;
                RentalLead rentalLead = (RentalLead) second;
                x90 composer4 = (x90) composerObject;
                if ((((Integer) changed).intValue() & 3) == 2 && composer4.D()) {
                    composer4.R();
                } else {
                    PostedByType driver = PostedByType.DRIVER;
                    // A driver viewing with the English flag sees a locked placeholder instead of
                    // the notes; every other combination, drivers with the flag off included, gets
                    // id.e applied to the "Note: " prefix and rentalLead.specialNotes.
                    String str = postedByType == driver && isEnglish ? "\ud83d\udd12 Special Notes (Recharge to View)"
                            : id.e("Note: ", rentalLead.specialNotes);
                    ip4 noteStyle = ((zv4) composer4.k(aw4.a)).l;
                    long j2;
                    // Color uses the same test as the text: the scheme's w slot for the locked
                    // placeholder and its s slot for real notes; both branches share the single
                    // q(false) that follows.
                    if (postedByType == driver && isEnglish) {
                        composer4.W(215344932);
                        j2 = ((b60) composer4.k(c60.a)).w;
                    } else {
                        composer4.W(215346127);
                        j2 = ((b60) composer4.k(c60.a)).s;
                    }
                    composer4.q(false);
                    // The note is drawn as one text with 10-unit padding on all sides and no
                    // surrounding row or column.
                    so4.b(str, androidx.compose.foundation.layout.a.i(companion, 10.0F), j2, 0L, null, 0L, null, 0L, 0,
                            false, 0, 0, noteStyle, composer4, 48, 0, 65528);
                }
                return unit;
            }
            case 6: {
                FormField formField = (FormField) first;
                Order order = (Order) second;
                x90 composer5 = (x90) composerObject;
                // Same skip test as the other branches; otherwise a padded column holds the
                // header, the method tiles and the pay button.
                if ((((Integer) changed).intValue() & 3) == 2 && composer5.D()) {
                    composer5.R();
                } else {
                    // Outer column with 16-unit padding; columnArrangement and horizontal are
                    // reused for the text column inside the header.
                    av2 padding = androidx.compose.foundation.layout.a.i(companion, 16.0F);
                    vg columnArrangement = pr2.b;
                    up horizontal = nl5.x;
                    p60 columnPolicy = n60.a(columnArrangement, horizontal, composer5, 0);
                    int keyHash = composer5.P;
                    ab3 locals = composer5.m();
                    av2 materialized = zq5.Q(composer5, padding);
                    na0 constructor = l90.b;
                    composer5.a0();
                    if (composer5.O) {
                        composer5.l(constructor);
                    } else {
                        composer5.j0();
                    }
                    q setMeasurePolicy = l90.f;
                    tm2.C(composer5, setMeasurePolicy, columnPolicy);
                    q setLocals = l90.e;
                    tm2.C(composer5, setLocals, locals);
                    q setKeyHash = l90.g;
                    if (composer5.O || !lx1.i(composer5.M(), keyHash)) {
                        id.p(keyHash, composer5, keyHash, setKeyHash);
                    }
                    q setModifier = l90.d;
                    tm2.C(composer5, setModifier, materialized);
                    // Full-width header row: a 36-unit logo box with an 8-unit shape on
                    // AppColors.iconSurface, a 12-unit gap, then a column with two lines of text.
                    av2 headerModifier = androidx.compose.foundation.layout.c.c(companion, 1.0F);
                    vp verticalAlignment = nl5.v;
                    ey3 headerPolicy = dy3.b(pr2.a_2, verticalAlignment, composer5, 48);
                    int headerKeyHash = composer5.P;
                    ab3 headerLocals = composer5.m();
                    av2 headerMaterialized = zq5.Q(composer5, headerModifier);
                    composer5.a0();
                    if (composer5.O) {
                        composer5.l(constructor);
                    } else {
                        composer5.j0();
                    }
                    tm2.C(composer5, setMeasurePolicy, headerPolicy);
                    tm2.C(composer5, setLocals, headerLocals);
                    if (composer5.O || !lx1.i(composer5.M(), headerKeyHash)) {
                        id.p(headerKeyHash, composer5, headerKeyHash, setKeyHash);
                    }
                    tm2.C(composer5, setModifier, headerMaterialized);
                    zx3 small = ay3.a(8.0F);
                    long logoBackground = AppColors.iconSurface;
                    ej4.a(androidx.compose.foundation.layout.c.i(companion, 36.0F), small, logoBackground, 0L, 0.0F,
                            0.0F, null, CheckoutSlots.gatewayLogo, composer5, 12583302, 120);
                    rm2.h(composer5, androidx.compose.foundation.layout.c.m(companion, 12.0F));
                    p60 textColumnPolicy = n60.a(columnArrangement, horizontal, composer5, 0);
                    int textKeyHash = composer5.P;
                    ab3 textLocals = composer5.m();
                    av2 textMaterialized = zq5.Q(composer5, companion);
                    composer5.a0();
                    if (composer5.O) {
                        composer5.l(constructor);
                    } else {
                        composer5.j0();
                    }
                    tm2.C(composer5, setMeasurePolicy, textColumnPolicy);
                    tm2.C(composer5, setLocals, textLocals);
                    if (composer5.O || !lx1.i(composer5.M(), textKeyHash)) {
                        id.p(textKeyHash, composer5, textKeyHash, setKeyHash);
                    }
                    tm2.C(composer5, setModifier, textMaterialized);
                    // Gateway name uses the i style from cl2.r at 14 sp with weight bd1.f and the
                    // q color from cl2.n.
                    ip4 gatewayBase = cl2.r(composer5).i;
                    bd1 gatewayWeight = bd1.f;
                    ip4 gatewayStyle = ip4.a(gatewayBase, 0L, ij2.l(14), gatewayWeight, null, 0L, 0L, null, 16777209);
                    so4.b("Razorpay All-in-One Gateway", null, cl2.n(composer5).q, 0L, null, 0L, null, 0L, 0, false, 0,
                            0, gatewayStyle, composer5, 6, 0, 65530);
                    // The second header line is one of two fixed texts chosen by isEnglish, drawn
                    // at 11 sp in the s color.
                    String title = isEnglish
                            ? "\u0906\u0930\u092c\u0940\u0906\u0908 \u0926\u094d\u0935\u093e\u0930\u093e \u092a\u094d\u0930\u092e\u093e\u0923\u093f\u0924 \u0938\u0941\u0930\u0915\u094d\u0937\u093f\u0924 \u092d\u0941\u0917\u0924\u093e\u0928 \u092a\u094d\u0930\u0923\u093e\u0932\u0940"
                            : "RBI Certified Secure Payment System";
                    ip4 titleStyle = ip4.a(cl2.r(composer5).l, 0L, ij2.l(11), null, null, 0L, 0L, null, 16777213);
                    so4.b(title, null, cl2.n(composer5).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle,
                            composer5, 0, 0, 65530);
                    // These two q(true) calls balance the text column and the header row, so the
                    // spacer below lands in the outer column.
                    composer5.q(true);
                    composer5.q(true);
                    // 14-unit vertical gap before the tile row.
                    rm2.h(composer5, androidx.compose.foundation.layout.c.e(companion, 14.0F));
                    av2 tilesModifier = androidx.compose.foundation.layout.c.c(companion, 1.0F);
                    // Tile row spaces its children 8 units apart via xg and aligns them with
                    // nl5.u; each of the three tiles takes weight 1, so they share the width
                    // equally.
                    ey3 tilesPolicy = dy3.b(new xg(8.0F, true, q.v), nl5.u, composer5, 6);
                    int tilesKeyHash = composer5.P;
                    ab3 tilesLocals = composer5.m();
                    av2 tilesMaterialized = zq5.Q(composer5, tilesModifier);
                    composer5.a0();
                    if (composer5.O) {
                        composer5.l(constructor);
                    } else {
                        composer5.j0();
                    }
                    tm2.C(composer5, setMeasurePolicy, tilesPolicy);
                    tm2.C(composer5, setLocals, tilesLocals);
                    if (composer5.O || !lx1.i(composer5.M(), tilesKeyHash)) {
                        id.p(tilesKeyHash, composer5, tilesKeyHash, setKeyHash);
                    }
                    tm2.C(composer5, setModifier, tilesMaterialized);
                    // Each tile has an 8-unit shape, the p surface color and a 1-unit border of
                    // the B color at 0.5 alpha, and differs only in its content slot from
                    // CheckoutSlots.
                    zx3 leftShape = ay3.a(8.0F);
                    long leftColor = cl2.n(composer5).p;
                    fr border = ja5.a(1.0F, v50.b(0.5F, cl2.n(composer5).B));
                    ej4.a(fy3.a(1.0F), leftShape, leftColor, 0L, 0.0F, 0.0F, border, CheckoutSlots.upiTile, composer5,
                            12582912, 56);
                    zx3 middleShape = ay3.a(8.0F);
                    long middleColor = cl2.n(composer5).p;
                    fr border2 = ja5.a(1.0F, v50.b(0.5F, cl2.n(composer5).B));
                    ej4.a(fy3.a(1.0F), middleShape, middleColor, 0L, 0.0F, 0.0F, border2, CheckoutSlots.cardsTile,
                            composer5, 12582912, 56);
                    zx3 rightShape = ay3.a(8.0F);
                    long rightColor = cl2.n(composer5).p;
                    fr border3 = ja5.a(1.0F, v50.b(0.5F, cl2.n(composer5).B));
                    ej4.a(fy3.a(1.0F), rightShape, rightColor, 0L, 0.0F, 0.0F, border3, CheckoutSlots.netBankingTile,
                            composer5, 12582912, 56);
                    s81.o(composer5, true, companion, 18.0F, composer5);
                    // Pay button: full width, 52 units tall, 12-unit rounded shape, container
                    // color AppColors.buttonContainer and the test tag btn_open_razorpay.
                    zx3 buttonShape = ay3.a(12.0F);
                    u73 buttonDefaults = tt.a_2;
                    st buttonColors = tt.a(AppColors.buttonContainer, 0L, 0L, composer5, 14);
                    av2 buttonModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.c.e(
                            androidx.compose.foundation.layout.c.c(companion, 1.0F), 52.0F), "btn_open_razorpay");
                    // Click handler is kept in the composer: when the stored value equals the
                    // p90.a marker, a FormFieldAction for this formField with selector 2 is built
                    // and saved through g0, and later passes reuse the saved object, so it keeps
                    // the formField it was created with.
                    Object onClick = composer5.M();
                    if (onClick == p90.a) {
                        onClick = new FormFieldAction(formField, 2);
                        composer5.g0(onClick);
                    }
                    // The button label is a PlanCardContent built from the flag, the order and
                    // selector 2; the final q(true) balances the outer column.
                    p71.a((sf1) onClick, buttonModifier, false, buttonShape, buttonColors, null, null, null,
                            pj5.C(-133182925, new PlanCardContent(isEnglish, order, 2), composer5), composer5,
                            805306422, 484);
                    composer5.q(true);
                }
                return unit;
            }
            // Reached by every caseIndex outside 0 to 6; first must be a DocumentInfo and second a
            // String.
            default: {
                DocumentInfo documentInfo = (DocumentInfo) first;
                String str5 = (String) second;
                x90 composer6 = (x90) composerObject;
                if ((((Integer) changed).intValue() & 3) == 2 && composer6.D()) {
                    composer6.R();
                } else {
                    // Single row padded 8 horizontal and 4 vertical holding a 13-unit icon, a
                    // 6-unit gap and the label.
                    av2 padding = androidx.compose.foundation.layout.a.j(companion, 8.0F, 4.0F);
                    vp verticalAlignment = nl5.v;
                    ey3 rowPolicy = dy3.b(pr2.a_2, verticalAlignment, composer6, 48);
                    int keyHash = composer6.P;
                    ab3 locals = composer6.m();
                    av2 materialized = zq5.Q(composer6, padding);
                    na0 constructor = l90.b;
                    composer6.a0();
                    if (composer6.O) {
                        composer6.l(constructor);
                    } else {
                        composer6.j0();
                    }
                    tm2.C(composer6, l90.f, rowPolicy);
                    tm2.C(composer6, l90.e, locals);
                    q setKeyHash = l90.g;
                    if (composer6.O || !lx1.i(composer6.M(), keyHash)) {
                        id.p(keyHash, composer6, keyHash, setKeyHash);
                    }
                    tm2.C(composer6, l90.d, materialized);
                    // isEnglish picks the icon, the tint and the label source together, so a true
                    // flag gives ao2.j() with x50.i and a false flag gives
                    // IconSet.unverifiedIcon() with x50.g.
                    qr1 icon = isEnglish ? ao2.j() : IconSet.unverifiedIcon();
                    long tint = isEnglish ? x50.i : x50.g;
                    zq1.a(icon, null, androidx.compose.foundation.layout.c.i(companion, 13.0F), tint, composer6, 432, 0);
                    rm2.h(composer6, androidx.compose.foundation.layout.c.m(companion, 6.0F));
                    String label;
                    // With the flag set, the document's own verificationText is shown; a null or
                    // empty value falls back to id.t applied to the "Verified via " prefix, the
                    // second text and a trailing mark.
                    if (isEnglish) {
                        label = documentInfo.verificationText;
                        if (label == null || label.length() == 0) {
                            label = id.t("Verified via ", str5, " \u2705");
                        }
                    } else {
                        // With the flag off, the second text is appended to a fixed prefix; concat
                        // throws NullPointerException if that text is null.
                        label = "\u26a1 Live API Supported: ".concat(str5);
                    }
                    // Label style is typography o at 10.5 sp with weight bd1.e, colored with the
                    // same x50.i or x50.g choice as the icon.
                    ip4 labelStyle = ip4.a(((zv4) composer6.k(aw4.a)).o, 0L, ij2.k(10.5), bd1.e, null, 0L, 0L, null,
                            16777209);
                    so4.b(label, null, isEnglish ? x50.i : x50.g, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle,
                            composer6, 0, 0, 65530);
                    composer6.q(true);
                }
                return unit;
            }
        }
    }
}
