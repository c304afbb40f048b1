// Stand-in for the kotlinx.coroutines.flow combine flow (obfuscated name): combine(first, second, transform)
// of two real flows; the decompiled suspend transform gets its completion as a CompletionHandle.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class ua1 implements Flow<Object> {
    public final Flow<Object> flow;
    public final int kind;

    @SuppressWarnings("unchecked")
    public ua1(Flow<?> source) {
        this.flow = (Flow<Object>) source;
        this.kind = -1;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public ua1(Flow<?> first, Flow<?> second, Object transform, int kind) {
        kotlin.jvm.functions.Function3 block = (kotlin.jvm.functions.Function3) transform;
        kotlin.jvm.functions.Function3<Object, Object, Continuation<? super Object>, Object> adapted =
                (a, b, completion) -> block.invoke(a, b, CompletionHandle.of(completion));
        this.flow = kotlinx.coroutines.flow.FlowKt.combine((Flow<Object>) first, (Flow<Object>) second, adapted);
        this.kind = kind;
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        return flow.collect(collector, continuation);
    }
}
