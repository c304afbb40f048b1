// Stand-in for Compose foundation's ScrollableNode (obfuscated name): L is its fling handler.
package unnamed

import androidx.compose.ui.geometry.Offset

open class t24(@JvmField val L: suspend (Offset) -> kotlin.Unit)
