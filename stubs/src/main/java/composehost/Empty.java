// Stand-in for androidx.compose.runtime.Composer.Empty (the "nothing remembered yet" slot sentinel).
package composehost;

/** The one sentinel object. It is an instance of the tree class PolicyEnum, which carries every
 *  sentinel alias type (compose.md §6.2, §7); made reflectively so the core does not depend on it. */
public final class Empty {
    private Empty() {}

    public static final Object EMPTY = create();

    private static Object create() {
        try {
            return Class.forName("unnamed.PolicyEnum").getConstructor(int.class).newInstance(0);
        } catch (Throwable t) {
            return new unnamed.EquivalencePolicy() {};
        }
    }
}
