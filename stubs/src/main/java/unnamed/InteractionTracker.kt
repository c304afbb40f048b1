// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource (obfuscated name): the
// interactions emitted to it are replayed to collectors of `interactions`.
package unnamed

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow

class InteractionTracker : SessionEventSink, InteractionSource {
    val interactions = MutableSharedFlow<SessionEvent>(extraBufferCapacity = 16, onBufferOverflow = BufferOverflow.DROP_OLDEST)

    override suspend fun emit(value: SessionEvent) = interactions.emit(value)
}
