// Stand-in for androidx.compose.foundation verticalScroll / rememberScrollState (obfuscated name).
package unnamed;

public abstract class yj2 {
    protected yj2() {}

    public static <T> T W(Object composer) { return ScrollModifiers.W(composer); }
    public static <T> T e0(Object modifier, Object state) { return ScrollModifiers.e0(modifier, state); }

    // gRPC's LoadBalancer.Helper is merged under the same name: createSubchannel(args), updateBalancingState(state, picker).
    public abstract bk2 C(aj0 args);
    public abstract void d0(ob0 state, ck2 picker);
}
