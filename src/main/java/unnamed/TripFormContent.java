/*
 * Renders one fixed fragment of a form UI, chosen by variant: labels, sample-input texts, prefix
 * texts, icons, and boxed or row-laid status badges. Each invoke casts its first argument to the
 * composer and its second to an integer change mask, then either skips the group or emits that
 * variant's content. Variants 0 to 28 each have a case, and any other value falls to the default
 * icon. Some variants emit identical content, namely 1 and 15, 5 and 18, 6 and 19, and 21 and 23.
 */
package unnamed;

public final class TripFormContent implements BinaryFunction {
    // Selects which piece of the trip form this instance renders.
    public final int variant;

    /**
     * The value is stored without a range check, so anything outside 0 to 28 renders the default
     * case.
     */
    public TripFormContent(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // obj2 must be an Integer; a null or another type throws here before anything is emitted.
        int intValue = ((Integer) obj2).intValue();
        // Both values are hoisted once: the companion feeds the modifier-building cases and the
        // unit is what every completed call returns.
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        Object unit = UnitValue.INSTANCE;
        switch (this.variant) {
            // Every case applies the same skip rule: skipToGroupEnd replaces emission only when
            // the mask's low two bits equal 2 and the composer reports skipping. Example: a mask
            // of 2 gives 2 & 3 = 2, so a skipping composer skips; a mask of 3 gives 3, so content
            // is emitted regardless.
            case 0: {
                UiComposer composer = (UiComposer) obj;
                if ((intValue & 3) != 2 || !composer.isSkipping()) {
                    // Plain text with every optional styling argument left at zero or null;
                    // variants 2, 3, 4, 7 to 14, 16 and 17 repeat this exact call with only the
                    // string changed.
                    ButtonComposables.Text("Special Instructions for Driver", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            // An icon built by StateFactory.createState with no description, modifier or tint;
            // variant 15 makes the identical call.
            case 1: {
                UiComposer composer = (UiComposer) obj;
                if ((intValue & 3) != 2 || !composer.isSkipping()) {
                    IconButtonComposables.Icon(StateFactory.createState(), null, null, 0L, composer, 48, 12);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            // Sample-input text, emitted in the same plain form as variant 0.
            case 2: {
                UiComposer composer = (UiComposer) obj;
                if ((intValue & 3) != 2 || !composer.isSkipping()) {
                    ButtonComposables.Text("e.g. Clean car with AC, on-time pickup required", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            // Plain label, same call shape as variant 0.
            case 3: {
                UiComposer composer = (UiComposer) obj;
                if ((intValue & 3) != 2 || !composer.isSkipping()) {
                    ButtonComposables.Text("Agency / Poster Contact Number", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            // The number is only displayed as text; nothing here parses or validates it.
            case 4: {
                UiComposer composer = (UiComposer) obj;
                if ((intValue & 3) != 2 || !composer.isSkipping()) {
                    ButtonComposables.Text("90000 11111", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            // Text at a fixed 18 sp, with a modifier built from the companion; unlike the plain
            // labels it passes that modifier and size, and variant 18 repeats it exactly.
            case 5: {
                UiComposer composer = (UiComposer) obj;
                if ((intValue & 3) != 2 || !composer.isSkipping()) {
                    long sp = ColorConstants.sp(18);
                    ButtonComposables.Text("🇮🇳", androidx.compose.foundation.layout.a.m(modifierCompanion, 12.0f, 0.0f, 2.0f, 0.0f, 10), 0L, sp, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3126, 0, 131060);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            // The color is the primary of the AppColors read from ColorLocal.KEY at composition
            // time, so it follows whatever value that local provides; the size is 15 sp and
            // variant 19 repeats this call.
            case 6: {
                UiComposer composer = (UiComposer) obj;
                if ((intValue & 3) != 2 || !composer.isSkipping()) {
                    ColorPalette colorPalette = ColorPalette.DEFAULT;
                    // The trailing space in the string is rendered as part of the text.
                    ButtonComposables.Text("+91 ", null, ((AppColors) composer.consume(ColorLocal.KEY)).primary, ColorConstants.sp(15), colorPalette, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            // Plain label, same call shape as variant 0.
            case 7: {
                UiComposer composer = (UiComposer) obj;
                if ((intValue & 3) != 2 || !composer.isSkipping()) {
                    ButtonComposables.Text("From (City)", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            // Sample-input text in the plain form.
            case 8: {
                UiComposer composer = (UiComposer) obj;
                if ((intValue & 3) != 2 || !composer.isSkipping()) {
                    ButtonComposables.Text("e.g. Indore / Delhi", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            // Plain label, same call shape as variant 0.
            case 9: {
                UiComposer composer = (UiComposer) obj;
                if ((intValue & 3) != 2 || !composer.isSkipping()) {
                    ButtonComposables.Text("To (City)", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            // Plain label; the currency sign is just part of the string.
            case 10: {
                UiComposer composer = (UiComposer) obj;
                if ((intValue & 3) != 2 || !composer.isSkipping()) {
                    ButtonComposables.Text("Trip Fare (₹)", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            // Sample-input text in the plain form.
            case 11: {
                UiComposer composer = (UiComposer) obj;
                if ((intValue & 3) != 2 || !composer.isSkipping()) {
                    ButtonComposables.Text("e.g. Bhopal / Agra", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            // Sample amount shown as text only; no numeric handling happens here.
            case 12: {
                UiComposer composer = (UiComposer) obj;
                if ((intValue & 3) != 2 || !composer.isSkipping()) {
                    ButtonComposables.Text("e.g. 2500", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            // Plain label, same call shape as variant 0.
            case 13: {
                UiComposer composer = (UiComposer) obj;
                if ((intValue & 3) != 2 || !composer.isSkipping()) {
                    ButtonComposables.Text("Customer Name", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            // Sample-input text in the plain form.
            case 14: {
                UiComposer composer = (UiComposer) obj;
                if ((intValue & 3) != 2 || !composer.isSkipping()) {
                    ButtonComposables.Text("e.g. Passenger Name", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            // The same icon call as variant 1.
            case 15: {
                UiComposer composer = (UiComposer) obj;
                if ((intValue & 3) != 2 || !composer.isSkipping()) {
                    IconButtonComposables.Icon(StateFactory.createState(), null, null, 0L, composer, 48, 12);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            // Plain label, same call shape as variant 0.
            case 16: {
                UiComposer composer = (UiComposer) obj;
                if ((intValue & 3) != 2 || !composer.isSkipping()) {
                    ButtonComposables.Text("Customer Mobile Number", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            // Sample number, display-only like variant 4.
            case 17: {
                UiComposer composer = (UiComposer) obj;
                if ((intValue & 3) != 2 || !composer.isSkipping()) {
                    ButtonComposables.Text("90000 22222", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            // Duplicate of variant 5: 18 sp text with the same companion-built modifier.
            case 18: {
                UiComposer composer = (UiComposer) obj;
                if ((intValue & 3) != 2 || !composer.isSkipping()) {
                    long sp = ColorConstants.sp(18);
                    ButtonComposables.Text("🇮🇳", androidx.compose.foundation.layout.a.m(modifierCompanion, 12.0f, 0.0f, 2.0f, 0.0f, 10), 0L, sp, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3126, 0, 131060);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            // Duplicate of variant 6, reading the primary color from ColorLocal.KEY again.
            case 19: {
                UiComposer composer = (UiComposer) obj;
                if ((intValue & 3) != 2 || !composer.isSkipping()) {
                    ColorPalette colorPalette = ColorPalette.DEFAULT;
                    ButtonComposables.Text("+91 ", null, ((AppColors) composer.consume(ColorLocal.KEY)).primary, ColorConstants.sp(15), colorPalette, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            // Marker icon tinted with the AppColors primary color and given a modifier from a.i
            // with 7, but no content description.
            case 20: {
                UiComposer composer = (UiComposer) obj;
                if ((intValue & 3) != 2 || !composer.isSkipping()) {
                    IconImage icon = MarkerIcons.createIcon();
                    long tint = ((AppColors) composer.consume(ColorLocal.KEY)).primary;
                    IconButtonComposables.Icon(icon, null, androidx.compose.foundation.layout.a.i(modifierCompanion, 7.0f), tint, composer, 432, 0);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            // Icon described as "Close" and tinted with the muted AppColors color; variant 23
            // repeats this call exactly.
            case 21: {
                UiComposer composer = (UiComposer) obj;
                if ((intValue & 3) != 2 || !composer.isSkipping()) {
                    IconButtonComposables.Icon(ScopeFactory.createIcon(), "Close", null, ((AppColors) composer.consume(ColorLocal.KEY)).muted, composer, 48, 4);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            // Emits a box node by hand. The compound key, current locals and materialized modifier
            // are captured before startNode. A new node is created while inserting; otherwise the
            // existing one is reused. The measure policy, locals and modifier are then written to
            // that node, and the key only when inserting or when the remembered value differs. The
            // child icon must be emitted before endNode(true), which closes the node opened by
            // startNode.
            case 22: {
                UiComposer composer = (UiComposer) obj;
                if ((intValue & 3) != 2 || !composer.isSkipping()) {
                    BoxMeasurePolicy policy = BoxLayouts.measurePolicy(Alignments.topStart, false);
                    int key = composer.compoundKey;
                    LocalMap locals = composer.currentLocals();
                    UiModifier modifier = ComposeHelpers.materialize(composer, modifierCompanion);
                    NodeFactory factory = ComposeNodeKeys.factory;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeUtils.set(composer, ComposeNodeKeys.measurePolicy, policy);
                    ComposeUtils.set(composer, ComposeNodeKeys.locals, locals);
                    NodeKey keySetter = ComposeNodeKeys.compoundKey;
                    if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), key)) {
                        StaticHelpers.updateKey(key, composer, key, keySetter);
                    }
                    ComposeUtils.set(composer, ComposeNodeKeys.modifier, modifier);
                    // The icon inside the box uses the primary tint and a modifier from c.i with
                    // 24.
                    IconImage icon = EnumKind.createIcon();
                    long tint = ((AppColors) composer.consume(ColorLocal.KEY)).primary;
                    IconButtonComposables.Icon(icon, null, androidx.compose.foundation.layout.c.i(modifierCompanion, 24.0f), tint, composer, 432, 0);
                    composer.endNode(true);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            // Duplicate of variant 21.
            case 23: {
                UiComposer composer = (UiComposer) obj;
                if ((intValue & 3) != 2 || !composer.isSkipping()) {
                    IconButtonComposables.Icon(ScopeFactory.createIcon(), "Close", null, ((AppColors) composer.consume(ColorLocal.KEY)).muted, composer, 48, 4);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            // The box sequence of variant 22, wrapping an icon described as "Selected" whose tint
            // is the fixed badgeContent token, so no composition local is read for it.
            case 24: {
                UiComposer composer = (UiComposer) obj;
                if ((intValue & 3) != 2 || !composer.isSkipping()) {
                    BoxMeasurePolicy policy = BoxLayouts.measurePolicy(Alignments.topStart, false);
                    int key = composer.compoundKey;
                    LocalMap locals = composer.currentLocals();
                    UiModifier modifier = ComposeHelpers.materialize(composer, modifierCompanion);
                    NodeFactory factory = ComposeNodeKeys.factory;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeUtils.set(composer, ComposeNodeKeys.measurePolicy, policy);
                    ComposeUtils.set(composer, ComposeNodeKeys.locals, locals);
                    NodeKey keySetter = ComposeNodeKeys.compoundKey;
                    if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), key)) {
                        StaticHelpers.updateKey(key, composer, key, keySetter);
                    }
                    ComposeUtils.set(composer, ComposeNodeKeys.modifier, modifier);
                    IconImage icon = SelectionIcons.createSelectedIcon();
                    long tint = ColorTokens.badgeContent;
                    IconButtonComposables.Icon(icon, "Selected", androidx.compose.foundation.layout.c.i(modifierCompanion, 16.0f), tint, composer, 3504, 0);
                    composer.endNode(true);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            // The style is a copy of captionStyle from the AppState under ColorsLocal.KEY, with
            // ColorPalette.DEFAULT substituted in the copy. The color is the fixed badgeContent
            // token, and the modifier comes from a.j with 6 and 3.
            case 25: {
                UiComposer composer = (UiComposer) obj;
                if ((intValue & 3) != 2 || !composer.isSkipping()) {
                    TextStyleSpec style = TextStyleSpec.copy(((AppState) composer.consume(ColorsLocal.KEY)).captionStyle, 0L, 0L, ColorPalette.DEFAULT, null, 0L, 0L, null, 16777211);
                    long color = ColorTokens.badgeContent;
                    ButtonComposables.Text("DEMO", androidx.compose.foundation.layout.a.j(modifierCompanion, 6.0f, 3.0f), color, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 438, 0, 65528);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            // A row node emitted with variant 22's start, create-or-reuse, set and end sequence.
            // Its RowMeasurePolicy is built from Arrangements.start and
            // Alignments.centerVertically, and the materialized modifier comes from a.j with 8 and
            // 4.
            case 26: {
                UiComposer composer = (UiComposer) obj;
                if ((intValue & 3) != 2 || !composer.isSkipping()) {
                    VerticalAlignment alignment = Alignments.centerVertically;
                    UiModifier padded = androidx.compose.foundation.layout.a.j(modifierCompanion, 8.0f, 4.0f);
                    RowMeasurePolicy policy = RowLayouts.measurePolicy(Arrangements.start, alignment, composer, 48);
                    int key = composer.compoundKey;
                    LocalMap locals = composer.currentLocals();
                    UiModifier modifier = ComposeHelpers.materialize(composer, padded);
                    NodeFactory factory = ComposeNodeKeys.factory;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeUtils.set(composer, ComposeNodeKeys.measurePolicy, policy);
                    ComposeUtils.set(composer, ComposeNodeKeys.locals, locals);
                    NodeKey keySetter = ComposeNodeKeys.compoundKey;
                    if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), key)) {
                        StaticHelpers.updateKey(key, composer, key, keySetter);
                    }
                    ComposeUtils.set(composer, ComposeNodeKeys.modifier, modifier);
                    IconImage icon = StateFactory.createIcon();
                    // Keeping the key lets the warning color be consumed twice, once for the icon
                    // tint and once for the text color, so both always match.
                    LocalKey colorKey = ColorLocal.KEY;
                    long tint = ((AppColors) composer.consume(colorKey)).warning;
                    IconButtonComposables.Icon(icon, null, androidx.compose.foundation.layout.c.i(modifierCompanion, 12.0f), tint, composer, 432, 0);
                    AppUtils.spacer(composer, androidx.compose.foundation.layout.c.m(modifierCompanion, 4.0f));
                    TextStyleSpec style = TextStyleSpec.copy(((AppState) composer.consume(ColorsLocal.KEY)).captionStyle, 0L, 0L, ColorPalette.DEFAULT, null, 0L, 0L, null, 16777211);
                    ButtonComposables.Text("Agent Desk: 🔒 Plan Expired (Recharge to View)", null, ((AppColors) composer.consume(colorKey)).warning, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 6, 0, 65530);
                    composer.endNode(true);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            // Nests a row node inside a box node: the box is started and configured first, then
            // the row is started, configured and filled. The two endNode calls close the row and
            // then the box. Both nodes share one factory and the NodeKeys cached in locals here.
            case 27: {
                UiComposer composer = (UiComposer) obj;
                if ((intValue & 3) != 2 || !composer.isSkipping()) {
                    BoxMeasurePolicy policy = BoxLayouts.measurePolicy(Alignments.topStart, false);
                    int key = composer.compoundKey;
                    LocalMap locals = composer.currentLocals();
                    UiModifier modifier = ComposeHelpers.materialize(composer, modifierCompanion);
                    NodeFactory factory = ComposeNodeKeys.factory;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeKey measureKey = ComposeNodeKeys.measurePolicy;
                    ComposeUtils.set(composer, measureKey, policy);
                    NodeKey localsKey = ComposeNodeKeys.locals;
                    ComposeUtils.set(composer, localsKey, locals);
                    NodeKey keySetter = ComposeNodeKeys.compoundKey;
                    if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), key)) {
                        StaticHelpers.updateKey(key, composer, key, keySetter);
                    }
                    NodeKey modifierKey = ComposeNodeKeys.modifier;
                    ComposeUtils.set(composer, modifierKey, modifier);
                    VerticalAlignment alignment = Alignments.centerVertically;
                    RowMeasurePolicy rowPolicy = RowLayouts.measurePolicy(Arrangements.start, alignment, composer, 48);
                    // rowKey is read after the box has started, so the inner node compares against
                    // its own compound key rather than the box's.
                    int rowKey = composer.compoundKey;
                    LocalMap rowLocals = composer.currentLocals();
                    UiModifier rowModifier = ComposeHelpers.materialize(composer, modifierCompanion);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeUtils.set(composer, measureKey, rowPolicy);
                    ComposeUtils.set(composer, localsKey, rowLocals);
                    if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), rowKey)) {
                        StaticHelpers.updateKey(rowKey, composer, rowKey, keySetter);
                    }
                    ComposeUtils.set(composer, modifierKey, rowModifier);
                    IconImage icon = StateFactory.createIcon();
                    // The same packed value is converted again for the text below, so icon and
                    // text share one color.
                    long tint = ColorUtils.color(4292030255L);
                    IconButtonComposables.Icon(icon, null, androidx.compose.foundation.layout.c.i(modifierCompanion, 16.0f), tint, composer, 3504, 0);
                    AppUtils.spacer(composer, androidx.compose.foundation.layout.c.m(modifierCompanion, 6.0f));
                    TextStyleSpec style = TextStyleSpec.copy(((AppState) composer.consume(ColorsLocal.KEY)).labelStyle, 0L, 0L, ColorPalette.DEFAULT, null, 0L, 0L, null, 16777211);
                    ButtonComposables.Text("Duty Booked 🔒 (Not Available)", null, ColorUtils.color(4292030255L), 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 390, 0, 65530);
                    composer.endNode(true);
                    composer.endNode(true);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            // Box node holding only a status text, styled as a copy of labelStyle and colored
            // StatusColors.inProgress.
            case 28: {
                UiComposer composer = (UiComposer) obj;
                if ((intValue & 3) != 2 || !composer.isSkipping()) {
                    BoxMeasurePolicy policy = BoxLayouts.measurePolicy(Alignments.topStart, false);
                    int key = composer.compoundKey;
                    LocalMap locals = composer.currentLocals();
                    UiModifier modifier = ComposeHelpers.materialize(composer, modifierCompanion);
                    NodeFactory factory = ComposeNodeKeys.factory;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeUtils.set(composer, ComposeNodeKeys.measurePolicy, policy);
                    ComposeUtils.set(composer, ComposeNodeKeys.locals, locals);
                    NodeKey keySetter = ComposeNodeKeys.compoundKey;
                    if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), key)) {
                        StaticHelpers.updateKey(key, composer, key, keySetter);
                    }
                    ComposeUtils.set(composer, ComposeNodeKeys.modifier, modifier);
                    TextStyleSpec style = TextStyleSpec.copy(((AppState) composer.consume(ColorsLocal.KEY)).labelStyle, 0L, 0L, ColorPalette.DEFAULT, null, 0L, 0L, null, 16777211);
                    ButtonComposables.Text("Duty In Progress 🔒", null, StatusColors.inProgress, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 390, 0, 65530);
                    composer.endNode(true);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            // Any variant below 0 or above 28 lands here: an icon described as "Dismiss Alert",
            // with a modifier from c.i with 18 and the StatusColors.dismiss tint.
            default: {
                UiComposer composer = (UiComposer) obj;
                if ((intValue & 3) != 2 || !composer.isSkipping()) {
                    IconImage icon = ScopeFactory.createIcon();
                    long tint = StatusColors.dismiss;
                    IconButtonComposables.Icon(icon, "Dismiss Alert", androidx.compose.foundation.layout.c.i(modifierCompanion, 18.0f), tint, composer, 3504, 0);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
        }
        // Every case breaks after emitting or skipping, so each call that does not throw returns
        // the unit value.
        return unit;
    }
}
