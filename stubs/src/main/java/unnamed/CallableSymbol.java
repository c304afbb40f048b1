// Stand-in for kotlin.reflect.jvm.internal.impl.descriptors.CallableMemberDescriptor (kotlin-reflect, obfuscated name).
package unnamed;

import java.util.Collection;

public interface CallableSymbol extends DeclarationSymbol {
    Collection getOverriddenDescriptors();
}
