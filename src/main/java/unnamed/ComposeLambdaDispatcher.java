/*
 * Renders one of four Compose UI bodies from a single TriFunction object. The variant field picks
 * the body, and it also decides the types held in four untyped captured slots. Variant 0 emits a
 * selectable chip whose label comes from a language-indexed table. Variant 1 builds a scrollable
 * sheet for editing a list of operating cities. Variant 2 prepares the callbacks for a rental lead
 * and hands them to LeadCards.g, and any other variant draws a document-verification summary row.
 * Every body gets the composer and an int flag word as invoke's second and third arguments, and
 * remembered callbacks are read with M() and stored with g0 in a fixed order on each pass.
 */
package unnamed;

import android.content.Context;

import java.util.List;

/**
 * One instance stands in for one composable lambda. The first argument of invoke changes type with
 * the variant, despite its name: it is cast to ScopeReceiver, ColumnScope, RentalLead or
 * ColumnScope. The third argument is always unboxed as an Integer flag word. The instance keeps no
 * mutable state, so it can be invoked on every pass.
 */
public final class ComposeLambdaDispatcher implements TriFunction {
    // Selects which composable body invoke() runs; the meaning of the captured values depends on it.
    public final int variant;
    /**
     * Holds the PostedByType in variant 0, the onClose Action in variant 1, the Context in variant
     * 2, and the section id String otherwise. The cast in invoke fails with a ClassCastException
     * if the constructor was given another type.
     */
    public final Object first;
    /**
     * In variant 0 this holds a Language, in 1 the city list, in 2 the CabRentalViewModel, and
     * otherwise the title String.
     */
    public final Object second;
    /**
     * Holds the TripType in variant 0, the custom-city LazyValue in variant 1, and the settings
     * LazyValue whose value is a UiState in variant 2. Otherwise it holds the document List. In
     * variant 0 a null here is allowed and marks the chip as selected.
     */
    public final Object third;
    /**
     * Holds the Function1 behind the chip click in variant 0 and the onSave Function1 in variant
     * 1. In variant 2 it holds the LazyValue passed only into the first DetailAction, and
     * otherwise the onVerifyAll Function1.
     */
    public final Object fourth;

    /**
     * Builds a variant-1 dispatcher. The assignments put onClose in first, the city list in
     * second, the input state in third and onSave in fourth, matching the casts at the start of
     * case 1.
     */
    public ComposeLambdaDispatcher(Function1 onSave, Action onClose, java.util.List cityList, LazyValue customCityInput) {
        this.variant = 1;
        this.fourth = onSave;
        this.first = onClose;
        this.second = cityList;
        this.third = customCityInput;
    }

