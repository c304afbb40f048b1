// Stand-in for kotlin.reflect.jvm.internal.impl.types.KotlinType as the descriptor code sees it (kotlin-reflect, obfuscated name).
package unnamed;

import java.util.List;

public interface TypeSymbol {
    TypeConstructorSymbol getConstructor();
    List getArguments();
    boolean isMarkedNullable();
}
