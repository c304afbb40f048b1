/*
 * Draws the inside of one of thirty buttons as a three-argument composable callback, with the
 * integer fixed at construction choosing which one. invoke casts its arguments to a
 * ButtonRowScope, a ComposeContext and an Integer change mask. It then either skips the group or
 * emits a label, in some branches after an icon and a spacer. Ids 0 through 28 each have their own
 * branch, and every other id falls to the default branch. The only state shared across calls is
 * IconCache.installMobile, which case 6 fills on first use, and every branch returns
 * UnitResult.INSTANCE.
 */
package unnamed;

import java.util.ArrayList;

public final class ActionSheetLambda implements ComposeLambda3 {
    /**
     * Picks the branch that invoke runs; it is final, so one instance always draws the same button
     * content.
     */
    public final int classId;

    /**
     * No range check is made: negative ids and ids above 28 are accepted and later draw the
     * default "Choose identity manually" label.
     */
    public ActionSheetLambda(int classId) {
        this.classId = classId;
    }

    /**
     * Expects obj to be a ButtonRowScope, obj2 a ComposeContext and obj3 an Integer; a wrong type
     * throws ClassCastException at the cast, and a null obj3 throws NullPointerException when it
     * is unboxed to int.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Read once into a local so the switch works on a single value for the whole call.
        int classId = this.classId;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        // Shared return value for every branch, whether the branch drew its content or skipped its
        // group.
        Object unit = UnitResult.INSTANCE;
        // Each branch renders one button label; a skippable, unchanged call only skips its group.
        switch (classId) {
            case 0:
                {
                    // These three casts open every branch in the same order, so a bad argument
                    // fails before anything is emitted.
                    ButtonRowScope rowScope = (ButtonRowScope) obj;
                    ComposeContext composer = (ComposeContext) obj2;
                    int changed = (Integer) obj3;
                    // Calling getClass on the scope throws NullPointerException for a null scope,
                    // so a null first argument fails here even though the scope is never otherwise
                    // used.
                    rowScope.getClass();
                    // The skip needs bit 16 set and bit 1 clear: a mask of 16 gives 16 & 17 = 16
                    // and may skip, a mask of 17 gives 17 and always draws, and 0 gives 0 and
                    // always draws; canSkip is only asked once the mask test passes.
                    if ((changed & 17) == 16 && composer.canSkip()) {
                        composer.skipGroup();
                    } else {
                        // Emits the icon, a 4-unit spacer and the label in that order, the same
                        // sequence every icon branch follows.
                        IconButtonComposables.icon(BadgeIcons.certificate(), null,
                                androidx.compose.foundation.layout.c.i(modifierCompanion, 18.0F), 0L, composer, 432, 8);
                        SpacerComposables.spacer(composer, androidx.compose.foundation.layout.c.m(modifierCompanion, 4.0F));
                        // Most branches pass 0L, null, 0 or false for every optional argument;
                        // those that set one also change the trailing integers, as cases 2 and 4
                        // show.
                        ButtonComposables.text("Confirm Booking", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 6, 0, 131070);
                    }
                    return unit;
                }
            // Plain "Cancel" label with no icon; case 5 renders exactly the same call.
            case 1:
                {
                    ButtonRowScope rowScope = (ButtonRowScope) obj;
                    ComposeContext composer = (ComposeContext) obj2;
                    int changed = (Integer) obj3;
                    rowScope.getClass();
                    if ((changed & 17) == 16 && composer.canSkip()) {
                        composer.skipGroup();
                    } else {
                        // Only the label text and the composer differ from the defaults here.
                        ButtonComposables.text("Cancel", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                6, 0, 131070);
                    }
                    return unit;
                }
            // Same label as case 13, but this one uses a 4-unit spacer and passes 1 in place of 0
            // with the trailing integers 3072 and 122878.
            case 2:
                {
                    ButtonRowScope rowScope = (ButtonRowScope) obj;
                    ComposeContext composer = (ComposeContext) obj2;
                    int changed = (Integer) obj3;
                    rowScope.getClass();
                    if ((changed & 17) == 16 && composer.canSkip()) {
                        composer.skipGroup();
                    } else {
                        // Icon comes from CreateCurveConstraint.call() at size 16.
                        IconButtonComposables.icon(CreateCurveConstraint.call(), null,
                                androidx.compose.foundation.layout.c.i(modifierCompanion, 16.0F), 0L, composer, 432, 8);
                        SpacerComposables.spacer(composer, androidx.compose.foundation.layout.c.m(modifierCompanion, 4.0F));
                        ButtonComposables.text("Call Agent", null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null,
                                composer, 6, 3072, 122878);
                    }
                    return unit;
                }
            // The only branch that gives its icon an explicit tint, ColorConstants.accent, in
            // place of 0L.
            case 3:
                {
                    ButtonRowScope rowScope = (ButtonRowScope) obj;
                    ComposeContext composer = (ComposeContext) obj2;
                    int changed = (Integer) obj3;
                    rowScope.getClass();
                    if ((changed & 17) == 16 && composer.canSkip()) {
                        composer.skipGroup();
                    } else {
                        // With a tint passed, the trailing integers become 3504 and 0 in place of
                        // the 432 and 8 used by untinted icons; case 28 uses the same pair for its
                        // tinted icon.
                        IconButtonComposables.icon(NarrowChevron.icon(), null,
                                androidx.compose.foundation.layout.c.i(modifierCompanion, 16.0F), ColorConstants.accent,
                                composer, 3504, 0);
                        SpacerComposables.spacer(composer, androidx.compose.foundation.layout.c.m(modifierCompanion, 4.0F));
                        // Passes the same 1, 3072 and 122878 combination as case 2.
                        ButtonComposables.text("Ask OTP on WA", null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null,
                                composer, 6, 3072, 122878);
                    }
                    return unit;
                }
            // Text-only branch that passes ColorPalette.strong, which comes with 196614 and 131038
            // in place of 6 and 131070.
            case 4:
                {
                    ButtonRowScope rowScope = (ButtonRowScope) obj;
                    ComposeContext composer = (ComposeContext) obj2;
                    int changed = (Integer) obj3;
                    rowScope.getClass();
                    if ((changed & 17) == 16 && composer.canSkip()) {
                        composer.skipGroup();
                    } else {
                        // The label ends in a surrogate-pair escape, so its Java string length is
                        // two chars longer than it looks.
                        ButtonComposables.text("Verify OTP & Lock Booking \ud83d\ude80", null, 0L, 0L, ColorPalette.strong,
                                0L, null, 0L, 0, false, 0, 0, null, composer, 196614, 0, 131038);
                    }
                    return unit;
                }
            // Identical call to case 1.
            case 5:
                {
                    ButtonRowScope rowScope = (ButtonRowScope) obj;
                    ComposeContext composer = (ComposeContext) obj2;
                    int changed = (Integer) obj3;
                    rowScope.getClass();
                    if ((changed & 17) == 16 && composer.canSkip()) {
                        composer.skipGroup();
                    } else {
                        // Shares no state with case 1; the duplicate id simply draws the same
                        // label.
                        ButtonComposables.text("Cancel", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                6, 0, 131070);
                    }
                    return unit;
                }
            // The only branch that builds its icon itself instead of fetching it from a helper.
            case 6:
                {
                    ButtonRowScope rowScope = (ButtonRowScope) obj;
                    ComposeContext composer = (ComposeContext) obj2;
                    int changed = (Integer) obj3;
                    rowScope.getClass();
                    if ((changed & 17) == 16 && composer.canSkip()) {
                        composer.skipGroup();
                    } else {
                        // Reads the shared cache field first; while it is null the vector is built
                        // below, and later compositions reuse the stored object.
                        VectorIcon installIcon = IconCache.installMobile;
                        // Builds the install icon once and caches it for later compositions.
                        if (installIcon == null) {
                            // The name string is handed to the builder, and the four size values
                            // are all 24.
                            ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.InstallMobile", 24.0F,
                                    24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int defaultFillType = VectorDefaults.fillType;
                            long black;
                            // The colour is kept in black so the second path's brush reuses
                            // exactly the same value.
                            SolidBrush fill = new SolidBrush(black = SpacingTokens.black);
                            // Each path gets its own builder, so the two node lists stay separate.
                            VectorPathBuilder pathBuilder = new VectorPathBuilder(20);
                            // First path: starting at (17,18), horizontalLineTo(7) reaches (7,18),
                            // verticalLineTo(6) reaches (7,6), and horizontalLineToRelative(7)
                            // reaches (14,6).
                            pathBuilder.moveTo(17.0F, 18.0F);
                            pathBuilder.horizontalLineTo(7.0F);
                            pathBuilder.verticalLineTo(6.0F);
                            pathBuilder.horizontalLineToRelative(7.0F);
                            pathBuilder.verticalLineTo(1.0F);
                            pathBuilder.horizontalLineTo(7.0F);
                            // The curve ends at (5,3); the relative steps that follow are measured
                            // from there.
                            pathBuilder.curveTo(5.9F, 1.0F, 5.0F, 1.9F, 5.0F, 3.0F);
                            pathBuilder.verticalLineToRelative(18.0F);
                            pathBuilder.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            pathBuilder.horizontalLineToRelative(10.0F);
                            pathBuilder.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            pathBuilder.verticalLineToRelative(-5.0F);
                            pathBuilder.horizontalLineToRelative(-2.0F);
                            pathBuilder.verticalLineTo(18.0F);
                            // Closing the path joins the last point back to the start at (17,18).
                            pathBuilder.close();
                            // The node list is cast to ArrayList before it is handed to addPath.
                            ImageVectorBuilder.addPath(imageVectorBuilder, (ArrayList) pathBuilder.nodes, fill);
                            SolidBrush arrowFill = new SolidBrush(black);
                            VectorPathBuilder pathBuilder2 = new VectorPathBuilder(20);
                            // Second path is built only from relative moves after its start:
                            // lineToRelative(5,-5) from (18,14) reaches (23,9).
                            pathBuilder2.moveTo(18.0F, 14.0F);
                            pathBuilder2.lineToRelative(5.0F, -5.0F);
                            pathBuilder2.lineToRelative(-1.41F, -1.41F);
                            pathBuilder2.lineToRelative(-2.59F, 2.58F);
                            pathBuilder2.lineToRelative(0.0F, -7.17F);
                            pathBuilder2.lineToRelative(-2.0F, 0.0F);
                            pathBuilder2.lineToRelative(0.0F, 7.17F);
                            pathBuilder2.lineToRelative(-2.59F, -2.58F);
                            pathBuilder2.lineToRelative(-1.41F, 1.41F);
                            pathBuilder2.close();
                            // Added after the first path, so it is drawn on top of it.
                            ImageVectorBuilder.addPath(imageVectorBuilder, (ArrayList) pathBuilder2.nodes, arrowFill);
                            // build() is called once both paths have been added; storing the
                            // result in IconCache lets every later composition skip all the steps
                            // above.
                            installIcon = imageVectorBuilder.build();
                            IconCache.installMobile = installIcon;
                        }
                        // The icon is drawn at size 20 and is followed by an 8-unit spacer, larger
                        // than the 4 or 6 used in most branches.
                        IconButtonComposables.icon(installIcon, null,
                                androidx.compose.foundation.layout.c.i(modifierCompanion, 20.0F), 0L, composer, 432, 8);
                        SpacerComposables.spacer(composer, androidx.compose.foundation.layout.c.m(modifierCompanion, 8.0F));
                        // Devanagari text followed by "(Install Now)", with TextUnits.sp(15) and
                        // ColorPalette.strong set, which brings the flag values 199686 and 131030.
                        ButtonComposables.text(
                                "\u0905\u092d\u0940 \u0907\u0902\u0938\u094d\u091f\u0949\u0932 \u0915\u0930\u0947\u0902 (Install Now)",
                                null, 0L, TextUnits.sp(15), ColorPalette.strong, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 199686, 0, 131030);
                    }
                    return unit;
                }
            // Text-only branch with no icon or spacer.
            case 7:
                {
                    ButtonRowScope rowScope = (ButtonRowScope) obj;
                    ComposeContext composer = (ComposeContext) obj2;
                    int changed = (Integer) obj3;
                    rowScope.getClass();
                    if ((changed & 17) == 16 && composer.canSkip()) {
                        composer.skipGroup();
                    } else {
                        // Devanagari text followed by "(Retry)", with every optional argument at
                        // its default.
                        ButtonComposables.text(
                                "\u092a\u0941\u0928\u0903 \u092a\u094d\u0930\u092f\u093e\u0938 \u0915\u0930\u0947\u0902 (Retry)",
                                null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            // The only branch that takes its colour from the secondary field of AppColors.
            case 8:
                {
                    ButtonRowScope rowScope = (ButtonRowScope) obj;
                    ComposeContext composer = (ComposeContext) obj2;
                    int changed = (Integer) obj3;
                    rowScope.getClass();
                    if ((changed & 17) == 16 && composer.canSkip()) {
                        composer.skipGroup();
                    } else {
                        // The font size and the second value are prepared first so that they can
                        // be passed alongside a colour read from the composition.
                        long fontSize = TextUnits.sp(14);
                        ColorPalette weight = ColorPalette.regular;
                        // Reading AppColorsLocal through the composer happens on every run that is
                        // not skipped, so a change to that local updates the colour.
                        ButtonComposables.text("\u092c\u093e\u0926 \u092e\u0947\u0902 (Later)", null,
                                ((AppColors) composer.readLocal(AppColorsLocal.current)).secondary, fontSize, weight, 0L,
                                null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
                    }
                    return unit;
                }
            // Icon at size 17 followed by a 6-unit spacer.
            case 9:
                {
                    ButtonRowScope rowScope = (ButtonRowScope) obj;
                    ComposeContext composer = (ComposeContext) obj2;
                    int changed = (Integer) obj3;
                    rowScope.getClass();
                    if ((changed & 17) == 16 && composer.canSkip()) {
                        composer.skipGroup();
                    } else {
                        IconButtonComposables.icon(NarrowChevron.icon(), null,
                                androidx.compose.foundation.layout.c.i(modifierCompanion, 17.0F), 0L, composer, 432, 8);
                        SpacerComposables.spacer(composer, androidx.compose.foundation.layout.c.m(modifierCompanion, 6.0F));
                        // The style is a copy of AppState.label with ColorPalette.strong replacing
                        // one field and the mask 16777211 passed to copy; the trailing integers
                        // become 3072 and 57342.
                        ButtonComposables.text("Approval Pending \u23f3", null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0,
                                TextStyleSpec.copy(((AppState) composer.readLocal(AppStateLocal.current)).label, 0L, 0L,
                                        ColorPalette.strong, null, 0L, 0L, null, 16777211),
                                composer, 6, 3072, 57342);
                    }
                    return unit;
                }
            // Shares its styled-text call with case 9; only the icon and the label differ.
            case 10:
                {
                    ButtonRowScope rowScope = (ButtonRowScope) obj;
                    ComposeContext composer = (ComposeContext) obj2;
                    int changed = (Integer) obj3;
                    rowScope.getClass();
                    if ((changed & 17) == 16 && composer.canSkip()) {
                        composer.skipGroup();
                    } else {
                        // One of only two icons given a non-null description, "Share Lead"; the
                        // other is "Add" in case 27.
                        IconButtonComposables.icon(DriverIcons.share(), "Share Lead",
                                androidx.compose.foundation.layout.c.i(modifierCompanion, 17.0F), 0L, composer, 432, 8);
                        SpacerComposables.spacer(composer, androidx.compose.foundation.layout.c.m(modifierCompanion, 6.0F));
                        ButtonComposables.text("Share Lead", null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0,
                                TextStyleSpec.copy(((AppState) composer.readLocal(AppStateLocal.current)).label, 0L, 0L,
                                        ColorPalette.strong, null, 0L, 0L, null, 16777211),
                                composer, 6, 3072, 57342);
                    }
                    return unit;
                }
            // Uses the play icon at size 18, while case 15 uses the same icon with no size set.
            case 11:
                {
                    ButtonRowScope rowScope = (ButtonRowScope) obj;
                    ComposeContext composer = (ComposeContext) obj2;
                    int changed = (Integer) obj3;
                    rowScope.getClass();
                    if ((changed & 17) == 16 && composer.canSkip()) {
                        composer.skipGroup();
                    } else {
                        IconButtonComposables.icon(PlayIcons.play(), null,
                                androidx.compose.foundation.layout.c.i(modifierCompanion, 18.0F), 0L, composer, 432, 8);
                        SpacerComposables.spacer(composer, androidx.compose.foundation.layout.c.m(modifierCompanion, 6.0F));
                        // Label with a trailing escaped symbol, passing ColorPalette.strong as
                        // case 4 does.
                        ButtonComposables.text("Start Duty \u25b6 (Meter + OTP)", null, 0L, 0L, ColorPalette.strong, 0L,
                                null, 0L, 0, false, 0, 0, null, composer, 196614, 0, 131038);
                    }
                    return unit;
                }
            // The label colour is set to SpacingTokens.red, the same call that case 20 makes for
            // "Decline".
            case 12:
                {
                    ButtonRowScope rowScope = (ButtonRowScope) obj;
                    ComposeContext composer = (ComposeContext) obj2;
                    int changed = (Integer) obj3;
                    rowScope.getClass();
                    if ((changed & 17) == 16 && composer.canSkip()) {
                        composer.skipGroup();
                    } else {
                        // Passing both a colour and ColorPalette.medium gives the flag values
                        // 196998 and 131034.
                        ButtonComposables.text("Cancel", null, SpacingTokens.red, 0L, ColorPalette.medium, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 196998, 0, 131034);
                    }
                    return unit;
                }
            // Differs from case 2 only in the 6-unit spacer and in using default text arguments.
            case 13:
                {
                    ButtonRowScope rowScope = (ButtonRowScope) obj;
                    ComposeContext composer = (ComposeContext) obj2;
                    int changed = (Integer) obj3;
                    rowScope.getClass();
                    if ((changed & 17) == 16 && composer.canSkip()) {
                        composer.skipGroup();
                    } else {
                        // Icon comes from CreateCurveConstraint.call() at size 16.
                        IconButtonComposables.icon(CreateCurveConstraint.call(), null,
                                androidx.compose.foundation.layout.c.i(modifierCompanion, 16.0F), 0L, composer, 432, 8);
                        SpacerComposables.spacer(composer, androidx.compose.foundation.layout.c.m(modifierCompanion, 6.0F));
                        ButtonComposables.text("Call Agent", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 6, 0, 131070);
                    }
                    return unit;
                }
            // Same icon and spacer as case 9, except that the size here is 16.
            case 14:
                {
                    ButtonRowScope rowScope = (ButtonRowScope) obj;
                    ComposeContext composer = (ComposeContext) obj2;
                    int changed = (Integer) obj3;
                    rowScope.getClass();
                    if ((changed & 17) == 16 && composer.canSkip()) {
                        composer.skipGroup();
                    } else {
                        // NarrowChevron.icon() is drawn untinted at size 16.
                        IconButtonComposables.icon(NarrowChevron.icon(), null,
                                androidx.compose.foundation.layout.c.i(modifierCompanion, 16.0F), 0L, composer, 432, 8);
                        SpacerComposables.spacer(composer, androidx.compose.foundation.layout.c.m(modifierCompanion, 6.0F));
                        ButtonComposables.text("WhatsApp", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                6, 0, 131070);
                    }
                    return unit;
                }
            // Icon with no modifier at all, so the flag values change to 48 and 12.
            case 15:
                {
                    ButtonRowScope rowScope = (ButtonRowScope) obj;
                    ComposeContext composer = (ComposeContext) obj2;
                    int changed = (Integer) obj3;
                    rowScope.getClass();
                    if ((changed & 17) == 16 && composer.canSkip()) {
                        composer.skipGroup();
                    } else {
                        // Passing null in place of a sized modifier leaves the icon at whatever
                        // size IconButtonComposables.icon uses when none is given.
                        IconButtonComposables.icon(PlayIcons.play(), null, null, 0L, composer, 48, 12);
                        SpacerComposables.spacer(composer, androidx.compose.foundation.layout.c.m(modifierCompanion, 6.0F));
                        ButtonComposables.text("Start Duty (Enter Meter & OTP)", null, 0L, 0L, null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            // Text-only label for the closing step that follows case 15's label.
            case 16:
                {
                    ButtonRowScope rowScope = (ButtonRowScope) obj;
                    ComposeContext composer = (ComposeContext) obj2;
                    int changed = (Integer) obj3;
                    rowScope.getClass();
                    if ((changed & 17) == 16 && composer.canSkip()) {
                        composer.skipGroup();
                    } else {
                        // Every optional argument is left at its default.
                        ButtonComposables.text("End Duty (Enter Closing Meter)", null, 0L, 0L, null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            // Icon from DutyIcons.slip() with no modifier, drawn the way case 15 draws its icon.
            case 17:
                {
                    ButtonRowScope rowScope = (ButtonRowScope) obj;
                    ComposeContext composer = (ComposeContext) obj2;
                    int changed = (Integer) obj3;
                    rowScope.getClass();
                    if ((changed & 17) == 16 && composer.canSkip()) {
                        composer.skipGroup();
                    } else {
                        // The icon takes no size modifier, like those in cases 15 and 27.
                        IconButtonComposables.icon(DutyIcons.slip(), null, null, 0L, composer, 48, 12);
                        SpacerComposables.spacer(composer, androidx.compose.foundation.layout.c.m(modifierCompanion, 6.0F));
                        ButtonComposables.text("View Official Duty Slip", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0,
                                0, null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            // The only branch whose colour is built from a literal through ResponseWaiter.color.
            case 18:
                {
                    ButtonRowScope rowScope = (ButtonRowScope) obj;
                    ComposeContext composer = (ComposeContext) obj2;
                    int changed = (Integer) obj3;
                    rowScope.getClass();
                    if ((changed & 17) == 16 && composer.canSkip()) {
                        composer.skipGroup();
                    } else {
                        // The literal is converted on every run that is not skipped; the label
                        // starts with escape sequences.
                        ButtonComposables.text("\u26a0\ufe0f Report this lead", null, ResponseWaiter.color(4290190364L),
                                0L, ColorPalette.medium, 0L, null, 0L, 0, false, 0, 0, null, composer, 196998, 0, 131034);
                    }
                    return unit;
                }
            // Reuses case 0's certificate icon and size, but with a 6-unit spacer and
            // ColorPalette.strong on the text.
            case 19:
                {
                    ButtonRowScope rowScope = (ButtonRowScope) obj;
                    ComposeContext composer = (ComposeContext) obj2;
                    int changed = (Integer) obj3;
                    rowScope.getClass();
                    if ((changed & 17) == 16 && composer.canSkip()) {
                        composer.skipGroup();
                    } else {
                        // BadgeIcons.certificate() is drawn at size 18.
                        IconButtonComposables.icon(BadgeIcons.certificate(), null,
                                androidx.compose.foundation.layout.c.i(modifierCompanion, 18.0F), 0L, composer, 432, 8);
                        SpacerComposables.spacer(composer, androidx.compose.foundation.layout.c.m(modifierCompanion, 6.0F));
                        ButtonComposables.text("Approve (1-Tap)", null, 0L, 0L, ColorPalette.strong, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 196614, 0, 131038);
                    }
                    return unit;
                }
            // Same colour and ColorPalette.medium combination as case 12.
            case 20:
                {
                    ButtonRowScope rowScope = (ButtonRowScope) obj;
                    ComposeContext composer = (ComposeContext) obj2;
                    int changed = (Integer) obj3;
                    rowScope.getClass();
                    if ((changed & 17) == 16 && composer.canSkip()) {
                        composer.skipGroup();
                    } else {
                        // Both red-labelled branches pass identical arguments apart from the text.
                        ButtonComposables.text("Decline", null, SpacingTokens.red, 0L, ColorPalette.medium, 0L, null, 0L,
                                0, false, 0, 0, null, composer, 196998, 0, 131034);
                    }
                    return unit;
                }
            case 21:
                {
                    ButtonRowScope rowScope = (ButtonRowScope) obj;
                    ComposeContext composer = (ComposeContext) obj2;
                    int changed = (Integer) obj3;
                    rowScope.getClass();
                    if ((changed & 17) == 16 && composer.canSkip()) {
                        composer.skipGroup();
                    } else {
                        // DriverIcons.assign() is drawn at size 20 with an 8-unit spacer, the same
                        // sizes as case 6.
                        IconButtonComposables.icon(DriverIcons.assign(), null,
                                androidx.compose.foundation.layout.c.i(modifierCompanion, 20.0F), 0L, composer, 432, 8);
                        SpacerComposables.spacer(composer, androidx.compose.foundation.layout.c.m(modifierCompanion, 8.0F));
                        ButtonComposables.text("Assign Driver (Lock Booking)", null, 0L, 0L, ColorPalette.strong, 0L,
                                null, 0L, 0, false, 0, 0, null, composer, 196614, 0, 131038);
                    }
                    return unit;
                }
            case 22:
                {
                    ButtonRowScope rowScope = (ButtonRowScope) obj;
                    ComposeContext composer = (ComposeContext) obj2;
                    int changed = (Integer) obj3;
                    rowScope.getClass();
                    if ((changed & 17) == 16 && composer.canSkip()) {
                        composer.skipGroup();
                    } else {
                        // Text-only branch that passes ColorPalette.strong with no icon.
                        ButtonComposables.text("I Understand & Agree", null, 0L, 0L, ColorPalette.strong, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 196614, 0, 131038);
                    }
                    return unit;
                }
            case 23:
                {
                    ButtonRowScope rowScope = (ButtonRowScope) obj;
                    ComposeContext composer = (ComposeContext) obj2;
                    int changed = (Integer) obj3;
                    rowScope.getClass();
                    if ((changed & 17) == 16 && composer.canSkip()) {
                        composer.skipGroup();
                    } else {
                        // Takes the smallLabel style from AppState as it is; passing a style
                        // changes the last integer to 65534.
                        ButtonComposables.text("\ud83d\udcde Call Officer", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0,
                                0, ((AppState) composer.readLocal(AppStateLocal.current)).smallLabel, composer, 6, 0,
                                65534);
                    }
                    return unit;
                }
            case 24:
                {
                    ButtonRowScope rowScope = (ButtonRowScope) obj;
                    ComposeContext composer = (ComposeContext) obj2;
                    int changed = (Integer) obj3;
                    rowScope.getClass();
                    if ((changed & 17) == 16 && composer.canSkip()) {
                        composer.skipGroup();
                    } else {
                        // Same smallLabel call as case 23; only the label differs.
                        ButtonComposables.text("\u2709\ufe0f Send Email", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                ((AppState) composer.readLocal(AppStateLocal.current)).smallLabel, composer, 6, 0,
                                65534);
                    }
                    return unit;
                }
            case 25:
                {
                    ButtonRowScope rowScope = (ButtonRowScope) obj;
                    ComposeContext composer = (ComposeContext) obj2;
                    int changed = (Integer) obj3;
                    rowScope.getClass();
                    if ((changed & 17) == 16 && composer.canSkip()) {
                        composer.skipGroup();
                    } else {
                        // Copies smallLabel with ColorPalette.strong in place of using it
                        // unchanged.
                        ButtonComposables.text("1-Tap Apply", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                TextStyleSpec.copy(((AppState) composer.readLocal(AppStateLocal.current)).smallLabel, 0L,
                                        0L, ColorPalette.strong, null, 0L, 0L, null, 16777211),
                                composer, 6, 0, 65534);
                    }
                    return unit;
                }
            case 26:
                {
                    ButtonRowScope rowScope = (ButtonRowScope) obj;
                    ComposeContext composer = (ComposeContext) obj2;
                    int changed = (Integer) obj3;
                    rowScope.getClass();
                    if ((changed & 17) == 16 && composer.canSkip()) {
                        composer.skipGroup();
                    } else {
                        // Reads two locals, the error colour from AppColors and the caption style
                        // from AppState, which gives the last integer 65530.
                        ButtonComposables.text("Clear All", null,
                                ((AppColors) composer.readLocal(AppColorsLocal.current)).error, 0L, null, 0L, null, 0L, 0,
                                false, 0, 0, ((AppState) composer.readLocal(AppStateLocal.current)).caption, composer, 6,
                                0, 65530);
                    }
                    return unit;
                }
            case 27:
                {
                    ButtonRowScope rowScope = (ButtonRowScope) obj;
                    ComposeContext composer = (ComposeContext) obj2;
                    int changed = (Integer) obj3;
                    rowScope.getClass();
                    if ((changed & 17) == 16 && composer.canSkip()) {
                        composer.skipGroup();
                    } else {
                        // The icon's description "Add" matches the visible label.
                        IconButtonComposables.icon(AddIcons.add(), "Add", null, 0L, composer, 48, 12);
                        SpacerComposables.spacer(composer, androidx.compose.foundation.layout.c.m(modifierCompanion, 4.0F));
                        ButtonComposables.text("Add", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6,
                                0, 131070);
                    }
                    return unit;
                }
            case 28:
                {
                    ButtonRowScope rowScope = (ButtonRowScope) obj;
                    ComposeContext composer = (ComposeContext) obj2;
                    int changed = (Integer) obj3;
                    rowScope.getClass();
                    if ((changed & 17) == 16 && composer.canSkip()) {
                        composer.skipGroup();
                    } else {
                        // The tint is kept in a local so the icon and the text style share the
                        // same colour.
                        VectorIcon smsIcon = Refresher.sms();
                        long tint = ColorConstants.light;
                        // Tinted and sized icon, so it takes the 3504 and 0 flag pair that case 3
                        // also uses.
                        IconButtonComposables.icon(smsIcon, null,
                                androidx.compose.foundation.layout.c.i(modifierCompanion, 20.0F), tint, composer, 3504, 0);
                        SpacerComposables.spacer(composer, androidx.compose.foundation.layout.c.m(modifierCompanion, 8.0F));
                        // Starts from AppState.body and not from the label styles used by other
                        // branches.
                        TextStyleSpec bodyStyle = ((AppState) composer.readLocal(AppStateLocal.current)).body;
                        ColorPalette weight = ColorPalette.heavy;
                        // The copy overrides colour, size (TextUnits.sp(16)) and
                        // ColorPalette.heavy together, with the mask 16777208.
                        ButtonComposables.text("Login Via SMS", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                TextStyleSpec.copy(bodyStyle, tint, TextUnits.sp(16), weight, null, 0L, 0L, null,
                                        16777208),
                                composer, 6, 0, 65534);
                    }
                    return unit;
                }
            // Reached for any id outside 0 to 28.
            default:
                {
                    ButtonRowScope rowScope = (ButtonRowScope) obj;
                    ComposeContext composer = (ComposeContext) obj2;
                    int changed = (Integer) obj3;
                    rowScope.getClass();
                    if ((changed & 17) == 16 && composer.canSkip()) {
                        composer.skipGroup();
                    } else {
                        // The style is built before the text call, as a copy of bodyMedium with
                        // ColorPalette.strong.
                        TextStyleSpec textStyle = TextStyleSpec.copy(
                                ((AppState) composer.readLocal(AppStateLocal.current)).bodyMedium, 0L, 0L,
                                ColorPalette.strong, null, 0L, 0L, null, 16777211);
                        // The colour comes from AppColors.primary, read from the composition each
                        // time the branch draws.
                        ButtonComposables.text("Choose identity manually", null,
                                ((AppColors) composer.readLocal(AppColorsLocal.current)).primary, 0L, null, 0L, null, 0L,
                                0, false, 0, 0, textStyle, composer, 6, 0, 65530);
                    }
                    return unit;
                }
        }
    }
}
