// Stand-in for kotlin.reflect.jvm.internal.impl.renderer.DescriptorRenderer (kotlin-reflect, obfuscated name).
package unnamed;

public class TypeRenderer {
    public static final TypeRenderer standard = new TypeRenderer();

    public String renderType(Dispatcher type) {
        if (type instanceof DelegatingSimpleType) return ((DelegatingSimpleType) type).renderBounds(this, this);
        // Other types fall back to toString, not the library's type rendering.
        return String.valueOf(type);
    }

    public String renderAnnotation(AnnotationInfo annotation, Object target) {
        return "@" + annotation;
    }

    public String renderDescriptor(Object descriptor) {
        return String.valueOf(descriptor);
    }
}
