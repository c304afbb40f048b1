// Stand-in for kotlinx.coroutines.ChildHandle (obfuscated name).
package unnamed;
public interface ChildHandle extends kotlinx.coroutines.DisposableHandle {
    Job getParent();

    boolean childCancelled(Throwable cause);
}
