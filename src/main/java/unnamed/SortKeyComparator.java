package unnamed;

import java.util.Comparator;

/**
 * Comparators of rental leads chosen by kind. Kind 7 (the driver marketplace) puts open leads before the
 * rest, then the newest first (createdAt, then id, descending). Other kinds order newest first only.
 */
public final class SortKeyComparator implements Comparator<Object> {
    public final int kind;

    public SortKeyComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        RentalLead a = (RentalLead) first;
        RentalLead b = (RentalLead) second;
        if (kind == 7) {
            boolean openA = a.status == BookingStatus.OPEN;
            boolean openB = b.status == BookingStatus.OPEN;
            if (openA != openB) return openA ? -1 : 1;
        }
        int byTime = Long.compare(b.createdAt, a.createdAt);
        return byTime != 0 ? byTime : Long.compare(b.id, a.id);
    }
}
