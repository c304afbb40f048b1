/*
 * Holds a scene index and a flag fixed at construction, and its two-argument invoke uses the index
 * to pick one of twenty-one numbered bodies or a default, each emitting layout nodes, icons and
 * text into the x90 passed as the first argument. Cases 12 and 14 to 20 delegate to private
 * methods, and the rest run inline in the switch. Every body first tests the low two bits of the
 * second argument. Every layout body then follows one order: read composer.P and composer.m(),
 * call a0(), create or reuse a node, apply values through tm2.C and id.p, emit children and close
 * with q(true). Cases 1, 3 and 4 build a vector icon on first use and keep it in a static field
 * that every instance shares.
 */
package unnamed;

import java.util.ArrayList;

/**
 * Composable lambda bodies, selected by {@code sceneIndex}; {@code isHindi} is the flag each body branches on.
 */
public final class ReferralOfferContent implements ig1 {
    /**
     * Chooses which body invoke runs. Because it is final, an instance emits the same body on
     * every call. Values 0 to 20 each have their own case. Any other value, 21 or a negative
     * number, reaches the default body.
     */
    public final int sceneIndex;
    /**
     * Decides, in each body, which of two strings, icons or colours is used. In cases 5 and 6 and
     * in showOptionalDivider it also decides which W key is opened.
     */
    public final boolean isHindi;

    /**
     * Stores both arguments unchecked. An out-of-range index therefore raises no error here and is
     * handled later by the default branch of invoke.
     */
    public ReferralOfferContent(int i, boolean z) {
        this.sceneIndex = i;
        this.isHindi = z;
    }

