/*
 * Supplies Jetpack Compose content for many UI slots from one class. The constructor stores an
 * index, and invoke switches on it to emit one of four kinds of content: an icon with a label, a
 * bare label, a four-node consent panel (index 22), or, at index 24, a lazily built vector icon
 * with a "View" label. Every branch takes its composer from the second argument and its flag word
 * from the third, applies the same 0x11/0x10 test with D(), and returns nx4.a. Any index without
 * its own case, such as 25, takes the default branch, which renders "Edit / Re-upload". The only
 * state outside the composer is the static icon cache dm2.d.
 */
package unnamed;

import androidx.compose.foundation.layout.a;
import androidx.compose.foundation.layout.c;
import java.util.ArrayList;

/**
 * Each instance is bound to one index, and the three-argument invoke from kg1 is its only entry
 * point.
 */
public final class SectionContentLambda implements kg1 {
    /**
     * Set once at construction and never changed afterwards; it selects the switch branch, and any
     * value outside 0..24 falls to default.
     */
    public final int sectionIndex;

    public SectionContentLambda(final int n) {
        this.sectionIndex = n;
    }

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        // Cases 15, 17 and 20 have identical bodies, as do cases 16, 19 and 21, and the seven
        // indexes 2, 3, 6, 8, 10, 12 and 14 all emit a bare "Cancel" label.
        switch (this.sectionIndex) {
            default: {
                // Both casts are unchecked: o2 must be an x90 and o3 an Integer, otherwise a
                // ClassCastException is thrown (or a NullPointerException when unboxing a null o3)
                // before anything is emitted.
                final x90 composer = (x90)o2;
                final int intValue = (int)o3;
                // Content is emitted unless o3's bits 0x11 equal exactly 0x10 and D() returns
                // true; in that case only R() runs. For example, o3 = 0x10 gives 0x10 & 0x11 =
                // 0x10, so D() decides. o3 = 0x11 or 0x00 fails the equality, so content is always
                // emitted and D() is never called, because || short-circuits.
                if ((intValue & 0x11) != 0x10 || !composer.D()) {
                    zq1.a(h64.t(), null, c.i(xu2.a, 16), 0L, composer, 432, 8);
                    // In every icon-plus-label branch, an rm2.h call sits between the icon and the
                    // text; its c.m argument is 3, 4 or 6 depending on the branch.
                    rm2.h(composer, c.m(xu2.a, 4));
                    so4.b("Edit / Re-upload", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                else {
                    composer.R();
                }
                // nx4.a is the only value any branch returns, so a caller learns nothing about
                // which branch ran.
                return nx4.a;
            }
            case 22: {
                final x90 composer2 = (x90)o2;
                final int intValue2 = (int)o3;
                if ((intValue2 & 0x11) != 0x10 || !composer2.D()) {
                    final av2 modifier = a.i(xu2.a, 12);
                    final p60 rememberBoxMeasurePolicy = n60.a(pr2.b, nl5.x, composer2, 0);
                    // P and m() are read before a0(), and every node in this case keeps that
                    // order, so a new node should read them at the same point.
                    final int compoundKeyHash = composer2.P;
                    final ab3 currentSnapshot = composer2.m();
                    final av2 resolveModifier = zq5.Q(composer2, modifier);
                    // All four nodes share l90.b, and it reaches l() only on the branch where O is
                    // true.
                    final na0 constructor = l90.b;
                    composer2.a0();
                    if (composer2.O) {
                        composer2.l(constructor);
                    }
                    else {
                        composer2.j0();
                    }
                    // The four l90 values fetched here (f, e, g, d) are reused by every later
                    // node, so each node applies its setters in one fixed order: policy, locals,
                    // key hash, modifier.
                    final q setMeasurePolicy = l90.f;
                    tm2.C(composer2, setMeasurePolicy, rememberBoxMeasurePolicy);
                    final q setResolvedCompositionLocals = l90.e;
                    tm2.C(composer2, setResolvedCompositionLocals, currentSnapshot);
                    final q setCompositeKeyHash = l90.g;
                    // The key hash is written through id.p only when O is true or when M() differs
                    // from the captured P by lx1.i, so an unchanged hash is not rewritten on later
                    // passes.
                    if (composer2.O || !lx1.i(composer2.M(), compoundKeyHash)) {
                        id.p(compoundKeyHash, composer2, compoundKeyHash, setCompositeKeyHash);
                    }
                    final q setModifier = l90.d;
                    tm2.C(composer2, setModifier, resolveModifier);
                    final av2 modifier2 = c.c(xu2.a, 1.0f);
                    final e84 arrangement = pr2.d;
                    final vp centerVertically = nl5.v;
                    final ey3 rowPolicy = dy3.b(arrangement, centerVertically, composer2, 54);
                    final int compoundKeyHash2 = composer2.P;
                    final ab3 currentSnapshot2 = composer2.m();
                    final av2 resolveModifier2 = zq5.Q(composer2, modifier2);
                    composer2.a0();
                    if (composer2.O) {
                        composer2.l(constructor);
                    }
                    else {
                        composer2.j0();
                    }
                    tm2.C(composer2, setMeasurePolicy, rowPolicy);
                    tm2.C(composer2, setResolvedCompositionLocals, currentSnapshot2);
                    if (composer2.O || !lx1.i(composer2.M(), compoundKeyHash2)) {
                        id.p(compoundKeyHash2, composer2, compoundKeyHash2, setCompositeKeyHash);
                    }
                    tm2.C(composer2, setModifier, resolveModifier2);
                    // The third node pairs pr2.a_2 with the same nl5.v and uses the bare xu2.a as
                    // its modifier; it holds the icon and the title text.
                    final ey3 rowPolicy2 = dy3.b(pr2.a_2, centerVertically, composer2, 48);
                    final int compoundKeyHash3 = composer2.P;
                    final ab3 currentSnapshot3 = composer2.m();
                    final av2 resolveModifier3 = zq5.Q(composer2, xu2.a);
                    composer2.a0();
                    if (composer2.O) {
                        composer2.l(constructor);
                    }
                    else {
                        composer2.j0();
                    }
                    tm2.C(composer2, setMeasurePolicy, rowPolicy2);
                    tm2.C(composer2, setResolvedCompositionLocals, currentSnapshot3);
                    if (composer2.O || !lx1.i(composer2.M(), compoundKeyHash3)) {
                        id.p(compoundKeyHash3, composer2, compoundKeyHash3, setCompositeKeyHash);
                    }
                    tm2.C(composer2, setModifier, resolveModifier3);
                    // Unlike most icons here, this one passes the color x50.i explicitly, with
                    // flags 3504 and a trailing 0.
                    zq1.a(ao2.j(), null, c.i(xu2.a, 18), x50.i, composer2, 3504, 0);
                    rm2.h(composer2, c.m(xu2.a, 6));
                    // The title style copies field n of the zv4 read through aw4.a and sets only
                    // ip4.a's fourth argument, bd1.f. The ip4.a mask is 0xFFFFFF (16777215) minus
                    // 0x4 for that argument, which gives 16777211.
                    so4.b("DPDP Act Consent Declaration", null, x50.i, 0L, null, 0L, null, 0L, 0, false, 0, 0, ip4.a(((zv4)composer2.k(aw4.a)).n, 0L, 0L, bd1.f, null, 0L, 0L, null, 16777211), composer2, 390, 0, 65530);
                    // q(true) follows the title text; ej4.a and the consent text are emitted after
                    // it.
                    composer2.q(true);
                    // ej4.a receives ay3.a(4.0f) and v50.b(0.18f, x50.i), with flags 12583296 and
                    // mask 121 for that set of arguments.
                    ej4.a(null, ay3.a(4.0f), v50.b(0.18f, x50.i), 0L, 0.0f, 0.0f, null, kx1.r, composer2, 12583296, 121);
                    s81.o(composer2, true, xu2.a, 6.0f, composer2);
                    // This style sets ip4.a's third argument (ij2.k(10.5)) and its seventh
                    // (ij2.l(14)), so the mask is 16777215 − 0x2 − 0x20000 = 16646141.
                    final ip4 currentWithExpression3 = ip4.a(((zv4)composer2.k(aw4.a)).l, 0L, ij2.k(10.5), null, null, 0L, ij2.l(14), null, 16646141);
                    final je4 localAppColors = c60.a;
                    so4.b("\u2713 Electronic Consent: Driver/Owner has given authorized legal consent to verify Aadhaar, DL, Vehicle RC & PAN via Government APIs under Digital Personal Data Protection (DPDP) Act 2023.", null, ((b60)composer2.k(localAppColors)).q, 0L, null, 0L, null, 0L, 0, false, 0, 0, currentWithExpression3, composer2, 6, 0, 65530);
                    // s81.e receives xu2.a twice, with 6.0f and 1.0f. Its result becomes the
                    // fourth node's modifier, and that node pairs pr2.d with nl5.u instead of
                    // nl5.v.
                    final av2 borderModifier = s81.e(xu2.a, 6.0f, composer2, xu2.a, 1.0f);
                    final ey3 rowPolicy3 = dy3.b(arrangement, nl5.u, composer2, 6);
                    final int compoundKeyHash4 = composer2.P;
                    final ab3 currentSnapshot4 = composer2.m();
                    final av2 resolveModifier4 = zq5.Q(composer2, borderModifier);
                    composer2.a0();
                    if (composer2.O) {
                        composer2.l(constructor);
                    }
                    else {
                        composer2.j0();
                    }
                    tm2.C(composer2, setMeasurePolicy, rowPolicy3);
                    tm2.C(composer2, setResolvedCompositionLocals, currentSnapshot4);
                    if (composer2.O || !lx1.i(composer2.M(), compoundKeyHash4)) {
                        id.p(compoundKeyHash4, composer2, compoundKeyHash4, setCompositeKeyHash);
                    }
                    tm2.C(composer2, setModifier, resolveModifier4);
                    // Only ip4.a's third argument is set here, so the mask is 16777215 − 0x2 =
                    // 16777213.
                    final ip4 currentWithExpression4 = ip4.a(((zv4)composer2.k(aw4.a)).o, 0L, ij2.k(9.5), null, null, 0L, 0L, null, 16777213);
                    so4.b("\u2022 Digital Audit: Timestamp Locked", null, ((b60)composer2.k(localAppColors)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, currentWithExpression4, composer2, 6, 0, 65530);
                    // Here ip4.a's third and fourth arguments (ij2.k(9.5), bd1.e) are set, so the
                    // mask is 16777215 − 0x2 − 0x4 = 16777209. The color x50.i raises the flags
                    // from 6 to 390.
                    so4.b("\u2022 Document Concerns: 0 Flags / Clean Record \ud83d\udc4d", null, x50.i, 0L, null, 0L, null, 0L, 0, false, 0, 0, ip4.a(((zv4)composer2.k(aw4.a)).o, 0L, ij2.k(9.5), bd1.e, null, 0L, 0L, null, 16777209), composer2, 390, 0, 65530);
                    // The two closing q(true) calls come after the audit node's two texts, and
                    // every child call of this case must stay ahead of them.
                    composer2.q(true);
                    composer2.q(true);
                }
                else {
                    composer2.R();
                }
                return nx4.a;
            }
            case 21: {
                final x90 composer3 = (x90)o2;
                final int intValue3 = (int)o3;
                if ((intValue3 & 0x11) != 0x10 || !composer3.D()) {
                    zq1.a(pj5.o(), null, c.i(xu2.a, 14), 0L, composer3, 432, 8);
                    rm2.h(composer3, c.m(xu2.a, 3));
                    // This Devanagari label and its bd1.f-only style mask also appear in cases 16
                    // and 19.
                    so4.b("\u0915\u0948\u092e\u0930\u093e HD", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ip4.a(((zv4)composer3.k(aw4.a)).o, 0L, 0L, bd1.f, null, 0L, 0L, null, 16777211), composer3, 6, 0, 65534);
                }
                else {
                    composer3.R();
                }
                return nx4.a;
            }
            case 20: {
                final x90 composer4 = (x90)o2;
                final int intValue4 = (int)o3;
                if ((intValue4 & 0x11) != 0x10 || !composer4.D()) {
                    zq1.a(ri1.v(), null, c.i(xu2.a, 14), 0L, composer4, 432, 8);
                    rm2.h(composer4, c.m(xu2.a, 3));
                    so4.b("\u0917\u0948\u0932\u0930\u0940", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ip4.a(((zv4)composer4.k(aw4.a)).o, 0L, 0L, bd1.f, null, 0L, 0L, null, 16777211), composer4, 6, 0, 65534);
                }
                else {
                    composer4.R();
                }
                return nx4.a;
            }
            case 19: {
                final x90 composer5 = (x90)o2;
                final int intValue5 = (int)o3;
                if ((intValue5 & 0x11) != 0x10 || !composer5.D()) {
                    zq1.a(pj5.o(), null, c.i(xu2.a, 14), 0L, composer5, 432, 8);
                    rm2.h(composer5, c.m(xu2.a, 3));
                    so4.b("\u0915\u0948\u092e\u0930\u093e HD", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ip4.a(((zv4)composer5.k(aw4.a)).o, 0L, 0L, bd1.f, null, 0L, 0L, null, 16777211), composer5, 6, 0, 65534);
                }
                else {
                    composer5.R();
                }
                return nx4.a;
            }
            case 18: {
                final x90 composer6 = (x90)o2;
                final int intValue6 = (int)o3;
                if ((intValue6 & 0x11) != 0x10 || !composer6.D()) {
                    zq1.a(ao2.j(), null, c.i(xu2.a, 16), x50.i, composer6, 3504, 0);
                    rm2.h(composer6, c.m(xu2.a, 4));
                    so4.b("Verify / Submit \u26a1", null, x50.i, 0L, null, 0L, null, 0L, 0, false, 0, 0, ip4.a(((zv4)composer6.k(aw4.a)).o, 0L, 0L, bd1.f, null, 0L, 0L, null, 16777211), composer6, 390, 0, 65530);
                }
                else {
                    composer6.R();
                }
                return nx4.a;
            }
            case 17: {
                final x90 composer7 = (x90)o2;
                final int intValue7 = (int)o3;
                if ((intValue7 & 0x11) != 0x10 || !composer7.D()) {
                    zq1.a(ri1.v(), null, c.i(xu2.a, 14), 0L, composer7, 432, 8);
                    rm2.h(composer7, c.m(xu2.a, 3));
                    so4.b("\u0917\u0948\u0932\u0930\u0940", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ip4.a(((zv4)composer7.k(aw4.a)).o, 0L, 0L, bd1.f, null, 0L, 0L, null, 16777211), composer7, 6, 0, 65534);
                }
                else {
                    composer7.R();
                }
                return nx4.a;
            }
            case 16: {
                final x90 composer8 = (x90)o2;
                final int intValue8 = (int)o3;
                if ((intValue8 & 0x11) != 0x10 || !composer8.D()) {
                    zq1.a(pj5.o(), null, c.i(xu2.a, 14), 0L, composer8, 432, 8);
                    rm2.h(composer8, c.m(xu2.a, 3));
                    so4.b("\u0915\u0948\u092e\u0930\u093e HD", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ip4.a(((zv4)composer8.k(aw4.a)).o, 0L, 0L, bd1.f, null, 0L, 0L, null, 16777211), composer8, 6, 0, 65534);
                }
                else {
                    composer8.R();
                }
                return nx4.a;
            }
            case 15: {
                final x90 composer9 = (x90)o2;
                final int intValue9 = (int)o3;
                if ((intValue9 & 0x11) != 0x10 || !composer9.D()) {
                    zq1.a(ri1.v(), null, c.i(xu2.a, 14), 0L, composer9, 432, 8);
                    rm2.h(composer9, c.m(xu2.a, 3));
                    so4.b("\u0917\u0948\u0932\u0930\u0940", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ip4.a(((zv4)composer9.k(aw4.a)).o, 0L, 0L, bd1.f, null, 0L, 0L, null, 16777211), composer9, 6, 0, 65534);
                }
                else {
                    composer9.R();
                }
                return nx4.a;
            }
            case 14: {
                final x90 composer10 = (x90)o2;
                final int intValue10 = (int)o3;
                if ((intValue10 & 0x11) != 0x10 || !composer10.D()) {
                    so4.b("Cancel", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 6, 0, 131070);
                }
                else {
                    composer10.R();
                }
                return nx4.a;
            }
            case 13: {
                final x90 composer11 = (x90)o2;
                final int intValue11 = (int)o3;
                if ((intValue11 & 0x11) != 0x10 || !composer11.D()) {
                    zq1.a(tm2.v(), null, c.i(xu2.a, 13), 0L, composer11, 432, 8);
                    rm2.h(composer11, c.m(xu2.a, 4));
                    // The fourth and fifth arguments, ij2.l(11) and bd1.e, are passed without a
                    // style. The flags rise from 6 to 199686 and the mask drops from 131070 to
                    // 131030, and in this file these two numbers change together with the set of
                    // arguments given.
                    so4.b("Upload Photo", null, 0L, ij2.l(11), bd1.e, 0L, null, 0L, 0, false, 0, 0, null, composer11, 199686, 0, 131030);
                }
                else {
                    composer11.R();
                }
                return nx4.a;
            }
            case 12: {
                final x90 composer12 = (x90)o2;
                final int intValue12 = (int)o3;
                if ((intValue12 & 0x11) != 0x10 || !composer12.D()) {
                    so4.b("Cancel", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 6, 0, 131070);
                }
                else {
                    composer12.R();
                }
                return nx4.a;
            }
            case 11: {
                final x90 composer13 = (x90)o2;
                final int intValue13 = (int)o3;
                if ((intValue13 & 0x11) != 0x10 || !composer13.D()) {
                    so4.b("Close Slip", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 6, 0, 131070);
                }
                else {
                    composer13.R();
                }
                return nx4.a;
            }
            case 10: {
                final x90 composer14 = (x90)o2;
                final int intValue14 = (int)o3;
                if ((intValue14 & 0x11) != 0x10 || !composer14.D()) {
                    so4.b("Cancel", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 6, 0, 131070);
                }
                else {
                    composer14.R();
                }
                return nx4.a;
            }
            case 9: {
                final x90 composer15 = (x90)o2;
                final int intValue15 = (int)o3;
                if ((intValue15 & 0x11) != 0x10 || !composer15.D()) {
                    so4.b("Generate Duty Slip", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 6, 0, 131070);
                }
                else {
                    composer15.R();
                }
                return nx4.a;
            }
            case 8: {
                final x90 composer16 = (x90)o2;
                final int intValue16 = (int)o3;
                if ((intValue16 & 0x11) != 0x10 || !composer16.D()) {
                    so4.b("Cancel", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer16, 6, 0, 131070);
                }
                else {
                    composer16.R();
                }
                return nx4.a;
            }
            case 7: {
                final x90 composer17 = (x90)o2;
                final int intValue17 = (int)o3;
                if ((intValue17 & 0x11) != 0x10 || !composer17.D()) {
                    so4.b("Start Duty", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer17, 6, 0, 131070);
                }
                else {
                    composer17.R();
                }
                return nx4.a;
            }
            case 6: {
                final x90 composer18 = (x90)o2;
                final int intValue18 = (int)o3;
                if ((intValue18 & 0x11) != 0x10 || !composer18.D()) {
                    so4.b("Cancel", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer18, 6, 0, 131070);
                }
                else {
                    composer18.R();
                }
                return nx4.a;
            }
            case 5: {
                final x90 composer19 = (x90)o2;
                final int intValue19 = (int)o3;
                if ((intValue19 & 0x11) != 0x10 || !composer19.D()) {
                    // This label alone passes color v50.d together with bd1.f. The flags become
                    // 196998 and the mask becomes 131070 − 0x4 − 0x20 = 131034.
                    so4.b("Yes, Logout", null, v50.d, 0L, bd1.f, 0L, null, 0L, 0, false, 0, 0, null, composer19, 196998, 0, 131034);
                }
                else {
                    composer19.R();
                }
                return nx4.a;
            }
            case 4: {
                final x90 composer20 = (x90)o2;
                final int intValue20 = (int)o3;
                if ((intValue20 & 0x11) != 0x10 || !composer20.D()) {
                    so4.b("\u25b6\ufe0f \u0935\u0940\u0921\u093f\u092f\u094b \u091a\u0932\u093e\u090f\u0902 (Play Video)", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer20, 6, 0, 131070);
                }
                else {
                    composer20.R();
                }
                return nx4.a;
            }
            case 3: {
                final x90 composer21 = (x90)o2;
                final int intValue21 = (int)o3;
                if ((intValue21 & 0x11) != 0x10 || !composer21.D()) {
                    so4.b("Cancel", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer21, 6, 0, 131070);
                }
                else {
                    composer21.R();
                }
                return nx4.a;
            }
            case 2: {
                final x90 composer22 = (x90)o2;
                final int intValue22 = (int)o3;
                if ((intValue22 & 0x11) != 0x10 || !composer22.D()) {
                    so4.b("Cancel", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer22, 6, 0, 131070);
                }
                else {
                    composer22.R();
                }
                return nx4.a;
            }
            case 1: {
                final x90 composer23 = (x90)o2;
                final int intValue23 = (int)o3;
                if ((intValue23 & 0x11) != 0x10 || !composer23.D()) {
                    so4.b("Save & Select", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer23, 6, 0, 131070);
                }
                else {
                    composer23.R();
                }
                return nx4.a;
            }
            case 24: {
                // Index 24 passes all three arguments unchanged to renderVisibilityIcon, which
                // applies its own copy of the guard.
                return renderVisibilityIcon(o, o2, o3);
            }
            case 0: {
                final x90 composer24 = (x90)o2;
                final int intValue24 = (int)o3;
                if ((intValue24 & 0x11) != 0x10 || !composer24.D()) {
                    final je4 localAppColors = c60.a;
                    // Case 0 colors the icon and the text with the same field a of the b60 read
                    // through c60.a. Its style sets ij2.l(11) and bd1.f, which gives mask
                    // 16777209.
                    zq1.a(h64.t(), null, c.i(xu2.a, 13), ((b60)composer24.k(localAppColors)).a, composer24, 432, 0);
                    rm2.h(composer24, c.m(xu2.a, 3));
                    final ip4 textStyle = ip4.a(((zv4)composer24.k(aw4.a)).o, 0L, ij2.l(11), bd1.f, null, 0L, 0L, null, 16777209);
                    so4.b("Change Number", null, ((b60)composer24.k(localAppColors)).a, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer24, 6, 0, 65530);
                }
                else {
                    composer24.R();
                }
                return nx4.a;
            }
            case 23: {
                final x90 composer25 = (x90)o2;
                final int intValue25 = (int)o3;
                if ((intValue25 & 0x11) != 0x10 || !composer25.D()) {
                    zq1.a(h64.t(), null, c.i(xu2.a, 16), 0L, composer25, 432, 8);
                    rm2.h(composer25, c.m(xu2.a, 6));
                    so4.b("Edit", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ip4.a(((zv4)composer25.k(aw4.a)).n, 0L, 0L, bd1.f, null, 0L, 0L, null, 16777211), composer25, 6, 0, 65534);
                }
                else {
                    composer25.R();
                }
                return nx4.a;
            }
        }
    }

    /**
     * This method applies the same guard and returns the same nx4.a as the switch cases, but its
     * icon comes from the static dm2.d, which is built on the first call that reaches it and
     * reused afterwards.
     */
    private final Object renderVisibilityIcon(final Object o, final Object o2, final Object o3) {
        final x90 composer = (x90)o2;
        final int intValue = (int)o3;
        if ((intValue & 0x11) != 0x10 || !composer.D()) {
            // Builds the "Filled.Visibility" vector once and caches it
            qr1 painterResources = dm2.d;
            if (painterResources == null) {
                // pr1 receives the name "Filled.Visibility", 24.0f four times and mask 96, and the
                // path coordinates below fit inside that 24-unit space.
                final pr1 builder = new pr1("Filled.Visibility", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                final int success = s15.a;
                final zb4 solidColor = new zb4(v50.b);
                final vd5 pathBuilder = id.n(12.0f, 4.5f);
                pathBuilder.i(7.0f, 4.5f, 2.73f, 7.61f, 1.0f, 12.0f);
                pathBuilder.k(1.73f, 4.39f, 6.0f, 7.5f, 11.0f, 7.5f);
                pathBuilder.C(9.27f, -3.11f, 11.0f, -7.5f);
                pathBuilder.k(-1.73f, -4.39f, -6.0f, -7.5f, -11.0f, -7.5f);
                pathBuilder.e();
                // From (12,17), the endpoint offsets (−5,−5), (5,−5), (5,5) and (−5,5) visit
                // (7,12), (12,7), (17,12) and back to (12,17), all at distance 5 from (12,12).
                pathBuilder.w(12.0f, 17.0f);
                pathBuilder.k(-2.76f, 0.0f, -5.0f, -2.24f, -5.0f, -5.0f);
                pathBuilder.C(2.24f, -5.0f, 5.0f, -5.0f);
                pathBuilder.C(5.0f, 2.24f, 5.0f, 5.0f);
                pathBuilder.C(-2.24f, 5.0f, -5.0f, 5.0f);
                pathBuilder.e();
                // The same pattern with offsets of 3, starting from (12,9), visits points at
                // distance 3 from (12,12).
                pathBuilder.w(12.0f, 9.0f);
                pathBuilder.k(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f);
                pathBuilder.C(1.34f, 3.0f, 3.0f, 3.0f);
                pathBuilder.C(3.0f, -1.34f, 3.0f, -3.0f);
                pathBuilder.C(-1.34f, -3.0f, -3.0f, -3.0f);
                pathBuilder.e();
                // All three subpaths are passed as the one list pathBuilder.b, with the single zb4
                // built from v50.b.
                pr1.a(builder, (ArrayList)pathBuilder.b, solidColor);
                painterResources = builder.b();
                // The cache is stored only after builder.b() returns, so an exception during the
                // build leaves dm2.d null and the next call builds it again.
                dm2.d = painterResources;
            }
            zq1.a(painterResources, null, c.i(xu2.a, 16), 0L, composer, 432, 8);
            rm2.h(composer, c.m(xu2.a, 6));
            so4.b("View", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ip4.a(((zv4)composer.k(aw4.a)).n, 0L, 0L, bd1.f, null, 0L, 0L, null, 16777211), composer, 6, 0, 65534);
        }
        else {
            composer.R();
        }
        return nx4.a;
    }
}
