package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * The initial admin KYC review items (AdminKycReviewItem) of a new UiState. None are made up on
 * the device: the list starts empty.
 */
public final class DemoLeads {
    private DemoLeads() {}

    public static final List leads = Collections.emptyList();
}
