/*
 * Single-argument callback whose behavior is picked by kind: kind 0 renders a type argument, kind
 * 1 renders a descriptor, and any other kind renders a type, all through the shared TypeRenderer.
 */
package unnamed;

public final class TypeArgFormatter extends LambdaBase implements Callback4 {
    public final int kind;
    public final TypeRenderer renderer;

    public TypeArgFormatter(TypeRenderer typeRenderer, int i) {
        super(1);
        this.kind = i;
        this.renderer = typeRenderer;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                TypeArgument typeArgument = (TypeArgument) obj;
                TypeRenderer typeRenderer = this.renderer;
                // Star projections return "*" at once, without rendering any type.
                if (typeArgument.isStar()) {
                    return "*";
                }
                Dispatcher type = typeArgument.getType();
                String rendered = typeRenderer.renderType(type);
                // Variance 1 adds no prefix; any other value puts its label and a space before the
                // rendered type.
                return typeArgument.getVariance() != 1 ? HashUtils.varianceLabel(typeArgument.getVariance()) + " " + rendered : rendered;
            case 1:
                Descriptor descriptor = (Descriptor) obj;
                return this.renderer.renderDescriptor(descriptor);
            default:
                Dispatcher dispatcher = (Dispatcher) obj;
                return this.renderer.renderType(dispatcher);
        }
    }
}
