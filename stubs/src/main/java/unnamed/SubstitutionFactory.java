// Stand-in for kotlin.reflect.jvm.internal.impl.types.TypeConstructorSubstitution.Companion (kotlin-reflect, obfuscated name).
package unnamed;

import java.util.List;

public interface SubstitutionFactory {
    TypeSubstitution create(TypeConstructorSymbol constructor, List arguments);
}
