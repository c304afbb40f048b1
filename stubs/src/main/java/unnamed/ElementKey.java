// Stand-in for kotlin.reflect.jvm.internal.impl.name.Name as a member-scope lookup key (kotlin-reflect, obfuscated name).
package unnamed;

public interface ElementKey {
}
