/*
 * Renders one of two pieces of UI, chosen by caseIndex, which each constructor fixes. Case 0 lays
 * out the OTP screen: lead cards, an OTP field, an optional error line and two buttons. Any other
 * index renders a single save button. The fields are shared by both cases but hold different types
 * in each, so every read in invoke casts to the type its constructor stored. Both cases write into
 * the composer passed as the first argument and return nx4.a, reading otpState and otpErrorState
 * during layout and handing them to the input and save handlers.
 */
package unnamed;

public final class OtpScreenContent2 implements ig1 {
    /**
     * A value of 0 selects the OTP layout branch of invoke. Any other value selects the
     * save-button branch, and the second constructor sets 1.
     */
    public final int caseIndex;
    /**
     * Despite its name, this holds the RentalLead in case 0 and the PostedByType in case 1.
     */
    public final Object navigator;
    public final mx2 otpState;
    public final mx2 otpErrorState;
    /**
     * Holds the car model in case 0. In case 1 it is a String that the save branch tests for
     * changes and passes to SaveProfileAction.
     */
    public final String name;
    /**
     * In case 0, firstName, lastName and middleName hold the driver name, plate and phone strings.
     * In case 1 they hold the lg1 callback, the mg1 callback and an mx2 state.
     */
    public final Object firstName;
    public final Object lastName;
    public final Object middleName;
    public final sf1 onSave;
    /**
     * Holds an sf1 confirm action in case 0 and an mx2 state in case 1.
     */
    public final Object onConfirm;

