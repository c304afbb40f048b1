// Stand-in for androidx.compose.foundation.MagnifierElement (Modifier.magnifier): a modifier link, nothing shown.
package androidx.compose.foundation;

/**
 * Only stores its three arguments; Compose's real element builds a magnifier node and shows a
 * magnifier.
 */
public final class MagnifierElement extends composehost.Mod {
    public final Object sourceCenter, onSizeChanged, factory;

    public MagnifierElement(Object sourceCenter, Object onSizeChanged, Object factory) {
        super(null, null);
        this.sourceCenter = sourceCenter;
        this.onSizeChanged = onSizeChanged;
        this.factory = factory;
    }
}
