/*
 * invokeOnce runs handler.invoke(cause) only for the caller whose compare-and-set moves
 * _invoked$volatile from 0 to 1. Every later or racing call returns without calling it, so only
 * the first cause is delivered.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

/**
 * Wraps a handler so that it is invoked at most once.
 */
public final class OnceInvoker extends CompletionHandlerBase {

	private volatile int _invoked$volatile;
	public final Callback4 handler;

	public OnceInvoker(Callback4 handler) {
		this.handler = handler;
	}

	@Override
	public boolean isCancellable() {
		return true;
	}

	@Override
	public void invokeOnce(Throwable cause) {
		if (invokedUpdater.compareAndSet(this, 0, 1))
			handler.invoke(cause);
	}


	public static final AtomicIntegerFieldUpdater invokedUpdater = AtomicIntegerFieldUpdater.newUpdater(
			OnceInvoker.class, "_invoked$volatile");
}
