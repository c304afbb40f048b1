package unnamed;

/**
 * One-method consumer that receives a ResultCallback, so it can be written as a lambda.
 */
public interface EventConsumer {
    void onEvent(ResultCallback resultCallback);
}
