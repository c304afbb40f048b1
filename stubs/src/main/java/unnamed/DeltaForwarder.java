// Stand-in for Compose foundation's drag-delta lambda (obfuscated name): `{ delta -> latestOnDelta.value(delta) }`,
// reading the handler through the remembered updated state so the latest one is called.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class DeltaForwarder implements Function1<Object, Object> {
    private final LazyValue<?> latest;

    public DeltaForwarder(LazyValue<?> latest, int kind) { this.latest = latest; }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object delta) { return ((Function1<Object, Object>) latest.getValue()).invoke(delta); }
}
