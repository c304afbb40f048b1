// Stand-in for kotlin-reflect TypeSystemContext constructor checks and TypeCheckerProviderContext (obfuscated name).
package unnamed;

import java.io.*;
import java.util.*;

public interface TypeComparer {
    boolean identicalArguments(SimpleTypeRef first, SimpleTypeRef second);
    boolean isSameConstructor(TypeConstructorRef first, TypeConstructorRef other);
    boolean isDenotable(TypeConstructorRef constructor);
    boolean isIntegerLiteralTypeConstructor(TypeConstructorRef constructor);
    boolean isIntegerLiteralType(SimpleTypeRef type);
    boolean isNothingConstructor(TypeConstructorRef constructor);
    boolean isClassifierConstructor(TypeConstructorRef constructor);
    boolean isClassifierType(SimpleTypeRef type);
    boolean isTypeParameterConstructor(TypeConstructorRef constructor);
    boolean isIntersection(TypeConstructorRef constructor);
    boolean isValueClass(TypeConstructorRef constructor);
    boolean y(SimpleTypeRef type);
    boolean isStubType(SimpleTypeRef type);
    boolean isCapturedType(SimpleTypeRef type);
    boolean isOldCapturedType(TypeWrapper captured);
    boolean isIntersectionType(TypeWrapper captured);
    void validateSimpleType(SimpleTypeRef type);
    void verifyType(SimpleTypeRef type);
    void onSimpleType(SimpleTypeRef type, TypeConstructorRef constructor);
    SupertypePolicy substitutionSupertypePolicy(SimpleTypeRef type);
    Collection supertypes(TypeConstructorRef constructor);
    Collection possibleIntegerTypes(SimpleTypeRef type);
    Response3 intersectTypes(ArrayList list);
}
