// Stand-in for an animation state with a suspending animateTo (Animatable / anchored-drag state) (obfuscated name).
package unnamed

interface ContentColors {
    suspend fun animateTo(target: Float, spec: Any?)
}
