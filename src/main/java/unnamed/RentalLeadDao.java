/*
 * Implements the lead repository on a Room database. Reads go through loader objects run by
 * performBlocking with the flag false, and the flow is rebuilt by createFlow whenever the table
 * changes. Writes pass the flag true. Insert and update prepare SQL built from one column list and
 * fill it with the shared bind method. As a result, COLUMNS, the placeholders and bind must stay
 * in the same order.
 */
package unnamed;

import androidx.room.RoomDatabase;
import androidx.sqlite.driver.AndroidSQLiteStatement;
import java.util.List;
import kotlinx.coroutines.flow.Flow;

/**
 * The rental_leads DAO over the app database. Reads and the two status updates run the existing DAO
 * bodies (RentalLeadsLoader, RentalLeadLoader, RentalLeadDaoFunction); insert and update bind all 36
 * columns in table order.
 */
public final class RentalLeadDao extends LeadDao {
    /**
     * Bind index n is the n-th name here (id is 1, expiresAtMillis is 36). Adding a column means
     * changing this list, the INSERT placeholders, bind, and the WHERE index used in update.
     */
    private static final String COLUMNS = "`id`,`leadCode`,`agentName`,`agentPhone`,`tripType`,`vehicleCategory`,"
            + "`pickupCity`,`pickupLocation`,`dropCity`,`dropLocation`,`pickupDateTime`,`passengerCount`,`luggageCount`,"
            + "`customerName`,`customerPhone`,`customerBudgetFare`,`agentCommission`,`driverPayout`,`tollIncluded`,"
            + "`parkingIncluded`,`tollParkingIncluded`,`specialNotes`,`status`,`assignedDriverName`,"
            + "`assignedDriverPhone`,`assignedCarNumber`,`assignedCarModel`,`bookingOtp`,`startOtp`,`startOdometer`,"
            + "`endOdometer`,`finalFarePaid`,`createdAt`,`updatedAt`,`pickupAtMillis`,`expiresAtMillis`";
    /** An id of 0 is bound as NULL, so SQLite assigns the next id. */
    private static final String INSERT = "INSERT OR ABORT INTO `rental_leads` (" + COLUMNS + ") VALUES (nullif(?, 0),"
            + "?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
    /**
     * The replace turns "`id`,`leadCode`,…" into "`id` = ?,`leadCode` = ?,…", and the last column
     * gets " = ?" appended. That makes 36 SET parameters plus the WHERE id as parameter 37. id is
     * also set to itself.
     */
    private static final String UPDATE = "UPDATE OR ABORT `rental_leads` SET " + COLUMNS.replace("`,", "` = ?,")
            + " = ? WHERE `id` = ?";

    private final RoomDatabase db;

    public RentalLeadDao(RoomDatabase db) {
        this.db = db;
    }

    @Override
    @SuppressWarnings("unchecked")
    public List<RentalLead> getLeads() {
        // The double cast is needed because performBlocking returns an untyped result.
        return (List<RentalLead>) db.performBlocking(false, new RentalLeadsLoader(this, 0));
    }

    @Override
    @SuppressWarnings("unchecked")
    public Flow<List<RentalLead>> observeLeads() {
        // Room's createFlow re-runs the loader after writes to the observed table; the cast
        // through Flow<?> only satisfies generics.
        return (Flow<List<RentalLead>>) (Flow<?>) db.createFlow(new RentalLeadsLoader(this, 0));
    }

    @Override
    public RentalLead getById(long id) {
        return (RentalLead) db.performBlocking(false, new RentalLeadDaoFunction(id, this));
    }

    @Override
    public RentalLead getByLeadCode(String leadCode) {
        return (RentalLead) db.performBlocking(false, new RentalLeadLoader(leadCode, this));
    }

