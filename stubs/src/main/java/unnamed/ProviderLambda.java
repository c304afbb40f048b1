// Stand-in for an R8-merged kotlin lambda reading a value source (obfuscated name; the int is the merged lambda's index): invoke() is source.getValue().
package unnamed;

public final class ProviderLambda implements kotlin.jvm.functions.Function0 {
    public final int index;
    public final ValueProvider source;

    public ProviderLambda(int index, ValueProvider source) {
        this.index = index;
        this.source = source;
    }

    @Override public Object invoke() { return source.getValue(); }
}
