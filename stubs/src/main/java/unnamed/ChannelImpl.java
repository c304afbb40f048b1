// Stand-in for the gRPC call a deadline fires on (DelayedClientCall in ManagedChannelImpl; obfuscated name).
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class ChannelImpl {
    public static final double NANOS_PER_SECOND = 1_000_000_000.0;

    /** Call attributes (the name-resolution delay among them). */
    public final Map<Object, Object> attributes = new HashMap<>();
    public final Tracer tracer = new Tracer();

    /** The call side: adds its timeout insight and is cancelled with a status. */
    public static class Tracer {
        public Status cancelStatus;

        public void trace(DiagnosticInfo info) {
            info.append("waiting_for_connection");
        }

        public void report(Status status) {
            cancelStatus = status;
        }
    }
}
