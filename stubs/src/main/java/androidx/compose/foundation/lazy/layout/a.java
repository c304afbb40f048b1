// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemAnimator (obfuscated name): handed to each
// measured item; the host runs no placement animations, so it holds nothing.
package androidx.compose.foundation.lazy.layout;

public final class a {
}
