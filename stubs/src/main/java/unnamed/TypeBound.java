// Stand-in for TypeConstructorMarker (another name) (kotlin-reflect, obfuscated name).
package unnamed;

public interface TypeBound extends TypeConstructorRef {}
