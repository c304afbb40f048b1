/*
 * Flow operator over an upstream producer, with subclasses supplying collectImpl. produceTo wraps
 * the channel target in a SourceCollector and runs collectImpl. collect tries two direct paths for
 * capacity -3 and otherwise uses the base class. Every path returns the suspension marker
 * unchanged and turns any other result into UnitResult.INSTANCE.
 */
package unnamed;

public abstract class UpstreamFlowOperator extends ChannelFlowBase {

    public final Producer producer;

    public abstract Object collectImpl(ValueCollector valueCollector, Continuation2 continuation2);

    public UpstreamFlowOperator(Producer producer, kotlin.coroutines.CoroutineContext suspendBlock, int capacity, OverflowPolicy overflowPolicy) {
        super(suspendBlock, capacity, overflowPolicy);
        this.producer = producer;
    }

    @Override
    public final Object produceTo(CombinedSource combinedSource, Continuation2 continuationBlock) {
        Object collectImpl = collectImpl(new SourceCollector(combinedSource), continuationBlock);
        return collectImpl == SuspendMarker.COROUTINE_SUSPENDED ? collectImpl : UnitResult.INSTANCE;
    }

    @Override
    public final Object collect(ValueCollector valueCollector, Continuation2 continuation2) {
        Object collectImpl;
        int i = this.capacity;
        // The direct paths are tried only for capacity -3; every other capacity goes to
        // super.collect.
        if (i == -3) {
            kotlin.coroutines.CoroutineContext context = continuation2.getContext();
            Boolean bool = Boolean.FALSE;
            // The caller's context is joined with flowContext either by plain plus or by
            // ContinuationUtils.mergeContexts, depending on the fold over flowContext.
            kotlin.coroutines.CoroutineContext plus = !((Boolean) this.flowContext.fold(bool, new ContentLambda(18))).booleanValue() ? context.plus(this.flowContext) : ContinuationUtils.mergeContexts(context, this.flowContext, false);
            // An unchanged context means no switch is needed, so collectImpl runs directly in the
            // caller's continuation.
            if (Equality.areEqual(plus, context)) {
                Object collectImpl2 = collectImpl(valueCollector, continuation2);
                return collectImpl2 == SuspendMarker.COROUTINE_SUSPENDED ? collectImpl2 : UnitResult.INSTANCE;
            }
            kotlin.coroutines.ContinuationInterceptor.Key dispatcherKey = DispatcherKey.KEY;
            // The dispatcher is the same and only other context elements differ, so collection
            // runs under the new context through withContextCollect.
            if (Equality.areEqual(plus.get(dispatcherKey), context.get(dispatcherKey))) {
                kotlin.coroutines.CoroutineContext context2 = continuation2.getContext();
                // Collectors that are already SourceCollector or SharedCollector are used as they
                // are; others are wrapped with the caller's context.
                if (!(valueCollector instanceof SourceCollector) && !(valueCollector instanceof SharedCollector)) {
                    valueCollector = new RentalAlertCollector(valueCollector, context2);
                }
                ContinuationBlock continuationBlock = new ContinuationBlock(this, null, 15);
                collectImpl = FlowUtils.withContextCollect(plus, valueCollector, ScopeFactory.createScope(plus), continuationBlock, continuation2);
                if (collectImpl == SuspendMarker.COROUTINE_SUSPENDED) {
                    return collectImpl;
                }
                return UnitResult.INSTANCE;
            }
        }
        // This path is reached when the dispatchers differ or the capacity is not -3.
        collectImpl = super.collect(valueCollector, continuation2);
        if (collectImpl == SuspendMarker.COROUTINE_SUSPENDED) {
            return collectImpl;
        }
        return UnitResult.INSTANCE;
    }

    @Override
    public final String toString() {
        return this.producer + " -> " + super.toString();
    }
}
