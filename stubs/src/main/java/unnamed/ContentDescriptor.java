// Stand-in for kotlin.reflect.jvm.internal.impl.resolve.scopes.MemberScope (kotlin-reflect, obfuscated name).
package unnamed;

public interface ContentDescriptor {
}
