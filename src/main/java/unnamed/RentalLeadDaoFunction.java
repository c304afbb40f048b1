/*
 * Runs one operation on a rental lead identified by leadId; kind chooses the operation, which is
 * applied to the object passed to invoke. Three kinds treat that object as a DbConnection and run
 * one prepared SQL statement on the rental_leads table, closing it in a finally block. The load
 * kind maps the matching row onto a RentalLead, and the two update kinds return
 * UnitValue.INSTANCE. Kind 0 treats the object as a PreferenceEditor instead. Any throwable is
 * rethrown unchanged through sneakyThrow, so checked exceptions leave invoke without being
 * declared.
 */
package unnamed;

/**
 * kind selects the work: 0 stores the id in the preferences, 1 loads the lead,
 * 2 marks it as assigned, any other value reopens it and clears the assignment.
 */
public final class RentalLeadDaoFunction implements UnaryFunction
{
    /**
     * Fixed per instance and read by invoke's switch on every call, so an instance always performs
     * the same operation.
     */
    public final int kind;
    /**
     * Bound as the only SQL parameter, or stored as the preference value for kind 0.
     */
    public final long leadId;
    
    /**
     * kind is not validated here.
     */
    public RentalLeadDaoFunction(final long leadId, final int kind) {
        this.kind = kind;
        this.leadId = leadId;
    }
    
    /**
     * Always sets kind 1, the load operation.
     */
    public RentalLeadDaoFunction(final long leadId, final RentalLeadDao dao) {
        this.kind = 1;
        this.leadId = leadId;
    }
    
