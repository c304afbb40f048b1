/*
 * Draws one of four sections of a trip slip from one RentalLead, picked in invoke by the caseIndex
 * fixed at construction: 0 gives a header with code, route, pickup time and budget fare; 1 gives a
 * fare-details block with the toll note and a tinted card; 2 gives an OTP row with an icon and a
 * filled card; any other value gives the full duty slip with crew, vehicle, odometer and
 * settlement lines. invoke reads obj2 as the x90 composer and obj3 as an Integer flag word, never
 * reads obj, and returns nx4.a from every branch. Every node opened follows one call order: a0,
 * then l or j0, then tm2.C writes for policy, local map and modifier with the key-hash step
 * between them, then children, then a closing q(true). Nested rows and columns repeat that order,
 * so the q(true) calls must stay matched to their openings in reverse order.
 */
package unnamed;

/**
 * Composable sections of the trip slip; caseIndex selects which section is drawn.
 */
public final class TripSlipContent implements kg1 {
    /**
     * Selects the section in invoke: 0, 1 and 2 are explicit cases, and every other value,
     * negatives included, falls through to the duty slip.
     */
    public final int caseIndex;
    /**
     * Sole source of every string and number drawn, and also handed on to the nested
     * LeadCardContent cards in cases 1 and 2.
     */
    public final RentalLead tripInfo;

