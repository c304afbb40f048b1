/*
 * Exposes a type's display and simple names, its type parameters, and a value compatibility check.
 */
package unnamed;

import java.util.List;

public interface TypeDescriptor extends MemberContainer, Annotated, TypeClassifier {
    String getDisplayName();

    List getTypeParameters();

    boolean isCompatibleWith(Object value);

    @Override
    int hashCode();

    String getSimpleName();
}
