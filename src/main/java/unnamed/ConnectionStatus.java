/*
 * Fixed set of connection states, each with a Devanagari-script label, an English label and a
 * packed long color value used for display.
 */
package unnamed;

public enum ConnectionStatus {
    CONNECTED("🟢 डाटा लाइव", "🟢 Data Live", 4278556265L),
    SYNCING("🔄 सिंक हो रहा है...", "🔄 Syncing...", 4280640491L),
    OFFLINE("🔴 ऑफलाइन (इंटरनेट बंद है)", "🔴 Offline Mode", 4292617766L),
    SETUP_REQUIRED("⚠️ Firestore डेटाबेस सेटअप प्रतीक्षित", "⚠️ Firestore Setup Needed", 4292441862L);

    public final long colorValue;
    public final String label;
    public final String liveLabel;

    private ConnectionStatus(String label, String liveLabel, long colorValue) {
        this.label = label;
        this.liveLabel = liveLabel;
        this.colorValue = colorValue;
    }
}
