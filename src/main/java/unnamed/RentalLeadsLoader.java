/*
 * Reads every row of the rental_leads table into a list of RentalLead objects, largest id first.
 * invoke takes the connection as its argument, prepares the query and looks up each column's
 * position by name once. It then walks the rows and converts each into one RentalLead, mapping
 * enum columns through valueOf and keeping nullable columns as null. The variant field picks a
 * branch of a switch, and case 0 and the default branch run the same steps. The prepared statement
 * is closed in a finally block, so it is released whether the read finishes or throws.
 */
package unnamed;

import java.util.ArrayList;

public final class RentalLeadsLoader implements uf1 {
    /**
     * Selects the switch branch in invoke. 0 goes to case 0 and any other value goes to the
     * default branch, and both give the same result.
     */
    public final int variant;
    public final RentalLeadDao database;

    /**
     * Argument order differs from field order: database comes first, variant second.
     */
    public RentalLeadsLoader(final RentalLeadDao database, final int variant) {
        this.variant = variant;
        this.database = database;
    }

    // Unknown enum names fall back to a default value; a NULL column is an error.
    @Override
    public final Object invoke(final Object o) {
        // The argument must be an ny3 connection. Any other type fails with ClassCastException at
        // the cast below, before any query is prepared.
        switch (this.variant) {
            default: {
                final ny3 connection = (ny3)o;
                final RentalLeadDao database = this.database;
                // Sorting by id descending puts the largest id first. For example, rows with ids
                // 3, 7 and 5 come back as 7, 5, 3 in the list.
                final kz3 statement = connection.T("SELECT * FROM rental_leads ORDER BY id DESC");
                ArrayList list;
                // Everything between prepare and return sits in try, so the finally block closes
                // the statement even when a lookup, a read or an enum check throws.
                try {
                    // Positions are found by column name once, before any row is read. Reads below
                    // then go by index and do not depend on the column order that SELECT *
                    // returns.
                    final int idIndex = kl2.u(statement, "id");
                    final int leadCodeIndex = kl2.u(statement, "leadCode");
                    final int agentNameIndex = kl2.u(statement, "agentName");
                    final int agentPhoneIndex = kl2.u(statement, "agentPhone");
                    final int tripTypeIndex = kl2.u(statement, "tripType");
                    final int vehicleCategoryIndex = kl2.u(statement, "vehicleCategory");
                    final int pickupCityIndex = kl2.u(statement, "pickupCity");
                    final int pickupLocationIndex = kl2.u(statement, "pickupLocation");
                    final int dropCityIndex = kl2.u(statement, "dropCity");
                    final int dropLocationIndex = kl2.u(statement, "dropLocation");
                    final int pickupDateTimeIndex = kl2.u(statement, "pickupDateTime");
                    final int passengerCountIndex = kl2.u(statement, "passengerCount");
                    final int luggageCountIndex = kl2.u(statement, "luggageCount");
                    final int customerNameIndex = kl2.u(statement, "customerName");
                    final int customerPhoneIndex = kl2.u(statement, "customerPhone");
                    final int customerBudgetFareIndex = kl2.u(statement, "customerBudgetFare");
                    final int agentCommissionIndex = kl2.u(statement, "agentCommission");
                    final int driverPayoutIndex = kl2.u(statement, "driverPayout");
                    final int tollIncludedIndex = kl2.u(statement, "tollIncluded");
                    final int parkingIncludedIndex = kl2.u(statement, "parkingIncluded");
                    final int tollParkingIncludedIndex = kl2.u(statement, "tollParkingIncluded");
                    final int specialNotesIndex = kl2.u(statement, "specialNotes");
                    final int statusIndex = kl2.u(statement, "status");
                    final int assignedDriverNameIndex = kl2.u(statement, "assignedDriverName");
                    final int assignedDriverPhoneIndex = kl2.u(statement, "assignedDriverPhone");
                    final int assignedCarNumberIndex = kl2.u(statement, "assignedCarNumber");
                    final int assignedCarModelIndex = kl2.u(statement, "assignedCarModel");
                    final int bookingOtpIndex = kl2.u(statement, "bookingOtp");
                    final int startOtpIndex = kl2.u(statement, "startOtp");
                    final int startOdometerIndex = kl2.u(statement, "startOdometer");
                    final int endOdometerIndex = kl2.u(statement, "endOdometer");
                    final int finalFarePaidIndex = kl2.u(statement, "finalFarePaid");
                    final int createdAtIndex = kl2.u(statement, "createdAt");
                    final int updatedAtIndex = kl2.u(statement, "updatedAt");
                    final int pickupAtMillisIndex = kl2.u(statement, "pickupAtMillis");
                    final int expiresAtMillisIndex = kl2.u(statement, "expiresAtMillis");
                    // Created only after every lookup succeeds. With no rows it is returned empty,
                    // never null.
                    list = new ArrayList();
                    while (true) {
                        while (statement.I()) {
                            final long id = statement.getLong(idIndex);
                            // Columns read with j and no isNull check are treated as always
                            // present. leadCode, agent and customer fields, cities, locations,
                            // pickupDateTime, specialNotes and both OTPs follow this pattern.
                            final String leadCode = statement.j(leadCodeIndex);
                            final String agentName = statement.j(agentNameIndex);
                            final String agentPhone = statement.j(agentPhoneIndex);
                            String tripTypeText;
                            // Nullity is checked before reading, so a NULL tripType becomes a Java
                            // null instead of whatever j returns for it.
                            if (statement.isNull(tripTypeIndex)) {
                                tripTypeText = null;
                            }
                            else {
                                tripTypeText = statement.j(tripTypeIndex);
                            }
                            // (the generated DAO keeps no type-converter holder here)
                            TripType tripType = null;
                            tripTypeCheck: {
                                TripType parsedTripType;
                                if (tripTypeText != null) {
                                    try {
                                        // valueOf needs the exact constant name, case included.
                                        // Text equal to ONE_WAY's name maps to it, while a
                                        // lowercase or unknown spelling throws and lands in the
                                        // catch.
                                        parsedTripType = TripType.valueOf(tripTypeText);
                                    }
                                    catch (final Exception ex) {
                                        // The catch takes any exception from valueOf, so every
                                        // non-null text yields a non-null TripType and only a NULL
                                        // column can reach the throw below.
                                        parsedTripType = TripType.ONE_WAY;
                                    }
                                }
                                else {
                                    parsedTripType = null;
                                }
                                // The labeled block is left by break on success. Falling through
                                // means the column was NULL; the exception then leaves invoke with
                                // no list, after finally closes the statement.
                                if ((tripType = parsedTripType) != null) {
                                    break tripTypeCheck;
                                }
                                throw new IllegalStateException("Expected NON-NULL 'com.example.`data`.model.TripType', but it was NULL.");
                            }
                            // Same guard-then-parse steps as tripType, with SEDAN as the result
                            // for text that valueOf rejects.
                            String vehicleCategoryText;
                            if (statement.isNull(vehicleCategoryIndex)) {
                                vehicleCategoryText = null;
                            }
                            else {
                                vehicleCategoryText = statement.j(vehicleCategoryIndex);
                            }
                            VehicleCategory vehicleCategory = null;
                            vehicleCategoryCheck: {
                                VehicleCategory parsedVehicleCategory;
                                if (vehicleCategoryText != null) {
                                    try {
                                        parsedVehicleCategory = VehicleCategory.valueOf(vehicleCategoryText);
                                    }
                                    catch (final Exception ex) {
                                        parsedVehicleCategory = VehicleCategory.SEDAN;
                                    }
                                }
                                else {
                                    parsedVehicleCategory = null;
                                }
                                if ((vehicleCategory = parsedVehicleCategory) != null) {
                                    break vehicleCategoryCheck;
                                }
                                throw new IllegalStateException("Expected NON-NULL 'com.example.`data`.model.VehicleCategory', but it was NULL.");
                            }
                            final String pickupCity = statement.j(pickupCityIndex);
                            final String pickupLocation = statement.j(pickupLocationIndex);
                            final String dropCity = statement.j(dropCityIndex);
                            final String dropLocation = statement.j(dropLocationIndex);
                            final String pickupDateTime = statement.j(pickupDateTimeIndex);
                            // Integer columns come back as long and are narrowed to int, keeping
                            // the low 32 bits. Values within int range, such as 4 passengers, pass
                            // through unchanged.
                            final int passengerCount = (int)statement.getLong(passengerCountIndex);
                            final int luggageCount = (int)statement.getLong(luggageCountIndex);
                            final String customerName = statement.j(customerNameIndex);
                            final String customerPhone = statement.j(customerPhoneIndex);
                            // Money fields are read as double with no null guard.
                            final double customerBudgetFare = statement.getDouble(customerBudgetFareIndex);
                            final double agentCommission = statement.getDouble(agentCommissionIndex);
                            final double driverPayout = statement.getDouble(driverPayoutIndex);
                            // Flags are stored as integers. After narrowing, any non-zero value
                            // such as 1 or 2 is true and 0 is false.
                            final boolean tollIncluded = (int)statement.getLong(tollIncludedIndex) != 0;
                            final boolean parkingIncluded = (int)statement.getLong(parkingIncludedIndex) != 0;
                            final boolean tollParkingIncluded = (int)statement.getLong(tollParkingIncludedIndex) != 0;
                            final String specialNotes = statement.j(specialNotesIndex);
                            String statusText;
                            // status repeats the pattern: NULL text leads to the exception, and
                            // text that no constant matches becomes OPEN.
                            if (statement.isNull(statusIndex)) {
                                statusText = null;
                            }
                            else {
                                statusText = statement.j(statusIndex);
                            }
                            BookingStatus status = null;
                            statusCheck: {
                                BookingStatus parsedStatus;
                                if (statusText != null) {
                                    try {
                                        parsedStatus = BookingStatus.valueOf(statusText);
                                    }
                                    catch (final Exception ex) {
                                        parsedStatus = BookingStatus.OPEN;
                                    }
                                }
                                else {
                                    parsedStatus = null;
                                }
                                if ((status = parsedStatus) != null) {
                                    break statusCheck;
                                }
                                throw new IllegalStateException("Expected NON-NULL 'com.example.`data`.model.LeadStatus', but it was NULL.");
                            }
                            // Each assigned driver and car field is guarded by isNull and may be
                            // null in the RentalLead.
                            String assignedDriverName;
                            if (statement.isNull(assignedDriverNameIndex)) {
                                assignedDriverName = null;
                            }
                            else {
                                assignedDriverName = statement.j(assignedDriverNameIndex);
                            }
                            String assignedDriverPhone;
                            if (statement.isNull(assignedDriverPhoneIndex)) {
                                assignedDriverPhone = null;
                            }
                            else {
                                assignedDriverPhone = statement.j(assignedDriverPhoneIndex);
                            }
                            String assignedCarNumber;
                            if (statement.isNull(assignedCarNumberIndex)) {
                                assignedCarNumber = null;
                            }
                            else {
                                assignedCarNumber = statement.j(assignedCarNumberIndex);
                            }
                            String assignedCarModel;
                            if (statement.isNull(assignedCarModelIndex)) {
                                assignedCarModel = null;
                            }
                            else {
                                assignedCarModel = statement.j(assignedCarModelIndex);
                            }
                            // Both OTP columns are read without a null guard, unlike the odometer
                            // columns that follow.
                            final String bookingOtp = statement.j(bookingOtpIndex);
                            final String startOtp = statement.j(startOtpIndex);
                            // Odometer readings are kept as text and may be null.
                            String startOdometer;
                            if (statement.isNull(startOdometerIndex)) {
                                startOdometer = null;
                            }
                            else {
                                startOdometer = statement.j(startOdometerIndex);
                            }
                            String endOdometer;
                            if (statement.isNull(endOdometerIndex)) {
                                endOdometer = null;
                            }
                            else {
                                endOdometer = statement.j(endOdometerIndex);
                            }
                            // A boxed Double, so a missing fare stays null and is kept apart from
                            // a stored 0.0.
                            Double finalFarePaid;
                            if (statement.isNull(finalFarePaidIndex)) {
                                finalFarePaid = null;
                            }
                            else {
                                finalFarePaid = statement.getDouble(finalFarePaidIndex);
                            }
                            // The four timestamp columns are read as long with no null guard, and
                            // nothing here checks their units or order.
                            final long createdAt = statement.getLong(createdAtIndex);
                            final long updatedAt = statement.getLong(updatedAtIndex);
                            final long pickupAtMillis = statement.getLong(pickupAtMillisIndex);
                            final long expiresAtMillis = statement.getLong(expiresAtMillisIndex);
                            // Arguments are positional and must follow RentalLead's constructor
                            // order. Swapping two of the three fare doubles, or the two int
                            // counts, would still compile.
                            list.add(new RentalLead(id, leadCode, agentName, agentPhone, tripType, vehicleCategory, pickupCity, pickupLocation, dropCity, dropLocation, pickupDateTime, passengerCount, luggageCount, customerName, customerPhone, customerBudgetFare, agentCommission, driverPayout, tollIncluded, parkingIncluded, tollParkingIncluded, specialNotes, status, assignedDriverName, assignedDriverPhone, assignedCarNumber, assignedCarModel, bookingOtp, startOtp, startOdometer, endOdometer, finalFarePaid, createdAt, updatedAt, pickupAtMillis, expiresAtMillis));
                        }
                        break;
                    }
                }
                finally {
                    // Runs on normal exit and on exceptions alike, so the statement never outlives
                    // this call.
                    statement.close();
                }
                // Only reached after the loop completes. A throw inside the loop discards the
                // partly filled list.
                return list;
            }
            // Same query and mapping as the default branch, so a change to the columns or to
            // RentalLead's fields has to be made in both.
            case 0: {
                final ny3 connection = (ny3)o;
                final RentalLeadDao database = this.database;
                // Prepared on each call, so each invoke reads the table as it is at that moment
                // and nothing is cached between calls.
                final kz3 statement = connection.T("SELECT * FROM rental_leads ORDER BY id DESC");
                ArrayList list;
                try {
                    // All 36 positions are resolved before the first call to I. Adding a column to
                    // RentalLead means adding a lookup here and a read in the loop.
                    final int idIndex = kl2.u(statement, "id");
                    final int leadCodeIndex = kl2.u(statement, "leadCode");
                    final int agentNameIndex = kl2.u(statement, "agentName");
                    final int agentPhoneIndex = kl2.u(statement, "agentPhone");
                    final int tripTypeIndex = kl2.u(statement, "tripType");
                    final int vehicleCategoryIndex = kl2.u(statement, "vehicleCategory");
                    final int pickupCityIndex = kl2.u(statement, "pickupCity");
                    final int pickupLocationIndex = kl2.u(statement, "pickupLocation");
                    final int dropCityIndex = kl2.u(statement, "dropCity");
                    final int dropLocationIndex = kl2.u(statement, "dropLocation");
                    final int pickupDateTimeIndex = kl2.u(statement, "pickupDateTime");
                    final int passengerCountIndex = kl2.u(statement, "passengerCount");
                    final int luggageCountIndex = kl2.u(statement, "luggageCount");
                    final int customerNameIndex = kl2.u(statement, "customerName");
                    final int customerPhoneIndex = kl2.u(statement, "customerPhone");
                    final int customerBudgetFareIndex = kl2.u(statement, "customerBudgetFare");
                    final int agentCommissionIndex = kl2.u(statement, "agentCommission");
                    final int driverPayoutIndex = kl2.u(statement, "driverPayout");
                    final int tollIncludedIndex = kl2.u(statement, "tollIncluded");
                    final int parkingIncludedIndex = kl2.u(statement, "parkingIncluded");
                    final int tollParkingIncludedIndex = kl2.u(statement, "tollParkingIncluded");
                    final int specialNotesIndex = kl2.u(statement, "specialNotes");
                    final int statusIndex = kl2.u(statement, "status");
                    final int assignedDriverNameIndex = kl2.u(statement, "assignedDriverName");
                    final int assignedDriverPhoneIndex = kl2.u(statement, "assignedDriverPhone");
                    final int assignedCarNumberIndex = kl2.u(statement, "assignedCarNumber");
                    final int assignedCarModelIndex = kl2.u(statement, "assignedCarModel");
                    final int bookingOtpIndex = kl2.u(statement, "bookingOtp");
                    final int startOtpIndex = kl2.u(statement, "startOtp");
                    final int startOdometerIndex = kl2.u(statement, "startOdometer");
                    final int endOdometerIndex = kl2.u(statement, "endOdometer");
                    final int finalFarePaidIndex = kl2.u(statement, "finalFarePaid");
                    final int createdAtIndex = kl2.u(statement, "createdAt");
                    final int updatedAtIndex = kl2.u(statement, "updatedAt");
                    final int pickupAtMillisIndex = kl2.u(statement, "pickupAtMillis");
                    final int expiresAtMillisIndex = kl2.u(statement, "expiresAtMillis");
                    list = new ArrayList();
                    while (true) {
                        while (statement.I()) {
                            final long id = statement.getLong(idIndex);
                            final String leadCode = statement.j(leadCodeIndex);
                            final String agentName = statement.j(agentNameIndex);
                            final String agentPhone = statement.j(agentPhoneIndex);
                            String tripTypeText;
                            // This guard keeps j off NULL columns, which is what lets the check
                            // below tell NULL apart from text that does not parse.
                            if (statement.isNull(tripTypeIndex)) {
                                tripTypeText = null;
                            }
                            else {
                                tripTypeText = statement.j(tripTypeIndex);
                            }
                            // (the generated DAO keeps no type-converter holder here)
                            TripType tripType = null;
                            tripTypeCheck: {
                                TripType parsedTripType;
                                if (tripTypeText != null) {
                                    try {
                                        // Stored text ONE_WAY gives TripType.ONE_WAY. Text that
                                        // matches no constant also gives ONE_WAY through the
                                        // catch, so the two cases look alike afterwards.
                                        parsedTripType = TripType.valueOf(tripTypeText);
                                    }
                                    catch (final Exception ex) {
                                        parsedTripType = TripType.ONE_WAY;
                                    }
                                }
                                else {
                                    parsedTripType = null;
                                }
                                // Assignment and test happen together, so tripType holds the
                                // parsed value whenever the break is taken.
                                if ((tripType = parsedTripType) != null) {
                                    break tripTypeCheck;
                                }
                                throw new IllegalStateException("Expected NON-NULL 'com.example.`data`.model.TripType', but it was NULL.");
                            }
                            String vehicleCategoryText;
                            if (statement.isNull(vehicleCategoryIndex)) {
                                vehicleCategoryText = null;
                            }
                            else {
                                vehicleCategoryText = statement.j(vehicleCategoryIndex);
                            }
                            VehicleCategory vehicleCategory = null;
                            vehicleCategoryCheck: {
                                VehicleCategory parsedVehicleCategory;
                                if (vehicleCategoryText != null) {
                                    try {
                                        parsedVehicleCategory = VehicleCategory.valueOf(vehicleCategoryText);
                                    }
                                    catch (final Exception ex) {
                                        // Text that matches no VehicleCategory constant yields
                                        // SEDAN rather than failing the read.
                                        parsedVehicleCategory = VehicleCategory.SEDAN;
                                    }
                                }
                                else {
                                    parsedVehicleCategory = null;
                                }
                                if ((vehicleCategory = parsedVehicleCategory) != null) {
                                    break vehicleCategoryCheck;
                                }
                                throw new IllegalStateException("Expected NON-NULL 'com.example.`data`.model.VehicleCategory', but it was NULL.");
                            }
                            final String pickupCity = statement.j(pickupCityIndex);
                            final String pickupLocation = statement.j(pickupLocationIndex);
                            final String dropCity = statement.j(dropCityIndex);
                            final String dropLocation = statement.j(dropLocationIndex);
                            final String pickupDateTime = statement.j(pickupDateTimeIndex);
                            // Narrowed from long, so a stored 3 becomes int 3.
                            final int passengerCount = (int)statement.getLong(passengerCountIndex);
                            final int luggageCount = (int)statement.getLong(luggageCountIndex);
                            final String customerName = statement.j(customerNameIndex);
                            final String customerPhone = statement.j(customerPhoneIndex);
                            final double customerBudgetFare = statement.getDouble(customerBudgetFareIndex);
                            final double agentCommission = statement.getDouble(agentCommissionIndex);
                            final double driverPayout = statement.getDouble(driverPayoutIndex);
                            // Stored 0 gives false and stored 1 gives true. The three flags are
                            // read independently, so tollParkingIncluded is not derived from the
                            // other two.
                            final boolean tollIncluded = (int)statement.getLong(tollIncludedIndex) != 0;
                            final boolean parkingIncluded = (int)statement.getLong(parkingIncludedIndex) != 0;
                            final boolean tollParkingIncluded = (int)statement.getLong(tollParkingIncludedIndex) != 0;
                            final String specialNotes = statement.j(specialNotesIndex);
                            String statusText;
                            if (statement.isNull(statusIndex)) {
                                statusText = null;
                            }
                            else {
                                statusText = statement.j(statusIndex);
                            }
                            BookingStatus status = null;
                            statusCheck: {
                                BookingStatus parsedStatus;
                                if (statusText != null) {
                                    try {
                                        parsedStatus = BookingStatus.valueOf(statusText);
                                    }
                                    catch (final Exception ex) {
                                        // OPEN is the result for status text that valueOf rejects.
                                        parsedStatus = BookingStatus.OPEN;
                                    }
                                }
                                else {
                                    parsedStatus = null;
                                }
                                if ((status = parsedStatus) != null) {
                                    break statusCheck;
                                }
                                throw new IllegalStateException("Expected NON-NULL 'com.example.`data`.model.LeadStatus', but it was NULL.");
                            }
                            String assignedDriverName;
                            // Each assigned field is checked on its own, so a row can carry a
                            // driver name with no phone or car.
                            if (statement.isNull(assignedDriverNameIndex)) {
                                assignedDriverName = null;
                            }
                            else {
                                assignedDriverName = statement.j(assignedDriverNameIndex);
                            }
                            String assignedDriverPhone;
                            if (statement.isNull(assignedDriverPhoneIndex)) {
                                assignedDriverPhone = null;
                            }
                            else {
                                assignedDriverPhone = statement.j(assignedDriverPhoneIndex);
                            }
                            String assignedCarNumber;
                            if (statement.isNull(assignedCarNumberIndex)) {
                                assignedCarNumber = null;
                            }
                            else {
                                assignedCarNumber = statement.j(assignedCarNumberIndex);
                            }
                            String assignedCarModel;
                            if (statement.isNull(assignedCarModelIndex)) {
                                assignedCarModel = null;
                            }
                            else {
                                assignedCarModel = statement.j(assignedCarModelIndex);
                            }
                            final String bookingOtp = statement.j(bookingOtpIndex);
                            final String startOtp = statement.j(startOtpIndex);
                            String startOdometer;
                            if (statement.isNull(startOdometerIndex)) {
                                startOdometer = null;
                            }
                            else {
                                // j is only called once isNull is false, for each odometer column.
                                startOdometer = statement.j(startOdometerIndex);
                            }
                            String endOdometer;
                            if (statement.isNull(endOdometerIndex)) {
                                endOdometer = null;
                            }
                            else {
                                endOdometer = statement.j(endOdometerIndex);
                            }
                            Double finalFarePaid;
                            if (statement.isNull(finalFarePaidIndex)) {
                                finalFarePaid = null;
                            }
                            else {
                                // Only this fare uses getDouble behind a null guard; the three
                                // doubles above assume a value.
                                finalFarePaid = statement.getDouble(finalFarePaidIndex);
                            }
                            // createdAt and updatedAt come straight from storage, and nothing here
                            // compares them.
                            final long createdAt = statement.getLong(createdAtIndex);
                            final long updatedAt = statement.getLong(updatedAtIndex);
                            final long pickupAtMillis = statement.getLong(pickupAtMillisIndex);
                            final long expiresAtMillis = statement.getLong(expiresAtMillisIndex);
                            // One RentalLead per row, appended in cursor order, so the list keeps
                            // the id-descending order of the query.
                            list.add(new RentalLead(id, leadCode, agentName, agentPhone, tripType, vehicleCategory, pickupCity, pickupLocation, dropCity, dropLocation, pickupDateTime, passengerCount, luggageCount, customerName, customerPhone, customerBudgetFare, agentCommission, driverPayout, tollIncluded, parkingIncluded, tollParkingIncluded, specialNotes, status, assignedDriverName, assignedDriverPhone, assignedCarNumber, assignedCarModel, bookingOtp, startOtp, startOdometer, endOdometer, finalFarePaid, createdAt, updatedAt, pickupAtMillis, expiresAtMillis));
                        }
                        break;
                    }
                }
                finally {
                    // Closed after the last row or on the first exception, before the list or the
                    // exception leaves invoke.
                    statement.close();
                }
                return list;
            }
        }
    }
}
