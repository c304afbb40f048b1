/*
 * Describes a declaration that has receivers, value and type parameters, a return type and
 * overridden counterparts. It can point back to an original TypedDeclaration and be processed by a
 * DeclarationVisitor through accept.
 */
package unnamed;

import java.util.Collection;
import java.util.List;

public interface TypedDeclaration extends DeclarationBase, SourceDeclaration, Annotatable {
    ReceiverParameter getDispatchReceiverParameter();

    boolean isSuspend();

    List getValueParameters();

    TypedDeclaration getOriginal();

    List getContextReceivers();

    Dispatcher getReturnType();

    List getTypeParameters();

    Collection getOverriddenDescriptors();

    Object accept(DeclarationVisitor visitor);

    ReceiverParameter getExtensionReceiverParameter();
}
