// Stand-in for kotlin.reflect.jvm.internal.impl.types.TypeConstructorSubstitution (holder of the factory) (kotlin-reflect, obfuscated name).
package unnamed;

import java.util.List;

public final class TypeSubstitutions {
    private TypeSubstitutions() {}

    /** Maps the constructor parameter i (by its type) to argument i. */
    public static final SubstitutionFactory FACTORY = (constructor, arguments) -> {
        List parameters = constructor.getParameters();
        return key -> {
            ClassifierInfo declaration = key.getConstructor().getDeclarationDescriptor();
            int i = declaration == null ? -1 : parameters.indexOf(declaration);
            return i >= 0 && i < arguments.size() ? (TypeProjectionSymbol) arguments.get(i) : null;
        };
    };
}
