/*
 * Supplies the body for a three-argument callback: a kg1 object whose variant, fixed at
 * construction, selects one of twenty branches in invoke, and whose flag picks which of two texts
 * (English or Hindi) a branch shows, and in a few branches also the icon or colour. Each branch
 * casts its arguments to a scope, an x90 composer and an Integer of changed bits, and returns
 * nx4.a. A branch either calls R() on the composer and emits nothing, or emits its content. Most
 * branches emit an optional icon through zq1.a, a call to rm2.h and text through so4.b. Branch 5
 * builds two nested layout nodes by hand before its texts, and two branches build vector icons on
 * first use and cache them in static fields.
 */
package unnamed;

import java.util.ArrayList;

/**
 * Immutable: both fields are final and set only by the constructor, so one instance always renders
 * the same branch with the same text choice.
 */
public final class PromoActionContent implements kg1 {
    /**
     * Selects the branch in invoke. Values 0 to 18 each have their own case, and any other value,
     * including negatives, falls to the default branch.
     */
    public final int variant;

    /**
     * Read by every branch. In most branches true selects the English text, but branches 6, 7, 14,
     * 15, 16, 17, 18 and the default select the Hindi text when it is true.
     */
    public final boolean flag;

    /**
     * Stores the arguments without checking them. An out-of-range variant is not rejected here and
     * later renders the default branch.
     */
    public PromoActionContent(int variant, boolean flag) {
        this.variant = variant;
        this.flag = flag;
    }

