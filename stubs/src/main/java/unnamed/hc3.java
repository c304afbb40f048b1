// Stand-in for io.grpc.util.OutlierDetectionLoadBalancer.OutlierDetectionPicker (obfuscated name): wraps the child's picker.
package unnamed;

public final class hc3 extends ck2 {
    public final ck2 delegate;

    public hc3(ck2 delegate) { this.delegate = delegate; }
}
