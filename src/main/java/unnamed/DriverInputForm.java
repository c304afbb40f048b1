/*
 * Draws a form of driver and car details inside a composition pass: a full-width padded column
 * with 10-unit spacing holds a tinted rounded surface, five text inputs and an optional error
 * line. Each input shows the current value of one FormField and writes edits back through a
 * remembered ValueCallback built around that same field. invoke must be driven by the composer
 * that owns the slots, because every remembered callback is fetched by position and so depends on
 * the fixed call order below.
 */
package unnamed;

/**
 * Holds no state of its own beyond the six injected fields; all per-composition data, such as the
 * callbacks, lives in the composer's slot table.
 */
public final class DriverInputForm implements ComposableBody {
    /**
     * Each of the first five fields is both read here for display and handed to a callback, so
     * typing into an input updates the same object the next composition reads.
     */
    public final FormField driverName;
    public final FormField driverPhone;
    public final FormField carModel;
    public final FormField carNumber;
    public final FormField driverPayout;
    public final FormField errorMessage;

    public DriverInputForm(FormField driverName, FormField driverPhone, FormField carModel, FormField carNumber,
            FormField driverPayout, FormField errorMessage) {
        this.driverName = driverName;
        this.driverPhone = driverPhone;
        this.carModel = carModel;
        this.carNumber = carNumber;
        this.driverPayout = driverPayout;
        this.errorMessage = errorMessage;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        // Only the low two bits of the changed mask are kept; a value of 2 means the caller
        // reported no changes.
        int i = ((Integer) obj2).intValue() & 3;
        // The unit singleton is returned from both the skip path and the full path, so callers
        // always get the same result.
        Object obj3 = UnitValue.INSTANCE;
        // Nothing changed since the last composition: reuse the previous group.
        if (i == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return obj3;
        }
        ModifierRoot modifierRoot = ModifierRoot.INSTANCE;
        UiModifier modifierWithX = InsetsUtils.padded(androidx.compose.foundation.layout.c.c(modifierRoot, 1.0f),
                InsetsUtils.defaultInsets(composer));
        ColumnPolicy spec = ColumnPolicies.create(new SpacedArrangement(10.0f, true, NodeKey.CENTER),
                Alignments.CENTER, composer, 6);
        // The group key and local values are captured before the node starts so they can be
        // written into the node just after it is created or reused.
        int i2 = composer.groupKey;
        LocalValuesMap localValues = composer.currentLocalValues();
        UiModifier materialized = LaunchBuilder.materialize(composer, modifierWithX);
        NodeConstructor constructor = UiNodeCompanion.CONSTRUCTOR;
        // Create the layout node on first composition, otherwise reuse the existing one.
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        ComposeUtils.set(composer, UiNodeCompanion.SET_MEASURE_POLICY, spec);
        ComposeUtils.set(composer, UiNodeCompanion.SET_LOCALS, localValues);
        NodeKey r0 = UiNodeCompanion.SET_KEY_HASH;
        // The key hash is only rewritten on first insert or when the remembered value differs from
        // the current key, so an unchanged node is not touched.
        if (composer.inserting || !Equality.equivalent(composer.rememberedValue(), i2)) {
            StringFormatter.reconcileGroup(i2, composer, i2, r0);
        }
        ComposeUtils.set(composer, UiNodeCompanion.SET_MODIFIER, materialized);
        long baseColor = ColorConstants.BASE;
        // Fill is the base colour at 10% alpha and the 1-unit border uses 25% alpha, so the border
        // stays slightly stronger than the tinted background.
        long fillColor = SpacingTokens.withAlpha(0.1f, baseColor);
        Surfaces.drawSurface(null, ShapeFactory.roundedCorner(8.0f), fillColor, 0L, 0.0f, 0.0f,
                Strokes.stroke(1.0f, SpacingTokens.withAlpha(0.25f, baseColor)), FieldStyles.surfaceContent, composer,
                14156160, 57);
        FormField formField = this.driverName;
        String str = (String) formField.getValue();
        UiModifier a2 = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.c.c(modifierRoot, 1.0f),
                "input_driver_name");
        // Slots are read in sequence, so this first rememberedValue call always lands on the
        // driver-name callback; inserting a new remember call above it would shift every later
        // slot.
        Object rememberedValue = composer.rememberedValue();
        SlotMarker empty = Markers.EMPTY;
        if (rememberedValue == empty) {
            // The callback is built only when the slot is empty, so later compositions reuse the
            // first instance; the second argument, 0 to 4 across the five inputs, tells
            // ValueCallback which field it serves.
            rememberedValue = new ValueCallback(formField, 0);
            composer.updateRememberedValue(rememberedValue);
        }
        InputFields.textField(str, (Callback4) rememberedValue, a2, false, null, FieldStyles.driverNameLabel,
                FieldStyles.driverNameHint, FieldStyles.driverNameIcon, null, null, false, null, null, null, true, 0,
                0, null, null, composer, 114819504, 12582912, 8257080);
        FormField formField2 = this.driverPhone;
        String str2 = (String) formField2.getValue();
        // The phone and payout inputs each get their own KeyboardConfig with the same arguments,
        // while the other three pass null.
        KeyboardConfig keyboardOptions = new KeyboardConfig(3, 123);
        UiModifier a3 = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.c.c(modifierRoot, 1.0f),
                "input_driver_phone");
        Object rememberedValue2 = composer.rememberedValue();
        if (rememberedValue2 == empty) {
            rememberedValue2 = new ValueCallback(formField2, 1);
            composer.updateRememberedValue(rememberedValue2);
        }
        InputFields.textField(str2, (Callback4) rememberedValue2, a3, false, null, FieldStyles.driverPhoneLabel,
                FieldStyles.driverPhoneHint, FieldStyles.driverPhoneIcon, FieldStyles.driverPhoneTrailingIcon, null,
                false, null, keyboardOptions, null, true, 0, 0, null, null, composer, 114819504, 12779526, 8223288);
        FormField formField3 = this.carModel;
        String str3 = (String) formField3.getValue();
        UiModifier a4 = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.c.c(modifierRoot, 1.0f),
                "input_car_model");
        Object rememberedValue3 = composer.rememberedValue();
        if (rememberedValue3 == empty) {
            rememberedValue3 = new ValueCallback(formField3, 2);
            composer.updateRememberedValue(rememberedValue3);
        }
        InputFields.textField(str3, (Callback4) rememberedValue3, a4, false, null, FieldStyles.carModelLabel,
                FieldStyles.carModelHint, FieldStyles.carModelIcon, null, null, false, null, null, null, true, 0, 0,
                null, null, composer, 114819504, 12582912, 8257080);
        FormField formField4 = this.carNumber;
        String str4 = (String) formField4.getValue();
        UiModifier a5 = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.c.c(modifierRoot, 1.0f),
                "input_car_number");
        Object rememberedValue4 = composer.rememberedValue();
        if (rememberedValue4 == empty) {
            rememberedValue4 = new ValueCallback(formField4, 3);
            composer.updateRememberedValue(rememberedValue4);
        }
        InputFields.textField(str4, (Callback4) rememberedValue4, a5, false, null, FieldStyles.carNumberLabel,
                FieldStyles.carNumberHint, null, null, null, false, null, null, null, true, 0, 0, null, null,
                composer, 14156208, 12582912, 8257336);
        FormField formField5 = this.driverPayout;
        String str5 = (String) formField5.getValue();
        KeyboardConfig keyboardOptions2 = new KeyboardConfig(3, 123);
        UiModifier a6 = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.c.c(modifierRoot, 1.0f),
                "input_driver_payout");
        Object rememberedValue5 = composer.rememberedValue();
        if (rememberedValue5 == empty) {
            rememberedValue5 = new ValueCallback(formField5, 4);
            composer.updateRememberedValue(rememberedValue5);
        }
        InputFields.textField(str5, (Callback4) rememberedValue5, a6, false, null, FieldStyles.driverPayoutLabel,
                null, null, null, null, false, null, keyboardOptions2, null, true, 0, 0, null, null, composer,
                1573296, 12779520, 8224696);
        ErrorState errorState = this.errorMessage;
        // The error line is drawn only when the value is non-null; the two branches open
        // replaceable groups with different keys so the composer can swap between them.
        if (((String) errorState.getValue()) != null) {
            composer.startReplaceableGroup(-41665201);
            String str6 = (String) errorState.getValue();
            // The value is read a second time, so a null here still falls back to an empty string
            // rather than failing.
            String str7 = str6 == null ? "" : str6;
            StatusTextKt.text(str7, null, SpacingTokens.ERROR, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ((AppState) composer.consume(ColorsLocal.CURRENT)).bodyText, composer, 384, 0, 65530);
        } else {
            composer.startReplaceableGroup(-50386989);
        }
        // Closes the replaceable group from either branch; the next call, passing true, pairs with
        // the startNode above and must stay last.
        composer.endGroup(false);
        composer.endGroup(true);
        return obj3;
    }
}
