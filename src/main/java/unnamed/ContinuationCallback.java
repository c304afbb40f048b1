/*
 * Interface pairing an await call on a ContinuationBase with an onResult callback that receives a
 * value.
 */
package unnamed;

public interface ContinuationCallback {
    Object await(ContinuationBase continuationBase);

    void onResult(Object obj);
}
