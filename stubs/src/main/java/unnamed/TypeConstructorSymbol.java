// Stand-in for kotlin.reflect.jvm.internal.impl.types.TypeConstructor (kotlin-reflect, obfuscated name).
package unnamed;

import java.util.Collection;
import java.util.List;

public interface TypeConstructorSymbol {
    List getParameters();
    Collection getSupertypes();
    ClassifierInfo getDeclarationDescriptor();
    boolean isDenotable();
    BuiltInTypes getBuiltIns();
}
