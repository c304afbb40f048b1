// Stand-in for kotlin.reflect.jvm.internal.impl.types.AnnotationsTypeAttributeKt (annotations of a TypeAttributes set) (kotlin-reflect, obfuscated name).
package unnamed;

public final class TypeAnnotations {
    private TypeAnnotations() {}

    /** Stands for the KProperty of the delegated extension property. */
    public static final Object[] properties = {"annotationsAttribute"};

    /** The delegate reading the annotations attribute out of a set, or null when there is none. */
    public static final Delegate annotationsDelegate = new Delegate();

    public static final class Delegate {
        public Object getValue(Object property, ItemSet set) {
            for (Object o : set) {
                if (o instanceof AnnotationsAttribute) return o;
            }
            return null;
        }
    }

    public static Annotations annotationsOf(ItemSet set) {
        AnnotationsAttribute a = (AnnotationsAttribute) annotationsDelegate.getValue(properties[0], set);
        return a == null ? Annotations.EMPTY : a.annotations;
    }
}
