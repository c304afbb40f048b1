// Stand-in for the special-property predicate of kotlin-reflect (another name) (kotlin-reflect, obfuscated name).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SymbolPredicates {
    private SymbolPredicates() {}

    public static final Function1<Object, Boolean> specialPropertyMatch = OverridePredicates.propertyMatch;
}
