/*
 * Bundles many unrelated two-argument bodies in one class and chooses one by classId each time
 * invoke runs, unless an activity was supplied. Cases 0 to 16 draw single pieces of UI through a
 * UiComposer: labels, placeholders, two hand-built box nodes and an icon. Cases 21 to 23 delegate
 * whole sections. The remaining cases are fold steps over task-context elements, a counter
 * increment and serializer lookups. What the first argument means depends on the case: a composer,
 * a context, a fold accumulator, a descriptor or an Integer.
 */
package unnamed;

import com.example.MainActivity;

import java.util.ArrayList;
import java.util.List;

public final class ContentLambda implements TwoArgFunction, Function2 {
    // Selects which of the bundled bodies invoke runs.
    public final int classId;

    // Set only by the root constructor; the other bodies leave it null.
    public MainActivity activity;

    /**
     * Used for every body except the activity root; activity stays null, so invoke dispatches on
     * classId.
     */
    public ContentLambda(int i) {
        this.classId = i;
    }

    /** MainActivity's root content (kind 0): the body lives in AppRoot. */
    public ContentLambda(MainActivity activity, int kind) {
        this.classId = kind;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The activity check comes before the switch, so an instance built with an activity
        // ignores classId entirely and never reaches case 0.
        if (activity != null) {
            AppRoot.content(activity, (x90) obj);
            return UnitResult.INSTANCE;
        }
        Object obj3 = obj;
        int i = this.classId;
        EmptyUiModifier emptyModifier = EmptyUiModifier.INSTANCE;
        switch (i) {
            case 0: {
                UiComposer composer = (UiComposer) obj3;
                // Skip test shared by the UI cases. When the low two bits of the Number in obj2
                // equal 2 and the composer reports it can skip, the whole group is skipped and
                // nothing is emitted. Any other flag value, e.g. 3, always draws.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Cases 0 and 1 emit a box node by hand. They remember a box policy for the
                    // default alignment and capture the compound key, the current locals and the
                    // materialized empty modifier before opening the node.
                    BoxPolicy policy = BoxLayout.rememberPolicy(Alignments.defaultAlignment, false);
                    int compoundKey = composer.compoundKey;
                    LocalsMap locals = composer.currentLocals();
                    UiModifier modifier = ModifierMaterializer.materialize(composer, emptyModifier);
                    NodeFactory factory = UiNodeSetters.constructor;
                    composer.startNode();
                    // The node is created from the factory while the composer is inserting, and
                    // reused otherwise. startNode must come before this choice, and endNode(true)
                    // must close the node after its child text.
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    // The measure policy, the locals and later the modifier go through
                    // NodeUpdater.set on every pass, while the composite key is handled separately
                    // below.
                    NodeUpdater.set(composer, UiNodeSetters.setMeasurePolicy, policy);
                    NodeUpdater.set(composer, UiNodeSetters.setLocals, locals);
                    CompositeKeySetter keySetter = UiNodeSetters.setCompositeKey;
                    // The composite key is rewritten only while inserting or when the remembered
                    // value differs from the current key. For example, a later pass with key 42
                    // that finds 42 remembered skips the update.
                    if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKey))) {
                        StaticHelpers.updateCompositeKey(compoundKey, composer, compoundKey, keySetter);
                    }
                    NodeUpdater.set(composer, UiNodeSetters.setModifier, modifier);
                    // The style is a copy of the AppState text style read through ColorsLocal,
                    // with size sp(7) and ColorPalette.regular. The text becomes the only child of
                    // the box node opened above.
                    TextStyling style = TextStyling.copy(((AppState) composer.consume(ColorsLocal.KEY)).textStyle, 0L, ComposeUtils.sp(7), ColorPalette.regular, null, 0L, 0L, null, 16777209);
                    ButtonComposables.text("💳 CHIP", null, ResponseWaiter.color(4287325448L), 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 390, 0, 65530);
                    composer.endNode(true);
                }
                return UnitResult.INSTANCE;
            }
            // Same node sequence as case 0. Only the text and its color differ, and the style uses
            // size sp(8), ColorPalette.bold and FontStyles.emphasis.
            case 1: {
                UiComposer composer = (UiComposer) obj3;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    BoxPolicy policy = BoxLayout.rememberPolicy(Alignments.defaultAlignment, false);
                    int compoundKey = composer.compoundKey;
                    LocalsMap locals = composer.currentLocals();
                    UiModifier modifier = ModifierMaterializer.materialize(composer, emptyModifier);
                    NodeFactory factory = UiNodeSetters.constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, UiNodeSetters.setMeasurePolicy, policy);
                    NodeUpdater.set(composer, UiNodeSetters.setLocals, locals);
                    CompositeKeySetter keySetter = UiNodeSetters.setCompositeKey;
                    if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKey))) {
                        StaticHelpers.updateCompositeKey(compoundKey, composer, compoundKey, keySetter);
                    }
                    NodeUpdater.set(composer, UiNodeSetters.setModifier, modifier);
                    TextStyling style = TextStyling.copy(((AppState) composer.consume(ColorsLocal.KEY)).textStyle, 0L, ComposeUtils.sp(8), ColorPalette.bold, FontStyles.emphasis, 0L, 0L, null, 16777177);
                    ButtonComposables.text("||||||||||||||||||||||", null, SpacingTokens.lineColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 390, 0, 65530);
                    composer.endNode(true);
                }
                return UnitResult.INSTANCE;
            }
            // Cases 2 to 9 and 11 to 13 each emit one plain text with default styling and differ
            // only in the string.
            case 2: {
                UiComposer composer = (UiComposer) obj3;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ButtonComposables.text("Document Number / ID (CAPITAL LETTERS ONLY)", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return UnitResult.INSTANCE;
            }
            case 3: {
                UiComposer composer = (UiComposer) obj3;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ButtonComposables.text("Validity / Expiry Date (Optional)", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return UnitResult.INSTANCE;
            }
            case 4: {
                UiComposer composer = (UiComposer) obj3;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ButtonComposables.text("e.g. Valid till 2029", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return UnitResult.INSTANCE;
            }
            case 5: {
                UiComposer composer = (UiComposer) obj3;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ButtonComposables.text("90000 12345", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return UnitResult.INSTANCE;
            }
            case 6: {
                UiComposer composer = (UiComposer) obj3;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ButtonComposables.text("Car Model", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return UnitResult.INSTANCE;
            }
            case 7: {
                UiComposer composer = (UiComposer) obj3;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ButtonComposables.text("e.g. Dzire / Ertiga / Tempo / Urbania", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return UnitResult.INSTANCE;
            }
            case 8: {
                UiComposer composer = (UiComposer) obj3;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ButtonComposables.text("Plate / RC No.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return UnitResult.INSTANCE;
            }
            case 9: {
                UiComposer composer = (UiComposer) obj3;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ButtonComposables.text("MP09AB1234", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return UnitResult.INSTANCE;
            }
            case 10: {
                UiComposer composer = (UiComposer) obj3;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Case 10 adds a font size of sp(16) and a modifier built from EmptyUiModifier
                    // to its text.
                    long l = ComposeUtils.sp(16);
                    ButtonComposables.text("🇮🇳", androidx.compose.foundation.layout.a.m(EmptyUiModifier.INSTANCE, 10.0f, 0.0f, 2.0f, 0.0f, 10), 0L, l, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3126, 0, 131060);
                }
                return UnitResult.INSTANCE;
            }
            case 11: {
                UiComposer composer = (UiComposer) obj3;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ButtonComposables.text("Owner Full Name", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return UnitResult.INSTANCE;
            }
            case 12: {
                UiComposer composer = (UiComposer) obj3;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ButtonComposables.text("e.g. Ravi Kumar Verma", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return UnitResult.INSTANCE;
            }
            case 13: {
                UiComposer composer = (UiComposer) obj3;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ButtonComposables.text("Owner Phone", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return UnitResult.INSTANCE;
            }
            case 14: {
                UiComposer composer = (UiComposer) obj3;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The text color is the primary field of the AppColors read through ColorLocal
                    // at composition time.
                    ColorPalette colorPalette = ColorPalette.regular;
                    ButtonComposables.text("+91 ", null, ((AppColors) composer.consume(ColorLocal.KEY)).primary, ComposeUtils.sp(14), colorPalette, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
                }
                return UnitResult.INSTANCE;
            }
            case 15: {
                UiComposer composer = (UiComposer) obj3;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The shared text style is resized to sp(9) with ColorPalette.bold, and the
                    // text gets a modifier built from emptyModifier with 6 and 2.
                    TextStyling style = TextStyling.copy(((AppState) composer.consume(ColorsLocal.KEY)).textStyle, 0L, ComposeUtils.sp(9), ColorPalette.bold, null, 0L, 0L, null, 16777209);
                    ButtonComposables.text("CONSENT GIVEN ✅", androidx.compose.foundation.layout.a.j(emptyModifier, 6.0f, 2.0f), ColorConstants.highlight, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 438, 0, 65528);
                }
                return UnitResult.INSTANCE;
            }
            case 16: {
                UiComposer composer = (UiComposer) obj3;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Draws the close icon from TripIcons with the content description Close.
                    IconButtonComposables.icon(TripIcons.close(), "Close", null, 0L, composer, 48, 12);
                }
                return UnitResult.INSTANCE;
            }
            // Adds element to context. Any existing entry with the same key is removed first, and
            // if nothing else remains the element alone is the result.
            case 17: {
                TaskContext context = (TaskContext) obj3;
                TaskContextElement element = (TaskContextElement) obj2;
                kotlin.coroutines.CoroutineContext result = element;
                kotlin.coroutines.CoroutineContext remaining = context.minusKey(element.getKey());
                EmptyTaskContext empty = EmptyTaskContext.INSTANCE;
                if (remaining != empty) {
                    kotlin.coroutines.ContinuationInterceptor.Key interceptorKey = InterceptorKey.INSTANCE;
                    kotlin.coroutines.ContinuationInterceptor interceptor = remaining.get(interceptorKey);
                    // Without an interceptor, the element is paired with whatever remains. With
                    // one, the interceptor is lifted out and passed first to the outermost
                    // combination, with the element and any other remainder inside it.
                    if (interceptor == null) {
                        result = new CombinedTaskContext(element, remaining);
                    } else {
                        kotlin.coroutines.CoroutineContext rest = remaining.minusKey(interceptorKey);
                        // If the interceptor was the only other entry, the result pairs just the
                        // interceptor and the element.
                        if (rest == empty) {
                            result = new CombinedTaskContext(interceptor, result);
                        } else {
                            result = new CombinedTaskContext(interceptor, new CombinedTaskContext(element, rest));
                        }
                    }
                }
                return result;
            }
            // A non-Boolean first argument throws ClassCastException here; otherwise the same
            // object is returned unchanged.
            case 18:
                ((Boolean) obj3).booleanValue();
                return obj3;
            // Cases 19 and 20 both add the element to the context through plus.
            case 19:
                return ((TaskContext) obj3).plus((TaskContextElement) obj2);
            case 20:
                return ((TaskContext) obj3).plus((TaskContextElement) obj2);
            // Cases 21 to 23 hand a whole section to FlowCollectHelper with changedFlags(1) and
            // ignore obj2.
            case 21: {
                UiComposer composer = (UiComposer) obj3;
                FlowCollectHelper.renderTop(ComposeUtils.changedFlags(1), composer);
                return UnitResult.INSTANCE;
            }
            case 22: {
                UiComposer composer = (UiComposer) obj3;
                FlowCollectHelper.renderBottom(ComposeUtils.changedFlags(1), composer);
                return UnitResult.INSTANCE;
            }
            case 23: {
                UiComposer composer = (UiComposer) obj3;
                FlowCollectHelper.renderMiddle(ComposeUtils.changedFlags(1), composer);
                return UnitResult.INSTANCE;
            }
            // Increments an Integer, e.g. 4 becomes 5; a first argument that is not an Integer
            // throws.
            case 24:
                return ((Integer) obj).intValue() + 1;
            // Builds serializers for the argument list under ModuleDefaults.EMPTY. It then looks
            // up the descriptor's serializer with an ArgumentSupplier over the same list.
            case 25: {
                TypeDescriptor receiver = (TypeDescriptor) obj3;
                List overloadResolutionResultsStorage = (List) obj2;
                ArrayList expectedScope = DutyIcons.serializersFor(ModuleDefaults.EMPTY, overloadResolutionResultsStorage, true);
                return DutyIcons.lookupSerializer(receiver, expectedScope, new ArgumentSupplier(1, overloadResolutionResultsStorage));
            }
            case 26: {
                TypeDescriptor receiver = (TypeDescriptor) obj3;
                List overloadResolutionResultsStorage2 = (List) obj2;
                ArrayList expectedScope = DutyIcons.serializersFor(ModuleDefaults.EMPTY, overloadResolutionResultsStorage2, true);
                ServiceContext found = DutyIcons.lookupSerializer(receiver, expectedScope, new ArgumentSupplier(2, overloadResolutionResultsStorage2));
                // Same lookup with supplier mode 2. A serializer that is found is wrapped by
                // Serializers.nullable, and a failed lookup stays null.
                return found != null ? Serializers.nullable(found) : null;
            }
            // Fold step that counts ThreadLocalValue elements. The accumulator goes from Integer 0
            // to the first such element itself, then to 2, 3 and so on. A non-Integer accumulator
            // counts as 1, which is why the element held after the first match turns into 2. Other
            // kinds of element leave the accumulator as it was.
            case 27: {
                TaskContextElement element = (TaskContextElement) obj2;
                if (element instanceof ThreadLocalValue) {
                    Integer count = null;
                    if (obj instanceof Integer) {
                        count = (Integer) obj;
                    }
                    int intValue;
                    if (count != null) {
                        intValue = count.intValue();
                    } else {
                        intValue = 1;
                    }
                    obj3 = intValue == 0 ? element : Integer.valueOf(intValue + 1);
                }
                return obj3;
            }
            case 28: {
                ThreadLocalValue current = (ThreadLocalValue) obj3;
                TaskContextElement element2 = (TaskContextElement) obj2;
                // Keeps the first ThreadLocalValue met in the fold; once current is non-null,
                // later elements are ignored.
                return current != null ? current : element2 instanceof ThreadLocalValue ? (ThreadLocalValue) element2 : null;
            }
            // Fold step that switches each ThreadLocalValue to state.context. It records the
            // returned previous value in values and the element in elements at the same index,
            // then advances index.
            default: {
                ThreadContextState state = (ThreadContextState) obj3;
                TaskContextElement element3 = (TaskContextElement) obj2;
                if (element3 instanceof ThreadLocalValue) {
                    ThreadLocalValue localValue = (ThreadLocalValue) element3;
                    Object previous = localValue.updateThreadContext(state.context);
                    Object[] values = state.values;
                    int index = state.index;
                    // Both arrays must have room for every ThreadLocalValue in the folded context,
                    // or this store throws ArrayIndexOutOfBoundsException.
                    values[index] = previous;
                    ThreadLocalValue[] elements = state.elements;
                    state.index = index + 1;
                    elements[index] = localValue;
                }
                return state;
            }
        }
    }

    public ContentLambda(int i, int i1) {
        this.classId = i1;
    }
}
