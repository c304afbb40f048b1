// Stand-in for a kotlin-reflect descriptor interface (container of members) (kotlin-reflect, obfuscated name).
package unnamed;

public interface MemberContainer {
}
