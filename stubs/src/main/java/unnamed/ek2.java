// Stand-in for io.grpc.LoadBalancer (obfuscated name).
package unnamed;

public abstract class ek2 {
    public abstract void shutdown();
}
