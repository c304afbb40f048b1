// Stand-in for Compose foundation's scrollable fling dispatch (obfuscated class a in androidx.compose.foundation.gestures).
package androidx.compose.foundation.gestures

import androidx.compose.ui.geometry.Offset

object a {
    /** Hands the fling velocity to the scrolling logic's fling handler. */
    @JvmStatic
    suspend fun a(fling: suspend (Offset) -> kotlin.Unit, velocity: Offset) = fling(velocity)

    /** UnityDensity: density 1 and font scale 1, for the default fling's decay until the node reads LocalDensity. */
    @JvmField
    val c_2: unnamed.Density = composehost.DensityImpl.DEFAULT
}
