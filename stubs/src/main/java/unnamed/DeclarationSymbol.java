// Stand-in for kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor (kotlin-reflect, obfuscated name).
package unnamed;

import java.util.Collection;

public interface DeclarationSymbol {
    SymbolName getName();
    ContainerSymbol getContainingDeclaration();

    /** Adds this declaration to the collection (the member collector of the scope code). */
    default void collectInto(Collection collection) {
        collection.add(this);
    }
}
