// Stand-in for com.google.firebase.messaging.RemoteMessage.Notification (obfuscated name).
package unnamed;

/**
 * Only title and body, unlike Firebase's.
 */
public final class NotificationPayload {
    public final String title;
    public final String body;

    public NotificationPayload(BundleReader reader) {
        this.title = reader.getString("gcm.n.title");
        this.body = reader.getString("gcm.n.body");
    }
}
