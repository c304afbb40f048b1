// Stand-in for kotlin.reflect.jvm.internal.impl.types.KotlinType (kotlin-reflect, obfuscated name).
package unnamed;

import java.util.List;

public interface Dispatcher extends TypeSymbol, TypeSource, TypeMarker {
    List getArguments();
    TypeConstructorInfo getConstructor();
    boolean isMarkedNullable();
    ContentDescriptor getMemberScope();
    ItemSet getAttributes();
    Annotations getAnnotations();
}
