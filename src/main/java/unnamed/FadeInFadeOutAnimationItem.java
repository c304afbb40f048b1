/*
 * Value holder pairing an animation key with a transition scope, so two items are equal when their
 * keys are equal and they share the very same transition object. The key may be null.
 */
package unnamed;

public final class FadeInFadeOutAnimationItem {
    public final Object key;
    public final ScopeOwner transition;

    public FadeInFadeOutAnimationItem(ExclusiveValue key, ScopeOwner transition) {
        this.key = key;
        this.transition = transition;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other)
            return true;
        if (!(other instanceof FadeInFadeOutAnimationItem))
            return false;
        
        FadeInFadeOutAnimationItem otherItem = (FadeInFadeOutAnimationItem) other;
        return Equality.areEqual(this.key, otherItem.key) && this.transition == otherItem.transition;
    }

    @Override
    public final int hashCode() {
        // A null key contributes 0, leaving only the transition's hash; the transition must be
        // non-null here.
        return 31 * ((this.key != null) ? this.key.hashCode() : 0) + this.transition.hashCode();
    }

    @Override
    public final String toString() {
        return "FadeInFadeOutAnimationItem(key=" + this.key + ", transition=" + this.transition + ")";
    }
}
