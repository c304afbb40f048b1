package unnamed;

import androidx.room.migration.Migration;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import java.util.HashSet;

/**
 * Migrations of car_rental_leads_db up to schema 6 (first 3→4, second 4→5, third 5→6). Each step adds
 * whichever schema-6 columns of rental_leads the table still lacks, with the entity's defaults, so an
 * older database keeps its leads.
 */
public final class DbMigrations extends Migration {
    /**
     * The three instances differ only in their version range; their migrate bodies are identical.
     */
    public static final DbMigrations first = new DbMigrations(3, 4);
    public static final DbMigrations second = new DbMigrations(4, 5);
    public static final DbMigrations third = new DbMigrations(5, 6);

    /** Column name and its definition in schema 6 (NOT NULL columns get a default for existing rows). */
    private static final String[][] COLUMNS = {
        {"leadCode", "TEXT NOT NULL DEFAULT ''"}, {"agentName", "TEXT NOT NULL DEFAULT ''"},
        {"agentPhone", "TEXT NOT NULL DEFAULT ''"}, {"tripType", "TEXT NOT NULL DEFAULT 'ONE_WAY'"},
        {"vehicleCategory", "TEXT NOT NULL DEFAULT 'SEDAN'"}, {"pickupCity", "TEXT NOT NULL DEFAULT ''"},
        {"pickupLocation", "TEXT NOT NULL DEFAULT ''"}, {"dropCity", "TEXT NOT NULL DEFAULT ''"},
        {"dropLocation", "TEXT NOT NULL DEFAULT ''"}, {"pickupDateTime", "TEXT NOT NULL DEFAULT ''"},
        {"passengerCount", "INTEGER NOT NULL DEFAULT 0"}, {"luggageCount", "INTEGER NOT NULL DEFAULT 0"},
        {"customerName", "TEXT NOT NULL DEFAULT ''"}, {"customerPhone", "TEXT NOT NULL DEFAULT ''"},
        {"customerBudgetFare", "REAL NOT NULL DEFAULT 0"}, {"agentCommission", "REAL NOT NULL DEFAULT 0"},
        {"driverPayout", "REAL NOT NULL DEFAULT 0"}, {"tollIncluded", "INTEGER NOT NULL DEFAULT 0"},
        {"parkingIncluded", "INTEGER NOT NULL DEFAULT 0"}, {"tollParkingIncluded", "INTEGER NOT NULL DEFAULT 0"},
        {"specialNotes", "TEXT NOT NULL DEFAULT ''"}, {"status", "TEXT NOT NULL DEFAULT 'OPEN'"},
        {"assignedDriverName", "TEXT"}, {"assignedDriverPhone", "TEXT"}, {"assignedCarNumber", "TEXT"},
        {"assignedCarModel", "TEXT"}, {"bookingOtp", "TEXT NOT NULL DEFAULT '4821'"},
        {"startOtp", "TEXT NOT NULL DEFAULT '5281'"}, {"startOdometer", "TEXT"}, {"endOdometer", "TEXT"},
        {"finalFarePaid", "REAL"}, {"createdAt", "INTEGER NOT NULL DEFAULT 0"},
        {"updatedAt", "INTEGER NOT NULL DEFAULT 0"}, {"pickupAtMillis", "INTEGER NOT NULL DEFAULT 0"},
        {"expiresAtMillis", "INTEGER NOT NULL DEFAULT 0"},
    };

    /**
     * Private, so the three static instances are the only ones.
     */
    private DbMigrations(int startVersion, int endVersion) {
        super(startVersion, endVersion);
    }

    @Override
    public void migrate(SQLiteConnection connection) {
        HashSet<String> present = new HashSet<>();
        // table_info yields one row per existing column; only its name field is read.
        SQLiteStatement info = connection.prepare("PRAGMA table_info(`rental_leads`)");
        try {
            // The name column's index is resolved once before stepping; this throws if the result
            // has no such column.
            int nameIndex = CursorUtils.columnIndexOrThrow(info, "name");
            while (info.step()) present.add(info.getText(nameIndex));
        } finally {
            info.close();
        }
        for (String[] column : COLUMNS) {
            // Skipping present columns keeps the step from failing, since SQLite rejects an ADD
            // COLUMN for a name that already exists.
            if (present.contains(column[0])) continue;
            // SQLite requires a default when a NOT NULL column is added to a table that may have
            // rows, so each NOT NULL definition carries one; nullable columns become NULL in
            // existing rows. Names and definitions come only from the constant table.
            SQLiteStatement alter = connection.prepare("ALTER TABLE `rental_leads` ADD COLUMN `" + column[0] + "` " + column[1]);
            try {
                // A single step executes the DDL; it returns no rows.
                alter.step();
            } finally {
                alter.close();
            }
        }
    }
}
