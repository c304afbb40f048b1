/*
 * Renders one screen body as a column that stacks, in order: a city filter for drivers, a platform
 * banner styled by its type, a highlight card, a status section, and a box holding either an
 * empty-state view or a grid of leads split into active and expired. Each part except the box is
 * optional. Every view decision reads the UiState in cardState plus the items, verified-items,
 * expanded and flag holders captured at construction. Callbacks handed to child sections are kept
 * in the composer's remembered slots and rebuilt only when the inputs they capture change, so the
 * order of rememberedValue calls must stay the same on every recomposition. Each optional part
 * opens a replace group in both branches so that the end call after it always has a group to
 * close.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Keeps the values captured by the enclosing screen; invoke receives the visibility scope, the
 * composer and the change bitmask, and returns Unit.INSTANCE after building or skipping the
 * column.
 */
public final class OfferCardComposable implements ComposeLambda3 {
    public final CabRentalViewModel viewModel;
    /**
     * Used as the horizontal inset of the banner, highlight card and status section, and as the
     * grid's side content padding.
     */
    public final float horizontalPadding;
    public final boolean showBanner;
    /**
     * Holder whose value is the UiState; it is re-read through getValue() at each use rather than
     * kept in a local, so every branch reads the holder's current value.
     */
    public final FormField cardState;
    public final boolean showActions;
    public final Context context;
    /**
     * Boolean holder; when true the status section is not shown.
     */
    public final FormField expandedState;
    /**
     * Holds the List of RentalLead items; its size goes to the city filter and its emptiness picks
     * the empty view or the grid.
     */
    public final ObservableValue itemsState;
    public final FormField clickHandler;
    /**
     * List of RentalLead scanned for one the viewer owns or posted, which sets hasMatch.
     */
    public final ObservableValue verifiedItems;
    /**
     * Boolean holder; one of the four conditions for unlocking, and also passed to the status
     * section and to every grid card.
     */
    public final FormField flagState;

    public OfferCardComposable(CabRentalViewModel cabRentalViewModel, float padding, boolean bannerVisible, FormField formField, boolean actionsVisible, Context context2, FormField formField2, FormField formField3, FormField formField4, FormField formField5, FormField formField6) {
        this.viewModel = cabRentalViewModel;
        this.horizontalPadding = padding;
        this.showBanner = bannerVisible;
        this.cardState = formField;
        this.showActions = actionsVisible;
        this.context = context2;
        this.expandedState = formField2;
        this.itemsState = formField3;
        this.clickHandler = formField4;
        this.verifiedItems = formField5;
        this.flagState = formField6;
    }

