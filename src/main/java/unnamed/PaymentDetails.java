package unnamed;

import java.util.List;

/** How-to-pay help: a title, the numbered steps, and an optional video link. */
public final class PaymentDetails {
    public final String title;
    public final List<String> steps;
    public final String videoUrl;

    public PaymentDetails(String title, List<String> steps, String videoUrl) {
        this.title = title;
        this.steps = steps;
        this.videoUrl = videoUrl;
    }
}
