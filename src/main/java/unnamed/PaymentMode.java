package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** Payment method chips of the checkout summary; label in English, alternateLabel in Hindi. */
public enum PaymentMode {
    UPI("UPI", "UPI"),
    CARD("Cards", "कार्ड"),
    NET_BANKING("NetBanking", "नेट बैंकिंग");

    public static final List<PaymentMode> entries = Collections.unmodifiableList(Arrays.asList(values()));

    public final String label;
    public final String alternateLabel;

    PaymentMode(String label, String alternateLabel) {
        this.label = label;
        this.alternateLabel = alternateLabel;
    }
}
