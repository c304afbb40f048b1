/*
 * Holds table-change tracking state for an AppDatabase_Impl. It builds a TableChangeObserver from
 * the shadow-table map, the view-table map and the table names, and passes it a
 * BoundMethodReference naming this tracker's notifyInvalidatedObservers(Set). It also keeps an
 * observer map, a ReentrantLock, a sync object and two TrackerTask runnables that each receive
 * this tracker.
 */
package unnamed;

import com.example.data.database.AppDatabase_Impl;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.concurrent.locks.ReentrantLock;

public final class DatabaseInvalidationTracker {
    public final Object syncObject;
    public final ReentrantLock lock;
    public final AppDatabase_Impl database;
    public final TableChangeObserver tableObserver;
    public final LinkedHashMap observerMap;
    public final TrackerTask refreshRunnable;
    public final TrackerTask cleanupRunnable;

    public DatabaseInvalidationTracker(AppDatabase_Impl database, LinkedHashMap shadowTablesMap,
            LinkedHashMap viewTables, String... tableNames) {
        this.database = database;
        tableObserver = new TableChangeObserver(database, shadowTablesMap, viewTables, tableNames, database.i,
                new BoundMethodReference(1, this, DatabaseInvalidationTracker.class, "notifyInvalidatedObservers",
                        "notifyInvalidatedObservers(Ljava/util/Set;)V", 0, 5));
        observerMap = new LinkedHashMap<>();
        lock = new ReentrantLock();
        refreshRunnable = new TrackerTask(this, 19);
        cleanupRunnable = new TrackerTask(this, 20);
        // the created set is not kept
        Collections.newSetFromMap(new IdentityHashMap<>());
        syncObject = new Object();
        // The observer's invalidationCallback is set last, after every field of this tracker has
        // been assigned.
        tableObserver.invalidationCallback = new TrackerCallback(this, 11);
    }
}
