// Stand-in for Compose foundation's Interaction, HoverInteraction and FocusInteraction, the press
// interactions (PressInteractions.kt) under the names the indication collector uses, an indication
// that shows the latest interaction, and MutableState under another obfuscated alias name.
package unnamed

import kotlin.Unit

/** Interaction. */
interface UiInteraction

/** HoverInteraction.Enter / Exit. */
class HoverStart : UiInteraction
class HoverEnd(val start: HoverStart) : UiInteraction

/** FocusInteraction.Focus / Unfocus. */
class FocusGained : UiInteraction
class FocusLost(val gained: FocusGained) : UiInteraction

/** PressInteraction.Press / Release / Cancel. */
typealias PressStart = TokenAddedEvent
typealias PressEnd = SessionEvent.TokenRemovedEvent
typealias PressAbort = SessionEvent.TokenExpiredEvent

/** The press that a release or cancel ends. */
val SessionEvent.TokenRemovedEvent.start: TokenAddedEvent get() = press
val SessionEvent.TokenExpiredEvent.start: TokenAddedEvent get() = press

/** An indication instance: shows [interaction], or its resting look for null. */
interface InteractionIndicator {
    suspend fun show(interaction: UiInteraction?)
}

typealias MutableStateValue = MutableValue

/** A value compared with a reference state by a comparison held in another state. */
interface ComparisonSource {
    fun current(): Any?
    val reference: StateValue
}
