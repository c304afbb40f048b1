// Stand-in for Compose material-icons / vector helpers (R8-merged/renamed holder unnamed.vu1).
package unnamed;

public final class vu1 {
    private vu1() {}

    /** Cached material icon (built on first use by the caller). */
    public static qr1 c0;
    /** Cached material icon (built on first use by the caller). */
    public static qr1 e0;
    /** listOf(*elements). */
    @SafeVarargs public static <T> java.util.List<T> F(T... elements) { return CollectionsKt.listOf(elements); }
    /** flow.stateIn(scope, started, initialValue), as a read-only state flow. */
    @SuppressWarnings("unchecked")
    public static lo3 O(kotlinx.coroutines.flow.Flow<?> flow, Object scope, kotlinx.coroutines.flow.SharingStarted started, Object initialValue) {
        return new lo3(kotlinx.coroutines.flow.FlowKt.stateIn((kotlinx.coroutines.flow.Flow<Object>) flow, (kotlinx.coroutines.CoroutineScope) scope, started, initialValue));
    }
    /** listOf(element). */
    public static <T> java.util.List<T> E(T element) { return java.util.Collections.singletonList(element); }
    /** throwIndexOverflow(). */
    public static void T() { kotlin.collections.CollectionsKt.throwIndexOverflow(); }
    /** createListBuilder(). */
    public static ItemListBuilder s() { return new ItemListBuilder(); }
    /** ListBuilder.build(). */
    public static java.util.List k(ListBuilder builder) { return builder.build(); }
}
