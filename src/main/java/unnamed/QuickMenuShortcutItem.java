/*
 * Holds the data for one quick-menu shortcut with value semantics: equals, hashCode and toString
 * cover all nine fields. The two long colors are compared through ColorValue.valueEquals and
 * printed through ColorValue.asString.
 */
package unnamed;

public final class QuickMenuShortcutItem {
    public final String id;
    public final String title;
    public final String subtitle;
    public final String badge;
    public final ColorValue badgeColor;
    public final IconVector icon;
    public final long iconTint;
    public final long containerColor;
    public final Callback0 onClick;

    public QuickMenuShortcutItem(String id, String title, String subtitle, String badge, ColorValue badgeColor, IconVector icon, long iconTint, long containerColor, Callback0 onClick) {
        // Throws NullPointerException at construction if the click callback is null; no other
        // argument is checked.
        onClick.getClass();
        this.id = id;
        this.title = title;
        this.subtitle = subtitle;
        this.badge = badge;
        this.badgeColor = badgeColor;
        this.icon = icon;
        this.iconTint = iconTint;
        this.containerColor = containerColor;
        this.onClick = onClick;
    }

    /**
     * Only badge may be null here: id, title, subtitle, badgeColor and icon are dereferenced
     * directly, and onClick cannot be null after the constructor.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QuickMenuShortcutItem)) {
            return false;
        }
        QuickMenuShortcutItem other = (QuickMenuShortcutItem) obj;
        return this.id.equals(other.id) && this.title.equals(other.title) && this.subtitle.equals(other.subtitle) && Equality.areEqual(this.badge, other.badge) && this.badgeColor.equals(other.badgeColor) && this.icon.equals(other.icon) && ColorValue.valueEquals(this.iconTint, other.iconTint) && ColorValue.valueEquals(this.containerColor, other.containerColor) && Equality.areEqual(this.onClick, other.onClick);
    }

    public final int hashCode() {
        // Folds the fields in order with multiplier 31: id, title, subtitle, then badge (0 when
        // null), badgeColor's value, icon, iconTint and containerColor, with onClick's hash added
        // last.
        int textHash = HashUtils.mixString(HashUtils.mixString(this.id.hashCode() * 31, 31, this.title), 31, this.subtitle);
        String badge = this.badge;
        int badgeHash = HashUtils.mixLong((textHash + (badge == null ? 0 : badge.hashCode())) * 31, 31, this.badgeColor.value);
        int marker = ColorValue.hashMarker;
        return this.onClick.hashCode() + HashUtils.mixLong(HashUtils.mixLong((this.icon.hashCode() + badgeHash) * 31, 31, this.iconTint), 31, this.containerColor);
    }

    public final String toString() {
        String iconTintText = ColorValue.asString(this.iconTint);
        String containerColorText = ColorValue.asString(this.containerColor);
        StringBuilder builder = HashUtils.builderOf("QuickMenuShortcutItem(id=", this.id, ", title=", this.title, ", subtitle=");
        HashUtils.appendFields(builder, this.subtitle, ", badge=", this.badge, ", badgeColor=");
        builder.append(this.badgeColor);
        builder.append(", icon=");
        builder.append(this.icon);
        builder.append(", iconTint=");
        HashUtils.appendFields(builder, iconTintText, ", containerColor=", containerColorText, ", onClick=");
        builder.append(this.onClick);
        builder.append(")");
        return builder.toString();
    }
}
