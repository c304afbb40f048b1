/*
 * Bundles many two-argument callbacks into one class. The constructor stores a kind and a captured
 * target, and invoke switches on kind, casts target to the type that branch needs and casts both
 * arguments the same way. Most branches are Compose content bodies that take a Composer and a
 * changed-flags Integer; they skip when recomposition allows, or else emit a box or row layout
 * node with icons and text, and two of them live in private helpers. The other branches fold
 * coroutine context elements, search a character sequence, write HTTP headers, or replace a KYC
 * document in a view model's state and then submit it. Branch 15 calls invoke on another
 * dispatcher instance, so header value lists are split or joined before they reach that instance
 * as single name/value pairs.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import okhttp3.Request;

/**
 * Two-argument lambda bodies, selected by {@code kind}, that all share one captured {@code target}.
 */
public final class LambdaDispatcher implements TwoArgFunction {
    /**
     * Chooses the branch in invoke. Values 0 to 16 pick a numbered case, and any other value,
     * negative ones included, falls through to the countdown-timer default branch.
     */
    public final int kind;
    /**
     * Cast on each call to the type the chosen branch expects, so a target of any other type fails
     * with ClassCastException as soon as that branch casts it.
     */
    public final Object target;

    /**
     * Takes the target first and the kind second, the reverse of the field declaration order.
     */
    public LambdaDispatcher(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Draws a small expiry label for the captured ExpiryInfo as one Text call with a bold
     * body2-based style. Its accent or grey colour is picked inside a replace group.
     */
    private final Object expiryBadge(Object composerArg, Object changedArg) {
        ExpiryInfo expiry = (ExpiryInfo) this.target;
        Composer composer = (Composer) composerArg;
        // When the changed flags' low two bits equal 2 and the composer reports skipping, nothing
        // is emitted and the previous output for this group is kept.
        if ((((Integer) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // An expired target always shows zero, whatever daysLeft returns. Otherwise the number
            // is appended, so daysLeft 5 gives "5 DAYS LEFT".
            String label = expiry.isExpired() ? "0 DAYS LEFT" : expiry.daysLeft() + " DAYS LEFT";
            TextStyle baseStyle = ((AppTypography) composer.consume(TypographyLocal.CURRENT)).body2Style;
            FontWeights weight = FontWeights.BOLD;
            // Copies the theme's body2 style and changes only the size to 11sp and the weight to
            // bold. The trailing mask tells copyDefault which arguments to keep from the base
            // style.
            TextStyle style = TextStyle.copyDefault(baseStyle, 0L, ComposeHelpers.sp(11), weight, null, 0L, 0L, null,
                    16777209);
            long color;
            // Each colour branch is wrapped in its own replace group with a distinct key, so
            // switching between expired and not expired replaces the group instead of mismatching
            // slots. The grey branch's group is empty because it reads no composition local.
            if (expiry.isExpired()) {
                composer.startReplaceGroup(708823211);
                color = ((AppColors) composer.consume(ColorLocal.APP_COLORS)).accent;
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(708823568);
                composer.endGroup(false);
                color = ColorConstants.textGrey;
            }
            // Passes the label, colour and style to the shared text composable. The base modifier
            // goes through the layout helper with 8 and 3 as its two values.
            ButtonComposables.text(label, androidx.compose.foundation.layout.a.j(ModifierCompanion.INSTANCE, 8.0F, 3.0F),
                    color, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 48, 0, 65528);
        }
        return Unit.INSTANCE;
    }

    /**
     * Emits a row that holds an owner icon, an 8-unit spacer and a semi-bold heading that names
     * the captured profile's owner. The node setup follows the same sequence as the box branches
     * in invoke.
     */
    private final Object vehicleOwnerHeader(Object composerArg, Object changedArg) {
        VehicleKycProfile profile = (VehicleKycProfile) this.target;
        Composer composer = (Composer) composerArg;
        if ((((Integer) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier padded = androidx.compose.foundation.layout.a.j(modifier, 12.0F, 8.0F);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            // The row centres its children vertically and starts them at the leading edge. The
            // measure policy is computed before the node is opened because it is written into the
            // node below.
            RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangements.start, centerVertically, composer, 48);
            // The compound key hash and the current composition-local map are read before
            // startReusableNode, so they describe the enclosing position in the composition.
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ContinuationUtils.materialize(composer, padded);
            NodeConstructor constructor = UiNodeOps.constructor;
            // Opens a reusable layout node. A fresh node is created while inserting, and the
            // existing one is reused on recomposition. This must be balanced by the endGroup(true)
            // at the end of this method.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, UiNodeOps.setMeasurePolicy, rowPolicy);
            Updater.set(composer, UiNodeOps.setCompositionLocalMap, localMap);
            KeyHashSetter setKeyHash = UiNodeOps.setCompositeKeyHash;
            // The key hash is written only on insertion or when the remembered value differs,
            // which avoids a redundant node update on every recomposition.
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
                StaticHelpers.updateIfNeeded(keyHash, composer, keyHash, setKeyHash);
            }
            Updater.set(composer, UiNodeOps.setModifier, materialized);
            ImageVector icon = OwnerIcons.ownerIcon();
            long tint = ColorConstants.headerTint;
            IconButtonComposables.icon(icon, null, androidx.compose.foundation.layout.c.i(modifier, 18.0F), tint,
                    composer, 3504, 0);
            Spacers.spacer(composer, androidx.compose.foundation.layout.c.m(modifier, 8.0F));
            // joinThree wraps the owner name in the fixed prefix and a closing parenthesis, so
            // ownerName "ABC" gives "Vehicle Owner KYC Documents (Owner: ABC)". The text uses the
            // same tint as the icon.
            ButtonComposables.text(StaticHelpers.joinThree("Vehicle Owner KYC Documents (Owner: ", profile.ownerName, ")"),
                    null, tint, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    TextStyle.copyDefault(((AppTypography) composer.consume(TypographyLocal.CURRENT)).body1Style, 0L,
                            0L, FontWeights.SEMI_BOLD, null, 0L, 0L, null, 16777211),
                    composer, 384, 0, 65530);
            // Closes the node opened by startReusableNode; the true argument marks it as a node
            // group.
            composer.endGroup(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Dispatches on kind. Composable branches return Unit, branch 10 returns an Integer count, and
     * branch 12 returns a Pair or null. The unreachable enum paths in branches 0 and 7 return null
     * after calling WhenBranches.unreachable.
     */
    @Override
    public final Object invoke(Object first, Object second) {
        int kind = this.kind;
        // The companion modifier is the base for every modifier chain built in the composable
        // branches.
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        // Stays null unless a branch assigns it. This null is what branch 12 returns when nothing
        // is found, and what branch 7's unreachable path returns.
        Object result = null;
        Object unit = Unit.INSTANCE;
        Object target = this.target;
        switch (kind) {
            case 0:
                {
                    // Shows a cloud icon for the captured connection status, centred in a box
                    // node. The icon is chosen by enum ordinal and tinted with the status's own
                    // colour value.
                    ConnectionStatus status = (ConnectionStatus) target;
                    Composer composer = (Composer) first;
                    if ((((Integer) second).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        MeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(Alignments.center, false);
                        int keyHash = composer.compoundKeyHash;
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ContinuationUtils.materialize(composer, modifier);
                        NodeConstructor constructor = UiNodeOps.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, UiNodeOps.setMeasurePolicy, boxPolicy);
                        Updater.set(composer, UiNodeOps.setCompositionLocalMap, localMap);
                        KeyHashSetter setKeyHash = UiNodeOps.setCompositeKeyHash;
                        if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
                            StaticHelpers.updateIfNeeded(keyHash, composer, keyHash, setKeyHash);
                        }
                        Updater.set(composer, UiNodeOps.setModifier, materialized);
                        // Ordinal 0 selects the done cloud, 1 the sync cloud, 2 the queue cloud
                        // and 3 the offline cloud. Any other ordinal hits the unreachable path.
                        int ordinal = status.ordinal();
                        ImageVector icon;
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    if (ordinal != 3) {
                                        WhenBranches.unreachable();
                                        return null;
                                    }
                                    icon = OfflineIcons.cloudOff();
                                } else {
                                    // Icons are built once and cached in a static field.
                                    icon = CloudQueueIcons.CLOUD_QUEUE;
                                    // The first call finds the static field null, builds the 24 by
                                    // 24 vector with a black fill and stores it. Every later call,
                                    // from any instance, reuses the stored vector.
                                    if (icon == null) {
                                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.CloudQueue", 24.0F,
                                                24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                                        int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
                                        SolidColor fill = new SolidColor(ColorValues.BLACK);
                                        PathBuilder path = StaticHelpers.pathStartingAt(19.35F, 10.04F);
                                        path.curveTo(18.67F, 6.59F, 15.64F, 4.0F, 12.0F, 4.0F);
                                        path.curveTo(9.11F, 4.0F, 6.6F, 5.64F, 5.35F, 8.04F);
                                        path.curveTo(2.34F, 8.36F, 0.0F, 10.91F, 0.0F, 14.0F);
                                        path.curveToRelative(0.0F, 3.31F, 2.69F, 6.0F, 6.0F, 6.0F);
                                        path.horizontalLineToRelative(13.0F);
                                        path.curveToRelative(2.76F, 0.0F, 5.0F, -2.24F, 5.0F, -5.0F);
                                        path.curveToRelative(0.0F, -2.64F, -2.05F, -4.78F, -4.65F, -4.96F);
                                        path.close();
                                        path.moveTo(19.0F, 18.0F);
                                        path.horizontalLineTo(6.0F);
                                        path.curveToRelative(-2.21F, 0.0F, -4.0F, -1.79F, -4.0F, -4.0F);
                                        path.reflectiveCurveToRelative(1.79F, -4.0F, 4.0F, -4.0F);
                                        path.horizontalLineToRelative(0.71F);
                                        path.curveTo(7.37F, 7.69F, 9.48F, 6.0F, 12.0F, 6.0F);
                                        path.curveToRelative(3.04F, 0.0F, 5.5F, 2.46F, 5.5F, 5.5F);
                                        path.verticalLineToRelative(0.5F);
                                        path.horizontalLineTo(19.0F);
                                        path.curveToRelative(1.66F, 0.0F, 3.0F, 1.34F, 3.0F, 3.0F);
                                        path.reflectiveCurveToRelative(-1.34F, 3.0F, -3.0F, 3.0F);
                                        path.close();
                                        // The path's node list is added as a single filled path
                                        // before build, so the vector holds exactly one path made
                                        // of both closed outlines.
                                        ImageVectorBuilder.addPath(builder, (ArrayList) path.nodes, fill);
                                        icon = builder.build();
                                        CloudQueueIcons.CLOUD_QUEUE = icon;
                                    }
                                }
                            } else {
                                icon = CloudSyncIcons.CLOUD_SYNC;
                                if (icon == null) {
                                    ImageVectorBuilder builder = new ImageVectorBuilder("Filled.CloudSync", 24.0F, 24.0F,
                                            24.0F, 24.0F, 0L, 0, false, 96);
                                    int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
                                    SolidColor fill = new SolidColor(ColorValues.BLACK);
                                    PathBuilder path = StaticHelpers.pathStartingAt(21.5F, 14.98F);
                                    path.curveToRelative(-0.02F, 0.0F, -0.03F, 0.0F, -0.05F, 0.01F);
                                    path.curveTo(21.2F, 13.3F, 19.76F, 12.0F, 18.0F, 12.0F);
                                    path.curveToRelative(-1.4F, 0.0F, -2.6F, 0.83F, -3.16F, 2.02F);
                                    path.curveTo(13.26F, 14.1F, 12.0F, 15.4F, 12.0F, 17.0F);
                                    path.curveToRelative(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
                                    path.lineToRelative(6.5F, -0.02F);
                                    path.curveToRelative(1.38F, 0.0F, 2.5F, -1.12F, 2.5F, -2.5F);
                                    path.reflectiveCurveTo(22.88F, 14.98F, 21.5F, 14.98F);
                                    path.close();
                                    path.moveTo(10.0F, 4.26F);
                                    path.verticalLineToRelative(2.09F);
                                    path.curveTo(7.67F, 7.18F, 6.0F, 9.39F, 6.0F, 12.0F);
                                    path.curveToRelative(0.0F, 1.77F, 0.78F, 3.34F, 2.0F, 4.44F);
                                    path.verticalLineTo(14.0F);
                                    path.horizontalLineToRelative(2.0F);
                                    path.verticalLineToRelative(6.0F);
                                    path.horizontalLineTo(4.0F);
                                    path.verticalLineToRelative(-2.0F);
                                    path.horizontalLineToRelative(2.73F);
                                    path.curveTo(5.06F, 16.54F, 4.0F, 14.4F, 4.0F, 12.0F);
                                    path.curveTo(4.0F, 8.27F, 6.55F, 5.15F, 10.0F, 4.26F);
                                    path.close();
                                    path.moveTo(20.0F, 6.0F);
                                    path.horizontalLineToRelative(-2.73F);
                                    path.curveToRelative(1.43F, 1.26F, 2.41F, 3.01F, 2.66F, 5.0F);
                                    path.lineToRelative(-2.02F, 0.0F);
                                    path.curveTo(17.68F, 9.64F, 16.98F, 8.45F, 16.0F, 7.56F);
                                    path.verticalLineTo(10.0F);
                                    path.horizontalLineToRelative(-2.0F);
                                    path.verticalLineTo(4.0F);
                                    path.horizontalLineToRelative(6.0F);
                                    path.verticalLineTo(6.0F);
                                    path.close();
                                    ImageVectorBuilder.addPath(builder, (ArrayList) path.nodes, fill);
                                    icon = builder.build();
                                    CloudSyncIcons.CLOUD_SYNC = icon;
                                }
                            }
                        } else {
                            // Built and cached in the same way as the other cloud icons, but its
                            // static slot is held on ContinuationUtils rather than on an icon
                            // class.
                            icon = ContinuationUtils.CLOUD_DONE;
                            if (icon == null) {
                                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.CloudDone", 24.0F, 24.0F,
                                        24.0F, 24.0F, 0L, 0, false, 96);
                                int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
                                SolidColor fill = new SolidColor(ColorValues.BLACK);
                                PathBuilder path = StaticHelpers.pathStartingAt(19.35F, 10.04F);
                                path.curveTo(18.67F, 6.59F, 15.64F, 4.0F, 12.0F, 4.0F);
                                path.curveTo(9.11F, 4.0F, 6.6F, 5.64F, 5.35F, 8.04F);
                                path.curveTo(2.34F, 8.36F, 0.0F, 10.91F, 0.0F, 14.0F);
                                path.curveToRelative(0.0F, 3.31F, 2.69F, 6.0F, 6.0F, 6.0F);
                                path.horizontalLineToRelative(13.0F);
                                path.curveToRelative(2.76F, 0.0F, 5.0F, -2.24F, 5.0F, -5.0F);
                                path.curveToRelative(0.0F, -2.64F, -2.05F, -4.78F, -4.65F, -4.96F);
                                path.close();
                                path.moveTo(10.0F, 17.0F);
                                path.lineToRelative(-3.5F, -3.5F);
                                path.lineToRelative(1.41F, -1.41F);
                                path.lineTo(10.0F, 14.17F);
                                path.lineTo(15.18F, 9.0F);
                                path.lineToRelative(1.41F, 1.41F);
                                path.lineTo(10.0F, 17.0F);
                                path.close();
                                ImageVectorBuilder.addPath(builder, (ArrayList) path.nodes, fill);
                                icon = builder.build();
                                ContinuationUtils.CLOUD_DONE = icon;
                            }
                        }
                        // The tint comes from the status's colorValue, so changing a status's
                        // colour changes the icon without touching this code.
                        long tint = ResponseWaiter.toColor(status.colorValue);
                        IconButtonComposables.icon(icon, null, androidx.compose.foundation.layout.c.i(modifier, 24.0F),
                                tint, composer, 432, 0);
                        // Balances the startReusableNode call for the box.
                        composer.endGroup(true);
                    }
                    return unit;
                }
            case 1:
                {
                    // Shows the captured category's label as plain text with default style and
                    // colour. The trailing mask leaves every other text parameter at its default.
                    VehicleCategory category = (VehicleCategory) target;
                    Composer composer = (Composer) first;
                    if ((((Integer) second).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ButtonComposables.text(category.label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 2:
                {
                    TripType tripType = (TripType) target;
                    Composer composer = (Composer) first;
                    if ((((Integer) second).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Joins the trip type's emoji and label with one space, so an emoji E and
                        // the label "Round Trip" give "E Round Trip".
                        ButtonComposables.text(StaticHelpers.concatWith(tripType.emoji, " ", tripType.label), null, 0L,
                                0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 3:
                {
                    // Replaces one KYC document in the view model's UI state for the category
                    // named by the first argument, sets a success message, and then submits that
                    // category.
                    CabRentalViewModel viewModel = (CabRentalViewModel) target;
                    String category = (String) first;
                    KycDocument updated = (KycDocument) second;
                    // getClass on each argument throws NullPointerException for a null category or
                    // document before any state is read.
                    category.getClass();
                    updated.getClass();
                    MutableStateFlow uiState = viewModel.uiState;
                    String title = updated.title;
                    String id = updated.id;
                    String type = updated.type;
                    // The hash comparisons only route to an equals check against one of "AGENT",
                    // "VEHICLE" or "DRIVER". A category that matches none of them changes no state
                    // but is still passed to submitKyc below.
                    int hashCode = category.hashCode();
                    if (hashCode != 62212837) {
                        if (hashCode != 1060051724) {
                            if (hashCode == 2024770600 && category.equals("DRIVER")) {
                                Iterable driverDocs = ((UiState) uiState.getValue()).driverKycProfile.documents;
                                // Sizes the new list from the current document collection, falling
                                // back to 10 when collectionSizeOrDefault cannot tell the size.
                                // The list then holds one entry per existing document.
                                ArrayList list = new ArrayList<>(Iterables.collectionSizeOrDefault(driverDocs, 10));
                                for (KycDocument doc : (Iterable<KycDocument>) driverDocs) {
                                    // A document is swapped when either its id or its type matches
                                    // the updated one, so several entries can be replaced at once.
                                    // If none matches, the updated document is not added and the
                                    // list equals the old one.
                                    if (Equality.areEqual(doc.id, id) || Equality.areEqual(doc.type, type)) {
                                        doc = updated;
                                    }
                                    list.add(doc);
                                }
                                // The copy keeps every profile field except documents, which is
                                // set to the rebuilt list. The three checks that follow then apply
                                // in order: licence status, then Aadhaar, then PAN.
                                DriverKycProfile withDocs = DriverKycProfile.copyDefault(
                                        ((UiState) uiState.getValue()).driverKycProfile, null, null, null, null, null,
                                        null, list, 511);
                                // The licence status follows the updated document when its type is
                                // "DRIVING_LICENSE" or "DL", or its id is "driver_dl". A PAN
                                // upload with id "x" leaves this field alone and changes only the
                                // PAN status further down.
                                DriverKycProfile withLicense = Equality.areEqual(type, "DRIVING_LICENSE")
                                        || Equality.areEqual(type, "DL") || Equality.areEqual(id, "driver_dl")
                                        ? DriverKycProfile.copyDefault(withDocs, null, null, updated.status, null, null,
                                                null, null, 1019)
                                        : withDocs;
                                DriverKycProfile withAadhaar = Equality.areEqual(type, "AADHAAR")
                                        || Equality.areEqual(id, "driver_aadhaar")
                                        ? DriverKycProfile.copyDefault(withLicense, null, null, null, updated.status,
                                                null, null, null, 1015)
                                        : withLicense;
                                DriverKycProfile withPan = Equality.areEqual(type, "PAN")
                                        || Equality.areEqual(id, "driver_pan")
                                        ? DriverKycProfile.copyDefault(withAadhaar, null, null, null, null,
                                                updated.status, null, null, 1007)
                                        : withAadhaar;
                                // Writes back a state copy that changes only the message, for
                                // example "RC updated successfully ✅" for title "RC", and the
                                // driver profile. The two masks keep all other fields from the
                                // freshly read current state.
                                uiState.updateState(null,
                                        UiState.copy$default((UiState) uiState.getValue(), false, null, null, null, 0,
                                        null, false, null, null, null, null, null,
                                        title + " updated successfully \u2705", null, null, null, null, null, null,
                                        null, null, null, null, null, false, null, withPan, null, null, false, null,
                                        null, false, false, false, null, false, null, false, null, null, false, false,
                                        null, null, null, -536903681, 2097151));
                            }
                        } else if (category.equals("VEHICLE")) {
                            // The same replacement as the driver branch, applied to the vehicle
                            // profile. Only the RC status can follow the updated document.
                            Iterable vehicleDocs = ((UiState) uiState.getValue()).vehicleKycProfile.documents;
                            ArrayList list = new ArrayList<>(Iterables.collectionSizeOrDefault(vehicleDocs, 10));
                            for (KycDocument doc : (Iterable<KycDocument>) vehicleDocs) {
                                if (Equality.areEqual(doc.id, id) || Equality.areEqual(doc.type, type)) {
                                    doc = updated;
                                }
                                list.add(doc);
                            }
                            VehicleKycProfile withDocs = VehicleKycProfile.copyDefault(
                                    ((UiState) uiState.getValue()).vehicleKycProfile, null, null, false, null, null, null,
                                    list, 511);
                            // The RC status is copied when the type is "VEHICLE_RC" or the id is
                            // "veh_rc". Otherwise the profile with the rebuilt list is stored as
                            // is.
                            VehicleKycProfile withRc = Equality.areEqual(type, "VEHICLE_RC")
                                    || Equality.areEqual(id, "veh_rc")
                                    ? VehicleKycProfile.copyDefault(withDocs, updated.status, null, false, null, null,
                                            null, null, 1022)
                                    : withDocs;
                            uiState.updateState(null,
                                    UiState.copy$default((UiState) uiState.getValue(), false, null, null, null, 0, null,
                                    false, null, null, null, null, null, title + " updated successfully \u2705", null,
                                    null, null, null, null, null, null, null, null, null, null, false, null, null,
                                    withRc, null, false, null, null, false, false, false, null, false, null, false,
                                    null, null, false, false, null, null, null, -1073774593, 2097151));
                        }
                    } else if (category.equals("AGENT")) {
                        // The agent branch rebuilds the document list the same way. It then checks
                        // GST before PAN, so a document matching both updates both statuses.
                        Iterable agentDocs = ((UiState) uiState.getValue()).agentProfile.documents;
                        ArrayList list = new ArrayList<>(Iterables.collectionSizeOrDefault(agentDocs, 10));
                        for (KycDocument doc : (Iterable<KycDocument>) agentDocs) {
                            if (Equality.areEqual(doc.id, id) || Equality.areEqual(doc.type, type)) {
                                doc = updated;
                            }
                            list.add(doc);
                        }
                        AgentKycProfile withDocs = AgentKycProfile.copyDefault(
                                ((UiState) uiState.getValue()).agentProfile, null, null, null, null, null, null, list,
                                1023);
                        AgentKycProfile withGst = Equality.areEqual(type, "GST") || Equality.areEqual(id, "agent_gst")
                                ? AgentKycProfile.copyDefault(withDocs, null, null, null, updated.status, null, null,
                                        null, 1983)
                                : withDocs;
                        AgentKycProfile withPan = Equality.areEqual(type, "PAN") || Equality.areEqual(id, "agent_pan")
                                ? AgentKycProfile.copyDefault(withGst, null, null, null, null, updated.status, null,
                                        null, 1919)
                                : withGst;
                        uiState.updateState(null,
                                UiState.copy$default((UiState) uiState.getValue(), false, null, null, null, 0, null,
                                false, null, null, null, null, null, title + " updated successfully \u2705", null, null,
                                null, null, null, null, null, null, null, null, null, false, withPan, null, null, null,
                                false, null, null, false, false, false, null, false, null, false, null, null, false,
                                false, null, null, null, -268468225, 2097151));
                    }
                    // Runs after the state write for every category, so the submission sees the
                    // already updated profile.
                    viewModel.submitKyc(category);
                    return unit;
                }
            case 4:
                {
                    ExclusiveRunner runner = (ExclusiveRunner) target;
                    Composer composer = (Composer) first;
                    if ((((Integer) second).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Hands the captured runner to the effect helper whenever this content is
                        // not skipped.
                        ComposeHelpers.effect(runner, null, null, composer, 6);
                    }
                    return unit;
                }
            case 5:
                {
                    // Copies one header pair into the captured request builder. Content-Length is
                    // never copied, and any other name is passed on together with its value.
                    Request.Builder builder = (Request.Builder) target;
                    String name = (String) first;
                    String value = (String) second;
                    name.getClass();
                    value.getClass();
                    List reservedHeaders = MultiValueHeaders.HTTP_RESERVED_HEADERS;
                    // The comparison is case-sensitive, so "content-length" in another casing is
                    // still passed through.
                    if (!name.equals("Content-Length")) {
                        builder.a(name, value);
                    }
                    return unit;
                }
            case 6:
                {
                    DisplayText display = (DisplayText) target;
                    Composer composer = (Composer) first;
                    if ((((Integer) second).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        MeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(Alignments.center, false);
                        int keyHash = composer.compoundKeyHash;
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ContinuationUtils.materialize(composer, modifier);
                        NodeConstructor constructor = UiNodeOps.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, UiNodeOps.setMeasurePolicy, boxPolicy);
                        Updater.set(composer, UiNodeOps.setCompositionLocalMap, localMap);
                        KeyHashSetter setKeyHash = UiNodeOps.setCompositeKeyHash;
                        if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
                            StaticHelpers.updateIfNeeded(keyHash, composer, keyHash, setKeyHash);
                        }
                        Updater.set(composer, UiNodeOps.setModifier, materialized);
                        // Centres the captured display text in a box at 58sp, keeping the default
                        // style for everything else.
                        ButtonComposables.text(display.text, null, 0L, ComposeHelpers.sp(58), null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 3072, 0, 131062);
                        composer.endGroup(true);
                    }
                    return unit;
                }
            case 7:
                {
                    // Emits a row with a small verified-user icon, a 4-unit spacer and a status
                    // label. Both the icon and the label take the colour stored on the captured
                    // status.
                    VerificationStatus status = (VerificationStatus) target;
                    Composer composer = (Composer) first;
                    if ((((Integer) second).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier padded = androidx.compose.foundation.layout.a.j(modifier, 8.0F, 6.0F);
                        VerticalAlignment centerVertically = Alignments.centerVertically;
                        RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangements.start, centerVertically,
                                composer, 48);
                        int keyHash = composer.compoundKeyHash;
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ContinuationUtils.materialize(composer, padded);
                        NodeConstructor constructor = UiNodeOps.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, UiNodeOps.setMeasurePolicy, rowPolicy);
                        Updater.set(composer, UiNodeOps.setCompositionLocalMap, localMap);
                        KeyHashSetter setKeyHash = UiNodeOps.setCompositeKeyHash;
                        if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
                            StaticHelpers.updateIfNeeded(keyHash, composer, keyHash, setKeyHash);
                        }
                        Updater.set(composer, UiNodeOps.setModifier, materialized);
                        ImageVector icon = VerificationIcons.verifiedUser();
                        long tint = ResponseWaiter.toColor(status.colorValue);
                        IconButtonComposables.icon(icon, null, androidx.compose.foundation.layout.c.i(modifier, 14.0F),
                                tint, composer, 432, 0);
                        Spacers.spacer(composer, androidx.compose.foundation.layout.c.m(modifier, 4.0F));
                        // Ordinal 0 reads as verified, 1 as in review, 2 as action required and 3
                        // as pending. Any other ordinal returns null through the unreachable path
                        // before the row is closed.
                        int ordinal = status.ordinal();
                        String label;
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    if (ordinal != 3) {
                                        WhenBranches.unreachable();
                                        return result;
                                    }
                                    label = "KYC Pending \u274c";
                                } else {
                                    label = "Action Req \u26a0\ufe0f";
                                }
                            } else {
                                label = "In Review \u23f3";
                            }
                        } else {
                            label = "Verified \u2705";
                        }
                        TextStyle baseStyle = ((AppTypography) composer.consume(TypographyLocal.CURRENT)).body2Style;
                        FontWeights weight = FontWeights.SEMI_BOLD;
                        // The label text is 10.5sp semi-bold on the body2 style, with the same
                        // copy mask the expiry badge uses.
                        TextStyle style = TextStyle.copyDefault(baseStyle, 0L, ComposeHelpers.sp(10.5), weight, null,
                                0L, 0L, null, 16777209);
                        ButtonComposables.text(label, null, ResponseWaiter.toColor(status.colorValue), 0L, null, 0L,
                                null, 0L, 0, false, 0, 0, style, composer, 0, 0, 65530);
                        composer.endGroup(true);
                    }
                    // Reached only after one of the four labels has been drawn and the row node
                    // closed.
                    result = unit;
                    return result;
                }
            case 8:
                {
                    QuickMenuShortcutItem item = (QuickMenuShortcutItem) target;
                    Composer composer = (Composer) first;
                    if ((((Integer) second).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        MeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(Alignments.center, false);
                        int keyHash = composer.compoundKeyHash;
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ContinuationUtils.materialize(composer, modifier);
                        NodeConstructor constructor = UiNodeOps.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, UiNodeOps.setMeasurePolicy, boxPolicy);
                        Updater.set(composer, UiNodeOps.setCompositionLocalMap, localMap);
                        KeyHashSetter setKeyHash = UiNodeOps.setCompositeKeyHash;
                        if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
                            StaticHelpers.updateIfNeeded(keyHash, composer, keyHash, setKeyHash);
                        }
                        Updater.set(composer, UiNodeOps.setModifier, materialized);
                        // The shortcut's title doubles as the icon's content description, and its
                        // own tint colours the 22-unit icon.
                        ImageVector icon = item.icon;
                        String title = item.title;
                        long iconTint = item.iconTint;
                        IconButtonComposables.icon(icon, title, androidx.compose.foundation.layout.c.i(modifier, 22.0F),
                                iconTint, composer, 384, 0);
                        composer.endGroup(true);
                    }
                    return unit;
                }
            case 9:
                {
                    Order order = (Order) target;
                    Composer composer = (Composer) first;
                    if ((((Integer) second).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Draws the order's label in grey at 10.5sp bold. The layout helper is
                        // given 6 and 2 as its two values.
                        String label = order.label;
                        TextStyle baseStyle = ((AppTypography) composer.consume(TypographyLocal.CURRENT)).body2Style;
                        FontWeights weight = FontWeights.BOLD;
                        TextStyle style = TextStyle.copyDefault(baseStyle, 0L, ComposeHelpers.sp(10.5), weight, null,
                                0L, 0L, null, 16777209);
                        long color = ColorConstants.textGrey;
                        ButtonComposables.text(label, androidx.compose.foundation.layout.a.j(modifier, 6.0F, 2.0F), color,
                                0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 432, 0, 65528);
                    }
                    return unit;
                }
            case 10:
                {
                    // Acts as a fold step over the emitting coroutine's context elements, with
                    // first as the running count and second as the current element. It compares
                    // each element with the element under the same key in the collector's context.
                    SafeCollector collector = (SafeCollector) target;
                    int count = (Integer) first;
                    kotlin.coroutines.CoroutineContext.Element element = (kotlin.coroutines.CoroutineContext.Element) second;
                    kotlin.coroutines.CoroutineContext.Key key = element.getKey();
                    kotlin.coroutines.CoroutineContext.Element collectElement = collector.collectContext.get(key);
                    // Job keys get special handling because an emission from inside a nested scope
                    // still carries a different job object than the collecting one.
                    if (key == kotlinx.coroutines.Job.Key) {
                        kotlinx.coroutines.Job collectJob = (kotlinx.coroutines.Job) collectElement;
                        kotlinx.coroutines.Job current = (kotlinx.coroutines.Job) element;
                        // Walk up through scope coroutines to the first job that is not one.
                        while (current != null) {
                            // Stops at the collecting job itself or at the first job that is not a
                            // scope coroutine. If a parent handle is missing, the walk ends with
                            // result null.
                            if (current == collectJob || !(current instanceof kotlinx.coroutines.internal.ScopeCoroutine)) {
                                result = current;
                                break;
                            }
                            kotlinx.coroutines.internal.ScopeCoroutine scope = (kotlinx.coroutines.internal.ScopeCoroutine) current;
                            kotlinx.coroutines.ChildHandle handle = scope.getParentHandle$kotlinx_coroutines_core();
                            if (handle != null) {
                                current = handle.getParent();
                                continue;
                            }
                            current = null;
                        }
                        // Any mismatch throws, including a walk that ended at null while the
                        // collector has a job. When both jobs are null, nothing is thrown and the
                        // count is left unchanged.
                        if (result != collectJob) {
                            throw new IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of "
                                    + result + ", expected child of " + collectJob
                                    + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'")
                                    .toString());
                        }
                        // The job key is counted only when the collector actually has a job,
                        // matching how the collector's own context would be counted.
                        if (collectJob != null) {
                            count++;
                        }
                    } else if (element != collectElement) {
                        // A differing non-job element replaces the count with Integer.MIN_VALUE.
                        // Later increments in the same fold still leave it far below any real
                        // element count.
                        count = Integer.MIN_VALUE;
                    } else {
                        // An identical non-job element adds one, so two matching elements raise a
                        // starting count of 0 to 2.
                        count++;
                    }
                    return count;
                }
            case 11:
                {
                    HeaderSink sink = (HeaderSink) target;
                    String name = (String) first;
                    List values = (List) second;
                    name.getClass();
                    values.getClass();
                    // Hands the whole name and value list to the captured sink in one call, after
                    // the null checks on both arguments.
                    sink.appendAll(name, values);
                    return unit;
                }
            case 12:
                {
                    char[] chars = (char[]) target;
                    CharSequence sequence = (CharSequence) first;
                    int startIndex = (Integer) second;
                    sequence.getClass();
                    // Searches from startIndex for any of the captured characters, matching case
                    // exactly.
                    int index = CharSearch.indexOfAny(sequence, chars, startIndex, false);
                    // A hit is reported as a Pair of its index and a length of 1, so chars {';'}
                    // in "a;b" from index 0 give (1, 1). No hit returns null.
                    if (index >= 0) {
                        Integer foundAt = index;
                        Integer length = 1;
                        result = new Pair(foundAt, length);
                    }
                    return result;
                }
            case 13:
                // Expiry badge content; the helper does its own casts and skip check.
                return expiryBadge(first, second);
            case 14:
                {
                    RequestHeadersHolder holder = (RequestHeadersHolder) target;
                    String name = (String) first;
                    List values = (List) second;
                    name.getClass();
                    values.getClass();
                    // Like branch 11, but the list goes into the headers object held by the
                    // captured holder.
                    holder.headers.appendAll(name, values);
                    return unit;
                }
            case 15:
                {
                    // Writes one header and its value list through another dispatcher, whose
                    // invoke receives single name/value string pairs.
                    LambdaDispatcher headerWriter = (LambdaDispatcher) target;
                    String name = (String) first;
                    Iterable values = (List) second;
                    name.getClass();
                    values.getClass();
                    List reservedHeaders = MultiValueHeaders.HTTP_RESERVED_HEADERS;
                    // Content-Length and Content-Type are dropped entirely here. The exact-case
                    // equals checks mean other casings are not dropped.
                    if (!"Content-Length".equals(name) && !"Content-Type".equals(name)) {
                        // Names in SEPARATE_VALUE_HEADERS are written once per value, so two
                        // values produce two invoke calls with the same name.
                        if (HeaderRules.SEPARATE_VALUE_HEADERS.contains(name)) {
                            for (String value : (Iterable<String>) values) {
                                headerWriter.invoke(name, value);
                            }
                        } else {
                            // Every other name gets a single joined value. Cookie values are
                            // joined with "; " and all other headers with a comma, so Cookie
                            // ["a=1","b=2"] becomes "a=1; b=2".
                            headerWriter.invoke(name,
                                    JoinHelpers.joinToString(values, "Cookie".equals(name) ? "; " : ",", null, null, null,
                                            62));
                        }
                    }
                    return unit;
                }
            case 16:
                // Vehicle owner header row; the helper casts target to the KYC profile.
                return vehicleOwnerHeader(first, second);
            default:
                {
                    // Shows two countdown buttons bound to the captured timer. The first is
                    // selected when remaining is 0, the second when it is 1, and neither is
                    // selected for any other value.
                    CountdownTimer timer = (CountdownTimer) target;
                    Composer composer = (Composer) first;
                    if ((((Integer) second).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        boolean firstSelected = timer.remaining() == 0;
                        // On the first composition, rememberedValue returns the EMPTY sentinel, so
                        // a callback is created and stored. Recompositions get the stored callback
                        // back, so the button receives the same object each time.
                        Object firstCallback = composer.rememberedValue();
                        SlotSentinel empty = ComposerSentinels.EMPTY;
                        if (firstCallback == empty) {
                            firstCallback = new TimerCallback(timer, 1);
                            composer.updateRememberedValue(firstCallback);
                        }
                        CountdownButtons.button(firstSelected, (NoArgFunction) firstCallback, null, false,
                                ColorConstants.accent, 0L, 0L, composer, 24624, 492);
                        // remaining is read again here rather than reused, so each button's
                        // selected state reflects its own read of the timer.
                        boolean secondSelected = timer.remaining() == 1;
                        // The second remembered slot is read after the first button is emitted.
                        // Keeping this order matters because slots are matched by position, and
                        // swapping them would hand each button the other's callback.
                        Object secondCallback = composer.rememberedValue();
                        if (secondCallback == empty) {
                            secondCallback = new TimerCallback(timer, 2);
                            composer.updateRememberedValue(secondCallback);
                        }
                        CountdownButtons.button(secondSelected, (NoArgFunction) secondCallback, null, false,
                                ColorConstants.SECONDARY, 0L, 0L, composer, 24624, 492);
                    }
                    return unit;
                }
        }
    }
}
