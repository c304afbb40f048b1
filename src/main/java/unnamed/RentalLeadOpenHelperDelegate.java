package unnamed;

import com.example.data.database.AppDatabase_Impl;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.ListIterator;
import java.util.Map;
import java.util.concurrent.locks.ReentrantLock;

public final class RentalLeadOpenHelperDelegate extends ConfigBase {
    /**
     * Database whose invalidation tracker onOpen uses to reach the table observer and its shared
     * lock.
     */
    public final AppDatabase_Impl database;

    public RentalLeadOpenHelperDelegate(AppDatabase_Impl database) {
        // The first hash string is the same value createAllTables writes as identity_hash, so a
        // schema change must update both together.
        super(6, "b3dce789c6bfd6a71003cbfbc280e340", "ab78d672ab976629705aecde1b7ffbe3");
        this.database = database;
    }

    @Override
    public final void createAllTables(DbConnection connection) {
        // Column names, types and NOT NULL flags here must stay in step with the expected map in
        // onValidateSchema, or validation reports a mismatch.
        DbHelpers.execSql(connection, "CREATE TABLE IF NOT EXISTS `rental_leads` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `leadCode` TEXT NOT NULL, `agentName` TEXT NOT NULL, `agentPhone` TEXT NOT NULL, `tripType` TEXT NOT NULL, `vehicleCategory` TEXT NOT NULL, `pickupCity` TEXT NOT NULL, `pickupLocation` TEXT NOT NULL, `dropCity` TEXT NOT NULL, `dropLocation` TEXT NOT NULL, `pickupDateTime` TEXT NOT NULL, `passengerCount` INTEGER NOT NULL, `luggageCount` INTEGER NOT NULL, `customerName` TEXT NOT NULL, `customerPhone` TEXT NOT NULL, `customerBudgetFare` REAL NOT NULL, `agentCommission` REAL NOT NULL, `driverPayout` REAL NOT NULL, `tollIncluded` INTEGER NOT NULL, `parkingIncluded` INTEGER NOT NULL, `tollParkingIncluded` INTEGER NOT NULL, `specialNotes` TEXT NOT NULL, `status` TEXT NOT NULL, `assignedDriverName` TEXT, `assignedDriverPhone` TEXT, `assignedCarNumber` TEXT, `assignedCarModel` TEXT, `bookingOtp` TEXT NOT NULL, `startOtp` TEXT NOT NULL, `startOdometer` TEXT, `endOdometer` TEXT, `finalFarePaid` REAL, `createdAt` INTEGER NOT NULL, `updatedAt` INTEGER NOT NULL, `pickupAtMillis` INTEGER NOT NULL, `expiresAtMillis` INTEGER NOT NULL)");
        DbHelpers.execSql(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // Row id 42 is replaced on each run, so repeating table creation still leaves one identity
        // row.
        DbHelpers.execSql(connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'b3dce789c6bfd6a71003cbfbc280e340')");
    }

    @Override
    public final void dropAllTables(DbConnection connection) {
        // Only rental_leads is dropped; room_master_table and its identity row are left in place.
        DbHelpers.execSql(connection, "DROP TABLE IF EXISTS `rental_leads`");
    }

    @Override
    public final void onCreate(DbConnection connection) {
    }

    @Override
    public final void onOpen(DbConnection connection) {
        // The tracker's observer is read first because it decides below whether the log table is
        // temporary.
        by1 invalidationTracker = this.database.d();
        TableChangeObserver tableObserver = invalidationTracker.b;
        tableObserver.getClass();
        DbStatement statement = connection.prepare("PRAGMA query_only");
        boolean queryOnly;
        try {
            statement.moveToNext();
            queryOnly = statement.getLong(0) != 0;
        } catch (Throwable e) {
            // The error is rethrown only after the statement is closed with it as cause; the call
            // after the try covers the normal path.
            try {
                throw e;
            } finally {
                Updater.closeWithCause(statement, e);
            }
        }
        Updater.closeWithCause(statement, null);
        // The modification log is only set up on writable connections.
        if (!queryOnly) {
            // The memory temp store and recursive triggers are set before the log table is
            // rebuilt.
            DbHelpers.execSql(connection, "PRAGMA temp_store = MEMORY");
            DbHelpers.execSql(connection, "PRAGMA recursive_triggers = 1");
            // Any earlier log table is dropped first, so the CREATE below always makes a new empty
            // one.
            DbHelpers.execSql(connection, "DROP TABLE IF EXISTS room_table_modification_log");
            // Without temp tables, the TEMP keyword is removed and the log becomes an ordinary
            // table in the main database.
            if (tableObserver.useTempTable) {
                DbHelpers.execSql(connection, "CREATE TEMP TABLE IF NOT EXISTS room_table_modification_log (table_id INTEGER PRIMARY KEY, invalidated INTEGER NOT NULL DEFAULT 0)");
            } else {
                DbHelpers.execSql(connection, StringPrefixUtils.replace("CREATE TEMP TABLE IF NOT EXISTS room_table_modification_log (table_id INTEGER PRIMARY KEY, invalidated INTEGER NOT NULL DEFAULT 0)", "TEMP", ""));
            }
            ObservedState state = (ObservedState) tableObserver.observedState;
            ReentrantLock reentrantLock = (ReentrantLock) state.lock;
            // needsSync is written while holding the observed state's lock, and only after the
            // fresh log table exists.
            reentrantLock.lock();
            try {
                state.needsSync = true;
            } finally {
                reentrantLock.unlock();
            }
        }
        // The empty block blocks until no other thread holds the monitor of invalidationTracker.g.
        synchronized (invalidationTracker.g) {
        }
    }

    @Override
    public final void onPreMigrate(DbConnection connection) {
    }

    @Override
    public final void onPostMigrate(DbConnection connection) {
        // All trigger names are collected and the statement is closed before any DROP TRIGGER
        // runs.
        ItemListBuilder triggerNames = vu1.s();
        DbStatement statement = connection.prepare("SELECT name FROM sqlite_master WHERE type = 'trigger'");
        try {
            while (statement.moveToNext()) {
                triggerNames.add(statement.getString(0));
            }
        } catch (Throwable e) {
            try {
                throw e;
            } finally {
                Updater.closeWithCause(statement, e);
            }
        }
        Updater.closeWithCause(statement, null);
        // Drop leftover FTS content sync triggers.
        ListIterator iterator = vu1.k(triggerNames).listIterator(0);
        while (true) {
            ListItemIterator itemIterator = (ListItemIterator) iterator;
            if (!itemIterator.hasNext()) {
                // The method ends when the list is exhausted; with no triggers nothing is dropped.
                return;
            }
            String triggerName = (String) itemIterator.next();
            // Only names starting with room_fts_content_sync_ are dropped; every other trigger
            // survives.
            if (StringPrefixUtils.startsWith(triggerName, false, "room_fts_content_sync_")) {
                DbHelpers.execSql(connection, "DROP TRIGGER IF EXISTS ".concat(triggerName));
            }
        }
    }

    @Override
    public final SchemaCheckResult onValidateSchema(DbConnection connection) {
        // Expected columns in declaration order; each ColumnInfo gets name, type, not-null flag,
        // primary-key position (1 only for id), no default value and a final argument of 1,
        // whereas columns read from the database pass 2.
        Map linkedHashMap = new LinkedHashMap();
        linkedHashMap.put("id", new ColumnInfo("id", "INTEGER", true, 1, null, 1));
        linkedHashMap.put("leadCode", new ColumnInfo("leadCode", "TEXT", true, 0, null, 1));
        linkedHashMap.put("agentName", new ColumnInfo("agentName", "TEXT", true, 0, null, 1));
        linkedHashMap.put("agentPhone", new ColumnInfo("agentPhone", "TEXT", true, 0, null, 1));
        linkedHashMap.put("tripType", new ColumnInfo("tripType", "TEXT", true, 0, null, 1));
        linkedHashMap.put("vehicleCategory", new ColumnInfo("vehicleCategory", "TEXT", true, 0, null, 1));
        linkedHashMap.put("pickupCity", new ColumnInfo("pickupCity", "TEXT", true, 0, null, 1));
        linkedHashMap.put("pickupLocation", new ColumnInfo("pickupLocation", "TEXT", true, 0, null, 1));
        linkedHashMap.put("dropCity", new ColumnInfo("dropCity", "TEXT", true, 0, null, 1));
        linkedHashMap.put("dropLocation", new ColumnInfo("dropLocation", "TEXT", true, 0, null, 1));
        linkedHashMap.put("pickupDateTime", new ColumnInfo("pickupDateTime", "TEXT", true, 0, null, 1));
        linkedHashMap.put("passengerCount", new ColumnInfo("passengerCount", "INTEGER", true, 0, null, 1));
        linkedHashMap.put("luggageCount", new ColumnInfo("luggageCount", "INTEGER", true, 0, null, 1));
        linkedHashMap.put("customerName", new ColumnInfo("customerName", "TEXT", true, 0, null, 1));
        linkedHashMap.put("customerPhone", new ColumnInfo("customerPhone", "TEXT", true, 0, null, 1));
        linkedHashMap.put("customerBudgetFare", new ColumnInfo("customerBudgetFare", "REAL", true, 0, null, 1));
        linkedHashMap.put("agentCommission", new ColumnInfo("agentCommission", "REAL", true, 0, null, 1));
        linkedHashMap.put("driverPayout", new ColumnInfo("driverPayout", "REAL", true, 0, null, 1));
        linkedHashMap.put("tollIncluded", new ColumnInfo("tollIncluded", "INTEGER", true, 0, null, 1));
        linkedHashMap.put("parkingIncluded", new ColumnInfo("parkingIncluded", "INTEGER", true, 0, null, 1));
        linkedHashMap.put("tollParkingIncluded", new ColumnInfo("tollParkingIncluded", "INTEGER", true, 0, null, 1));
        linkedHashMap.put("specialNotes", new ColumnInfo("specialNotes", "TEXT", true, 0, null, 1));
        linkedHashMap.put("status", new ColumnInfo("status", "TEXT", true, 0, null, 1));
        // The assigned driver and car fields, both odometers and finalFarePaid are the only
        // nullable columns, matching their declarations without NOT NULL in createAllTables.
        linkedHashMap.put("assignedDriverName", new ColumnInfo("assignedDriverName", "TEXT", false, 0, null, 1));
        linkedHashMap.put("assignedDriverPhone", new ColumnInfo("assignedDriverPhone", "TEXT", false, 0, null, 1));
        linkedHashMap.put("assignedCarNumber", new ColumnInfo("assignedCarNumber", "TEXT", false, 0, null, 1));
        linkedHashMap.put("assignedCarModel", new ColumnInfo("assignedCarModel", "TEXT", false, 0, null, 1));
        linkedHashMap.put("bookingOtp", new ColumnInfo("bookingOtp", "TEXT", true, 0, null, 1));
        linkedHashMap.put("startOtp", new ColumnInfo("startOtp", "TEXT", true, 0, null, 1));
        linkedHashMap.put("startOdometer", new ColumnInfo("startOdometer", "TEXT", false, 0, null, 1));
        linkedHashMap.put("endOdometer", new ColumnInfo("endOdometer", "TEXT", false, 0, null, 1));
        linkedHashMap.put("finalFarePaid", new ColumnInfo("finalFarePaid", "REAL", false, 0, null, 1));
        linkedHashMap.put("createdAt", new ColumnInfo("createdAt", "INTEGER", true, 0, null, 1));
        linkedHashMap.put("updatedAt", new ColumnInfo("updatedAt", "INTEGER", true, 0, null, 1));
        linkedHashMap.put("pickupAtMillis", new ColumnInfo("pickupAtMillis", "INTEGER", true, 0, null, 1));
        linkedHashMap.put("expiresAtMillis", new ColumnInfo("expiresAtMillis", "INTEGER", true, 0, null, 1));
        // Both sets stay empty because the table is expected to carry no foreign keys and no
        // indices.
        LinkedHashSet expectedForeignKeys = new LinkedHashSet();
        LinkedHashSet expectedIndices = new LinkedHashSet();
        TableSchema expected = new TableSchema(linkedHashMap, expectedForeignKeys, expectedIndices);
        DbStatement statement = connection.prepare("PRAGMA table_info(`rental_leads`)");
        Map columns;
        try {
            // When table_info returns no rows, for instance for a table that does not exist, the
            // found column map is empty.
            if (!statement.moveToNext()) {
                columns = EmptyMapHolder.EMPTY;
            } else {
                int nameIndex = ColumnLookup.indexOf(statement, "name");
                int typeIndex = ColumnLookup.indexOf(statement, "type");
                int notNullIndex = ColumnLookup.indexOf(statement, "notnull");
                int primaryKeyIndex = ColumnLookup.indexOf(statement, "pk");
                int defaultValueIndex = ColumnLookup.indexOf(statement, "dflt_value");
                ColumnMapBuilder columnMap = new ColumnMapBuilder();
                do {
                    String name = statement.getString(nameIndex);
                    String type = statement.getString(typeIndex);
                    boolean notNull = statement.getLong(notNullIndex) != 0;
                    // pk is the column's 1-based place in the primary key and 0 for ordinary
                    // columns, so id reads back as 1.
                    int primaryKeyPosition = (int) statement.getLong(primaryKeyIndex);
                    // A NULL dflt_value is kept as null instead of being read as text.
                    String defaultValue = statement.isNull(defaultValueIndex) ? null : statement.getString(defaultValueIndex);
                    columnMap.put(name, new ColumnInfo(name, type, notNull, primaryKeyPosition, defaultValue, 2));
                } while (statement.moveToNext());
                columns = columnMap.build();
            }
        } catch (Throwable e) {
            try {
                throw e;
            } finally {
                Updater.closeWithCause(statement, e);
            }
        }
        Updater.closeWithCause(statement, null);
        // Foreign keys and indices are read only after the table_info statement has been closed.
        LinkedSetBuilder foreignKeys = readForeignKeys(connection);
        LinkedSetBuilder indices = readIndices(connection);
        TableSchema current = new TableSchema(columns, foreignKeys, indices);
        // On mismatch the message names the table and entity class and prints both schemas.
        if (!expected.equals(current)) {
            return new SchemaCheckResult(false, "rental_leads(com.example.data.model.RentalLead).\n Expected:\n" + expected + "\n Found:\n" + current);
        }
        return new SchemaCheckResult(true, null);
    }

    private final LinkedSetBuilder readForeignKeys(DbConnection connection) {
        DbStatement statement = connection.prepare("PRAGMA foreign_key_list(`rental_leads`)");
        LinkedSetBuilder foreignKeys;
        try {
            // foreign_key_list returns one row per column of each key; rows sharing an id form one
            // key, and seq numbers the columns within it.
            int columnIndexOrThrow = ColumnLookup.indexOf(statement, "id");
            int columnIndexOrThrow2 = ColumnLookup.indexOf(statement, "seq");
            int columnIndexOrThrow3 = ColumnLookup.indexOf(statement, "table");
            int columnIndexOrThrow4 = ColumnLookup.indexOf(statement, "on_delete");
            int columnIndexOrThrow5 = ColumnLookup.indexOf(statement, "on_update");
            // All column mappings are read first, then reset rewinds the statement so the loop
            // below walks the same rows again.
            Iterable foreignKeyRows = DocumentUiUtils.readForeignKeyFieldMappings((SqlStatement) statement);
            statement.reset();
            LinkedSetBuilder builder = new LinkedSetBuilder();
            while (statement.moveToNext()) {
                // Only the seq 0 row starts a key, so each key is added once; key 0 with rows seq
                // 0 and 1 yields one ForeignKeyInfo with two from/to pairs.
                if (statement.getLong(columnIndexOrThrow2) == 0) {
                    int id = (int) statement.getLong(columnIndexOrThrow);
                    ArrayList columnNamesList = new ArrayList();
                    ArrayList referenceColumnNamesList = new ArrayList();
                    ArrayList foreignKeyColumns = new ArrayList();
                    for (Object element : foreignKeyRows) {
                        if (((ForeignKeyMapping) element).id == id) {
                            foreignKeyColumns.add(element);
                        }
                    }
                    for (ForeignKeyMapping column : (ArrayList<ForeignKeyMapping>) foreignKeyColumns) {
                        columnNamesList.add(column.from);
                        referenceColumnNamesList.add(column.to);
                    }
                    builder.add(new ForeignKeyInfo(statement.getString(columnIndexOrThrow3), statement.getString(columnIndexOrThrow4), statement.getString(columnIndexOrThrow5), columnNamesList, referenceColumnNamesList));
                }
            }
            foreignKeys = DbHelpers.buildSet(builder);
        } catch (Throwable e) {
            try {
                throw e;
            } finally {
                Updater.closeWithCause(statement, e);
            }
        }
        Updater.closeWithCause(statement, null);
        return foreignKeys;
    }

    private final LinkedSetBuilder readIndices(DbConnection connection) {
        DbStatement statement = connection.prepare("PRAGMA index_list(`rental_leads`)");
        LinkedSetBuilder indices = null;
        try {
            int nameColumnIndex = ColumnLookup.indexOf(statement, "name");
            int originColumnIndex = ColumnLookup.indexOf(statement, "origin");
            int uniqueColumnIndex = ColumnLookup.indexOf(statement, "unique");
            // Without these columns the indices cannot be read, so none are reported.
            if (nameColumnIndex != -1 && originColumnIndex != -1 && uniqueColumnIndex != -1) {
                LinkedSetBuilder builder = new LinkedSetBuilder();
                boolean complete = true;
                while (statement.moveToNext()) {
                    // Origin c marks indices made by CREATE INDEX; those SQLite builds for UNIQUE
                    // or PRIMARY KEY constraints are skipped.
                    if (!"c".equals(statement.getString(originColumnIndex))) {
                        continue;
                    }
                    IndexInfo indexInfo = DocumentUiUtils.readIndex((SqlConnection) connection, statement.getString(nameColumnIndex), statement.getLong(uniqueColumnIndex) == 1);
                    // If any index cannot be read, the loop stops and the method returns null
                    // rather than a partial set.
                    if (indexInfo == null) {
                        complete = false;
                        break;
                    }
                    builder.add(indexInfo);
                }
                if (complete) {
                    indices = DbHelpers.buildSet(builder);
                }
            }
        } catch (Throwable e) {
            try {
                throw e;
            } finally {
                Updater.closeWithCause(statement, e);
            }
        }
        Updater.closeWithCause(statement, null);
        return indices;
    }
}
