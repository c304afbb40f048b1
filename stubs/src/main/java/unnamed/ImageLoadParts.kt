// Stand-in for Coil's image request and the load call the collectors make (obfuscated names).
package unnamed

/** ImageRequest: what to load, for [context]. */
interface LoadRequest {
    val context: android.content.Context
}

/** The target a request loads into; it does the load. */
interface LoadTarget {
    fun load(request: LoadRequest, first: Boolean, second: Boolean): Any?
}

object Loader {
    @JvmStatic
    fun load(request: LoadRequest, target: LoadTarget, first: Boolean, second: Boolean): Any? =
        target.load(request, first, second)
}
