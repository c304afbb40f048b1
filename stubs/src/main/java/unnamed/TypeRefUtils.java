// Stand-in for kotlin.reflect.jvm.internal.impl.types.checker.ClassicTypeSystemContext's default
// methods (kotlin-reflect), R8-merged with Compose Arrangement.placeCenter (obfuscated holder).
package unnamed;

import java.util.Collection;
import java.util.Collections;
import java.util.List;

public final class TypeRefUtils {
    private TypeRefUtils() {}

    // Compose Arrangement: centers the children in totalSize, in reverse order when reversed.
    public static void placeCenter(int totalSize, int[] sizes, int[] positions, boolean reversed) {
        int used = 0;
        for (int s : sizes) used += s;
        float pos = (totalSize - used) / 2f;
        for (int k = 0; k < sizes.length; k++) {
            int i = reversed ? sizes.length - 1 - k : k;
            positions[i] = Math.round(pos);
            pos += sizes[i];
        }
    }

    public static SimpleTypeBase asSimpleType(TypeRef type) {
        return type instanceof SimpleTypeBase ? (SimpleTypeBase) type : null;
    }

    public static DelegatingSimpleType asFlexibleType(TypeRef type) {
        return type instanceof DelegatingSimpleType ? (DelegatingSimpleType) type : null;
    }

    public static RawTypeRef asRawType(TypeRef type) {
        return type instanceof RawTypeRef ? (RawTypeRef) type : null;
    }

    public static ExpandedType asExpandedType(SimpleTypeRef type) {
        return type instanceof ExpandedType ? (ExpandedType) type : null;
    }

    public static TypeWrapper asCapturedType(Object context, SimpleTypeRef type) {
        return type instanceof TypeWrapper ? (TypeWrapper) type : null;
    }

    public static TypeArgumentList asArgumentList(SimpleTypeRef type) {
        return (TypeArgumentList) type;
    }

    public static TypeProjectionRef asTypeArgument(TypeSource type) {
        return new TypeArgument(1, (Dispatcher) type);
    }

    public static SimpleTypeBase lowerBound(DelegatingSimpleType flexible) {
        return flexible.lowerBound;
    }

    public static SimpleTypeBase upperBound(DelegatingSimpleType flexible) {
        return flexible.upperBound;
    }

    public static Response3 flexibleType(SimpleTypeBase lower, SimpleTypeBase upper) {
        return lower.equals(upper) ? lower : new FlexibleType(lower, upper);
    }

    public static Response3 createFlexibleType(Object context, SimpleTypeRef lower, SimpleTypeRef upper) {
        return flexibleType((SimpleTypeBase) lower, (SimpleTypeBase) upper);
    }

    public static Response3 unwrapType(TypeRef type) {
        return ((Response3) type).unwrap();
    }

    public static TypeRef prepareType(Object context, TypeRef type) {
        return unwrapType(type);
    }

    public static TypeConstructorInfo typeConstructor(SimpleTypeRef type) {
        return ((Dispatcher) type).getConstructor();
    }

    public static int argumentsCount(TypeRef type) {
        return ((Dispatcher) type).getArguments().size();
    }

    public static TypeProjectionRef getArgument(TypeRef type, int index) {
        return (TypeProjectionRef) ((Dispatcher) type).getArguments().get(index);
    }

    public static Response3 getType(TypeProjectionRef argument) {
        return ((Response3) ((TypeArgument) argument).getType()).unwrap();
    }

    public static boolean isStarProjection(TypeProjectionRef argument) {
        return ((TypeArgument) argument).isStarProjection();
    }

    // 0 star, 1 invariant, 2 in, 3 out.
    public static int getVariance(TypeProjectionRef argument) {
        TypeArgument a = (TypeArgument) argument;
        return a.isStarProjection() ? 0 : a.getProjectionKind();
    }

    public static int parametersCount(TypeConstructorRef constructor) {
        return ((TypeConstructorSymbol) constructor).getParameters().size();
    }

    public static TypeVarianceRef getParameter(TypeConstructorRef constructor, int index) {
        return (TypeVarianceRef) ((TypeConstructorSymbol) constructor).getParameters().get(index);
    }

    public static Collection supertypes(TypeConstructorRef constructor) {
        return ((TypeConstructorSymbol) constructor).getSupertypes();
    }

    public static boolean isDenotable(TypeConstructorRef constructor) {
        return ((TypeConstructorSymbol) constructor).isDenotable();
    }

    public static boolean areEqualTypeConstructors(TypeConstructorRef a, TypeConstructorRef b) {
        return a.equals(b);
    }

    /**
     * Always false in this stub, where kotlin-reflect looks through the parameter's upper bounds
     * for the constructor.
     */
    public static boolean hasRecursiveBounds(TypeVarianceRef parameter, TypeConstructorRef constructor) {
        return false;
    }

    public static boolean identicalArguments(SimpleTypeRef a, SimpleTypeRef b) {
        return ((Dispatcher) a).getArguments() == ((Dispatcher) b).getArguments();
    }

    public static boolean isMarkedNullable(SimpleTypeRef type) {
        return ((Dispatcher) type).isMarkedNullable();
    }

    public static SimpleTypeBase withNullability(SimpleTypeRef type, boolean nullable) {
        return ((SimpleTypeBase) type).withNullability(nullable);
    }

    public static SimpleTypeBase makeDefinitelyNotNull(SimpleTypeRef type) {
        return withNullability(type, false);
    }

    public static boolean isDefinitelyNotNullType(SimpleTypeRef type) {
        return type instanceof NotNullType;
    }

    // Kinds of constructor that have no instance in this stand-in.
    public static boolean isIntegerLiteralTypeConstructor(TypeConstructorRef constructor) { return false; }
    /**
     * Always false, where kotlin-reflect recognises the constructor of Nothing.
     */
    public static boolean isNothingConstructor(TypeConstructorRef constructor) { return false; }
    /**
     * Always false, where kotlin-reflect checks whether the class descriptor is a value class.
     */
    public static boolean isValueClass(TypeConstructorRef constructor) { return false; }
    public static boolean isIntersection(TypeConstructorRef constructor) { return constructor instanceof IntersectionType; }
    public static boolean isTypeParameterConstructor(TypeConstructorRef constructor) { return constructor instanceof TypeParameterInfo; }
    public static boolean isClassifierConstructor(TypeConstructorRef constructor) { return constructor instanceof TypeConstructorInfo; }
    public static boolean isStubType(SimpleTypeRef type) { return type instanceof SpecialType; }
    /**
     * Always false, where kotlin-reflect reports whether the captured type is its older
     * CapturedType kind.
     */
    public static boolean isOldCapturedType(TypeWrapper captured) { return false; }
    public static int capturedKind(TypeWrapper captured) { return 0; }
    /**
     * Null in this stub, where kotlin-reflect returns the captured type's status and its lower
     * type.
     */
    public static CaptureStatusRef captureStatus(TypeWrapper captured) { return null; }
    public static Response3 lowerType(TypeWrapper captured) { return null; }
    public static Collection possibleIntegerTypes(Object context, SimpleTypeRef type) { return Collections.emptyList(); }
    /**
     * Null in this stub, where kotlin-reflect builds a policy that substitutes the type's
     * arguments into supertypes.
     */
    public static SupertypePolicy substitutionSupertypePolicy(Object context, SimpleTypeRef type) { return null; }

    public static void validateSimpleType(SimpleTypeRef type) {
        if (!(type instanceof SimpleTypeBase)) throw new IllegalArgumentException("not a simple type: " + type);
    }

    public static void verifyType(SimpleTypeRef type) {
        validateSimpleType(type);
    }
}
