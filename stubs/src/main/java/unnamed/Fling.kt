// Stand-in for Compose's fling pieces as ScrollableNode uses them (obfuscated names): FlingBehavior (FlingHandler),
// DefaultFlingBehavior (DefaultFling), DecayAnimationSpec (DecayAnimation) and SplineBasedFloatDecayAnimationSpec
// (DecaySpec, Android's fling distance and duration; the curve between is taken as 1 - (1 - t/T)^decelerationRate).
package unnamed

import kotlin.math.abs
import kotlin.math.exp
import kotlin.math.ln
import kotlin.math.min
import kotlin.math.pow
import kotlin.math.sign
import kotlinx.coroutines.delay

interface FlingHandler {
    /** performFling(initialVelocity) on a ScrollScope: returns the velocity left over. */
    suspend fun performFling(scope: jv1, initialVelocity: Float): Float
}

class DecaySpec(@JvmField var density: Density) {
    private fun physicalCoeff() = GRAVITY * INCHES_PER_METER * density.getDensity() * 160f * 0.84f
    private fun splineDeceleration(velocity: Float) = ln(INFLECTION * abs(velocity) / (FRICTION * physicalCoeff()))

    fun durationNanos(velocity: Float): Long =
        if (velocity == 0f) 0L else (exp(splineDeceleration(velocity) / (DECELERATION - 1.0)) * 1e9).toLong()

    fun distance(velocity: Float): Float =
        if (velocity == 0f) 0f
        else (FRICTION * physicalCoeff() * exp(DECELERATION / (DECELERATION - 1.0) * splineDeceleration(velocity))).toFloat() * sign(velocity)

    fun valueAt(nanos: Long, velocity: Float): Float {
        val duration = durationNanos(velocity)
        if (duration <= 0L) return 0f
        val x = min(1.0, nanos.toDouble() / duration)
        return (distance(velocity) * (1.0 - (1.0 - x).pow(DECELERATION))).toFloat()
    }

    fun velocityAt(nanos: Long, velocity: Float): Float {
        val duration = durationNanos(velocity)
        if (duration <= 0L) return 0f
        val x = min(1.0, nanos.toDouble() / duration)
        return (distance(velocity) * DECELERATION * (1.0 - x).pow(DECELERATION - 1.0) / (duration / 1e9)).toFloat()
    }

    private companion object {
        val DECELERATION = ln(0.78) / ln(0.9)
        const val INFLECTION = 0.35f
        const val FRICTION = 0.015f
        const val GRAVITY = 9.80665f
        const val INCHES_PER_METER = 39.37f
    }
}

class DecayAnimation(@JvmField val spec: DecaySpec)

class DefaultFling(@JvmField var decay: DecayAnimation) : FlingHandler {
    /** The decay follows the node's LocalDensity. */
    fun updateDensity(density: Density) {
        decay.spec.density = density
    }

    /** Scrolls by the decay's value frame by frame until it ends or the scroll stops taking the deltas. */
    override suspend fun performFling(scope: jv1, initialVelocity: Float): Float {
        if (abs(initialVelocity) <= 1f) return initialVelocity
        val spec = decay.spec
        val duration = spec.durationNanos(initialVelocity)
        val start = System.nanoTime()
        var last = 0f
        while (true) {
            delay(FRAME_MILLIS)
            val t = min(System.nanoTime() - start, duration)
            val value = spec.valueAt(t, initialVelocity)
            val delta = value - last
            val consumed = scope.scrollBy(delta)
            last = value
            if (abs(delta - consumed) > 0.5f) return spec.velocityAt(t, initialVelocity)
            if (t >= duration) return 0f
        }
    }

    private companion object {
        const val FRAME_MILLIS = 16L
    }
}
