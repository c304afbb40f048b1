// Stand-in for InfiniteTransition.TransitionAnimationState, the element type of VisibilityState's animation vector (obfuscated name).
package unnamed;

public interface lt1 {
    boolean isFinished();

    /** Sets the animation's value for the play time since the transition started. */
    void onPlayTimeChanged(long playTimeNanos);
}
