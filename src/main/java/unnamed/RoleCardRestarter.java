/*
 * Captures every argument of one showRoleCard call so Compose can run that call again on
 * recomposition; invoking it replays the call with the stored values and the current composer.
 */
package unnamed;

/** Restart block of CabsNetworkUtil.showRoleCard: composes the role card again with the captured arguments. */
public final class RoleCardRestarter implements TwoArgFunction, Function2 {
    public final String title;
    public final String description;
    public final VectorIcon icon;
    public final long accentColor;
    public final boolean selected;
    public final Action onClick;
    public final String testTag;
    public final int changed;

    public RoleCardRestarter(String title, String description, VectorIcon icon, long accentColor, boolean selected, Action onClick,
            String testTag, int changed) {
        this.title = title;
        this.description = description;
        this.icon = icon;
        this.accentColor = accentColor;
        this.selected = selected;
        this.onClick = onClick;
        this.testTag = testTag;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // The flags argument is ignored; the captured change flags are sent with bit 0 set
        // (changed | 1), as Compose restart blocks do, so the card is recomposed rather than
        // skipped.
        CabsNetworkUtil.showRoleCard(title, description, icon, accentColor, selected, onClick, testTag, (x90) composer, changed | 1);
        return nx4.a;
    }
}
