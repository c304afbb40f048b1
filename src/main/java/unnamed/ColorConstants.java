package unnamed;

/** The app's fixed accent colours (Compose colour values), beside the themed AppColors palette. */
public final class ColorConstants {
    /** The login and save buttons. */
    public static final long buttonAccent = ResponseWaiter.colorFromArgb(0xFF1565C0L);
    /** The driver role card and the selected SIM card. */
    public static final long highlight = ResponseWaiter.colorFromArgb(0xFF059669L);

    private ColorConstants() {}
}
