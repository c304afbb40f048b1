/*
 * A ScreenTitle whose label is always the string FieldValue.serverTimestamp.
 */
package unnamed;

public final class ServerTimestampSentinel extends ScreenTitle {

    @Override
    public final String getLabel() {
        return "FieldValue.serverTimestamp";
    }
}
