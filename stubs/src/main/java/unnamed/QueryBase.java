// Stand-in for the base class of QueryWrapper (a Firestore query holder; obfuscated name, no members called).
package unnamed;

public abstract class QueryBase {
}
