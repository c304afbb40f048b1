// Stand-in for the restart block of Compose's InfiniteTransition.run (obfuscated name; the app's VisibilityState
// is that class): composes it again with the captured changed flags.
package unnamed;

public final class h0 implements TwoArgFunction, Function2 {
    public final VisibilityState transition;
    public final int changed;
    public final int tag;

    public h0(VisibilityState transition, int changed, int tag) {
        this.transition = transition;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        transition.render(changed | 1, (x90) composer);
        return nx4.a;
    }
}
