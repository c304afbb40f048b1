package unnamed;

/** Release of the swipe-to-claim thumb: no longer dragging; an incomplete slide springs back to the start. */
public final class DragStoppedHandler implements TriFunction, ComposeLambda3, ThreeArgFunction, kg1 {
    public final Object dragging;
    public final Object completed;
    public final Object offset;

    public DragStoppedHandler(Object dragging, Object completed, Object offset, Continuation continuation) {
        this.dragging = dragging;
        this.completed = completed;
        this.offset = offset;
    }

    @Override
    public final Object invoke(Object scope, Object velocity, Object continuation) {
        ((FormField) dragging).setValue(Boolean.FALSE);
        if (!Boolean.TRUE.equals(((FormField) completed).getValue())) {
            ((FormField) offset).setValue(0.0F);
        }
        return nx4.a;
    }
}