    /**
     * Arguments are cast without checks. A scope of the wrong type, a non-x90 composer or a
     * non-Integer changed value throws ClassCastException, and a null changedObj throws
     * NullPointerException on intValue().
     */
    @Override
    public final Object invoke(Object scopeObj, Object composerObj, Object changedObj) {
        // Fields are copied into locals once, so every branch below reads the same values.
        int variant = this.variant;
        // xu2.a is the base value handed to the androidx.compose.foundation.layout helpers in
        // every branch below.
        xu2 companion = xu2.a;
        Object unit = nx4.a;
        boolean flag = this.flag;
        // Every case repeats the same guard. When changedObj masked with 17 equals 16 and
        // composer.D() returns true, only R() is called and nothing is emitted. For example, 16
        // passes the mask test and 17 does not.
        switch (variant) {
            case 0:
                fy3 ButtonComposables = (fy3) scopeObj;
                x90 composer = (x90) composerObj;
                int intValue = ((Integer) changedObj).intValue();
                if ((intValue & 17) == 16 && composer.D()) {
                    composer.R();
                } else {
                    // Icon, then rm2.h, then text. This call order fixes the order in which the
                    // three are emitted, so reordering these calls reorders the content.
                    zq1.a(ri1.v(), null, androidx.compose.foundation.layout.c.i(companion, 18.0f), 0L, composer, 432, 8);
                    rm2.h(composer, androidx.compose.foundation.layout.c.m(companion, 6.0f));
                    // With flag true this shows the English label, with false the Hindi one. A
                    // font size of ij2.l(13) and bd1.f go in directly rather than through an ip4
                    // style.
                    so4.b(flag ? "View & Upload KYC Documents" : "KYC दस्तावेज़ देखें व अपलोड करें", null, 0L, ij2.l(13), bd1.f, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131030);
                }
                return unit;
            case 1:
                fy3 ButtonComposables2 = (fy3) scopeObj;
                x90 composer2 = (x90) composerObj;
                int intValue2 = ((Integer) changedObj).intValue();
                if ((intValue2 & 17) == 16 && composer2.D()) {
                    composer2.R();
                } else {
                    // Text only. Its colour is the s field of the b60 read through
                    // composer2.k(c60.a), so it follows that lookup rather than a fixed x50
                    // constant.
                    so4.b(flag ? "Cancel" : "रद्द करें", null, ((b60) composer2.k(c60.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131066);
                }
                return unit;
            case 2:
                fy3 ButtonComposables3 = (fy3) scopeObj;
                x90 composer3 = (x90) composerObj;
                int intValue3 = ((Integer) changedObj).intValue();
                if ((intValue3 & 17) == 16 && composer3.D()) {
                    composer3.R();
                } else {
                    // The style is built by ip4.a from the n style of the zv4 read through
                    // composer3.k(aw4.a), with colour x50.a, ij2.l(13) and bd1.f overriding it.
                    so4.b(flag ? "Save ✅" : "सेव करें ✅", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ip4.a(((zv4) composer3.k(aw4.a)).n, x50.a, ij2.l(13), bd1.f, null, 0L, 0L, null, 16777208), composer3, 0, 0, 65534);
                }
                return unit;
            case 3:
                fy3 ButtonComposables4 = (fy3) scopeObj;
                x90 composer4 = (x90) composerObj;
                int intValue4 = ((Integer) changedObj).intValue();
                if ((intValue4 & 17) == 16 && composer4.D()) {
                    composer4.R();
                } else {
                    // Text only, with every optional argument left at its zero or null value.
                    so4.b(flag ? "Close" : "बंद करें", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 131070);
                }
                return unit;
            case 4:
                fy3 ButtonComposables5 = (fy3) scopeObj;
                x90 composer5 = (x90) composerObj;
                int intValue5 = ((Integer) changedObj).intValue();
                if ((intValue5 & 17) == 16 && composer5.D()) {
                    composer5.R();
                } else {
                    // Same icon, rm2.h, text layout as branch 0, but with ri1.v() replaced by
                    // em2.k() and 18 replaced by 16.
                    zq1.a(em2.k(), null, androidx.compose.foundation.layout.c.i(companion, 16.0f), 0L, composer5, 432, 8);
                    rm2.h(composer5, androidx.compose.foundation.layout.c.m(companion, 6.0f));
                    so4.b(flag ? "Sync Now" : "अभी सिंक करें", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 131070);
                }
                return unit;
            case 5:
                // The only branch whose scope is a q60 rather than an fy3. The cast fails if a
                // caller passes the button scope here.
                q60 SetupDetailScope = (q60) scopeObj;
                x90 composer6 = (x90) composerObj;
                int intValue6 = ((Integer) changedObj).intValue();
                if ((intValue6 & 17) == 16 && composer6.D()) {
                    composer6.R();
                } else {
                    
                    // Starts the first of two hand-built nodes. Each gets a measure policy, the
                    // composer's P value, the local map from m() and a materialized modifier
                    // before a0() is called.
                    p60 measurePolicy = n60.a(pr2.b, nl5.x, composer6, 0);
                    int compositionHash = composer6.P;
                    ab3 localMap = composer6.m();
                    av2 materialized = zq5.Q(composer6, androidx.compose.foundation.layout.a.i(companion, 12.0f));
                    na0 node = l90.b;
                    // After a0(), the node is either created with l(node) when the composer's O
                    // flag is set, or reused through j0(). The tm2.C calls that follow then write
                    // the policy, local map and modifier into it.
                    composer6.a0();
                    if (composer6.O) {
                        composer6.l(node);
                    } else {
                        composer6.j0();
                    }
                    tm2.C(composer6, l90.f, measurePolicy);
                    tm2.C(composer6, l90.e, localMap);
                    q keyHashUpdater = l90.g;
                    // id.p is called only when O is set or lx1.i reports that M() does not match
                    // the hash captured before a0(). An unchanged, reused node skips it.
                    if (composer6.O || !lx1.i(composer6.M(), compositionHash)) {
                        id.p(compositionHash, composer6, compositionHash, keyHashUpdater);
                    }
                    // The modifier is written last, after the hash check, in both node sequences.
                    tm2.C(composer6, l90.d, materialized);
                    
                    // The second node repeats the same sequence with a dy3 policy and the bare
                    // companion modifier, and reuses node and keyHashUpdater from the first.
                    ey3 measurePolicy2 = dy3.b(pr2.a_2, nl5.v, composer6, 48);
                    int compositionHash2 = composer6.P;
                    ab3 localMap2 = composer6.m();
                    av2 materialized2 = zq5.Q(composer6, companion);
                    composer6.a0();
                    if (composer6.O) {
                        composer6.l(node);
                    } else {
                        composer6.j0();
                    }
                    tm2.C(composer6, l90.f, measurePolicy2);
                    tm2.C(composer6, l90.e, localMap2);
                    if (composer6.O || !lx1.i(composer6.M(), compositionHash2)) {
                        id.p(compositionHash2, composer6, compositionHash2, keyHashUpdater);
                    }
                    tm2.C(composer6, l90.d, materialized2);
                    // Icon, rm2.h and title are emitted after the second node's setup. The title
                    // uses the m style of aw4.a with colour x50.d and bd1.f.
                    zq1.a(sh0.C(), null, androidx.compose.foundation.layout.c.i(companion, 18.0f), x50.d, composer6, 3504, 0);
                    rm2.h(composer6, androidx.compose.foundation.layout.c.m(companion, 6.0f));
                    so4.b(flag ? "Firebase Console 1-Click Setup Guide" : "Firebase Console 1-क्लिक चालू गाइड", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ip4.a(((zv4) composer6.k(aw4.a)).m, x50.d, 0L, bd1.f, null, 0L, 0L, null, 16777210), composer6, 0, 0, 65534);
                    
                    // s81.o receives true, like the closing q(true) below. The steps text comes
                    // after this call, so moving text across it changes where that text is placed.
                    s81.o(composer6, true, companion, 6.0f, composer6);
                    // Both alternatives are four numbered steps separated by newlines, styled from
                    // the l style with the q colour of c60.a and ij2.l(18) in its own slot.
                    so4.b(flag ? "1. Open console.firebase.google.com and select project 'your-project-id'.\n2. From the left menu, click 'Build' -> 'Firestore Database'.\n3. Click 'Create database' and enable in 'test mode'.\n4. Cloud database sync will instantly be live on all phones." : "1. console.firebase.google.com खोलें और प्रोजेक्ट 'your-project-id' चुनें।\n2. बाएं मेनू में 'Build' -> 'Firestore Database' पर क्लिक करें।\n3. 'Create database' बटन दबाएं और 'Start in test mode' चुनकर Enable कर दें।\n4. सभी फोनों का क्लाउड सिंक लाइव हो जाएगा।", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ip4.a(((zv4) composer6.k(aw4.a)).l, ((b60) composer6.k(c60.a)).q, 0L, null, null, 0L, ij2.l(18), null, 16646142), composer6, 0, 0, 65534);
                    
                    // Last call of the branch, after all children. Anything emitted after it falls
                    // outside the structure opened above.
                    composer6.q(true);
                }
                return unit;
            case 6:
                fy3 ButtonComposables6 = (fy3) scopeObj;
                x90 composer7 = (x90) composerObj;
                int intValue7 = ((Integer) changedObj).intValue();
                if ((intValue7 & 17) == 16 && composer7.D()) {
                    composer7.R();
                } else {
                    zq1.a(bk2.q(), null, androidx.compose.foundation.layout.c.i(companion, 20.0f), 0L, composer7, 432, 8);
                    rm2.h(composer7, androidx.compose.foundation.layout.c.m(companion, 6.0f));
                    // Here flag true shows the Hindi label. The style overrides only bd1.f on top
                    // of the m style.
                    so4.b(flag ? "▶ 30 सेकंड का वीडियो देखें" : "▶ Watch 30-second video", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ip4.a(((zv4) composer7.k(aw4.a)).m, 0L, 0L, bd1.f, null, 0L, 0L, null, 16777211), composer7, 0, 0, 65534);
                }
                return unit;
            case 7:
                fy3 ButtonComposables7 = (fy3) scopeObj;
                x90 composer8 = (x90) composerObj;
                int intValue8 = ((Integer) changedObj).intValue();
                if ((intValue8 & 17) == 16 && composer8.D()) {
                    composer8.R();
                } else {
                    // Builds the mail outline icon once and caches it
                    qr1 mailIcon = ij2.a;
                    // ij2.a is a static shared by all instances. Once set, every later render
                    // skips the build and reuses the same object.
                    if (mailIcon == null) {
                        // The builder is named "Filled.MailOutline" with 24 in each of its four
                        // size arguments, and path coordinates below use that 24-unit space.
                        pr1 builder = new pr1("Filled.MailOutline", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = s15.a;
                        zb4 fill = new zb4(v50.b);
                        // id.o starts the path, and the calls after it append commands in order.
                        // Changing any coordinate or order changes the outline drawn.
                        vd5 path = id.o(20.0f, 4.0f, 4.0f, 4.0f);
                        path.k(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
                        path.u(2.0f, 18.0f);
                        path.k(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path.t(16.0f);
                        path.k(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.u(22.0f, 6.0f);
                        path.k(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        path.e();
                        path.w(20.0f, 18.0f);
                        path.u(4.0f, 18.0f);
                        path.u(4.0f, 8.0f);
                        path.v(8.0f, 5.0f);
                        path.v(8.0f, -5.0f);
                        path.E(10.0f);
                        path.e();
                        path.w(12.0f, 11.0f);
                        path.u(4.0f, 6.0f);
                        path.t(16.0f);
                        path.v(-8.0f, 5.0f);
                        path.e();
                        // The collected commands in path.b are added to the builder with the fill
                        // created above, and builder.b() produces the finished icon.
                        pr1.a(builder, (ArrayList) path.b, fill);
                        mailIcon = builder.b();
                        ij2.a = mailIcon;
                    }
                    // Here flag true shows Hindi text. The style uses ij2.l(13) with bd1.e, not
                    // bd1.f.
                    zq1.a(mailIcon, null, androidx.compose.foundation.layout.c.i(companion, 19.0f), 0L, composer8, 432, 8);
                    rm2.h(composer8, androidx.compose.foundation.layout.c.m(companion, 6.0f));
                    so4.b(flag ? "सपोर्ट टीम को ईमेल करें" : "Email the support team", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ip4.a(((zv4) composer8.k(aw4.a)).m, 0L, ij2.l(13), bd1.e, null, 0L, 0L, null, 16777209), composer8, 0, 0, 65534);
                }
                return unit;
            case 8:
                fy3 ButtonComposables8 = (fy3) scopeObj;
                x90 composer9 = (x90) composerObj;
                int intValue9 = ((Integer) changedObj).intValue();
                if ((intValue9 & 17) == 16 && composer9.D()) {
                    composer9.R();
                } else {
                    // The same tint is passed to both the icon and the text style, so changing it
                    // recolours both together.
                    long tint = x50.a;
                    zq1.a(cl2.s(), null, androidx.compose.foundation.layout.c.i(companion, 18.0f), tint, composer9, 3504, 0);
                    rm2.h(composer9, androidx.compose.foundation.layout.c.m(companion, 8.0f));
                    // The size is ij2.k(14.5d), a fractional value through the double overload,
                    // unlike the ij2.l integer calls elsewhere, and the weight argument is bd1.p.
                    so4.b(flag ? "Recharge Now (Pay ₹300)" : "अभी रीचार्ज करें (₹300)", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ip4.a(((zv4) composer9.k(aw4.a)).m, tint, ij2.k(14.5d), bd1.p, null, 0L, 0L, null, 16777208), composer9, 0, 0, 65534);
                }
                return unit;
            case 9:
                fy3 ButtonComposables9 = (fy3) scopeObj;
                x90 composer10 = (x90) composerObj;
                int intValue10 = ((Integer) changedObj).intValue();
                if ((intValue10 & 17) == 16 && composer10.D()) {
                    composer10.R();
                } else {
                    // x50.i is shared by icon and text in the same way as the tint in branch 8.
                    long tint2 = x50.i;
                    zq1.a(ll2.w(), null, androidx.compose.foundation.layout.c.i(companion, 16.0f), tint2, composer10, 3504, 0);
                    rm2.h(composer10, androidx.compose.foundation.layout.c.m(companion, 6.0f));
                    so4.b(flag ? "Refer 3 Friends (Get Free)" : "3 दोस्तों को रेफर करें (फ्री पाएं)", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ip4.a(((zv4) composer10.k(aw4.a)).n, tint2, ij2.l(13), bd1.f, null, 0L, 0L, null, 16777208), composer10, 0, 0, 65534);
                }
                return unit;
            case 10:
                fy3 ButtonComposables10 = (fy3) scopeObj;
                x90 composer11 = (x90) composerObj;
                int intValue11 = ((Integer) changedObj).intValue();
                if ((intValue11 & 17) == 16 && composer11.D()) {
                    composer11.R();
                } else {
                    // Text only, styled from the o style with colour x50.l and ij2.l(12). No icon
                    // is emitted.
                    so4.b(flag ? "✕ Pass Duty (Dismiss)" : "✕ यह ड्यूटी छोड़ें (पास)", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ip4.a(((zv4) composer11.k(aw4.a)).o, x50.l, ij2.l(12), null, null, 0L, 0L, null, 16777212), composer11, 0, 0, 65534);
                }
                return unit;
            case 11:
                fy3 ButtonComposables11 = (fy3) scopeObj;
                x90 composer12 = (x90) composerObj;
                int intValue12 = ((Integer) changedObj).intValue();
                if ((intValue12 & 17) == 16 && composer12.D()) {
                    composer12.R();
                } else {
                    // Here flag changes the icon as well: dm2.p() when true, the same ll2.w() icon
                    // as branch 18 otherwise. No modifier is passed.
                    zq1.a(flag ? dm2.p() : ll2.w(), null, null, 0L, composer12, 48, 12);
                    rm2.h(composer12, androidx.compose.foundation.layout.c.m(companion, 6.0f));
                    // flag switches between two English labels, one with a lock emoji, rather than
                    // between languages.
                    so4.b(flag ? "🔒 Share Lead (Recharge)" : "Share Lead on WhatsApp", null, 0L, 0L, bd1.f, 0L, null, 0L, 0, false, 0, 0, null, composer12, 196608, 0, 131038);
                }
                return unit;
            case 12:
                fy3 ButtonComposables12 = (fy3) scopeObj;
                x90 composer13 = (x90) composerObj;
                int intValue13 = ((Integer) changedObj).intValue();
                if ((intValue13 & 17) == 16 && composer13.D()) {
                    composer13.R();
                } else {
                    // The label is the literal "Save" for both flag values. Only the colours
                    // depend on flag.
                    qr1 imageVector = ao2.j();
                    long tint3;
                    // Each branch wraps its work in W with its own key and a closing q(false). In
                    // the else branch the theme lookup k(c60.a) sits between them, so the pair
                    // must enclose that read.
                    if (flag) {
                        composer13.W(943717995);
                        composer13.q(false);
                        tint3 = x50.a;
                    } else {
                        composer13.W(943719252);
                        tint3 = ((b60) composer13.k(c60.a)).s;
                        composer13.q(false);
                    }
                    zq1.a(imageVector, null, androidx.compose.foundation.layout.c.i(companion, 20.0f), tint3, composer13, 432, 0);
                    rm2.h(composer13, androidx.compose.foundation.layout.c.m(companion, 8.0f));
                    // Style j with ij2.l(16) and bd1.q. It is read before the colour choice below,
                    // which uses the same W/q pattern as the icon tint with its own pair of keys.
                    ip4 saveStyle = ((zv4) composer13.k(aw4.a)).j;
                    long saveSize = ij2.l(16);
                    long textColor;
                    if (flag) {
                        composer13.W(943731275);
                        composer13.q(false);
                        textColor = x50.a;
                    } else {
                        composer13.W(943732532);
                        textColor = ((b60) composer13.k(c60.a)).s;
                        composer13.q(false);
                    }
                    so4.b("Save", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ip4.a(saveStyle, textColor, saveSize, bd1.q, null, 0L, 0L, null, 16777208), composer13, 6, 0, 65534);
                }
                return unit;
            case 13:
                fy3 ButtonComposables13 = (fy3) scopeObj;
                x90 composer14 = (x90) composerObj;
                int intValue14 = ((Integer) changedObj).intValue();
                if ((intValue14 & 17) == 16 && composer14.D()) {
                    composer14.R();
                } else {
                    // Text only, with colour and size left at 0L so only bd1.f overrides the n
                    // style.
                    so4.b(flag ? "Recharge" : "रिचार्ज करें", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ip4.a(((zv4) composer14.k(aw4.a)).n, 0L, 0L, bd1.f, null, 0L, 0L, null, 16777211), composer14, 0, 0, 65534);
                }
                return unit;
            case 14:
                fy3 ButtonComposables14 = (fy3) scopeObj;
                x90 composer15 = (x90) composerObj;
                int intValue15 = ((Integer) changedObj).intValue();
                if ((intValue15 & 17) == 16 && composer15.D()) {
                    composer15.R();
                } else {
                    // Here flag true shows Hindi. ij2.k(0.5d) goes in the sixth slot, and the int
                    // 12582912 goes with it, unlike the 0 passed in most branches.
                    so4.b(flag ? "सदस्यता शुरू करें" : "START MEMBERSHIP", null, 0L, 0L, null, ij2.k(0.5d), null, 0L, 0, false, 0, 0, ip4.a(((zv4) composer15.k(aw4.a)).i, 0L, 0L, bd1.f, null, 0L, 0L, null, 16777211), composer15, 12582912, 0, 65406);
                }
                return unit;
            case 15:
                fy3 ButtonComposables15 = (fy3) scopeObj;
                x90 composer16 = (x90) composerObj;
                int intValue16 = ((Integer) changedObj).intValue();
                if ((intValue16 & 17) == 16 && composer16.D()) {
                    composer16.R();
                } else {
                    // Here flag true shows Hindi. Styled the same way as branch 14, without the
                    // extra sixth argument.
                    so4.b(flag ? "अभी नहीं" : "Not Now", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ip4.a(((zv4) composer16.k(aw4.a)).i, 0L, 0L, bd1.f, null, 0L, 0L, null, 16777211), composer16, 0, 0, 65534);
                }
                return unit;
            case 16:
                fy3 ButtonComposables16 = (fy3) scopeObj;
                x90 composer17 = (x90) composerObj;
                int intValue17 = ((Integer) changedObj).intValue();
                if ((intValue17 & 17) == 16 && composer17.D()) {
                    composer17.R();
                } else {
                    // Here flag true shows Hindi. The colour comes from the s field of c60.a, as
                    // in branch 1, while the style adds bd1.e.
                    so4.b(flag ? "छोड़ें" : "Skip", null, ((b60) composer17.k(c60.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, ip4.a(((zv4) composer17.k(aw4.a)).m, 0L, 0L, bd1.e, null, 0L, 0L, null, 16777211), composer17, 0, 0, 65530);
                }
                return unit;
            case 17:
                fy3 ButtonComposables17 = (fy3) scopeObj;
                x90 composer18 = (x90) composerObj;
                int intValue18 = ((Integer) changedObj).intValue();
                if ((intValue18 & 17) == 16 && composer18.D()) {
                    composer18.R();
                } else {
                    // Builds the copy icon once and caches it
                    qr1 copyIcon = ri1.w;
                    // ri1.w is a static cache like ij2.a. It is built only when null and then
                    // reused by every instance.
                    if (copyIcon == null) {
                        pr1 builder2 = new pr1("Filled.ContentCopy", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType2 = s15.a;
                        zb4 fill2 = new zb4(v50.b);
                        vd5 path2 = id.o(16.0f, 1.0f, 4.0f, 1.0f);
                        path2.k(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        path2.E(14.0f);
                        path2.t(2.0f);
                        path2.u(4.0f, 3.0f);
                        path2.t(12.0f);
                        path2.u(16.0f, 1.0f);
                        path2.e();
                        path2.w(19.0f, 5.0f);
                        path2.u(8.0f, 5.0f);
                        path2.k(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        path2.E(14.0f);
                        path2.k(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path2.t(11.0f);
                        path2.k(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path2.u(21.0f, 7.0f);
                        path2.k(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        path2.e();
                        path2.w(19.0f, 21.0f);
                        path2.u(8.0f, 21.0f);
                        path2.u(8.0f, 7.0f);
                        path2.t(11.0f);
                        path2.E(14.0f);
                        path2.e();
                        pr1.a(builder2, (ArrayList) path2.b, fill2);
                        // The chained assignment stores the new icon in ri1.w and in the local at
                        // once, so the zq1.a call below uses the cached object.
                        copyIcon = ri1.w = builder2.b();
                    }
                    // Unlike most branches, a non-null string is passed in the second position of
                    // zq1.a.
                    zq1.a(copyIcon, "Copy", androidx.compose.foundation.layout.c.i(companion, 18.0f), 0L, composer18, 432, 8);
                    rm2.h(composer18, androidx.compose.foundation.layout.c.m(companion, 6.0f));
                    so4.b(flag ? "कॉपी करें" : "Copy Link", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ip4.a(((zv4) composer18.k(aw4.a)).n, 0L, ij2.l(13), bd1.f, null, 0L, 0L, null, 16777209), composer18, 0, 0, 65534);
                }
                return unit;
            case 18:
                fy3 ButtonComposables18 = (fy3) scopeObj;
                x90 composer19 = (x90) composerObj;
                int intValue19 = ((Integer) changedObj).intValue();
                if ((intValue19 & 17) == 16 && composer19.D()) {
                    composer19.R();
                } else {
                    // v50.d tints both icon and text. zq1.a again receives a string, "Share", in
                    // its second position.
                    long tint4 = v50.d;
                    zq1.a(ll2.w(), "Share", androidx.compose.foundation.layout.c.i(companion, 18.0f), tint4, composer19, 3504, 0);
                    rm2.h(composer19, androidx.compose.foundation.layout.c.m(companion, 6.0f));
                    so4.b(flag ? "शेयर करें" : "Share Link", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ip4.a(((zv4) composer19.k(aw4.a)).n, tint4, ij2.l(13), bd1.f, null, 0L, 0L, null, 16777208), composer19, 0, 0, 65534);
                }
                return unit;
            // Reached for any variant other than 0 to 18, so out-of-range values still render this
            // content instead of failing.
            default:
                fy3 ButtonComposables19 = (fy3) scopeObj;
                x90 composer20 = (x90) composerObj;
                int intValue20 = ((Integer) changedObj).intValue();
                if ((intValue20 & 17) == 16 && composer20.D()) {
                    composer20.R();
                } else {
                    long tint5 = v50.d;
                    zq1.a(lx1.B(), null, androidx.compose.foundation.layout.c.i(companion, 18.0f), tint5, composer20, 3504, 0);
                    rm2.h(composer20, androidx.compose.foundation.layout.c.m(companion, 6.0f));
                    // The tint goes in the text's third slot together with bd1.f, with no ip4
                    // style. Here flag true shows the Hindi label.
                    so4.b(flag ? "मुफ़्त मेंबरशिप क्लेम करें 🎁" : "Claim Free Membership 🎁", null, tint5, 0L, bd1.f, 0L, null, 0L, 0, false, 0, 0, null, composer20, 196992, 0, 131034);
                }
                return unit;
        }
    }
}
