// Stand-in for kotlin.reflect.jvm.internal.impl.resolve.scopes.MemberScope (kotlin-reflect, obfuscated name).
package unnamed;

public interface ContentDescriptor {

    /** getContributedDescriptors(): every descriptor in the scope (MemberScopeImpl contributes none). */
    default java.util.Collection getContributedDescriptors() {
        return java.util.Collections.emptyList();
    }
}
