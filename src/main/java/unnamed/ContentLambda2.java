/*
 * Builds several composable blocks and one selection callback behind a single three-argument
 * function, and the kind value fixed at construction picks which one runs. Each constructor stores
 * three captured objects, and invoke casts them back to the types its branch expects, so the kind
 * and the stored objects must agree or a ClassCastException is thrown when invoke runs. Kinds 0 to
 * 4 take the second invoke argument as the Composer and the third as an integer flag word, and
 * they make a fixed sequence of composer calls to build nested nodes. Any other kind takes the
 * three arguments as an InviteEntry and two strings, updates a field and forwards them.
 */
package unnamed;

import android.content.Context;
import androidx.compose.foundation.layout.a;
import androidx.compose.foundation.layout.c;

/**
 * Instances of this one class are passed wherever a TriFunction is accepted. The kind value alone
 * decides which branch of invoke runs, and the three Object fields change meaning with it.
 */
public final class ContentLambda2 implements TriFunction {
    /**
     * Branch selector read on every invoke. Values 0 to 4 pick the matching case. Every other
     * value falls to the default branch, including the 5 set by the first constructor.
     */
    public final int kind;
    /**
     * The three captured objects are final and are never reassigned. Their types depend on kind:
     * kind 2, for example, expects a RentalLead here and a Callback0 in each of the other two
     * fields.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Builds kind 5, which the default branch of invoke handles. The parameter order differs from
     * the field order: the second parameter is stored in third and the third in second. Callers
     * therefore pass the selection target, then the finish callback, then the visibility field.
     */
    public ContentLambda2(TriFunction first, Callback0 third, FormField second) {
        this.kind = 5;
        this.first = first;
        this.third = third;
        this.second = second;
    }

