// Stand-in for Compose's Recomposer companion state of running recomposers (obfuscated name): a state
// flow holding a persistent ordered set, empty at start.
package unnamed;

public final class LinkRegistry {
    private LinkRegistry() {}

    public static final StateCell state = new wd4<>(new OrderedLinks(Constants.END, Constants.END, LinkMap.EMPTY));
}
