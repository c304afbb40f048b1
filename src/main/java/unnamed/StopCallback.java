package unnamed;

/** Told when a tone preview started by LoudSoundManager.play stops. */
public interface StopCallback {
    void onStop();
}
