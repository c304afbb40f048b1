// Stand-in for an unidentified library class, known only from ActionLambdas (there read under the name
// Transformer, which the tree uses for a Flow): keeps a source and applies its function to a value.
package unnamed;

public class SourceTransformer {
    public final Object source;
    private final kotlin.jvm.functions.Function1<Object, Object> function;

    public SourceTransformer(Object source, kotlin.jvm.functions.Function1<Object, Object> function) {
        this.source = source;
        this.function = function;
    }

    public Object apply(Object value) {
        return function.invoke(value);
    }
}