    @Override
    public long insert(RentalLead lead) {
        // Writes pass true as the first argument, unlike the reads above.
        return db.performBlocking(true, connection -> {
            AndroidSQLiteStatement statement = ((androidx.sqlite.driver.AndroidSQLiteConnection) connection).prepare(INSERT);
            try {
                bind(statement, lead);
                // Runs the INSERT OR ABORT; a constraint violation throws and the row is not
                // written.
                statement.step();
                // With an id of 0 this is the id SQLite just assigned; otherwise it is the given
                // id.
                return statement.lastInsertRowId;
            } finally {
                // Closing in finally releases the statement even when binding or stepping throws.
                statement.close();
            }
        });
    }

    @Override
    public void update(RentalLead lead) {
        db.performBlocking(true, connection -> {
            AndroidSQLiteStatement statement = ((androidx.sqlite.driver.AndroidSQLiteConnection) connection).prepare(UPDATE);
            try {
                bind(statement, lead);
                // Parameter 37 is the WHERE id; it must follow the 36 SET values bound above.
                statement.bindLong(37, lead.id);
                statement.step();
            } finally {
                statement.close();
            }
            // The block must return a value, so Unit stands in for update's void result.
            return kotlin.Unit.INSTANCE;
        });
    }

    @Override
    public void approve(long leadId) {
        db.performBlocking(true, new RentalLeadDaoFunction(leadId, 2));
    }

    @Override
    public void decline(long leadId) {
        db.performBlocking(true, new RentalLeadDaoFunction(leadId, 3));
    }

    private static void text(androidx.sqlite.SQLiteStatement s, int index, String value) {
        // Null strings bind NULL instead of failing in bindText.
        if (value == null) s.bindNull(index);
        else s.bindText(index, value);
    }

    /** Binds columns 1..36 in table order; enums by name. */
    private static void bind(androidx.sqlite.SQLiteStatement s, RentalLead e) {
        // Bound as is; the INSERT's nullif turns 0 into NULL, while UPDATE writes the id back
        // unchanged.
        s.bindLong(1, e.id);
        text(s, 2, e.leadCode);
        text(s, 3, e.agentName);
        text(s, 4, e.agentPhone);
        // Enums are stored by constant name, so renaming a constant changes what is written; null
        // stays NULL.
        text(s, 5, e.tripType == null ? null : e.tripType.name());
        text(s, 6, e.vehicleCategory == null ? null : e.vehicleCategory.name());
        text(s, 7, e.pickupCity);
        text(s, 8, e.pickupLocation);
        text(s, 9, e.dropCity);
        text(s, 10, e.dropLocation);
        text(s, 11, e.pickupDateTime);
        s.bindLong(12, e.passengerCount);
        s.bindLong(13, e.luggageCount);
        text(s, 14, e.customerName);
        text(s, 15, e.customerPhone);
        s.bindDouble(16, e.customerBudgetFare);
        s.bindDouble(17, e.agentCommission);
        s.bindDouble(18, e.driverPayout);
        // Booleans are stored as 1 or 0.
        s.bindLong(19, e.tollIncluded ? 1L : 0L);
        s.bindLong(20, e.parkingIncluded ? 1L : 0L);
        s.bindLong(21, e.tollParkingIncluded ? 1L : 0L);
        text(s, 22, e.specialNotes);
        text(s, 23, e.status == null ? null : e.status.name());
        text(s, 24, e.assignedDriverName);
        text(s, 25, e.assignedDriverPhone);
        text(s, 26, e.assignedCarNumber);
        text(s, 27, e.assignedCarModel);
        text(s, 28, e.bookingOtp);
        text(s, 29, e.startOtp);
        text(s, 30, e.startOdometer);
        text(s, 31, e.endOdometer);
        // finalFarePaid is the one nullable number: NULL when unset, its double value otherwise.
        if (e.finalFarePaid == null) s.bindNull(32);
        else s.bindDouble(32, e.finalFarePaid);
        s.bindLong(33, e.createdAt);
        s.bindLong(34, e.updatedAt);
        s.bindLong(35, e.pickupAtMillis);
        s.bindLong(36, e.expiresAtMillis);
    }
}
