// Stand-in for the kotlin-reflect lambda { expandType(it) } that TypeExpander hands to inheritEnhancement (obfuscated lambda class).
package unnamed;

public final class TypeMapper extends LambdaBase implements Callback4 {
    private final TypeExpander expander;

    public TypeMapper(TypeExpander expander, int arity, int kind) {
        super(arity);
        this.expander = expander;
    }

    @Override
    public Object invoke(Object type) {
        return expander.expandType((TypeMarker) type);
    }
}
