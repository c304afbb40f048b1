// Stand-in for material3 ComposableSingletons$ScaffoldKt (the empty bottom-bar slot) (obfuscated name).
package unnamed;

public final class DefaultSlots {
    private DefaultSlots() {}

    /** An empty slot; also a Callback2 because the caller declares the slot with that name. */
    public static final Empty EMPTY = new Empty();

    public static final class Empty implements SlotContent, Callback2 {
        @Override public Object invoke(Object composer, Object changed) { return kotlin.Unit.INSTANCE; }
        @Override public void accept(Payload payload, Completion completion) {}
    }
}