    /**
     * Body for scene 12: an outer layout from dy3.b holds an icon, a gap and an inner layout from
     * n60.a with two lines of text. Two a0() calls are opened in this method, so two q(true) calls
     * close them at the end, inner first.
     */
    private final Object showTwoWayOffer(Object obj, Object obj2) {
        x90 composer = (x90) obj;
        // Example: a second argument of 6 gives 6 & 3 = 2, so if composer.D() is also true only
        // composer.R() runs and nothing is emitted. A value of 7 gives 3, which always takes the
        // else branch and builds the content.
        if ((((Integer) obj2).intValue() & 3) == 2 && composer.D()) {
            composer.R();
        } else {
            xu2 modifierCompanion = xu2.a;
            // The 10 and 8 arguments go to a.j for the outer layout only. The result is not
            // applied directly but passed through zq5.Q before it is set on the node.
            av2 padding = androidx.compose.foundation.layout.a.j(modifierCompanion, 10.0f, 8.0f);
            vp verticalAlignment = nl5.v;
            ey3 rowPolicy = dy3.b(pr2.a_2, verticalAlignment, composer, 48);
            // keyHash and localMap are captured before a0() and applied only after the node branch
            // below. Moving these reads after a0() would change what they capture, so keep this
            // order when editing.
            int keyHash = composer.P;
            ab3 localMap = composer.m();
            av2 materialized = zq5.Q(composer, padding);
            na0 nodeFactory = l90.b;
            composer.a0();
            // composer.O chooses between l(nodeFactory) and j0(). The same flag is tested again
            // before id.p, so whenever O is true the key step also runs.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            // The setters are held in locals because the inner layout below reuses all four of
            // them, together with the same nodeFactory.
            q setMeasurePolicy = l90.f;
            tm2.C(composer, setMeasurePolicy, rowPolicy);
            q setLocalMap = l90.e;
            tm2.C(composer, setLocalMap, localMap);
            q setKeyHash = l90.g;
            // id.p runs when O is true or when lx1.i(composer.M(), keyHash) returns false. In
            // every other case the key step is skipped and only the modifier setter follows.
            if (composer.O || !lx1.i(composer.M(), keyHash)) {
                id.p(keyHash, composer, keyHash, setKeyHash);
            }
            q setModifier = l90.d;
            tm2.C(composer, setModifier, materialized);
            qr1 icon = qk2.p();
            // One tint value serves both the icon and the title style, so changing it here
            // recolours both together.
            long tint = x50.i;
            // The icon passes null as its description and receives a size of 18 through c.i on the
            // plain companion modifier.
            zq1.a(icon, null, androidx.compose.foundation.layout.c.i(modifierCompanion, 18.0f), tint, composer, 3504, 0);
            // Places a gap of 8 through c.m between the icon and the inner layout. Other bodies
            // use gaps from 3 to 8 in the same way.
            rm2.h(composer, androidx.compose.foundation.layout.c.m(modifierCompanion, 8.0f));
            // The inner layout passes flag 0 where the outer dy3.b call passed 48. Its modifier
            // below is the bare companion, so it receives none of the outer 10 and 8 values.
            p60 columnPolicy = n60.a(pr2.b, nl5.x, composer, 0);
            int columnKeyHash = composer.P;
            ab3 columnLocalMap = composer.m();
            // zq5.Q is applied to the unmodified companion here, mirroring the outer call that
            // received the a.j result.
            av2 columnModifier = zq5.Q(composer, modifierCompanion);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            tm2.C(composer, setMeasurePolicy, columnPolicy);
            tm2.C(composer, setLocalMap, columnLocalMap);
            if (composer.O || !lx1.i(composer.M(), columnKeyHash)) {
                id.p(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            tm2.C(composer, setModifier, columnModifier);
            boolean z = this.isHindi;
            // Only the string follows isHindi. The style built on the next line is identical for
            // both choices.
            String str = z ? "\ud83c\udf81 \u0926\u094b\u0928\u094b\u0902 \u0915\u093e \u092b\u093e\u092f\u0926\u093e (Two-Way Offer):" : "\ud83c\udf81 Mutual Benefit (Two-Way Offer):";
            je4 typographyLocal = aw4.a;
            // The title style starts from field o of the zv4 read through aw4.a. It overrides the
            // colour with the shared tint and the weight with bd1.f.
            so4.b(str, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ip4.a(((zv4) composer.k(typographyLocal)).o, tint, 0L, bd1.f, null, 0L, 0L, null, 16777210), composer, 0, 0, 65534);
            String str2 = z ? "\u0906\u092a\u0915\u0947 \u0932\u093f\u0902\u0915 \u0938\u0947 \u091c\u0941\u095c\u0928\u0947 \u0935\u093e\u0932\u0947 \u0928\u090f \u0921\u094d\u0930\u093e\u0907\u0935\u0930 \u0915\u094b \u0924\u0941\u0930\u0902\u0924 \u092e\u093f\u0932\u0947\u0917\u093e 15 \u0926\u093f\u0928 \u0915\u093e \u092b\u094d\u0930\u0940 \u0935\u0947\u0932\u0915\u092e \u0915\u0942\u092a\u0928!" : "Every new driver joining via your link gets an instant 15-Day Free Welcome Coupon!";
            ip4 textStyle2 = ((zv4) composer.k(typographyLocal)).l;
            // Whole-number sizes go through ij2.l throughout this class, while fractional sizes
            // such as 10.5 and 11.5 go through ij2.k.
            long fontSize = ij2.l(11);
            // The second line reads its colour from field q of the b60 behind c60.a rather than
            // the fixed tint, so it follows that value instead of the title.
            so4.b(str2, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ip4.a(textStyle2, ((b60) composer.k(c60.a)).q, fontSize, null, null, 0L, 0L, null, 16777212), composer, 0, 0, 65534);
            // The first q(true) closes the inner layout and the second closes the outer one,
            // matching the two a0() calls above. Removing either one leaves an a0() unmatched.
            composer.q(true);
            composer.q(true);
        }
        // Both the skip path and the emit path return nx4.a.
        return nx4.a;
    }

    /**
     * Scene 14: a single text with no layout node of its own, so no a0() or q(true) call appears.
     * The a.j(…, 7, 3) modifier goes straight into so4.b instead of into a node.
     */
    private final Object showInstantBadge(Object obj, Object obj2) {
        x90 composer = (x90) obj;
        if ((((Integer) obj2).intValue() & 3) == 2 && composer.D()) {
            composer.R();
        } else {
            // Only the label depends on isHindi. The colour x50.i, size 10.5 and weight bd1.f are
            // the same for both.
            String str = this.isHindi ? "\u26a1 \u0924\u0941\u0930\u0902\u0924 \u0938\u0915\u094d\u0930\u093f\u092f" : "\u26a1 Instant";
            ip4 textStyle = ((zv4) composer.k(aw4.a)).o;
            bd1 fontWeight = bd1.f;
            long fontSize = ij2.k(10.5);
            // The size 10.5 is fractional, so it is built with ij2.k rather than ij2.l.
            ip4 copied = ip4.a(textStyle, x50.i, fontSize, fontWeight, null, 0L, 0L, null, 16777208);
            so4.b(str, androidx.compose.foundation.layout.a.j(xu2.a, 7.0f, 3.0f), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, copied, composer, 48, 0, 65532);
        }
        return nx4.a;
    }

    /**
     * Scene 15 has the same shape as scene 14, but uses colour x50.d, size 9.5 and an a.j(…, 6, 2)
     * modifier.
     */
    private final Object showSpecialRewards(Object obj, Object obj2) {
        x90 composer = (x90) obj;
        if ((((Integer) obj2).intValue() & 3) == 2 && composer.D()) {
            composer.R();
        } else {
            String str = this.isHindi ? "\u0938\u094d\u092a\u0947\u0936\u0932 \u092c\u0948\u091c \u0935 \u0928\u0915\u0926 \u0908\u0928\u093e\u092e" : "Special Rewards";
            ip4 textStyle = ((zv4) composer.k(aw4.a)).o;
            bd1 fontWeight = bd1.f;
            ip4 copied = ip4.a(textStyle, x50.d, ij2.k(9.5), fontWeight, null, 0L, 0L, null, 16777208);
            so4.b(str, androidx.compose.foundation.layout.a.j(xu2.a, 6.0f, 2.0f), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, copied, composer, 48, 0, 65532);
        }
        return nx4.a;
    }

    /**
     * Scene 16 emits content only on one branch. Both branches open a W group with their own key,
     * and the shared q(false) at the end closes whichever group was opened.
     */
    private final Object showOptionalDivider(Object obj, Object obj2) {
        x90 composer = (x90) obj;
        if ((((Integer) obj2).intValue() & 3) == 2 && composer.D()) {
            composer.R();
        } else {
            // When true, the group holds a box from pr.e containing one icon of size 13. The box's
            // q(true) comes before the group's q(false), so the box closes first.
            if (this.isHindi) {
                composer.W(423380115);
                wr2 boxPolicy = pr.e(nl5.p, false);
                int keyHash = composer.P;
                ab3 localMap = composer.m();
                xu2 modifierCompanion = xu2.a;
                av2 materialized = zq5.Q(composer, modifierCompanion);
                na0 nodeFactory = l90.b;
                composer.a0();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.j0();
                }
                tm2.C(composer, l90.f, boxPolicy);
                tm2.C(composer, l90.e, localMap);
                q setKeyHash = l90.g;
                if (composer.O || !lx1.i(composer.M(), keyHash)) {
                    id.p(keyHash, composer, keyHash, setKeyHash);
                }
                tm2.C(composer, l90.d, materialized);
                // This is the same icon and v50.d tint as the badge in scene 18, at size 13
                // instead of 11.
                qr1 icon = p71.t();
                long tint = v50.d;
                zq1.a(icon, null, androidx.compose.foundation.layout.c.i(modifierCompanion, 13.0f), tint, composer, 3504, 0);
                composer.q(true);
            } else {
                // When false, only the group key is opened and nothing is emitted inside it before
                // q(false).
                composer.W(343309657);
            }
            // Shared by both branches. It must follow whichever W call ran, so it stays outside
            // the if and else blocks.
            composer.q(false);
        }
        return nx4.a;
    }

    /**
     * Scene 17: one text line chosen by isHindi. The style passes 0L for colour and 0 for weight
     * and changes only the size, set to 10.
     */
    private final Object showNotificationNote(Object obj, Object obj2) {
        x90 composer = (x90) obj;
        if ((((Integer) obj2).intValue() & 3) == 2 && composer.D()) {
            composer.R();
        } else {
            so4.b(this.isHindi ? "For push notifications & lead broadcast" : "FCM \u0928\u094b\u091f\u093f\u092b\u093f\u0915\u0947\u0936\u0928 \u0935 \u0928\u0908 \u0932\u0940\u0921 \u092c\u094d\u0930\u0949\u0921\u0915\u093e\u0938\u094d\u091f \u0915\u0947 \u0932\u093f\u090f", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ip4.a(((zv4) composer.k(aw4.a)).o, 0L, ij2.l(10), null, null, 0L, 0L, null, 16777213), composer, 0, 0, 65534);
        }
        return nx4.a;
    }

    /**
     * Scene 18: a layout holding an icon of size 11, a gap of 3 and a label of size 9. The icon
     * and the label both use the same tint local.
     */
    private final Object showVerifiedBadge(Object obj, Object obj2) {
        x90 composer = (x90) obj;
        if ((((Integer) obj2).intValue() & 3) == 2 && composer.D()) {
            composer.R();
        } else {
            xu2 modifierCompanion = xu2.a;
            av2 padding = androidx.compose.foundation.layout.a.j(modifierCompanion, 6.0f, 3.0f);
            vp verticalAlignment = nl5.v;
            // This uses the same dy3.b arguments and flag 48 as scenes 4, 12 and 13 and the
            // default. Scenes 1 to 3 use pr2.c_2 with flag 54 instead.
            ey3 rowPolicy = dy3.b(pr2.a_2, verticalAlignment, composer, 48);
            int keyHash = composer.P;
            ab3 localMap = composer.m();
            av2 materialized = zq5.Q(composer, padding);
            na0 nodeFactory = l90.b;
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            tm2.C(composer, l90.f, rowPolicy);
            tm2.C(composer, l90.e, localMap);
            q setKeyHash = l90.g;
            if (composer.O || !lx1.i(composer.M(), keyHash)) {
                id.p(keyHash, composer, keyHash, setKeyHash);
            }
            tm2.C(composer, l90.d, materialized);
            qr1 icon = p71.t();
            long tint = v50.d;
            zq1.a(icon, null, androidx.compose.foundation.layout.c.i(modifierCompanion, 11.0f), tint, composer, 3504, 0);
            rm2.h(composer, androidx.compose.foundation.layout.c.m(modifierCompanion, 3.0f));
            // The label string follows isHindi, and its style combines the shared tint with weight
            // bd1.f.
            so4.b(this.isHindi ? "Verified" : "\u0938\u0924\u094d\u092f\u093e\u092a\u093f\u0924", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ip4.a(((zv4) composer.k(aw4.a)).o, tint, ij2.l(9), bd1.f, null, 0L, 0L, null, 16777208), composer, 0, 0, 65534);
            composer.q(true);
        }
        return nx4.a;
    }

    /**
     * Scene 19: a layout from dy3.b with pr2.d and flag 54 holding two text lines. The first
     * string is fixed, and only the second depends on isHindi.
     */
    private final Object showPanCard(Object obj, Object obj2) {
        x90 composer = (x90) obj;
        if ((((Integer) obj2).intValue() & 3) == 2 && composer.D()) {
            composer.R();
        } else {
            av2 padding = androidx.compose.foundation.layout.a.j(xu2.a, 12.0f, 6.0f);
            ey3 rowPolicy = dy3.b(pr2.d, nl5.v, composer, 54);
            int keyHash = composer.P;
            ab3 localMap = composer.m();
            av2 materialized = zq5.Q(composer, padding);
            na0 nodeFactory = l90.b;
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            tm2.C(composer, l90.f, rowPolicy);
            tm2.C(composer, l90.e, localMap);
            q setKeyHash = l90.g;
            if (composer.O || !lx1.i(composer.M(), keyHash)) {
                id.p(keyHash, composer, keyHash, setKeyHash);
            }
            tm2.C(composer, l90.d, materialized);
            je4 typographyLocal = aw4.a;
            ip4 textStyle = ((zv4) composer.k(typographyLocal)).o;
            bd1 heavyWeight = bd1.q;
            // Here colour is not set in the style (0L) but passed to so4.b as a separate argument,
            // textColor. That is why this call passes 390 and 65530 where calls without a colour
            // argument pass 0 and 65534.
            ip4 copied = ip4.a(textStyle, 0L, ij2.l(10), heavyWeight, null, 0L, 0L, null, 16777209);
            long textColor = v50.d;
            // The first line is constant and is rendered the same regardless of isHindi.
            so4.b("INCOME TAX DEPARTMENT \u2022 GOVT. OF INDIA", null, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, copied, composer, 390, 0, 65530);
            String str = this.isHindi ? "VERIFIED PAN" : "PAN CARD";
            ip4 textStyle2 = ((zv4) composer.k(typographyLocal)).o;
            bd1 fontWeight = bd1.f;
            // The second line uses weight bd1.f instead of bd1.q and size 9 instead of 10, so it
            // is lighter and smaller than the first.
            ip4 copied2 = ip4.a(textStyle2, 0L, ij2.l(9), fontWeight, null, 0L, 0L, null, 16777209);
            // The colour comes from v50.b(0.9f, textColor), which derives it from the first line's
            // colour. Changing textColor therefore changes both lines.
            so4.b(str, null, v50.b(0.9f, textColor), 0L, null, 0L, null, 0L, 0, false, 0, 0, copied2, composer, 384, 0, 65530);
            // One q(true) matches the single a0() this body opens.
            composer.q(true);
        }
        return nx4.a;
    }

    /**
     * Scene 20: a box from pr.e holding a column from n60.a with nl5.y and flag 48. The column
     * holds an icon of size 36 and a label of size 8.
     */
    private final Object showPhotoIdCard(Object obj, Object obj2) {
        x90 composer = (x90) obj;
        if ((((Integer) obj2).intValue() & 3) == 2 && composer.D()) {
            composer.R();
        } else {
            wr2 boxPolicy = pr.e(nl5.p, false);
            int keyHash = composer.P;
            ab3 localMap = composer.m();
            xu2 modifierCompanion = xu2.a;
            av2 materialized = zq5.Q(composer, modifierCompanion);
            na0 nodeFactory = l90.b;
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            // The setters and nodeFactory are held in locals because the column repeats the same
            // node sequence inside the box.
            q setMeasurePolicy = l90.f;
            tm2.C(composer, setMeasurePolicy, boxPolicy);
            q setLocalMap = l90.e;
            tm2.C(composer, setLocalMap, localMap);
            q setKeyHash = l90.g;
            if (composer.O || !lx1.i(composer.M(), keyHash)) {
                id.p(keyHash, composer, keyHash, setKeyHash);
            }
            q setModifier = l90.d;
            tm2.C(composer, setModifier, materialized);
            up horizontalAlignment = nl5.y;
            p60 columnPolicy = n60.a(pr2.b, horizontalAlignment, composer, 48);
            int columnKeyHash = composer.P;
            ab3 columnLocalMap = composer.m();
            // The column gets the bare companion modifier, just as the box does, so neither node
            // is padded.
            av2 columnModifier = zq5.Q(composer, modifierCompanion);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            tm2.C(composer, setMeasurePolicy, columnPolicy);
            tm2.C(composer, setLocalMap, columnLocalMap);
            if (composer.O || !lx1.i(composer.M(), columnKeyHash)) {
                id.p(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            tm2.C(composer, setModifier, columnModifier);
            qr1 icon = dm2.q();
            je4 colorsLocal = c60.a;
            // The icon tint and the label colour both read field A of the b60 behind c60.a. The
            // value is fetched twice rather than reused, but it comes from the same source.
            long tint = ((b60) composer.k(colorsLocal)).A;
            zq1.a(icon, null, androidx.compose.foundation.layout.c.i(modifierCompanion, 36.0f), tint, composer, 432, 0);
            // Only the label follows isHindi. The icon from dm2.q() is the same in both cases.
            String str = this.isHindi ? "PHOTO ID" : "NO PHOTO";
            ip4 copied = ip4.a(((zv4) composer.k(aw4.a)).o, 0L, ij2.l(8), bd1.f, null, 0L, 0L, null, 16777209);
            so4.b(str, null, ((b60) composer.k(colorsLocal)).A, 0L, null, 0L, null, 0L, 0, false, 0, 0, copied, composer, 0, 0, 65530);
            // The two closing calls end the column and then the box, matching the two a0() calls,
            // inner first.
            composer.q(true);
            composer.q(true);
        }
        return nx4.a;
    }

    /**
     * Casts the first argument to x90 and the second to Integer inside each body, so both must be
     * of those types whenever a body reaches the cast. The switch on sceneIndex picks the body,
     * and every path returns nx4.a.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.sceneIndex;
        // The return value, the companion modifier and the flag are read once here and shared by
        // all inline cases through these locals.
        Object unit = nx4.a;
        xu2 modifierCompanion = xu2.a;
        boolean z = this.isHindi;
        switch (i) {
            // Scene 0: a layout whose a.i(…, 10) modifier takes a single value, unlike the
            // two-value a.j used by most other bodies.
            case 0: {
                x90 composer = (x90) obj;
                // This is the same two-bit guard as in the private methods, written negated.
                // Content is built unless the bits equal 2 and composer.D() is true, and only then
                // is composer.R() called instead.
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer.D()) {
                    av2 padding = androidx.compose.foundation.layout.a.i(modifierCompanion, 10.0f);
                    vp verticalAlignment = nl5.v;
                    ey3 rowPolicy = dy3.b(pr2.a_2, verticalAlignment, composer, 48);
                    int keyHash = composer.P;
                    ab3 localMap = composer.m();
                    av2 materialized = zq5.Q(composer, padding);
                    na0 nodeFactory = l90.b;
                    composer.a0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    tm2.C(composer, l90.f, rowPolicy);
                    tm2.C(composer, l90.e, localMap);
                    q setKeyHash = l90.g;
                    if (composer.O || !lx1.i(composer.M(), keyHash)) {
                        id.p(keyHash, composer, keyHash, setKeyHash);
                    }
                    tm2.C(composer, l90.d, materialized);
                    qr1 icon = mn2.M();
                    je4 colorsLocal = c60.a;
                    // The icon takes field a of the b60 and the text below takes field s, so the
                    // two colours come from different fields.
                    long tint = ((b60) composer.k(colorsLocal)).a;
                    zq1.a(icon, null, androidx.compose.foundation.layout.c.i(modifierCompanion, 20.0f), tint, composer, 432, 0);
                    rm2.h(composer, androidx.compose.foundation.layout.c.m(modifierCompanion, 8.0f));
                    String str = z ? "Submitted documents are verified on the Admin Desk within 15-30 minutes." : "\u0926\u0938\u094d\u0924\u093e\u0935\u0947\u091c\u093c \u091c\u092e\u093e \u0915\u0930\u0928\u0947 \u0915\u0947 \u092c\u093e\u0926 \u090f\u0921\u092e\u093f\u0928 \u0921\u0947\u0938\u094d\u0915 \u0926\u094d\u0935\u093e\u0930\u093e 15-30 \u092e\u093f\u0928\u091f \u092e\u0947\u0902 \u0938\u0924\u094d\u092f\u093e\u092a\u0928 \u092a\u0942\u0930\u094d\u0923 \u0915\u093f\u092f\u093e \u091c\u093e\u0924\u093e \u0939\u0948\u0964";
                    // This style starts from field l rather than o and overrides only the size,
                    // 11. The colour is passed separately to so4.b.
                    ip4 copied = ip4.a(((zv4) composer.k(aw4.a)).l, 0L, ij2.l(11), null, null, 0L, 0L, null, 16777213);
                    so4.b(str, null, ((b60) composer.k(colorsLocal)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, copied, composer, 0, 0, 65530);
                    composer.q(true);
                } else {
                    composer.R();
                }
                return unit;
            }
            // Scene 1: a layout with an a.k(…, 8, 0, 2) modifier and dy3.b using pr2.c_2 and flag
            // 54. Its icon is built and cached in em2.f.
            case 1: {
                x90 composer = (x90) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer.D()) {
                    av2 padding = androidx.compose.foundation.layout.a.k(modifierCompanion, 8.0f, 0.0f, 2);
                    vp verticalAlignment = nl5.v;
                    ey3 rowPolicy = dy3.b(pr2.c_2, verticalAlignment, composer, 54);
                    int keyHash = composer.P;
                    ab3 localMap = composer.m();
                    av2 materialized = zq5.Q(composer, padding);
                    na0 nodeFactory = l90.b;
                    composer.a0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    tm2.C(composer, l90.f, rowPolicy);
                    tm2.C(composer, l90.e, localMap);
                    q setKeyHash = l90.g;
                    if (composer.O || !lx1.i(composer.M(), keyHash)) {
                        id.p(keyHash, composer, keyHash, setKeyHash);
                    }
                    tm2.C(composer, l90.d, materialized);
                    // Builds the vector icon once and caches it.
                    qr1 volumeIcon = em2.f;
                    // Only a call that finds em2.f null builds the icon, and every later call from
                    // any instance reuses the stored value. Edits to the path below therefore take
                    // effect only while the field is still unset.
                    if (volumeIcon == null) {
                        // The builder receives the name string and four 24.0f values. The fill is
                        // made from v50.b.
                        pr1 iconBuilder = new pr1("Filled.VolumeUp", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = s15.a;
                        zb4 fill = new zb4(v50.b);
                        vd5 path = new vd5(20);
                        path.w(3.0f, 9.0f);
                        path.E(6.0f);
                        path.t(4.0f);
                        path.v(5.0f, 5.0f);
                        path.u(12.0f, 4.0f);
                        path.u(7.0f, 9.0f);
                        path.u(3.0f, 9.0f);
                        path.e();
                        path.w(16.5f, 12.0f);
                        path.k(0.0f, -1.77f, -1.02f, -3.29f, -2.5f, -4.03f);
                        path.E(8.05f);
                        path.k(1.48f, -0.73f, 2.5f, -2.25f, 2.5f, -4.02f);
                        path.e();
                        path.w(14.0f, 3.23f);
                        path.E(2.06f);
                        path.k(2.89f, 0.86f, 5.0f, 3.54f, 5.0f, 6.71f);
                        path.C(-2.11f, 5.85f, -5.0f, 6.71f);
                        path.E(2.06f);
                        path.k(4.01f, -0.91f, 7.0f, -4.49f, 7.0f, -8.77f);
                        path.C(-2.99f, -7.86f, -7.0f, -8.77f);
                        path.e();
                        // path.b is cast to ArrayList and attached with the fill through pr1.a,
                        // and only then does b() produce the icon.
                        pr1.a(iconBuilder, (ArrayList) path.b, fill);
                        volumeIcon = iconBuilder.b();
                        // The field is assigned only after b() returns. If building throws, the
                        // field remains null and the next call tries again.
                        em2.f = volumeIcon;
                    }
                    // x50.e colours both the icon and the label that follows.
                    long tint = x50.e;
                    zq1.a(volumeIcon, null, androidx.compose.foundation.layout.c.i(modifierCompanion, 16.0f), tint, composer, 3504, 0);
                    rm2.h(composer, androidx.compose.foundation.layout.c.m(modifierCompanion, 6.0f));
                    // The label string follows isHindi, and its style uses field n of the
                    // typography at size 12 with weight bd1.f.
                    String str2 = z ? "Test Alert" : "\u0905\u0932\u0930\u094d\u091f \u091f\u0947\u0938\u094d\u091f \u0915\u0930\u0947\u0902";
                    ip4 textStyle2 = ((zv4) composer.k(aw4.a)).n;
                    bd1 fontWeight = bd1.f;
                    so4.b(str2, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ip4.a(textStyle2, tint, ij2.l(12), fontWeight, null, 0L, 0L, null, 16777208), composer, 0, 0, 65534);
                    composer.q(true);
                } else {
                    composer.R();
                }
                return unit;
            }
            // Scene 2 uses the same node setup as scene 3 (8 and 6 through a.j, pr2.c_2, flag 54).
            // Its icon comes from em2.h() instead of a cached field.
            case 2: {
                x90 composer = (x90) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer.D()) {
                    av2 padding = androidx.compose.foundation.layout.a.j(modifierCompanion, 8.0f, 6.0f);
                    vp verticalAlignment = nl5.v;
                    ey3 rowPolicy = dy3.b(pr2.c_2, verticalAlignment, composer, 54);
                    int keyHash = composer.P;
                    ab3 localMap = composer.m();
                    av2 materialized = zq5.Q(composer, padding);
                    na0 nodeFactory = l90.b;
                    composer.a0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    tm2.C(composer, l90.f, rowPolicy);
                    tm2.C(composer, l90.e, localMap);
                    q setKeyHash = l90.g;
                    if (composer.O || !lx1.i(composer.M(), keyHash)) {
                        id.p(keyHash, composer, keyHash, setKeyHash);
                    }
                    tm2.C(composer, l90.d, materialized);
                    qr1 icon = em2.h();
                    long tint = x50.e;
                    zq1.a(icon, null, androidx.compose.foundation.layout.c.i(modifierCompanion, 15.0f), tint, composer, 3504, 0);
                    rm2.h(composer, androidx.compose.foundation.layout.c.m(modifierCompanion, 4.0f));
                    // The label is chosen by isHindi and is coloured with the same x50.e as the
                    // icon.
                    String str3 = z ? "\ud83d\udcf1 Phone Ringtones" : "\ud83d\udcf1 \u092b\u093c\u094b\u0928 \u0930\u093f\u0902\u0917\u091f\u094b\u0928\u094d\u0938";
                    ip4 textStyle3 = ((zv4) composer.k(aw4.a)).o;
                    bd1 fontWeight = bd1.f;
                    so4.b(str3, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ip4.a(textStyle3, tint, ij2.l(11), fontWeight, null, 0L, 0L, null, 16777208), composer, 0, 0, 65534);
                    composer.q(true);
                } else {
                    composer.R();
                }
                return unit;
            }
            // Scene 3: the layout matches scene 2, but the icon is built on first use and kept in
            // rk5.E, and the tint is x50.g.
            case 3: {
                x90 composer = (x90) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer.D()) {
                    av2 padding = androidx.compose.foundation.layout.a.j(modifierCompanion, 8.0f, 6.0f);
                    vp verticalAlignment = nl5.v;
                    ey3 rowPolicy = dy3.b(pr2.c_2, verticalAlignment, composer, 54);
                    int keyHash = composer.P;
                    ab3 localMap = composer.m();
                    av2 materialized = zq5.Q(composer, padding);
                    na0 nodeFactory = l90.b;
                    composer.a0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    tm2.C(composer, l90.f, rowPolicy);
                    tm2.C(composer, l90.e, localMap);
                    q setKeyHash = l90.g;
                    if (composer.O || !lx1.i(composer.M(), keyHash)) {
                        id.p(keyHash, composer, keyHash, setKeyHash);
                    }
                    tm2.C(composer, l90.d, materialized);
                    // Builds the vector icon once and caches it.
                    qr1 folderOpenIcon = rk5.E;
                    // This follows the same build-once rule as scene 1. Once rk5.E is set, every
                    // instance reuses it and the path below is skipped.
                    if (folderOpenIcon == null) {
                        pr1 iconBuilder = new pr1("Filled.FolderOpen", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = s15.a;
                        zb4 fill = new zb4(v50.b);
                        vd5 path = new vd5(20);
                        path.w(20.0f, 6.0f);
                        path.t(-8.0f);
                        path.v(-2.0f, -2.0f);
                        path.u(4.0f, 4.0f);
                        path.k(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
                        path.u(2.0f, 18.0f);
                        path.k(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path.t(16.0f);
                        path.k(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.u(22.0f, 8.0f);
                        path.k(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        path.e();
                        path.w(20.0f, 18.0f);
                        path.u(4.0f, 18.0f);
                        path.u(4.0f, 8.0f);
                        path.t(16.0f);
                        path.E(10.0f);
                        path.e();
                        // The path list and the fill are attached before b(), and the result is
                        // stored only after b() returns.
                        pr1.a(iconBuilder, (ArrayList) path.b, fill);
                        folderOpenIcon = iconBuilder.b();
                        rk5.E = folderOpenIcon;
                    }
                    long tint = x50.g;
                    zq1.a(folderOpenIcon, null, androidx.compose.foundation.layout.c.i(modifierCompanion, 15.0f), tint, composer, 3504, 0);
                    rm2.h(composer, androidx.compose.foundation.layout.c.m(modifierCompanion, 4.0f));
                    String str4 = z ? "\ud83d\udcc2 Audio File" : "\ud83d\udcc2 \u0911\u0921\u093f\u092f\u094b \u092b\u093c\u093e\u0907\u0932";
                    ip4 textStyle4 = ((zv4) composer.k(aw4.a)).o;
                    bd1 fontWeight = bd1.f;
                    so4.b(str4, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ip4.a(textStyle4, tint, ij2.l(11), fontWeight, null, 0L, 0L, null, 16777208), composer, 0, 0, 65534);
                    composer.q(true);
                } else {
                    composer.R();
                }
                return unit;
            }
            // Scene 4: a layout with an a.j(…, 9, 6) modifier and an icon cached in rm2.a_2,
            // followed by a fixed label.
            case 4: {
                x90 composer = (x90) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer.D()) {
                    av2 padding = androidx.compose.foundation.layout.a.j(modifierCompanion, 9.0f, 6.0f);
                    vp verticalAlignment = nl5.v;
                    ey3 rowPolicy = dy3.b(pr2.a_2, verticalAlignment, composer, 48);
                    int keyHash = composer.P;
                    ab3 localMap = composer.m();
                    av2 materialized = zq5.Q(composer, padding);
                    na0 nodeFactory = l90.b;
                    composer.a0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    tm2.C(composer, l90.f, rowPolicy);
                    tm2.C(composer, l90.e, localMap);
                    q setKeyHash = l90.g;
                    if (composer.O || !lx1.i(composer.M(), keyHash)) {
                        id.p(keyHash, composer, keyHash, setKeyHash);
                    }
                    tm2.C(composer, l90.d, materialized);
                    // Builds the vector icon once and caches it.
                    qr1 menuIcon = rm2.a_2;
                    // The icon is built once and kept in rm2.a_2. This is a field on the same
                    // class whose h method supplies the gaps between children.
                    if (menuIcon == null) {
                        pr1 iconBuilder = new pr1("Filled.Menu", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = s15.a;
                        zb4 fill = new zb4(v50.b);
                        vd5 path = new vd5(20);
                        path.w(3.0f, 18.0f);
                        path.t(18.0f);
                        path.E(-2.0f);
                        path.u(3.0f, 16.0f);
                        path.E(2.0f);
                        path.e();
                        path.w(3.0f, 13.0f);
                        path.t(18.0f);
                        path.E(-2.0f);
                        path.u(3.0f, 11.0f);
                        path.E(2.0f);
                        path.e();
                        path.w(3.0f, 6.0f);
                        path.E(2.0f);
                        path.t(18.0f);
                        path.u(21.0f, 6.0f);
                        path.u(3.0f, 6.0f);
                        path.e();
                        pr1.a(iconBuilder, (ArrayList) path.b, fill);
                        menuIcon = iconBuilder.b();
                        rm2.a_2 = menuIcon;
                    }
                    // The tint is chosen between x50.d and a value from kx1.J depending on
                    // isHindi. The same choice is repeated for the label colour at the so4.b call.
                    long tint = z ? x50.d : kx1.J(4290007817L);
                    // This icon passes the string "Menu" where most icons in this class pass null.
                    zq1.a(menuIcon, "Menu", androidx.compose.foundation.layout.c.i(modifierCompanion, 17.0f), tint, composer, 432, 0);
                    rm2.h(composer, androidx.compose.foundation.layout.c.m(modifierCompanion, 5.0f));
                    ip4 textStyle5 = ((zv4) composer.k(aw4.a)).o;
                    bd1 fontWeight = bd1.f;
                    // The size 11.5 is fractional, so it goes through ij2.k, and the colour is
                    // left out of the style because it is passed separately.
                    ip4 copied = ip4.a(textStyle5, 0L, ij2.k(11.5), fontWeight, null, 0L, 0L, null, 16777209);
                    // The label text is the same for both values of isHindi. Only its colour
                    // changes, and it repeats the tint choice above.
                    so4.b("Menu \u2630", null, z ? x50.d : kx1.J(4290007817L), 0L, null, 0L, null, 0L, 0, false, 0, 0, copied, composer, 6, 0, 65530);
                    composer.q(true);
                } else {
                    composer.R();
                }
                return unit;
            }
            // Scene 5: a single icon with no layout node. The icon (yv4.F or yv4.A), its
            // description string and its tint all depend on isHindi.
            case 5: {
                x90 composer = (x90) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer.D()) {
                    qr1 modeIcon = z ? yv4.F() : yv4.A();
                    String str5 = z ? "Switch to Light Mode" : "Switch to Dark Mode";
                    long tint;
                    // Each branch opens its own W key and closes it with q(false). The true branch
                    // assigns the constant x50.d after closing, while the false branch reads field
                    // s between opening and closing.
                    if (z) {
                        composer.W(761934145);
                        composer.q(false);
                        tint = x50.d;
                    } else {
                        composer.W(761935433);
                        tint = ((b60) composer.k(c60.a)).s;
                        composer.q(false);
                    }
                    // No a0() was opened in this body, so no q(true) follows the icon.
                    zq1.a(modeIcon, str5, androidx.compose.foundation.layout.c.i(modifierCompanion, 22.0f), tint, composer, 384, 0);
                } else {
                    composer.R();
                }
                return unit;
            }
            // Scene 6: a box from pr.e holding one icon from qm2.v() of size 16, with the tint
            // chosen inside a W group.
            case 6: {
                x90 composer = (x90) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer.D()) {
                    wr2 boxPolicy = pr.e(nl5.p, false);
                    int keyHash = composer.P;
                    ab3 localMap = composer.m();
                    av2 materialized = zq5.Q(composer, modifierCompanion);
                    na0 nodeFactory = l90.b;
                    composer.a0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    tm2.C(composer, l90.f, boxPolicy);
                    tm2.C(composer, l90.e, localMap);
                    q setKeyHash = l90.g;
                    if (composer.O || !lx1.i(composer.M(), keyHash)) {
                        id.p(keyHash, composer, keyHash, setKeyHash);
                    }
                    tm2.C(composer, l90.d, materialized);
                    qr1 icon = qm2.v();
                    long tint;
                    // This group follows the same pattern as scene 5 with its own keys. The true
                    // branch uses x50.i, and the false branch reads field a between W and
                    // q(false).
                    if (z) {
                        composer.W(-1558367970);
                        composer.q(false);
                        tint = x50.i;
                    } else {
                        composer.W(-1558366629);
                        tint = ((b60) composer.k(c60.a)).a;
                        composer.q(false);
                    }
                    zq1.a(icon, null, androidx.compose.foundation.layout.c.i(modifierCompanion, 16.0f), tint, composer, 432, 0);
                    // This closes the box. The W group above was already closed by its own
                    // q(false), so the two closing calls do not interfere.
                    composer.q(true);
                } else {
                    composer.R();
                }
                return unit;
            }
            // Scene 7: one text with the a.j(…, 8, 4) modifier and colour v50.d at size 10. Only
            // the label follows isHindi.
            case 7: {
                x90 composer = (x90) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer.D()) {
                    String str6 = z ? "\u2713 Set" : "Select";
                    ip4 textStyle6 = ((zv4) composer.k(aw4.a)).o;
                    bd1 fontWeight = bd1.f;
                    long fontSize = ij2.l(10);
                    ip4 copied = ip4.a(textStyle6, v50.d, fontSize, fontWeight, null, 0L, 0L, null, 16777208);
                    so4.b(str6, androidx.compose.foundation.layout.a.j(modifierCompanion, 8.0f, 4.0f), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, copied, composer, 48, 0, 65532);
                } else {
                    composer.R();
                }
                return unit;
            }
            // Scene 8: one text whose style starts from field n and overrides only the weight,
            // bd1.f. The colour comes from field s and is passed separately.
            case 8: {
                x90 composer = (x90) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer.D()) {
                    String str7 = z ? "\u092a\u0941\u0930\u093e\u0928\u0940 \u0932\u0940\u0921\u094d\u0938 \u2014 \u0905\u092c \u0915\u094d\u0932\u0947\u092e \u0928\u0939\u0940\u0902 \u0939\u094b \u0938\u0915\u0924\u0940\u0902" : "Expired leads \u2014 no longer claimable";
                    ip4 copied = ip4.a(((zv4) composer.k(aw4.a)).n, 0L, 0L, bd1.f, null, 0L, 0L, null, 16777211);
                    long textColor = ((b60) composer.k(c60.a)).s;
                    so4.b(str7, androidx.compose.foundation.layout.a.j(modifierCompanion, 10.0f, 5.0f), textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, copied, composer, 48, 0, 65528);
                } else {
                    composer.R();
                }
                return unit;
            }
            // Scene 9: one text with the heavier bd1.q weight at size 10. The colour x50.i is
            // passed separately, which is why the flag is 432 rather than 48.
            case 9: {
                x90 composer = (x90) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer.D()) {
                    String str8 = z ? "\u0936\u0941\u0930\u0941\u0906\u0924 \u0915\u0930\u0947\u0902" : "GET STARTED";
                    ip4 textStyle7 = ((zv4) composer.k(aw4.a)).o;
                    bd1 heavyWeight = bd1.q;
                    ip4 copied = ip4.a(textStyle7, 0L, ij2.l(10), heavyWeight, null, 0L, 0L, null, 16777209);
                    long textColor = x50.i;
                    so4.b(str8, androidx.compose.foundation.layout.a.j(modifierCompanion, 7.0f, 3.0f), textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, copied, composer, 432, 0, 65528);
                } else {
                    composer.R();
                }
                return unit;
            }
            // Scene 10: a column padded with a.i(…, 12) holding a title, a gap and four lines
            // emitted through tm2.b. Every string depends on isHindi.
            case 10: {
                x90 composer = (x90) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer.D()) {
                    av2 padding = androidx.compose.foundation.layout.a.i(modifierCompanion, 12.0f);
                    p60 columnPolicy = n60.a(pr2.b, nl5.x, composer, 0);
                    int keyHash = composer.P;
                    ab3 localMap = composer.m();
                    av2 materialized = zq5.Q(composer, padding);
                    na0 nodeFactory = l90.b;
                    composer.a0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    tm2.C(composer, l90.f, columnPolicy);
                    tm2.C(composer, l90.e, localMap);
                    q setKeyHash = l90.g;
                    if (composer.O || !lx1.i(composer.M(), keyHash)) {
                        id.p(keyHash, composer, keyHash, setKeyHash);
                    }
                    tm2.C(composer, l90.d, materialized);
                    String str9 = z ? "\u2728 \u0938\u092c\u094d\u0938\u0915\u094d\u0930\u093f\u092a\u094d\u0936\u0928 \u0915\u0947 \u092e\u0941\u0916\u094d\u092f \u092b\u093e\u092f\u0926\u0947:" : "\u2728 Subscription Benefits:";
                    ip4 copied = ip4.a(((zv4) composer.k(aw4.a)).n, 0L, 0L, bd1.f, null, 0L, 0L, null, 16777211);
                    so4.b(str9, null, ((b60) composer.k(c60.a)).q, 0L, null, 0L, null, 0L, 0, false, 0, 0, copied, composer, 0, 0, 65530);
                    // This gap uses c.e rather than the c.m used between icon and text elsewhere,
                    // and separates the title from the list.
                    rm2.h(composer, androidx.compose.foundation.layout.c.e(modifierCompanion, 6.0f));
                    // Each tm2.b call adds one line inside the column in the order written, so
                    // reordering these calls reorders the displayed list.
                    tm2.b(z ? "\u0905\u0928\u0932\u093f\u092e\u093f\u091f\u0947\u0921 \u091f\u094d\u0930\u093f\u092a\u094d\u0938 \u0914\u0930 \u0932\u0940\u0921\u094d\u0938 \u092a\u094b\u0938\u094d\u091f \u0915\u0930\u0928\u0947 \u0915\u0940 \u0906\u095b\u093e\u0926\u0940 (\u090f\u091c\u0947\u0902\u091f \u0939\u0947\u0924\u0941)" : "Unlimited Lead Posting without per-trip commission", composer, 0);
                    tm2.b(z ? "\u0905\u0928\u0932\u093f\u092e\u093f\u091f\u0947\u0921 \u0921\u094d\u092f\u0942\u091f\u0940\u091c \u0915\u094d\u0932\u0947\u092e \u0914\u0930 \u0921\u093e\u092f\u0930\u0947\u0915\u094d\u091f \u0915\u0949\u0932/\u0935\u094d\u0939\u093e\u091f\u094d\u0938\u090f\u092a (\u0921\u094d\u0930\u093e\u0907\u0935\u0930 \u0939\u0947\u0924\u0941)" : "Direct Driver Duty Claiming & WhatsApp Contact", composer, 0);
                    tm2.b(z ? "\u0915\u094b\u0908 \u091b\u0941\u092a\u093e \u0939\u0941\u0906 \u091a\u093e\u0930\u094d\u091c \u092f\u093e \u092a\u0930-\u091f\u094d\u0930\u093f\u092a \u0915\u092e\u0940\u0936\u0928 \u0928\u0939\u0940\u0902 - 100% \u092a\u093e\u0930\u0926\u0930\u094d\u0936\u0940" : "Zero Hidden Cuts or Per-Trip Commission - 100% Transparent", composer, 0);
                    tm2.b(z ? "\u0917\u0935\u0930\u094d\u0928\u092e\u0947\u0902\u091f \u0935\u0947\u0930\u093f\u092b\u093e\u0907\u0921 \u0936\u0940\u0932\u094d\u0921 (SARATHI DL / VAHAN RC) \u092a\u094d\u0930\u093e\u092f\u094b\u0930\u093f\u091f\u0940" : "Government Verified Shield (MoRTH/UIDAI) Priority", composer, 0);
                    // A single q(true) closes the column, because tm2.b is called here without any
                    // a0() of its own.
                    composer.q(true);
                } else {
                    composer.R();
                }
                return unit;
            }
            // Scene 11: one text with colour x50.i, size 11 and the a.j(…, 7, 3) modifier used by
            // scenes 9 and 14.
            case 11: {
                x90 composer = (x90) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer.D()) {
                    String str10 = z ? "100% \u092e\u0941\u095e\u094d\u0924" : "100% Free";
                    ip4 textStyle9 = ((zv4) composer.k(aw4.a)).o;
                    bd1 fontWeight = bd1.f;
                    ip4 copied = ip4.a(textStyle9, x50.i, ij2.l(11), fontWeight, null, 0L, 0L, null, 16777208);
                    so4.b(str10, androidx.compose.foundation.layout.a.j(modifierCompanion, 7.0f, 3.0f), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, copied, composer, 48, 0, 65532);
                } else {
                    composer.R();
                }
                return unit;
            }
            // Scenes 12 and 14 to 20 hand both arguments unchanged to a private method, which runs
            // the guard itself.
            case 12:
                return showTwoWayOffer(obj, obj2);
            // Scene 13: a layout with an a.j(…, 10, 7) modifier, an icon from sh0.C() tinted with
            // field a, a gap of 6 and a text coloured with field q.
            case 13: {
                x90 composer = (x90) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer.D()) {
                    av2 padding = androidx.compose.foundation.layout.a.j(modifierCompanion, 10.0f, 7.0f);
                    vp verticalAlignment = nl5.v;
                    ey3 rowPolicy = dy3.b(pr2.a_2, verticalAlignment, composer, 48);
                    int keyHash = composer.P;
                    ab3 localMap = composer.m();
                    av2 materialized = zq5.Q(composer, padding);
                    na0 nodeFactory = l90.b;
                    composer.a0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    tm2.C(composer, l90.f, rowPolicy);
                    tm2.C(composer, l90.e, localMap);
                    q setKeyHash = l90.g;
                    if (composer.O || !lx1.i(composer.M(), keyHash)) {
                        id.p(keyHash, composer, keyHash, setKeyHash);
                    }
                    tm2.C(composer, l90.d, materialized);
                    qr1 icon = sh0.C();
                    je4 colorsLocal = c60.a;
                    long tint = ((b60) composer.k(colorsLocal)).a;
                    zq1.a(icon, null, androidx.compose.foundation.layout.c.i(modifierCompanion, 16.0f), tint, composer, 432, 0);
                    rm2.h(composer, androidx.compose.foundation.layout.c.m(modifierCompanion, 6.0f));
                    String str11 = z ? "\ud83d\udccc \u0930\u0947\u092b\u0930\u0932 \u0932\u093f\u0902\u0915 \u0915\u0949\u092a\u0940 \u0915\u0930\u0947\u0902 \u0914\u0930 \u0926\u094b\u0938\u094d\u0924\u094b\u0902 \u0935 \u0917\u094d\u0930\u0941\u092a\u094d\u0938 \u092e\u0947\u0902 \u0936\u0947\u092f\u0930 \u0915\u0930\u0947\u0902:" : "\ud83d\udccc Copy your referral link and share with friends & groups:";
                    ip4 textStyle10 = ((zv4) composer.k(aw4.a)).o;
                    bd1 fontWeight = bd1.f;
                    // The size 11.5 is fractional, so it goes through ij2.k, and the style then
                    // carries the colour, size and weight together.
                    long fontSize = ij2.k(11.5);
                    so4.b(str11, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ip4.a(textStyle10, ((b60) composer.k(colorsLocal)).q, fontSize, fontWeight, null, 0L, 0L, null, 16777208), composer, 0, 0, 65534);
                    composer.q(true);
                } else {
                    composer.R();
                }
                return unit;
            }
            // Scenes 14 to 20 each map to one private method, with no shared code between the
            // cases.
            case 14:
                return showInstantBadge(obj, obj2);
            case 15:
                return showSpecialRewards(obj, obj2);
            case 16:
                return showOptionalDivider(obj, obj2);
            case 17:
                return showNotificationNote(obj, obj2);
            case 18:
                return showVerifiedBadge(obj, obj2);
            case 19:
                return showPanCard(obj, obj2);
            case 20:
                return showPhotoIdCard(obj, obj2);
            // Reached for sceneIndex 21 and for any value outside 0 to 20, including negatives.
            // Whatever index was passed, the same row is emitted.
            default: {
                x90 composer = (x90) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer.D()) {
                    av2 padding = androidx.compose.foundation.layout.a.j(modifierCompanion, 8.0f, 4.0f);
                    vp verticalAlignment = nl5.v;
                    ey3 rowPolicy = dy3.b(pr2.a_2, verticalAlignment, composer, 48);
                    int keyHash = composer.P;
                    ab3 localMap = composer.m();
                    av2 materialized = zq5.Q(composer, padding);
                    na0 nodeFactory = l90.b;
                    composer.a0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    tm2.C(composer, l90.f, rowPolicy);
                    tm2.C(composer, l90.e, localMap);
                    q setKeyHash = l90.g;
                    if (composer.O || !lx1.i(composer.M(), keyHash)) {
                        id.p(keyHash, composer, keyHash, setKeyHash);
                    }
                    tm2.C(composer, l90.d, materialized);
                    qr1 icon = ri1.v();
                    je4 colorsLocal = c60.a;
                    // The icon tint reads field A, while the text colour reads field s, so the two
                    // take separate colours.
                    long tint = ((b60) composer.k(colorsLocal)).A;
                    zq1.a(icon, null, androidx.compose.foundation.layout.c.i(modifierCompanion, 13.0f), tint, composer, 432, 0);
                    rm2.h(composer, androidx.compose.foundation.layout.c.m(modifierCompanion, 6.0f));
                    String str12 = z ? "Verified via Admin Document Review \u2705" : "\ud83d\udcc4 Verification Mode: Document Photo & Review";
                    // This is the only style in this class that uses weight bd1.d, where the other
                    // bodies use bd1.f or bd1.q. The size 10 is a whole number, so it goes through
                    // ij2.l.
                    ip4 copied = ip4.a(((zv4) composer.k(aw4.a)).o, 0L, ij2.l(10), bd1.d, null, 0L, 0L, null, 16777209);
                    so4.b(str12, null, ((b60) composer.k(colorsLocal)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, copied, composer, 0, 0, 65530);
                    composer.q(true);
                } else {
                    composer.R();
                }
                return unit;
            }
        }
    }
}
