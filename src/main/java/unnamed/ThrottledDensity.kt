/*
 * Wraps a ko0 delegate, forwarding each override to it unchanged, and adds a Mutex gate with two
 * flags. resetFlags takes the gate and clears both flags without releasing it, so awaitFlag
 * suspends until other code unlocks the gate, unless a flag is already set.
 */
package unnamed

import kotlinx.coroutines.sync.Mutex

class ThrottledDensity(val delegate: ko0) : ko0 {
    val gate = Mutex()
    var hasZoomed = false
    var hasScrolled = false

    // Waits for the gate to be released unless a flag is already set
    suspend fun awaitFlag(): Boolean {
        if (!hasZoomed && !hasScrolled) {
            // Locking and then unlocking at once only waits for the gate to be free; it does not
            // keep it held.
            gate.lock()
            gate.unlock()
        }
        // If only hasScrolled is set, the wait is skipped and the result is still false.
        return hasZoomed
    }

    // Takes the gate and keeps it held until it is released elsewhere
    suspend fun resetFlags() {
        // Mutex is not reentrant, so a second resetFlags before an unlock suspends.
        gate.lock()
        hasZoomed = false
        hasScrolled = false
    }

    override fun E(value: Long): Int {
        return delegate.E(value)
    }

    override fun G(value: Long): Float {
        return delegate.G(value)
    }

    override fun M(value: Float): Int {
        return delegate.M(value)
    }

    override fun X(value: Long): Long {
        return delegate.X(value)
    }

    override fun a(): Float {
        return delegate.a()
    }

    override fun b0(value: Long): Float {
        return delegate.b0(value)
    }

    override fun j0(value: Float): Long {
        return delegate.j0(value)
    }

    override fun k(): Float {
        return delegate.k()
    }

    override fun o0(value: Int): Float {
        return delegate.o0(value)
    }

    override fun p0(value: Float): Float {
        return delegate.p0(value)
    }

    override fun v(value: Float): Long {
        return delegate.v(value)
    }

    override fun w(value: Long): Long {
        return delegate.w(value)
    }

    override fun y(value: Float): Float {
        return delegate.y(value)
    }
}
