// Stand-in for io.grpc.util.GracefulSwitchLoadBalancer (obfuscated name): f = the no-op default balancer, g = helper,
// i = current, k = pending, l/m = pending state and picker, n = whether the current one is READY.
package unnamed;

public final class xj1 extends ek2 {
    public final ek2 f = new ek2() {
        @Override
        public void shutdown() {}
    };
    public final yj2 g;
    public ek2 i = f;
    public ek2 k = f;
    public ob0 l;
    public ck2 m;
    public boolean n;

    public xj1(yj2 helper) { g = helper; }

    /** swap(): reports the pending state, shuts the current balancer down and makes the pending one current. */
    public void h() {
        g.d0(l, m);
        i.shutdown();
        i = k;
        k = f;
    }

    @Override
    public void shutdown() {
        k.shutdown();
        i.shutdown();
    }
}
