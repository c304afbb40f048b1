// Stand-in for io.grpc.util.ForwardingLoadBalancerHelper (obfuscated name): every call goes on to the delegate i0().
package unnamed;

public abstract class ld1 extends yj2 {
    /** delegate(). */
    public abstract yj2 i0();

    /** createSubchannel(args). */
    @Override
    public bk2 C(aj0 args) { return i0().C(args); }

    /** updateBalancingState(state, picker). */
    @Override
    public void d0(ob0 state, ck2 picker) { i0().d0(state, picker); }
}
