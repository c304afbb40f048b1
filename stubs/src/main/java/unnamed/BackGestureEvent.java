// Stand-in for androidx.activity.BackEventCompat (obfuscated name): one step of a predictive back gesture.
package unnamed;

public final class BackGestureEvent {
    public final float touchX, touchY, progress;
    public final int swipeEdge;

    public BackGestureEvent(float touchX, float touchY, float progress, int swipeEdge) {
        this.touchX = touchX;
        this.touchY = touchY;
        this.progress = progress;
        this.swipeEdge = swipeEdge;
    }
}
