// Stand-in for io.grpc.util.RoundRobinLoadBalancer (obfuscated name).
package unnamed;

public final class RoundRobinLoadBalancer extends LoadBalancer {
    public RoundRobinLoadBalancer(Helper helper) {
        super(helper);
    }
}
