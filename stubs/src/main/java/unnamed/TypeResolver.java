// Stand-in for kotlin-reflect TypeSystemContext conversions (asSimpleType, asFlexibleType, ...) (obfuscated name).
package unnamed;

public interface TypeResolver {
    RawTypeRef asRawType(TypeRef type);
    SimpleTypeRef originalIfExpanded(SimpleTypeRef type);
    SimpleTypeBase asSimpleType(TypeRef type);
    DelegatingSimpleType asFlexibleType(TypeRef type);
    TypeWrapper asCapturedType(SimpleTypeRef type);
    ExpandedType asExpandedType(SimpleTypeRef type);
    TypeProjectionRef asTypeArgument(TypeSource type);
    TypeArgumentList asArgumentList(SimpleTypeRef type);
    Response3 unwrapType(TypeRef type);
    TypeRef prepareType(TypeRef type);
    SimpleTypeBase expandedTypeOf(ExpandedType expanded);
    boolean isSpecialType(TypeRef type);
    boolean hasAbbreviation(TypeRef kotlinTypeRef);
}
