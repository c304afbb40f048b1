/*
 * Holds the state SuspendTask.run needs across suspension. On resume, invokeSuspend stores the
 * result in Tag, sets the top bit of label, and calls run again, passing only this continuation.
 */
package unnamed;

public final class SuspendTaskContinuation extends ContinuationBase {
   public Object Tag;
   public int label;
   public SessionData session;
   public SourceData source;
   public WorkState workState;
   public JobHolder Name;
   public JobHolder otherJob;
   public JobHolder lastJob;
   public String plain;
   public StateContainer Registration;

   @Override
   public final Object invokeSuspend(Object result) {
      this.Tag = result;
      this.label |= Integer.MIN_VALUE;
      return SuspendTask.run(null, null, null, null, this);
   }

   public SuspendTaskContinuation(ae0 completion) {
      super(completion);
   }
}
