// Stand-in for kotlin.reflect.jvm.internal.impl.resolve.descriptorUtil (firstOverridden, fqName, propertyIfAccessor) (kotlin-reflect, obfuscated name).
package unnamed;

import java.util.ArrayDeque;
import java.util.HashSet;
import kotlin.jvm.functions.Function1;

/**
 * An accessor maps to its property, overrides are searched with a seen set so that shared
 * ancestors are tested once, and qualified names are built by recursing up the containers.
 */
public final class SymbolNav {
    private SymbolNav() {}

    public static DeclarationSymbol propertyIfAccessor(DeclarationSymbol symbol) {
        return symbol instanceof PropertyAccessorSymbol ? ((PropertyAccessorSymbol) symbol).getCorrespondingProperty() : symbol;
    }

    /** Breadth-first over the overridden members (the symbol itself first); the first match or null. */
    public static DeclarationSymbol firstOverridden(DeclarationSymbol symbol, Function1 predicate) {
        ArrayDeque<DeclarationSymbol> queue = new ArrayDeque<>();
        HashSet<DeclarationSymbol> seen = new HashSet<>();
        queue.add(symbol);
        while (!queue.isEmpty()) {
            DeclarationSymbol d = queue.poll();
            if (!seen.add(d)) continue;
            if (Boolean.TRUE.equals(predicate.invoke(d))) return d;
            if (d instanceof CallableSymbol) {
                for (Object o : ((CallableSymbol) d).getOverriddenDescriptors()) queue.add((DeclarationSymbol) o);
            }
        }
        return null;
    }

    public static QualifiedName fqNameOf(DeclarationSymbol symbol) {
        ContainerSymbol parent = symbol.getContainingDeclaration();
        if (parent == null) return new QualifiedName(symbol.getName() == null ? "" : symbol.getName().asString());
        return fqNameOf(parent).child(symbol.getName());
    }
}
