// Stand-in for kotlinx.coroutines.SupervisorJobImpl (SupervisorJob(); obfuscated name): a job whose children
// may fail without cancelling it, on kotlinx's own JobImpl.
package unnamed;

public class SupervisorHandle extends kotlinx.coroutines.JobImpl implements JobHandle {
    public SupervisorHandle() {
        super(null);
    }

    @Override
    public boolean childCancelled(Throwable cause) {
        return false;
    }
}
