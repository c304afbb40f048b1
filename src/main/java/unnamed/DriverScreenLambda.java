/*
 * Renders one of several small Compose pieces, chosen by variant. The pieces are a date field row
 * with a lazily built calendar icon, a time field row, a driver-partner sharing notice, a role-
 * and language-dependent post label, two announcement images that differ only in scaling, and two
 * buttons. Every branch first honours the composer's skip check. The three row branches emit a row
 * node holding an icon, an AppUtils.SetupScope item and a nested column of texts, then close both
 * groups. The shared state is read with getValue on each run, and what it must hold depends on the
 * variant.
 */
package unnamed;

import java.util.ArrayList;

public final class DriverScreenLambda implements TwoArgFunction {
    /** The built Filled.CalendarToday icon, kept after first use. */
    static Object cachedCalendarToday;
    /**
     * Selects the branch in invoke: 0 to 6 each have their own case, and any other value takes the
     * final default case.
     */
    public final int variant;
    /**
     * Variants 0, 1 and 2 cast the value to String, and 3, 4 and 5 cast it to UiState, so a state
     * holding the other type throws ClassCastException on first render. Variant 6 and the default
     * hand the state to StateAction without reading it here.
     */
    public final FormField state;

    public DriverScreenLambda(FormField formField, int i) {
        this.variant = i;
        this.state = formField;
    }

