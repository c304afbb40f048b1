// Stand-in for io.grpc.LoadBalancerProvider (obfuscated name).
package unnamed;

import java.util.Map;

/**
 * Unlike the gRPC class, this stub declares no isAvailable or getPriority.
 */
public abstract class LoadBalancerProvider {
    public abstract String getPolicyName();

    public abstract LoadBalancer newLoadBalancer(Helper helper);

    public abstract ConfigOrError parseConfig(Map rawConfig);
}
