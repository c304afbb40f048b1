package unnamed;

/**
 * One-method consumer that receives an sb3 callback, so it can be written as a lambda.
 */
public interface EventConsumer {
    void onEvent(sb3 resultCallback);
}
