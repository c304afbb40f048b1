// Stand-in for Tink's wrapped primitive set (obfuscated name).
package unnamed;

public class PrimitiveWrapperResult {
    public PrimitiveWrapperResult() {}
}