    @Override
    public final Object invoke(Object animatedContentScope, Object composer, Object nav) {
        // Every slot and shared constant is copied into a local before the switch, so each branch
        // reads only the slots its own casts need.
        int i = this.variant;
        ModifierCompanion modifier = ModifierCompanion.a;
        Object unit = Unit.a;
        // EmptyMarker.a is the value compared with what M() returns. An identical match means no
        // remembered object exists yet for that position, so one must be created and passed to g0.
        EmptyMarker empty = EmptyMarker.a;
        Object obj = this.third;
        Object obj2 = this.fourth;
        Object obj3 = this.first;
        Object obj4 = this.second;
        // Variants 0, 1 and 2 have explicit cases. Every other value, including 3 from the section
        // constructor, takes the default branch, which casts the slots as String, Function1,
        // String and List.
        switch (i) {
            case 0: {
                PostedByType postedByType = (PostedByType) obj3;
                Language language = (Language) obj4;
                TripType tripType = (TripType) obj;
                Function1 function1 = (Function1) obj2;
                ScopeReceiver scopeReceiver = (ScopeReceiver) animatedContentScope;
                Composer currentComposer = (Composer) composer;
                int flags = (Integer) nav;
                // The body is replaced by a call to R() only when bit 0 of the flags is clear, bit
                // 4 is set and D() returns true. For example, flags 16 gives 16 & 17 = 16 and may
                // skip, while flags 17 gives 17 and always runs the body.
                if ((flags & 17) == 16 && currentComposer.D()) {
                    currentComposer.R();
                } else {
                    String str;
                    // A TRAVEL_AGENT poster reads the second table of nine labels, and any other
                    // poster type, null included, reads this first one. Both tables are indexed by
                    // the Language ordinal.
                    if (postedByType != PostedByType.TRAVEL_AGENT) {
                        // Only ordinals 0 to 8 have a label. Any other ordinal calls Logger.c()
                        // and makes invoke return null instead of Unit.a, with no chip emitted.
                        switch (language.ordinal()) {
                            case 0:
                                str = "\u0938\u092d\u0940 \u092c\u0941\u0915\u093f\u0902\u0917";
                                break;
                            case 1:
                                str = "All Bookings";
                                break;
                            case 2:
                                str = "\u0a38\u0a3e\u0a30\u0a40\u0a06\u0a02 \u0a2c\u0a41\u0a15\u0a3f\u0a70\u0a17\u0a3e\u0a02";
                                break;
                            case 3:
                                str = "\u0aac\u0aa7\u0ac0 \u0aac\u0ac1\u0a95\u0abf\u0a82\u0a97";
                                break;
                            case 4:
                                str = "\u0938\u0930\u094d\u0935 \u092c\u0941\u0915\u093f\u0902\u0917";
                                break;
                            case 5:
                                str = "\u09b8\u09ae\u09b8\u09cd\u09a4 \u09ac\u09c1\u0995\u09bf\u0982";
                                break;
                            case 6:
                                str = "\u0b85\u0ba9\u0bc8\u0ba4\u0bcd\u0ba4\u0bc1 \u0bae\u0bc1\u0ba9\u0bcd\u0baa\u0ba4\u0bbf\u0bb5\u0bc1\u0b95\u0bb3\u0bcd";
                                break;
                            case 7:
                                str = "\u0c05\u0c28\u0c4d\u0c28\u0c3f \u0c2c\u0c41\u0c15\u0c3f\u0c02\u0c17\u0c4d\u200c\u0c32\u0c41";
                                break;
                            case 8:
                                str = "\u0c8e\u0cb2\u0ccd\u0cb2\u0cbe \u0cac\u0cc1\u0c95\u0cbf\u0c82\u0c97\u0ccd\u200c\u0c97\u0cb3\u0cc1";
                                break;
                            default:
                                Logger.c();
                                return null;
                        }
                    } else {
                        switch (language.ordinal()) {
                            case 0:
                                str = "\u0938\u092d\u0940 \u091f\u094d\u0930\u093f\u092a";
                                break;
                            case 1:
                                str = "All Trips";
                                break;
                            case 2:
                                str = "\u0a38\u0a3e\u0a30\u0a47 \u0a1f\u0a4d\u0a30\u0a3f\u0a2a";
                                break;
                            case 3:
                                str = "\u0aac\u0aa7\u0ac0 \u0a9f\u0acd\u0ab0\u0ac0\u0aaa";
                                break;
                            case 4:
                                str = "\u0938\u0930\u094d\u0935 \u091f\u094d\u0930\u093f\u092a";
                                break;
                            case 5:
                                str = "\u09b8\u09ae\u09b8\u09cd\u09a4 \u099f\u09cd\u09b0\u09bf\u09aa";
                                break;
                            case 6:
                                str = "\u0b85\u0ba9\u0bc8\u0ba4\u0bcd\u0ba4\u0bc1 \u0baa\u0baf\u0ba3\u0b99\u0bcd\u0b95\u0bb3\u0bcd";
                                break;
                            case 7:
                                str = "\u0c05\u0c28\u0c4d\u0c28\u0c3f \u0c1f\u0c4d\u0c30\u0c3f\u0c2a\u0c4d\u0c2a\u0c41\u0c32\u0c41";
                                break;
                            case 8:
                                str = "\u0c8e\u0cb2\u0ccd\u0cb2\u0cbe \u0caa\u0ccd\u0cb0\u0cb5\u0cbe\u0cb8\u0c97\u0cb3\u0cc1";
                                break;
                            default:
                                Logger.c();
                                return null;
                        }
                    }
                    // The chip's selected flag is true exactly when no TripType was captured, so a
                    // null trip type marks this chip as the active one.
                    boolean noTripType = tripType == null;
                    // The click action is rebuilt when f(function1) returns true or when the slot
                    // holds the empty marker. Otherwise the object returned by M() is reused, so
                    // the chip receives the same CallbackAction instance while function1 stays the
                    // same.
                    boolean changed = currentComposer.f(function1);
                    Object onClick = currentComposer.M();
                    if (changed || onClick == empty) {
                        onClick = new CallbackAction(function1, 1);
                        currentComposer.g0(onClick);
                    }
                    // The label content is wrapped by ScopeFactory.C with a fixed key and a
                    // LabelBuilder around the chosen string. The chip colours are built by
                    // ScopeFactory.j from fields c and d of the AppColors read through
                    // ColorLocal.a.
                    SelectableChip.a(noTripType, (Action) onClick, ScopeFactory.C(801258033, new LabelBuilder(str, 0), currentComposer), null, false, null, null, ScopeFactory.j(((AppColors) currentComposer.k(ColorLocal.a)).c, ((AppColors) currentComposer.k(ColorLocal.a)).d, 0L, currentComposer, 3455), null, null, currentComposer, 384, 3832);
                }
                return unit;
            }
            case 1: {
                Function1 onSave = (Function1) obj2;
                Action onClose = (Action) obj3;
                java.util.List cityList = (java.util.List) obj4;
                LazyValue lazyValue = (LazyValue) obj;
                ColumnScope columnScope = (ColumnScope) animatedContentScope;
                Composer currentComposer = (Composer) composer;
                int flags = (Integer) nav;
                if ((flags & 17) == 16 && currentComposer.D()) {
                    currentComposer.R();
                } else {
                    // The outer column of the sheet is wrapped by ScrollModifiers.e0 with a value
                    // from ScrollModifiers.W(currentComposer), so the whole sheet body scrolls as
                    // one unit. Its children are spaced 16 apart by the arrangement below.
                    Modifier scrollModifier = ScrollModifiers.e0(androidx.compose.foundation.layout.a.j(androidx.compose.foundation.layout.c.c(modifier, 1.0f), 20.0f, 18.0f), ScrollModifiers.W(currentComposer));
                    SpacedArrangement spacing = FlowCollectHelper.W0(16.0f);
                    HorizontalAlignment horizontalAlignment = Alignments.x;
                    MeasurePolicy columnPolicy = ColumnPolicies.a(spacing, horizontalAlignment, currentComposer, 6);
                    // Each layout node in this branch repeats one sequence. It reads P as a hash,
                    // reads the locals with m(), materializes the modifier, calls a0, and then
                    // calls l(nodeFactory) when O is true or j0() otherwise. It then writes the
                    // policy, locals, hash and modifier under keys f, e, g and d. The hash write
                    // happens only when O is true or the value from M() is not equal to the hash.
                    int hash = currentComposer.P;
                    LocalValues localValues = currentComposer.m();
                    Modifier materialized = LaunchBuilder.Q(currentComposer, scrollModifier);
                    ComposeNodeCompanion.i.getClass();
                    NodeFactory nodeFactory = ComposeNodeKeys.b;
                    currentComposer.a0();
                    if (currentComposer.O) {
                        currentComposer.l(nodeFactory);
                    } else {
                        currentComposer.j0();
                    }
                    NodeKey nodeKey2 = ComposeNodeKeys.f;
                    ComposeUtils.C(currentComposer, nodeKey2, columnPolicy);
                    NodeKey nodeKey3 = ComposeNodeKeys.e;
                    ComposeUtils.C(currentComposer, nodeKey3, localValues);
                    NodeKey nodeKey4 = ComposeNodeKeys.g;
                    if (currentComposer.O || !Equality.i(currentComposer.M(), hash)) {
                        StringFormatter.p(hash, currentComposer, hash, nodeKey4);
                    }
                    NodeKey nodeKey5 = ComposeNodeKeys.d;
                    ComposeUtils.C(currentComposer, nodeKey5, materialized);
                    // The header row holds the title block on one side and the close button on the
                    // other. It uses the same arrangement and vertical alignment as the count row
                    // further down.
                    Modifier headerModifier = androidx.compose.foundation.layout.c.c(modifier, 1.0f);
                    HorizontalArrangement arrangementD = FlowCollectHelper.d;
                    VerticalAlignment verticalAlignment = Alignments.v;
                    BoxPolicy headerPolicy = RowPolicies.b(arrangementD, verticalAlignment, currentComposer, 54);
                    int hash2 = currentComposer.P;
                    LocalValues localValues2 = currentComposer.m();
                    Modifier materialized2 = LaunchBuilder.Q(currentComposer, headerModifier);
                    currentComposer.a0();
                    if (currentComposer.O) {
                        currentComposer.l(nodeFactory);
                    } else {
                        currentComposer.j0();
                    }
                    ComposeUtils.C(currentComposer, nodeKey2, headerPolicy);
                    ComposeUtils.C(currentComposer, nodeKey3, localValues2);
                    if (currentComposer.O || !Equality.i(currentComposer.M(), hash2)) {
                        StringFormatter.p(hash2, currentComposer, hash2, nodeKey4);
                    }
                    ComposeUtils.C(currentComposer, nodeKey5, materialized2);
                    BoxPolicy titlePolicy = RowPolicies.b(FlowCollectHelper.rowArrangement, verticalAlignment, currentComposer, 48);
                    int hash3 = currentComposer.P;
                    LocalValues localValues3 = currentComposer.m();
                    Modifier materialized3 = LaunchBuilder.Q(currentComposer, modifier);
                    currentComposer.a0();
                    if (currentComposer.O) {
                        currentComposer.l(nodeFactory);
                    } else {
                        currentComposer.j0();
                    }
                    ComposeUtils.C(currentComposer, nodeKey2, titlePolicy);
                    ComposeUtils.C(currentComposer, nodeKey3, localValues3);
                    if (currentComposer.O || !Equality.i(currentComposer.M(), hash3)) {
                        StringFormatter.p(hash3, currentComposer, hash3, nodeKey4);
                    }
                    ComposeUtils.C(currentComposer, nodeKey5, materialized3);
                    // The square icon surface is 38 in size, uses a 10-radius shape, and takes its
                    // background from baseColor mixed by SpacingTokens.b with 0.15f. The same base
                    // colour is reused below at 0.08f and 0.25f for the info box and at full
                    // strength for the save button.
                    RoundedShape iconShape = RoundedShapes.a(10.0f);
                    long baseColor = ColorConstants.i;
                    long iconBackground = SpacingTokens.b(0.15f, baseColor);
                    Surfaces.a(androidx.compose.foundation.layout.c.i(modifier, 38.0f), iconShape, iconBackground, 0L, 0.0f, 0.0f, null, ScopeFactory.h, currentComposer, 12583302, 120);
                    Spacers.h(currentComposer, androidx.compose.foundation.layout.c.m(modifier, 10.0f));
                    // The title column nests inside the title row and stacks the bold title over
                    // the subtitle. Its arrangement is FlowCollectHelper.b with no fixed spacing.
                    MeasurePolicy titleColumnPolicy = ColumnPolicies.a(FlowCollectHelper.b, horizontalAlignment, currentComposer, 0);
                    int hash4 = currentComposer.P;
                    LocalValues localValues4 = currentComposer.m();
                    Modifier materialized4 = LaunchBuilder.Q(currentComposer, modifier);
                    currentComposer.a0();
                    if (currentComposer.O) {
                        currentComposer.l(nodeFactory);
                    } else {
                        currentComposer.j0();
                    }
                    ComposeUtils.C(currentComposer, nodeKey2, titleColumnPolicy);
                    ComposeUtils.C(currentComposer, nodeKey3, localValues4);
                    if (currentComposer.O || !Equality.i(currentComposer.M(), hash4)) {
                        StringFormatter.p(hash4, currentComposer, hash4, nodeKey4);
                    }
                    ComposeUtils.C(currentComposer, nodeKey5, materialized4);
                    TextStyle titleBase = Theme.r(currentComposer).h;
                    TextWeight weight = TextWeight.f;
                    // Copies the style with only the weight replaced by TextWeight.f. The 16777211
                    // mask tells TextStyle.a which arguments to apply, and the same mask is reused
                    // for every weight-only copy in this class.
                    TextStyle titleStyle = TextStyle.a(titleBase, 0L, 0L, weight, null, 0L, 0L, null, 16777211);
                    ButtonComposables.b("Driver Operating Hubs", null, Theme.n(currentComposer).q, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, currentComposer, 6, 0, 65530);
                    TextStyle subtitleStyle = Theme.r(currentComposer).l;
                    ButtonComposables.b("Automated location-based duty matching", null, Theme.n(currentComposer).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, currentComposer, 6, 0, 65530);
                    // These two calls close the title column and then the title row, in the
                    // reverse order of opening, before the close button is placed in the header
                    // row.
                    currentComposer.q(true);
                    currentComposer.q(true);
                    // The close button calls the captured onClose directly. It carries the test
                    // tag btn_close_location_sheet, which UI tests can look up by that string.
                    FlowUtils.f(onClose, androidx.compose.ui.platform.a.a(modifier, "btn_close_location_sheet"), false, null, ScopeFactory.i, currentComposer, 196656, 28);
                    // Closes the header row, so the info surface and card that follow become
                    // children of the outer scrolling column.
                    currentComposer.q(true);
                    long infoBackground = SpacingTokens.b(0.08f, baseColor);
                    Surfaces.a(null, RoundedShapes.a(10.0f), infoBackground, 0L, 0.0f, 0.0f, BorderStrokes.a(1.0f, SpacingTokens.b(0.25f, baseColor)), ScopeFactory.j, currentComposer, 14156160, 57);
                    CardColorSet cardColors = CardStyles.Q(SpacingTokens.b(0.4f, Theme.n(currentComposer).c), currentComposer, 0);
                    RoundedShape cardShape = RoundedShapes.a(12.0f);
                    BorderSpec cardBorder = BorderStrokes.a(1.0f, SpacingTokens.b(0.3f, Theme.n(currentComposer).a));
                    // The card body is produced by CitySection with mode 1 over the captured city
                    // list, under a fixed ScopeFactory.C key. It is recreated on every pass rather
                    // than stored through g0.
                    Cards.b(androidx.compose.foundation.layout.c.c(modifier, 1.0f), cardShape, cardColors, null, cardBorder, ScopeFactory.C(-1889806486, new CitySection(cityList, 1), currentComposer), currentComposer, 196614, 8);
                    // Opens the column that holds the count row followed by either the empty
                    // message or the selected-city chips. The column is closed by the q(true)
                    // after that choice.
                    MeasurePolicy citiesPolicy = ColumnPolicies.a(FlowCollectHelper.W0(8.0f), horizontalAlignment, currentComposer, 6);
                    int hash5 = currentComposer.P;
                    LocalValues localValues5 = currentComposer.m();
                    Modifier materialized5 = LaunchBuilder.Q(currentComposer, modifier);
                    currentComposer.a0();
                    if (currentComposer.O) {
                        currentComposer.l(nodeFactory);
                    } else {
                        currentComposer.j0();
                    }
                    ComposeUtils.C(currentComposer, nodeKey2, citiesPolicy);
                    ComposeUtils.C(currentComposer, nodeKey3, localValues5);
                    if (currentComposer.O || !Equality.i(currentComposer.M(), hash5)) {
                        StringFormatter.p(hash5, currentComposer, hash5, nodeKey4);
                    }
                    ComposeUtils.C(currentComposer, nodeKey5, materialized5);
                    Modifier countRowModifier = androidx.compose.foundation.layout.c.c(modifier, 1.0f);
                    BoxPolicy countRowPolicy = RowPolicies.b(arrangementD, verticalAlignment, currentComposer, 54);
                    int hash6 = currentComposer.P;
                    LocalValues localValues6 = currentComposer.m();
                    Modifier materialized6 = LaunchBuilder.Q(currentComposer, countRowModifier);
                    currentComposer.a0();
                    if (currentComposer.O) {
                        currentComposer.l(nodeFactory);
                    } else {
                        currentComposer.j0();
                    }
                    ComposeUtils.C(currentComposer, nodeKey2, countRowPolicy);
                    ComposeUtils.C(currentComposer, nodeKey3, localValues6);
                    if (currentComposer.O || !Equality.i(currentComposer.M(), hash6)) {
                        StringFormatter.p(hash6, currentComposer, hash6, nodeKey4);
                    }
                    ComposeUtils.C(currentComposer, nodeKey5, materialized6);
                    // The label is built by StringUtils2.k from the list size placed between the
                    // two literals. For example, a list of three cities shows the count 3 inside
                    // the parentheses.
                    String countLabel = StringUtils2.k(cityList.size(), "Active Operating Cities (", "):");
                    TextStyle countStyle = TextStyle.a(Theme.r(currentComposer).m, 0L, 0L, weight, null, 0L, 0L, null, 16777211);
                    ButtonComposables.b(countLabel, null, Theme.n(currentComposer).q, 0L, null, 0L, null, 0L, 0, false, 0, 0, countStyle, currentComposer, 0, 0, 65530);
                    // Both branches open a W group with their own key and share the q(false) that
                    // follows, so exactly one group is open when it runs. The list action is built
                    // only when its slot is empty, with no change key, so it keeps the city list
                    // captured on its first pass.
                    if (!cityList.isEmpty()) {
                        currentComposer.W(1212597693);
                        Object listAction = currentComposer.M();
                        if (listAction == empty) {
                            listAction = new CityListAction(cityList, 1);
                            currentComposer.g0(listAction);
                        }
                        ButtonWidgets.h((Action) listAction, null, false, null, null, null, ScopeFactory.l, currentComposer, 805306374, 510);
                    } else {
                        currentComposer.W(1201750576);
                    }
                    currentComposer.q(false);
                    // Closes the count row before the second emptiness check, so the message or
                    // the chip flow sits below the row inside the cities column.
                    currentComposer.q(true);
                    // An empty list shows a notice that leads from all of India will be shown,
                    // while a non-empty list shows its cities as chips through CitySection mode 2.
                    // Each branch has its own W key and closes with q(false).
                    if (cityList.isEmpty()) {
                        currentComposer.W(-1925384439);
                        TextStyle emptyStyle = Theme.r(currentComposer).l;
                        ButtonComposables.b("No cities selected. All India leads will be displayed.", null, Theme.n(currentComposer).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, emptyStyle, currentComposer, 6, 0, 65530);
                        currentComposer.q(false);
                    } else {
                        currentComposer.W(-1925015012);
                        FlowRows.a(androidx.compose.foundation.layout.c.c(modifier, 1.0f), FlowCollectHelper.W0(8.0f), FlowCollectHelper.W0(8.0f), 0, 0, null, ScopeFactory.C(670826423, new CitySection(cityList, 2), currentComposer), currentComposer, 1573302, 56);
                        currentComposer.q(false);
                    }
                    currentComposer.q(true);
                    Modifier inputRowModifier = androidx.compose.foundation.layout.c.c(modifier, 1.0f);
                    BoxPolicy inputRowPolicy = RowPolicies.b(FlowCollectHelper.W0(8.0f), verticalAlignment, currentComposer, 54);
                    int hash7 = currentComposer.P;
                    LocalValues localValues7 = currentComposer.m();
                    Modifier materialized7 = LaunchBuilder.Q(currentComposer, inputRowModifier);
                    currentComposer.a0();
                    if (currentComposer.O) {
                        currentComposer.l(nodeFactory);
                    } else {
                        currentComposer.j0();
                    }
                    ComposeUtils.C(currentComposer, nodeKey2, inputRowPolicy);
                    ComposeUtils.C(currentComposer, nodeKey3, localValues7);
                    if (currentComposer.O || !Equality.i(currentComposer.M(), hash7)) {
                        StringFormatter.p(hash7, currentComposer, hash7, nodeKey4);
                    }
                    ComposeUtils.C(currentComposer, nodeKey5, materialized7);
                    // The text field shows the current value of the custom-city LazyValue, read
                    // during this pass.
                    String inputText = (String) lazyValue.getValue();
                    KeyboardSettings keyboardSettings = new KeyboardSettings(0, 118);
                    // The submit handler, the value-change handler and the add action each pair
                    // the same city list and input state. All three are created only when their
                    // slot is empty and then reused unchanged.
                    Object onSubmit = currentComposer.M();
                    if (onSubmit == empty) {
                        onSubmit = new TaggedInvoker(2, cityList, lazyValue);
                        currentComposer.g0(onSubmit);
                    }
                    Function1 submitHandler = (Function1) onSubmit;
                    FormField formField = new FormField(submitHandler, 62);
                    // WeightModifiers.a(1.0f) lets the input take the row width left after the
                    // fixed 52-high add button. The test tag input_custom_city identifies the
                    // field.
                    Modifier inputModifier = androidx.compose.ui.platform.a.a(WeightModifiers.a(1.0f), "input_custom_city");
                    RoundedShape inputShape = RoundedShapes.a(10.0f);
                    Object onValueChange = currentComposer.M();
                    if (onValueChange == empty) {
                        onValueChange = new CityInputHandler(lazyValue, 10);
                        currentComposer.g0(onValueChange);
                    }
                    TextFields.a(inputText, (Function1) onValueChange, inputModifier, false, null, null, ScopeFactory.n, null, null, null, false, null, keyboardSettings, formField, true, 0, 0, inputShape, null, currentComposer, 12582960, 12779520, 6061944);
                    RoundedShape addShape = RoundedShapes.a(10.0f);
                    PaddingValues contentPadding = ButtonStyles.contentPadding;
                    ButtonColorScheme addColors = ButtonStyles.a(Theme.n(currentComposer).a, 0L, 0L, currentComposer, 14);
                    Modifier addModifier = androidx.compose.foundation.layout.c.e(modifier, 52.0f);
                    Object onAdd = currentComposer.M();
                    if (onAdd == empty) {
                        onAdd = new ActionHandler(11, cityList, lazyValue);
                        currentComposer.g0(onAdd);
                    }
                    ButtonWidgets.a((Action) onAdd, addModifier, false, addShape, addColors, null, null, null, ScopeFactory.o, currentComposer, 805306422, 484);
                    // Closes the input row. The next column, holding the label and chips built by
                    // CitySection mode 3, belongs to the outer column.
                    currentComposer.q(true);
                    ArcSpec.h(null, 0.0f, 0L, currentComposer, 0, 7);
                    MeasurePolicy centralPolicy = ColumnPolicies.a(FlowCollectHelper.W0(8.0f), horizontalAlignment, currentComposer, 6);
                    int hash8 = currentComposer.P;
                    LocalValues localValues8 = currentComposer.m();
                    Modifier materialized8 = LaunchBuilder.Q(currentComposer, modifier);
                    currentComposer.a0();
                    if (currentComposer.O) {
                        currentComposer.l(nodeFactory);
                    } else {
                        currentComposer.j0();
                    }
                    ComposeUtils.C(currentComposer, nodeKey2, centralPolicy);
                    ComposeUtils.C(currentComposer, nodeKey3, localValues8);
                    if (currentComposer.O || !Equality.i(currentComposer.M(), hash8)) {
                        StringFormatter.p(hash8, currentComposer, hash8, nodeKey4);
                    }
                    ComposeUtils.C(currentComposer, nodeKey5, materialized8);
                    TextStyle centralStyle = TextStyle.a(Theme.r(currentComposer).n, 0L, 0L, weight, null, 0L, 0L, null, 16777211);
                    ButtonComposables.b("MP & Central Hubs:", null, Theme.n(currentComposer).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, centralStyle, currentComposer, 6, 0, 65530);
                    FlowRows.a(androidx.compose.foundation.layout.c.c(modifier, 1.0f), FlowCollectHelper.W0(6.0f), FlowCollectHelper.W0(6.0f), 0, 0, null, ScopeFactory.C(-638651190, new CitySection(cityList, 3), currentComposer), currentComposer, 1573302, 56);
                    currentComposer.q(true);
                    // This column repeats the layout of the previous hub group with its own label
                    // and CitySection mode 4. Both flows use 6 spacing, tighter than the 8 used
                    // for the selected-city chips.
                    MeasurePolicy corridorsPolicy = ColumnPolicies.a(FlowCollectHelper.W0(8.0f), horizontalAlignment, currentComposer, 6);
                    int hash9 = currentComposer.P;
                    LocalValues localValues9 = currentComposer.m();
                    Modifier materialized9 = LaunchBuilder.Q(currentComposer, modifier);
                    currentComposer.a0();
                    if (currentComposer.O) {
                        currentComposer.l(nodeFactory);
                    } else {
                        currentComposer.j0();
                    }
                    ComposeUtils.C(currentComposer, nodeKey2, corridorsPolicy);
                    ComposeUtils.C(currentComposer, nodeKey3, localValues9);
                    if (currentComposer.O || !Equality.i(currentComposer.M(), hash9)) {
                        StringFormatter.p(hash9, currentComposer, hash9, nodeKey4);
                    }
                    ComposeUtils.C(currentComposer, nodeKey5, materialized9);
                    TextStyle corridorsStyle = TextStyle.a(Theme.r(currentComposer).n, 0L, 0L, weight, null, 0L, 0L, null, 16777211);
                    ButtonComposables.b("Other Major Corridors:", null, Theme.n(currentComposer).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, corridorsStyle, currentComposer, 6, 0, 65530);
                    FlowRows.a(androidx.compose.foundation.layout.c.c(modifier, 1.0f), FlowCollectHelper.W0(6.0f), FlowCollectHelper.W0(6.0f), 0, 0, null, ScopeFactory.C(-469399605, new CitySection(cityList, 4), currentComposer), currentComposer, 1573302, 56);
                    currentComposer.q(true);
                    // A spacer of 8 separates the last hub group from the save button, which is
                    // the outer column's final child.
                    Spacers.h(currentComposer, androidx.compose.foundation.layout.c.e(modifier, 8.0f));
                    RoundedShape saveShape = RoundedShapes.a(12.0f);
                    ButtonColorScheme saveColors = ButtonStyles.a(baseColor, 0L, 0L, currentComposer, 14);
                    Modifier saveModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.c.e(androidx.compose.foundation.layout.c.c(modifier, 1.0f), 48.0f), "btn_save_operating_hubs");
                    // The bitwise | makes both f calls run on every pass. With || a true result
                    // from the first call would skip the second, and later reads would be out of
                    // step. The city list is captured but is not part of the change test.
                    boolean saveChanged = currentComposer.f(onSave) | currentComposer.f(onClose);
                    Object saveAction = currentComposer.M();
                    if (saveChanged || saveAction == empty) {
                        saveAction = new SaveHubsAction(onSave, cityList, onClose, 3);
                        currentComposer.g0(saveAction);
                    }
                    // The save label comes from CitySection mode 0 over the same list. The
                    // SaveHubsAction holds onSave, the list and onClose with tag 3.
                    ButtonWidgets.a((Action) saveAction, saveModifier, false, saveShape, saveColors, null, null, null, ScopeFactory.C(-2050394264, new CitySection(cityList, 0), currentComposer), currentComposer, 805306416, 484);
                    // Closes the outer scrolling column, which pairs with the first node opened in
                    // this branch.
                    currentComposer.q(true);
                }
                return unit;
            }
            case 2: {
                Context context = (Context) obj3;
                CabRentalViewModel cabRentalViewModel = (CabRentalViewModel) obj4;
                LazyValue settingsState = (LazyValue) obj;
                LazyValue stateHolder = (LazyValue) obj2;
                // In this variant invoke's first argument is the RentalLead being rendered, not a
                // scope object.
                RentalLead lead = (RentalLead) animatedContentScope;
                Composer currentComposer = (Composer) composer;
                int flags = (Integer) nav;
                // Derive the lead's change bits when the caller left them unset.
                if ((flags & 6) == 0) {
                    // For example, incoming flags 16 with f(lead) false become 18, so 18 & 19 = 18
                    // and the body may be skipped. If f(lead) is true they become 20, and 20 & 19
                    // = 16 forces the body to run.
                    flags |= currentComposer.f(lead) ? 4 : 2;
                }
                if ((flags & 19) == 18 && currentComposer.D()) {
                    currentComposer.R();
                } else {
                    // The role comes from the UiState held by settingsState and is read once per
                    // pass for the card's posted-by argument.
                    PostedByType postedByType = ((UiState) settingsState.getValue()).currentRole;
                    // Bits 1 to 3 carry the lead's change state, and a value of exactly 4 is
                    // treated in every check below as the lead having changed.
                    int leadBits = flags & 14;
                    // Since == binds tighter than |, this is (leadBits == 4) | h(context) |
                    // h(cabRentalViewModel). All three terms are evaluated every time, and any
                    // true one rebuilds the action.
                    boolean changed1 = leadBits == 4 | currentComposer.h(context) | currentComposer.h(cabRentalViewModel);
                    Object cached1 = currentComposer.M();
                    if (changed1 || cached1 == empty) {
                        // This first action is the only one that captures the fourth-slot
                        // LazyValue. That value is not part of its change test, so a new holder
                        // alone does not rebuild the action.
                        cached1 = new DetailAction(cabRentalViewModel, stateHolder, lead, context);
                        currentComposer.g0(cached1);
                    }
                    Action action2 = (Action) cached1;
                    // Actions 3, 4 and the last DetailAction also depend on settingsState through
                    // f, while the DriverActionCallback ones below depend only on the view model
                    // and the lead.
                    boolean changed2 = currentComposer.h(cabRentalViewModel) | currentComposer.f(settingsState) | currentComposer.h(context) | leadBits == 4;
                    Object cached2 = currentComposer.M();
                    if (changed2 || cached2 == empty) {
                        cached2 = new DetailAction(cabRentalViewModel, lead, settingsState, context, 3);
                        currentComposer.g0(cached2);
                    }
                    Action action3 = (Action) cached2;
                    boolean changed3 = currentComposer.h(cabRentalViewModel) | currentComposer.f(settingsState) | currentComposer.h(context) | leadBits == 4;
                    Object cached3 = currentComposer.M();
                    if (changed3 || cached3 == empty) {
                        cached3 = new DetailAction(cabRentalViewModel, lead, settingsState, context, 4);
                        currentComposer.g0(cached3);
                    }
                    Action action4 = (Action) cached3;
                    // Seven DriverActionCallback objects differ only in their tag, 1 to 7. Each
                    // has its own remembered slot, and each is rebuilt when the view model or the
                    // lead changes.
                    boolean changed4 = currentComposer.h(cabRentalViewModel) | leadBits == 4;
                    Object cached4 = currentComposer.M();
                    if (changed4 || cached4 == empty) {
                        cached4 = new DriverActionCallback(cabRentalViewModel, lead, 1);
                        currentComposer.g0(cached4);
                    }
                    Action action5 = (Action) cached4;
                    boolean changed5 = currentComposer.h(cabRentalViewModel) | leadBits == 4;
                    Object cached5 = currentComposer.M();
                    if (changed5 || cached5 == empty) {
                        cached5 = new DriverActionCallback(cabRentalViewModel, lead, 2);
                        currentComposer.g0(cached5);
                    }
                    Action action6 = (Action) cached5;
                    boolean changed6 = currentComposer.h(cabRentalViewModel) | leadBits == 4;
                    Object cached6 = currentComposer.M();
                    if (changed6 || cached6 == empty) {
                        cached6 = new DriverActionCallback(cabRentalViewModel, lead, 3);
                        currentComposer.g0(cached6);
                    }
                    Action action7 = (Action) cached6;
                    boolean changed7 = currentComposer.h(cabRentalViewModel) | leadBits == 4;
                    Object cached7 = currentComposer.M();
                    if (changed7 || cached7 == empty) {
                        cached7 = new DriverActionCallback(cabRentalViewModel, lead, 4);
                        currentComposer.g0(cached7);
                    }
                    Action action8 = (Action) cached7;
                    boolean changed8 = currentComposer.h(cabRentalViewModel) | leadBits == 4;
                    Object cached8 = currentComposer.M();
                    if (changed8 || cached8 == empty) {
                        cached8 = new DriverActionCallback(cabRentalViewModel, lead, 5);
                        currentComposer.g0(cached8);
                    }
                    Action action9 = (Action) cached8;
                    boolean changed9 = currentComposer.h(cabRentalViewModel) | leadBits == 4;
                    Object cached9 = currentComposer.M();
                    if (changed9 || cached9 == empty) {
                        cached9 = new DriverActionCallback(cabRentalViewModel, lead, 6);
                        currentComposer.g0(cached9);
                    }
                    Action action10 = (Action) cached9;
                    boolean changed10 = currentComposer.h(cabRentalViewModel) | leadBits == 4;
                    Object cached10 = currentComposer.M();
                    if (changed10 || cached10 == empty) {
                        cached10 = new DriverActionCallback(cabRentalViewModel, lead, 7);
                        currentComposer.g0(cached10);
                    }
                    Action action11 = (Action) cached10;
                    boolean changed11 = currentComposer.h(cabRentalViewModel) | currentComposer.f(settingsState) | currentComposer.h(context) | leadBits == 4;
                    Object cached11 = currentComposer.M();
                    if (changed11 || cached11 == empty) {
                        // This DetailAction takes its arguments in another order than the others:
                        // lead first, then the view model, context and settings with tag 2.
                        cached11 = new DetailAction(lead, cabRentalViewModel, context, settingsState, 2);
                        currentComposer.g0(cached11);
                    }
                    // settingsState is read again here for the language and the operating cities, so these values come from the
                    // current pass. The shift moves lead bits 1 to 3 into bits 4 to 6, and 0x70
                    // drops everything else. For example, leadBits 4 gives 32 (0x20).
                    LeadCards.g(null, lead, postedByType, action2, action3, action4, action5, action6, action7, action8, action9, action10, action11, (Action) cached11, ((UiState) settingsState.getValue()).selectedLanguage, ((UiState) settingsState.getValue()).driverOperatingCities, false, cabRentalViewModel.isOwnLead(lead), cabRentalViewModel.isPostedByMe(lead), null, currentComposer, flags << 3 & 0x70);
                }
                return unit;
            }
            default: {
                // Variant 3 is assumed here: the section id, the verify-all callback, the title
                // and a List of DocumentInfo, as stored by the four-argument String constructor.
                String sectionId = (String) obj3;
                Function1 onVerifyAll = (Function1) obj2;
                String title = (String) obj4;
                List list = (List) obj;
                ColumnScope columnScope2 = (ColumnScope) animatedContentScope;
                Composer currentComposer = (Composer) composer;
                int flags = (Integer) nav;
                if ((flags & 17) == 16 && currentComposer.D()) {
                    currentComposer.R();
                } else {
                    // The row spans the width with 14 padding and places a weighted text column
                    // beside the verify button, using the same arrangement and alignment pair as
                    // the header row of variant 1.
                    Modifier rowModifier = androidx.compose.foundation.layout.a.i(androidx.compose.foundation.layout.c.c(modifier, 1.0f), 14.0f);
                    BoxPolicy rowPolicy = RowPolicies.b(FlowCollectHelper.d, Alignments.v, currentComposer, 54);
                    int hash = currentComposer.P;
                    LocalValues localValues = currentComposer.m();
                    Modifier materialized = LaunchBuilder.Q(currentComposer, rowModifier);
                    ComposeNodeCompanion.i.getClass();
                    NodeFactory nodeFactory = ComposeNodeKeys.b;
                    currentComposer.a0();
                    if (currentComposer.O) {
                        currentComposer.l(nodeFactory);
                    } else {
                        currentComposer.j0();
                    }
                    NodeKey nodeKey7 = ComposeNodeKeys.f;
                    ComposeUtils.C(currentComposer, nodeKey7, rowPolicy);
                    NodeKey nodeKey8 = ComposeNodeKeys.e;
                    ComposeUtils.C(currentComposer, nodeKey8, localValues);
                    NodeKey nodeKey9 = ComposeNodeKeys.g;
                    if (currentComposer.O || !Equality.i(currentComposer.M(), hash)) {
                        StringFormatter.p(hash, currentComposer, hash, nodeKey9);
                    }
                    NodeKey nodeKey10 = ComposeNodeKeys.d;
                    ComposeUtils.C(currentComposer, nodeKey10, materialized);
                    Modifier weightModifier = WeightModifiers.a(1.0f);
                    MeasurePolicy columnPolicy = ColumnPolicies.a(FlowCollectHelper.b, Alignments.x, currentComposer, 0);
                    int hash2 = currentComposer.P;
                    LocalValues localValues2 = currentComposer.m();
                    Modifier materialized2 = LaunchBuilder.Q(currentComposer, weightModifier);
                    currentComposer.a0();
                    if (currentComposer.O) {
                        currentComposer.l(nodeFactory);
                    } else {
                        currentComposer.j0();
                    }
                    ComposeUtils.C(currentComposer, nodeKey7, columnPolicy);
                    ComposeUtils.C(currentComposer, nodeKey8, localValues2);
                    if (currentComposer.O || !Equality.i(currentComposer.M(), hash2)) {
                        StringFormatter.p(hash2, currentComposer, hash2, nodeKey9);
                    }
                    ComposeUtils.C(currentComposer, nodeKey10, materialized2);
                    // The title uses style i from the ColorsLocal read through AppState.a, in
                    // bold, and colour q from AppColors.
                    ColorsLocal colorsLocal = (ColorsLocal) currentComposer.k(AppState.a);
                    TextStyle titleStyle = TextStyle.a(colorsLocal.i, 0L, 0L, TextWeight.f, null, 0L, 0L, null, 16777211);
                    AppColors appColors = (AppColors) currentComposer.k(ColorLocal.a);
                    ButtonComposables.b(title, null, appColors.q, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, currentComposer, 0, 0, 65530);
                    // Each of the four loops walks the whole list and counts documents whose field
                    // f equals one status. A count goes negative only if it wraps past
                    // Integer.MAX_VALUE; CollectionsKt.P() then runs and a throw follows.
                    int verifiedCount = 0;
                    for (Object document : list) {
                        if (((DocumentInfo) document).f == VerificationStatus.VERIFIED) {
                            verifiedCount++;
                            if (verifiedCount < 0) {
                                CollectionsKt.P();
                                throw null;
                            }
                        }
                    }
                    int pendingCount = 0;
                    for (Object document : list) {
                        if (((DocumentInfo) document).f == VerificationStatus.PENDING_REVIEW) {
                            pendingCount++;
                            if (pendingCount < 0) {
                                CollectionsKt.P();
                                throw null;
                            }
                        }
                    }
                    int actionRequiredCount = 0;
                    for (Object document : list) {
                        if (((DocumentInfo) document).f == VerificationStatus.ACTION_REQUIRED) {
                            actionRequiredCount++;
                            if (actionRequiredCount < 0) {
                                CollectionsKt.P();
                                throw null;
                            }
                        }
                    }
                    int unverifiedCount = 0;
                    for (Object document : list) {
                        if (((DocumentInfo) document).f == VerificationStatus.UNVERIFIED) {
                            unverifiedCount++;
                            if (unverifiedCount < 0) {
                                CollectionsKt.P();
                                throw null;
                            }
                        }
                    }
                    String summary;
                    // The branches are tried in order: all verified, some verified, some pending,
                    // some needing action, otherwise not submitted. An empty list fails the first
                    // test through isEmpty and, with all counts at 0, falls through to the last
                    // branch with size 0. A list of 5 with 2 verified and 1 pending takes the
                    // second branch.
                    if (verifiedCount == list.size() && !list.isEmpty()) {
                        summary = verifiedCount + " of " + list.size() + " Documents Verified \u2705";
                    } else if (verifiedCount > 0) {
                        summary = verifiedCount + " of " + list.size() + " Verified (" + pendingCount + " Review Pending \u23f3)";
                    } else if (pendingCount > 0) {
                        summary = "0 of " + list.size() + " Verified (" + pendingCount + " Submitted for Review \u23f3)";
                    } else if (actionRequiredCount > 0) {
                        summary = "0 of " + list.size() + " Verified (" + actionRequiredCount + " Action Required \u26a0\ufe0f)";
                    } else {
                        summary = StringUtils2.k(list.size(), "0 of ", " Verified (Not Submitted \ud83d\udccb)");
                    }
                    long statusColor;
                    // The colour follows the same branch order as the summary so text and colour
                    // always match. Each branch opens a W group with its own key. The last three
                    // read a colour from AppColors inside the group before q(false), while the
                    // first two use ColorConstants.i.
                    if (verifiedCount == list.size() && !list.isEmpty()) {
                        currentComposer.W(690931650);
                        currentComposer.q(false);
                        statusColor = ColorConstants.i;
                    } else if (verifiedCount > 0) {
                        currentComposer.W(690933698);
                        currentComposer.q(false);
                        statusColor = ColorConstants.i;
                    } else if (pendingCount > 0) {
                        currentComposer.W(690936544);
                        statusColor = ((AppColors) currentComposer.k(ColorLocal.a)).j;
                        currentComposer.q(false);
                    } else if (actionRequiredCount > 0) {
                        currentComposer.W(690939293);
                        statusColor = ((AppColors) currentComposer.k(ColorLocal.a)).w;
                        currentComposer.q(false);
                    } else {
                        currentComposer.W(690941608);
                        statusColor = ((AppColors) currentComposer.k(ColorLocal.a)).s;
                        currentComposer.q(false);
                    }
                    ButtonComposables.b(summary, null, statusColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, TextStyle.a(((ColorsLocal) currentComposer.k(AppState.a)).l, 0L, 0L, TextWeight.d, null, 0L, 0L, null, 16777211), currentComposer, 0, 0, 65530);
                    // Closes the weighted text column, so the button becomes the row's second
                    // child.
                    currentComposer.q(true);
                    RoundedShape buttonShape = RoundedShapes.a(8.0f);
                    PaddingValues paddingValues = new PaddingValues(10.0f, 4.0f, 10.0f, 4.0f);
                    // The test tag is btn_verify_all_ followed by the section id, so each
                    // section's button has its own tag. A null section id makes String.concat
                    // throw a NullPointerException.
                    Modifier buttonModifier = androidx.compose.ui.platform.a.a(modifier, "btn_verify_all_".concat(sectionId));
                    // The action is rebuilt when either the callback or the section id reports a
                    // change. It captures both under ActionHandler tag 20 and is otherwise reused
                    // from M().
                    boolean changed = currentComposer.f(onVerifyAll) | currentComposer.f(sectionId);
                    Object verifyAction = currentComposer.M();
                    if (changed || verifyAction == empty) {
                        verifyAction = new ActionHandler(20, onVerifyAll, sectionId);
                        currentComposer.g0(verifyAction);
                    }
                    ButtonWidgets.g((Action) verifyAction, buttonModifier, false, buttonShape, null, null, paddingValues, CardStyles.g, currentComposer, 817889280, 372);
                    // Closes the outer row that was opened at the start of this branch.
                    currentComposer.q(true);
                }
                return unit;
            }
        }
    }

    /**
     * General constructor that stores the four slots in order with any variant. The caller must
     * pass the types that the chosen case casts to, because invoke checks nothing before casting.
     */
    public ComposeLambdaDispatcher(Object first, Object second, Object third, Object fourth, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Builds the section-summary form. The section id goes to first, the title to second, the
     * documents to third and the callback to fourth, matching the casts in the default branch;
     * variant 3 reaches that branch because no case handles it.
     */
    public ComposeLambdaDispatcher(String sectionId, Function1 onVerifyAll, String title, List documents) {
        this.variant = 3;
        this.first = sectionId;
        this.fourth = onVerifyAll;
        this.second = title;
        this.third = documents;
    }
}
