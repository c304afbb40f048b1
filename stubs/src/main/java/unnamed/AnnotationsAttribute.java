// Stand-in for kotlin.reflect.jvm.internal.impl.types.AnnotationsTypeAttribute (kotlin-reflect, obfuscated name).
package unnamed;

public final class AnnotationsAttribute implements SetEntry {
    public final Annotations annotations;

    public AnnotationsAttribute(Annotations annotations) {
        this.annotations = annotations;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof AnnotationsAttribute && ((AnnotationsAttribute) o).annotations.equals(annotations);
    }

    @Override
    public int hashCode() {
        return annotations.hashCode();
    }
}