    /**
     * Argument order is lead first, index second, the reverse of the field order.
     */
    public TripSlipContent(RentalLead rentalLead, int i) {
        this.caseIndex = i;
        this.tripInfo = rentalLead;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.caseIndex;
        final RentalLead tripInfo = this.tripInfo;
        // Returned unchanged by every branch, whether it draws or takes the composer.R() path.
        Object unit = nx4.a;
        // Starting modifier passed to each padding, size, spacer and weight helper below.
        xu2 companion = xu2.a;
        switch (i) {
            case 0:
                final x90 composer = (x90) obj2;
                // The test needs bit 4 set and bit 0 clear: 16 and 18 qualify, 17 and 0 do not.
                // Because && short-circuits, composer.D() is called only when the bits match.
                final int intValue = ((Integer) obj3).intValue();
                // Skip when the composer reports nothing to recompose.
                if ((intValue & 17) == 16 && composer.D()) {
                    // On this path no node is opened, so nothing later in the case needs a
                    // matching q(true).
                    composer.R();
                } else {
                    // Single 12.0f inset for the header column; its arrangement xg gets 4.0f and
                    // true, and the column policy is built with flag 6.
                    av2 padded = androidx.compose.foundation.layout.a.i(companion, 12.0f);
                    p60 columnPolicy = n60.a(new xg(4.0f, true, q.v), nl5.x, composer, 6);
                    // keyHash is captured from composer.P before a0 runs, and is later compared
                    // with composer.M() and passed to applyKeyHash.
                    int keyHash = composer.P;
                    ab3 localMap = composer.m();
                    // Built before the node is opened, but only written under l90.d after the
                    // policy, local map and key-hash steps.
                    av2 materialized = zq5.Q(composer, padded);
                    na0 nodeKey = l90.b;
                    // a0 must come first; O then decides between l, which receives the l90.b
                    // factory, and j0.
                    composer.a0();
                    if (composer.O) {
                        composer.l(nodeKey);
                    } else {
                        composer.j0();
                    }
                    q nodeKey2 = l90.f;
                    // Key and value pairs are written in a fixed order: l90.f with the policy,
                    // l90.e with the local map, the key-hash step under l90.g, then l90.d with the
                    // modifier. Every node in this class repeats this order.
                    tm2.C(composer, nodeKey2, columnPolicy);
                    q nodeKey3 = l90.e;
                    tm2.C(composer, nodeKey3, localMap);
                    q nodeKey4 = l90.g;
                    // applyKeyHash runs when O is set or when lx1.i finds that composer.M() does
                    // not match keyHash; otherwise it is skipped.
                    if (composer.O || !lx1.i(composer.M(), keyHash)) {
                        StringFormatter.applyKeyHash(keyHash, composer, keyHash, nodeKey4);
                    }
                    tm2.C(composer, l90.d, materialized);
                    String tripId = tripInfo.leadCode;
                    String origin = tripInfo.pickupCity;
                    String destination = tripInfo.dropCity;
                    // Pieces are passed as "#", leadCode, ": ", pickupCity and " ➔ ", with
                    // dropCity appended last, so code R7 from Pune to Goa should read "#R7: Pune ➔
                    // Goa".
                    String header = HashUtils.builderOf("#", tripId, ": ", origin, " \u2794 ").append(destination).toString();
                    je4 typography = aw4.a;
                    // Style is field k of the composer.k(aw4.a) typography, copied by ip4.a with
                    // bd1.f and mask 16777211. The mask becomes 16777210 only where a colour is
                    // also overridden.
                    so4.b(header, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ip4.a(((zv4) composer.k(typography)).k, 0L, 0L, bd1.f, null, 0L, 0L, null, 16777211), composer, 0, 0, 65534);
                    String pickup = StringFormatter.concat("Pickup Date/Time: ", tripInfo.pickupDateTime);
                    ip4 pickupStyle = ((zv4) composer.k(typography)).l;
                    // Every so4.b call that passes a colour as its third argument uses mask 65530,
                    // and every call with 0L uses 65534. Keep them in step if a colour is added or
                    // removed.
                    so4.b(pickup, null, ((b60) composer.k(c60.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, pickupStyle, composer, 0, 0, 65530);
                    // The (int) cast drops the fraction before formatting: a budget of 1499.99
                    // prints as 1499, and anything above Integer.MAX_VALUE prints 2147483647.
                    String fare = IntHashing.appendInt((int) tripInfo.customerBudgetFare, "Trip Fare: ₹");
                    ip4 fareStyle = ((zv4) composer.k(typography)).h;
                    bd1 fareWeight = bd1.q;
                    // Overrides both colour x50.i and weight bd1.q, hence 16777210 rather than the
                    // 16777211 used for weight-only changes.
                    so4.b(fare, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ip4.a(fareStyle, x50.i, 0L, fareWeight, null, 0L, 0L, null, 16777210), composer, 0, 0, 65534);
                    // Closes the header column and must stay the last call before returning.
                    composer.q(true);
                }
                return unit;
            case 1:
                // Read once and used for both the note text and the note colour below.
                final boolean tollIncluded = tripInfo.tollIncluded;
                final x90 composer2 = (x90) obj2;
                final int intValue2 = ((Integer) obj3).intValue();
                if ((intValue2 & 17) == 16 && composer2.D()) {
                    composer2.R();
                } else {
                    // Outer column with a 16.0f inset. verticalArrangement and horizontalAlignment
                    // are held in locals so the inner fare column is built with the same pair.
                    av2 padded2 = androidx.compose.foundation.layout.a.i(companion, 16.0f);
                    vg verticalArrangement = pr2.b;
                    up horizontalAlignment = nl5.x;
                    p60 columnPolicy2 = n60.a(verticalArrangement, horizontalAlignment, composer2, 0);
                    int keyHash2 = composer2.P;
                    ab3 localMap2 = composer2.m();
                    av2 materialized2 = zq5.Q(composer2, padded2);
                    na0 nodeKey5 = l90.b;
                    composer2.a0();
                    if (composer2.O) {
                        composer2.l(nodeKey5);
                    } else {
                        composer2.j0();
                    }
                    q nodeKey6 = l90.f;
                    tm2.C(composer2, nodeKey6, columnPolicy2);
                    q nodeKey7 = l90.e;
                    tm2.C(composer2, nodeKey7, localMap2);
                    q nodeKey8 = l90.g;
                    if (composer2.O || !lx1.i(composer2.M(), keyHash2)) {
                        StringFormatter.applyKeyHash(keyHash2, composer2, keyHash2, nodeKey8);
                    }
                    q nodeKeyModifier = l90.d;
                    tm2.C(composer2, nodeKeyModifier, materialized2);
                    je4 typography2 = aw4.a;
                    ip4 titleBase = ((zv4) composer2.k(typography2)).m;
                    bd1 weight = bd1.f;
                    ip4 titleStyle = ip4.a(titleBase, 0L, 0L, weight, null, 0L, 0L, null, 16777211);
                    je4 colors2 = c60.a;
                    // Literal strings are passed flag bits 6, while computed text gets 0; the same
                    // split holds in every case, and the OTP title's 390 also carries those bits.
                    so4.b("Trip Fare Details", null, ((b60) composer2.k(colors2)).a, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer2, 6, 0, 65530);
                    // The fare row reuses nodeKey5 and the key locals fetched for the outer
                    // column, so its opening differs only in rowPolicy, localMap3 and keyHash3.
                    av2 rowModifier = IntHashing.spaceThenFill(companion, 10.0f, composer2, companion, 1.0f);
                    ey3 rowPolicy = dy3.b(pr2.d, nl5.v, composer2, 54);
                    int keyHash3 = composer2.P;
                    ab3 localMap3 = composer2.m();
                    av2 materialized3 = zq5.Q(composer2, rowModifier);
                    composer2.a0();
                    if (composer2.O) {
                        composer2.l(nodeKey5);
                    } else {
                        composer2.j0();
                    }
                    tm2.C(composer2, nodeKey6, rowPolicy);
                    tm2.C(composer2, nodeKey7, localMap3);
                    if (composer2.O || !lx1.i(composer2.M(), keyHash3)) {
                        StringFormatter.applyKeyHash(keyHash3, composer2, keyHash3, nodeKey8);
                    }
                    tm2.C(composer2, nodeKeyModifier, materialized3);
                    // Given fy3.a(1.0f) as its modifier, the inner column shares the row with the
                    // 16.0f spacer and the card that follow it.
                    av2 weighted = fy3.a(1.0f);
                    p60 columnPolicy3 = n60.a(verticalArrangement, horizontalAlignment, composer2, 0);
                    int keyHash4 = composer2.P;
                    ab3 localMap4 = composer2.m();
                    av2 materialized4 = zq5.Q(composer2, weighted);
                    composer2.a0();
                    if (composer2.O) {
                        composer2.l(nodeKey5);
                    } else {
                        composer2.j0();
                    }
                    tm2.C(composer2, nodeKey6, columnPolicy3);
                    tm2.C(composer2, nodeKey7, localMap4);
                    if (composer2.O || !lx1.i(composer2.M(), keyHash4)) {
                        StringFormatter.applyKeyHash(keyHash4, composer2, keyHash4, nodeKey8);
                    }
                    tm2.C(composer2, nodeKeyModifier, materialized4);
                    so4.b("Total Trip Fare", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ip4.a(((zv4) composer2.k(typography2)).k, 0L, 0L, weight, null, 0L, 0L, null, 16777211), composer2, 6, 0, 65534);
                    rm2.h(composer2, androidx.compose.foundation.layout.c.e(companion, 2.0f));
                    // tollIncluded is a primitive boolean, so exactly one of the two notes is
                    // always chosen.
                    String taxNote = tollIncluded ? "Toll & State Tax Included" : "Toll & State Tax Extra as per actuals";
                    ip4 noteStyle = ((zv4) composer2.k(typography2)).o;
                    long noteColor;
                    // Each branch brackets its work with W, using its own integer, and q(false).
                    // Only the false branch reads a colour through composer2.k, and that read sits
                    // between the two calls; the true branch uses the constant x50.i.
                    if (tollIncluded) {
                        composer2.W(1199877316);
                        composer2.q(false);
                        noteColor = x50.i;
                    } else {
                        composer2.W(1199878666);
                        noteColor = ((b60) composer2.k(colors2)).s;
                        composer2.q(false);
                    }
                    so4.b(taxNote, null, noteColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, noteStyle, composer2, 0, 0, 65530);
                    // Closes only the inner fare column. The spacer and card that follow sit in
                    // the row, which the next-to-last q(true) closes; the last one closes the
                    // outer column.
                    composer2.q(true);
                    rm2.h(composer2, androidx.compose.foundation.layout.c.m(companion, 16.0f));
                    long accent = x50.i;
                    // Fill and outline both come from x50.i: v50.b with 0.1f gives the fill, and
                    // v50.b with 0.25f goes with the 1.0f passed to ja5.a for the outline.
                    long background = v50.b(0.1f, accent);
                    // Card body is LeadCardContent case 9 over the same lead, wrapped by pj5.C
                    // under fixed key -793814113 with corner value 8.0f.
                    ej4.a(null, ay3.a(8.0f), background, 0L, 0.0f, 0.0f, ja5.a(1.0f, v50.b(0.25f, accent)), pj5.C(-793814113, new LeadCardContent(tripInfo, 9), composer2), composer2, 14156160, 57);
                    composer2.q(true);
                    composer2.q(true);
                }
                return unit;
            case 2:
                final x90 composer3 = (x90) obj2;
                final int intValue3 = ((Integer) obj3).intValue();
                if ((intValue3 & 17) == 16 && composer3.D()) {
                    composer3.R();
                } else {
                    // Full-width row (c.c with 1.0f) padded with 12.0f and 8.0f. Its arrangement
                    // pr2.d and alignment nl5.v are the same pair case 1 used for its fare row.
                    av2 padded3 = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.layout.c.c(companion, 1.0f), 12.0f, 8.0f);
                    e84 rowArrangement = pr2.d;
                    vp rowAlignment = nl5.v;
                    ey3 rowPolicy2 = dy3.b(rowArrangement, rowAlignment, composer3, 54);
                    int keyHash5 = composer3.P;
                    ab3 localMap5 = composer3.m();
                    av2 materialized5 = zq5.Q(composer3, padded3);
                    na0 nodeKey9 = l90.b;
                    composer3.a0();
                    if (composer3.O) {
                        composer3.l(nodeKey9);
                    } else {
                        composer3.j0();
                    }
                    q nodeKey10 = l90.f;
                    tm2.C(composer3, nodeKey10, rowPolicy2);
                    q nodeKey11 = l90.e;
                    tm2.C(composer3, nodeKey11, localMap5);
                    q nodeKey12 = l90.g;
                    if (composer3.O || !lx1.i(composer3.M(), keyHash5)) {
                        StringFormatter.applyKeyHash(keyHash5, composer3, keyHash5, nodeKey12);
                    }
                    q nodeKeyModifier2 = l90.d;
                    tm2.C(composer3, nodeKeyModifier2, materialized5);
                    // The inner row uses pr2.a_2 with the same alignment and flag 48 instead of
                    // 54, and holds the icon, the gap and the text column.
                    ey3 rowPolicy3 = dy3.b(pr2.a_2, rowAlignment, composer3, 48);
                    int keyHash6 = composer3.P;
                    ab3 localMap6 = composer3.m();
                    av2 materialized6 = zq5.Q(composer3, companion);
                    composer3.a0();
                    if (composer3.O) {
                        composer3.l(nodeKey9);
                    } else {
                        composer3.j0();
                    }
                    tm2.C(composer3, nodeKey10, rowPolicy3);
                    tm2.C(composer3, nodeKey11, localMap6);
                    if (composer3.O || !lx1.i(composer3.M(), keyHash6)) {
                        StringFormatter.applyKeyHash(keyHash6, composer3, keyHash6, nodeKey12);
                    }
                    tm2.C(composer3, nodeKeyModifier2, materialized6);
                    // The icon is sized 16.0f and tinted x50.g, and the same tint colours the
                    // title and fills the card.
                    qr1 icon = dm2.p();
                    long tint = x50.g;
                    zq1.a(icon, null, androidx.compose.foundation.layout.c.i(companion, 16.0f), tint, composer3, 3504, 0);
                    rm2.h(composer3, androidx.compose.foundation.layout.c.m(companion, 6.0f));
                    p60 columnPolicy4 = n60.a(pr2.b, nl5.x, composer3, 0);
                    int keyHash7 = composer3.P;
                    ab3 localMap7 = composer3.m();
                    av2 materialized7 = zq5.Q(composer3, companion);
                    composer3.a0();
                    if (composer3.O) {
                        composer3.l(nodeKey9);
                    } else {
                        composer3.j0();
                    }
                    tm2.C(composer3, nodeKey10, columnPolicy4);
                    tm2.C(composer3, nodeKey11, localMap7);
                    if (composer3.O || !lx1.i(composer3.M(), keyHash7)) {
                        StringFormatter.applyKeyHash(keyHash7, composer3, keyHash7, nodeKey12);
                    }
                    tm2.C(composer3, nodeKeyModifier2, materialized7);
                    je4 typography3 = aw4.a;
                    so4.b("Booking Lock OTP", null, tint, 0L, null, 0L, null, 0L, 0, false, 0, 0, ip4.a(((zv4) composer3.k(typography3)).n, 0L, 0L, bd1.f, null, 0L, 0L, null, 16777211), composer3, 390, 0, 65530);
                    ip4 hintStyle = ((zv4) composer3.k(typography3)).o;
                    so4.b("Share this OTP with driver on call", null, ((b60) composer3.k(c60.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer3, 6, 0, 65530);
                    // These two q(true) calls close the text column and then the inner row,
                    // leaving the card as a sibling inside the outer row, which the case's last
                    // q(true) closes.
                    composer3.q(true);
                    composer3.q(true);
                    // Card body is LeadCardContent case 8 under key -1244107073 with corner value
                    // 6.0f and no outline argument, unlike the null-free call in case 1.
                    ej4.a(null, ay3.a(6.0f), tint, 0L, 0.0f, 0.0f, null, pj5.C(-1244107073, new LeadCardContent(tripInfo, 8), composer3), composer3, 12583296, 121);
                    composer3.q(true);
                }
                return unit;
            default:
                final x90 composer4 = (x90) obj2;
                final int intValue4 = ((Integer) obj3).intValue();
                if ((intValue4 & 17) == 16 && composer4.D()) {
                    composer4.R();
                } else {
                    // Duty-slip column with a 14.0f inset; each row inside is full width and uses
                    // pr2.d with nl5.u and flag 6.
                    av2 padded4 = androidx.compose.foundation.layout.a.i(companion, 14.0f);
                    p60 columnPolicy5 = n60.a(pr2.b, nl5.x, composer4, 0);
                    int keyHash8 = composer4.P;
                    ab3 localMap8 = composer4.m();
                    av2 materialized8 = zq5.Q(composer4, padded4);
                    na0 nodeKey13 = l90.b;
                    composer4.a0();
                    if (composer4.O) {
                        composer4.l(nodeKey13);
                    } else {
                        composer4.j0();
                    }
                    q nodeKey14 = l90.f;
                    tm2.C(composer4, nodeKey14, columnPolicy5);
                    q nodeKey15 = l90.e;
                    tm2.C(composer4, nodeKey15, localMap8);
                    q nodeKey16 = l90.g;
                    if (composer4.O || !lx1.i(composer4.M(), keyHash8)) {
                        StringFormatter.applyKeyHash(keyHash8, composer4, keyHash8, nodeKey16);
                    }
                    q nodeKeyModifier3 = l90.d;
                    tm2.C(composer4, nodeKeyModifier3, materialized8);
                    av2 fillWidth = androidx.compose.foundation.layout.c.c(companion, 1.0f);
                    e84 rowArrangement2 = pr2.d;
                    vp rowAlignment2 = nl5.u;
                    ey3 rowPolicy4 = dy3.b(rowArrangement2, rowAlignment2, composer4, 6);
                    int keyHash9 = composer4.P;
                    ab3 localMap9 = composer4.m();
                    av2 materialized9 = zq5.Q(composer4, fillWidth);
                    composer4.a0();
                    if (composer4.O) {
                        composer4.l(nodeKey13);
                    } else {
                        composer4.j0();
                    }
                    tm2.C(composer4, nodeKey14, rowPolicy4);
                    tm2.C(composer4, nodeKey15, localMap9);
                    if (composer4.O || !lx1.i(composer4.M(), keyHash9)) {
                        StringFormatter.applyKeyHash(keyHash9, composer4, keyHash9, nodeKey16);
                    }
                    tm2.C(composer4, nodeKeyModifier3, materialized9);
                    // In this case, styles are read through cl2.r(composer4) and colours through
                    // cl2.n(composer4), instead of the direct composer.k reads of the other cases.
                    ip4 labelStyle = cl2.r(composer4).o;
                    so4.b("Duty Slip No.", null, cl2.n(composer4).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer4, 6, 0, 65530);
                    // Prefixes leadCode with "#DS-", so code R7 gives "#DS-R7".
                    String slipNumber = StringFormatter.concat("#DS-", tripInfo.leadCode);
                    ip4 slipStyle = cl2.r(composer4).n;
                    bd1 weight4 = bd1.f;
                    so4.b(slipNumber, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ip4.a(slipStyle, 0L, 0L, weight4, null, 0L, 0L, null, 16777211), composer4, 0, 0, 65534);
                    // Closes the slip-number row, so the separator and text lines that follow go
                    // straight into the column.
                    composer4.q(true);
                    // The same separator call, with 0.0f, 8.0f and 1, is repeated before the
                    // odometer rows and before the settlement row.
                    g00.h(androidx.compose.foundation.layout.a.k(companion, 0.0f, 8.0f, 1), 0.0f, 0L, composer4, 6, 6);
                    so4.b(StringFormatter.join("Route: ", tripInfo.pickupCity, " \u2794 ", tripInfo.dropCity), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ip4.a(cl2.r(composer4).k, 0L, 0L, weight4, null, 0L, 0L, null, 16777211), composer4, 0, 0, 65534);
                    String driverName = tripInfo.assignedDriverName;
                    // Driver name, vehicle model and vehicle number each fall back to fixed text
                    // when null; agentName and customerName are concatenated without such a check.
                    so4.b("Driver: ".concat(driverName == null ? "Arjun Mehta" : driverName), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, cl2.r(composer4).l, composer4, 0, 0, 65534);
                    String vehicleModel = tripInfo.assignedCarModel;
                    if (vehicleModel == null) {
                        vehicleModel = "Dzire";
                    }
                    String vehicleNumber = tripInfo.assignedCarNumber;
                    // With both fields null, the fixed model and fixed plate are printed; a
                    // non-null number replaces only the text inside the parentheses.
                    so4.b(IntHashing.join("Vehicle: ", vehicleModel, " (", vehicleNumber == null ? "DL 1Z B 4092" : vehicleNumber, ")"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, cl2.r(composer4).l, composer4, 0, 0, 65534);
                    so4.b(StringFormatter.concat("Agent Desk: ", tripInfo.agentName), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, cl2.r(composer4).l, composer4, 0, 0, 65534);
                    so4.b(StringFormatter.concat("Passenger: ", tripInfo.customerName), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, cl2.r(composer4).l, composer4, 0, 0, 65534);
                    g00.h(androidx.compose.foundation.layout.a.k(companion, 0.0f, 8.0f, 1), 0.0f, 0L, composer4, 6, 6);
                    av2 fillWidth2 = androidx.compose.foundation.layout.c.c(companion, 1.0f);
                    ey3 rowPolicy5 = dy3.b(rowArrangement2, rowAlignment2, composer4, 6);
                    int keyHash10 = composer4.P;
                    ab3 localMap10 = composer4.m();
                    av2 materialized10 = zq5.Q(composer4, fillWidth2);
                    composer4.a0();
                    if (composer4.O) {
                        composer4.l(nodeKey13);
                    } else {
                        composer4.j0();
                    }
                    tm2.C(composer4, nodeKey14, rowPolicy5);
                    tm2.C(composer4, nodeKey15, localMap10);
                    if (composer4.O || !lx1.i(composer4.M(), keyHash10)) {
                        StringFormatter.applyKeyHash(keyHash10, composer4, keyHash10, nodeKey16);
                    }
                    tm2.C(composer4, nodeKeyModifier3, materialized10);
                    so4.b("Start KM:", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, cl2.r(composer4).l, composer4, 6, 0, 65534);
                    // Both odometer values are shown as stored strings, with a fixed fallback when
                    // null; no distance is computed from them.
                    String startKm = tripInfo.startOdometer;
                    so4.b(startKm == null ? "42,100 km" : startKm, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ip4.a(cl2.r(composer4).l, 0L, 0L, weight4, null, 0L, 0L, null, 16777211), composer4, 0, 0, 65534);
                    // Each odometer row is closed right after its value and before the next row
                    // opens.
                    composer4.q(true);
                    av2 fillWidth3 = androidx.compose.foundation.layout.c.c(companion, 1.0f);
                    ey3 rowPolicy6 = dy3.b(rowArrangement2, rowAlignment2, composer4, 6);
                    int keyHash11 = composer4.P;
                    ab3 localMap11 = composer4.m();
                    av2 materialized11 = zq5.Q(composer4, fillWidth3);
                    composer4.a0();
                    if (composer4.O) {
                        composer4.l(nodeKey13);
                    } else {
                        composer4.j0();
                    }
                    tm2.C(composer4, nodeKey14, rowPolicy6);
                    tm2.C(composer4, nodeKey15, localMap11);
                    if (composer4.O || !lx1.i(composer4.M(), keyHash11)) {
                        StringFormatter.applyKeyHash(keyHash11, composer4, keyHash11, nodeKey16);
                    }
                    tm2.C(composer4, nodeKeyModifier3, materialized11);
                    so4.b("Closing KM:", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, cl2.r(composer4).l, composer4, 6, 0, 65534);
                    String closingKm = tripInfo.endOdometer;
                    so4.b(closingKm == null ? "42,365 km" : closingKm, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ip4.a(cl2.r(composer4).l, 0L, 0L, weight4, null, 0L, 0L, null, 16777211), composer4, 0, 0, 65534);
                    composer4.q(true);
                    g00.h(androidx.compose.foundation.layout.a.k(companion, 0.0f, 8.0f, 1), 0.0f, 0L, composer4, 6, 6);
                    av2 fillWidth4 = androidx.compose.foundation.layout.c.c(companion, 1.0f);
                    ey3 rowPolicy7 = dy3.b(rowArrangement2, rowAlignment2, composer4, 6);
                    int keyHash12 = composer4.P;
                    ab3 localMap12 = composer4.m();
                    av2 materialized12 = zq5.Q(composer4, fillWidth4);
                    composer4.a0();
                    if (composer4.O) {
                        composer4.l(nodeKey13);
                    } else {
                        composer4.j0();
                    }
                    tm2.C(composer4, nodeKey14, rowPolicy7);
                    tm2.C(composer4, nodeKey15, localMap12);
                    if (composer4.O || !lx1.i(composer4.M(), keyHash12)) {
                        StringFormatter.applyKeyHash(keyHash12, composer4, keyHash12, nodeKey16);
                    }
                    tm2.C(composer4, nodeKeyModifier3, materialized12);
                    so4.b("Total Settlement:", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ip4.a(cl2.r(composer4).k, 0L, 0L, weight4, null, 0L, 0L, null, 16777211), composer4, 6, 0, 65534);
                    // Falls back to the default settlement when no total is recorded.
                    Double settlement = tripInfo.finalFarePaid;
                    // With finalFarePaid 2600.4, this prints ₹2600; when it is null, a budget of
                    // 2350.75 prints ₹2350. A NaN value would print ₹0, because the cast maps NaN
                    // to zero.
                    String amount = IntHashing.appendInt((int) (settlement != null ? settlement.doubleValue() : tripInfo.customerBudgetFare), "₹");
                    ip4 amountStyle = cl2.r(composer4).h;
                    bd1 amountWeight = bd1.q;
                    so4.b(amount, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ip4.a(amountStyle, x50.i, 0L, amountWeight, null, 0L, 0L, null, 16777210), composer4, 0, 0, 65534);
                    composer4.q(true);
                    // Closes the duty-slip column; the settlement row was closed by the q(true)
                    // just before it.
                    composer4.q(true);
                }
                return unit;
        }
    }
}
