/*
 * Abstract label type that also exposes one shared ServerTimestampSentinel, created when the class
 * loads.
 */
package unnamed;

public abstract class ScreenTitle {

    public static final ServerTimestampSentinel defaultInstance = new ServerTimestampSentinel();

    public abstract String getLabel();
}
