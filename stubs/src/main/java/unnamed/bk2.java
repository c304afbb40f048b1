// Stand-in for Compose Material3/foundation composables, modifiers and material-icons getters (R8-merged/renamed holder unnamed.bk2).
package unnamed;

public class bk2 {
    protected bk2() {}

    public static <T> T q() { return composehost.VectorImage.icon("bk2.q"); }
    // gRPC's LoadBalancer.Subchannel is merged under the same name (see g63).
}
