/*
 * Base for simple types that turns nullability and attribute changes into calls on
 * subclass-supplied copies and prints the type for debugging.
 */
package unnamed;

import java.util.Iterator;

public abstract class SimpleTypeBase extends TypeNode implements SimpleTypeKind, TypeKind {
    public abstract SimpleTypeBase replaceAttributes(ItemSet attributes);

    @Override
    public TypeNode makeNullable(boolean nullable) {
        return withNullability(nullable);
    }

    @Override
    public TypeNode withAttributes(ItemSet attributes) {
        return replaceAttributes(attributes);
    }

    public abstract SimpleTypeBase withNullability(boolean nullable);

    /**
     * Builds each annotation as "[...] ", then the constructor, then the arguments joined with ",
     * " inside angle brackets, then "?" when marked nullable; a constructor printing Map with
     * arguments K and V, marked nullable, gives "Map<K, V>?".
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        Iterator it = getAnnotations().iterator();
        while (it.hasNext()) {
            sb.append("[");
            sb.append(TypeRenderer.standard.renderAnnotation((AnnotationInfo) it.next(), null));
            sb.append("] ");
        }
        sb.append(getConstructor());
        // The empty check keeps a type with no arguments from printing "<>".
        if (!getArguments().isEmpty()) {
            CollectionUtils.joinTo(getArguments(), sb, ", ", "<", ">", null, 112);
        }
        if (isMarkedNullable()) {
            sb.append("?");
        }
        return sb.toString();
    }
}
