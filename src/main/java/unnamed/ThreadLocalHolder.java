package unnamed;

public abstract class ThreadLocalHolder {
   public static final ThreadLocal threadLocal = new ThreadLocal();

   // Returns the current thread's scope, creating it on first use.
   public static ThreadScope getOrCreate() {
      ThreadLocal local = threadLocal;
      ThreadScope current = (ThreadScope) local.get();
      // No locking is needed because each thread only ever sees its own value.
      if (current == null) {
         current = new ThreadScopeImpl(Thread.currentThread());
         local.set(current);
      }

      return current;
   }
}