    @Override
    public Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        VisibilityScope visibilityScope = (VisibilityScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changedFlags = ((Integer) changedArg).intValue();
        // Shared alignment given to both grid spacings further down.
        SharedLambda spacingAlignment = SharedLambda.spacingAlignment;
        // Skip when nothing relevant changed and the composer allows skipping.
        if ((((changedFlags & 6) == 0 ? changedFlags | (composer.changed(visibilityScope) ? 4 : 2) : changedFlags) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier scopeModifier = androidx.compose.foundation.layout.a.h(androidx.compose.foundation.layout.c.c, visibilityScope);
            LocalKey colorKey = ColorLocal.key;
            // The column background is the theme surface color read from the ColorLocal
            // composition local, drawn with the default shape.
            Modifier columnModifier = androidx.compose.foundation.a.b(scopeModifier, ((AppColors) composer.consume(colorKey)).surface, CloseUtils.defaultShape);
            LayoutPolicy columnPolicy = ColumnLayout.columnPolicy(FlowCollectHelper.topArrangement, Alignments.start, composer, 0);
            // The key hash, local map and materialized modifier are taken before the node group
            // opens, then written into the node just below.
            int keyHash = composer.compoundKeyHash;
            Snapshot localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ContinuationUtils.materializeModifier(composer, columnModifier);
            NodeFactory nodeFactory = ComposeNodeKeys.constructor;
            // Opens the column's node group; it stays open through every section and is closed by
            // the last end(true) in this branch.
            composer.startReusableNode();
            // On first composition a node is created from the factory; on later passes the
            // existing node is reused.
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(composer, ComposeNodeKeys.setMeasurePolicy, columnPolicy);
            ComposeUtils.set(composer, ComposeNodeKeys.setLocalMap, localMap);
            SharedLambda setKeyHash = ComposeNodeKeys.setCompositeKeyHash;
            // The key hash setter runs only on insertion or when the remembered hash differs from
            // the current one, so an unchanged hash is not written again.
            if (composer.inserting || !SharedHelpers.equalsInt(composer.rememberedValue(), keyHash)) {
                StaticHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeUtils.set(composer, ComposeNodeKeys.setModifier, materialized);
            // Sentinel that rememberedValue returns for a slot never written; each remember below
            // compares against it so the object is built on first use.
            Sentinel empty = RememberSentinel.empty;
            // The city filter appears only for drivers on tab 0; the else branch opens an empty
            // group with a shared key so the end(false) after the if closes exactly one group
            // either way.
            if (((UiState) this.cardState.getValue()).currentRole == PostedByType.DRIVER && ((UiState) this.cardState.getValue()).activeTab == 0) {
                composer.startReplaceGroup(-1208601559);
                List cities = ((UiState) this.cardState.getValue()).driverOperatingCities;
                String locationFilter = ((UiState) this.cardState.getValue()).selectedLocationFilter;
                boolean automatedFilter = ((UiState) this.cardState.getValue()).isAutomatedLocationFilterActive;
                // Each remembered callback uses the same pattern: read the next slot, then rebuild
                // and store it when the viewModel instance changed or the slot is empty; these
                // three reads must keep their order because each one uses its own slot.
                boolean viewModelChanged = composer.changedInstance(this.viewModel);
                Object cityCallback = composer.rememberedValue();
                if (viewModelChanged || cityCallback == empty) {
                    cityCallback = new ViewModelCallback(this.viewModel, 0);
                    composer.updateRememberedValue(cityCallback);
                }
                Callback4 citySelected = (Callback4) cityCallback;
                boolean viewModelChanged2 = composer.changedInstance(this.viewModel);
                Object filterCallback = composer.rememberedValue();
                if (viewModelChanged2 || filterCallback == empty) {
                    filterCallback = new ViewModelCallback(this.viewModel, 1);
                    composer.updateRememberedValue(filterCallback);
                }
                Callback4 filterChanged = (Callback4) filterCallback;
                boolean viewModelChanged3 = composer.changedInstance(this.viewModel);
                Object resetAction = composer.rememberedValue();
                if (viewModelChanged3 || resetAction == empty) {
                    resetAction = new ViewModelAction(this.viewModel, 7);
                    composer.updateRememberedValue(resetAction);
                }
                // Passes the size of the full items list, along with the selected language and
                // horizontalPadding.
                CityFilterSection.content(cities, locationFilter, automatedFilter, citySelected, filterChanged, (Callback0) resetAction, ((List) this.itemsState.getValue()).size(), ((UiState) this.cardState.getValue()).selectedLanguage, this.horizontalPadding, null, composer, 0);
            } else {
                composer.startReplaceGroup(-1231760264);
            }
            composer.end(false);
            // The banner shows only when platformConfig is enabled and its message is not blank;
            // for example, enabled with a message of spaces still takes the empty group.
            boolean bannerEnabled = ((UiState) this.cardState.getValue()).platformConfig.enabled;
            ModifierCompanion companion = ModifierCompanion.instance;
            if (!bannerEnabled || StringUtils2.isBlank(((UiState) this.cardState.getValue()).platformConfig.message)) {
                composer.startReplaceGroup(-1231760264);
            } else {
                composer.startReplaceGroup(-1207523069);
                String bannerType = ((UiState) this.cardState.getValue()).platformConfig.type;
                long background;
                // Background by type: URGENT uses the theme highlight at alpha 0.9, INFO and OFFER
                // use their fixed colors at 0.15, and any other type, including a hash match whose
                // equals check fails, falls to the default color at 0.15.
                switch (bannerType.hashCode()) {
                    case -1783576767:
                        if (bannerType.equals("URGENT")) {
                            // The URGENT branch reads a composition local, so it does that read
                            // inside its own group; the other branches open and close an empty
                            // group whose key marks which branch ran.
                            composer.startReplaceGroup(99595292);
                            background = SpacingTokens.withAlpha(0.9f, ((AppColors) composer.consume(colorKey)).highlight);
                            composer.end(false);
                            break;
                        }
                        composer.startReplaceGroup(99600925);
                        composer.end(false);
                        background = SpacingTokens.withAlpha(0.15f, ColorConstants.defaultColor);
                        break;
                    case 2251950:
                        if (bannerType.equals("INFO")) {
                            composer.startReplaceGroup(99599101);
                            composer.end(false);
                            background = SpacingTokens.withAlpha(0.15f, ColorConstants.infoColor);
                            break;
                        }
                        composer.startReplaceGroup(99600925);
                        composer.end(false);
                        background = SpacingTokens.withAlpha(0.15f, ColorConstants.defaultColor);
                        break;
                    case 75113020:
                        if (bannerType.equals("OFFER")) {
                            composer.startReplaceGroup(99597245);
                            composer.end(false);
                            background = SpacingTokens.withAlpha(0.15f, ColorConstants.offerColor);
                            break;
                        }
                        composer.startReplaceGroup(99600925);
                        composer.end(false);
                        background = SpacingTokens.withAlpha(0.15f, ColorConstants.defaultColor);
                        break;
                    default:
                        composer.startReplaceGroup(99600925);
                        composer.end(false);
                        background = SpacingTokens.withAlpha(0.15f, ColorConstants.defaultColor);
                        break;
                }
                // Border color by the same type test: URGENT takes highlightAccent at full
                // strength, OFFER offerColor at alpha 0.6, INFO infoColor at 0.5, and anything
                // else the default color at 0.5.
                long borderColor;
                int hashCode = bannerType.hashCode();
                if (hashCode != -1783576767) {
                    if (hashCode != 2251950) {
                        if (hashCode == 75113020 && bannerType.equals("OFFER")) {
                            composer.startReplaceGroup(99607292);
                            composer.end(false);
                            borderColor = SpacingTokens.withAlpha(0.6f, ColorConstants.offerColor);
                        } else {
                            composer.startReplaceGroup(99610908);
                            composer.end(false);
                            borderColor = SpacingTokens.withAlpha(0.5f, ColorConstants.defaultColor);
                        }
                    } else if (bannerType.equals("INFO")) {
                        composer.startReplaceGroup(99609116);
                        composer.end(false);
                        borderColor = SpacingTokens.withAlpha(0.5f, ColorConstants.infoColor);
                    } else {
                        composer.startReplaceGroup(99610908);
                        composer.end(false);
                        borderColor = SpacingTokens.withAlpha(0.5f, ColorConstants.defaultColor);
                    }
                } else {
                    if (bannerType.equals("URGENT")) {
                        composer.startReplaceGroup(99605743);
                        borderColor = ((AppColors) composer.consume(colorKey)).highlightAccent;
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(99610908);
                        composer.end(false);
                        borderColor = SpacingTokens.withAlpha(0.5f, ColorConstants.defaultColor);
                    }
                }
                // Choosing the icon makes no composer calls, so unlike the color choices it opens
                // no groups.
                VectorIcon icon;
                int iconHash = bannerType.hashCode();
                if (iconHash == -1783576767 && bannerType.equals("URGENT")) {
                    icon = AlertIcons.urgentIcon();
                } else if (iconHash == 2251950 && bannerType.equals("INFO")) {
                    icon = InfoIcons.infoIcon();
                } else if (iconHash == 75113020 && bannerType.equals("OFFER")) {
                    icon = SharedHelpers.offerIcon();
                } else {
                    // Default icon, built once and cached.
                    icon = CloseUtils.campaignIcon;
                    // The cache is a static field on CloseUtils, so after the first build every
                    // later pass and composition reuses that one icon.
                    if (icon == null) {
                        VectorIconBuilder iconBuilder = new VectorIconBuilder("Filled.Campaign", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = PathDefaults.fillType;
                        SolidFill fill = new SolidFill(SpacingTokens.defaultIconColor);
                        PathBuilder path = new PathBuilder(20);
                        path.moveTo(18.0f, 11.0f);
                        path.verticalLineToRelative(2.0f);
                        path.horizontalLineToRelative(4.0f);
                        path.verticalLineToRelative(-2.0f);
                        path.horizontalLineToRelative(-4.0f);
                        path.close();
                        path.moveTo(16.0f, 17.61f);
                        path.curveToRelative(0.96f, 0.71f, 2.21f, 1.65f, 3.2f, 2.39f);
                        path.curveToRelative(0.4f, -0.53f, 0.8f, -1.07f, 1.2f, -1.6f);
                        path.curveToRelative(-0.99f, -0.74f, -2.24f, -1.68f, -3.2f, -2.4f);
                        path.curveToRelative(-0.4f, 0.54f, -0.8f, 1.08f, -1.2f, 1.61f);
                        path.close();
                        path.moveTo(20.4f, 5.6f);
                        path.curveToRelative(-0.4f, -0.53f, -0.8f, -1.07f, -1.2f, -1.6f);
                        path.curveToRelative(-0.99f, 0.74f, -2.24f, 1.68f, -3.2f, 2.4f);
                        path.curveToRelative(0.4f, 0.53f, 0.8f, 1.07f, 1.2f, 1.6f);
                        path.curveToRelative(0.96f, -0.72f, 2.21f, -1.65f, 3.2f, -2.4f);
                        path.close();
                        path.moveTo(4.0f, 9.0f);
                        path.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        path.verticalLineToRelative(2.0f);
                        path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path.horizontalLineToRelative(1.0f);
                        path.verticalLineToRelative(4.0f);
                        path.horizontalLineToRelative(2.0f);
                        path.verticalLineToRelative(-4.0f);
                        path.horizontalLineToRelative(1.0f);
                        path.lineToRelative(5.0f, 3.0f);
                        path.lineTo(13.0f, 6.0f);
                        path.lineTo(8.0f, 9.0f);
                        path.lineTo(4.0f, 9.0f);
                        path.close();
                        path.moveTo(15.5f, 12.0f);
                        path.curveToRelative(0.0f, -1.33f, -0.58f, -2.53f, -1.5f, -3.35f);
                        path.verticalLineToRelative(6.69f);
                        path.curveToRelative(0.92f, -0.81f, 1.5f, -2.01f, 1.5f, -3.34f);
                        path.close();
                        // All subpaths are added as a single path with one solid fill, and the
                        // built icon is stored back into the cache field.
                        VectorIconBuilder.addPath(iconBuilder, (ArrayList) path.nodes, fill);
                        icon = CloseUtils.campaignIcon = iconBuilder.build();
                    }
                }
                // The tint follows the border choice without any alpha: URGENT highlightAccent,
                // INFO infoColor, OFFER offerColor, otherwise defaultColor.
                long iconTint;
                int tintHash = bannerType.hashCode();
                if (tintHash != -1783576767) {
                    if (tintHash != 2251950) {
                        if (tintHash == 75113020 && bannerType.equals("OFFER")) {
                            composer.startReplaceGroup(99625876);
                            composer.end(false);
                            iconTint = ColorConstants.offerColor;
                        } else {
                            composer.startReplaceGroup(99628338);
                            composer.end(false);
                            iconTint = ColorConstants.defaultColor;
                        }
                    } else if (bannerType.equals("INFO")) {
                        composer.startReplaceGroup(99627185);
                        composer.end(false);
                        iconTint = ColorConstants.infoColor;
                    } else {
                        composer.startReplaceGroup(99628338);
                        composer.end(false);
                        iconTint = ColorConstants.defaultColor;
                    }
                } else if (bannerType.equals("URGENT")) {
                    composer.startReplaceGroup(99624687);
                    iconTint = ((AppColors) composer.consume(colorKey)).highlightAccent;
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(99628338);
                    composer.end(false);
                    iconTint = ColorConstants.defaultColor;
                }
                // Label text per type; any type other than the three known ones gets the LIVE
                // label.
                String label;
                int labelHash = bannerType.hashCode();
                if (labelHash != -1783576767) {
                    if (labelHash != 2251950) {
                        if (labelHash == 75113020 && bannerType.equals("OFFER")) {
                            label = "\ud83c\udf81 OFFER";
                        } else {
                            label = "\u26a1 LIVE";
                        }
                    } else if (bannerType.equals("INFO")) {
                        label = "\ud83d\udce2 ALERT";
                    } else {
                        label = "\u26a1 LIVE";
                    }
                } else if (bannerType.equals("URGENT")) {
                    label = "\ud83d\udea8 URGENT";
                } else {
                    label = "\u26a1 LIVE";
                }
                CornerShape cornerShape = CornerShapes.rounded(10.0f);
                BorderSpec border = Borders.of(1.0f, borderColor);
                Modifier paddedModifier = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.layout.c.c(companion, 1.0f), this.horizontalPadding, 4.0f);
                // The banner is clickable only when platformConfig.action is not blank, but the
                // click callback is created either way.
                boolean clickable = !StringUtils2.isBlank(((UiState) this.cardState.getValue()).platformConfig.action);
                // This slot has no input check, so the StateAction built on first composition
                // keeps the clickHandler it captured then.
                Object clickAction = composer.rememberedValue();
                if (clickAction == empty) {
                    clickAction = new StateAction(this.clickHandler, 10);
                    composer.updateRememberedValue(clickAction);
                }
                // The content lambda gets the chosen tint, icon, border color and label, plus
                // cardState so it can read the state itself.
                CardSurface.render(androidx.compose.foundation.a.f(paddedModifier, clickable, null, (Callback0) clickAction, 6), cornerShape, background, 0L, 0.0f, 0.0f, border, TripIcons.composableLambda(-828025257, new BannerContent(iconTint, icon, borderColor, label, this.cardState), composer), composer, 12582912, 56);
            }
            composer.end(false);
            // The highlight card appears only when showBanner is true; its color is the theme
            // highlight at alpha 0.85, with a 1-wide highlightAccent border and 12 rounded
            // corners.
            if (this.showBanner) {
                composer.startReplaceGroup(-1201343436);
                CardColors cardColors = ResponseWaiter.cardColors(SpacingTokens.withAlpha(0.85f, ((AppColors) composer.consume(colorKey)).highlight), composer, 0);
                BorderSpec border = Borders.of(1.0f, ((AppColors) composer.consume(colorKey)).highlightAccent);
                CornerShape cornerShape = CornerShapes.rounded(12.0f);
                Modifier paddedModifier = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.layout.c.c(companion, 1.0f), this.horizontalPadding, 4.0f);
                // The non-short-circuit | makes both change checks run on every pass; each check
                // uses a slot, so skipping one with || would shift every slot after it.
                boolean stateChanged = composer.changed(this.cardState) | composer.changedInstance(this.viewModel);
                Object bannerAction = composer.rememberedValue();
                if (stateChanged || bannerAction == empty) {
                    bannerAction = new BannerClickAction(this.viewModel, this.cardState, 0);
                    composer.updateRememberedValue(bannerAction);
                }
                Updater.bannerCard(androidx.compose.foundation.a.f(paddedModifier, false, null, (Callback0) bannerAction, 7), cornerShape, cardColors, null, border, TripIcons.composableLambda(-28753169, new ScreenLambda(1, this.cardState, this.viewModel), composer), composer, 196608, 8);
            } else {
                composer.startReplaceGroup(-1231760264);
            }
            composer.end(false);
            // For a TRAVEL_AGENT this is whether agentProfile.verificationStatus is VERIFIED; for
            // every other role it is the showActions value passed in.
            boolean verified = ((UiState) this.cardState.getValue()).currentRole == PostedByType.TRAVEL_AGENT ? ((UiState) this.cardState.getValue()).agentProfile.verificationStatus == VerificationStatus.VERIFIED : this.showActions;
            boolean hasMatch;
            // hasMatch is true as soon as one lead in verifiedItems passes the role-specific
            // check: drivers use isOwnLead, everyone else isPostedByMe. An empty list leaves it
            // false.
            matchSearch:
            {
                if (((UiState) this.cardState.getValue()).currentRole == PostedByType.DRIVER) {
                    List driverLeads = (List) this.verifiedItems.getValue();
                    if (driverLeads == null || !driverLeads.isEmpty()) {
                        Iterator it = driverLeads.iterator();
                        while (it.hasNext()) {
                            if (this.viewModel.isOwnLead((RentalLead) it.next())) {
                                hasMatch = true;
                                break matchSearch;
                            }
                        }
                    }
                } else {
                    List agentLeads = (List) this.verifiedItems.getValue();
                    if (agentLeads == null || !agentLeads.isEmpty()) {
                        Iterator it2 = agentLeads.iterator();
                        while (it2.hasNext()) {
                            if (this.viewModel.isPostedByMe((RentalLead) it2.next())) {
                                hasMatch = true;
                                break matchSearch;
                            }
                        }
                    }
                }
                hasMatch = false;
            }
            // All four conditions must hold to unlock; for example, verified, flag on and paid but
            // with no owned lead in verifiedItems leaves unlocked false, so the status section
            // below can still show.
            boolean flagEnabled = ((Boolean) this.flagState.getValue()).booleanValue();
            boolean paidActive = ((UiState) this.cardState.getValue()).isSubscriptionPaidActive;
            boolean unlocked = verified && flagEnabled && hasMatch && paidActive;
            // The status section shows on tab 0 only when the card is not expanded and the viewer
            // is not unlocked.
            if (((UiState) this.cardState.getValue()).activeTab == 0 && !((Boolean) this.expandedState.getValue()).booleanValue() && !unlocked) {
                composer.startReplaceGroup(-1197603751);
                PostedByType postedByType = ((UiState) this.cardState.getValue()).currentRole;
                boolean isHindi = ((UiState) this.cardState.getValue()).selectedLanguage == Language.HINDI;
                boolean flagValue = ((Boolean) this.flagState.getValue()).booleanValue();
                boolean subscriptionActive = ((UiState) this.cardState.getValue()).isSubscriptionPaidActive;
                // The expand action is rebuilt when the context instance, cardState or
                // expandedState changes; | keeps all three slot reads happening on every pass.
                boolean inputsChanged = composer.changedInstance(this.context) | composer.changed(this.cardState) | composer.changed(this.expandedState);
                Object expandAction = composer.rememberedValue();
                if (inputsChanged || expandAction == empty) {
                    expandAction = new ContextStateAction(this.context, this.cardState, this.expandedState, 0);
                    composer.updateRememberedValue(expandAction);
                }
                Callback0 expandCallback = (Callback0) expandAction;
                // ViewModelAction kinds 8 and 9 become the section's other two callbacks, each
                // kept in its own remembered slot.
                boolean viewModelChanged = composer.changedInstance(this.viewModel);
                Object firstAction = composer.rememberedValue();
                if (viewModelChanged || firstAction == empty) {
                    firstAction = new ViewModelAction(this.viewModel, 8);
                    composer.updateRememberedValue(firstAction);
                }
                Callback0 firstCallback = (Callback0) firstAction;
                boolean viewModelChanged2 = composer.changedInstance(this.viewModel);
                Object secondAction = composer.rememberedValue();
                if (viewModelChanged2 || secondAction == empty) {
                    secondAction = new ViewModelAction(this.viewModel, 9);
                    composer.updateRememberedValue(secondAction);
                }
                // Receives each unlock condition separately rather than the combined result, along
                // with the role and whether the language is Hindi.
                LeadScreenSections.statusSection(postedByType, isHindi, verified, flagValue, hasMatch, subscriptionActive, expandCallback, firstCallback, (Callback0) secondAction, androidx.compose.foundation.layout.a.j(companion, this.horizontalPadding, 4.0f), composer, 0);
            } else {
                composer.startReplaceGroup(-1231760264);
            }
            composer.end(false);
            // The box is a second reusable node nested inside the column, set up with the same
            // create-or-reuse steps and a top-start alignment.
            Modifier boxModifier = ColumnScopeHelper.weighted(androidx.compose.foundation.layout.c.c(companion, 1.0f));
            BoxLayoutPolicy boxPolicy = BoxLayout.boxPolicy(Alignments.topStart, false);
            int boxKeyHash = composer.compoundKeyHash;
            Snapshot boxLocalMap = composer.currentCompositionLocalMap();
            Modifier boxMaterialized = ContinuationUtils.materializeModifier(composer, boxModifier);
            NodeFactory boxNodeFactory = ComposeNodeKeys.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(boxNodeFactory);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(composer, ComposeNodeKeys.setMeasurePolicy, boxPolicy);
            ComposeUtils.set(composer, ComposeNodeKeys.setLocalMap, boxLocalMap);
            SharedLambda boxSetKeyHash = ComposeNodeKeys.setCompositeKeyHash;
            if (composer.inserting || !SharedHelpers.equalsInt(composer.rememberedValue(), boxKeyHash)) {
                StaticHelpers.applyKeyHash(boxKeyHash, composer, boxKeyHash, boxSetKeyHash);
            }
            ComposeUtils.set(composer, ComposeNodeKeys.setModifier, boxMaterialized);
            // An empty items list shows the empty-state view with the role, the current search
            // query and ViewModelAction kinds 5 and 6; this branch closes its own group before the
            // box ends.
            if (((List) this.itemsState.getValue()).isEmpty()) {
                composer.startReplaceGroup(-564902688);
                PostedByType postedByType2 = ((UiState) this.cardState.getValue()).currentRole;
                String searchQuery = ((UiState) this.cardState.getValue()).searchQuery;
                boolean viewModelChanged = composer.changedInstance(this.viewModel);
                Object firstAction = composer.rememberedValue();
                if (viewModelChanged || firstAction == empty) {
                    firstAction = new ViewModelAction(this.viewModel, 5);
                    composer.updateRememberedValue(firstAction);
                }
                Callback0 firstCallback = (Callback0) firstAction;
                boolean viewModelChanged2 = composer.changedInstance(this.viewModel);
                Object secondAction = composer.rememberedValue();
                if (viewModelChanged2 || secondAction == empty) {
                    secondAction = new ViewModelAction(this.viewModel, 6);
                    composer.updateRememberedValue(secondAction);
                }
                LeadScreenSections.emptyState(postedByType2, searchQuery, firstCallback, (Callback0) secondAction, composer, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-564259035);
                Iterable allLeads = (List) this.itemsState.getValue();
                // Two passes split the same list with AppUtils.isExpired, so each lead lands in
                // exactly one list and both keep list order; for example [A live, B expired, C
                // live] gives active [A, C] and expired [B].
                ArrayList activeLeads = new ArrayList();
                Iterator it3 = allLeads.iterator();
                while (it3.hasNext()) {
                    Object next = it3.next();
                    if (!AppUtils.isExpired((RentalLead) next)) {
                        activeLeads.add(next);
                    }
                }
                Iterable allLeads2 = (List) this.itemsState.getValue();
                ArrayList expiredLeads = new ArrayList();
                Iterator it4 = allLeads2.iterator();
                while (it4.hasNext()) {
                    Object next2 = it4.next();
                    if (AppUtils.isExpired((RentalLead) next2)) {
                        expiredLeads.add(next2);
                    }
                }
                // One card renderer is shared by every grid cell, built with dispatcher kind 2
                // over context, viewModel, cardState and flagState.
                ScopeOwner cardContent = TripIcons.composableLambda(544175632, new ComposeLambdaDispatcher(this.context, this.viewModel, this.cardState, this.flagState, 2), composer);
                MeasureState measureState = new MeasureState();
                if (Float.compare(350.0f, 0.0f) <= 0) {
                    ErrorHelper.illegalArgument("Provided min size ", DpFormat.format(350.0f), " should be larger than zero.");
                    return null;
                }
                Modifier gridModifier = androidx.compose.ui.platform.a.a(androidx.compose.animation.b.a(androidx.compose.foundation.layout.c.c), "card_container");
                float bottomPadding = 24.0f;
                // Bottom content padding is 24, raised to 88 for a TRAVEL_AGENT; the padding is
                // built from horizontalPadding, 12, horizontalPadding and this bottom value.
                if (((UiState) this.cardState.getValue()).currentRole == PostedByType.TRAVEL_AGENT) {
                    bottomPadding = 88.0f;
                }
                float padding = this.horizontalPadding;
                occupancySummaryProvider contentPadding = new occupancySummaryProvider(padding, 12.0f, padding, bottomPadding);
                // Rows and columns both get a spacing of 14 with the same shared alignment.
                SpacedArrangement verticalSpacing = new SpacedArrangement(14.0f, true, spacingAlignment);
                SpacedArrangement horizontalSpacing = new SpacedArrangement(14.0f, true, spacingAlignment);
                // Grid content is rebuilt when either list instance or cardState changes; | runs
                // every check so each one uses its slot.
                boolean listsChanged = composer.changedInstance(activeLeads) | composer.changedInstance(expiredLeads) | composer.changed(this.cardState);
                Object gridContent = composer.rememberedValue();
                if (listsChanged || gridContent == empty) {
                    CardListContent cardListContent = new CardListContent(activeLeads, expiredLeads, cardContent, this.cardState, 2);
                    composer.updateRememberedValue(cardListContent);
                    gridContent = cardListContent;
                }
                LazyGridLayout.verticalGrid(measureState, gridModifier, null, contentPadding, verticalSpacing, horizontalSpacing, null, false, (Callback4) gridContent, composer, 1769472);
                composer.end(false);
            }
            // The first end(true) closes the box node and the second closes the column node,
            // matching the two startReusableNode calls in reverse order.
            composer.end(true);
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
