// Stand-in for the compiled lambda of androidx.compose.material3 DelegatingThemeAwareRippleNode.updateConfiguration (obfuscated name).
package unnamed;

public final class ClickableBoxNodeAction implements kotlin.jvm.functions.Function0<Object> {
    private final Object node;
    private final int kind;

    public ClickableBoxNodeAction(Object node, int kind) {
        this.node = node;
        this.kind = kind;
    }

    /** The stand-in draws no ripple, so there is no ripple configuration to refresh. */
    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
