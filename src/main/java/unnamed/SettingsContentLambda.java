/*
 * A Compose content lambda that draws one of nine small UI pieces, chosen by caseIndex: a help
 * row, a logout icon, a logout title row, a logout confirmation text, a language chip row, an
 * expired badge, a cancelled status label, the language selector, or an update label. invoke casts
 * its first argument to Composer and its second to an Integer change mask, and every branch
 * returns Unit.a. language is fixed at construction and decides each branch's text, so showing
 * another language needs a new instance.
 */
package unnamed;

import java.util.ArrayList;

public final class SettingsContentLambda implements TwoArgFunction {
    /**
     * Selects the branch of invoke. Values 0 to 7 each have their own case, and any other value,
     * negatives included, falls to the default update label.
     */
    public final int caseIndex;
    /**
     * Read by every branch: it is compared with ENGLISH or HINDI, its displayName is shown, or it
     * is passed on to TripIcons.statusLabel and LanguageViews.languageSelector.
     */
    public final Language language;

    // Always creates the language selector lambda (case 7); the int argument is not used.
    public SettingsContentLambda(Language language, int ignored) {
        this.caseIndex = 7;
        this.language = language;
    }

    /**
     * composerArg must be a Composer and changed must be an Integer, or the casts throw
     * ClassCastException; case 7 is the exception, since it never reads changed.
     */
    @Override
    public final Object invoke(Object composerArg, Object changed) {
        switch (this.caseIndex) {
            case 0: {
                var composer = (Composer) composerArg;
                // Skip test shared by every branch except 7. Content is emitted unless the low two
                // bits of changed equal 2 and composer.D() is true; in that case composer.R() runs
                // instead. For example, changed 6 gives 6 & 3 = 2, so D() decides, while changed 1
                // gives 1, so the row is always emitted.
                if ((((Integer) changed).intValue() & 3) != 2 || !composer.D()) {
                    Modifier padding = androidx.compose.foundation.layout.a.j(ModifierCompanion.INSTANCE, 9.0f, 6.0f);
                    VerticalAlignment alignment = Alignment.v;
                    RowMeasurePolicy policy = RowMeasurePolicies.create(FlowCollectHelper.rowArrangement, alignment, composer, 48);
                    // keyHash is read before the node calls start and is compared with
                    // composer.M() after the policy and locals are set.
                    int keyHash = composer.P;
                    Snapshot locals = composer.m();
                    Modifier modifier = LaunchBuilder.materialize(composer, padding);
                    ComposeNodeCompanion.keys.getClass();
                    Node factory = ComposeNodeKeys.factory;
                    // Node setup order, repeated in cases 2 and 4: a0(); then l(factory) when
                    // composer.O is true, or j0() when it is false; then the measure-policy and
                    // locals setters, the conditional key hash, the modifier, the children, and
                    // finally q(true). Add new children between the modifier setter and q(true).
                    composer.a0();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.j0();
                    }
                    ComposeUtils.set(composer, ComposeNodeKeys.setMeasurePolicy, policy);
                    ComposeUtils.set(composer, ComposeNodeKeys.setLocals, locals);
                    NodeKey setKeyHash = ComposeNodeKeys.setKeyHash;
                    // The key hash is written only when composer.O is true or when composer.M()
                    // differs from keyHash, so an unchanged hash on a later pass causes no write.
                    if (composer.O || !Equality.areEqual(composer.M(), keyHash)) {
                        StaticHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposeUtils.set(composer, ComposeNodeKeys.setModifier, modifier);
                    // The children come in order: the help icon tinted with the theme primary
                    // color, AppUtils.SetupScope, and then the label text.
                    ImageVector helpIcon = HelpIcons.help();
                    LocalKey colorsKey = ColorLocal.colors;
                    long primary = ((AppColors) composer.k(colorsKey)).primary;
                    IconButtonComposables.icon(helpIcon, "Help", androidx.compose.foundation.layout.c.i(ModifierCompanion.INSTANCE, 16.0f), primary, composer, 432, 0);
                    AppUtils.SetupScope(composer, androidx.compose.foundation.layout.c.m(ModifierCompanion.INSTANCE, 5.0f));
                    String label = this.language == Language.ENGLISH ? "Help" : "";
                    TextStyle baseStyle = ((AppState) composer.k(ColorsLocal.styles)).captionStyle;
                    ColorPalette weight = ColorPalette.bold;
                    // The label uses the caption style made bold at ComposeValues.sp(11.5) and is
                    // colored with the theme primary color.
                    long fontSize = ComposeValues.sp(11.5d);
                    TextStyle style = TextStyle.a(baseStyle, 0L, fontSize, weight, null, 0L, 0L, null, 16777209);
                    ButtonComposables.text(label, null, ((AppColors) composer.k(colorsKey)).primary, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 65530);
                    // Paired with the a0() call at the start of this row, so it must remain the
                    // row's last call on the emitting path.
                    composer.q(true);
                } else {
                    // On the skip path none of the row calls run, including the a0() and q(true)
                    // pair.
                    composer.R();
                }
                return Unit.a;
            }
            case 1: {
                var composer = (Composer) composerArg;
                if ((((Integer) changed).intValue() & 3) != 2 || !composer.D()) {
                    ImageVector logoutIcon = FlowUtils.logoutIcon();
                    // The label is passed only to IconButtonComposables.icon; this branch emits no
                    // text call.
                    String label = this.language == Language.ENGLISH ? "Logout / Switch Role" : "लॉगआउट / रोल बदलें";
                    float alpha = 0.85f;
                    LocalKey colorsKey = ColorLocal.colors;
                    // The tint is the theme destructive color at 0.85 alpha through
                    // SpacingTokens.withAlpha, unlike the full destructive color used in case 2.
                    long tint = SpacingTokens.withAlpha(alpha, ((AppColors) composer.k(colorsKey)).destructive);
                    // Unlike cases 0, 2 and 4, this branch emits its single icon without the row
                    // setup.
                    IconButtonComposables.icon(logoutIcon, label, androidx.compose.foundation.layout.c.i(ModifierCompanion.INSTANCE, 23.0f), tint, composer, 384, 0);
                } else {
                    composer.R();
                }
                return Unit.a;
            }
            case 2: {
                var composer = (Composer) composerArg;
                if ((((Integer) changed).intValue() & 3) != 2 || !composer.D()) {
                    VerticalAlignment alignment = Alignment.v;
                    RowMeasurePolicy policy = RowMeasurePolicies.create(FlowCollectHelper.rowArrangement, alignment, composer, 48);
                    int keyHash = composer.P;
                    Snapshot locals = composer.m();
                    // Uses the same row setup as case 0, but the modifier is materialized from the
                    // bare ModifierCompanion.INSTANCE instead of the sized modifier case 0 uses.
                    Modifier modifier = LaunchBuilder.materialize(composer, ModifierCompanion.INSTANCE);
                    ComposeNodeCompanion.keys.getClass();
                    Node factory = ComposeNodeKeys.factory;
                    composer.a0();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.j0();
                    }
                    ComposeUtils.set(composer, ComposeNodeKeys.setMeasurePolicy, policy);
                    ComposeUtils.set(composer, ComposeNodeKeys.setLocals, locals);
                    NodeKey setKeyHash = ComposeNodeKeys.setKeyHash;
                    if (composer.O || !Equality.areEqual(composer.M(), keyHash)) {
                        StaticHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposeUtils.set(composer, ComposeNodeKeys.setModifier, modifier);
                    ImageVector logoutIcon = FlowUtils.logoutIcon();
                    LocalKey colorsKey = ColorLocal.colors;
                    long tint = ((AppColors) composer.k(colorsKey)).destructive;
                    // Passes null where the other icon calls pass a label string; the wording
                    // comes from the title text emitted beside it.
                    IconButtonComposables.icon(logoutIcon, null, androidx.compose.foundation.layout.c.i(ModifierCompanion.INSTANCE, 24.0f), tint, composer, 432, 0);
                    AppUtils.SetupScope(composer, androidx.compose.foundation.layout.c.m(ModifierCompanion.INSTANCE, 8.0f));
                    String title = this.language == Language.ENGLISH ? "Log Out?" : "लॉगआउट करें?";
                    TextStyle baseStyle = ((AppState) composer.k(ColorsLocal.styles)).titleStyle;
                    ColorPalette weight = ColorPalette.bold;
                    // The title uses the theme title style with bold weight.
                    TextStyle style = TextStyle.a(baseStyle, 0L, 0L, weight, null, 0L, 0L, null, 16777211);
                    ButtonComposables.text(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 65534);
                    composer.q(true);
                } else {
                    composer.R();
                }
                return Unit.a;
            }
            case 3: {
                var composer = (Composer) composerArg;
                if ((((Integer) changed).intValue() & 3) != 2 || !composer.D()) {
                    // The confirmation message is emitted in the body style with no row of its
                    // own, so its placement depends on the caller.
                    String message = this.language == Language.ENGLISH ? "Are you sure you want to log out and return to the role selection screen?" : "क्या आप वास्तव में अपने खाते से लॉगआउट करके लॉगिन / रोल चयन स्क्रीन पर वापस जाना चाहते हैं?";
                    TextStyle style = ((AppState) composer.k(ColorsLocal.styles)).bodyStyle;
                    ButtonComposables.text(message, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 65534);
                } else {
                    composer.R();
                }
                return Unit.a;
            }
            case 4: {
                var composer = (Composer) composerArg;
                if ((((Integer) changed).intValue() & 3) != 2 || !composer.D()) {
                    VerticalAlignment alignment = Alignment.v;
                    // This row uses FlowCollectHelper.chipArrangement instead of the
                    // rowArrangement used in cases 0 and 2.
                    SpacedArrangement chipArrangement = FlowCollectHelper.chipArrangement;
                    Modifier padding = androidx.compose.foundation.layout.a.j(ModifierCompanion.INSTANCE, 8.0f, 6.0f);
                    RowMeasurePolicy policy = RowMeasurePolicies.create(chipArrangement, alignment, composer, 54);
                    int keyHash = composer.P;
                    Snapshot locals = composer.m();
                    Modifier modifier = LaunchBuilder.materialize(composer, padding);
                    ComposeNodeCompanion.keys.getClass();
                    Node factory = ComposeNodeKeys.factory;
                    composer.a0();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.j0();
                    }
                    ComposeUtils.set(composer, ComposeNodeKeys.setMeasurePolicy, policy);
                    ComposeUtils.set(composer, ComposeNodeKeys.setLocals, locals);
                    NodeKey setKeyHash = ComposeNodeKeys.setKeyHash;
                    if (composer.O || !Equality.areEqual(composer.M(), keyHash)) {
                        StaticHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposeUtils.set(composer, ComposeNodeKeys.setModifier, modifier);
                    // Build the translate icon once and cache it.
                    ImageVector translateIcon = DriverIcons.translate;
                    // The null check runs on every composition, but the builder and path commands
                    // run only while DriverIcons.translate is null. The coordinates are fixed
                    // drawing data, and changing them alters the glyph for every later reader of
                    // that field.
                    if (translateIcon == null) {
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.Translate", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorDefaults.fillType;
                        SolidColor solidColor = new SolidColor(SpacingTokens.defaultFill);
                        PathBuilder pathBuilder = new PathBuilder(20);
                        pathBuilder.w(12.87f, 15.07f);
                        pathBuilder.v(-2.54f, -2.51f);
                        pathBuilder.v(0.03f, -0.03f);
                        pathBuilder.k(1.74f, -1.94f, 2.98f, -4.17f, 3.71f, -6.53f);
                        pathBuilder.u(17.0f, 6.0f);
                        pathBuilder.u(17.0f, 4.0f);
                        pathBuilder.t(-7.0f);
                        pathBuilder.u(10.0f, 2.0f);
                        pathBuilder.u(8.0f, 2.0f);
                        pathBuilder.E(2.0f);
                        pathBuilder.u(1.0f, 4.0f);
                        pathBuilder.E(1.99f);
                        pathBuilder.t(11.17f);
                        pathBuilder.i(11.5f, 7.92f, 10.44f, 9.75f, 9.0f, 11.35f);
                        pathBuilder.i(8.07f, 10.32f, 7.3f, 9.19f, 6.69f, 8.0f);
                        pathBuilder.t(-2.0f);
                        pathBuilder.k(0.73f, 1.63f, 1.73f, 3.17f, 2.98f, 4.56f);
                        pathBuilder.v(-5.09f, 5.02f);
                        pathBuilder.u(4.0f, 19.0f);
                        pathBuilder.v(5.0f, -5.0f);
                        pathBuilder.v(3.11f, 3.11f);
                        pathBuilder.v(0.76f, -2.04f);
                        pathBuilder.e();
                        pathBuilder.w(18.5f, 10.0f);
                        pathBuilder.t(-2.0f);
                        pathBuilder.u(12.0f, 22.0f);
                        pathBuilder.t(2.0f);
                        pathBuilder.v(1.12f, -3.0f);
                        pathBuilder.t(4.75f);
                        pathBuilder.u(21.0f, 22.0f);
                        pathBuilder.t(2.0f);
                        pathBuilder.v(-4.5f, -12.0f);
                        pathBuilder.e();
                        pathBuilder.w(15.88f, 17.0f);
                        pathBuilder.v(1.62f, -4.33f);
                        pathBuilder.u(19.12f, 17.0f);
                        pathBuilder.t(-3.24f);
                        pathBuilder.e();
                        // All commands collected in pathBuilder.b are added as one path with the
                        // SolidColor made from SpacingTokens.defaultFill.
                        ImageVectorBuilder.addPath(imageVectorBuilder, (ArrayList) pathBuilder.b, solidColor);
                        ImageVector builtIcon = imageVectorBuilder.build();
                        DriverIcons.translate = builtIcon;
                        translateIcon = builtIcon;
                    }
                    LocalKey colorsKey = ColorLocal.colors;
                    long primary = ((AppColors) composer.k(colorsKey)).primary;
                    IconButtonComposables.icon(translateIcon, "Change Language", androidx.compose.foundation.layout.c.i(ModifierCompanion.INSTANCE, 16.0f), primary, composer, 432, 0);
                    AppUtils.SetupScope(composer, androidx.compose.foundation.layout.c.m(ModifierCompanion.INSTANCE, 4.0f));
                    // Shows language.displayName rather than a literal chosen by language, so a
                    // new Language constant needs no change here.
                    String languageName = this.language.displayName;
                    TextStyle baseStyle = ((AppState) composer.k(ColorsLocal.styles)).captionStyle;
                    ColorPalette weight = ColorPalette.bold;
                    long fontSize = ComposeValues.spFromInt(12);
                    TextStyle style = TextStyle.a(baseStyle, 0L, fontSize, weight, null, 0L, 0L, null, 16777209);
                    // The text is colored with the theme label color, while the icon beside it
                    // uses primary.
                    ButtonComposables.text(languageName, null, ((AppColors) composer.k(colorsKey)).label, 0L, null, 0L, null, 0L, 2, false, 1, 0, style, composer, 0, 3120, 55290);
                    composer.q(true);
                } else {
                    composer.R();
                }
                return Unit.a;
            }
            case 5: {
                var composer = (Composer) composerArg;
                if ((((Integer) changed).intValue() & 3) != 2 || !composer.D()) {
                    // Compares with HINDI rather than ENGLISH, so every language other than HINDI,
                    // not only ENGLISH, gets the EXPIRED text.
                    String badge = this.language == Language.HINDI ? "" : "EXPIRED";
                    TextStyle baseStyle = ((AppState) composer.k(ColorsLocal.styles)).captionStyle;
                    ColorPalette weight = ColorPalette.bold;
                    TextStyle style = TextStyle.a(baseStyle, 0L, 0L, weight, null, 0L, 0L, null, 16777211);
                    // The badge text is colored SpacingTokens.badgeText and uses the bold caption
                    // style.
                    ButtonComposables.text(badge, androidx.compose.foundation.layout.a.j(ModifierCompanion.INSTANCE, 6.0f, 3.0f), SpacingTokens.badgeText, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 432, 0, 65528);
                } else {
                    composer.R();
                }
                return Unit.a;
            }
            case 6: {
                var composer = (Composer) composerArg;
                if ((((Integer) changed).intValue() & 3) != 2 || !composer.D()) {
                    // The wording comes from TripIcons.statusLabel for BookingStatus.CANCELLED in
                    // the current language, so it is defined there rather than in this class.
                    String statusLabel = TripIcons.statusLabel(BookingStatus.CANCELLED, this.language);
                    TextStyle baseStyle = ((AppState) composer.k(ColorsLocal.styles)).badgeStyle;
                    ColorPalette weight = ColorPalette.bold;
                    TextStyle style = TextStyle.a(baseStyle, 0L, 0L, weight, null, 0L, 0L, null, 16777211);
                    float horizontal = 0.0f;
                    // The text is colored SpacingTokens.cancelledText and drawn with a
                    // TextAlignment(3) value.
                    ButtonComposables.text(statusLabel, androidx.compose.foundation.layout.a.k(ModifierCompanion.INSTANCE, horizontal, 10.0f, 1), SpacingTokens.cancelledText, 0L, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, style, composer, 432, 0, 65016);
                } else {
                    composer.R();
                }
                return Unit.a;
            }
            case 7: {
                var composer = (Composer) composerArg;
                // Unlike the other branches, this one has no skip test and ignores changed; it
                // passes ComposeValues.updateChangedFlags(1) to LanguageViews.languageSelector
                // together with the language and composer.
                LanguageViews.languageSelector(this.language, composer, ComposeValues.updateChangedFlags(1));
                return Unit.a;
            }
            // Reached for any caseIndex outside 0 to 7; it shows the update label with an arrow,
            // chosen by language.
            default: {
                var composer = (Composer) composerArg;
                if ((((Integer) changed).intValue() & 3) != 2 || !composer.D()) {
                    String updateLabel = this.language == Language.ENGLISH ? "Update ➔" : "अपडेट ➔";
                    TextStyle baseStyle = ((AppState) composer.k(ColorsLocal.styles)).badgeStyle;
                    ColorPalette colorPalette = ColorPalette.bold;
                    // Here the color SpacingTokens.badgeText and the size spFromInt(12) go into
                    // TextStyle.a, while the text call passes 0 for its own color arguments.
                    TextStyle textStyle = TextStyle.a(baseStyle, SpacingTokens.badgeText, ComposeValues.spFromInt(12), colorPalette, null, 0L, 0L, null, 16777208);
                    long unspecified = 0;
                    ButtonComposables.text(updateLabel, androidx.compose.foundation.layout.a.j(ModifierCompanion.INSTANCE, 10.0f, 6.0f), unspecified, unspecified, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 48, 0, 65532);
                } else {
                    composer.R();
                }
                return Unit.a;
            }
        }
    }

    /**
     * caseIndex is stored as given, so any value outside 0 to 7 selects the default branch. The
     * byte is never read; the extra parameter keeps this signature distinct from the (Language,
     * int) constructor.
     */
    public SettingsContentLambda(Language language, int caseIndex, byte marker) {
        this.caseIndex = caseIndex;
        this.language = language;
    }
}
