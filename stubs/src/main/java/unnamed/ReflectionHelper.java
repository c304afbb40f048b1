// Stand-in for kotlin.jvm.internal.Reflection (obfuscated name): getOrCreateKotlinClass via `factory`, and typeOf.
package unnamed;

import java.util.Collections;
import java.util.List;

public class ReflectionHelper {
    public static final Factory factory = new Factory();

    public static ClassMetadata typeFor(Class<?> cls) {
        return new ClassMetadata(kotlin.jvm.internal.Reflection.typeOf(cls));
    }

    /** kotlin.jvm.internal.ReflectionFactory. */
    public static final class Factory {
        public KotlinClassRef classOf(Class<?> cls) {
            return new ClassRef(cls);
        }

        public TypeDescriptor classFor(Class<?> cls) {
            return classOf(cls);
        }
    }

    /** A KClass over a plain Java class. */
    static final class ClassRef implements KotlinClassRef {
        final Class<?> jClass;

        ClassRef(Class<?> jClass) {
            this.jClass = jClass;
        }

        @Override public String getDisplayName() { return jClass.getName(); }
        /**
         * Empty even for a generic class, unlike KClass, which lists its type parameters.
         */
        @Override public List getTypeParameters() { return Collections.emptyList(); }
        @Override public boolean isCompatibleWith(Object value) { return jClass.isInstance(value); }
        /**
         * Empty for an anonymous class, where KClass.simpleName is null.
         */
        @Override public String getSimpleName() { return jClass.getSimpleName(); }
        @Override public SymbolName getName() { return SymbolName.identifier(jClass.getSimpleName()); }
        /** A plain Java class has no descriptor container here. */
        @Override public ContainerSymbol getContainingDeclaration() { return null; }
        @Override public boolean equals(Object o) { return o instanceof ClassRef && ((ClassRef) o).jClass == jClass; }
        @Override public int hashCode() { return jClass.hashCode(); }
        @Override public String toString() { return "class " + jClass.getName(); }
    }
}
