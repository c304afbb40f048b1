/*
 * Completes a TaskCompletionSource from a status callback, with callbackType choosing which
 * callback does it. Type 0 completes from onResult and ignores onResultPayload; any other type
 * completes from onResultPayload and ignores onResult. Each instance therefore settles its task
 * through one route only.
 */
package unnamed;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class TaskStatusCallback extends BaseStatusCallback {
   public final int callbackType;
   public final TaskCompletionSource completionSource;

   public TaskStatusCallback(TaskCompletionSource completionSource, int callbackType) {
      super(3);
      this.callbackType = callbackType;
      this.completionSource = completionSource;
   }

   private final void onStatusResult(Status status, CallbackResult param_data) {
   }

   private final void onStatusPayload(Status status, CallbackPayload param_data) {
   }


    @Override
    public final void onResult(Status status, CallbackResult param_data) {
      switch (this.callbackType) {
         case 0:
            TaskResults.completeTask(status, param_data, this.completionSource);
            return;
         default:
            return;
      }
   }


    @Override
    public final void onResultPayload(Status status, CallbackPayload param_data) {
      switch (this.callbackType) {
         case 0:
            break;
         default:
            TaskResults.completeTask(status, param_data, this.completionSource);
            break;
      }
   }
}