    /**
     * The argument's expected type depends on kind; the wrong type throws ClassCastException,
     * which the catch below rethrows unchanged.
     */
    @Override
    public final Object invoke(final Object o) {
        try {
            switch (this.kind) {
                default: {
                    final DbConnection connection = (DbConnection)o;
                    // Status and all four assignment columns change in one statement, so this path
                    // reopens a lead with no assignment left on it.
                    final ResultCursor statement = connection.prepare("\n        UPDATE rental_leads \n        SET status = 'OPEN', \n            assignedDriverName = NULL,\n            assignedDriverPhone = NULL,\n            assignedCarNumber = NULL,\n            assignedCarModel = NULL\n        WHERE id = ?\n    ");
                    try {
                        // Parameter indexes start at 1; the id fills the only placeholder.
                        statement.setLong(1, this.leadId);
                        // Stepping executes the UPDATE and its boolean result is ignored; an id
                        // with no row changes nothing and raises no error.
                        statement.moveToNext();
                    }
                    finally {
                        // Closing in finally releases the statement even when binding or stepping
                        // throws.
                        statement.close();
                    }
                    return UnitValue.INSTANCE;
                }
                case 2: {
                    final DbConnection connection = (DbConnection)o;
                    // Only status changes; the assignment columns keep whatever they held.
                    final ResultCursor statement = connection.prepare("UPDATE rental_leads SET status = 'ASSIGNED' WHERE id = ?");
                    try {
                        statement.setLong(1, this.leadId);
                        statement.moveToNext();
                    }
                    finally {
                        statement.close();
                    }
                    return UnitValue.INSTANCE;
                }
                case 1: {
                    final DbConnection connection = (DbConnection)o;
                    // LIMIT 1 caps the result at one row, so only the first match is read.
                    final ResultCursor statement = connection.prepare("SELECT * FROM rental_leads WHERE id = ? LIMIT 1");
                    RentalLead rentalLead;
                    try {
                        statement.setLong(1, this.leadId);
                        // Column positions are looked up by name once, before stepping, so the
                        // reads below do not depend on the table's column order.
                        final int idColumn = StatementUtils.columnIndexOf(statement, "id");
                        final int leadCodeColumn = StatementUtils.columnIndexOf(statement, "leadCode");
                        final int agentNameColumn = StatementUtils.columnIndexOf(statement, "agentName");
                        final int agentPhoneColumn = StatementUtils.columnIndexOf(statement, "agentPhone");
                        final int tripTypeColumn = StatementUtils.columnIndexOf(statement, "tripType");
                        final int vehicleCategoryColumn = StatementUtils.columnIndexOf(statement, "vehicleCategory");
                        final int pickupCityColumn = StatementUtils.columnIndexOf(statement, "pickupCity");
                        final int pickupLocationColumn = StatementUtils.columnIndexOf(statement, "pickupLocation");
                        final int dropCityColumn = StatementUtils.columnIndexOf(statement, "dropCity");
                        final int dropLocationColumn = StatementUtils.columnIndexOf(statement, "dropLocation");
                        final int pickupDateTimeColumn = StatementUtils.columnIndexOf(statement, "pickupDateTime");
                        final int passengerCountColumn = StatementUtils.columnIndexOf(statement, "passengerCount");
                        final int luggageCountColumn = StatementUtils.columnIndexOf(statement, "luggageCount");
                        final int customerNameColumn = StatementUtils.columnIndexOf(statement, "customerName");
                        final int customerPhoneColumn = StatementUtils.columnIndexOf(statement, "customerPhone");
                        final int customerBudgetFareColumn = StatementUtils.columnIndexOf(statement, "customerBudgetFare");
                        final int agentCommissionColumn = StatementUtils.columnIndexOf(statement, "agentCommission");
                        final int driverPayoutColumn = StatementUtils.columnIndexOf(statement, "driverPayout");
                        final int tollIncludedColumn = StatementUtils.columnIndexOf(statement, "tollIncluded");
                        final int parkingIncludedColumn = StatementUtils.columnIndexOf(statement, "parkingIncluded");
                        final int tollParkingIncludedColumn = StatementUtils.columnIndexOf(statement, "tollParkingIncluded");
                        final int specialNotesColumn = StatementUtils.columnIndexOf(statement, "specialNotes");
                        final int statusColumn = StatementUtils.columnIndexOf(statement, "status");
                        final int assignedDriverNameColumn = StatementUtils.columnIndexOf(statement, "assignedDriverName");
                        final int assignedDriverPhoneColumn = StatementUtils.columnIndexOf(statement, "assignedDriverPhone");
                        final int assignedCarNumberColumn = StatementUtils.columnIndexOf(statement, "assignedCarNumber");
                        final int assignedCarModelColumn = StatementUtils.columnIndexOf(statement, "assignedCarModel");
                        final int bookingOtpColumn = StatementUtils.columnIndexOf(statement, "bookingOtp");
                        final int startOtpColumn = StatementUtils.columnIndexOf(statement, "startOtp");
                        final int startOdometerColumn = StatementUtils.columnIndexOf(statement, "startOdometer");
                        final int endOdometerColumn = StatementUtils.columnIndexOf(statement, "endOdometer");
                        final int finalFarePaidColumn = StatementUtils.columnIndexOf(statement, "finalFarePaid");
                        final int createdAtColumn = StatementUtils.columnIndexOf(statement, "createdAt");
                        final int updatedAtColumn = StatementUtils.columnIndexOf(statement, "updatedAt");
                        final int pickupAtMillisColumn = StatementUtils.columnIndexOf(statement, "pickupAtMillis");
                        final int expiresAtMillisColumn = StatementUtils.columnIndexOf(statement, "expiresAtMillis");
                        // If no row matches, rentalLead stays null and null is the result.
                        if (statement.moveToNext()) {
                            final long id = statement.getLong(idColumn);
                            final String leadCode = statement.getText(leadCodeColumn);
                            final String agentName = statement.getText(agentNameColumn);
                            final String agentPhone = statement.getText(agentPhoneColumn);
                            String tripTypeName;
                            // A NULL column yields null here, which leads to the exception below.
                            if (statement.isNull(tripTypeColumn)) {
                                tripTypeName = null;
                            }
                            else {
                                tripTypeName = statement.getText(tripTypeColumn);
                            }
                            TripType tripType;
                            // An unknown name makes valueOf throw, and the lead falls back to
                            // ONE_WAY, so a stored SHUTTLE reads as ONE_WAY.
                            if (tripTypeName != null) {
                                try {
                                    tripType = TripType.valueOf(tripTypeName);
                                }
                                catch (final Exception e) {
                                    tripType = TripType.ONE_WAY;
                                }
                            }
                            else {
                                tripType = null;
                            }
                            // Reached only when the column is NULL, since the fallback always
                            // yields a value for non-null text.
                            if (tripType == null) {
                                throw new IllegalStateException("Expected NON-NULL 'com.example.`data`.model.TripType', but it was NULL.");
                            }
                            String vehicleCategoryName;
                            if (statement.isNull(vehicleCategoryColumn)) {
                                vehicleCategoryName = null;
                            }
                            else {
                                vehicleCategoryName = statement.getText(vehicleCategoryColumn);
                            }
                            VehicleCategory vehicleCategory;
                            // Same rule as tripType: unknown names become SEDAN, and only NULL
                            // throws below.
                            if (vehicleCategoryName != null) {
                                try {
                                    vehicleCategory = VehicleCategory.valueOf(vehicleCategoryName);
                                }
                                catch (final Exception e) {
                                    vehicleCategory = VehicleCategory.SEDAN;
                                }
                            }
                            else {
                                vehicleCategory = null;
                            }
                            if (vehicleCategory == null) {
                                throw new IllegalStateException("Expected NON-NULL 'com.example.`data`.model.VehicleCategory', but it was NULL.");
                            }
                            final String pickupCity = statement.getText(pickupCityColumn);
                            final String pickupLocation = statement.getText(pickupLocationColumn);
                            final String dropCity = statement.getText(dropCityColumn);
                            final String dropLocation = statement.getText(dropLocationColumn);
                            final String pickupDateTime = statement.getText(pickupDateTimeColumn);
                            // The stored integer is narrowed to int, so a value beyond the int
                            // range wraps.
                            final int passengerCount = (int)statement.getLong(passengerCountColumn);
                            final int luggageCount = (int)statement.getLong(luggageCountColumn);
                            final String customerName = statement.getText(customerNameColumn);
                            final String customerPhone = statement.getText(customerPhoneColumn);
                            final double customerBudgetFare = statement.getDouble(customerBudgetFareColumn);
                            final double agentCommission = statement.getDouble(agentCommissionColumn);
                            final double driverPayout = statement.getDouble(driverPayoutColumn);
                            // Flags are stored as integers; any non-zero value, such as 1 or 2,
                            // reads as true and 0 reads as false.
                            final boolean tollIncluded = (int)statement.getLong(tollIncludedColumn) != 0;
                            final boolean parkingIncluded = (int)statement.getLong(parkingIncludedColumn) != 0;
                            final boolean tollParkingIncluded = (int)statement.getLong(tollParkingIncludedColumn) != 0;
                            final String specialNotes = statement.getText(specialNotesColumn);
                            String statusName;
                            if (statement.isNull(statusColumn)) {
                                statusName = null;
                            }
                            else {
                                statusName = statement.getText(statusColumn);
                            }
                            BookingStatus leadStatus;
                            // Unknown status names fall back to OPEN; a NULL status throws below.
                            if (statusName != null) {
                                try {
                                    leadStatus = BookingStatus.valueOf(statusName);
                                }
                                catch (final Exception e) {
                                    leadStatus = BookingStatus.OPEN;
                                }
                            }
                            else {
                                leadStatus = null;
                            }
                            if (leadStatus == null) {
                                throw new IllegalStateException("Expected NON-NULL 'com.example.`data`.model.LeadStatus', but it was NULL.");
                            }
                            // The assignment columns may be NULL, for example after the reopen
                            // branch clears them, and then map to null.
                            final String assignedDriverName = statement.isNull(assignedDriverNameColumn) ? null : statement.getText(assignedDriverNameColumn);
                            final String assignedDriverPhone = statement.isNull(assignedDriverPhoneColumn) ? null : statement.getText(assignedDriverPhoneColumn);
                            final String assignedCarNumber = statement.isNull(assignedCarNumberColumn) ? null : statement.getText(assignedCarNumberColumn);
                            final String assignedCarModel = statement.isNull(assignedCarModelColumn) ? null : statement.getText(assignedCarModelColumn);
                            // These two are read without a NULL check, unlike the nullable columns
                            // around them.
                            final String bookingOtp = statement.getText(bookingOtpColumn);
                            final String startOtp = statement.getText(startOtpColumn);
                            final String startOdometer = statement.isNull(startOdometerColumn) ? null : statement.getText(startOdometerColumn);
                            final String endOdometer = statement.isNull(endOdometerColumn) ? null : statement.getText(endOdometerColumn);
                            // Boxed so that a NULL fare stays distinct from 0.0.
                            final Double finalFarePaid = statement.isNull(finalFarePaidColumn) ? null : Double.valueOf(statement.getDouble(finalFarePaidColumn));
                            final long createdAt = statement.getLong(createdAtColumn);
                            final long updatedAt = statement.getLong(updatedAtColumn);
                            final long pickupAtMillis = statement.getLong(pickupAtMillisColumn);
                            final long expiresAtMillis = statement.getLong(expiresAtMillisColumn);
                            // Argument order must match RentalLead's constructor; many
                            // neighbouring arguments share a type, so a swap would still compile.
                            rentalLead = new RentalLead(id, leadCode, agentName, agentPhone, tripType, vehicleCategory, pickupCity, pickupLocation, dropCity, dropLocation, pickupDateTime, passengerCount, luggageCount, customerName, customerPhone, customerBudgetFare, agentCommission, driverPayout, tollIncluded, parkingIncluded, tollParkingIncluded, specialNotes, leadStatus, assignedDriverName, assignedDriverPhone, assignedCarNumber, assignedCarModel, bookingOtp, startOtp, startOdometer, endOdometer, finalFarePaid, createdAt, updatedAt, pickupAtMillis, expiresAtMillis);
                        }
                        else {
                            rentalLead = null;
                        }
                    }
                    finally {
                        statement.close();
                    }
                    // Returned only after the finally block has closed the statement.
                    return rentalLead;
                }
                case 0: {
                    ((PreferenceEditor)o).set(PreferenceKeys.idKey, this.leadId);
                    // Returns null rather than UnitValue.INSTANCE, unlike the update branches.
                    return null;
                }
            }
        }
        catch (final Throwable thrown) {
            // Every throwable leaves invoke as it is, without wrapping; any open statement has
            // already been closed by its finally block.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The cast to T is erased, so the original throwable is rethrown as it is. Declaring a
     * RuntimeException return lets callers write throw sneakyThrow(...), so the compiler treats
     * that branch as ending there.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        throw (T) thrown;
    }
}
