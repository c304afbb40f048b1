// Stand-in for com.google.android.gms.tasks.Continuation (a step chained after a Task).
package com.google.android.gms.tasks;

public interface Continuation<TResult, TContinuationResult> {
    TContinuationResult then(Task<TResult> task) throws Exception;
}
