// Stand-in for androidx.compose.runtime.RememberObserver.
package composehost;

public interface RememberObserver {
    void onRemembered();

    void onForgotten();

    /**
     * onAbandoned has an empty default in this stub, while Compose's interface makes each
     * implementer define it.
     */
    default void onAbandoned() {}
}
