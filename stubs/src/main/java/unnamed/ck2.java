// Stand-in for io.grpc.LoadBalancer.SubchannelPicker (obfuscated name).
package unnamed;

public abstract class ck2 {
}