    /**
     * General form, where the caller picks kind directly and supplies the objects in field order.
     * Nothing is checked here, so a mismatch between kind and object types shows up only later, as
     * a ClassCastException inside invoke.
     */
    public ContentLambda2(Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int kind = this.kind;
        // Sentinel compared with the value composer.M() returns. When the two are equal, a branch
        // builds a new callback and passes it to composer.g0. Otherwise it reuses the object
        // composer.M() returned.
        CompositionEmpty empty = ComposerStatics.a;
        ModifierCompanion modifierCompanion = ModifierCompanion.a;
        // Return value for completed branches. Kind 1 overwrites this local with null on its early
        // exit.
        Object unit = Unit.a;
        Object second = this.second;
        Object third = this.third;
        Object first = this.first;
        switch (kind) {
            case 0:
                PostedByType postedByType = (PostedByType) first;
                FormField formField = (FormField) second;
                FormField formField2 = (FormField) third;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                // Skip test on the flag word. The mask 17 keeps bits 0 and 4, so the result is 16
                // only when bit 4 is set and bit 0 is clear. For flags 16 or 18 the masked value
                // is 16, and if composer.D() also returns true only composer.R() is called. For
                // flags 17 the masked value is 17, so the block is always built.
                if ((intValue & 17) == 16 && composer.D()) {
                    composer.R();
                } else {
                    // Kind 0 builds a column, laid out by a SpacedArrangement of 10.0f, that holds
                    // a heading and two input fields. Its single composer.a0 call below is matched
                    // by the one composer.q(true) at the end of this else block.
                    Modifier paddedModifier = a.i(modifierCompanion, 14.0f);
                    ColumnPolicy columnPolicy = ColumnPolicies.a(new SpacedArrangement(10.0f, true, UiLambda.v), AlignmentCompanion.x, composer, 6);
                    int hashCodeAsKey = composer.P;
                    Snapshot snapshot = composer.m();
                    Modifier materialized = LaunchBuilder.Q(composer, paddedModifier);
                    // Only evaluates the static field and discards the result. The node key used
                    // below comes from ComposeNodeKeys.b.
                    ComposeNodeCompanion.i.getClass();
                    NodeKey nodeKey = ComposeNodeKeys.b;
                    composer.a0();
                    // composer.O decides whether composer.l receives the node key or composer.j0
                    // runs instead. Exactly one of the two runs before the ComposeUtils.C calls.
                    // This same pattern repeats for every nested node in the class.
                    if (composer.O) {
                        composer.l(nodeKey);
                    } else {
                        composer.j0();
                    }
                    ComposeUtils.C(composer, ComposeNodeKeys.f, columnPolicy);
                    ComposeUtils.C(composer, ComposeNodeKeys.e, snapshot);
                    UiLambda nodeKey2 = ComposeNodeKeys.g;
                    // StaticHelpers.p runs when composer.O is true, or when the value from
                    // composer.M() differs from the hashCodeAsKey read before the node began.
                    // Otherwise that step is skipped.
                    if (composer.O || !Equality.i(composer.M(), hashCodeAsKey)) {
                        StaticHelpers.p(hashCodeAsKey, composer, hashCodeAsKey, nodeKey2);
                    }
                    ComposeUtils.C(composer, ComposeNodeKeys.d, materialized);
                    // This is a reference comparison against the enum constant. Only DRIVER
                    // selects the driver-details heading, and a null postedByType falls to the
                    // travel-agency heading without throwing.
                    String title = postedByType == PostedByType.DRIVER ? "Posted By (Your Driver Details)" : "Posted By (Travel Agency)";
                    TextStyle titleStyle = TextStyle.a(((AppState) composer.k(ColorsLocal.a)).m, 0L, 0L, ColorPalette.f, null, 0L, 0L, null, 16777211);
                    ButtonComposables.b(title, null, ((AppColors) composer.k(ColorLocal.a)).a, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65530);
                    // The FormField value is cast to String, so a non-String value throws
                    // ClassCastException before the first field is built.
                    String value = (String) formField.getValue();
                    Modifier fillWidth = androidx.compose.ui.platform.a.a(c.c(modifierCompanion, 1.0f), "input_lead_poster_name");
                    // Only the sentinel is checked, so once a StateSetterLambda with selector 6
                    // has been stored, it is reused without comparing the FormField it captured.
                    Object M2 = composer.M();
                    if (M2 == empty) {
                        M2 = new StateSetterLambda(formField, 6);
                        composer.g0(M2);
                    }
                    // The label content comes from PostedByLabelLambda with postedByType and
                    // selector 0. Kind 3 uses the same class with selectors 1 to 3.
                    TextFieldComposables.a(value, (Callback4) M2, fillWidth, false, null, ComposableLambdas.C(1525196387, new PostedByLabelLambda(postedByType, 0), composer), null, TextFieldSlots.l, null, null, false, null, null, null, true, 0, 0, null, null, composer, 102236592, 12582912, 8257208);
                    String value2 = (String) formField2.getValue();
                    KeyboardSettings keyboardSettings = new KeyboardSettings(3, 123);
                    Modifier fillWidth2 = androidx.compose.ui.platform.a.a(c.c(modifierCompanion, 1.0f), "input_lead_poster_phone");
                    // The second field uses the same build-once pattern, this time with formField2
                    // and selector 7. It is the only field here that receives keyboardSettings.
                    Object M3 = composer.M();
                    if (M3 == empty) {
                        M3 = new StateSetterLambda(formField2, 7);
                        composer.g0(M3);
                    }
                    TextFieldComposables.a(value2, (Callback4) M3, fillWidth2, false, null, TextFieldSlots.m, TextFieldSlots.n, TextFieldSlots.o, TextFieldSlots.p, null, false, null, keyboardSettings, null, true, 0, 0, null, null, composer, 114819504, 12779526, 8223288);
                    // Matches the composer.a0 that opened the column. Because it sits inside the
                    // else block, the skip path calls neither of them.
                    composer.q(true);
                }
                return unit;
            case 1:
                // Kind 1 is a language picker. language fixes the title and subtitle strings,
                // callback4 is captured only by the list-item factory, and callback0 is captured
                // by both the close control and that factory.
                final Language language = (Language) first;
                Callback4 callback4 = (Callback4) second;
                final Callback0 callback0 = (Callback0) third;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                UiLambda centerAlignment = UiLambda.v;
                // Unlike kind 0, the skip path returns at once, so none of the four nested nodes
                // below is opened.
                if ((intValue2 & 17) == 16 && composer2.D()) {
                    composer2.R();
                    return unit;
                }
                // Outer column, the first of four nodes this branch opens with composer.a0. On the
                // normal path they close in reverse order through four composer.q(true) calls: two
                // after the subtitle, one after the close control and one after the list.
                Modifier bottomPadded = a.m(c.c(modifierCompanion, 1.0f), 0.0f, 0.0f, 0.0f, 24.0f, 7);
                VerticalArrangement topArrangement = Arrangements.b;
                HorizontalAlignment startAlignment = AlignmentCompanion.x;
                ColumnPolicy columnPolicy2 = ColumnPolicies.a(topArrangement, startAlignment, composer2, 0);
                int hashCodeAsKey2 = composer2.P;
                Snapshot snapshot2 = composer2.m();
                Modifier materialized2 = LaunchBuilder.Q(composer2, bottomPadded);
                ComposeNodeCompanion.i.getClass();
                NodeKey nodeKey3 = ComposeNodeKeys.b;
                composer2.a0();
                if (composer2.O) {
                    composer2.l(nodeKey3);
                } else {
                    composer2.j0();
                }
                // The keys are loaded into locals once and reused, so each of the four nodes gets
                // the same three ComposeUtils.C calls, taking the policy, then the snapshot, then
                // the built modifier.
                UiLambda nodeKey4 = ComposeNodeKeys.f;
                ComposeUtils.C(composer2, nodeKey4, columnPolicy2);
                UiLambda localsKey = ComposeNodeKeys.e;
                ComposeUtils.C(composer2, localsKey, snapshot2);
                UiLambda nodeKey5 = ComposeNodeKeys.g;
                if (composer2.O || !Equality.i(composer2.M(), hashCodeAsKey2)) {
                    StaticHelpers.p(hashCodeAsKey2, composer2, hashCodeAsKey2, nodeKey5);
                }
                UiLambda nodeKey6 = ComposeNodeKeys.d;
                ComposeUtils.C(composer2, nodeKey6, materialized2);
                // Header row with Arrangements.d and AlignmentCompanion.v. Its children are the
                // icon-and-text row and, once that row closes, the close control.
                Modifier headerModifier = a.j(c.c(modifierCompanion, 1.0f), 20.0f, 8.0f);
                HorizontalVerticalArrangement spaceBetween = Arrangements.d;
                VerticalAlignment centerVertically = AlignmentCompanion.v;
                RowPolicy rowPolicy = RowPolicies.b(spaceBetween, centerVertically, composer2, 54);
                int hashCodeAsKey3 = composer2.P;
                Snapshot snapshot3 = composer2.m();
                Modifier materialized3 = LaunchBuilder.Q(composer2, headerModifier);
                composer2.a0();
                if (composer2.O) {
                    composer2.l(nodeKey3);
                } else {
                    composer2.j0();
                }
                ComposeUtils.C(composer2, nodeKey4, rowPolicy);
                ComposeUtils.C(composer2, localsKey, snapshot3);
                if (composer2.O || !Equality.i(composer2.M(), hashCodeAsKey3)) {
                    StaticHelpers.p(hashCodeAsKey3, composer2, hashCodeAsKey3, nodeKey5);
                }
                ComposeUtils.C(composer2, nodeKey6, materialized3);
                // Inner row on the bare modifierCompanion. It holds the icon surface, a spacer
                // from AppUtils.SetupScope with 12.0f, and the text column.
                RowPolicy rowPolicy2 = RowPolicies.b(Arrangements.start, centerVertically, composer2, 48);
                int hashCodeAsKey4 = composer2.P;
                Snapshot snapshot4 = composer2.m();
                Modifier materialized4 = LaunchBuilder.Q(composer2, modifierCompanion);
                composer2.a0();
                if (composer2.O) {
                    composer2.l(nodeKey3);
                } else {
                    composer2.j0();
                }
                ComposeUtils.C(composer2, nodeKey4, rowPolicy2);
                ComposeUtils.C(composer2, localsKey, snapshot4);
                if (composer2.O || !Equality.i(composer2.M(), hashCodeAsKey4)) {
                    StaticHelpers.p(hashCodeAsKey4, composer2, hashCodeAsKey4, nodeKey5);
                }
                ComposeUtils.C(composer2, nodeKey6, materialized4);
                RoundedShape iconShape = RoundedShapes.a(10.0f);
                LocalKey colorLocal = ColorLocal.a;
                // The surface color is computed by SpacingTokens.b from 0.12f and field a of
                // AppColors. The icon content is the shared PickerSingletons.headerIcon.
                long b = SpacingTokens.b(0.12f, ((AppColors) composer2.k(colorLocal)).a);
                SurfaceComposables.a(c.i(modifierCompanion, 40.0f), iconShape, b, 0L, 0.0f, 0.0f, null, PickerSingletons.headerIcon, composer2, 12582918, 120);
                AppUtils.SetupScope(composer2, c.m(modifierCompanion, 12.0f));
                ColumnPolicy columnPolicy3 = ColumnPolicies.a(topArrangement, startAlignment, composer2, 0);
                int hashCodeAsKey5 = composer2.P;
                Snapshot snapshot5 = composer2.m();
                Modifier materialized5 = LaunchBuilder.Q(composer2, modifierCompanion);
                composer2.a0();
                if (composer2.O) {
                    composer2.l(nodeKey3);
                } else {
                    composer2.j0();
                }
                ComposeUtils.C(composer2, nodeKey4, columnPolicy3);
                ComposeUtils.C(composer2, localsKey, snapshot5);
                if (composer2.O || !Equality.i(composer2.M(), hashCodeAsKey5)) {
                    StaticHelpers.p(hashCodeAsKey5, composer2, hashCodeAsKey5, nodeKey5);
                }
                ComposeUtils.C(composer2, nodeKey6, materialized5);
                // The labelled block lets either switch's default skip every remaining title, list
                // and closing call in one jump. Control then lands on the null return after the
                // block.
                titles: {
                    String str;
                    // Ordinals 0 to 8 each map to one fixed title literal, with 1 being the
                    // English one. A Language constant with a higher ordinal reaches the default
                    // and its Logger.c() call.
                    switch (language.ordinal()) {
                        case 0:
                            str = "\u092d\u093e\u0937\u093e \u091a\u0941\u0928\u0947\u0902";
                            break;
                        case 1:
                            str = "Select Language";
                            break;
                        case 2:
                            str = "\u0a2d\u0a3e\u0a38\u0a3c\u0a3e \u0a1a\u0a41\u0a23\u0a4b";
                            break;
                        case 3:
                            str = "\u0aad\u0abe\u0ab7\u0abe \u0aaa\u0ab8\u0a82\u0aa6 \u0a95\u0ab0\u0acb";
                            break;
                        case 4:
                            str = "\u092d\u093e\u0937\u093e \u0928\u093f\u0935\u0921\u093e";
                            break;
                        case 5:
                            str = "\u09ad\u09be\u09b7\u09be \u09a8\u09bf\u09b0\u09cd\u09ac\u09be\u099a\u09a8 \u0995\u09b0\u09c1\u09a8";
                            break;
                        case 6:
                            str = "\u0bae\u0bca\u0bb4\u0bbf\u0baf\u0bc8\u0ba4\u0bcd \u0ba4\u0bc7\u0bb0\u0bcd\u0ba8\u0bcd\u0ba4\u0bc6\u0b9f\u0bc1\u0b95\u0bcd\u0b95\u0bb5\u0bc1\u0bae\u0bcd";
                            break;
                        case 7:
                            str = "\u0c2d\u0c3e\u0c37\u0c28\u0c41 \u0c0e\u0c02\u0c1a\u0c41\u0c15\u0c4b\u0c02\u0c21\u0c3f";
                            break;
                        case 8:
                            str = "\u0cad\u0cbe\u0cb7\u0cc6\u0caf\u0ca8\u0ccd\u0ca8\u0cc1 \u0c86\u0caf\u0ccd\u0c95\u0cc6\u0cae\u0cbe\u0ca1\u0cbf";
                            break;
                        default:
                            Logger.c();
                            break titles;
                    }
                    // The value read through ColorsLocal.a is cast to AppState. Its field h is the
                    // base style for the title, while the subtitle below uses field l unchanged.
                    LocalKey typographyLocal = ColorsLocal.a;
                    TextStyle titleStyle2 = TextStyle.a(((AppState) composer2.k(typographyLocal)).h, 0L, 0L, ColorPalette.f, null, 0L, 0L, null, 16777211);
                    ButtonComposables.b(str, null, ((AppColors) composer2.k(colorLocal)).q, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle2, composer2, 0, 0, 65530);
                    String str2;
                    // This switch reads the same ordinal as the first one, so any language that
                    // got a title also finds a subtitle case here. Both tables must be extended
                    // together.
                    switch (language.ordinal()) {
                        case 0:
                            str2 = "\u0938\u092d\u0940 \u0915\u093e\u0930\u094d\u0921 \u0914\u0930 \u0938\u094d\u0915\u094d\u0930\u0940\u0928 \u0915\u0940 \u092d\u093e\u0937\u093e \u0924\u0941\u0930\u0902\u0924 \u092c\u0926\u0932\u0947\u0902";
                            break;
                        case 1:
                            str2 = "Change language across all cards and screens instantly";
                            break;
                        case 2:
                            str2 = "\u0a38\u0a3e\u0a30\u0a47 \u0a15\u0a3e\u0a30\u0a21\u0a3e\u0a02 \u0a05\u0a24\u0a47 \u0a38\u0a15\u0a4d\u0a30\u0a40\u0a28\u0a3e\u0a02 \u0a26\u0a40 \u0a2d\u0a3e\u0a38\u0a3c\u0a3e \u0a24\u0a41\u0a30\u0a70\u0a24 \u0a2c\u0a26\u0a32\u0a4b";
                            break;
                        case 3:
                            str2 = "\u0aac\u0aa7\u0abe \u0a95\u0abe\u0ab0\u0acd\u0aa1\u0acd\u0ab8 \u0a85\u0aa8\u0ac7 \u0ab8\u0acd\u0a95\u0acd\u0ab0\u0ac0\u0aa8\u0aa8\u0ac0 \u0aad\u0abe\u0ab7\u0abe \u0aa4\u0ab0\u0aa4 \u0aac\u0aa6\u0ab2\u0acb";
                            break;
                        case 4:
                            str2 = "\u0938\u0930\u094d\u0935 \u0915\u093e\u0930\u094d\u0921\u094d\u0938 \u0906\u0923\u093f \u0938\u094d\u0915\u094d\u0930\u0940\u0928\u091a\u0940 \u092d\u093e\u0937\u093e \u0924\u094d\u0935\u0930\u093f\u0924 \u092c\u0926\u0932\u093e";
                            break;
                        case 5:
                            str2 = "\u09b8\u09ae\u09b8\u09cd\u09a4 \u0995\u09be\u09b0\u09cd\u09a1 \u098f\u09ac\u0982 \u09b8\u09cd\u0995\u09cd\u09b0\u09bf\u09a8\u09c7\u09b0 \u09ad\u09be\u09b7\u09be \u09a4\u09be\u09ce\u0995\u09cd\u09b7\u09a3\u09bf\u0995\u09ad\u09be\u09ac\u09c7 \u09aa\u09b0\u09bf\u09ac\u09b0\u09cd\u09a4\u09a8 \u0995\u09b0\u09c1\u09a8";
                            break;
                        case 6:
                            str2 = "\u0b85\u0ba9\u0bc8\u0ba4\u0bcd\u0ba4\u0bc1 \u0b95\u0bbe\u0bb0\u0bcd\u0b9f\u0bc1\u0b95\u0bb3\u0bbf\u0bb2\u0bc1\u0bae\u0bcd \u0bae\u0bca\u0bb4\u0bbf\u0baf\u0bc8 \u0bae\u0bbe\u0bb1\u0bcd\u0bb1\u0bb5\u0bc1\u0bae\u0bcd";
                            break;
                        case 7:
                            str2 = "\u0c05\u0c28\u0c4d\u0c28\u0c3f \u0c15\u0c3e\u0c30\u0c4d\u0c21\u0c41\u0c32\u0c32\u0c4b \u0c2d\u0c3e\u0c37\u0c28\u0c41 \u0c24\u0c15\u0c4d\u0c37\u0c23\u0c2e\u0c47 \u0c2e\u0c3e\u0c30\u0c4d\u0c1a\u0c02\u0c21\u0c3f";
                            break;
                        case 8:
                            str2 = "\u0c8e\u0cb2\u0ccd\u0cb2\u0cbe \u0c95\u0cbe\u0cb0\u0ccd\u0ca1\u0ccd\u200c\u0c97\u0cb3 \u0cad\u0cbe\u0cb7\u0cc6\u0caf\u0ca8\u0ccd\u0ca8\u0cc1 \u0ca4\u0c95\u0ccd\u0cb7\u0ca3 \u0cac\u0ca6\u0cb2\u0cbe\u0caf\u0cbf\u0cb8\u0cbf";
                            break;
                        default:
                            Logger.c();
                            break titles;
                    }
                    TextStyle subtitleStyle = ((AppState) composer2.k(typographyLocal)).l;
                    ButtonComposables.b(str2, null, ((AppColors) composer2.k(colorLocal)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer2, 0, 0, 65530);
                    // The first call closes the text column and the second closes the icon row.
                    // This leaves the header row open for the close control.
                    composer2.q(true);
                    composer2.q(true);
                    // callback0 reaches the close control unchanged. The same instance is also
                    // captured by the list-item factory below.
                    FlowUtils.f(callback0, androidx.compose.ui.platform.a.a(modifierCompanion, "btn_close_language_picker"), false, null, PickerSingletons.d, composer2, 196656, 28);
                    // Closes the header row, so the divider and the list that follow are children
                    // of the outer column.
                    composer2.q(true);
                    Dividers.h(a.k(modifierCompanion, 0.0f, 8.0f, 1), 0.0f, 0L, composer2, 6, 6);
                    // A new ListState is created on every invocation instead of being obtained
                    // through composer.M(). The list is given insets of 16, 8, 16, 8 and 10.0f
                    // spacing in both directions.
                    ListState listState = new ListState();
                    Insets insets = new Insets(16.0f, 8.0f, 16.0f, 8.0f);
                    SpacedArrangement horizontalSpacing = new SpacedArrangement(10.0f, true, centerAlignment);
                    SpacedArrangement verticalSpacing = new SpacedArrangement(10.0f, true, centerAlignment);
                    Modifier modifierC = c.c(modifierCompanion, 1.0f);
                    // The non-short-circuit | runs all three composer calls on every pass. If any
                    // of them returns true, or the slot holds the sentinel, a LanguageListLambda
                    // is rebuilt with the current language, callback4 and callback0.
                    boolean zD = composer2.d(language.ordinal()) | composer2.f(callback4) | composer2.f(callback0);
                    Object objM = composer2.M();
                    if (zD || objM == empty) {
                        objM = new LanguageListLambda(language, callback4, callback0, 1);
                        composer2.g0(objM);
                    }
                    // The stored factory is cast to Callback4 and handed to LazyLists.f together
                    // with the new list state and the spacings.
                    LazyLists.f(listState, modifierC, null, insets, verticalSpacing, horizontalSpacing, null, false, (Callback4) objM, composer2, 1772592);
                    // Closes the outer column, which ends the normal path of this branch.
                    composer2.q(true);
                    return unit;
                }
                // Unknown language ordinal: the content is left unfinished.
                unit = null;
                return unit;
            case 2:
                // Kind 2 is an approval card for a RentalLead, and approveAction and declineAction
                // go unchanged to the two buttons. Three nodes are opened with composer.a0. They
                // are closed by three composer.q(true) calls: one after the heading row and two at
                // the end.
                RentalLead rentalLead = (RentalLead) first;
                Callback0 approveAction = (Callback0) second;
                Callback0 declineAction = (Callback0) third;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                UiLambda centerAlignment2 = UiLambda.v;
                if ((intValue3 & 17) == 16 && composer3.D()) {
                    composer3.R();
                    return unit;
                }
                Modifier paddedModifier3 = a.i(modifierCompanion, 14.0f);
                ColumnPolicy columnPolicy4 = ColumnPolicies.a(new SpacedArrangement(10.0f, true, centerAlignment2), AlignmentCompanion.x, composer3, 6);
                int hashCodeAsKey6 = composer3.P;
                Snapshot snapshot6 = composer3.m();
                Modifier materialized6 = LaunchBuilder.Q(composer3, paddedModifier3);
                ComposeNodeCompanion.i.getClass();
                NodeKey nodeKey11 = ComposeNodeKeys.b;
                composer3.a0();
                if (composer3.O) {
                    composer3.l(nodeKey11);
                } else {
                    composer3.j0();
                }
                UiLambda policyKey = ComposeNodeKeys.f;
                ComposeUtils.C(composer3, policyKey, columnPolicy4);
                UiLambda localsKey2 = ComposeNodeKeys.e;
                ComposeUtils.C(composer3, localsKey2, snapshot6);
                UiLambda nodeKey12 = ComposeNodeKeys.g;
                if (composer3.O || !Equality.i(composer3.M(), hashCodeAsKey6)) {
                    StaticHelpers.p(hashCodeAsKey6, composer3, hashCodeAsKey6, nodeKey12);
                }
                UiLambda nodeKey13 = ComposeNodeKeys.d;
                ComposeUtils.C(composer3, nodeKey13, materialized6);
                VerticalAlignment centerVertically2 = AlignmentCompanion.v;
                // Heading row. The 20.0f icon and the heading text both use the color
                // ColorConstants.e held in j.
                RowPolicy rowPolicy3 = RowPolicies.b(Arrangements.start, centerVertically2, composer3, 48);
                int hashCodeAsKey7 = composer3.P;
                Snapshot snapshot7 = composer3.m();
                Modifier materialized7 = LaunchBuilder.Q(composer3, modifierCompanion);
                composer3.a0();
                if (composer3.O) {
                    composer3.l(nodeKey11);
                } else {
                    composer3.j0();
                }
                ComposeUtils.C(composer3, policyKey, rowPolicy3);
                ComposeUtils.C(composer3, localsKey2, snapshot7);
                if (composer3.O || !Equality.i(composer3.M(), hashCodeAsKey7)) {
                    StaticHelpers.p(hashCodeAsKey7, composer3, hashCodeAsKey7, nodeKey12);
                }
                ComposeUtils.C(composer3, nodeKey13, materialized7);
                IconVector iconVector = IconVectors.C();
                long j = ColorConstants.e;
                IconButtonComposables.a(iconVector, null, c.i(modifierCompanion, 20.0f), j, composer3, 3504, 0);
                AppUtils.SetupScope(composer3, c.m(modifierCompanion, 8.0f));
                LocalKey typographyLocal2 = ColorsLocal.a;
                ButtonComposables.b("\ud83d\udd14 Driver Booking Approval Request", null, j, 0L, null, 0L, null, 0L, 0, false, 0, 0, TextStyle.a(((AppState) composer3.k(typographyLocal2)).h, 0L, 0L, ColorPalette.f, null, 0L, 0L, null, 16777211), composer3, 390, 0, 65530);
                composer3.q(true);
                // The lead fields are read as they are. StringBuilder.append writes a null String
                // as the text null. With name N, phone P and model M, the builder holds "N (P) has
                // requested to lock this duty with M". The pieces " (", the car number and ")."
                // are then passed to StringFormatter.j.
                String requesterName = rentalLead.assignedDriverName;
                String requesterContact = rentalLead.assignedDriverPhone;
                String lockTargetName = rentalLead.assignedCarModel;
                String lockTargetContact = rentalLead.assignedCarNumber;
                ButtonComposables.b(StringFormatter.j(new StringBuilder().append(requesterName).append(" (").append(requesterContact).append(") has requested to lock this duty with ").append(lockTargetName), " (", lockTargetContact, ")."), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((AppState) composer3.k(typographyLocal2)).k, composer3, 0, 0, 65534);
                Modifier modifierC2 = c.c(modifierCompanion, 1.0f);
                // Button row with 10.0f spacing. RowWeights.a receives 1.0f for approve and 0.7f
                // for decline, and both buttons get 46.0f through c.e.
                RowPolicy rowPolicy4 = RowPolicies.b(new SpacedArrangement(10.0f, true, centerAlignment2), AlignmentCompanion.u, composer3, 6);
                int hashCodeAsKey8 = composer3.P;
                Snapshot snapshot8 = composer3.m();
                Modifier materialized8 = LaunchBuilder.Q(composer3, modifierC2);
                composer3.a0();
                if (composer3.O) {
                    composer3.l(nodeKey11);
                } else {
                    composer3.j0();
                }
                ComposeUtils.C(composer3, policyKey, rowPolicy4);
                ComposeUtils.C(composer3, localsKey2, snapshot8);
                if (composer3.O || !Equality.i(composer3.M(), hashCodeAsKey8)) {
                    StaticHelpers.p(hashCodeAsKey8, composer3, hashCodeAsKey8, nodeKey12);
                }
                ComposeUtils.C(composer3, nodeKey13, materialized8);
                Insets buttonPadding = ButtonColorDefaults.contentPadding;
                // The approve button's colors come from ButtonColorDefaults.a with
                // ColorConstants.i. The decline button instead receives DrawModifiers.a built from
                // 1.0f and SpacingTokens.b(0.6f, SpacingTokens.e).
                ButtonColorSet approveColors = ButtonColorDefaults.a(ColorConstants.i, 0L, 0L, composer3, 14);
                Buttons.a(approveAction, androidx.compose.ui.platform.a.a(c.e(RowWeights.a(1.0f), 46.0f), "btn_detail_approve_duty"), false, RoundedShapes.a(10.0f), approveColors, null, null, null, FlowUtils.e, composer3, 805306368, 484);
                Buttons.g(declineAction, androidx.compose.ui.platform.a.a(c.e(RowWeights.a(0.7f), 46.0f), "btn_detail_decline_duty"), false, RoundedShapes.a(10.0f), null, DrawModifiers.a(1.0f, SpacingTokens.b(0.6f, SpacingTokens.e)), null, FlowUtils.f, composer3, 806879232, 436);
                // The first call closes the button row and the second closes the outer column.
                composer3.q(true);
                composer3.q(true);
                return unit;
            case 3:
                // Kind 3 is a single input field inside a column. No skip test is made, so the
                // column and field are built on every invocation, and obj3 must still be a
                // non-null Number for the cast.
                String str3 = (String) second;
                Callback4 onValueChange = (Callback4) third;
                PostedByType postedByType2 = (PostedByType) first;
                Composer composer4 = (Composer) obj2;
                ((Number) obj3).intValue();
                Modifier modifierC3 = c.c(modifierCompanion, 1.0f);
                ColumnPolicy columnPolicy5 = ColumnPolicies.a(Arrangements.b, AlignmentCompanion.x, composer4, 0);
                int hashCodeAsKey9 = composer4.P;
                Snapshot snapshot9 = composer4.m();
                Modifier materialized9 = LaunchBuilder.Q(composer4, modifierC3);
                ComposeNodeCompanion.i.getClass();
                NodeKey nodeKey14 = ComposeNodeKeys.b;
                composer4.a0();
                if (composer4.O) {
                    composer4.l(nodeKey14);
                } else {
                    composer4.j0();
                }
                ComposeUtils.C(composer4, ComposeNodeKeys.f, columnPolicy5);
                ComposeUtils.C(composer4, ComposeNodeKeys.e, snapshot9);
                UiLambda nodeKey15 = ComposeNodeKeys.g;
                if (composer4.O || !Equality.i(composer4.M(), hashCodeAsKey9)) {
                    StaticHelpers.p(hashCodeAsKey9, composer4, hashCodeAsKey9, nodeKey15);
                }
                ComposeUtils.C(composer4, ComposeNodeKeys.d, materialized9);
                // Spacer above the field, from AppUtils.SetupScope with 18.0f.
                AppUtils.SetupScope(composer4, c.e(modifierCompanion, 18.0f));
                RoundedShape fieldShape = RoundedShapes.a(12.0f);
                // str3 and onValueChange pass straight through, and this branch never calls
                // composer.M or g0. The three slot contents come from PostedByLabelLambda with
                // selectors 1, 2 and 3 on the same postedByType, each under its own fixed key.
                TextFieldComposables.a(str3, onValueChange, androidx.compose.ui.platform.a.a(c.c(modifierCompanion, 1.0f), "input_identity_name"), false, null, ComposableLambdas.C(1474726716, new PostedByLabelLambda(postedByType2, 1), composer4), ComposableLambdas.C(1525770331, new PostedByLabelLambda(postedByType2, 2), composer4), ComposableLambdas.C(1576813946, new PostedByLabelLambda(postedByType2, 3), composer4), null, null, false, null, null, null, true, 0, 0, fieldShape, null, composer4, 114819456, 12582912, 6159928);
                composer4.q(true);
                return unit;
            case 4:
                // Kind 4 is a message card built from the UiState inside uiStateField, whose
                // getValue result is cast to UiState on each of its four reads. Two nodes are
                // opened with composer.a0, a column and then a heading row, and one
                // composer.q(true) appears at the end after the media section.
                FormField uiStateField = (FormField) second;
                Context context = (Context) first;
                FormField formField3 = (FormField) third;
                Composer composer5 = (Composer) obj2;
                int intValue4 = ((Number) obj3).intValue();
                if ((intValue4 & 17) == 16 && composer5.D()) {
                    composer5.R();
                    return unit;
                }
                // The column gets 16.0f through a.i and the alignment AlignmentCompanion.y.
                Modifier modifierI = a.i(modifierCompanion, 16.0f);
                HorizontalAlignment alignment = AlignmentCompanion.y;
                ColumnPolicy columnPolicy6 = ColumnPolicies.a(Arrangements.b, alignment, composer5, 48);
                int hashCodeAsKey10 = composer5.P;
                Snapshot snapshot10 = composer5.m();
                Modifier materialized10 = LaunchBuilder.Q(composer5, modifierI);
                ComposeNodeCompanion.i.getClass();
                NodeKey nodeKey16 = ComposeNodeKeys.b;
                composer5.a0();
                if (composer5.O) {
                    composer5.l(nodeKey16);
                } else {
                    composer5.j0();
                }
                UiLambda nodeKey17 = ComposeNodeKeys.f;
                ComposeUtils.C(composer5, nodeKey17, columnPolicy6);
                UiLambda nodeKey18 = ComposeNodeKeys.e;
                ComposeUtils.C(composer5, nodeKey18, snapshot10);
                UiLambda nodeKey19 = ComposeNodeKeys.g;
                if (composer5.O || !Equality.i(composer5.M(), hashCodeAsKey10)) {
                    StaticHelpers.p(hashCodeAsKey10, composer5, hashCodeAsKey10, nodeKey19);
                }
                UiLambda nodeKey20 = ComposeNodeKeys.d;
                ComposeUtils.C(composer5, nodeKey20, materialized10);
                Modifier modifierC4 = c.c(modifierCompanion, 1.0f);
                RowPolicy rowPolicy5 = RowPolicies.b(Arrangements.d, AlignmentCompanion.v, composer5, 54);
                int hashCodeAsKey11 = composer5.P;
                Snapshot snapshot11 = composer5.m();
                Modifier materialized11 = LaunchBuilder.Q(composer5, modifierC4);
                composer5.a0();
                if (composer5.O) {
                    composer5.l(nodeKey16);
                } else {
                    composer5.j0();
                }
                ComposeUtils.C(composer5, nodeKey17, rowPolicy5);
                ComposeUtils.C(composer5, nodeKey18, snapshot11);
                if (composer5.O || !Equality.i(composer5.M(), hashCodeAsKey11)) {
                    StaticHelpers.p(hashCodeAsKey11, composer5, hashCodeAsKey11, nodeKey19);
                }
                ComposeUtils.C(composer5, nodeKey20, materialized11);
                // The comparison is exact and case-sensitive. Only "VIDEO" gets the video heading,
                // and any other mediaType gets the other heading. A null platformConfig or mediaType
                // throws NullPointerException here and in the checks below.
                String str4 = ((UiState) uiStateField.getValue()).platformConfig.mediaType.equals("VIDEO") ? "🎥 फ्लैश वीडियो संदेश" : "🖼️ फ्लैश संदेश";
                LocalKey typographyLocal3 = ColorsLocal.a;
                TextStyle textStyleA = TextStyle.a(((AppState) composer5.k(typographyLocal3)).h, 0L, 0L, ColorPalette.f, null, 0L, 0L, null, 16777211);
                ButtonComposables.b(str4, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyleA, composer5, 0, 0, 65534);
                // Action for the heading row's control. It is built once from formField3 with
                // selector 12 and reused from composer5.M() on later passes.
                Object objM2 = composer5.M();
                if (objM2 == empty) {
                    objM2 = new StateActionLambda(formField3, 12);
                    composer5.g0(objM2);
                }
                FlowUtils.f((Callback0) objM2, null, false, null, LaunchBuilder.d, composer5, 196614, 30);
                StringFormatter.o(composer5, true, modifierCompanion, 8.0f, composer5);
                // The message string reaches ButtonComposables.b exactly as stored in
                // platformConfig.
                String message = ((UiState) uiStateField.getValue()).platformConfig.message;
                TextStyle bodyStyle = ((AppState) composer5.k(typographyLocal3)).k;
                ButtonComposables.b(message, c.c(modifierCompanion, 1.0f), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer5, 48, 0, 65532);
                AppUtils.SetupScope(composer5, c.e(modifierCompanion, 12.0f));
                // Each arm of this chain calls composer5.W with its own constant and ends with
                // composer5.q(false), so every path makes exactly one such pair. IMAGE gives the
                // non-video heading and a 220.0f image surface. VIDEO gives the video heading, a
                // 140.0f surface and a button. Any other value gives the non-video heading and
                // only the empty pair.
                if (((UiState) uiStateField.getValue()).platformConfig.mediaType.equals("IMAGE")) {
                    composer5.W(-612804525);
                    RoundedShape imageShape = RoundedShapes.a(12.0f);
                    Modifier modifierT = DrawModifiers.t(c.e(c.c(modifierCompanion, 1.0f), 220.0f), RoundedShapes.a(12.0f));
                    // StateContentLambda receives uiStateField itself, with selector 5, rather
                    // than the platformConfig read here.
                    SurfaceComposables.a(modifierT, imageShape, 0L, 0L, 0.0f, 0.0f, null, ComposableLambdas.C(-1857575500, new StateContentLambda(uiStateField, 5), composer5), composer5, 12582912, 124);
                    composer5.q(false);
                } else if (((UiState) uiStateField.getValue()).platformConfig.mediaType.equals("VIDEO")) {
                    composer5.W(-611928806);
                    RoundedShape videoShape = RoundedShapes.a(12.0f);
                    Modifier modifierT2 = DrawModifiers.t(c.e(c.c(modifierCompanion, 1.0f), 140.0f), RoundedShapes.a(12.0f));
                    long b2 = SpacingTokens.b(0.3f, ((AppColors) composer5.k(ColorLocal.a)).c);
                    SurfaceComposables.a(modifierT2, videoShape, b2, 0L, 0.0f, 0.0f, null, LaunchBuilder.e, composer5, 12582912, 120);
                    AppUtils.SetupScope(composer5, c.e(modifierCompanion, 12.0f));
                    // The | runs both composer5.f and composer5.h on each pass. The click lambda
                    // that captures context and uiStateField is rebuilt when either call returns
                    // true or the slot holds the sentinel.
                    boolean zF = composer5.f(uiStateField) | composer5.h(context);
                    Object objM3 = composer5.M();
                    if (zF || objM3 == empty) {
                        objM3 = new ContextActionLambda(15, context, uiStateField);
                        composer5.g0(objM3);
                    }
                    Buttons.a((Callback0) objM3, c.c(modifierCompanion, 1.0f), false, RoundedShapes.a(10.0f), null, null, null, null, LaunchBuilder.f, composer5, 805306416, 500);
                    composer5.q(false);
                } else {
                    composer5.W(-670833084);
                    composer5.q(false);
                }
                // Reached after every media arm, so it runs once on each non-skipped pass of this
                // branch.
                composer5.q(true);
                return unit;
            default:
                // Default branch, taken for kind 5 and for any value outside 0 to 4, with no
                // Composer involved. It first writes false into visibleField, then forwards the
                // entry and both strings to onSelected, then calls onDone. If onSelected throws,
                // onDone never runs, but the field has already been set to false.
                TriFunction onSelected = (TriFunction) first;
                Callback0 onDone = (Callback0) third;
                FormField visibleField = (FormField) second;
                InviteEntry entry = (InviteEntry) obj;
                String it2 = (String) obj2;
                String it22 = (String) obj3;
                visibleField.setValue(Boolean.FALSE);
                onSelected.invoke(entry, it2, it22);
                onDone.invoke();
                return unit;
        }
    }

    /**
     * Kind 4 constructor. The parameter order (second, first, third) differs from the field order,
     * so callers pass the FormField holding UiState first and the Context second.
     */
    public ContentLambda2(FormField second, Context first, FormField third) {
        this.kind = 4;
        this.second = second;
        this.first = first;
        this.third = third;
    }

    /**
     * Kind 3 constructor. Callers pass the current text, then the change callback, then the
     * PostedByType, which invoke reads back from second, third and first respectively.
     */
    public ContentLambda2(String second, Callback4 third, PostedByType first) {
        this.kind = 3;
        this.second = second;
        this.third = third;
        this.first = first;
    }
}
