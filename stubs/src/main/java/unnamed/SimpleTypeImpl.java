// Stand-in for kotlin.reflect.jvm.internal.impl.types.SimpleTypeImpl (kotlin-reflect, obfuscated name).
package unnamed;

import java.util.List;

/**
 * Holds a simple type's parts as given; replaceAttributes and withNullability build a new
 * SimpleTypeImpl, where kotlin-reflect wraps the type instead, for example in NullableSimpleType.
 */
public class SimpleTypeImpl extends SimpleTypeBase {
    private final TypeConstructorInfo constructor;
    private final List arguments;
    private final boolean nullable;
    private final ItemSet attributes;
    private final ContentDescriptor memberScope;

    public SimpleTypeImpl(ItemSet attributes, TypeConstructorInfo constructor, List arguments, boolean nullable, ContentDescriptor memberScope) {
        this.attributes = attributes;
        this.constructor = constructor;
        this.arguments = arguments;
        this.nullable = nullable;
        this.memberScope = memberScope;
    }

    @Override public List getArguments() { return arguments; }
    @Override public TypeConstructorInfo getConstructor() { return constructor; }
    @Override public boolean isMarkedNullable() { return nullable; }
    @Override public ContentDescriptor getMemberScope() { return memberScope; }
    @Override public ItemSet getAttributes() { return attributes; }

    @Override
    public SimpleTypeBase replaceAttributes(ItemSet newAttributes) {
        return newAttributes == attributes ? this : new SimpleTypeImpl(newAttributes, constructor, arguments, nullable, memberScope);
    }

    @Override
    public SimpleTypeBase withNullability(boolean newNullable) {
        return newNullable == nullable ? this : new SimpleTypeImpl(attributes, constructor, arguments, newNullable, memberScope);
    }
}
