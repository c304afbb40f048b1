/*
 * Declares lookups of constructors, functions, nested classes and properties for a class member;
 * the property lookup also takes a scope.
 */
package unnamed;

import java.util.Collection;

public interface Finder {
    Collection findConstructors(ClassMember classMember);

    Collection findFunctions(ClassMember classMember);

    Collection findNestedClasses(ClassMember classMember);

    Collection findProperties(LookupScope scope, ClassMember classMember);
}
