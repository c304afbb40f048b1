// Stand-in for kotlin.reflect.jvm.internal.impl.types.checker.NewCapturedType (kotlin-reflect, obfuscated name).
package unnamed;

import java.util.Collections;
import java.util.List;

public final class CapturedSimpleType extends SimpleTypeBase implements TypeWrapper {
    /** 0 for subtyping, 1 for incorporation, 2 from expression (CaptureStatus). */
    public final int captureStatus;
    public final CapturedTypeConstructor constructor;
    public final PlainType lowerType;
    private final ItemSet attributes;
    private final boolean nullable;
    public final boolean projectionNotNull;

    public CapturedSimpleType(int captureStatus, CapturedTypeConstructor constructor, PlainType lowerType, ItemSet attributes, boolean nullable, boolean projectionNotNull) {
        this.captureStatus = captureStatus;
        this.constructor = constructor;
        this.lowerType = lowerType;
        this.attributes = attributes;
        this.nullable = nullable;
        this.projectionNotNull = projectionNotNull;
    }

    /** Bit 32 of defaultsMask leaves projectionNotNull false. */
    public CapturedSimpleType(int captureStatus, CapturedTypeConstructor constructor, PlainType lowerType, ItemSet attributes, boolean nullable, int defaultsMask) {
        this(captureStatus, constructor, lowerType, attributes, nullable, false);
    }

    @Override public List getArguments() { return Collections.emptyList(); }
    @Override public TypeConstructorInfo getConstructor() { return constructor; }
    @Override public boolean isMarkedNullable() { return nullable; }
    /**
     * This stub returns null, where kotlin-reflect's NewCapturedType returns an error scope, so a
     * caller gets null instead of a scope.
     */
    @Override public ContentDescriptor getMemberScope() { return null; }
    @Override public ItemSet getAttributes() { return attributes; }

    @Override
    public SimpleTypeBase replaceAttributes(ItemSet newAttributes) {
        return new CapturedSimpleType(captureStatus, constructor, lowerType, newAttributes, nullable, projectionNotNull);
    }

    @Override
    public SimpleTypeBase withNullability(boolean newNullable) {
        return new CapturedSimpleType(captureStatus, constructor, lowerType, attributes, newNullable, projectionNotNull);
    }
}
