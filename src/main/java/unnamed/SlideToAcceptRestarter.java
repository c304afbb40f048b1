/*
 * Holds every argument of one showSlideToAccept call so the composer can run that call again when
 * it recomposes only the slider. invoke replays all the captured values unchanged, apart from the
 * changed flags.
 */
package unnamed;

/** Restart block of CabsNetworkUtil.showSlideToAccept: composes the slider again with the captured arguments. */
public final class SlideToAcceptRestarter implements TwoArgFunction, Function2 {
    public final String labelDisplay;
    public final String labelText;
    public final boolean enabled;
    public final boolean highlighted;
    public final String statusText;
    public final Action onSlideComplete;
    public final Action onAction;
    public final UiModifier modifier;
    /**
     * Change flags of the captured call; defaults is passed back unchanged as the mask of the
     * optional arguments.
     */
    public final int changed;
    public final int defaults;

    public SlideToAcceptRestarter(String labelDisplay, String labelText, boolean enabled, boolean highlighted, String statusText,
            Action onSlideComplete, Action onAction, UiModifier modifier, int changed, int defaults) {
        this.labelDisplay = labelDisplay;
        this.labelText = labelText;
        this.enabled = enabled;
        this.highlighted = highlighted;
        this.statusText = statusText;
        this.onSlideComplete = onSlideComplete;
        this.onAction = onAction;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // The captured flags are ORed with 1 before replay, as Compose restart blocks do, so the
        // rerun is forced rather than skipped. The flags the composer hands in are not used.
        CabsNetworkUtil.showSlideToAccept(labelDisplay, labelText, enabled, highlighted, statusText, onSlideComplete, onAction,
                modifier, (x90) composer, changed | 1, defaults);
        return nx4.a;
    }
}
