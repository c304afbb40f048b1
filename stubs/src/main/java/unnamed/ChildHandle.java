package unnamed;

// Stand-in for kotlinx.coroutines.ChildHandle (obfuscated name).
public interface ChildHandle extends kotlinx.coroutines.DisposableHandle {
    Job getParent();

    boolean childCancelled(Throwable cause);
}
