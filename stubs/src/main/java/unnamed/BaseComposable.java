// Stand-in for a Compose base class built on a composer (obfuscated name; its subclasses LoggingWrapper
// and BookingStateHolder add nothing and only pass the composer up): it keeps that composer.
package unnamed;

public abstract class BaseComposable {
    public final ComposeContext composer;

    public BaseComposable(ComposeContext composer) {
        this.composer = composer;
    }
}