    /**
     * Builds case 0: navigator holds the lead, name and the three name fields hold the driver's car
     * model, name, plate and phone, and onConfirm holds the confirm action.
     */
    public OtpScreenContent2(RentalLead rentalLead, mx2 otpState, mx2 otpErrorState, String carModel, String driverName,
            String plateNumber, String driverPhone, sf1 onSave, sf1 onConfirm) {
        this.caseIndex = 0;
        this.navigator = rentalLead;
        this.otpState = otpState;
        this.otpErrorState = otpErrorState;
        this.name = carModel;
        this.firstName = driverName;
        this.lastName = plateNumber;
        this.middleName = driverPhone;
        this.onSave = onSave;
        this.onConfirm = onConfirm;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int caseIndex = this.caseIndex;
        Object unit = nx4.a;
        // p90.a is the marker compared with composer.M() to tell whether a remembered value has
        // been stored yet.
        f84 empty = p90.a;
        xu2 modifier = xu2.a;
        Object onConfirm = this.onConfirm;
        Object middleName = this.middleName;
        Object lastName = this.lastName;
        Object firstName = this.firstName;
        Object navigator = this.navigator;
        switch (caseIndex) {
            case 0:
                {
                    RentalLead rentalLead = (RentalLead) navigator;
                    String driverName = (String) firstName;
                    String plateNumber = (String) lastName;
                    String driverPhone = (String) middleName;
                    sf1 confirmAction = (sf1) onConfirm;
                    x90 composer = (x90) composerArg;
                    int changed = (Integer) changedArg;
                    q arrangementAlignment = q.v;
                    // When the low two bits of changed equal 2 and composer.D() is true,
                    // composer.R() runs instead of the body and nothing is laid out on this pass.
                    if ((changed & 3) == 2 && composer.D()) {
                        composer.R();
                    } else {
                        av2 columnModifier = yj2.e0(modifier, yj2.W(composer));
                        // The outer column spaces its children by 12; the OTP column below uses 6
                        // and the button row 8, all with the same arrangementAlignment.
                        p60 columnPolicy = n60.a(new xg(12.0F, true, arrangementAlignment), nl5.x, composer, 6);
                        // Each layout node repeats the same sequence. It takes composer.P as the
                        // key and composer.m() as the locals and materializes the modifier. It
                        // then calls composer.a0(), followed by composer.l with the node
                        // constructor when composer.O is set, or composer.j0() otherwise. Finally
                        // it applies the measure policy and locals, the key only when composer.O
                        // is set or the stored value differs, and the modifier.
                        int columnKey = composer.P;
                        ab3 columnLocals = composer.m();
                        av2 columnMaterialized = zq5.Q(composer, columnModifier);
                        na0 nodeConstructor = l90.b;
                        composer.a0();
                        if (composer.O) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.j0();
                        }
                        q setMeasurePolicy = l90.f;
                        tm2.C(composer, setMeasurePolicy, columnPolicy);
                        q setLocals = l90.e;
                        tm2.C(composer, setLocals, columnLocals);
                        q setCompositeKey = l90.g;
                        if (composer.O || !lx1.i(composer.M(), columnKey)) {
                            id.p(columnKey, composer, columnKey, setCompositeKey);
                        }
                        q setModifier = l90.d;
                        tm2.C(composer, setModifier, columnMaterialized);
                        long baseColor = x50.i;
                        // The card background and its border both derive from x50.i, through v50.b
                        // with 0.1 and 0.25 respectively.
                        long surfaceColor = v50.b(0.1F, baseColor);
                        // LeadCardContent with variant 1 fills this card; the bordered card
                        // further down uses variant 0 on the same lead.
                        ej4.a(null, ay3.a(8.0F), surfaceColor, 0L, 0.0F, 0.0F, ja5.a(1.0F, v50.b(0.25F, baseColor)),
                                pj5.C(741555562, new LeadCardContent(rentalLead, 1), composer), composer, 14156160, 57);
                        av2 otpColumnModifier = androidx.compose.foundation.layout.c.c(modifier, 1.0F);
                        up centerAlignment = nl5.y;
                        p60 otpColumnPolicy = n60.a(new xg(6.0F, true, arrangementAlignment), centerAlignment, composer, 54);
                        int otpColumnKey = composer.P;
                        ab3 otpColumnLocals = composer.m();
                        av2 otpColumnMaterialized = zq5.Q(composer, otpColumnModifier);
                        composer.a0();
                        if (composer.O) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.j0();
                        }
                        tm2.C(composer, setMeasurePolicy, otpColumnPolicy);
                        tm2.C(composer, setLocals, otpColumnLocals);
                        if (composer.O || !lx1.i(composer.M(), otpColumnKey)) {
                            id.p(otpColumnKey, composer, otpColumnKey, setCompositeKey);
                        }
                        tm2.C(composer, setModifier, otpColumnMaterialized);
                        ip4 titleStyle = ip4.a(cl2.r(composer).m, 0L, 0L, bd1.f, null, 0L, 0L, null, 16777211);
                        so4.b("Enter 4-Digit Agent Booking OTP", null, cl2.n(composer).q, 0L, null, 0L, null, 0L, 0, false, 0,
                                0, titleStyle, composer, 6, 0, 65530);
                        mx2 otpState = this.otpState;
                        // The text shown is read from otpState on every pass through this branch.
                        String otp = (String) otpState.getValue();
                        long fontSize = ij2.l(26);
                        bd1 fontWeight = bd1.q;
                        long letterSpacing = ij2.l(8);
                        long textColor = cl2.n(composer).a;
                        // The digits use size 26 and letter spacing 8, both converted by ij2.l.
                        ip4 otpStyle = new ip4(textColor, fontSize, fontWeight, letterSpacing, 3, 0L, 16744312);
                        e82 keyboardOptions = new e82(3, 123);
                        mx2 otpErrorState = this.otpErrorState;
                        // Any non-null value in otpErrorState puts the field into its error look,
                        // and the same test below decides whether the error line is shown.
                        boolean hasError = (String) otpErrorState.getValue() != null;
                        av2 inputModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.c.c(modifier, 1.0F),
                                "input_booking_otp");
                        zx3 inputShape = ay3.a(12.0F);
                        // The input handler is built only when composer.M() returns the empty
                        // marker, and is then stored with g0, so later passes reuse the stored
                        // handler.
                        Object onValueChange = composer.M();
                        if (onValueChange == empty) {
                            onValueChange = new OtpInputHandler(otpState, otpErrorState, 0);
                            composer.g0(onValueChange);
                        }
                        x63.a(otp, (uf1) onValueChange, inputModifier, false, otpStyle, null, p71.A, null, null, null, hasError,
                                null, keyboardOptions, null, true, 0, 0, inputShape, null, composer, 12583344, 12779520, 6119256);
                        // The two branches pass different numbers to composer.W; either way the
                        // group is ended by composer.q(false) afterwards.
                        if ((String) otpErrorState.getValue() != null) {
                            composer.W(1983557664);
                            String error = (String) otpErrorState.getValue();
                            // otpErrorState is read again here, so the text falls back to an empty
                            // string if it is null by this read.
                            String errorText = error == null ? "" : error;
                            ip4 errorStyle = ip4.a(cl2.r(composer).l, cl2.n(composer).w, 0L, bd1.e, null, 0L, 0L, null, 16777210);
                            so4.b(errorText, null, 0L, 0L, null, 0L, new wm4(3), 0L, 0, false, 0, 0, errorStyle, composer, 0, 0, 65022);
                        } else {
                            composer.W(1968616563);
                        }
                        composer.q(false);
                        // This closes the OTP column node. The outer column stays open until the
                        // two composer.q(true) calls at the end, which close the button row first
                        // and then the outer column.
                        composer.q(true);
                        av2 cardModifier = androidx.compose.foundation.layout.c.c(modifier, 1.0F);
                        lz cardBorder = kx1.Q(v50.b(0.6F, cl2.n(composer).r), composer, 0);
                        u72.b(cardModifier, ay3.a(10.0F), cardBorder, null, null,
                                pj5.C(-1281273229, new LeadCardContent(rentalLead, 0), composer), composer, 196614, 24);
                        long detailsColor = cl2.n(composer).p;
                        // The details card receives the car model from name plus the driver name,
                        // plate and phone, rendered by ComposableContent variant 1.
                        ej4.a(null, ay3.a(8.0F), detailsColor, 0L, 0.0F, 0.0F, ja5.a(1.0F, cl2.n(composer).B),
                                pj5.C(-597243181, new ComposableContent(this.name, driverName, plateNumber, driverPhone, 1), composer), composer,
                                12582912, 57);
                        av2 rowModifier = androidx.compose.foundation.layout.c.c(modifier, 1.0F);
                        ey3 rowPolicy = dy3.b(new xg(8.0F, true, arrangementAlignment), nl5.u, composer, 6);
                        int rowKey = composer.P;
                        ab3 rowLocals = composer.m();
                        av2 rowMaterialized = zq5.Q(composer, rowModifier);
                        composer.a0();
                        if (composer.O) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.j0();
                        }
                        tm2.C(composer, setMeasurePolicy, rowPolicy);
                        tm2.C(composer, setLocals, rowLocals);
                        if (composer.O || !lx1.i(composer.M(), rowKey)) {
                            id.p(rowKey, composer, rowKey, setCompositeKey);
                        }
                        tm2.C(composer, setModifier, rowMaterialized);
                        // Both buttons get the same fy3.a(1.0F) modifier, so the row treats them
                        // alike.
                        av2 saveWeight = fy3.a(1.0F);
                        k80 saveLabel = p71.B;
                        // The left button runs onSave with label p71.B, and the right one runs the
                        // confirm action with label p71.C.
                        p71.g(this.onSave, saveWeight, false, null, null, null, null, saveLabel, composer, 805306368, 508);
                        p71.g(confirmAction, fy3.a(1.0F), false, null, null, null, null, p71.C, composer, 805306368, 508);
                        composer.q(true);
                        composer.q(true);
                    }
                    return unit;
                }
            default:
                {
                    // The same fields are reinterpreted here with the types the second constructor
                    // stored, so building this case with the first constructor would fail on these
                    // casts.
                    PostedByType postedByType = (PostedByType) navigator;
                    lg1 firstCallback = (lg1) firstName;
                    mg1 secondCallback = (mg1) lastName;
                    mx2 middleState = (mx2) middleName;
                    mx2 confirmState = (mx2) onConfirm;
                    x90 composer = (x90) composerArg;
                    if ((3 & ((Integer) changedArg).intValue()) == 2 && composer.D()) {
                        composer.R();
                    } else {
                        u73 buttonDefaults = tt.a_2;
                        long containerColor;
                        // Travel agents get the color read through composer.k(c60.a); every other
                        // type gets the fixed x50.d.
                        if (postedByType == PostedByType.TRAVEL_AGENT) {
                            composer.W(1450336845);
                            containerColor = ((b60) composer.k(c60.a)).a;
                            composer.q(false);
                        } else {
                            composer.W(1450337262);
                            composer.q(false);
                            containerColor = x50.d;
                        }
                        st buttonColors = tt.a(containerColor, 0L, 0L, composer, 14);
                        av2 buttonModifier = androidx.compose.ui.platform.a.a(modifier, "btn_save_profile");
                        // Plain | rather than || means each composer.d and composer.f call runs on
                        // every pass, whatever the earlier results.
                        boolean typeChanged = composer.d(postedByType.ordinal()) | composer.f(firstCallback);
                        String name = this.name;
                        boolean inputsChanged = typeChanged | composer.f(name) | composer.f(secondCallback);
                        sf1 onSave = this.onSave;
                        boolean invalid = inputsChanged | composer.f(onSave);
                        Object onClick = composer.M();
                        // A new SaveProfileAction replaces the stored one when postedByType,
                        // either callback, name or onSave changed, or when nothing is stored yet.
                        // The four mx2 states do not take part in that check.
                        if (invalid || onClick == empty) {
                            SaveProfileAction action = new SaveProfileAction(postedByType, firstCallback, name, secondCallback,
                                    onSave, this.otpState, this.otpErrorState, middleState, confirmState);
                            composer.g0(action);
                            onClick = action;
                        }
                        // The button label comes from PostedByLabelContent variant 1 on the same
                        // posted-by type, and the button carries the tag btn_save_profile.
                        p71.a((sf1) onClick, buttonModifier, false, null, buttonColors, null, null, null,
                                pj5.C(-1034211786, new PostedByLabelContent(postedByType, 1), composer), composer, 805306416, 492);
                    }
                    return unit;
                }
        }
    }

    /**
     * Builds case 1, storing the posted-by type in navigator, the two callbacks in firstName and
     * lastName, and the extra states in middleName and onConfirm. The save branch passes them
     * unchanged to SaveProfileAction.
     */
    public OtpScreenContent2(PostedByType postedByType, lg1 firstCallback, String name, mg1 secondCallback, sf1 onSave,
            mx2 otpState, mx2 otpErrorState, mx2 middleState, mx2 confirmState) {
        this.caseIndex = 1;
        this.navigator = postedByType;
        this.firstName = firstCallback;
        this.name = name;
        this.lastName = secondCallback;
        this.onSave = onSave;
        this.otpState = otpState;
        this.otpErrorState = otpErrorState;
        this.middleName = middleState;
        this.onConfirm = confirmState;
    }
}
