/*
 * A three-argument suspend function that takes a state container and asserts that no marker key is
 * present among its attributes.
 */
package unnamed;

public final class InvalidationCollector extends ContinuationImpl implements TriFunction {
   public StateContainer tracker;

   public InvalidationCollector(int arity, Continuation completion) {
      super(arity, completion);
   }

   @Override
   public Object invoke(Object owner, Object value, Object continuation) {
      StateContainer properties = (StateContainer) owner;
      ErrorResult error = (ErrorResult) value;
      Continuation completion = (Continuation) continuation;
      // Each invoke creates a new instance with arity 3, so no tracker is shared between calls.
      InvalidationCollector collector = new InvalidationCollector(3, completion);
      collector.tracker = properties;
      // The body runs at once; its result is discarded and invoke returns null.
      collector.invokeSuspend(Unit.INSTANCE);
      return null;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      // A failed result is rethrown before the attributes are read.
      ResultUtils.throwOnFailure(result);
      if (this.tracker.attributes.getOrNull(MarkerKey.KEY) == null) {
         return null;
      }

      // Reached only when the marker key is present.
      Assertions.fail();
      return null;
   }
}
