package com.example.data.database;

import androidx.room.RoomDatabase;
import unnamed.DatabaseLock;
import unnamed.LeadDao;

/**
 * The app's Room database car_rental_leads_db (schema version 6, one table: rental_leads). The view model
 * builds it once under LOCK and keeps it in INSTANCE.
 */
public abstract class AppDatabase extends RoomDatabase {
    public static volatile AppDatabase INSTANCE;
    public static final DatabaseLock LOCK = new DatabaseLock();

    public abstract LeadDao leadDao();
}
