/*
 * Provider registered under "round_robin" that builds a new RoundRobinLoadBalancer for each
 * helper. Its config parser ignores the map it is given.
 */
package unnamed;

import java.util.Map;

public final class RoundRobinProvider extends LoadBalancerProvider {
  public static final int PRIORITY = 0;

  @Override
  public final String getPolicyName() {
    return "round_robin";
  }

  @Override
  public final LoadBalancer newLoadBalancer(final Helper helper) {
    return new RoundRobinLoadBalancer(helper);
  }

  @Override
  public final ConfigOrError parseConfig(final Map rawLoadBalancingPolicyConfig) {
    return new ConfigOrError("no service config");
  }
}
