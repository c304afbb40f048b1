/*
 * Declares a single callback that receives a payload together with a completion.
 */
package unnamed;

public interface Callback2 {
    void accept(Payload payload, Completion completion);
}
