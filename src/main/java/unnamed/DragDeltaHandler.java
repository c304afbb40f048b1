package unnamed;

/**
 * Drag of the swipe-to-claim thumb: marks it dragging and moves its offset within the track; reaching
 * the end completes the slide once and runs onSlideComplete.
 * (The slider hands its states in this order: haptics, onSlideComplete, dragging, offset, completed.)
 */
public final class DragDeltaHandler implements Function1, Callback4, Callback1, uf1, UnaryFunction {
    public final float trackWidth;
    public final Object haptics;
    public final Object onSlideComplete;
    public final Object dragging;
    public final Object offset;
    public final Object completed;

    public DragDeltaHandler(float trackWidth, Object haptics, Object onSlideComplete, Object dragging, Object offset, Object completed) {
        this.trackWidth = trackWidth;
        this.haptics = haptics;
        this.onSlideComplete = onSlideComplete;
        this.dragging = dragging;
        this.offset = offset;
        this.completed = completed;
    }

    @Override
    public final Object invoke(Object delta) {
        FormField offsetState = (FormField) offset;
        ((FormField) dragging).setValue(Boolean.TRUE);
        float next = ((Number) offsetState.getValue()).floatValue() + ((Number) delta).floatValue();
        next = Math.max(0.0F, Math.min(trackWidth, next));
        offsetState.setValue(next);
        FormField done = (FormField) completed;
        if (next >= trackWidth && !Boolean.TRUE.equals(done.getValue())) {
            done.setValue(Boolean.TRUE);
            ((kotlin.jvm.functions.Function0) onSlideComplete).invoke();
        }
        return nx4.a;
    }
}
