// Stand-in for io.grpc.LoadBalancer.Helper (obfuscated name).
package unnamed;

public abstract class Helper {
}
