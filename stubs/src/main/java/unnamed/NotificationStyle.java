// Stand-in for androidx.core.app.NotificationCompat.Style (obfuscated name).
package unnamed;

public abstract class NotificationStyle {
    /** The compat builder this style is attached to. */
    public NotificationBuilder builder;

    /** Applies this style to the platform builder held by the build state. */
    public abstract void apply(BuildState buildState);

    /** The class name written as the compat template extra. */
    public abstract String getCompatTemplate();
}
