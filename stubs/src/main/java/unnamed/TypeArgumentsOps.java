// Stand-in for kotlin-reflect TypeSystemContext argument/parameter access (obfuscated name).
package unnamed;

public interface TypeArgumentsOps {
    int parametersCount(TypeConstructorRef constructor);
    int argumentsCount(TypeRef type);
    int argumentsSize(TypeArgumentList typeArgumentList);
    TypeProjectionRef getArgument(TypeRef type, int index);
    TypeProjectionRef getArgumentAt(TypeArgumentList typeArgumentList, int index);
    TypeProjectionRef getArgumentOrNull(SimpleTypeRef type, int index);
    Response3 getType(TypeProjectionRef argument);
    TypeVarianceRef getParameter(TypeConstructorRef constructor, int index);
    boolean isStarProjection(TypeProjectionRef argument);
    TypeBound typeConstructor(SimpleTypeRef type);
    TypeBound typeConstructorOf(TypeRef type);
}
