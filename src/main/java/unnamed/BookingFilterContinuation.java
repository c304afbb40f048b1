/*
 * Runs one of two suspendable bodies, chosen by branch. Branch 0 filters a list of RentalLead
 * against a UiState and returns the leads that pass, possibly sorted and with a sample lead added.
 * Any other branch merges values from a LegacyPreferencesView's shared preferences into a
 * MutablePreferenceMap and returns a new map. invoke builds a fresh instance holding the first
 * argument in input, the second in context and the third as completion, then runs invokeSuspend on
 * it with UnitResult.INSTANCE. The tab checks use matchesPhoneNumber to compare a lead's assigned
 * driver phone with the UI driver's phone digits.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class BookingFilterContinuation extends SuspendBlock implements ThreeArgFunction {
    /**
     * Second invoke argument, read back in invokeSuspend: the UiState for branch 0, otherwise the
     * current MutablePreferenceMap.
     */
    public Object context;
    /**
     * First invoke argument: the lead list for branch 0, otherwise the LegacyPreferencesView.
     */
    public Object input;
    /**
     * 0 selects lead filtering and every other value selects the preference merge, in both invoke
     * and invokeSuspend.
     */
    public final int branch;

    public BookingFilterContinuation(int arity, CompletionHandle completion, int branch) {
        super(arity, completion);
        this.branch = branch;
    }

    /**
     * Strips every non-digit from the lead's assigned driver phone, treating null as empty, and
     * passes the result through takeLast with 10. It matches only when phoneDigits is exactly ten
     * characters long and equal to that result. For example, '+91 98765-43210' strips to
     * '919876543210' before takeLast, and an empty phoneDigits never matches.
     */
    public static final boolean matchesPhoneNumber(String phoneDigits, RentalLead rentalLead) throws IOException {
        String assignedPhone = rentalLead.assignedDriverPhone;
        if (assignedPhone == null) {
            assignedPhone = "";
        }
        StringBuilder sb = new StringBuilder();
        int length = assignedPhone.length();
        for (int i = 0; i < length; i++) {
            char charAt = assignedPhone.charAt(i);
            if (Character.isDigit(charAt)) {
                sb.append(charAt);
            }
        }
        String assignedDigits = StringHelpers.takeLast(10, sb.toString());
        return phoneDigits.length() == 10 && assignedDigits.equals(phoneDigits);
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        int branch = this.branch;
        Object unit = UnitResult.INSTANCE;
        switch (branch) {
            case 0: {
                List list = (List) first;
                UiState uiState = (UiState) second;
                CompletionHandle completion = (CompletionHandle) third;
                // A new instance per call keeps the arguments in its own input and context fields,
                // so the fields of the instance being invoked are not overwritten.
                BookingFilterContinuation continuation = new BookingFilterContinuation(3, completion, 0);
                continuation.input = list;
                continuation.context = uiState;
                return continuation.invokeSuspend(unit);
            }
            default: {
                LegacyPreferencesView view = (LegacyPreferencesView) first;
                MutablePreferenceMap preferences = (MutablePreferenceMap) second;
                CompletionHandle completion = (CompletionHandle) third;
                BookingFilterContinuation continuation = new BookingFilterContinuation(3, completion, 1);
                continuation.input = view;
                continuation.context = preferences;
                return continuation.invokeSuspend(unit);
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            switch (this.branch) {
                case 0: {
                    Iterable leads = (List) this.input;
                    UiState uiState = (UiState) this.context;
                    // The resumed value goes through ResultChecks.throwOnFailure before any
                    // filtering work.
                    ResultChecks.throwOnFailure(result);
                    ArrayList arrayList = new ArrayList<>();
                    List filtered = arrayList;
                    Iterator iterator = leads.iterator();
                    PostedByType driver;
                    BookingStatus open;
                    // driver and open are assigned before the exit test so they hold values after
                    // the loop even for an empty list; the sort, the open-lead scan and the
                    // sample-lead checks below all use them.
                    while (true) {
                        boolean hasNext = iterator.hasNext();
                        driver = PostedByType.DRIVER;
                        open = BookingStatus.OPEN;
                        if (!hasNext) {
                            break;
                        }
                        Object next = iterator.next();
                        RentalLead rentalLead = (RentalLead) next;
                        String query = uiState.searchQuery;
                        List cities = uiState.driverOperatingCities;
                        PostedByType role = uiState.currentRole;
                        int tab = uiState.activeTab;
                        String location = uiState.selectedLocationFilter;
                        // A blank query accepts every lead. Otherwise StringHelpers.contains must
                        // find the query in one of seven text fields, one of which is the vehicle
                        // category label.
                        boolean matchesQuery = StringHelpers.isBlank(query)
                                || StringHelpers.contains(rentalLead.pickupCity, query, true)
                                || StringHelpers.contains(rentalLead.dropCity, query, true)
                                || StringHelpers.contains(rentalLead.pickupLocation, query, true)
                                || StringHelpers.contains(rentalLead.dropLocation, query, true)
                                || StringHelpers.contains(rentalLead.vehicleCategory.label, query, true)
                                || StringHelpers.contains(rentalLead.leadCode, query, true)
                                || StringHelpers.contains(rentalLead.customerName, query, true);
                        TripType tripFilter = uiState.selectedTripFilter;
                        // A null trip filter or status filter accepts every lead.
                        boolean matchesTrip = tripFilter == null || rentalLead.tripType == tripFilter;
                        BookingStatus statusFilter = uiState.selectedStatusFilter;
                        boolean matchesStatus = statusFilter == null || rentalLead.status == statusFilter;
                        boolean matchesLocation;
                        // Location filtering applies only to the DRIVER role on tab 0 with the
                        // automated filter on; every other case accepts the lead.
                        if (role == driver && tab == 0 && uiState.isAutomatedLocationFilterActive) {
                            // An explicit selected location takes precedence over the operating
                            // cities and is checked against the pickup and drop cities and
                            // locations.
                            if (location != null) {
                                matchesLocation = StringHelpers.contains(rentalLead.pickupCity, location, true)
                                        || StringHelpers.contains(rentalLead.dropCity, location, true)
                                        || StringHelpers.contains(rentalLead.pickupLocation, location, true)
                                        || StringHelpers.contains(rentalLead.dropLocation, location, true);
                            } else if (cities.isEmpty()) {
                                // With no selected location and no operating cities nothing is
                                // excluded; otherwise one city found in any of the four fields is
                                // enough.
                                matchesLocation = true;
                            } else {
                                matchesLocation = false;
                                for (String city : (List<String>) cities) {
                                    if (StringHelpers.contains(rentalLead.pickupCity, city, true)
                                            || StringHelpers.contains(rentalLead.dropCity, city, true)
                                            || StringHelpers.contains(rentalLead.pickupLocation, city, true)
                                            || StringHelpers.contains(rentalLead.dropLocation, city, true)) {
                                        matchesLocation = true;
                                        break;
                                    }
                                }
                            }
                        } else {
                            matchesLocation = true;
                        }
                        // The UI driver phone is reduced to digits the same way as in
                        // matchesPhoneNumber; unlike the lead's phone, driverPhone must be
                        // non-null here.
                        String driverPhone = uiState.driverPhone;
                        StringBuilder sb = new StringBuilder();
                        int length = driverPhone.length();
                        for (int k = 0; k < length; k++) {
                            char charAt = driverPhone.charAt(k);
                            if (Character.isDigit(charAt)) {
                                sb.append(charAt);
                            }
                        }
                        String phoneDigits = StringHelpers.takeLast(10, sb.toString());
                        // Tab rules depend on the role's ordinal. Any ordinal other than 0 or 1
                        // goes to BranchErrors.noMatchingBranch and then returns null.
                        int ordinal = role.ordinal();
                        boolean matchesTab;
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                BranchErrors.noMatchingBranch();
                                return null;
                            }
                            // For ordinal 1, tab 0 accepts OPEN or ASSIGNED leads, tab 1 accepts
                            // PENDING_APPROVAL, ASSIGNED or IN_PROGRESS, and tab 2 accepts
                            // COMPLETED. Tabs 1 and 2 also require the lead's assigned phone to
                            // match, and tabs above 2 accept every lead.
                            if (tab != 0) {
                                if (tab != 1) {
                                    matchesTab = tab != 2 || (rentalLead.status == BookingStatus.COMPLETED
                                            && matchesPhoneNumber(phoneDigits, rentalLead));
                                } else {
                                    BookingStatus status = rentalLead.status;
                                    matchesTab = (status == BookingStatus.PENDING_APPROVAL
                                            || status == BookingStatus.ASSIGNED
                                            || status == BookingStatus.IN_PROGRESS)
                                            && matchesPhoneNumber(phoneDigits, rentalLead);
                                }
                            } else {
                                BookingStatus status = rentalLead.status;
                                matchesTab = status == open || status == BookingStatus.ASSIGNED;
                            }
                        } else if (tab != 0) {
                            if (tab != 1) {
                                BookingStatus status = rentalLead.status;
                                matchesTab = tab != 2 || status == BookingStatus.COMPLETED
                                        || status == BookingStatus.CANCELLED;
                            } else {
                                BookingStatus status = rentalLead.status;
                                matchesTab = status == BookingStatus.PENDING_APPROVAL
                                        || status == BookingStatus.ASSIGNED
                                        || status == BookingStatus.IN_PROGRESS;
                            }
                        } else {
                            BookingStatus status = rentalLead.status;
                            matchesTab = status == open || status == BookingStatus.ASSIGNED
                                    || status == BookingStatus.PENDING_APPROVAL;
                        }
                        // A lead is kept only when all five checks pass, and kept leads stay in
                        // input order.
                        if (matchesQuery && matchesTrip && matchesStatus && matchesLocation && matchesTab) {
                            arrayList.add(next);
                        }
                    }
                    PostedByType role = uiState.currentRole;
                    int tab = uiState.activeTab;
                    // Only the DRIVER role on tab 0 is reordered, using a LeadOrderComparator
                    // built from a SortKeyComparator and the UiState; other views keep input
                    // order.
                    if (role == driver && tab == 0) {
                        SortKeyComparator keyComparator = new SortKeyComparator(7);
                        filtered = ListOps.sortedWith(filtered, new LeadOrderComparator(keyComparator, uiState));
                    }
                    // Searches for a lead that is OPEN, not expired and not a demo lead, and stops
                    // at the first one found.
                    boolean hasOpenLead = false;
                    if (!filtered.isEmpty()) {
                        Iterator it = filtered.iterator();
                        while (it.hasNext()) {
                            RentalLead lead = (RentalLead) it.next();
                            if (lead.status == open && !AppUtils.isExpired(lead) && !DemoChecks.isDemoLead(lead)) {
                                hasOpenLead = true;
                                break;
                            }
                        }
                    }
                    // When a driver on tab 0 has no search text, no trip filter and no such open
                    // lead, a sample OPEN RentalLead with id -1 and code DEMO-0001 is added to the
                    // result.
                    if (uiState.currentRole == driver && tab == 0 && StringHelpers.isBlank(uiState.searchQuery)
                            && uiState.selectedTripFilter == null && !hasOpenLead) {
                        RentalLead demo = new RentalLead(-1L, "DEMO-0001", "Sample Fleet Partner", "", TripType.ONE_WAY,
                                VehicleCategory.SEDAN, "Indore", "Indore Airport / Railway Station", "Ujjain",
                                "Mahakal Temple", "Practice · Demo", 3, 2, "Practice Passenger", "", 2500.0d, 0.0d,
                                2500.0d, true, true, true,
                                "Practice lead — no real booking. Explore the card, but it cannot be claimed.", open,
                                null, null, null, null, null, null, 0L, 0L, 0L, 0L, -8388608, 15);
                        // the demo lead goes before the first expired lead, or at the end
                        Iterator it2 = filtered.iterator();
                        // insertAt counts the non-expired leads that come before the first expired
                        // one. For example, [fresh, fresh, expired, fresh] gives 2 and the result
                        // [fresh, fresh, sample, expired, fresh]. A list with no expired lead sets
                        // -1 and the sample is appended.
                        int insertAt = 0;
                        while (true) {
                            if (it2.hasNext()) {
                                if (!AppUtils.isExpired((RentalLead) it2.next())) {
                                    insertAt++;
                                    continue;
                                }
                            } else {
                                insertAt = -1;
                            }
                            // The result is assembled with ListOps take, plus and drop around
                            // insertAt rather than by inserting into filtered in place.
                            return insertAt >= 0
                                    ? ListOps.plusAll(ListOps.plus(ListOps.take(insertAt, filtered), demo),
                                            ListOps.drop(insertAt, filtered))
                                    : ListOps.plus(filtered, demo);
                        }
                    }
                    // Without the sample lead, the filtered and possibly sorted list is returned
                    // as it is.
                    return filtered;
                }
                default: {
                    ResultChecks.throwOnFailure(result);
                    LegacyPreferencesView view = (LegacyPreferencesView) this.input;
                    MutablePreferenceMap current = (MutablePreferenceMap) this.context;
                    // Names already present in the current map are gathered first, so their values
                    // are never replaced by legacy ones.
                    Iterable keys = (Iterable) current.asMap().keySet();
                    int capacity = IterableSizes.sizeOrDefault(keys, 10);
                    ArrayList existingNames = new ArrayList<>(capacity);
                    for (PreferenceKey key : (Iterable<PreferenceKey>) keys) {
                        existingNames.add(key.name);
                    }
                    // Legacy entries come from sharedPreferences.getAll() and are kept only when
                    // view.keys is null or contains the key; the LinkedHashMap keeps getAll's
                    // iteration order.
                    Map<String, ?> all = view.sharedPreferences.getAll();
                    LinkedHashMap linkedHashMap = new LinkedHashMap<>();
                    for (Map.Entry<String, ?> entry : all.entrySet()) {
                        String key = entry.getKey();
                        Set set = view.keys;
                        if (set == null ? true : set.contains(key)) {
                            linkedHashMap.put(entry.getKey(), entry.getValue());
                        }
                    }
                    LinkedHashMap linkedHashMap2 = new LinkedHashMap<>(MapSizing.capacityFor(linkedHashMap.size()));
                    for (Map.Entry entry2 : (Set<Map.Entry>) linkedHashMap.entrySet()) {
                        Object key = entry2.getKey();
                        Object value = entry2.getValue();
                        // Set values are passed through ListOps.toSet before merging, and all
                        // other values pass unchanged.
                        if (value instanceof Set) {
                            value = ListOps.toSet((Iterable) value);
                        }
                        linkedHashMap2.put(key, value);
                    }
                    LinkedHashMap linkedHashMap3 = new LinkedHashMap<>();
                    for (Map.Entry entry3 : (Set<Map.Entry>) linkedHashMap2.entrySet()) {
                        // For example, with 'theme' already present and legacy entries theme and
                        // fontSize, only fontSize remains to be written.
                        if (!existingNames.contains((String) entry3.getKey())) {
                            linkedHashMap3.put(entry3.getKey(), entry3.getValue());
                        }
                    }
                    Map currentMap = current.asMap();
                    // Updates go into a new MutablePreferenceMap over a LinkedHashMap built from
                    // the current entries, so these set calls leave the current map's own backing
                    // map untouched.
                    MutablePreferenceMap updated = new MutablePreferenceMap(new LinkedHashMap<>(currentMap), false);
                    for (Map.Entry entry4 : (Set<Map.Entry>) linkedHashMap3.entrySet()) {
                        String name = (String) entry4.getKey();
                        Object value2 = entry4.getValue();
                        // Only Boolean, Float, Integer, Long, String and Set values are written; a
                        // value of any other type is dropped.
                        if (value2 instanceof Boolean) {
                            updated.set(new PreferenceKey(name), value2);
                        } else if (value2 instanceof Float) {
                            updated.set(new PreferenceKey(name), value2);
                        } else if (value2 instanceof Integer) {
                            updated.set(new PreferenceKey(name), value2);
                        } else if (value2 instanceof Long) {
                            updated.set(new PreferenceKey(name), value2);
                        } else if (value2 instanceof String) {
                            updated.set(new PreferenceKey(name), value2);
                        } else if (value2 instanceof Set) {
                            updated.set(new PreferenceKey(name), (Set) value2);
                        }
                    }
                    Map updatedMap = updated.asMap();
                    // The result is wrapped once more around a fresh LinkedHashMap, this time with
                    // true instead of the false used during the update.
                    return new MutablePreferenceMap(new LinkedHashMap<>(updatedMap), true);
                }
            }
        } catch (Throwable thrown) {
            // Catching everything around the body lets checked exceptions, such as the IOException
            // declared by matchesPhoneNumber, leave invokeSuspend, which declares none.
            throw sneakyThrow(thrown);
        }
    }

    // rethrows checked exceptions unchanged
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
