// Stand-in for the override predicates of kotlin-reflect BuiltinMethodsWithSpecialGenericSignature / SpecialBuiltinMembers (kotlin-reflect, obfuscated name).
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Each predicate matches a declaration listed by fq name, signature or name in a special-member
 * table; the two name checks also need a built-in.
 */
public final class OverridePredicates {
    private OverridePredicates() {}

    public static final Function1<Object, Boolean> propertyMatch = d -> BuiltInChecks.isBuiltIn((DeclarationSymbol) d)
            && SpecialProperties.namesByFqName.containsKey(SymbolNav.fqNameOf(SymbolNav.propertyIfAccessor((DeclarationSymbol) d)));
    public static final Function1<Object, Boolean> functionMatch = d -> d instanceof FunctionSymbol
            && SpecialFunctions.namesBySignature.containsKey(SignatureSupport.computeSignature((FunctionSymbol) d));
    public static final Function1<Object, Boolean> erasedValueMatch = d -> BuiltInChecks.isBuiltIn((DeclarationSymbol) d)
            && SpecialFunctions.erasedValueNames.contains(((DeclarationSymbol) d).getName());
}
