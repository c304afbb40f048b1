// Stand-in for io.grpc.LoadBalancer (obfuscated name).
package unnamed;

public abstract class LoadBalancer {
    public final Helper helper;

    protected LoadBalancer(Helper helper) {
        this.helper = helper;
    }
}
