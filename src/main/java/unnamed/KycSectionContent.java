/*
 * Builds Compose UI for three screens chosen by kind. Kind 0 paints a full-size surface and draws
 * a second instance of this class, with kind 1, inside it. Kind 1 draws a KYC sheet: a header, a
 * tab row driven by a pager state, a scrolling body that shows one section's documents, and cancel
 * and save buttons. Any other kind draws a profile dialog with two status actions, an avatar and
 * photo controls, editable profile fields, a custom server URL field and a verified-document
 * progress summary. Every layout node follows the same composer order: open the node, apply its
 * policy, locals, key hash and modifier, fill it, then close it.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

// kind selects the content: 0 wraps the KYC sheet in a surface, 1 is the KYC sheet itself, 2 is the profile dialog.
public final class KycSectionContent implements TwoArgFunction {
    /**
     * Selects the branch in invoke. The first constructor takes it from the caller. The second
     * fixes it at 2. Values 0 and 1 have their own branches, and every other value, negatives
     * included, falls into the profile dialog branch.
     */
    public final int kind;
    public final Callback0 onDismiss;
    /**
     * The fields from role through onChange are declared loosely so that both constructors can
     * share them. kycContent and the kind 0 branch cast them to Language, CountdownTimer,
     * DriverKycState, VehicleKycState, AgencyKycState and Callback4. An instance built by the
     * second constructor and run with kind 0 or 1 would therefore fail at the first cast.
     */
    public final Enum role;
    public final Object state;
    /**
     * Shared by both screens. Kind 1 passes it, with the pager state, to TabsContent to build the
     * tabs. Kind 2 filters and counts it to build the progress summary and the per-document status
     * rows.
     */
    public final List documents;
    /**
     * Read with two meanings. In kind 1 it becomes driverMode: true gives two pages (DRIVER and
     * VEHICLE) and false gives three (AGENT, VEHICLE and DRIVER). In kind 2 it chooses between the
     * English strings and the second-language strings for hints, titles and status text.
     */
    public final boolean isEnglish;
    public final Object driverState;
    public final Object vehicleState;
    public final Object agencyState;
    public final Object onItemClick;
    public final Object onPhotoChange;
    /**
     * In kind 1 both fields go to DocumentAction: nameField to the first tile callback and
     * phoneField to the second. In kind 2 they hold the values shown in the name and phone text
     * fields.
     */
    public final FormField nameField;
    public final FormField phoneField;
    public final Object onSave;
    public final Object onChange;
    /**
     * Kind 1 hands it to SaveKycAction. Kind 2 uses it to read and store the custom server URL and
     * to look up the app version for the footer.
     */
    public final Context appContext;

    /**
     * Builds an instance for kind 0 or kind 1, storing every argument unchanged in the shared
     * fields. The kind argument decides the branch. To get the KYC sheet with its background, pass
     * 0, and invoke will create the kind 1 instance itself.
     */
    public KycSectionContent(Callback0 onDismiss, Language role, CountdownTimer state, List documents, boolean isEnglish,
            DriverKycState driverState, VehicleKycState vehicleState, AgencyKycState agencyState, Callback4 onItemClick,
            Callback4 onPhotoChange, FormField nameField, FormField phoneField, Callback4 onSave, Callback4 onChange,
            Context appContext, int kind) {
        this.kind = kind;
        this.onDismiss = onDismiss;
        this.role = role;
        this.state = state;
        this.documents = documents;
        this.isEnglish = isEnglish;
        this.driverState = driverState;
        this.vehicleState = vehicleState;
        this.agencyState = agencyState;
        this.onItemClick = onItemClick;
        this.onPhotoChange = onPhotoChange;
        this.nameField = nameField;
        this.phoneField = phoneField;
        this.onSave = onSave;
        this.onChange = onChange;
        this.appContext = appContext;
    }

    /**
     * Draws the KYC sheet and returns UnitValue.INSTANCE. It returns null only if a Language
     * ordinal falls outside 0 to 8. The tree is a root column holding a header row, a divider, a
     * tab row, a weighted scrolling body column, another divider and a buttons row. The current
     * pager page chooses the section, the section chooses the state object whose documents and
     * name are shown, and vehicle ownership further splits the vehicle documents. The composer
     * calls must stay balanced: each startReusableNode is matched by end(true), and each
     * startReplaceGroup by end(false).
     */
    private final Object kycContent(Object composerArg, Object changedArg) {
        Language language = (Language) this.role;
        CountdownTimer pagerState = (CountdownTimer) this.state;
        DriverKycState driverState = (DriverKycState) this.driverState;
        VehicleKycState vehicleState = (VehicleKycState) this.vehicleState;
        AgencyKycState agencyState = (AgencyKycState) this.agencyState;
        Callback4 onItemClick = (Callback4) this.onItemClick;
        Callback4 onPhotoChange = (Callback4) this.onPhotoChange;
        Callback4 onSave = (Callback4) this.onSave;
        Callback4 onChange = (Callback4) this.onChange;
        Composer composer = (Composer) composerArg;
        // When the low two bits of changedArg equal 2 and the composer reports that it may skip,
        // the whole body is bypassed with skipToGroupEnd and the previous UI is kept. Any other
        // flag value, or a composer that cannot skip, recomposes everything below.
        if ((((Integer) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
            Modifier rootModifier = DutyIcons.outerPadding(DutyIcons.safeArea(androidx.compose.foundation.layout.c.c));
            VerticalArrangement top = FlowCollectHelper.top;
            HorizontalAlignment horizontalStart = Alignment.horizontalStart;
            // The measure policy, the compound key hash and the current locals are all captured
            // before the node opens, because they describe the node about to be emitted. The same
            // sequence repeats for every row and column in this method.
            ColumnMeasurePolicy rootPolicy = ColumnLayout.measurePolicy(top, horizontalStart, composer, 0);
            int rootHash = composer.compoundKeyHash;
            Snapshot rootLocals = composer.currentLocals();
            Modifier rootMaterialized = LaunchBuilder.materialize(composer, rootModifier);
            UiNodeHost.companion.getClass();
            NodeFactory constructor = ComposeNodeKeys.constructor;
            // A node is created only while the composer is inserting new content. On later
            // recompositions useNode reuses the existing node, and the updates that follow change
            // only the properties whose values differ.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeKey setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
            ComposeUtils.update(composer, setMeasurePolicy, rootPolicy);
            NodeKey setLocals = ComposeNodeKeys.setCompositionLocalMap;
            ComposeUtils.update(composer, setLocals, rootLocals);
            NodeKey setKeyHash = ComposeNodeKeys.setCompositeKeyHash;
            // The compound key hash is written only on first insertion or when the remembered hash
            // no longer matches. This avoids rewriting an unchanged hash on every recomposition.
            // The header, title row, title column and body repeat this check.
            if (composer.inserting || !Equality.isEqual(composer.rememberedValue(), rootHash)) {
                StaticHelpers.applyCompositeKeyHash(rootHash, composer, rootHash, setKeyHash);
            }
            NodeKey setModifier = ComposeNodeKeys.setModifier;
            ComposeUtils.update(composer, setModifier, rootMaterialized);
            ColumnScope base = ColumnScope.INSTANCE;
            Modifier headerModifier = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.layout.c.c(base, 1.0F), 20.0F,
                    8.0F);
            SpacedArrangement spaceBetween = FlowCollectHelper.spaceBetween;
            VerticalAlignment centerVertically = Alignment.verticalCenter;
            // spaceBetween places the title group at the start of the header and the close button
            // at its end, with the leftover width between them.
            RowMeasurePolicy headerPolicy = RowLayout.measurePolicy(spaceBetween, centerVertically, composer, 54);
            int headerHash = composer.compoundKeyHash;
            Snapshot headerLocals = composer.currentLocals();
            Modifier headerMaterialized = LaunchBuilder.materialize(composer, headerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUtils.update(composer, setMeasurePolicy, headerPolicy);
            ComposeUtils.update(composer, setLocals, headerLocals);
            if (composer.inserting || !Equality.isEqual(composer.rememberedValue(), headerHash)) {
                StaticHelpers.applyCompositeKeyHash(headerHash, composer, headerHash, setKeyHash);
            }
            ComposeUtils.update(composer, setModifier, headerMaterialized);
            // This inner row puts the icon surface, a 12-unit spacer and the title column side by
            // side, all centered vertically.
            RowMeasurePolicy titleRowPolicy = RowLayout.measurePolicy(FlowCollectHelper.start, centerVertically, composer, 48);
            int titleRowHash = composer.compoundKeyHash;
            Snapshot titleRowLocals = composer.currentLocals();
            Modifier titleRowMaterialized = LaunchBuilder.materialize(composer, base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUtils.update(composer, setMeasurePolicy, titleRowPolicy);
            ComposeUtils.update(composer, setLocals, titleRowLocals);
            if (composer.inserting || !Equality.isEqual(composer.rememberedValue(), titleRowHash)) {
                StaticHelpers.applyCompositeKeyHash(titleRowHash, composer, titleRowHash, setKeyHash);
            }
            ComposeUtils.update(composer, setModifier, titleRowMaterialized);
            RoundedShape iconShape = Shapes.rounded(10.0F);
            // The icon background is the primary tone at 12 percent alpha, behind
            // KycSheetLambdas.kycIconContent in a shape with a corner radius of 10.
            long iconBackground = Colors.withAlpha(0.12F, Palette.primaryTone);
            Surfaces.surface(androidx.compose.foundation.layout.c.i(base, 40.0F), iconShape, iconBackground, 0L, 0.0F, 0.0F, null,
                    KycSheetLambdas.kycIconContent, composer, 12583302, 120);
            Spacers.spacer(composer, androidx.compose.foundation.layout.c.m(base, 12.0F));
            ColumnMeasurePolicy titlePolicy = ColumnLayout.measurePolicy(top, horizontalStart, composer, 0);
            int titleHash = composer.compoundKeyHash;
            Snapshot titleLocals = composer.currentLocals();
            Modifier titleMaterialized = LaunchBuilder.materialize(composer, base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUtils.update(composer, setMeasurePolicy, titlePolicy);
            ComposeUtils.update(composer, setLocals, titleLocals);
            if (composer.inserting || !Equality.isEqual(composer.rememberedValue(), titleHash)) {
                StaticHelpers.applyCompositeKeyHash(titleHash, composer, titleHash, setKeyHash);
            }
            ComposeUtils.update(composer, setModifier, titleMaterialized);
            // Calling getClass on a null language throws NullPointerException here, before any
            // switch reads language.ordinal().
            language.getClass();
            String title;
            // The title comes from the Language ordinal. Ordinal 1 gives the English text, and
            // ordinals 0 and 2 to 8 give localized strings. The subtitle switch and the list-title
            // switch below use the same mapping, so all three must follow the enum's constant
            // order. An ordinal outside 0 to 8 calls WhenErrors.noBranch and then returns null
            // from the method.
            switch (language.ordinal()) {
                case 0:
                    title = "\u0915\u0947\u0935\u093e\u0908\u0938\u0940 \u0938\u0924\u094d\u092f\u093e\u092a\u0928";
                    break;
                case 1:
                    title = "Trust & KYC Verification";
                    break;
                case 2:
                    title = "\u0a15\u0a47\u0a35\u0a3e\u0a08\u0a38\u0a40 \u0a24\u0a38\u0a26\u0a40\u0a15";
                    break;
                case 3:
                    title = "\u0a95\u0ac7\u0ab5\u0abe\u0aaf\u0ab8\u0ac0 \u0a9a\u0a95\u0abe\u0ab8\u0aa3\u0ac0";
                    break;
                case 4:
                    title = "\u0915\u0947\u0935\u093e\u092f\u0938\u0940 \u092a\u0921\u0924\u093e\u0933\u0923\u0940";
                    break;
                case 5:
                    title = "\u0995\u09c7\u0993\u09af\u09bc\u09be\u0987\u09b8\u09bf \u09af\u09be\u099a\u09be\u0987\u0995\u09b0\u09a3";
                    break;
                case 6:
                    title = "\u0b95\u0bc7\u0b92\u0baf\u0bcd\u0b9a\u0bbf \u0b9a\u0bb0\u0bbf\u0baa\u0bbe\u0bb0\u0bcd\u0baa\u0bcd\u0baa\u0bc1";
                    break;
                case 7:
                    title = "\u0c15\u0c47\u0c35\u0c48\u0c38\u0c40 \u0c27\u0c43\u0c35\u0c40\u0c15\u0c30\u0c23";
                    break;
                case 8:
                    title = "\u0c95\u0cc6\u0cb5\u0cc8\u0cb8\u0cbf \u0caa\u0cb0\u0cbf\u0cb6\u0cc0\u0cb2\u0ca8\u0cc6";
                    break;
                default:
                    WhenErrors.noBranch();
                    return null;
            }
            CompositionLocal typographyLocal = TypographyLocals.local;
            // The title style copies the typography's titleStyle and changes only the font weight,
            // to bold. The title color comes from the color scheme read from the same
            // composition-local source.
            TextStyle titleStyle = TextStyle.copy(((Typography) composer.consume(typographyLocal)).titleStyle, 0L, 0L, FontWeight.bold,
                    null, 0L, 0L, null, 16777211);
            CompositionLocal colorsLocal = ColorSchemeLocals.local;
            Texts.text(title, null, ((ColorScheme) composer.consume(colorsLocal)).titleColor, 0L, null, 0L, null, 0L, 0, false, 0,
                    0, titleStyle, composer, 0, 0, 65530);
            String subtitle;
            // The subtitle mirrors the title mapping: ordinal 1 is English and the others are
            // localized. It is drawn in the scheme's subtitleColor with the typography's
            // subtitleStyle.
            switch (language.ordinal()) {
                case 0:
                    subtitle = "\u0926\u0938\u094d\u0924\u093e\u0935\u0947\u091c\u093c \u0938\u0924\u094d\u092f\u093e\u092a\u0928 \u0914\u0930 \u0938\u0941\u0930\u0915\u094d\u0937\u093f\u0924 \u0930\u093f\u0915\u0949\u0930\u094d\u0921";
                    break;
                case 1:
                    subtitle = "Document Verification & Records";
                    break;
                case 2:
                    subtitle = "\u0a26\u0a38\u0a24\u0a3e\u0a35\u0a47\u0a1c\u0a3c \u0a24\u0a38\u0a26\u0a40\u0a15 \u0a05\u0a24\u0a47 \u0a38\u0a41\u0a30\u0a71\u0a16\u0a3f\u0a05\u0a24 \u0a30\u0a3f\u0a15\u0a3e\u0a30\u0a21";
                    break;
                case 3:
                    subtitle = "\u0aa6\u0ab8\u0acd\u0aa4\u0abe\u0ab5\u0ac7\u0a9c \u0a9a\u0a95\u0abe\u0ab8\u0aa3\u0ac0 \u0a85\u0aa8\u0ac7 \u0ab8\u0ac1\u0ab0\u0a95\u0acd\u0ab7\u0abf\u0aa4 \u0ab0\u0ac7\u0a95\u0acb\u0ab0\u0acd\u0aa1";
                    break;
                case 4:
                    subtitle = "\u0915\u093e\u0917\u0926\u092a\u0924\u094d\u0930 \u092a\u0921\u0924\u093e\u0933\u0923\u0940 \u0935 \u0938\u0941\u0930\u0915\u094d\u0937\u093f\u0924 \u0930\u0947\u0915\u0949\u0930\u094d\u0921";
                    break;
                case 5:
                    subtitle = "\u09a8\u09a5\u09bf\u09aa\u09a4\u09cd\u09b0 \u09af\u09be\u099a\u09be\u0987 \u0993 \u09b8\u09c1\u09b0\u0995\u09cd\u09b7\u09bf\u09a4 \u09b0\u09c7\u0995\u09b0\u09cd\u09a1";
                    break;
                case 6:
                    subtitle = "\u0b86\u0bb5\u0ba3 \u0b9a\u0bb0\u0bbf\u0baa\u0bbe\u0bb0\u0bcd\u0baa\u0bcd\u0baa\u0bc1 \u0bae\u0bb1\u0bcd\u0bb1\u0bc1\u0bae\u0bcd \u0baa\u0ba4\u0bbf\u0bb5\u0bc1";
                    break;
                case 7:
                    subtitle = "\u0c2a\u0c24\u0c4d\u0c30\u0c3e\u0c32 \u0c27\u0c43\u0c35\u0c40\u0c15\u0c30\u0c23 & \u0c30\u0c3f\u0c15\u0c3e\u0c30\u0c4d\u0c21\u0c41\u0c32\u0c41";
                    break;
                case 8:
                    subtitle = "\u0ca6\u0cbe\u0c96\u0cb2\u0cc6 \u0caa\u0cb0\u0cbf\u0cb6\u0cc0\u0cb2\u0ca8\u0cc6 \u0cae\u0ca4\u0ccd\u0ca4\u0cc1 \u0ca6\u0cbe\u0c96\u0cb2\u0cc6\u0c97\u0cb3\u0cc1";
                    break;
                default:
                    WhenErrors.noBranch();
                    return null;
            }
            TextStyle subtitleStyle = ((Typography) composer.consume(typographyLocal)).subtitleStyle;
            Texts.text(subtitle, null, ((ColorScheme) composer.consume(colorsLocal)).subtitleColor, 0L, null, 0L, null, 0L, 0, false,
                    0, 0, subtitleStyle, composer, 0, 0, 65530);
            // These two end calls close the title column and then the title row. That puts the
            // close button next into the header row, where the spaceBetween arrangement places it
            // at the far end.
            composer.end(true);
            composer.end(true);
            Modifier closeModifier = androidx.compose.ui.platform.a.a(base, "btn_close_kyc");
            IconContent closeIcon = KycSheetLambdas.closeIconContent;
            Callback0 onDismiss = this.onDismiss;
            // The close icon button calls onDismiss directly. The same callback drives the cancel
            // button and is captured by the save action, so all three exits share one dismissal
            // path.
            IconButtons.iconButton(onDismiss, closeModifier, false, null, closeIcon, composer, 196656, 28);
            // Closes the header row. From here on, children go to the root column.
            composer.end(true);
            Dividers.divider(androidx.compose.foundation.layout.a.k(base, 0.0F, 6.0F, 1), 0.0F, 0L, composer, 6, 6);
            // The selected tab index is read from the pager state on every recomposition, so the
            // highlighted tab follows the page. Surface and accent colors come from the color
            // scheme.
            TabRows.tabRow(pagerState.getCurrentPage(), null, ((ColorScheme) composer.consume(colorsLocal)).surfaceColor,
                    ((ColorScheme) composer.consume(colorsLocal)).accentColor, null, null,
                    ComposableLambdas.lambda(174155790, new TabsContent(this.documents, pagerState, 1), composer), composer,
                    1572864, 50);
            // The body scrolls vertically using a scroll state remembered across recompositions,
            // so the scroll position is kept when the sheet redraws. It takes the space left
            // between the tab row and the bottom divider.
            Modifier bodyModifier = androidx.compose.foundation.layout.a.j(Scrolls.verticalScroll(DutyIcons.insetPadding(
                    WeightModifiers.fill(androidx.compose.foundation.layout.c.c(base, 1.0F))), Scrolls.rememberScrollState(composer)),
                    16.0F, 12.0F);
            ColumnMeasurePolicy bodyPolicy = ColumnLayout.measurePolicy(top, horizontalStart, composer, 0);
            int bodyHash = composer.compoundKeyHash;
            Snapshot bodyLocals = composer.currentLocals();
            Modifier bodyMaterialized = LaunchBuilder.materialize(composer, bodyModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUtils.update(composer, setMeasurePolicy, bodyPolicy);
            ComposeUtils.update(composer, setLocals, bodyLocals);
            if (composer.inserting || !Equality.isEqual(composer.rememberedValue(), bodyHash)) {
                StaticHelpers.applyCompositeKeyHash(bodyHash, composer, bodyHash, setKeyHash);
            }
            ComposeUtils.update(composer, setModifier, bodyMaterialized);
            // The section comes from the mode and the current page. With driverMode true, page 0
            // gives DRIVER and every other page gives VEHICLE. With driverMode false, page 0 gives
            // AGENT, page 1 gives VEHICLE and page 2 or higher gives DRIVER. For example,
            // driverMode false on page 2 shows the driver documents.
            boolean driverMode = this.isEnglish;
            String section;
            if (driverMode) {
                if (pagerState.getCurrentPage() != 0) {
                    section = "VEHICLE";
                } else {
                    section = "DRIVER";
                }
            } else {
                int page = pagerState.getCurrentPage();
                if (page == 0) {
                    section = "AGENT";
                } else if (page == 1) {
                    section = "VEHICLE";
                } else {
                    section = "DRIVER";
                }
            }
            // Computed once and reused for four choices: showing the vehicle and ownership cards,
            // the list title, removing owner documents from the main list, and drawing the
            // separate owner block.
            boolean vehicleSection = section.equals("VEHICLE");
            List sectionDocuments;
            // Each section reads documents from its own state object. AGENT is the only value that
            // reaches agencyState.
            if (section.equals("DRIVER")) {
                sectionDocuments = driverState.documents;
            } else if (section.equals("VEHICLE")) {
                sectionDocuments = vehicleState.documents;
            } else {
                sectionDocuments = agencyState.documents;
            }
            // Ownership is read from vehicleState in every section, but it affects the output only
            // when vehicleSection is true.
            boolean selfOwned = vehicleState.selfOwned;
            List visibleDocuments;
            // For a self-owned vehicle, owner documents are dropped before anything is shown. A
            // document is removed if its key starts with "owner_" or its type starts with
            // "OWNER_". For example, a document with key "owner_pan" is removed, while key "rc"
            // with type "RC" is kept.
            if (vehicleSection && selfOwned) {
                ArrayList filtered = new ArrayList<>();
                visibleDocuments = filtered;
                for (Object item : sectionDocuments) {
                    Document document = (Document) item;
                    if (!StringChecks.startsWith(document.key, false, "owner_")
                            && !StringChecks.startsWith(document.type, false, "OWNER_")) {
                        filtered.add(item);
                    }
                }
            } else {
                visibleDocuments = sectionDocuments;
            }
            // The summary name falls back per section. A blank driver name becomes "Driver
            // Partner". A blank agency name becomes "Travel Agency Partner".
            String displayName;
            if (section.equals("DRIVER")) {
                displayName = driverState.name;
                if (StringUtils.isBlank(displayName)) {
                    displayName = "Driver Partner";
                }
            } else if (section.equals("VEHICLE")) {
                // Vehicle name and number are trimmed, then combined. Name "Sedan" with number
                // "AB12" gives "Sedan (AB12)". A blank name with number "AB12" gives "Vehicle
                // (AB12)". When both are blank the result is "Commercial Cab / Vehicle". A name
                // with a blank number stays as the trimmed name alone.
                displayName = StringUtils.trim(vehicleState.name).toString();
                String number = StringUtils.trim(vehicleState.number).toString();
                if (!StringUtils.isBlank(displayName) && !StringUtils.isBlank(number)) {
                    displayName = displayName + " (" + number + ")";
                } else if (StringUtils.isBlank(displayName)) {
                    if (!StringUtils.isBlank(number)) {
                        displayName = StaticHelpers.concat3("Vehicle (", number, ")");
                    } else {
                        displayName = "Commercial Cab / Vehicle";
                    }
                }
            } else {
                displayName = agencyState.name;
                if (StringUtils.isBlank(displayName)) {
                    displayName = "Travel Agency Partner";
                }
            }
            RoundedShape summaryShape = Shapes.rounded(12.0F);
            // The summary card uses the theme's cardTint at 45 percent alpha and its cardBorder at
            // 50 percent. Its content gets the section, onItemClick cast to Function1, the display
            // name and the already filtered visible documents.
            CardColors summaryColors = ResponseWaiter.cardColors(Colors.withAlpha(0.45F, ThemeAccess.colors(composer).cardTint),
                    composer, 0);
            Stroke summaryBorder = Borders.stroke(1.0F, Colors.withAlpha(0.5F, ThemeAccess.colors(composer).cardBorder));
            Cards.card(androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.c.c(base, 1.0F), 0.0F, 0.0F,
                    0.0F, 12.0F, 7), summaryShape, summaryColors, null, summaryBorder,
                    ComposableLambdas.lambda(2005100126, new ComposeLambdaDispatcher(section, (Function1) onItemClick, displayName, visibleDocuments),
                    composer), composer, 196614, 8);
            // photoChangeHandler always ends up equal to onPhotoChange. The vehicle branch assigns
            // it inside the ScreenLambda arguments and the other branch assigns it directly. It is
            // then passed to the ownership card and the save action and checked for changes.
            Callback4 photoChangeHandler;
            // The vehicle branch opens replace group -1607314841 and draws a details card and an
            // ownership card. Other sections open the empty group -1625419306 instead. The
            // distinct keys let the composer tell the two layouts apart when the page switches,
            // and the single end(false) after the branch closes whichever group was opened.
            if (vehicleSection) {
                composer.startReplaceGroup(-1607314841);
                RoundedShape vehicleShape = Shapes.rounded(12.0F);
                CardColors vehicleColors = ResponseWaiter.cardColors(ThemeAccess.colors(composer).surfaceColor, composer, 0);
                Stroke vehicleBorder = Borders.stroke(1.0F, ThemeAccess.colors(composer).cardBorder);
                Cards.card(androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.c.c(base, 1.0F), 0.0F,
                        0.0F, 0.0F, 12.0F, 7), vehicleShape, vehicleColors, null, vehicleBorder,
                        ComposableLambdas.lambda(-465439943, new ScreenLambda(6, vehicleState,
                        photoChangeHandler = onPhotoChange), composer), composer, 196614, 8);
                RoundedShape ownerShape = Shapes.rounded(12.0F);
                long ownerBackground;
                // The ownership card is tinted by ownership. A self-owned vehicle gets the theme
                // highlight at 25 percent with an accent border at 40 percent. Otherwise it gets
                // the warning tone at 12 percent with the warning border tone at 50 percent. Each
                // choice sits in its own replace group so that the branch taken is recorded.
                if (selfOwned) {
                    composer.startReplaceGroup(918084479);
                    ownerBackground = Colors.withAlpha(0.25F, ThemeAccess.colors(composer).highlightColor);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(918086463);
                    composer.end(false);
                    ownerBackground = Colors.withAlpha(0.12F, Palette.warningTone);
                }
                CardColors ownerColors = ResponseWaiter.cardColors(ownerBackground, composer, 0);
                long ownerBorderColor;
                if (selfOwned) {
                    composer.startReplaceGroup(918093246);
                    ownerBorderColor = Colors.withAlpha(0.4F, ThemeAccess.colors(composer).accentColor);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(918095198);
                    composer.end(false);
                    ownerBorderColor = Colors.withAlpha(0.5F, Palette.warningBorderTone);
                }
                Stroke ownerBorder = Borders.stroke(1.0F, ownerBorderColor);
                Cards.card(androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.c.c(base, 1.0F), 0.0F,
                        0.0F, 0.0F, 12.0F, 7), ownerShape, ownerColors, null, ownerBorder,
                        ComposableLambdas.lambda(-699835088, new SwitchComposableLambda(selfOwned, vehicleState, photoChangeHandler, 3),
                        composer), composer, 196614, 8);
            } else {
                photoChangeHandler = onPhotoChange;
                composer.startReplaceGroup(-1625419306);
            }
            composer.end(false);
            String listTitle;
            // A vehicle that is not self-owned gets one fixed title that names both vehicle and
            // owner documents, whatever the language. In every other case the title is localized
            // by the same nine-ordinal mapping used for the header, and an unmatched ordinal
            // returns null.
            if (vehicleSection && !selfOwned) {
                listTitle = "\ud83d\ude96 VEHICLE & OWNER DOCUMENTS";
            } else {
                switch (language.ordinal()) {
                    case 0:
                        listTitle = "\u0926\u0938\u094d\u0924\u093e\u0935\u0947\u091c\u093c \u0938\u0942\u091a\u0940";
                        break;
                    case 1:
                        listTitle = "Documents List";
                        break;
                    case 2:
                        listTitle = "\u0a26\u0a38\u0a24\u0a3e\u0a35\u0a47\u0a1c\u0a3c \u0a38\u0a42\u0a1a\u0a40";
                        break;
                    case 3:
                        listTitle = "\u0aa6\u0ab8\u0acd\u0aa4\u0abe\u0ab5\u0ac7\u0a9c\u0acb\u0aa8\u0ac0 \u0aaf\u0abe\u0aa6\u0ac0";
                        break;
                    case 4:
                        listTitle = "\u0915\u093e\u0917\u0926\u092a\u0924\u094d\u0930\u093e\u0902\u091a\u0940 \u092f\u093e\u0926\u0940";
                        break;
                    case 5:
                        listTitle = "\u09a8\u09a5\u09bf\u09aa\u09a4\u09cd\u09b0\u09c7\u09b0 \u09a4\u09be\u09b2\u09bf\u0995\u09be";
                        break;
                    case 6:
                        listTitle = "\u0b86\u0bb5\u0ba3\u0b99\u0bcd\u0b95\u0bb3\u0bbf\u0ba9\u0bcd \u0baa\u0b9f\u0bcd\u0b9f\u0bbf\u0baf\u0bb2\u0bcd";
                        break;
                    case 7:
                        listTitle = "\u0c2a\u0c24\u0c4d\u0c30\u0c3e\u0c32 \u0c1c\u0c3e\u0c2c\u0c3f\u0c24\u0c3e";
                        break;
                    case 8:
                        listTitle = "\u0ca6\u0cbe\u0c96\u0cb2\u0cc6\u0c97\u0cb3 \u0caa\u0c9f\u0ccd\u0c9f\u0cbf";
                        break;
                    default:
                        WhenErrors.noBranch();
                        return null;
                }
            }
            // The list title uses the theme's sectionStyle made bold, with TextUnits.spOf(0.8)
            // passed in the copy, and is drawn in the subtitle color.
            TextStyle listTitleStyle = TextStyle.copy(ThemeAccess.typography(composer).sectionStyle, 0L, 0L, FontWeight.bold, null,
                    TextUnits.spOf(0.8), 0L, null, 16777083);
            long listTitleColor = ThemeAccess.colors(composer).subtitleColor;
            Texts.text(listTitle, androidx.compose.foundation.layout.a.k(base, 0.0F, 6.0F, 1), listTitleColor, 0L, null, 0L, null,
                    0L, 0, false, 0, 0, listTitleStyle, composer, 48, 0, 65528);
            // For a vehicle that is not self-owned, owner documents are removed here so that they
            // can be drawn in their own block below. Together with the earlier filter, this means
            // the main list never holds owner documents in the vehicle section. Driver and agent
            // sections pass their lists through unfiltered.
            List mainDocuments;
            if (vehicleSection && !selfOwned) {
                ArrayList nonOwnerDocuments = new ArrayList<>();
                mainDocuments = nonOwnerDocuments;
                Iterator iterator = visibleDocuments.iterator();
                while (iterator.hasNext()) {
                    Object item = iterator.next();
                    Document document = (Document) item;
                    if (!StringChecks.startsWith(document.key, false, "owner_")
                            && !StringChecks.startsWith(document.type, false, "OWNER_")) {
                        nonOwnerDocuments.add(item);
                    }
                }
            } else {
                mainDocuments = visibleDocuments;
            }
            // The replace group around the loop lets the number of tiles change between
            // recompositions without disturbing the slots that follow it.
            composer.startReplaceGroup(918352729);
            Iterator documentIterator = mainDocuments.iterator();
            FormField nameField;
            FormField phoneField;
            EmptyValue empty;
            // The loop is an infinite loop with a break, and it reads nameField, phoneField and
            // the EMPTY sentinel before checking hasNext. That way these three locals are assigned
            // even when mainDocuments is empty, and the owner block below can rely on them.
            while (true) {
                boolean hasNext = documentIterator.hasNext();
                nameField = this.nameField;
                phoneField = this.phoneField;
                empty = Skeleton.EMPTY;
                if (!hasNext) {
                    break;
                }
                Document document = (Document) documentIterator.next();
                // Both changed calls use the non-short-circuit OR, so both always run and the
                // composer's slot positions stay the same on every pass. The remembered action is
                // rebuilt when the section or the document changes, or when its slot still holds
                // the empty sentinel. Otherwise the instance from the previous composition is
                // reused.
                boolean viewChanged = composer.changed(section) | composer.changed(document);
                Object viewAction = composer.rememberedValue();
                if (viewChanged || viewAction == empty) {
                    // The last DocumentAction argument chooses the variant. 0 and 1 are the two
                    // callbacks of a main-list tile, and the owner block uses 2 and 3. nameField
                    // goes with the first callback and phoneField with the second.
                    viewAction = new DocumentAction(section, document, nameField, 0);
                    composer.updateRememberedValue(viewAction);
                }
                Callback0 onView = (Callback0) viewAction;
                boolean uploadChanged = composer.changed(section) | composer.changed(document);
                Object uploadAction = composer.rememberedValue();
                if (uploadChanged || uploadAction == empty) {
                    uploadAction = new DocumentAction(section, document, phoneField, 1);
                    composer.updateRememberedValue(uploadAction);
                }
                DocumentUiUtils.DocumentTile(document, section, onView, (Callback0) uploadAction, composer, 0);
                // A 10-unit spacer follows every tile, the last one included.
                Spacers.spacer(composer, androidx.compose.foundation.layout.c.e(base, 10.0F));
            }
            composer.end(false);
            // The owner documents are selected by the exact opposite of the main-list filter, so
            // each visible document appears in exactly one list. For example, visible documents
            // rc, owner_pan and insurance give main tiles rc and insurance and one owner tile,
            // owner_pan. When no owner documents exist, the empty group -1625419306 stands in for
            // the notice and tiles.
            if (vehicleSection && !selfOwned) {
                composer.startReplaceGroup(-1595240465);
                ArrayList ownerDocuments = new ArrayList<>();
                for (Object item : visibleDocuments) {
                    Document document = (Document) item;
                    if (StringChecks.startsWith(document.key, false, "owner_")
                            || StringChecks.startsWith(document.type, false, "OWNER_")) {
                        ownerDocuments.add(item);
                    }
                }
                if (!ownerDocuments.isEmpty()) {
                    composer.startReplaceGroup(-1595074770);
                    Spacers.spacer(composer, androidx.compose.foundation.layout.c.e(base, 10.0F));
                    RoundedShape noticeShape = Shapes.rounded(8.0F);
                    long noticeBackground = Colors.withAlpha(0.12F, Palette.warningTone);
                    Stroke noticeBorder = Borders.stroke(1.0F, Colors.withAlpha(0.35F, Palette.warningBorderTone));
                    // The notice surface uses the warning tone at 12 percent with the warning
                    // border tone at 35 percent, and shows OwnerNoticeContent built from the
                    // vehicle state.
                    Surfaces.surface(androidx.compose.foundation.layout.c.c(base, 1.0F), noticeShape, noticeBackground, 0L, 0.0F,
                            0.0F, noticeBorder, ComposableLambdas.lambda(1963971060, new OwnerNoticeContent(vehicleState, 16), composer),
                            composer, 14156166, 56);
                    Spacers.spacer(composer, androidx.compose.foundation.layout.c.e(base, 10.0F));
                    // Owner tiles follow the same remember pattern as the main tiles, with
                    // variants 2 and 3. nameField, phoneField and empty here are the values
                    // captured on the main loop's final pass.
                    for (Document document : (ArrayList<Document>) ownerDocuments) {
                        boolean viewChanged = composer.changed(section) | composer.changed(document);
                        Object viewAction = composer.rememberedValue();
                        if (viewChanged || viewAction == empty) {
                            viewAction = new DocumentAction(section, document, nameField, 2);
                            composer.updateRememberedValue(viewAction);
                        }
                        Callback0 onView = (Callback0) viewAction;
                        boolean uploadChanged = composer.changed(section) | composer.changed(document);
                        Object uploadAction = composer.rememberedValue();
                        if (uploadChanged || uploadAction == empty) {
                            uploadAction = new DocumentAction(section, document, phoneField, 3);
                            composer.updateRememberedValue(uploadAction);
                        }
                        DocumentUiUtils.DocumentTile(document, section, onView, (Callback0) uploadAction, composer, 0);
                        Spacers.spacer(composer, androidx.compose.foundation.layout.c.e(base, 10.0F));
                    }
                } else {
                    composer.startReplaceGroup(-1625419306);
                }
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1625419306);
            }
            // Closes the outer group: -1595240465 for a vehicle that is not self-owned, or the
            // empty -1625419306 group otherwise. The end(false) before it already closed the inner
            // notice group.
            composer.end(false);
            RoundedShape noteShape = Shapes.rounded(12.0F);
            long primaryTone = Palette.primaryTone;
            // The note card is tinted with the primary tone at 8 percent and bordered at 35
            // percent, and shows the fixed KycSheetLambdas.kycNoteContent.
            CardColors noteColors = ResponseWaiter.cardColors(Colors.withAlpha(0.08F, primaryTone), composer, 6);
            Stroke noteBorder = Borders.stroke(1.0F, Colors.withAlpha(0.35F, primaryTone));
            Cards.card(androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.c.c(base, 1.0F), 0.0F, 10.0F,
                    0.0F, 6.0F, 5), noteShape, noteColors, null, noteBorder, KycSheetLambdas.kycNoteContent, composer, 221190, 8);
            // Closes the body column, so the divider and buttons row below stay fixed under the
            // scrolling area.
            composer.end(true);
            Dividers.divider(androidx.compose.foundation.layout.a.k(base, 0.0F, 6.0F, 1), 0.0F, 0L, composer, 6, 6);
            Modifier buttonsModifier = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.layout.c.c(base, 1.0F), 16.0F,
                    8.0F);
            // The buttons row puts a 10-unit space between its children, which are weighted so
            // that they share the row's width.
            RowMeasurePolicy buttonsPolicy = RowLayout.measurePolicy(new SpacedAligned(10.0F, true, NodeKey.centered),
                    Alignment.verticalTop, composer, 6);
            int buttonsHash = composer.compoundKeyHash;
            Snapshot buttonsLocals = composer.currentLocals();
            Modifier buttonsMaterialized = LaunchBuilder.materialize(composer, buttonsModifier);
            UiNodeHost.companion.getClass();
            NodeFactory buttonsConstructor = ComposeNodeKeys.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(buttonsConstructor);
            } else {
                composer.useNode();
            }
            ComposeUtils.update(composer, ComposeNodeKeys.setMeasurePolicy, buttonsPolicy);
            ComposeUtils.update(composer, ComposeNodeKeys.setCompositionLocalMap, buttonsLocals);
            NodeKey buttonsKeyHash = ComposeNodeKeys.setCompositeKeyHash;
            if (composer.inserting || !Equality.isEqual(composer.rememberedValue(), buttonsHash)) {
                StaticHelpers.applyCompositeKeyHash(buttonsHash, composer, buttonsHash, buttonsKeyHash);
            }
            ComposeUtils.update(composer, ComposeNodeKeys.setModifier, buttonsMaterialized);
            RoundedShape cancelShape = Shapes.rounded(10.0F);
            // Cancel gets weight 1 and save gets weight 1.5, so the leftover width is split 40 to
            // 60. Cancel calls onDismiss directly. Both labels come from LocalizedActionLabel with
            // the same language and different selectors.
            Buttons.outlinedButton(onDismiss, RowWeights.weight(1.0F), false, cancelShape, null, null, null,
                    ComposableLambdas.lambda(83215875, new LocalizedActionLabel(language, 13), composer), composer, 805306368, 500);
            ButtonColors saveColors = ButtonDefaults.colors(primaryTone, 0L, 0L, composer, 14);
            RoundedShape saveShape = Shapes.rounded(10.0F);
            Modifier saveModifier = androidx.compose.ui.platform.a.a(RowWeights.weight(1.5F), "btn_save_kyc_all");
            // The save action is rebuilt whenever any of ten inputs changes: the mode flag, both
            // save callbacks, the three state objects, the photo handler, the language ordinal,
            // the context and onDismiss. Non-short-circuit OR makes every changed call run, which
            // keeps the composer's slot sequence fixed.
            boolean saveInputsChanged = composer.changedBoolean(driverMode) | composer.changed(onSave)
                    | composer.changedInstance(driverState) | composer.changed(photoChangeHandler)
                    | composer.changedInstance(vehicleState) | composer.changed(onChange) | composer.changedInstance(agencyState)
                    | composer.changedInt(language.ordinal());
            Context appContext = this.appContext;
            boolean saveChanged = saveInputsChanged | composer.changedInstance(appContext) | composer.changed(onDismiss);
            Object saveAction = composer.rememberedValue();
            // buttonLanguage is language on both paths. The rebuild path assigns it inside the
            // SaveKycAction argument list, and it then feeds the save button's label.
            Language buttonLanguage;
            if (!saveChanged && saveAction != empty) {
                buttonLanguage = language;
            } else {
                SaveKycAction action = new SaveKycAction(driverMode, onSave, driverState, photoChangeHandler, vehicleState, onChange,
                        agencyState, buttonLanguage = language, appContext, onDismiss);
                composer.updateRememberedValue(action);
                saveAction = action;
            }
            Buttons.button((Callback0) saveAction, saveModifier, false, saveShape, saveColors, null, null, null,
                    ComposableLambdas.lambda(1516718721, new LocalizedActionLabel(buttonLanguage, 12), composer), composer,
                    805306368, 484);
            // The first call closes the buttons row and the second closes the root column,
            // matching the two nodes still open.
            composer.end(true);
            composer.end(true);
        } else {
            // When the flags allow skipping, no node is emitted or closed, and the previous
            // composition stays in place.
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        Object unit = UnitValue.INSTANCE;
        Object onChange = this.onChange;
        Object onSave = this.onSave;
        Object onPhotoChange = this.onPhotoChange;
        Object onItemClick = this.onItemClick;
        Object agencyState = this.agencyState;
        Object vehicleState = this.vehicleState;
        Object driverState = this.driverState;
        Object state = this.state;
        Enum role = this.role;
        switch (kind) {
            case 0:
                {
                    Language language = (Language) role;
                    CountdownTimer pagerState = (CountdownTimer) state;
                    DriverKycState driver = (DriverKycState) driverState;
                    VehicleKycState vehicle = (VehicleKycState) vehicleState;
                    AgencyKycState agency = (AgencyKycState) agencyState;
                    Callback4 itemClick = (Callback4) onItemClick;
                    Callback4 photoChange = (Callback4) onPhotoChange;
                    Callback4 save = (Callback4) onSave;
                    Callback4 change = (Callback4) onChange;
                    Composer composer = (Composer) composerArg;
                    // Kind 0 uses the same skip rule as kycContent: skip only when the low two
                    // flag bits equal 2 and the composer allows skipping.
                    if ((((Integer) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The surface is filled with the scheme's surfaceColor. Its content is a
                        // new kind 1 instance holding the very same field values, so the
                        // background wrapper and the sheet always see identical data.
                        Surfaces.surface(androidx.compose.foundation.layout.c.c, null,
                                ((ColorScheme) composer.consume(ColorSchemeLocals.local)).surfaceColor, 0L, 0.0F, 0.0F, null,
                                ComposableLambdas.lambda(-365494784,
                                new KycSectionContent(this.onDismiss, language, pagerState, this.documents, this.isEnglish, driver,
                                vehicle, agency, itemClick, photoChange, this.nameField, this.phoneField, save, change,
                                this.appContext, 1), composer), composer, 12582918, 122);
                    }
                    return unit;
                }
            case 1:
                // Kind 1 has no wrapper and draws the sheet directly.
                return kycContent(composerArg, changedArg);
            default:
                {
                    // In this branch the fields carry the second constructor's types. role is a
                    // PostedByType, state is the header VerificationStatus, and driverState and
                    // agencyState are the primary and secondary actions. vehicleState is an
                    // ExitState, onItemClick a PhotoPicker and onPhotoChange the avatar text.
                    // onSave and onChange are the city-or-model field and the car number field.
                    // Only an instance built by the second constructor matches these casts.
                    PostedByType userRole = (PostedByType) role;
                    VerificationStatus headerStatus = (VerificationStatus) state;
                    Callback0 onPrimaryAction = (Callback0) driverState;
                    ExitState exitState = (ExitState) vehicleState;
                    Callback0 onSecondaryAction = (Callback0) agencyState;
                    PhotoPicker photoPicker = (PhotoPicker) onItemClick;
                    String avatarText = (String) onPhotoChange;
                    FormField cityOrModelField = (FormField) onSave;
                    FormField carNumberField = (FormField) onChange;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    HorizontalArrangement start = FlowCollectHelper.start;
                    NodeKey centered = NodeKey.centered;
                    VerticalAlignment centerVertically = Alignment.verticalCenter;
                    // When skipping is allowed, the profile dialog keeps its previous composition.
                    // Otherwise the whole column below is rebuilt.
                    if ((changed & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ColumnScope base = ColumnScope.INSTANCE;
                        // The dialog's root column scrolls vertically using a remembered scroll
                        // state, so long document lists stay reachable.
                        Modifier rootModifier = Scrolls.verticalScroll(androidx.compose.foundation.layout.c.d(base),
                                Scrolls.rememberScrollState(composer));
                        VerticalArrangement top = FlowCollectHelper.top;
                        HorizontalAlignment horizontalStart = Alignment.horizontalStart;
                        ColumnMeasurePolicy rootPolicy = ColumnLayout.measurePolicy(top, horizontalStart, composer, 0);
                        // This branch reaches the composer through getters, closes nodes with
                        // endNode and closes groups with endReplaceGroup. It still follows the
                        // same open, update, fill and close order used in kycContent.
                        int rootHash = CompositionKeys.currentHash(composer);
                        Snapshot rootLocals = composer.getCurrentLocals();
                        Modifier rootMaterialized = LaunchBuilder.materialize(composer, rootModifier);
                        UiNodeHost.companion.getClass();
                        NodeFactory rootConstructor = ComposeNodeKeys.getConstructor();
                        composer.startReusableNode();
                        if (composer.isInserting()) {
                            composer.createNode(rootConstructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeUtils.update(composer, ComposeNodeKeys.getSetMeasurePolicy(), rootPolicy);
                        ComposeUtils.update(composer, ComposeNodeKeys.getSetCompositionLocalMap(), rootLocals);
                        NodeKey rootKeyHash = ComposeNodeKeys.getSetCompositeKeyHash();
                        if (composer.isInserting() || !Equality.isEqual(composer.rememberedValue(), rootHash)) {
                            StaticHelpers.applyCompositeKeyHash(rootHash, composer, rootHash, rootKeyHash);
                        }
                        ComposeUtils.update(composer, ComposeNodeKeys.getSetModifier(), rootMaterialized);
                        Modifier actionsModifier = androidx.compose.foundation.layout.c.d(base);
                        SpacedAligned actionsArrangement = new SpacedAligned(8.0F, true, centered);
                        VerticalAlignment verticalTop = Alignment.verticalTop;
                        // The action row holds two equally weighted clickable surfaces with 8
                        // units between them.
                        RowMeasurePolicy actionsPolicy = RowLayout.measurePolicy(actionsArrangement, verticalTop, composer, 6);
                        int actionsHash = CompositionKeys.currentHash(composer);
                        Snapshot actionsLocals = composer.getCurrentLocals();
                        Modifier actionsMaterialized = LaunchBuilder.materialize(composer, actionsModifier);
                        NodeFactory actionsConstructor = ComposeNodeKeys.getConstructor();
                        composer.startReusableNode();
                        if (composer.isInserting()) {
                            composer.createNode(actionsConstructor);
                        } else {
                            composer.useNode();
                        }
                        // For this row StaticHelpers.applyPolicyAndLocals applies the policy and
                        // locals, and its return value is then used as the key-hash setter for the
                        // conditional hash write.
                        NodeKey actionsKeyHash = StaticHelpers.applyPolicyAndLocals(composer, actionsPolicy, composer, actionsLocals);
                        if (composer.isInserting() || !Equality.isEqual(composer.rememberedValue(), actionsHash)) {
                            StaticHelpers.applyCompositeKeyHash(actionsHash, composer, actionsHash, actionsKeyHash);
                        }
                        ComposeUtils.update(composer, ComposeNodeKeys.getSetModifier(), actionsMaterialized);
                        // The primary action takes its color from headerStatus.colorValue. The
                        // background uses that color at 12 percent alpha and the border at 50
                        // percent, so the button's look follows the verification status.
                        long statusColor = ResponseWaiter.colorOf(headerStatus.colorValue);
                        RoundedShape primaryShape = Shapes.rounded(8.0F);
                        long primaryBackground = Colors.withAlpha(0.12F, statusColor);
                        Stroke primaryBorder = Borders.stroke(1.0F, Colors.withAlpha(0.5F, statusColor));
                        Modifier primaryModifier = RowWeights.weight(1.0F);
                        Callback0 onDismiss = this.onDismiss;
                        // The primary click handler is remembered. It is rebuilt only when
                        // onDismiss or the primary callback changes, and DismissAction receives
                        // both callbacks with selector 13. The secondary handler follows the same
                        // rule with selector 11.
                        boolean primaryChanged = composer.changed(onDismiss) | composer.changed(onPrimaryAction);
                        Object primaryClick = composer.rememberedValue();
                        EmptyValue empty = Skeleton.EMPTY;
                        if (primaryChanged || primaryClick == empty) {
                            primaryClick = new DismissAction(onDismiss, onPrimaryAction, 13);
                            composer.updateRememberedValue(primaryClick);
                        }
                        Surfaces.clickableSurface((Callback0) primaryClick, primaryModifier, false, primaryShape, primaryBackground, 0L,
                                0.0F, 0.0F, primaryBorder, null,
                                ComposableLambdas.lambda(1301091952, new ExitButtonContent(headerStatus, 0, statusColor), composer),
                                composer, 0, 740);
                        long secondaryColor;
                        // The secondary action uses the scheme's error color while exitState
                        // reports active, and the pending color otherwise. The same color is
                        // passed to ExitButtonContent.
                        if (exitState.isActive()) {
                            composer.startReplaceGroup(-529789974);
                            secondaryColor = ((ColorScheme) composer.consume(ColorSchemeLocals.local)).errorColor();
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(-529789619);
                            composer.endReplaceGroup();
                            secondaryColor = Palette.pendingColor();
                        }
                        RoundedShape secondaryShape = Shapes.rounded(8.0F);
                        long secondaryBackground = Colors.withAlpha(0.12F, secondaryColor);
                        Stroke secondaryBorder = Borders.stroke(1.0F, Colors.withAlpha(0.5F, secondaryColor));
                        Modifier secondaryModifier = RowWeights.weight(1.0F);
                        boolean secondaryChanged = composer.changed(onDismiss) | composer.changed(onSecondaryAction);
                        Object secondaryClick = composer.rememberedValue();
                        if (secondaryChanged || secondaryClick == empty) {
                            secondaryClick = new DismissAction(onDismiss, onSecondaryAction, 11);
                            composer.updateRememberedValue(secondaryClick);
                        }
                        Surfaces.clickableSurface((Callback0) secondaryClick, secondaryModifier, false, secondaryShape,
                                secondaryBackground, 0L, 0.0F, 0.0F, secondaryBorder, null,
                                ComposableLambdas.lambda(-1748909785, new ExitButtonContent(exitState, 1, secondaryColor), composer),
                                composer, 0, 740);
                        // Closes the action row before the 14-unit spacer and the profile row.
                        composer.endNode();
                        Spacers.spacer(composer, androidx.compose.foundation.layout.c.e(base, 14.0F));
                        Modifier profileModifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.c.d(base),
                                0.0F, 4.0F, 1);
                        RowMeasurePolicy profilePolicy = RowLayout.measurePolicy(start, centerVertically, composer, 48);
                        int profileHash = CompositionKeys.currentHash(composer);
                        Snapshot profileLocals = composer.getCurrentLocals();
                        Modifier profileMaterialized = LaunchBuilder.materialize(composer, profileModifier);
                        NodeFactory profileConstructor = ComposeNodeKeys.getConstructor();
                        composer.startReusableNode();
                        if (composer.isInserting()) {
                            composer.createNode(profileConstructor);
                        } else {
                            composer.useNode();
                        }
                        NodeKey profileKeyHash = StaticHelpers.applyPolicyAndLocals(composer, profilePolicy, composer, profileLocals);
                        if (composer.isInserting() || !Equality.isEqual(composer.rememberedValue(), profileHash)) {
                            StaticHelpers.applyCompositeKeyHash(profileHash, composer, profileHash, profileKeyHash);
                        }
                        ComposeUtils.update(composer, ComposeNodeKeys.getSetModifier(), profileMaterialized);
                        // A box holds the avatar surface and the small camera badge surface.
                        BoxMeasurePolicy avatarPolicy = Boxes.measurePolicy(Alignment.boxCenter, false);
                        int avatarHash = CompositionKeys.currentHash(composer);
                        Snapshot avatarLocals = composer.getCurrentLocals();
                        Modifier avatarMaterialized = LaunchBuilder.materialize(composer, base);
                        NodeFactory avatarConstructor = ComposeNodeKeys.getConstructor();
                        composer.startReusableNode();
                        if (composer.isInserting()) {
                            composer.createNode(avatarConstructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeUtils.update(composer, ComposeNodeKeys.getSetMeasurePolicy(), avatarPolicy);
                        ComposeUtils.update(composer, ComposeNodeKeys.getSetCompositionLocalMap(), avatarLocals);
                        NodeKey avatarKeyHash = ComposeNodeKeys.getSetCompositeKeyHash();
                        if (composer.isInserting() || !Equality.isEqual(composer.rememberedValue(), avatarHash)) {
                            StaticHelpers.applyCompositeKeyHash(avatarHash, composer, avatarHash, avatarKeyHash);
                        }
                        ComposeUtils.update(composer, ComposeNodeKeys.getSetModifier(), avatarMaterialized);
                        // The avatar is a circle with a 2-unit border. A TRAVEL_AGENT role gets
                        // the primary color for both fill and border. Every other role gets the
                        // neutral color fill with a pending-color border.
                        RoundedShape avatarShape = Shapes.circle();
                        PostedByType travelAgent = PostedByType.TRAVEL_AGENT;
                        long avatarBackground;
                        if (userRole == travelAgent) {
                            composer.startReplaceGroup(1275033769);
                            avatarBackground = ((ColorScheme) composer.consume(ColorSchemeLocals.local)).primaryColor();
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(1275034186);
                            composer.endReplaceGroup();
                            avatarBackground = Palette.neutralColor();
                        }
                        long avatarBorderColor;
                        if (userRole == travelAgent) {
                            composer.startReplaceGroup(1275038473);
                            avatarBorderColor = ((ColorScheme) composer.consume(ColorSchemeLocals.local)).primaryColor();
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(1275038890);
                            composer.endReplaceGroup();
                            avatarBorderColor = Palette.pendingColor();
                        }
                        Stroke avatarBorder = Borders.stroke(2.0F, avatarBorderColor);
                        Modifier avatarSize = androidx.compose.foundation.layout.c.i(base, 64.0F);
                        // The avatar, the camera badge and the change button each remember their
                        // own PhotoAction on the same photoPicker, with selectors 2, 3 and 4. Each
                        // is rebuilt only when a different picker instance arrives.
                        boolean avatarChanged = composer.changedInstance(photoPicker);
                        Object avatarClick = composer.rememberedValue();
                        if (avatarChanged || avatarClick == empty) {
                            avatarClick = new PhotoAction(photoPicker, 2);
                            composer.updateRememberedValue(avatarClick);
                        }
                        Surfaces.surface(androidx.compose.ui.platform.a.a(androidx.compose.foundation.a.f(avatarSize, false, null,
                                (Callback0) avatarClick, 7), "dialog_profile_avatar"), avatarShape, avatarBackground, 0L, 0.0F, 0.0F,
                                avatarBorder, ComposableLambdas.lambda(-9001347, new AvatarContent(avatarText, userRole, 2), composer),
                                composer, 12582912, 56);
                        RoundedShape badgeShape = Shapes.circle();
                        CompositionLocal colorsLocal = ColorSchemeLocals.local;
                        long badgeBackground = ((ColorScheme) composer.consume(colorsLocal)).cardColor();
                        Stroke badgeBorder = Borders.stroke(1.0F, ((ColorScheme) composer.consume(colorsLocal)).outlineColor());
                        Modifier badgeSize = androidx.compose.foundation.layout.c.i(base, 22.0F);
                        boolean badgeChanged = composer.changedInstance(photoPicker);
                        Object badgeClick = composer.rememberedValue();
                        if (badgeChanged || badgeClick == empty) {
                            badgeClick = new PhotoAction(photoPicker, 3);
                            composer.updateRememberedValue(badgeClick);
                        }
                        Surfaces.surface(androidx.compose.ui.platform.a.a(androidx.compose.foundation.a.f(badgeSize, false, null,
                                (Callback0) badgeClick, 7), "btn_change_photo_in_dialog"), badgeShape, badgeBackground, 0L, 0.0F, 0.0F,
                                badgeBorder, ProfileLambdas.cameraIcon, composer, 12582912, 56);
                        // Closes the avatar box. The text column then sits to its right inside the
                        // profile row.
                        composer.endNode();
                        Spacers.spacer(composer, androidx.compose.foundation.layout.c.m(base, 14.0F));
                        ColumnMeasurePolicy photoColumnPolicy = ColumnLayout.measurePolicy(top, horizontalStart, composer, 0);
                        int photoColumnHash = CompositionKeys.currentHash(composer);
                        Snapshot photoColumnLocals = composer.getCurrentLocals();
                        Modifier photoColumnMaterialized = LaunchBuilder.materialize(composer, base);
                        NodeFactory photoColumnConstructor = ComposeNodeKeys.getConstructor();
                        composer.startReusableNode();
                        if (composer.isInserting()) {
                            composer.createNode(photoColumnConstructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeUtils.update(composer, ComposeNodeKeys.getSetMeasurePolicy(), photoColumnPolicy);
                        ComposeUtils.update(composer, ComposeNodeKeys.getSetCompositionLocalMap(), photoColumnLocals);
                        NodeKey photoColumnKeyHash = ComposeNodeKeys.getSetCompositeKeyHash();
                        if (composer.isInserting() || !Equality.isEqual(composer.rememberedValue(), photoColumnHash)) {
                            StaticHelpers.applyCompositeKeyHash(photoColumnHash, composer, photoColumnHash, photoColumnKeyHash);
                        }
                        ComposeUtils.update(composer, ComposeNodeKeys.getSetModifier(), photoColumnMaterialized);
                        // Any role other than TRAVEL_AGENT gets the driver wording for the photo
                        // title.
                        String photoTitle = userRole == travelAgent ? "Agency Profile Photo" : "Driver Profile Photo";
                        CompositionLocal typographyLocal = TypographyLocals.local;
                        TextStyle headlineStyle = ((Typography) composer.consume(typographyLocal)).headlineStyle;
                        FontWeight photoTitleWeight = FontWeight.semiBold;
                        TextStyle photoTitleStyle = TextStyle.copy(headlineStyle, 0L, 0L, Dividers.defaultWeight(), null, 0L, 0L, null,
                                16777211);
                        Texts.text(photoTitle, null, ((ColorScheme) composer.consume(colorsLocal)).textColor(), 0L, null, 0L, null,
                                0L, 0, false, 0, 0, photoTitleStyle, composer, 0, 0, 65530);
                        Spacers.spacer(composer, androidx.compose.foundation.layout.c.e(base, 2.0F));
                        boolean isEnglish = this.isEnglish;
                        // The hint and most dialog strings switch on isEnglish alone. Unlike the
                        // sheet, this screen has only two languages.
                        String photoHint = isEnglish ? "Tap to change photo"
                                : "\u092b\u093c\u094b\u091f\u094b \u092c\u0926\u0932\u0928\u0947 \u0915\u0947 \u0932\u093f\u090f \u091f\u0948\u092a \u0915\u0930\u0947\u0902";
                        TextStyle photoHintStyle = TextStyle.copy(((Typography) composer.consume(typographyLocal)).bodySmall(), 0L,
                                TextUnits.spOf(11.5), null, null, 0L, 0L, null, 16777213);
                        Texts.text(photoHint, null, ((ColorScheme) composer.consume(colorsLocal)).mutedTextColor(), 0L, null, 0L,
                                null, 0L, 0, false, 0, 0, photoHintStyle, composer, 0, 0, 65530);
                        Spacers.spacer(composer, androidx.compose.foundation.layout.c.e(base, 4.0F));
                        ContentPadding changePadding = new ContentPadding(10.0F, 2.0F, 10.0F, 2.0F);
                        Modifier changeHeight = androidx.compose.foundation.layout.c.e(base, 28.0F);
                        boolean changeChanged = composer.changedInstance(photoPicker);
                        Object changeClick = composer.rememberedValue();
                        if (changeChanged || changeClick == empty) {
                            changeClick = new PhotoAction(photoPicker, 4);
                            composer.updateRememberedValue(changeClick);
                        }
                        Buttons.outlinedButton((Callback0) changeClick, changeHeight, false, null, null, null, changePadding,
                                ProfileLambdas.changePhotoButtonLabel, composer, 817889328, 380);
                        // The first endNode closes the photo text column and the second closes the
                        // profile row, so the fields below go straight into the root column.
                        composer.endNode();
                        composer.endNode();
                        Spacers.spacer(composer, androidx.compose.foundation.layout.c.e(base, 10.0F));
                        FormField nameField = this.nameField;
                        // The name field shows the FormField's current value. Its setter is
                        // remembered once, when the slot is empty, with no key, so it stays bound
                        // to the FormField instance seen at first composition.
                        String name = (String) nameField.getValue();
                        Modifier nameModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.c.d(base),
                                "input_profile_name");
                        Object nameSetter = composer.rememberedValue();
                        if (nameSetter == empty) {
                            nameSetter = new StateSetter(nameField, 18);
                            composer.updateRememberedValue(nameSetter);
                        }
                        TextFields.outlinedTextField(name, (Callback4) nameSetter, nameModifier, false, null,
                                ComposableLambdas.lambda(-1457772133, new FieldLabelContent(userRole, 8), composer), null, null,
                                null, null, false, null, null, null, true, 0, 0, null, null, composer, 1573296, 12582912,
                                8257464);
                        Spacers.spacer(composer, androidx.compose.foundation.layout.c.e(base, 8.0F));
                        // The phone field reads phoneField the same way. It adds the placeholder,
                        // leading and trailing icon lambdas and a KeyboardConfig, and its setter
                        // is likewise remembered once.
                        FormField phoneField = this.phoneField;
                        String phone = (String) phoneField.getValue();
                        KeyboardConfig phoneKeyboard = new KeyboardConfig(3, 123);
                        Modifier phoneModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.c.d(base),
                                "input_profile_phone");
                        Object phoneSetter = composer.rememberedValue();
                        if (phoneSetter == empty) {
                            phoneSetter = new StateSetter(phoneField, 19);
                            composer.updateRememberedValue(phoneSetter);
                        }
                        TextFields.outlinedTextField(phone, (Callback4) phoneSetter, phoneModifier, false, null,
                                ComposableLambdas.lambda(180851922, new FieldLabelContent(userRole, 7), composer),
                                ProfileLambdas.phonePlaceholder, ProfileLambdas.phoneLeadingIcon, ProfileLambdas.phoneTrailingIcon,
                                null, false, null, phoneKeyboard, null, true, 0, 0, null, null, composer, 114819504, 12779526,
                                8223288);
                        Spacers.spacer(composer, androidx.compose.foundation.layout.c.e(base, 8.0F));
                        // The third field depends on the role. A travel agent gets one city field
                        // bound to cityOrModelField with setter selector 15. Any other role gets a
                        // row with a car model field on the same cityOrModelField (selector 16)
                        // and a car number field (selector 17), both weighted 1. One FormField
                        // therefore stores the city or the car model, depending on role.
                        if (userRole == travelAgent) {
                            composer.startReplaceGroup(1091343117);
                            String city = (String) cityOrModelField.getValue();
                            Modifier cityModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.c.d(base),
                                    "input_profile_city");
                            Object citySetter = composer.rememberedValue();
                            if (citySetter == empty) {
                                citySetter = new StateSetter(cityOrModelField, 15);
                                composer.updateRememberedValue(citySetter);
                            }
                            TextFields.outlinedTextField(city, (Callback4) citySetter, cityModifier, false, null,
                                    ProfileLambdas.cityLabel, ProfileLambdas.cityPlaceholder, null, null, null, false, null, null,
                                    null, true, 0, 0, null, null, composer, 14156208, 12582912, 8257336);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(1091932334);
                            Modifier carRowModifier = androidx.compose.foundation.layout.c.d(base);
                            RowMeasurePolicy carRowPolicy = RowLayout.measurePolicy(new SpacedAligned(8.0F, true, centered),
                                    verticalTop, composer, 6);
                            int carRowHash = CompositionKeys.currentHash(composer);
                            Snapshot carRowLocals = composer.getCurrentLocals();
                            Modifier carRowMaterialized = LaunchBuilder.materialize(composer, carRowModifier);
                            NodeFactory carRowConstructor = ComposeNodeKeys.getConstructor();
                            composer.startReusableNode();
                            if (composer.isInserting()) {
                                composer.createNode(carRowConstructor);
                            } else {
                                composer.useNode();
                            }
                            NodeKey carRowKeyHash = StaticHelpers.applyPolicyAndLocals(composer, carRowPolicy, composer,
                                    carRowLocals);
                            if (composer.isInserting() || !Equality.isEqual(composer.rememberedValue(), carRowHash)) {
                                StaticHelpers.applyCompositeKeyHash(carRowHash, composer, carRowHash, carRowKeyHash);
                            }
                            ComposeUtils.update(composer, ComposeNodeKeys.getSetModifier(), carRowMaterialized);
                            String carModel = (String) cityOrModelField.getValue();
                            Modifier carModelModifier = androidx.compose.ui.platform.a.a(RowWeights.weight(1.0F),
                                    "input_profile_car_model");
                            Object carModelSetter = composer.rememberedValue();
                            if (carModelSetter == empty) {
                                carModelSetter = new StateSetter(cityOrModelField, 16);
                                composer.updateRememberedValue(carModelSetter);
                            }
                            TextFields.outlinedTextField(carModel, (Callback4) carModelSetter, carModelModifier, false, null,
                                    ProfileLambdas.carModelLabel, ProfileLambdas.carModelPlaceholder, null, null, null, false, null,
                                    null, null, true, 0, 0, null, null, composer, 14155824, 12582912, 8257336);
                            String carNumber = (String) carNumberField.getValue();
                            Modifier carNumberModifier = androidx.compose.ui.platform.a.a(RowWeights.weight(1.0F),
                                    "input_profile_car_number");
                            Object carNumberSetter = composer.rememberedValue();
                            if (carNumberSetter == empty) {
                                carNumberSetter = new StateSetter(carNumberField, 17);
                                composer.updateRememberedValue(carNumberSetter);
                            }
                            TextFields.outlinedTextField(carNumber, (Callback4) carNumberSetter, carNumberModifier, false, null,
                                    ProfileLambdas.carNumberLabel, ProfileLambdas.carNumberPlaceholder, null, null, null, false,
                                    null, null, null, true, 0, 0, null, null, composer, 14155824, 12582912, 8257336);
                            composer.endNode();
                            composer.endReplaceGroup();
                        }
                        Spacers.spacer(composer, androidx.compose.foundation.layout.c.e(base, 12.0F));
                        Dividers.divider(null, 0.0F, Colors.withAlpha(0.5F, ((ColorScheme) composer.consume(colorsLocal)).outlineColor()),
                                composer, 0, 3);
                        Spacers.spacer(composer, androidx.compose.foundation.layout.c.e(base, 10.0F));
                        // The server URL state is created once per composition lifetime. It reads
                        // ServerConfig.getCustomUrl, replaces null with an empty string and wraps
                        // the result in mutable state. Later recompositions reuse this state and
                        // do not read the stored URL again.
                        Object serverState = composer.rememberedValue();
                        Context appContext = this.appContext;
                        if (serverState == empty) {
                            String savedUrl = ServerConfig.getCustomUrl(appContext);
                            serverState = States.mutableStateOf(savedUrl == null ? "" : savedUrl);
                            composer.updateRememberedValue(serverState);
                        }
                        FormField serverUrlState = (FormField) serverState;
                        String serverUrl = (String) serverUrlState.getValue();
                        Modifier serverModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.c.d(base),
                                "input_custom_server_url");
                        // The URL setter holds the context and the state. It is rebuilt only when
                        // a different context instance arrives, so edits keep going to the same
                        // remembered state.
                        boolean contextChanged = composer.changedInstance(appContext);
                        Object serverSetter = composer.rememberedValue();
                        if (contextChanged || serverSetter == empty) {
                            serverSetter = new ServerUrlSetter(appContext, serverUrlState, 1);
                            composer.updateRememberedValue(serverSetter);
                        }
                        TextFields.outlinedTextField(serverUrl, (Callback4) serverSetter, serverModifier, false, null,
                                ProfileLambdas.serverUrlLabel, ProfileLambdas.serverUrlPlaceholder, null, null,
                                ComposableLambdas.lambda(4265056, new ServerUrlHint(17, isEnglish), composer), false, null, null,
                                null, true, 0, 0, null, null, composer, 14156160, 12583296, 8253240);
                        Spacers.spacer(composer, androidx.compose.foundation.layout.c.e(base, 8.0F));
                        // Only documents marked submitted are counted at first.
                        ArrayList submittedDocuments = new ArrayList<>();
                        List countedDocuments = submittedDocuments;
                        List allDocuments = this.documents;
                        Iterator iterator = allDocuments.iterator();
                        while (iterator.hasNext()) {
                            Object item = iterator.next();
                            if (((Document) item).submitted) {
                                submittedDocuments.add(item);
                            }
                        }
                        // Without any submitted document, all documents count.
                        if (submittedDocuments.isEmpty()) {
                            countedDocuments = allDocuments;
                        }
                        // Each counted document with VERIFIED status adds one. The increment check
                        // throws through throwCountOverflow if the count ever wraps below zero.
                        boolean noDocuments = countedDocuments.isEmpty();
                        VerificationStatus verified = VerificationStatus.VERIFIED;
                        int verifiedCount;
                        if (noDocuments) {
                            verifiedCount = 0;
                        } else {
                            Iterator countIterator = countedDocuments.iterator();
                            verifiedCount = 0;
                            while (countIterator.hasNext()) {
                                if (((Document) countIterator.next()).getStatus() == verified && ++verifiedCount < 0) {
                                    ProfileLambdas.throwCountOverflow();
                                    throw null;
                                }
                            }
                        }
                        // The percent is truncated by integer division. With three counted
                        // documents and two verified, 200 / 3 gives 66. Because counted is empty
                        // only when the documents list itself is empty, the zero guard covers
                        // exactly that case.
                        int percent;
                        if (countedDocuments.isEmpty()) {
                            percent = 0;
                        } else {
                            percent = verifiedCount * 100 / countedDocuments.size();
                        }
                        long progressColor;
                        // The color thresholds are as follows. 100 means every counted document is
                        // verified and gives the success color. 50 to 99 give the pending color.
                        // Below 50 gives the error color. The earlier 66 example is pending, and
                        // one of three (33) is error.
                        if (percent >= 100) {
                            composer.startReplaceGroup(450976395);
                            composer.endReplaceGroup();
                            progressColor = Palette.successColor();
                        } else if (percent >= 50) {
                            composer.startReplaceGroup(450978249);
                            composer.endReplaceGroup();
                            progressColor = Palette.pendingColor();
                        } else {
                            composer.startReplaceGroup(450980262);
                            progressColor = ((ColorScheme) composer.consume(ColorSchemeLocals.local)).errorColor();
                            composer.endReplaceGroup();
                        }
                        // The progress row holds the verified icon, the title, a weighted spacer
                        // that pushes the percent badge to the end, and the badge itself, all
                        // tinted with progressColor.
                        Modifier progressRowModifier = androidx.compose.foundation.layout.c.d(base);
                        RowMeasurePolicy progressRowPolicy = RowLayout.measurePolicy(start, centerVertically, composer, 48);
                        int progressRowHash = CompositionKeys.currentHash(composer);
                        Snapshot progressRowLocals = composer.getCurrentLocals();
                        Modifier progressRowMaterialized = LaunchBuilder.materialize(composer, progressRowModifier);
                        UiNodeHost.companion.getClass();
                        NodeFactory progressRowConstructor = ComposeNodeKeys.getConstructor();
                        composer.startReusableNode();
                        if (composer.isInserting()) {
                            composer.createNode(progressRowConstructor);
                        } else {
                            composer.useNode();
                        }
                        NodeKey progressRowKeyHash = StaticHelpers.applyPolicyAndLocals(composer, progressRowPolicy, composer,
                                progressRowLocals);
                        if (composer.isInserting() || !Equality.isEqual(composer.rememberedValue(), progressRowHash)) {
                            StaticHelpers.applyCompositeKeyHash(progressRowHash, composer, progressRowHash, progressRowKeyHash);
                        }
                        ComposeUtils.update(composer, ComposeNodeKeys.getSetModifier(), progressRowMaterialized);
                        IconViews.icon(DutyIcons.verifiedIcon(), null, androidx.compose.foundation.layout.c.i(base, 18.0F),
                                progressColor, composer, 432, 0);
                        Spacers.spacer(composer, androidx.compose.foundation.layout.c.m(base, 6.0F));
                        String verifiedTitle = isEnglish ? "Verified Documents"
                                : "\u0938\u0924\u094d\u092f\u093e\u092a\u093f\u0924 \u0926\u0938\u094d\u0924\u093e\u0935\u0947\u091c\u093c";
                        CompositionLocal statsTypographyLocal = TypographyLocals.local;
                        TextStyle sectionStyle = ((Typography) composer.consume(statsTypographyLocal)).sectionStyle;
                        FontWeight verifiedTitleWeight = FontWeight.semiBold;
                        TextStyle verifiedTitleStyle = TextStyle.copy(sectionStyle, 0L, 0L, Dividers.defaultWeight(), null, 0L, 0L,
                                null, 16777211);
                        CompositionLocal statsColorsLocal = ColorSchemeLocals.local;
                        Texts.text(verifiedTitle, null, ((ColorScheme) composer.consume(statsColorsLocal)).textColor(), 0L, null,
                                0L, null, 0L, 0, false, 0, 0, verifiedTitleStyle, composer, 0, 0, 65530);
                        Spacers.spacer(composer, RowWeights.weight(1.0F));
                        Surfaces.surface(null, Shapes.rounded(6.0F), Colors.withAlpha(0.14F, progressColor), 0L, 0.0F, 0.0F,
                                Borders.stroke(1.0F, Colors.withAlpha(0.5F, progressColor)),
                                ComposableLambdas.lambda(1522975352, new PercentBadge(percent, progressColor), composer), composer,
                                12582912, 57);
                        composer.endNode();
                        Spacers.spacer(composer, androidx.compose.foundation.layout.c.e(base, 8.0F));
                        // A ProgressFraction is remembered per percent value and rebuilt when
                        // percent changes. It is passed to linearProgress as the callback that
                        // supplies progress.
                        boolean percentChanged = composer.changedInt(percent);
                        Object progressValue = composer.rememberedValue();
                        if (percentChanged || progressValue == empty) {
                            progressValue = new ProgressFraction(percent);
                            composer.updateRememberedValue(progressValue);
                        }
                        ProgressBars.linearProgress((Callback0) progressValue,
                                Borders.clip(androidx.compose.foundation.layout.c.e(androidx.compose.foundation.layout.c.d(base),
                                7.0F), Shapes.rounded(4.0F)), progressColor,
                                ((ColorScheme) composer.consume(statsColorsLocal)).trackColor(), 0, 0.0F, null, composer, 0, 112);
                        Spacers.spacer(composer, androidx.compose.foundation.layout.c.e(base, 6.0F));
                        // The English text puts the verified count first, for example "2 of 3
                        // documents approved by admin". The second-language text puts the total
                        // first, then the verified count.
                        String approvedText = isEnglish ? verifiedCount + " of " + countedDocuments.size() + " documents approved by admin"
                                : countedDocuments.size() + " \u092e\u0947\u0902 \u0938\u0947 " + verifiedCount
                                + " \u0926\u0938\u094d\u0924\u093e\u0935\u0947\u091c\u093c \u090f\u0921\u092e\u093f\u0928 \u0926\u094d\u0935\u093e\u0930\u093e \u0938\u094d\u0935\u0940\u0915\u0943\u0924";
                        TextStyle approvedStyle = TextStyle.copy(((Typography) composer.consume(statsTypographyLocal)).labelSmall(),
                                0L, TextUnits.spOfInt(10), null, null, 0L, 0L, null, 16777213);
                        Texts.text(approvedText, null, ((ColorScheme) composer.consume(statsColorsLocal)).mutedTextColor(), 0L,
                                null, 0L, null, 0L, 0, false, 0, 0, approvedStyle, composer, 0, 0, 65530);
                        Spacers.spacer(composer, androidx.compose.foundation.layout.c.e(base, 8.0F));
                        // The empty-state message appears only when countedDocuments is empty,
                        // which happens only when the documents list is empty. Otherwise an empty
                        // replace group keeps the group structure the same size.
                        if (countedDocuments.isEmpty()) {
                            composer.startReplaceGroup(1098284141);
                            String emptyText = isEnglish ? "No documents submitted yet. Complete KYC to reach 100%."
                                    : "\u0905\u092d\u0940 \u0915\u094b\u0908 \u0926\u0938\u094d\u0924\u093e\u0935\u0947\u091c\u093c \u091c\u092e\u093e \u0928\u0939\u0940\u0902 \u0939\u0941\u0906\u0964 100% \u092a\u0942\u0930\u093e \u0915\u0930\u0928\u0947 \u0915\u0947 \u0932\u093f\u090f KYC \u0915\u0930\u0947\u0902\u0964";
                            TextStyle emptyStyle = TextStyle.copy(((Typography) composer.consume(statsTypographyLocal)).bodySmall(),
                                    0L, TextUnits.spOfInt(11), null, null, 0L, 0L, null, 16777213);
                            Texts.text(emptyText, null, ((ColorScheme) composer.consume(statsColorsLocal)).mutedTextColor(), 0L,
                                    null, 0L, null, 0L, 0, false, 0, 0, emptyStyle, composer, 0, 0, 65530);
                        } else {
                            composer.startReplaceGroup(1072081825);
                        }
                        composer.endReplaceGroup();
                        composer.startReplaceGroup(451091003);
                        // One status row is drawn per counted document, inside replace group
                        // 451091003 so the number of rows can change between recompositions.
                        for (Document document : (List<Document>) countedDocuments) {
                            boolean isVerified;
                            if (document.getStatus() == verified) {
                                isVerified = true;
                            } else {
                                isVerified = false;
                            }
                            // Status ordinals map through three parallel chains. 0 gives success
                            // color, verified icon and admin-verified text; 1 gives pending; 2
                            // gives error color and correction; 3 gives a fixed color and
                            // not-submitted. Any other ordinal throws InvalidProtocol(5), and all
                            // three chains must follow VerificationStatus order.
                            int statusIndex = document.getStatus().ordinal();
                            long accentColor;
                            if (statusIndex != 0) {
                                if (statusIndex != 1) {
                                    if (statusIndex != 2) {
                                        if (statusIndex != 3) {
                                            // The unknown-ordinal branch opens and closes its own
                                            // replace group before throwing, so the group it
                                            // started is not left open.
                                            composer.startReplaceGroup(1330553768);
                                            composer.endReplaceGroup();
                                            throw new InvalidProtocol(5);
                                        }
                                        composer.startReplaceGroup(1330563263);
                                        composer.endReplaceGroup();
                                        accentColor = ResponseWaiter.colorOf(4284773515L);
                                    } else {
                                        composer.startReplaceGroup(1330561235);
                                        accentColor = ((ColorScheme) composer.consume(ColorSchemeLocals.local)).errorColor();
                                        composer.endReplaceGroup();
                                    }
                                } else {
                                    composer.startReplaceGroup(1330558134);
                                    composer.endReplaceGroup();
                                    accentColor = Palette.pendingColor();
                                }
                            } else {
                                composer.startReplaceGroup(1330555832);
                                composer.endReplaceGroup();
                                accentColor = Palette.successColor();
                            }
                            int iconIndex = document.getStatus().ordinal();
                            IconImage statusIcon;
                            if (iconIndex != 0) {
                                if (iconIndex != 1) {
                                    if (iconIndex != 2) {
                                        if (iconIndex != 3) {
                                            throw new InvalidProtocol(5);
                                        }
                                        statusIcon = StatusIcons.notSubmitted();
                                    } else {
                                        statusIcon = WarningIcons.correction();
                                    }
                                } else {
                                    statusIcon = StatusIcons.pending();
                                }
                            } else {
                                statusIcon = CheckIcons.verified();
                            }
                            int textIndex = document.getStatus().ordinal();
                            String statusText;
                            if (textIndex != 0) {
                                if (textIndex != 1) {
                                    if (textIndex != 2) {
                                        if (textIndex != 3) {
                                            throw new InvalidProtocol(5);
                                        }
                                        statusText = isEnglish ? "Not submitted"
                                                : "\u091c\u092e\u093e \u0928\u0939\u0940\u0902 \u0915\u093f\u092f\u093e \u0917\u092f\u093e";
                                    } else {
                                        statusText = isEnglish ? "Correction required"
                                                : "\u0938\u0941\u0927\u093e\u0930 \u0906\u0935\u0936\u094d\u092f\u0915";
                                    }
                                } else {
                                    statusText = isEnglish ? "Under admin review"
                                            : "\u090f\u0921\u092e\u093f\u0928 \u0938\u092e\u0940\u0915\u094d\u0937\u093e \u092e\u0947\u0902";
                                }
                            } else {
                                statusText = isEnglish ? "Admin verified"
                                        : "\u090f\u0921\u092e\u093f\u0928 \u0926\u094d\u0935\u093e\u0930\u093e \u0938\u0924\u094d\u092f\u093e\u092a\u093f\u0924";
                            }
                            RoundedShape rowShape = Shapes.rounded(8.0F);
                            long rowBackground;
                            // Verified rows are tinted with the success color at 7 percent alpha
                            // and bordered at 45 percent. Every other status uses the scheme's
                            // card color and its outline at 50 percent.
                            if (isVerified) {
                                composer.startReplaceGroup(1330599617);
                                composer.endReplaceGroup();
                                rowBackground = Colors.withAlpha(0.07F, Palette.successColor());
                            } else {
                                composer.startReplaceGroup(1330601237);
                                rowBackground = ((ColorScheme) composer.consume(ColorSchemeLocals.local)).cardColor();
                                composer.endReplaceGroup();
                            }
                            long rowBorderColor;
                            if (isVerified) {
                                composer.startReplaceGroup(1330605889);
                                composer.endReplaceGroup();
                                rowBorderColor = Colors.withAlpha(0.45F, Palette.successColor());
                            } else {
                                composer.startReplaceGroup(1330608000);
                                rowBorderColor = Colors.withAlpha(0.5F, ((ColorScheme) composer.consume(ColorSchemeLocals.local)).outlineColor());
                                composer.endReplaceGroup();
                            }
                            Stroke rowBorder = Borders.stroke(1.0F, rowBorderColor);
                            // Each row's modifier takes "profile_doc_" followed by the document
                            // id, so rows differ only where ids differ. Its content gets both
                            // dialog callbacks along with the accent color, icon, text and
                            // language flag.
                            Surfaces.surface(androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.c.d(base),
                                    0.0F, 3.0F, 1), "profile_doc_" + document.getId()), rowShape, rowBackground, 0L, 0.0F, 0.0F,
                                    rowBorder, ComposableLambdas.lambda(489544403, new DocumentStatusContent(accentColor, isVerified,
                                    onDismiss, onPrimaryAction, statusIcon, document, statusText, isEnglish), composer), composer,
                                    12582912, 56);
                        }
                        composer.endReplaceGroup();
                        // The footer row centers its content under the document list.
                        Modifier versionModifier = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.c.d(base),
                                0.0F, 10.0F, 0.0F, 0.0F, 13);
                        RowMeasurePolicy versionPolicy = RowLayout.measurePolicy(FlowCollectHelper.center, centerVertically, composer,
                                54);
                        int versionHash = CompositionKeys.currentHash(composer);
                        Snapshot versionLocals = composer.getCurrentLocals();
                        Modifier versionMaterialized = LaunchBuilder.materialize(composer, versionModifier);
                        UiNodeHost.companion.getClass();
                        NodeFactory versionConstructor = ComposeNodeKeys.getConstructor();
                        composer.startReusableNode();
                        if (composer.isInserting()) {
                            composer.createNode(versionConstructor);
                        } else {
                            composer.useNode();
                        }
                        NodeKey versionKeyHash = StaticHelpers.applyPolicyAndLocals(composer, versionPolicy, composer, versionLocals);
                        if (composer.isInserting() || !Equality.isEqual(composer.rememberedValue(), versionHash)) {
                            StaticHelpers.applyCompositeKeyHash(versionHash, composer, versionHash, versionKeyHash);
                        }
                        ComposeUtils.update(composer, ComposeNodeKeys.getSetModifier(), versionMaterialized);
                        // The footer text is a fixed prefix followed by the version string that
                        // Logger.appVersion returns for the context, drawn at 11.5 sp in medium
                        // weight with the muted text color at 70 percent alpha.
                        String versionText = "RideHub Partner v".concat(Logger.appVersion(appContext));
                        long versionSize = TextUnits.spOf(11.5);
                        FontWeight versionWeight = FontWeight.medium;
                        Texts.text(versionText, null,
                                Colors.withAlpha(0.7F, ((ColorScheme) composer.consume(ColorSchemeLocals.local)).mutedTextColor()),
                                versionSize, versionWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
                        // The first endNode closes the footer row and the second closes the
                        // dialog's root column, matching the two nodes still open.
                        composer.endNode();
                        composer.endNode();
                    }
                    return unit;
                }
        }
    }

    /**
     * Builds a profile dialog instance. kind is fixed at 2, so invoke always takes its default
     * branch. Each argument is stored unchanged in the field of the same name, even where the
     * field's name describes the sheet's use rather than the dialog's.
     */
    public KycSectionContent(PostedByType role, Context appContext, List documents, boolean isEnglish, VerificationStatus state,
            Callback0 onDismiss, Callback0 driverState, ExitState vehicleState, Callback0 agencyState, PhotoPicker onItemClick,
            String onPhotoChange, FormField nameField, FormField phoneField, FormField onSave, FormField onChange) {
        kind = 2;
        this.role = role;
        this.appContext = appContext;
        this.documents = documents;
        this.isEnglish = isEnglish;
        this.state = state;
        this.onDismiss = onDismiss;
        this.driverState = driverState;
        this.vehicleState = vehicleState;
        this.agencyState = agencyState;
        this.onItemClick = onItemClick;
        this.onPhotoChange = onPhotoChange;
        this.nameField = nameField;
        this.phoneField = phoneField;
        this.onSave = onSave;
        this.onChange = onChange;
    }
}
