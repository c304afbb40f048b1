// Stand-in for com.google.protobuf.Utf8.SafeProcessor / UnsafeProcessor (mode 0 / 1; obfuscated name).
package unnamed;

public final class StrategyImpl extends Strategy {
    public final int mode;

    public StrategyImpl(int mode) {
        this.mode = mode;
    }
}
