// Stand-in for io.grpc.util.OutlierDetectionLoadBalancer.OutlierDetectionSubchannel (obfuscated name): the subchannel
// made by the helper, with the ejected flag.
package unnamed;

public final class g63 extends bk2 {
    public final h63 balancer;
    public final bk2 delegate;
    public y53 tracker;
    public boolean ejected;

    public g63(h63 balancer, aj0 args, yj2 helper) {
        this.balancer = balancer;
        this.delegate = helper.C(args);
    }

    /** eject(). */
    public void S() { ejected = true; }
}
