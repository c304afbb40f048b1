// Stand-in for a Firestore pipeline expression (obfuscated name): evaluated on one input.
package unnamed;

public interface Expression extends kotlin.jvm.functions.Function1<Object, Object> {
}
