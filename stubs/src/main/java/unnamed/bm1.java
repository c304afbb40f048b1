// Stand-in for io.grpc.util.HealthProducerHelper (obfuscated name): forwards to the given helper.
package unnamed;

public final class bm1 extends ld1 {
    public final yj2 helper;
    public final int kind;

    public bm1(yj2 helper, int kind) {
        this.helper = helper;
        this.kind = kind;
    }

    @Override
    public yj2 i0() { return helper; }
}
