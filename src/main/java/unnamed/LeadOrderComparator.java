package unnamed;

import java.util.Comparator;
import java.util.List;
import java.util.Locale;

/**
 * Orders the driver's marketplace: leads picked up in one of the driver's operating hubs come first, then
 * the rest; within each group the key comparator decides.
 */
public final class LeadOrderComparator implements Comparator<Object> {
    public final Comparator<Object> keyComparator;
    public final UiState uiState;

    public LeadOrderComparator(Comparator<Object> keyComparator, UiState uiState) {
        this.keyComparator = keyComparator;
        this.uiState = uiState;
    }

    private boolean inHub(RentalLead lead) {
        List cities = uiState.driverOperatingCities;
        if (cities == null || lead.pickupCity == null) return false;
        String pickup = lead.pickupCity.trim().toLowerCase(Locale.ROOT);
        for (Object city : cities) {
            if (city != null && pickup.equals(city.toString().trim().toLowerCase(Locale.ROOT))) return true;
        }
        return false;
    }

    @Override
    public int compare(Object first, Object second) {
        boolean hubA = inHub((RentalLead) first);
        boolean hubB = inHub((RentalLead) second);
        if (hubA != hubB) return hubA ? -1 : 1;
        return keyComparator.compare(first, second);
    }
}
