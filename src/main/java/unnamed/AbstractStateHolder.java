/*
 * Abstract base that passes 0 to LambdaBase; DEFAULT_FLAGS is also 0.
 */
package unnamed;

public abstract class AbstractStateHolder extends LambdaBase implements FunctionMarker {
    public static final int DEFAULT_FLAGS = 0;

    protected AbstractStateHolder() {
        super(0);
    }
}
