// Stand-in for SimpleTypeMarker (another name) (kotlin-reflect, obfuscated name).
package unnamed;

public interface SimpleTypeKind extends SimpleTypeRef, TypeArgumentList {}