    /**
     * Expects obj to be the Composer and obj2 the Integer change flags. It returns Unit.INSTANCE
     * after emitting, except that variant 3 returns null for a language ordinal outside 0 to 8.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                // The previous output is kept only when the low two bits of the flags equal 2 and
                // the composer allows skipping. For example, flags 6 give 6 & 3 = 2 and may skip,
                // while flags 7 give 3 and always re-emit.
                if ((intValue & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier modifier = ModifierCompanion.INSTANCE;
                    Modifier paddedModifier = androidx.compose.foundation.layout.a.j(
                            androidx.compose.foundation.layout.c.c(modifier, 1.0f), 12.0f, 12.0f);
                    Arrangement rowAlignment = Alignment.ROW_ALIGNMENT;
                    MeasurePolicy measurePolicy = RowMeasure.measureRow(FlowCollectHelper.TOP_START, rowAlignment, composer, 48);
                    // The compound key hash and current locals are captured before the node is
                    // opened, because they are written into that node just below.
                    int i = composer.compoundKeyHash;
                    LocalMap currentDensity = composer.currentDensity();
                    Modifier applyModifier = ContinuationUtils.applyModifier(composer, paddedModifier);
                    NodeFactory impl = ComposeNodeKeys.CONSTRUCTOR;
                    // Opens the row node. A fresh node is created only while the composer is
                    // inserting; otherwise the node already at this slot is reused. The matching
                    // close is the second endGroup(true) at the end of this branch.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(impl);
                    } else {
                        composer.useNode();
                    }
                    // Node properties are written in a fixed order: measure policy, then locals,
                    // then the key hash, then the modifier.
                    NodeSetter setMeasurePolicy = ComposeNodeKeys.SET_MEASURE_POLICY;
                    BoxMeasure.setValue(composer, setMeasurePolicy, measurePolicy);
                    NodeSetter setDensity = ComposeNodeKeys.SET_DENSITY;
                    BoxMeasure.setValue(composer, setDensity, currentDensity);
                    NodeSetter function2 = ComposeNodeKeys.SET_ID;
                    // The key hash is pushed only on insertion or when the remembered value
                    // differs from it, so a reused node with an unchanged hash skips this update.
                    if (composer.inserting || !Equality.equal(composer.rememberedValue(), Integer.valueOf(i))) {
                        StaticHelpers.updateNode(i, composer, i, function2);
                    }
                    NodeSetter setModifier = ComposeNodeKeys.SET_MODIFIER;
                    BoxMeasure.setValue(composer, setModifier, applyModifier);
                    // The vector is built once. The first call finds the static cache null,
                    // assembles the vector and stores it, and later variant 0 calls from any
                    // instance reuse that same object.
                    Object policyEnum = cachedCalendarToday;
                    if (policyEnum == null) {
                        // The vector is named Filled.CalendarToday and given four size values of
                        // 24; the remaining arguments are passed as written.
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.CalendarToday", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = IconDefaults.FILL_TYPE;
                        SolidColor solidColor = new SolidColor(SpacingTokens.defaultFill);
                        // Two subpaths are recorded, each ended by close, and the collected nodes
                        // are then added to the builder as one path filled with solidColor.
                        PathBuilder pathBuilder = new PathBuilder(20);
                        pathBuilder.moveTo(20.0f, 3.0f);
                        pathBuilder.horizontalLineTo(-1.0f);
                        pathBuilder.lineTo(19.0f, 1.0f);
                        pathBuilder.horizontalLineTo(-2.0f);
                        pathBuilder.verticalLineTo(2.0f);
                        pathBuilder.lineTo(7.0f, 3.0f);
                        pathBuilder.lineTo(7.0f, 1.0f);
                        pathBuilder.lineTo(5.0f, 1.0f);
                        pathBuilder.verticalLineTo(2.0f);
                        pathBuilder.lineTo(4.0f, 3.0f);
                        pathBuilder.curveTo(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder.verticalLineTo(16.0f);
                        pathBuilder.curveTo(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.horizontalLineTo(16.0f);
                        pathBuilder.curveTo(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.lineTo(22.0f, 5.0f);
                        pathBuilder.curveTo(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(20.0f, 21.0f);
                        pathBuilder.lineTo(4.0f, 21.0f);
                        pathBuilder.lineTo(4.0f, 8.0f);
                        pathBuilder.horizontalLineTo(16.0f);
                        pathBuilder.verticalLineTo(13.0f);
                        pathBuilder.close();
                        ImageVectorBuilder.addPath(builder, (ArrayList) pathBuilder.nodes, solidColor);
                        policyEnum = builder.build();
                        cachedCalendarToday = policyEnum;
                    }
                    // The icon tint is the titleColor of the AppColors provided through ColorLocal
                    // at this point in the tree.
                    long j = ((AppColors) composer.consume(ColorLocal.LOCAL)).titleColor;
                    IconKt.Icon(policyEnum, "Select Calendar Date", androidx.compose.foundation.layout.c.i(modifier, 18.0f), j, composer, 432, 0);
                    // The SetupScope item built with an 8 value sits between the icon and the text
                    // column in the row.
                    AppUtils.SetupScope(composer, androidx.compose.foundation.layout.c.m(modifier, 8.0f));
                    // The nested column goes through the same open, create-or-reuse and property
                    // steps as the row, reusing the same node factory and setters.
                    ColumnMeasurePolicy measurePolicy3 = ColumnMeasure.measureColumn(FlowCollectHelper.CENTER, Alignment.COLUMN_ALIGNMENT, composer, 0);
                    int i3 = composer.compoundKeyHash;
                    LocalMap currentDensity2 = composer.currentDensity();
                    Modifier applyModifier2 = ContinuationUtils.applyModifier(composer, modifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(impl);
                    } else {
                        composer.useNode();
                    }
                    BoxMeasure.setValue(composer, setMeasurePolicy, measurePolicy3);
                    BoxMeasure.setValue(composer, setDensity, currentDensity2);
                    if (composer.inserting || !Equality.equal(composer.rememberedValue(), Integer.valueOf(i3))) {
                        StaticHelpers.updateNode(i3, composer, i3, function2);
                    }
                    BoxMeasure.setValue(composer, setModifier, applyModifier2);
                    // Label style is textPrimary with its size replaced by 10 sp; the other copy
                    // arguments are passed as given.
                    TextStyle labelStyle = TextStyle.copy$default(((AppState) composer.consume(TypographyLocal.LOCAL)).textPrimary, 0L, TextUnits.sp(10), null, null, 0L, 0L, null, 16777213);
                    TextKt.Text("Date (\u0924\u093e\u0930\u0940\u0916)", null, ((AppColors) composer.consume(ColorLocal.LOCAL)).subtitleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 6, 0, 65530);
                    // The field's current value is shown under the label in 13 sp text tinted with
                    // valueColor.
                    String value = (String) this.state.getValue();
                    TextStyle copy$default = TextStyle.copy$default(((AppState) composer.consume(TypographyLocal.LOCAL)).textSecondary, 0L, TextUnits.sp(13), ColorPalette.DEFAULT, null, 0L, 0L, null, 16777209);
                    TextKt.Text(value, null, ((AppColors) composer.consume(ColorLocal.LOCAL)).valueColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, copy$default, composer, 0, 0, 65530);
                    // The first endGroup closes the column and the second closes the row, matching
                    // the two startReusableNode calls in reverse order; dropping either leaves the
                    // composer's groups unbalanced.
                    composer.endGroup(true);
                    composer.endGroup(true);
                }
                return Unit.INSTANCE;
            }
            // Same layout as variant 0, except that the icon comes from
            // CabsNetworkUtil.getScheduleIcon() instead of the cached vector and the label begins
            // with Time.
            case 1: {
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if ((intValue2 & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    Modifier modifier2 = ModifierCompanion.INSTANCE;
                    Modifier paddedModifier2 = androidx.compose.foundation.layout.a.j(
                            androidx.compose.foundation.layout.c.c(modifier2, 1.0f), 12.0f, 12.0f);
                    Arrangement rowAlignment2 = Alignment.ROW_ALIGNMENT;
                    MeasurePolicy measurePolicy4 = RowMeasure.measureRow(FlowCollectHelper.TOP_START, rowAlignment2, composer2, 48);
                    int i4 = composer2.compoundKeyHash;
                    LocalMap currentDensity3 = composer2.currentDensity();
                    Modifier applyModifier3 = ContinuationUtils.applyModifier(composer2, paddedModifier2);
                    NodeFactory impl2 = ComposeNodeKeys.CONSTRUCTOR;
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(impl2);
                    } else {
                        composer2.useNode();
                    }
                    NodeSetter setMeasurePolicy2 = ComposeNodeKeys.SET_MEASURE_POLICY;
                    BoxMeasure.setValue(composer2, setMeasurePolicy2, measurePolicy4);
                    NodeSetter setDensity2 = ComposeNodeKeys.SET_DENSITY;
                    BoxMeasure.setValue(composer2, setDensity2, currentDensity3);
                    NodeSetter function22 = ComposeNodeKeys.SET_ID;
                    if (composer2.inserting || !Equality.equal(composer2.rememberedValue(), Integer.valueOf(i4))) {
                        StaticHelpers.updateNode(i4, composer2, i4, function22);
                    }
                    NodeSetter setModifier2 = ComposeNodeKeys.SET_MODIFIER;
                    BoxMeasure.setValue(composer2, setModifier2, applyModifier3);
                    IconKt.Icon(CabsNetworkUtil.getScheduleIcon(), "Select Watch Time", androidx.compose.foundation.layout.c.i(modifier2, 18.0f), ((AppColors) composer2.consume(ColorLocal.LOCAL)).titleColor, composer2, 432, 0);
                    AppUtils.SetupScope(composer2, androidx.compose.foundation.layout.c.m(modifier2, 8.0f));
                    ColumnMeasurePolicy measurePolicy5 = ColumnMeasure.measureColumn(FlowCollectHelper.CENTER, Alignment.COLUMN_ALIGNMENT, composer2, 0);
                    int i5 = composer2.compoundKeyHash;
                    LocalMap currentDensity4 = composer2.currentDensity();
                    Modifier applyModifier4 = ContinuationUtils.applyModifier(composer2, modifier2);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(impl2);
                    } else {
                        composer2.useNode();
                    }
                    BoxMeasure.setValue(composer2, setMeasurePolicy2, measurePolicy5);
                    BoxMeasure.setValue(composer2, setDensity2, currentDensity4);
                    if (composer2.inserting || !Equality.equal(composer2.rememberedValue(), Integer.valueOf(i5))) {
                        StaticHelpers.updateNode(i5, composer2, i5, function22);
                    }
                    BoxMeasure.setValue(composer2, setModifier2, applyModifier4);
                    TextStyle labelStyle2 = TextStyle.copy$default(((AppState) composer2.consume(TypographyLocal.LOCAL)).textPrimary, 0L, TextUnits.sp(10), null, null, 0L, 0L, null, 16777213);
                    TextKt.Text("Time (\u0938\u092e\u092f)", null, ((AppColors) composer2.consume(ColorLocal.LOCAL)).subtitleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle2, composer2, 6, 0, 65530);
                    // As in variant 0, the state value is shown as the text under the label.
                    String value2 = (String) this.state.getValue();
                    TextStyle copy$default2 = TextStyle.copy$default(((AppState) composer2.consume(TypographyLocal.LOCAL)).textSecondary, 0L, TextUnits.sp(13), ColorPalette.DEFAULT, null, 0L, 0L, null, 16777209);
                    TextKt.Text(value2, null, ((AppColors) composer2.consume(ColorLocal.LOCAL)).valueColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, copy$default2, composer2, 0, 0, 65530);
                    composer2.endGroup(true);
                    composer2.endGroup(true);
                }
                return Unit.INSTANCE;
            }
            // Notice row: a padded row holding a 20-size icon, then a column with the state value
            // after a fixed prefix and a fixed body sentence.
            case 2: {
                Composer composer3 = (Composer) obj;
                int intValue3 = ((Integer) obj2).intValue();
                if ((intValue3 & 3) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    Modifier modifier3 = ModifierCompanion.INSTANCE;
                    // Unlike variants 0 and 1, the row modifier uses a single 12 value through a.i
                    // on the base modifier, with no c.c wrap.
                    Modifier paddedModifier3 = androidx.compose.foundation.layout.a.i(modifier3, 12.0f);
                    Arrangement rowAlignment3 = Alignment.ROW_ALIGNMENT;
                    MeasurePolicy measurePolicy6 = RowMeasure.measureRow(FlowCollectHelper.TOP_START, rowAlignment3, composer3, 48);
                    int i6 = composer3.compoundKeyHash;
                    LocalMap currentDensity5 = composer3.currentDensity();
                    Modifier applyModifier5 = ContinuationUtils.applyModifier(composer3, paddedModifier3);
                    NodeFactory impl3 = ComposeNodeKeys.CONSTRUCTOR;
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(impl3);
                    } else {
                        composer3.useNode();
                    }
                    NodeSetter setMeasurePolicy3 = ComposeNodeKeys.SET_MEASURE_POLICY;
                    BoxMeasure.setValue(composer3, setMeasurePolicy3, measurePolicy6);
                    NodeSetter setDensity3 = ComposeNodeKeys.SET_DENSITY;
                    BoxMeasure.setValue(composer3, setDensity3, currentDensity5);
                    NodeSetter function23 = ComposeNodeKeys.SET_ID;
                    if (composer3.inserting || !Equality.equal(composer3.rememberedValue(), Integer.valueOf(i6))) {
                        StaticHelpers.updateNode(i6, composer3, i6, function23);
                    }
                    NodeSetter setModifier3 = ComposeNodeKeys.SET_MODIFIER;
                    BoxMeasure.setValue(composer3, setModifier3, applyModifier5);
                    PolicyEnum icon = IconsCatalog.getIcon();
                    // The same muted color tints both the icon and the first text line.
                    long j4 = ColorConstants.MUTED;
                    IconKt.Icon(icon, null, androidx.compose.foundation.layout.c.i(modifier3, 20.0f), j4, composer3, 3504, 0);
                    AppUtils.SetupScope(composer3, androidx.compose.foundation.layout.c.m(modifier3, 8.0f));
                    ColumnMeasurePolicy measurePolicy7 = ColumnMeasure.measureColumn(FlowCollectHelper.CENTER, Alignment.COLUMN_ALIGNMENT, composer3, 0);
                    int i7 = composer3.compoundKeyHash;
                    LocalMap currentDensity6 = composer3.currentDensity();
                    Modifier applyModifier6 = ContinuationUtils.applyModifier(composer3, modifier3);
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(impl3);
                    } else {
                        composer3.useNode();
                    }
                    BoxMeasure.setValue(composer3, setMeasurePolicy3, measurePolicy7);
                    BoxMeasure.setValue(composer3, setDensity3, currentDensity6);
                    if (composer3.inserting || !Equality.equal(composer3.rememberedValue(), Integer.valueOf(i7))) {
                        StaticHelpers.updateNode(i7, composer3, i7, function23);
                    }
                    BoxMeasure.setValue(composer3, setModifier3, applyModifier6);
                    // The prefix and the state value are joined into the first line, shown in
                    // textTertiary style.
                    String concat = StaticHelpers.concat("Sharing as Driver Partner: ", (String) this.state.getValue());
                    TextKt.Text(concat, null, j4, 0L, null, 0L, null, 0L, 0, false, 0, 0, TextStyle.copy$default(((AppState) composer3.consume(TypographyLocal.LOCAL)).textTertiary, 0L, 0L, ColorPalette.DEFAULT, null, 0L, 0L, null, 16777211), composer3, 384, 0, 65530);
                    TextStyle bodyStyle = ((AppState) composer3.consume(TypographyLocal.LOCAL)).textPrimary;
                    TextKt.Text("Broadcast your extra rides to partner drivers and earn instant commission.", null, ((AppColors) composer3.consume(ColorLocal.LOCAL)).subtitleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer3, 6, 0, 65530);
                    // The column and then the row are closed, in the reverse of their opening
                    // order.
                    composer3.endGroup(true);
                    composer3.endGroup(true);
                }
                return Unit.INSTANCE;
            }
            // Post label only: no row or column is opened here, so no endGroup calls follow.
            case 3: {
                Composer composer4 = (Composer) obj;
                int intValue4 = ((Integer) obj2).intValue();
                if ((intValue4 & 3) == 2 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    // Language and role both come from the same UiState, and z is true only when
                    // currentRole is PostedByType.DRIVER.
                    Language language = ((UiState) this.state.getValue()).selectedLanguage;
                    boolean z = ((UiState) this.state.getValue()).currentRole == PostedByType.DRIVER;
                    // getClass() throws NullPointerException when selectedLanguage is null, before
                    // ordinal() is reached.
                    language.getClass();
                    String str;
                    // Each ordinal from 0 to 8 maps to a pair of strings, the first for drivers
                    // and the second for everyone else. For example, ordinal 1 gives Post Extra
                    // Lead to a driver and Post New Lead otherwise.
                    switch (language.ordinal()) {
                        case 0:
                            str = z
                                    ? "\u0905\u0924\u093f\u0930\u093f\u0915\u094d\u0924 \u092c\u0941\u0915\u093f\u0902\u0917 \u092a\u094b\u0938\u094d\u091f \u0915\u0930\u0947\u0902"
                                    : "\u0928\u0908 \u0932\u0940\u0921 \u092a\u094b\u0938\u094d\u091f \u0915\u0930\u0947\u0902";
                            break;
                        case 1:
                            str = z ? "Post Extra Lead" : "Post New Lead";
                            break;
                        case 2:
                            str = z
                                    ? "\u0a35\u0a3e\u0a27\u0a42 \u0a2c\u0a41\u0a15\u0a3f\u0a70\u0a17 \u0a2a\u0a4b\u0a38\u0a1f \u0a15\u0a30\u0a4b"
                                    : "\u0a28\u0a35\u0a40\u0a02 \u0a32\u0a40\u0a21 \u0a2a\u0a4b\u0a38\u0a1f \u0a15\u0a30\u0a4b";
                            break;
                        case 3:
                            str = z
                                    ? "\u0ab5\u0aa7\u0abe\u0ab0\u0abe\u0aa8\u0ac0 \u0ab2\u0ac0\u0aa1 \u0a89\u0aae\u0ac7\u0ab0\u0acb"
                                    : "\u0aa8\u0ab5\u0ac0 \u0ab2\u0ac0\u0aa1 \u0a89\u0aae\u0ac7\u0ab0\u0acb";
                            break;
                        case 4:
                            str = z
                                    ? "\u0905\u0924\u093f\u0930\u093f\u0915\u094d\u0924 \u0932\u0940\u0921 \u092a\u094b\u0938\u094d\u091f \u0915\u0930\u093e"
                                    : "\u0928\u0935\u0940\u0928 \u0932\u0940\u0921 \u092a\u094b\u0938\u094d\u091f \u0915\u0930\u093e";
                            break;
                        case 5:
                            str = z
                                    ? "\u0985\u09a4\u09bf\u09b0\u09bf\u0995\u09cd\u09a4 \u09ac\u09c1\u0995\u09bf\u0982 \u09aa\u09cb\u09b8\u09cd\u099f \u0995\u09b0\u09c1\u09a8"
                                    : "\u09a8\u09a4\u09c1\u09a8 \u09b2\u09bf\u09a1 \u09aa\u09cb\u09b8\u09cd\u099f \u0995\u09b0\u09c1\u09a8";
                            break;
                        case 6:
                            str = z
                                    ? "\u0b95\u0bc2\u0b9f\u0bc1\u0ba4\u0bb2\u0bcd \u0bb2\u0bc0\u0b9f\u0bcd \u0b87\u0b9f\u0bc1\u0b95"
                                    : "\u0baa\u0bc1\u0ba4\u0bbf\u0baf \u0bb2\u0bc0\u0b9f\u0bcd \u0b87\u0b9f\u0bc1\u0b95";
                            break;
                        case 7:
                            str = z
                                    ? "\u0c05\u0c26\u0c28\u0c2a\u0c41 \u0c32\u0c40\u0c21\u0c4d \u0c2a\u0c4b\u0c38\u0c4d\u0c1f\u0c4d \u0c1a\u0c47\u0c2f\u0c02\u0c21\u0c3f"
                                    : "\u0c15\u0c4a\u0c24\u0c4d\u0c24 \u0c32\u0c40\u0c21\u0c4d \u0c2a\u0c4b\u0c38\u0c4d\u0c1f\u0c4d \u0c1a\u0c47\u0c2f\u0c02\u0c21\u0c3f";
                            break;
                        case 8:
                            str = z
                                    ? "\u0cb9\u0cc6\u0c9a\u0ccd\u0c9a\u0cc1\u0cb5\u0cb0\u0cbf \u0cac\u0cc1\u0c95\u0cbf\u0c82\u0c97\u0ccd \u0caa\u0ccb\u0cb8\u0ccd\u0c9f\u0ccd \u0cae\u0cbe\u0ca1\u0cbf"
                                    : "\u0cb9\u0cca\u0cb8 \u0cb2\u0cc0\u0ca1\u0ccd \u0caa\u0ccb\u0cb8\u0ccd\u0c9f\u0ccd \u0cae\u0cbe\u0ca1\u0cbf";
                            break;
                        // Any other ordinal calls Logger.unreachable and then returns null from
                        // invoke instead of Unit.INSTANCE.
                        default:
                            Logger.unreachable();
                            return null;
                    }
                    TextStyle mutedStyle = ((AppState) composer4.consume(TypographyLocal.LOCAL)).textMuted;
                    // The chosen text uses textMuted copied with a 13 sp size.
                    TextKt.Text(str, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, TextStyle.copy$default(mutedStyle, 0L, TextUnits.sp(13), ColorPalette.DEFAULT, null, 0L, 0L, null, 16777209), composer4, 0, 0, 65534);
                }
                return Unit.INSTANCE;
            }
            // Variants 4 and 5 both pass platformConfig.imageUrl to AppUtils.PhoneOtpHost. They
            // differ only in the description text and in using ContentScales.Fit here versus
            // ContentScales.Crop.
            case 4: {
                Composer composer5 = (Composer) obj;
                int intValue5 = ((Integer) obj2).intValue();
                if ((intValue5 & 3) == 2 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    AppUtils.PhoneOtpHost(((UiState) this.state.getValue()).platformConfig.imageUrl, "Announcement Image", androidx.compose.foundation.layout.c.c, ContentScales.Fit, composer5, 1573296);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                Composer composer6 = (Composer) obj;
                int intValue6 = ((Integer) obj2).intValue();
                if ((intValue6 & 3) == 2 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    AppUtils.PhoneOtpHost(((UiState) this.state.getValue()).platformConfig.imageUrl, "Flash Announcement Media", androidx.compose.foundation.layout.c.c, ContentScales.Crop, composer6, 1573296);
                }
                return Unit.INSTANCE;
            }
            // A button whose click callback is a StateAction over the shared state.
            case 6: {
                Composer composer7 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer7.getSkipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    Object rememberedValue = composer7.rememberedValue();
                    // On first composition the slot holds ComposerDefaults.EMPTY, so a new
                    // StateAction built with 11 is stored. Later recompositions get that same
                    // instance back and hand the button a stable callback.
                    if (rememberedValue == ComposerDefaults.EMPTY) {
                        rememberedValue = new StateAction(this.state, 11);
                        composer7.updateRememberedValue(rememberedValue);
                    }
                    ActionButtons.showButton((Callback0) rememberedValue, null, false, null, null, null, ContinuationUtils.BUTTON_CONTENT, composer7, 805306374, 510);
                }
                return Unit.INSTANCE;
            }
            // Every variant other than 0 through 6 lands here and shows an outlined button with
            // IconsCatalog.EMPTY content. Its callback is a remembered StateAction built with 29
            // and created at most once per slot.
            default: {
                Composer composer8 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer8.getSkipping()) {
                    composer8.skipToGroupEnd();
                } else {
                    Object rememberedValue2 = composer8.rememberedValue();
                    if (rememberedValue2 == ComposerDefaults.EMPTY) {
                        rememberedValue2 = new StateAction(this.state, 29);
                        composer8.updateRememberedValue(rememberedValue2);
                    }
                    ActionButtons.showOutlinedButton((Callback0) rememberedValue2, null, false, null, null, null, null, IconsCatalog.EMPTY, composer8, 805306374, 510);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
