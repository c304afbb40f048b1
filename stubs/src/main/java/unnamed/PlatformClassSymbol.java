// Stand-in for a platform (Java) ClassDescriptor of kotlin-reflect (kotlin-reflect, obfuscated name).
package unnamed;

public interface PlatformClassSymbol extends ClassSymbol {
}
