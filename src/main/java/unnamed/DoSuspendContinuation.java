/*
 * Resumes a suspended SuspendHandler call. invokeSuspend saves the result in Tag, sets the top bit
 * of label so a resumption can be told from a first call, and calls the handler again with this
 * continuation.
 */
package unnamed;

public final class DoSuspendContinuation extends ContinuationBase {
      public SuspendHandler dispatcher;
      public PendingCall function;
      public Object Tag;
      public int label;
      public final SuspendHandler body;

      public DoSuspendContinuation(SuspendHandler handler, ContinuationBase completion) {
        super(completion);
          this.body = handler;
       }

      @Override
      public final Object invokeSuspend(Object result) {
      this.Tag = result;
         this.label |= Integer.MIN_VALUE;
         return this.body.handle(null, this);
      }
}
