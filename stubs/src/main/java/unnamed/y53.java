// Stand-in for io.grpc.util.OutlierDetectionLoadBalancer.EndpointTracker (obfuscated name): the subchannels of one
// address; d = ejection time in nanos, null while not ejected.
package unnamed;

import java.util.HashSet;
import java.util.Set;

public final class y53 {
    public final Set<g63> subchannels = new HashSet<>();
    public Long d;

    /** addSubchannel(subchannel). */
    public boolean a(g63 subchannel) {
        subchannel.tracker = this;
        return subchannels.add(subchannel);
    }
}
