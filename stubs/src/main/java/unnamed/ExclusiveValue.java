// Stand-in for the key of a SnackbarHost FadeInFadeOutAnimationItem (SnackbarData) (obfuscated name).
package unnamed;

public interface ExclusiveValue {
}
