/*
 * Supplies the concrete schema and accessors behind AppDatabase. Room hands a connection to
 * createAllTables or dropAllTables, and each statement runs through exec, which prepares it, steps
 * it once and closes it. The rental_leads table holds one row per lead; only the assigned driver
 * and car columns, the odometer readings and the final fare may be null. leadDao and d each build
 * their object once, on first use, with double-checked locking on this instance; the fields are
 * volatile so another thread sees the finished object without taking the lock.
 */
package com.example.data.database;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import unnamed.LeadDao;
import unnamed.RentalLeadDao;

/**
 * Generated-style implementation of AppDatabase (built by name by the Room builder). The schema is the one
 * RentalLeadOpenHelperDelegate describes for version 6: the same CREATE TABLE and room_master_table identity.
 */
public final class AppDatabase_Impl extends AppDatabase {
    private volatile RentalLeadDao dao;

    public AppDatabase_Impl() {
    }

    @Override
    protected int getVersion() {
        // Room compares this version with the one stored in the database file to decide whether to
        // create the tables or migrate.
        return 6;
    }

    /**
     * Runs one statement per call; closing in finally releases the prepared statement even when
     * step throws, for example on a SQL error.
     */
    private static void exec(SQLiteConnection connection, String sql) {
        SQLiteStatement statement = connection.prepare(sql);
        try {
            statement.step();
        } finally {
            statement.close();
        }
    }

    @Override
    protected void createAllTables(SQLiteConnection connection) {
        exec(connection, "CREATE TABLE IF NOT EXISTS `rental_leads` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `leadCode` TEXT NOT NULL, `agentName` TEXT NOT NULL, `agentPhone` TEXT NOT NULL, `tripType` TEXT NOT NULL, `vehicleCategory` TEXT NOT NULL, `pickupCity` TEXT NOT NULL, `pickupLocation` TEXT NOT NULL, `dropCity` TEXT NOT NULL, `dropLocation` TEXT NOT NULL, `pickupDateTime` TEXT NOT NULL, `passengerCount` INTEGER NOT NULL, `luggageCount` INTEGER NOT NULL, `customerName` TEXT NOT NULL, `customerPhone` TEXT NOT NULL, `customerBudgetFare` REAL NOT NULL, `agentCommission` REAL NOT NULL, `driverPayout` REAL NOT NULL, `tollIncluded` INTEGER NOT NULL, `parkingIncluded` INTEGER NOT NULL, `tollParkingIncluded` INTEGER NOT NULL, `specialNotes` TEXT NOT NULL, `status` TEXT NOT NULL, `assignedDriverName` TEXT, `assignedDriverPhone` TEXT, `assignedCarNumber` TEXT, `assignedCarModel` TEXT, `bookingOtp` TEXT NOT NULL, `startOtp` TEXT NOT NULL, `startOdometer` TEXT, `endOdometer` TEXT, `finalFarePaid` REAL, `createdAt` INTEGER NOT NULL, `updatedAt` INTEGER NOT NULL, `pickupAtMillis` INTEGER NOT NULL, `expiresAtMillis` INTEGER NOT NULL)");
        // Stores the schema identity in row 42 of room_master_table; INSERT OR REPLACE keeps a
        // single row when the tables are created again.
        exec(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        exec(connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'b3dce789c6bfd6a71003cbfbc280e340')");
    }

    @Override
    protected void dropAllTables(SQLiteConnection connection) {
        // Only rental_leads is dropped; room_master_table is left in place.
        exec(connection, "DROP TABLE IF EXISTS `rental_leads`");
    }

    @Override
    public LeadDao leadDao() {
        // The outer check skips the lock once the DAO exists; the inner check, inside the lock,
        // stops two threads that both saw null from building two DAOs.
        if (dao == null) {
            synchronized (this) {
                if (dao == null) dao = new RentalLeadDao(this);
            }
        }
        return dao;
    }

    /** RoomDatabase.useTempTrackingTable: the invalidation tracker's log is a TEMP table. */
    public final boolean i = true;

    private volatile unnamed.by1 invalidationTracker;

    /** RoomDatabase.getInvalidationTracker(): one tracker over rental_leads, made on first use. */
    public final unnamed.by1 d() {
        // Same double-checked pattern as leadDao: one tracker, watching the single table
        // rental_leads and built with two empty maps.
        if (invalidationTracker == null) {
            synchronized (this) {
                if (invalidationTracker == null) {
                    invalidationTracker = new unnamed.by1(new unnamed.DatabaseInvalidationTracker(this,
                            new java.util.LinkedHashMap(), new java.util.LinkedHashMap(), "rental_leads"));
                }
            }
        }
        return invalidationTracker;
    }
}
