// Stand-in for io.grpc.util.OutlierDetectionLoadBalancer.EndpointTrackerMap (obfuscated name): a = address -> tracker.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class z53 {
    public final Map a = new HashMap();
}
