package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Membership plan a partner buys (₹300 / ₹600 / ₹900 for 1+1, 2+4 and 3+9 months). id is what
 * prefs plan_id stores; months is the validity used when the server gives no expiry.
 */
public enum Order {
    MONTHLY_OFFER("monthly_offer", 300, 2, "1 + 1 Month Offer (Special)", "1 + 1 महीना ऑफर (स्पेशल)",
            "Pay for 1 month, get 1 month free", "1 महीने के भुगतान पर 1 महीना मुफ्त", "1+1 MONTHS"),
    HALF_YEARLY("half_yearly", 600, 6, "2 + 4 Months Half-Yearly Saver", "2 + 4 महीने हाफ-ईयरली सेवर",
            "Pay for 2 months, get 4 months free", "2 महीने के भुगतान पर 4 महीने मुफ्त", "2+4 MONTHS"),
    YEARLY("yearly", 900, 12, "3 + 9 Months Annual Pro", "3 + 9 महीने एनुअल प्रो",
            "Pay for 3 months, get 9 months free", "3 महीने के भुगतान पर 9 महीने मुफ्त", "3+9 MONTHS");

    public static final List<Order> entries = Collections.unmodifiableList(Arrays.asList(values()));

    public final String id;
    /** Price in rupees; amount and priceRupees are the same number under the two names the screens use. */
    public final int amount;
    public final int priceRupees;
    public final int months;
    public final String title;
    public final String englishTitle;
    public final String hindiTitle;
    public final String titleHindi;
    public final String subtitle;
    public final String subtitleHindi;
    /** Short badge text. */
    public final String label;

    Order(String id, int amount, int months, String title, String hindiTitle, String subtitle, String subtitleHindi, String label) {
        this.id = id;
        this.amount = amount;
        this.priceRupees = amount;
        this.months = months;
        this.title = title;
        this.englishTitle = title;
        this.hindiTitle = hindiTitle;
        this.titleHindi = hindiTitle;
        this.subtitle = subtitle;
        this.subtitleHindi = subtitleHindi;
        this.label = label;
    }
}
