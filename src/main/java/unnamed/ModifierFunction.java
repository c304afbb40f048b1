/*
 * One-argument function whose behavior depends on $kind. Kind 0 calls lookup on the ElementScope
 * argument with $element and 4; any other kind calls lookupAll with $element and 15.
 */
package unnamed;

public final class ModifierFunction extends LambdaBase implements Function1 {
    public final ElementKey $element;
    public final int $kind;

    public ModifierFunction(ElementKey element, int kind) {
        super(1);

        $kind = kind;
        $element = element;
    }

    @Override
    public Object invoke(Object $this$elementName) {
        switch ($kind) {
            case 0:
                return ((ElementScope) $this$elementName).lookup($element, 4);
            default:
                return ((ElementScope) $this$elementName).lookupAll($element, 15);
        }
    }
}
