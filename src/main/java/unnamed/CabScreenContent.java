/*
 * Implements the two-argument invoke of ig1 as a single dispatcher. The index fixed at
 * construction picks one of thirty branches, and each branch casts the first argument to the x90
 * composer and the second to an Integer flag word. Most branches pass one fixed string to so4.b,
 * such as a field label, a placeholder like "e.g. 150", or a side name. Other branches pass an
 * icon to zq1.a, wrap an icon in one node built from pr.e, or build a column holding a row of fare
 * labels followed by a note. Branches share no state except the key icon cached in vu1.e0, and
 * every path returns nx4.a.
 */
package unnamed;

import java.util.ArrayList;

/**
 * Small composable pieces (labels, placeholders, icons and fare rows) used by the trip and
 * profile screens; {@link #index} selects which one is drawn.
 */
public final class CabScreenContent implements ig1 {
    /**
     * Fixed at construction, and invoke switches on it on every call, so one instance always emits
     * the same piece. Values 0 to 28 each have their own case; any other value, negative ones
     * included, reaches the default branch.
     */
    public final int index;

    public CabScreenContent(final int index) {
        this.index = index;
    }

    /**
     * Reached only through index 28. It reads the low two bits of changed exactly as the switch
     * branches do, then passes the pj5.p() icon, the text "Close" and the s colour of the c60.a
     * local to zq1.a.
     */
    private final Object closeButton(final Object obj, final Object changed) {
        final x90 composer = (x90) obj;
        // D() is consulted only when changed & 3 equals 2, because && short-circuits. For example,
        // changed 6 gives 2 and asks D(), while changed 7 gives 3 and draws without asking. A null
        // changed fails in intValue with a NullPointerException.
        if ((((Integer) changed).intValue() & 3) == 2 && composer.D()) {
            composer.R();
        } else {
            zq1.a(pj5.p(), "Close", null, ((b60) composer.k(c60.a)).s, composer, 48, 4);
        }
        return nx4.a;
    }

