/*
 * Holds the label and saved values of a suspended ApiRequestRunner.execute call; resuming stores
 * the incoming value, sets the label's sign bit and re-enters execute with this object as the
 * continuation.
 */
package unnamed;

import java.nio.charset.Charset;

public final class ContinuationWrapper extends ContinuationBase {
    public int label;
    public ApiRequestRunner owner;
    public ResponseCheck state;
    public Object suspendValue;
    public Object result;
    public Charset charset;
    public final ApiRequestRunner delegate;

    public ContinuationWrapper(ApiRequestRunner apiRequestRunner, ContinuationBase continuationBase) {
        super(continuationBase);
        this.delegate = apiRequestRunner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.suspendValue = obj;
        this.label |= Integer.MIN_VALUE;
        return delegate.execute(null, null, null, this);
    }
}
