// Stand-in for KotlinTypeMarker (another name) (kotlin-reflect, obfuscated name).
package unnamed;

public interface TypeSource extends TypeRef {}
