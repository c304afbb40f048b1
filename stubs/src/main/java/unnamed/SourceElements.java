// Stand-in for kotlin.reflect.jvm.internal.impl.resolve.scopes.MemberScope.Empty (kotlin-reflect, obfuscated name): NO_SOURCE is the empty scope.
package unnamed;

public final class SourceElements {
    private SourceElements() {}

    public static final ContentDescriptor NO_SOURCE = new ContentDescriptor() {
        @Override public String toString() { return "EMPTY"; }
    };
}
