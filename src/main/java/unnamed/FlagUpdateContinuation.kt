/*
 * A suspend block with two jobs picked by the constructor: animate toward an end value chosen by a
 * flag and then run a callback, or turn a pending token event into a session event and clear it.
 */
package unnamed

import kotlin.Unit

class FlagUpdateContinuation private constructor(
    private val kind: Int,
    private val scope: Any?,
    private val enabled: Boolean,
    private val target: Any?,
    private val callback: Any?,

) : suspend (TaskScope) -> Unit {

    constructor(scope: ContentColors, enabled: Boolean, target: FlingConfig, callback: Callback0<*>) :
        this(0, scope, enabled, target, callback)

    constructor(target: FormField, enabled: Boolean, callback: SessionEventSink?) :
        this(1, null, enabled, target, callback)

    override suspend fun invoke(coroutineScope: TaskScope) {
        if (kind == 0) {
            // Animate to 1 or 0 depending on the flag, then notify the callback.
            (scope as ContentColors).animateTo(
                if (enabled) 1.0f else 0.0f,
                target as FlingConfig
            )
            (callback as Callback0<*>).invoke()
            return
        }
        val state = target as FormField
        // An empty field ends the block with nothing emitted and the field left unchanged.
        val value = state.value as TokenAddedEvent? ?: return
        val sink = callback as SessionEventSink?
        val event: SessionEvent = if (enabled) TokenRemovedEvent(value) else TokenExpiredEvent(value)
        if (sink != null) {
            sink.emit(event)
        }
        // Clearing happens even when there is no sink, so a later run finds null and reports
        // nothing for the same token.
        state.setValue(null)
    }
}
