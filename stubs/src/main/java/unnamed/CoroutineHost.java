// Stand-in for the owner of the suspend method whose state machine is SuspendCallState (obfuscated name):
// execute(id, lead, fare, continuation) saves a lead with its fare.
package unnamed;

public interface CoroutineHost {
    Object execute(long id, RentalLead lead, double fare, kotlin.coroutines.Continuation<?> continuation);
}
