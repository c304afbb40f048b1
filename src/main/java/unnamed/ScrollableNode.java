/*
 * Scrollable node that combines drag handling from its base class with nested scrolling, flinging,
 * keyboard paging and accessibility scroll actions. The constructor builds one ScrollingLogic and
 * delegates to child nodes that share it. Pointer events of type 6, drag ends, key presses and
 * semantics actions all end by launching a ScrollTask coroutine that drives that logic. onAttach
 * must run before such pointer events, because it sets mode.
 */
package unnamed;

import android.view.KeyEvent;

import java.util.List;

public final class ScrollableNode extends DragNodeBase
        implements ObservingNode, ToggleListener, KeyHandlingNode, SemanticsSource {

    public ScrollMode mode;
    public FlingHandler scrollOwner;
    public final NestedConnection nestedInput;
    public final ScrollingLogic gestureHandler;
    public final ScrollInputNode dragConfig;
    public final ContentViewNode nestedScroll;
    public NodeCallback onScrollRequest;
    public ScrollTask scrollAction;
    public final NestedDispatcher scope;
    public OverscrollHandler gestureState;
    public final DefaultFling flingBehavior;

    public ScrollableNode(
            ViewSpec overscrollEffect,
            FlingHandler scrollable,
            InteractionSink interactions,
            ScrollAxis direction,
            OverscrollHandler state,
            ScrollTarget flingBehavior,
            boolean reverseDirection,
            boolean modifierFactory) {

        super(DragFilters.always, reverseDirection, interactions, direction);

        gestureState = state;
        scrollOwner = scrollable;

        scope = new NestedDispatcher();

        dragConfig = new ScrollInputNode();
        dragConfig.active = reverseDirection;
        // Child nodes are delegated in this order; ContentViewNode is also the ViewRequester's
        // target, and its viewportSize sets the step for keyboard paging.
        delegate(dragConfig);

        DefaultFling scrollableFling = new DefaultFling(
                new DecayAnimation(new DecaySpec(androidx.compose.foundation.gestures.a.c_2)));
        this.flingBehavior = scrollableFling;

        // Inside the constructor, flingBehavior here is the ScrollTarget parameter, not the field
        // of the same name. The third argument is the given scrollable or, when that is null, the
        // default fling.
        this.gestureHandler = new ScrollingLogic(
                flingBehavior,
                gestureState,
                scrollOwner != null ? scrollOwner : scrollableFling,
                direction,
                modifierFactory,
                scope);

        this.nestedInput = new NestedConnection(gestureHandler, reverseDirection);

        this.nestedScroll = new ContentViewNode(direction, gestureHandler, modifierFactory, overscrollEffect);
        delegate(nestedScroll);

        delegate(new NestedScrollHost(nestedInput, scope));

        delegate(new FocusHolder());

        ViewRequester viewRequester = new ViewRequester();
        viewRequester.target = nestedScroll;
        this.delegate(viewRequester);

        FocusWatcher focusListener = new FocusWatcher();
        focusListener.handler = new NodeFunction(this, 23);
        delegate(focusListener);
    }

    @Override
    public void handlePointer(PointerEventData pointerEvent, PointerPass pass, long bounds) {
        // Base drag handling runs only when at least one change passes canDrag, and it runs at
        // most once per event.
        List<PointerChange> changes1 = pointerEvent.changes;
        int size = changes1.size();
        int i4 = 0;
        while (true) {
            if (i4 >= size) {
                break;
            }
            if (((Boolean) canDrag.invoke(changes1.get(i4))).booleanValue()) {
                super.handlePointer(pointerEvent, pass, bounds);
                break;
            }
            i4++;
        }

        // The node scrolls on its own only in the Main pass, for events of type 6, and only when
        // no change is already consumed.
        if (pass == PointerPass.Main) {
            int eventType = pointerEvent.type;
            if (eventType == 6) {
                List<PointerChange> changes2 = pointerEvent.changes;
                int size2 = changes2.size();
                int consumed;
                int i6 = 0;
                while (true) {
                    if (i6 >= size2) {
                        consumed = 0;
                        break;
                    }
                    if (changes2.get(i6).isConsumed()) {
                        consumed = 1;
                        break;
                    }
                    i6++;
                }
                if (consumed == 0) {
                    // mode is assigned in onAttach, so this null check throws if such an event
                    // arrives before attach.
                    this.mode.getClass();
                    DensityScale density = NodeLookup.requireNode(this).density;
                    OffsetBox scrollDelta = new OffsetBox(0L);
                    int size3 = changes2.size();
                    for (int i7 = 0; i7 < size3; i7++) {
                        scrollDelta = new OffsetBox(OffsetBox.plus(scrollDelta.packed, changes2.get(i7).scrollDelta));
                    }

                    // The summed delta is multiplied by -toPx(64); for example, a delta of (0, 1)
                    // with toPx(64) returning 128 becomes (0, -128).
                    long scrollDelta2 = OffsetBox.times(-density.toPx(64.0f), scrollDelta.packed);
                    LaunchBuilder.launch(nodeScope(), null, new ScrollTask(this, scrollDelta2, null, 2), 3);

                    List<PointerChange> changes4 =
                            pointerEvent.changes;
                    int size4 = changes4.size();
                    for (int i9 = 0; i9 < size4; i9++) {
                        // Every change is then consumed, so later handlers see the event as
                        // already taken.
                        changes4.get(i9).consume();
                    }
                }

            }
        }


    }

    @Override
    public void onReadsChanged() {
        Observation.observe(this, new NodeRunnable(this, 24));
    }

    @Override
    public void applySemantics(SemanticsReceiver semanticsPropertyReceiver) {
        // Both actions are created together the first time semantics are applied while enabled;
        // this method never clears them afterward.
        if (enabled && (onScrollRequest == null || scrollAction == null)) {
            onScrollRequest = new NodeCallback(this, 18);
            scrollAction = new ScrollTask(this, null);
        }

        if (onScrollRequest != null) {
            semanticsPropertyReceiver.set(
                    ActionKeys.scrollKey,
                    new LabeledAction(null, onScrollRequest));
        }

        if (scrollAction != null) {
            semanticsPropertyReceiver.set(ActionKeys.offsetScrollKey, scrollAction);
        }
    }


    @Override
    public Object runDrag(SuspendCallback startDragImmediately, Resumption block) {
        // Runs the drag at UserInput priority. A suspension marker is returned unchanged so the
        // coroutine can resume; otherwise Unit signals completion.
        Object drag = gestureHandler.drag(DragPriority.UserInput, new DragBlock(startDragImmediately, gestureHandler, null, 4), block);
        if (drag == CoroutineSingletons.COROUTINE_SUSPENDED) return drag;
        return Unit.INSTANCE;
    }

    @Override
    public boolean shouldStartImmediately() {
        // Starts at once if the scroll target is active or an overscroll effect is in progress;
        // with no overscroll handler, only the target counts.
        if (!gestureHandler.target.isActive()) {
            OverscrollHandler overscroll = gestureHandler.overscroll;
            if (overscroll != null ? !overscroll.isInProgress() : true) {
                return false;
            }
        }
        return true;
    }

    @Override
    public void onDragStart(long velocity) {
    }

    @Override
    public void onDragEnd(long availableVelocity) {
        // The fling with the remaining velocity is launched in the nested dispatcher's scope, not
        // in the node scope.
        LaunchBuilder.launch(scope.dispatchScope(), null, new ScrollTask(this, availableVelocity, null, 0), 3);
    }

    @Override
    public void applyToggle(ToggleRequest closeRequest) {
        // Always answers the toggle request with false.
        closeRequest.setToggled(false);
    }

    @Override
    public boolean autoInvalidate() {
        return false;
    }

    @Override
    public void onAttach() {
        // Uses the same observation runnable as onReadsChanged, and sets the mode that the pointer
        // scroll path checks.
        Observation.observe(this, new NodeRunnable(this, 24));
        mode = ScrollMode.defaultMode;
    }

    @Override
    public boolean handlePreKey(KeyEvent keyEvent) {
        return false;
    }

    @Override
    public boolean handleKey(KeyEvent keyEvent) {
        if (enabled) {
            // Reacts only to backKey or forwardKey, only when KeyEvents.typeOf returns 2, and only
            // when Ctrl is not held.
            if ((KeyCodes.same(KeyEvents.keyOf(keyEvent), KeyCodes.backKey)
                    || KeyCodes.same(KeyMapping.fromCode(keyEvent.getKeyCode()), KeyCodes.forwardKey))
                    && KeyEvents.typeOf(keyEvent) == 2 && !keyEvent.isCtrlPressed()) {

                int dragDirection;
                if (gestureHandler.orientation == ScrollAxis.Vertical) {
                    dragDirection = 1;
                } else {
                    dragDirection = 0;
                }

                boolean forward = KeyCodes.same(KeyMapping.fromCode(keyEvent.getKeyCode()), KeyCodes.forwardKey);
                long delta;
                if (dragDirection != 0) {
                    // The high 32 bits of viewportSize give the horizontal extent and the low 32
                    // bits the vertical one. Example: for a 400 by 800 viewport scrolling
                    // vertically, forward gives (0, 800) and back gives (0, -800).
                    int dimension = (int) (nestedScroll.viewportSize & 0xFFFFFFFFL);
                    delta = OffsetMath.of(0.0F, forward ? (float) dimension : -(float) dimension);
                } else {
                    int dimension = (int) (nestedScroll.viewportSize >> 32);
                    delta = OffsetMath.of(forward ? (float) dimension : -(float) dimension, 0.0F);
                }

                LaunchBuilder.launch(nodeScope(), null, new ScrollTask(this, delta, null, 1), 3);
                // Reports the key as handled as soon as the scroll is launched, before it
                // completes.
                return true;
            }
        }
        return false;
    }
}
