// Stand-in for kotlin.reflect.jvm.internal.impl.resolve.scopes.MemberScope (another name; ContentDescriptor holds it) (kotlin-reflect, obfuscated name).
package unnamed;

public interface LookupScope extends ContentDescriptor {}
