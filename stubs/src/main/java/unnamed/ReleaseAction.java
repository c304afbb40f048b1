// Stand-in for the release lambda of kotlinx MutexImpl (obfuscated name): unlocks the mutex.
package unnamed;
public final class ReleaseAction implements kotlin.jvm.functions.Function1<Throwable, kotlin.Unit> {
    public final int kind;
    public final Object owner;
    public final Object continuation;

    public ReleaseAction(int kind, Object owner, Object continuation) {
        this.kind = kind;
        this.owner = owner;
        this.continuation = continuation;
    }

    @Override
    public kotlin.Unit invoke(Throwable cause) {
        if (owner instanceof SuspendLock) {
            SuspendLock.ownerUpdater.set((SuspendLock) owner, null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