    @Override
    public final Object invoke(final Object obj, final Object changed) {
        // Both arguments are cast inside each branch rather than here, so a wrong obj type fails
        // only once the selected branch runs. Case 28 hands both arguments on unchanged.
        final int caseId = this.index;
        // This is the starting modifier for every size, padding and layout call below; case 24
        // passes xu2.a directly instead.
        final xu2 modifier = xu2.a;
        // nx4.a is the only value any branch returns, and closeButton returns it too.
        final Object result = nx4.a;
        // Each branch skips drawing when the composer reports that nothing changed.
        switch (caseId) {
            case 0: {
                final x90 composer = (x90) obj;
                if ((((Integer) changed).intValue() & 3) == 2 && composer.D()) {
                    composer.R();
                } else {
                    // Text-only branches pass one fixed string, leave every other argument at 0,
                    // false or null, and end with 6, 0 and 131070. Cases 2, 4, 6, 7, 9, 10, 14 to
                    // 21 and 23 follow the same shape with different text.
                    so4.b("Enter 4-Digit Passenger OTP", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return result;
            }
            case 1: {
                final x90 composer = (x90) obj;
                if ((((Integer) changed).intValue() & 3) == 2 && composer.D()) {
                    composer.R();
                } else {
                    // The key icon is built once and cached.
                    qr1 icon = vu1.e0;
                    if (icon == null) {
                        final pr1 builder = new pr1("Filled.Key", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = s15.a;
                        final zb4 fill = new zb4(v50.b);
                        // The key is two closed subpaths, each ended by e(). The first starts at
                        // (21, 10) and returns there through u; the second starts at (7, 15) and
                        // ends there through i.
                        final vd5 path = new vd5(20);
                        path.w(21.0f, 10.0f);
                        path.t(-8.35f);
                        path.i(11.83f, 7.67f, 9.61f, 6.0f, 7.0f, 6.0f);
                        path.k(-3.31f, 0.0f, -6.0f, 2.69f, -6.0f, 6.0f);
                        path.C(2.69f, 6.0f, 6.0f, 6.0f);
                        path.k(2.61f, 0.0f, 4.83f, -1.67f, 5.65f, -4.0f);
                        path.s(13.0f);
                        path.v(2.0f, 2.0f);
                        path.v(2.0f, -2.0f);
                        path.v(2.0f, 2.0f);
                        path.v(4.0f, -4.04f);
                        path.u(21.0f, 10.0f);
                        path.e();
                        path.w(7.0f, 15.0f);
                        path.k(-1.65f, 0.0f, -3.0f, -1.35f, -3.0f, -3.0f);
                        path.k(0.0f, -1.65f, 1.35f, -3.0f, 3.0f, -3.0f);
                        path.C(3.0f, 1.35f, 3.0f, 3.0f);
                        path.i(10.0f, 13.65f, 8.65f, 15.0f, 7.0f, 15.0f);
                        path.e();
                        // Only the command list held in path.b reaches the builder, paired with
                        // the fill built from v50.b. builder.b() then yields the qr1 that is
                        // stored in vu1.e0.
                        pr1.a(builder, (ArrayList) path.b, fill);
                        icon = builder.b();
                        vu1.e0 = icon;
                    }
                    zq1.a(icon, null, null, 0L, composer, 48, 12);
                }
                return result;
            }
            case 2: {
                final x90 composer = (x90) obj;
                if ((((Integer) changed).intValue() & 3) == 2 && composer.D()) {
                    composer.R();
                } else {
                    so4.b("Closing Odometer Reading", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return result;
            }
            case 3: {
                final x90 composer = (x90) obj;
                if ((((Integer) changed).intValue() & 3) == 2 && composer.D()) {
                    composer.R();
                } else {
                    // The ej0.A() icon is sized by passing modifier and 32.0f to c.i and tinted
                    // ColorConstants.secondary. Cases 11, 13, 22 and 26 use the same c.i call with
                    // 22, 18, 13 and 22.
                    final qr1 icon = ej0.A();
                    long iconTint = ColorConstants.secondary;
                    zq1.a(icon, null, androidx.compose.foundation.layout.c.i(modifier, 32.0f), iconTint, composer, 3504, 0);
                }
                return result;
            }
            case 4: {
                final x90 composer = (x90) obj;
                if ((((Integer) changed).intValue() & 3) == 2 && composer.D()) {
                    composer.R();
                } else {
                    so4.b("e.g. 45450 km", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return result;
            }
            case 5: {
                final x90 composer = (x90) obj;
                if ((((Integer) changed).intValue() & 3) == 2 && composer.D()) {
                    composer.R();
                } else {
                    // Cases 5 and 8 run this whole sequence and differ only in their three
                    // strings. The column starts from modifier passed through a.i with 12.0f, and
                    // its policy comes from n60.a with pr2.b and nl5.x.
                    av2 columnModifier = androidx.compose.foundation.layout.a.i(modifier, 12.0f);
                    final p60 columnPolicy = n60.a(pr2.b, nl5.x, composer, 0);
                    // P, m() and zq5.Q are all read before a0(), in the same order the row and the
                    // box branches use.
                    final int columnHash = composer.P;
                    final ab3 columnLocals = composer.m();
                    av2 columnMaterialized = zq5.Q(composer, columnModifier);
                    final na0 factory = l90.b;
                    composer.a0();
                    // When O is true, l receives the factory l90.b; otherwise j0() is called and
                    // the factory goes unused.
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.j0();
                    }
                    final q setPolicy = l90.f;
                    // The setters run in a fixed order: policy (l90.f), locals (l90.e), hash
                    // (l90.g), then modifier (l90.d). The row below reuses the same four objects.
                    tm2.C(composer, setPolicy, columnPolicy);
                    final q setLocals = l90.e;
                    tm2.C(composer, setLocals, columnLocals);
                    final q setHash = l90.g;
                    // The hash setter runs only when O is true or lx1.i reports that M() differs
                    // from the saved hash. id.p receives columnHash in both its first and third
                    // positions.
                    if (composer.O || !lx1.i(composer.M(), columnHash)) {
                        id.p(columnHash, composer, columnHash, setHash);
                    }
                    final q setModifier = l90.d;
                    tm2.C(composer, setModifier, columnMaterialized);
                    // The row is opened after the column's setters have run. It starts from
                    // modifier through c.c with 1.0f, takes its policy from dy3.b with pr2.d,
                    // nl5.v and 54, and rereads its hash from P.
                    av2 rowModifier = androidx.compose.foundation.layout.c.c(modifier, 1.0f);
                    final ey3 rowPolicy = dy3.b(pr2.d, nl5.v, composer, 54);
                    final int rowHash = composer.P;
                    final ab3 rowLocals = composer.m();
                    av2 rowMaterialized = zq5.Q(composer, rowModifier);
                    composer.a0();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.j0();
                    }
                    tm2.C(composer, setPolicy, rowPolicy);
                    tm2.C(composer, setLocals, rowLocals);
                    if (composer.O || !lx1.i(composer.M(), rowHash)) {
                        id.p(rowHash, composer, rowHash, setHash);
                    }
                    tm2.C(composer, setModifier, rowMaterialized);
                    // The label style is copied by ip4.a from typography entry k with only the
                    // weight set to bd1.f, the other arguments left at 0L or null, and 16777211
                    // last. The tag style below is made the same way from entry o.
                    final je4 typographyLocal = aw4.a;
                    ip4 titleStyle = ((zv4) composer.k(typographyLocal)).k;
                    final bd1 weight = bd1.f;
                    final ip4 tollLabelStyle = ip4.a(titleStyle, 0L, 0L, weight, null, 0L, 0L, null, 16777211);
                    final je4 colorsLocal = c60.a;
                    // The label and the note take the s colour of the c60.a local. The tag instead
                    // passes ColorConstants.secondary along with 390 in place of 6.
                    so4.b("Toll & State Tax: ₹0 🔒", null, ((b60) composer.k(colorsLocal)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, tollLabelStyle, composer, 6, 0, 65530);
                    ip4 includedStyle = ip4.a(((zv4) composer.k(typographyLocal)).o, 0L, 0L, weight, null, 0L, 0L, null, 16777211);
                    so4.b("Included in fare", null, ColorConstants.secondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, includedStyle, composer, 390, 0, 65530);
                    // s81.o is called after the row's two texts and before the note, receiving
                    // true, modifier and 2.0f, so the note is emitted after it.
                    s81.o(composer, true, modifier, 2.0f, composer);
                    final ip4 noteStyle = ((zv4) composer.k(typographyLocal)).l;
                    so4.b("Toll is included in trip fare (locked at ₹0)", null, ((b60) composer.k(colorsLocal)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, noteStyle, composer, 6, 0, 65530);
                    // q(true) is the branch's last call, coming after all three texts.
                    composer.q(true);
                }
                return result;
            }
            case 6: {
                final x90 composer = (x90) obj;
                if ((((Integer) changed).intValue() & 3) == 2 && composer.D()) {
                    composer.R();
                } else {
                    so4.b("Additional Toll Paid (₹)", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return result;
            }
            case 7: {
                final x90 composer = (x90) obj;
                if ((((Integer) changed).intValue() & 3) == 2 && composer.D()) {
                    composer.R();
                } else {
                    so4.b("e.g. 150", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return result;
            }
            case 8: {
                final x90 composer = (x90) obj;
                if ((((Integer) changed).intValue() & 3) == 2 && composer.D()) {
                    composer.R();
                } else {
                    // This is the same column and row sequence as case 5, with the parking label,
                    // the "Included in fare" tag and the parking note in place of the toll texts.
                    av2 columnModifier = androidx.compose.foundation.layout.a.i(modifier, 12.0f);
                    final p60 columnPolicy = n60.a(pr2.b, nl5.x, composer, 0);
                    final int columnHash = composer.P;
                    final ab3 columnLocals = composer.m();
                    av2 columnMaterialized = zq5.Q(composer, columnModifier);
                    final na0 factory = l90.b;
                    composer.a0();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.j0();
                    }
                    final q setPolicy = l90.f;
                    tm2.C(composer, setPolicy, columnPolicy);
                    final q setLocals = l90.e;
                    tm2.C(composer, setLocals, columnLocals);
                    final q setHash = l90.g;
                    if (composer.O || !lx1.i(composer.M(), columnHash)) {
                        id.p(columnHash, composer, columnHash, setHash);
                    }
                    final q setModifier = l90.d;
                    tm2.C(composer, setModifier, columnMaterialized);
                    av2 rowModifier = androidx.compose.foundation.layout.c.c(modifier, 1.0f);
                    final ey3 rowPolicy = dy3.b(pr2.d, nl5.v, composer, 54);
                    final int rowHash = composer.P;
                    final ab3 rowLocals = composer.m();
                    av2 rowMaterialized = zq5.Q(composer, rowModifier);
                    composer.a0();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.j0();
                    }
                    tm2.C(composer, setPolicy, rowPolicy);
                    tm2.C(composer, setLocals, rowLocals);
                    if (composer.O || !lx1.i(composer.M(), rowHash)) {
                        id.p(rowHash, composer, rowHash, setHash);
                    }
                    tm2.C(composer, setModifier, rowMaterialized);
                    final je4 typographyLocal = aw4.a;
                    ip4 titleStyle = ((zv4) composer.k(typographyLocal)).k;
                    final bd1 weight = bd1.f;
                    final ip4 parkingLabelStyle = ip4.a(titleStyle, 0L, 0L, weight, null, 0L, 0L, null, 16777211);
                    final je4 colorsLocal = c60.a;
                    so4.b("Parking Fee: ₹0 🔒", null, ((b60) composer.k(colorsLocal)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, parkingLabelStyle, composer, 6, 0, 65530);
                    ip4 includedStyle = ip4.a(((zv4) composer.k(typographyLocal)).o, 0L, 0L, weight, null, 0L, 0L, null, 16777211);
                    so4.b("Included in fare", null, ColorConstants.secondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, includedStyle, composer, 390, 0, 65530);
                    s81.o(composer, true, modifier, 2.0f, composer);
                    final ip4 noteStyle = ((zv4) composer.k(typographyLocal)).l;
                    so4.b("Parking is included in trip fare (locked at ₹0)", null, ((b60) composer.k(colorsLocal)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, noteStyle, composer, 6, 0, 65530);
                    composer.q(true);
                }
                return result;
            }
            case 9: {
                final x90 composer = (x90) obj;
                if ((((Integer) changed).intValue() & 3) == 2 && composer.D()) {
                    composer.R();
                } else {
                    so4.b("Additional Parking Paid (₹)", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return result;
            }
            case 10: {
                final x90 composer = (x90) obj;
                if ((((Integer) changed).intValue() & 3) == 2 && composer.D()) {
                    composer.R();
                } else {
                    so4.b("e.g. 50", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return result;
            }
            case 11: {
                final x90 composer = (x90) obj;
                if ((((Integer) changed).intValue() & 3) == 2 && composer.D()) {
                    composer.R();
                } else {
                    // Cases 11, 13, 22 and 26 wrap one icon in a single node whose policy is
                    // pr.e(nl5.p, false) and whose modifier is the bare modifier. Only the icon
                    // source, size and tint differ, and q(true) follows the icon.
                    wr2 boxPolicy = pr.e(nl5.p, false);
                    final int compositeKeyHash = composer.P;
                    final ab3 localMap = composer.m();
                    av2 materialized = zq5.Q(composer, modifier);
                    na0 factory = l90.b;
                    composer.a0();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.j0();
                    }
                    tm2.C(composer, l90.f, boxPolicy);
                    tm2.C(composer, l90.e, localMap);
                    q setHash = l90.g;
                    if (composer.O || !lx1.i(composer.M(), compositeKeyHash)) {
                        id.p(compositeKeyHash, composer, compositeKeyHash, setHash);
                    }
                    tm2.C(composer, l90.d, materialized);
                    final qr1 icon = cl2.s();
                    // The tint is ColorConstants.disabled here, v50.d in case 13, the a colour of
                    // c60.a in case 22 and ColorConstants.secondary in case 26.
                    long iconTint = ColorConstants.disabled;
                    zq1.a(icon, null, androidx.compose.foundation.layout.c.i(modifier, 22.0f), iconTint, composer, 3504, 0);
                    composer.q(true);
                }
                return result;
            }
            case 12: {
                final x90 composer = (x90) obj;
                if ((((Integer) changed).intValue() & 3) == 2 && composer.D()) {
                    composer.R();
                } else {
                    // This is the same call closeButton makes, written inline, so changing one
                    // leaves the other as it was.
                    zq1.a(pj5.p(), "Close", null, ((b60) composer.k(c60.a)).s, composer, 48, 4);
                }
                return result;
            }
            case 13: {
                final x90 composer = (x90) obj;
                if ((((Integer) changed).intValue() & 3) == 2 && composer.D()) {
                    composer.R();
                } else {
                    wr2 boxPolicy = pr.e(nl5.p, false);
                    final int compositeKeyHash = composer.P;
                    final ab3 localMap = composer.m();
                    av2 materialized = zq5.Q(composer, modifier);
                    na0 factory = l90.b;
                    composer.a0();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.j0();
                    }
                    tm2.C(composer, l90.f, boxPolicy);
                    tm2.C(composer, l90.e, localMap);
                    q setHash = l90.g;
                    if (composer.O || !lx1.i(composer.M(), compositeKeyHash)) {
                        id.p(compositeKeyHash, composer, compositeKeyHash, setHash);
                    }
                    tm2.C(composer, l90.d, materialized);
                    final qr1 icon = lx1.B();
                    long iconTint = v50.d;
                    zq1.a(icon, null, androidx.compose.foundation.layout.c.i(modifier, 18.0f), iconTint, composer, 3504, 0);
                    composer.q(true);
                }
                return result;
            }
            case 14: {
                final x90 composer = (x90) obj;
                if ((((Integer) changed).intValue() & 3) == 2 && composer.D()) {
                    composer.R();
                } else {
                    so4.b("Operating HQ / Base City", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return result;
            }
            case 15: {
                final x90 composer = (x90) obj;
                if ((((Integer) changed).intValue() & 3) == 2 && composer.D()) {
                    composer.R();
                } else {
                    so4.b("e.g. Indore, Madhya Pradesh", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return result;
            }
            case 16: {
                final x90 composer = (x90) obj;
                if ((((Integer) changed).intValue() & 3) == 2 && composer.D()) {
                    composer.R();
                } else {
                    so4.b("Car Model", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return result;
            }
            case 17: {
                final x90 composer = (x90) obj;
                if ((((Integer) changed).intValue() & 3) == 2 && composer.D()) {
                    composer.R();
                } else {
                    so4.b("Swift Dzire", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return result;
            }
            case 18: {
                final x90 composer = (x90) obj;
                if ((((Integer) changed).intValue() & 3) == 2 && composer.D()) {
                    composer.R();
                } else {
                    so4.b("Vehicle Plate No.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return result;
            }
            case 19: {
                final x90 composer = (x90) obj;
                if ((((Integer) changed).intValue() & 3) == 2 && composer.D()) {
                    composer.R();
                } else {
                    so4.b("MP 09 AB 1234", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return result;
            }
            case 20: {
                final x90 composer = (x90) obj;
                if ((((Integer) changed).intValue() & 3) == 2 && composer.D()) {
                    composer.R();
                } else {
                    so4.b("🌐 Live Cloud Server URL (Optional)", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return result;
            }
            case 21: {
                final x90 composer = (x90) obj;
                if ((((Integer) changed).intValue() & 3) == 2 && composer.D()) {
                    composer.R();
                } else {
                    so4.b("e.g. https://api.fleet-server.example", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return result;
            }
            case 22: {
                final x90 composer = (x90) obj;
                if ((((Integer) changed).intValue() & 3) == 2 && composer.D()) {
                    composer.R();
                } else {
                    wr2 boxPolicy = pr.e(nl5.p, false);
                    final int compositeKeyHash = composer.P;
                    final ab3 localMap = composer.m();
                    av2 materialized = zq5.Q(composer, modifier);
                    na0 factory = l90.b;
                    composer.a0();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.j0();
                    }
                    tm2.C(composer, l90.f, boxPolicy);
                    tm2.C(composer, l90.e, localMap);
                    q setHash = l90.g;
                    if (composer.O || !lx1.i(composer.M(), compositeKeyHash)) {
                        id.p(compositeKeyHash, composer, compositeKeyHash, setHash);
                    }
                    tm2.C(composer, l90.d, materialized);
                    // Unlike the other icons, this one carries the text "Change Photo" and passes
                    // 432 instead of 3504.
                    final qr1 icon = tm2.v();
                    long iconTint = ((b60) composer.k(c60.a)).a;
                    zq1.a(icon, "Change Photo", androidx.compose.foundation.layout.c.i(modifier, 13.0f), iconTint, composer, 432, 0);
                    composer.q(true);
                }
                return result;
            }
            case 23: {
                final x90 composer = (x90) obj;
                if ((((Integer) changed).intValue() & 3) == 2 && composer.D()) {
                    composer.R();
                } else {
                    so4.b("90000 00000", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return result;
            }
            case 24: {
                final x90 composer = (x90) obj;
                if ((((Integer) changed).intValue() & 3) == 2 && composer.D()) {
                    composer.R();
                } else {
                    // ij2.l(18) yields the long passed fourth to so4.b. The a.m call receives
                    // 12.0f and 2.0f in its first and third float positions, 0.0f in the others,
                    // and 10 last.
                    final long fontSize = ij2.l(18);
                    so4.b("🇮🇳", androidx.compose.foundation.layout.a.m(xu2.a, 12.0f, 0.0f, 2.0f, 0.0f, 10), 0L, fontSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3126, 0, 131060);
                }
                return result;
            }
            case 25: {
                final x90 composer = (x90) obj;
                if ((((Integer) changed).intValue() & 3) == 2 && composer.D()) {
                    composer.R();
                } else {
                    bd1 weight = bd1.f;
                    // Colour (the a entry of c60.a), size ij2.l(15) and weight bd1.f are all set
                    // here, more than in the plain text cases. Accordingly, the trailing integers
                    // become 199686 and 131026.
                    so4.b("+91 ", null, ((b60) composer.k(c60.a)).a, ij2.l(15), weight, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
                }
                return result;
            }
            case 26: {
                final x90 composer = (x90) obj;
                if ((((Integer) changed).intValue() & 3) == 2 && composer.D()) {
                    composer.R();
                } else {
                    wr2 boxPolicy = pr.e(nl5.p, false);
                    final int compositeKeyHash = composer.P;
                    final ab3 localMap = composer.m();
                    av2 materialized = zq5.Q(composer, modifier);
                    na0 factory = l90.b;
                    composer.a0();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.j0();
                    }
                    tm2.C(composer, l90.f, boxPolicy);
                    tm2.C(composer, l90.e, localMap);
                    q setHash = l90.g;
                    if (composer.O || !lx1.i(composer.M(), compositeKeyHash)) {
                        id.p(compositeKeyHash, composer, compositeKeyHash, setHash);
                    }
                    tm2.C(composer, l90.d, materialized);
                    final qr1 icon = ao2.j();
                    long iconTint = ColorConstants.secondary;
                    zq1.a(icon, null, androidx.compose.foundation.layout.c.i(modifier, 22.0f), iconTint, composer, 3504, 0);
                    composer.q(true);
                }
                return result;
            }
            case 27: {
                final x90 composer = (x90) obj;
                if ((((Integer) changed).intValue() & 3) == 2 && composer.D()) {
                    composer.R();
                } else {
                    // Case 27 and the default build the same style inline, copying typography
                    // entry o with weight bd1.f. They differ only in "Front Side" versus "Back
                    // Side".
                    so4.b("Front Side", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ip4.a(((zv4) composer.k(aw4.a)).o, 0L, 0L, bd1.f, null, 0L, 0L, null, 16777211), composer, 6, 0, 65534);
                }
                return result;
            }
            case 28:
                // This is the only case that delegates, and its output matches case 12.
                return closeButton(obj, changed);
            // Reached for index 29 and for any value outside 0 to 28, such as -1 or 40, all of
            // which show "Back Side".
            default: {
                final x90 composer = (x90) obj;
                if ((((Integer) changed).intValue() & 3) == 2 && composer.D()) {
                    composer.R();
                } else {
                    so4.b("Back Side", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ip4.a(((zv4) composer.k(aw4.a)).o, 0L, 0L, bd1.f, null, 0L, 0L, null, 16777211), composer, 6, 0, 65534);
                }
                return result;
            }
        }
    }
}
