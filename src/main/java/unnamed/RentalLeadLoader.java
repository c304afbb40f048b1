/*
 * Acts as a one-argument function whose behaviour is chosen by kind. Kind 0 writes text into a
 * property receiver, and kinds 1 and 2 test a string for case-insensitive equality with text. Kind
 * 3 looks up one rental lead by code in the database, and kind 4 combines two strings. Any other
 * kind writes text into a session config. Checked exceptions from any branch leave invoke
 * unwrapped through sneakyThrow.
 */
package unnamed;

public final class RentalLeadLoader implements Function1 {
    public final int kind;
    public final String text;

    /**
     * The caller picks any kind here; the two constructors below fix kind at 0 and 3.
     */
    public RentalLeadLoader(String str, int i) {
        this.kind = i;
        this.text = str;
    }

    /**
     * The TextProperty argument is not kept; only the string is stored.
     */
    public RentalLeadLoader(TextProperty textProperty, String str) {
        this.kind = 0;
        this.text = str;
    }

    /**
     * The DAO argument is not kept; the text serves as the lead code for the query.
     */
    public RentalLeadLoader(String str, RentalLeadDao rentalLeadDao) {
        this.kind = 3;
        this.text = str;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            switch (this.kind) {
                case 0:
                    PropertyReceiver receiver = (PropertyReceiver) obj;
                    String str = this.text;
                    // The raw value is set under KEY before applyTo runs on the same receiver.
                    receiver.set(TextProperty.KEY, str);
                    TextProperty.applyTo(receiver, str);
                    return null;
                case 1:
                    String str2 = (String) obj;
                    // Kinds 1 and 2 behave the same; the argument must be a non-null String.
                    return Boolean.valueOf(str2.equalsIgnoreCase(this.text));
                case 2:
                    String str3 = (String) obj;
                    return Boolean.valueOf(str3.equalsIgnoreCase(this.text));
                case 3:
                    DatabaseConnection connection = (DatabaseConnection) obj;
                    // LIMIT 1 means at most one row is read; if no row matches, null is returned.
                    final ResultCursor statement = connection.prepare("SELECT * FROM rental_leads WHERE leadCode = ? LIMIT 1");
                    try {
                        statement.setString(1, this.text);
                        // Every column index is resolved before any row is read, so a missing
                        // column fails fast through columnIndexOrThrow.
                        int idColumn = CursorUtils.columnIndexOrThrow(statement, "id");
                        int leadCodeColumn = CursorUtils.columnIndexOrThrow(statement, "leadCode");
                        int agentNameColumn = CursorUtils.columnIndexOrThrow(statement, "agentName");
                        int agentPhoneColumn = CursorUtils.columnIndexOrThrow(statement, "agentPhone");
                        int tripTypeColumn = CursorUtils.columnIndexOrThrow(statement, "tripType");
                        int vehicleCategoryColumn = CursorUtils.columnIndexOrThrow(statement, "vehicleCategory");
                        int pickupCityColumn = CursorUtils.columnIndexOrThrow(statement, "pickupCity");
                        int pickupLocationColumn = CursorUtils.columnIndexOrThrow(statement, "pickupLocation");
                        int dropCityColumn = CursorUtils.columnIndexOrThrow(statement, "dropCity");
                        int dropLocationColumn = CursorUtils.columnIndexOrThrow(statement, "dropLocation");
                        int pickupDateTimeColumn = CursorUtils.columnIndexOrThrow(statement, "pickupDateTime");
                        int passengerCountColumn = CursorUtils.columnIndexOrThrow(statement, "passengerCount");
                        int luggageCountColumn = CursorUtils.columnIndexOrThrow(statement, "luggageCount");
                        int customerNameColumn = CursorUtils.columnIndexOrThrow(statement, "customerName");
                        int customerPhoneColumn = CursorUtils.columnIndexOrThrow(statement, "customerPhone");
                        int customerBudgetFareColumn = CursorUtils.columnIndexOrThrow(statement, "customerBudgetFare");
                        int agentCommissionColumn = CursorUtils.columnIndexOrThrow(statement, "agentCommission");
                        int driverPayoutColumn = CursorUtils.columnIndexOrThrow(statement, "driverPayout");
                        int tollIncludedColumn = CursorUtils.columnIndexOrThrow(statement, "tollIncluded");
                        int parkingIncludedColumn = CursorUtils.columnIndexOrThrow(statement, "parkingIncluded");
                        int tollParkingIncludedColumn = CursorUtils.columnIndexOrThrow(statement, "tollParkingIncluded");
                        int specialNotesColumn = CursorUtils.columnIndexOrThrow(statement, "specialNotes");
                        int statusColumn = CursorUtils.columnIndexOrThrow(statement, "status");
                        int assignedDriverNameColumn = CursorUtils.columnIndexOrThrow(statement, "assignedDriverName");
                        int assignedDriverPhoneColumn = CursorUtils.columnIndexOrThrow(statement, "assignedDriverPhone");
                        int assignedCarNumberColumn = CursorUtils.columnIndexOrThrow(statement, "assignedCarNumber");
                        int assignedCarModelColumn = CursorUtils.columnIndexOrThrow(statement, "assignedCarModel");
                        int bookingOtpColumn = CursorUtils.columnIndexOrThrow(statement, "bookingOtp");
                        int startOtpColumn = CursorUtils.columnIndexOrThrow(statement, "startOtp");
                        int startOdometerColumn = CursorUtils.columnIndexOrThrow(statement, "startOdometer");
                        int endOdometerColumn = CursorUtils.columnIndexOrThrow(statement, "endOdometer");
                        int finalFarePaidColumn = CursorUtils.columnIndexOrThrow(statement, "finalFarePaid");
                        int createdAtColumn = CursorUtils.columnIndexOrThrow(statement, "createdAt");
                        int updatedAtColumn = CursorUtils.columnIndexOrThrow(statement, "updatedAt");
                        int pickupAtMillisColumn = CursorUtils.columnIndexOrThrow(statement, "pickupAtMillis");
                        int expiresAtMillisColumn = CursorUtils.columnIndexOrThrow(statement, "expiresAtMillis");
                        RentalLead rentalLead = null;
                        if (statement.moveToNext()) {
                            long id = statement.getLong(idColumn);
                            String leadCode = statement.getText(leadCodeColumn);
                            String agentName = statement.getText(agentNameColumn);
                            String agentPhone = statement.getText(agentPhoneColumn);
                            String tripTypeName = statement.isNull(tripTypeColumn) ? null : statement.getText(tripTypeColumn);
                            TripType tripType;
                            if (tripTypeName != null) {
                                // Unknown stored values fall back to a default constant
                                try {
                                    tripType = TripType.valueOf(tripTypeName);
                                } catch (Exception e) {
                                    tripType = TripType.ONE_WAY;
                                }
                            } else {
                                tripType = null;
                            }
                            // A NULL trip type column fails the load; an unreadable name has
                            // already been mapped to ONE_WAY.
                            if (tripType == null) {
                                throw new IllegalStateException("Expected NON-NULL 'com.example.`data`.model.TripType', but it was NULL.");
                            }
                            String vehicleCategoryName = statement.isNull(vehicleCategoryColumn) ? null : statement.getText(vehicleCategoryColumn);
                            VehicleCategory vehicleCategory;
                            if (vehicleCategoryName != null) {
                                try {
                                    vehicleCategory = VehicleCategory.valueOf(vehicleCategoryName);
                                } catch (Exception e) {
                                    vehicleCategory = VehicleCategory.SEDAN;
                                }
                            } else {
                                vehicleCategory = null;
                            }
                            if (vehicleCategory == null) {
                                // NULL fails the load, while an unknown category name becomes
                                // SEDAN.
                                throw new IllegalStateException("Expected NON-NULL 'com.example.`data`.model.VehicleCategory', but it was NULL.");
                            }
                            String pickupCity = statement.getText(pickupCityColumn);
                            String pickupLocation = statement.getText(pickupLocationColumn);
                            String dropCity = statement.getText(dropCityColumn);
                            String dropLocation = statement.getText(dropLocationColumn);
                            String pickupDateTime = statement.getText(pickupDateTimeColumn);
                            // The counts are stored as longs and narrowed to int, so values beyond
                            // the int range wrap.
                            int passengerCount = (int) statement.getLong(passengerCountColumn);
                            int luggageCount = (int) statement.getLong(luggageCountColumn);
                            String customerName = statement.getText(customerNameColumn);
                            String customerPhone = statement.getText(customerPhoneColumn);
                            double customerBudgetFare = statement.getDouble(customerBudgetFareColumn);
                            double agentCommission = statement.getDouble(agentCommissionColumn);
                            double driverPayout = statement.getDouble(driverPayoutColumn);
                            // Flags are stored as integers and any nonzero value is true, e.g. 2
                            // reads as true.
                            boolean tollIncluded = (int) statement.getLong(tollIncludedColumn) != 0;
                            boolean parkingIncluded = (int) statement.getLong(parkingIncludedColumn) != 0;
                            boolean tollParkingIncluded = (int) statement.getLong(tollParkingIncludedColumn) != 0;
                            String specialNotes = statement.getText(specialNotesColumn);
                            String statusName = statement.isNull(statusColumn) ? null : statement.getText(statusColumn);
                            BookingStatus status;
                            if (statusName != null) {
                                try {
                                    status = BookingStatus.valueOf(statusName);
                                } catch (Exception e) {
                                    status = BookingStatus.OPEN;
                                }
                            } else {
                                status = null;
                            }
                            if (status == null) {
                                // NULL fails the load, while an unknown status name becomes OPEN.
                                throw new IllegalStateException("Expected NON-NULL 'com.example.`data`.model.LeadStatus', but it was NULL.");
                            }
                            // Only the assigned driver and car fields, the odometers and
                            // finalFarePaid are checked for NULL; finalFarePaid becomes a boxed
                            // Double so it can stay null.
                            rentalLead = new RentalLead(id, leadCode, agentName, agentPhone, tripType, vehicleCategory, pickupCity, pickupLocation, dropCity, dropLocation, pickupDateTime, passengerCount, luggageCount, customerName, customerPhone, customerBudgetFare, agentCommission, driverPayout, tollIncluded, parkingIncluded, tollParkingIncluded, specialNotes, status, statement.isNull(assignedDriverNameColumn) ? null : statement.getText(assignedDriverNameColumn), statement.isNull(assignedDriverPhoneColumn) ? null : statement.getText(assignedDriverPhoneColumn), statement.isNull(assignedCarNumberColumn) ? null : statement.getText(assignedCarNumberColumn), statement.isNull(assignedCarModelColumn) ? null : statement.getText(assignedCarModelColumn), statement.getText(bookingOtpColumn), statement.getText(startOtpColumn), statement.isNull(startOdometerColumn) ? null : statement.getText(startOdometerColumn), statement.isNull(endOdometerColumn) ? null : statement.getText(endOdometerColumn), statement.isNull(finalFarePaidColumn) ? null : Double.valueOf(statement.getDouble(finalFarePaidColumn)), statement.getLong(createdAtColumn), statement.getLong(updatedAtColumn), statement.getLong(pickupAtMillisColumn), statement.getLong(expiresAtMillisColumn));
                        }
                        return rentalLead;
                    } finally {
                        // The statement is closed on every path, including when an exception is
                        // thrown.
                        statement.close();
                    }
                case 4:
                    String str4 = (String) obj;
                    // If isEmptyOrBlank is true for the argument, the longer of the two strings is
                    // kept, and the argument wins ties. Otherwise the argument is appended to
                    // text, so with text "ab", "   " returns "   " and "c" returns "abc".
                    boolean isEmptyOrBlank = StringUtils2.isEmptyOrBlank(str4);
                    String str5 = this.text;
                    if (isEmptyOrBlank) {
                        if (str4.length() >= str5.length()) {
                            str5 = str4;
                        }
                    } else {
                        str5 = str5.concat(str4);
                    }
                    return str5;
                default:
                    SessionConfig sessionConfig = (SessionConfig) obj;
                    // The text is set before the type is set to 5.
                    SessionConfigs.setText(sessionConfig, this.text);
                    SessionConfigs.setType(sessionConfig, 5);
                    return Unit.INSTANCE;
            }
        } catch (Throwable throwable) {
            // Whatever is thrown, checked exceptions included, leaves this method unwrapped.
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows any throwable, checked ones included, without wrapping it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Because the cast is erased at runtime, the original throwable is thrown as is and the
        // return type only satisfies the compiler.
        throw (T) thrown;
    }
}
