// Stand-in for Room's TriggerBasedInvalidationTracker (obfuscated name): the observed tables, whether the
// modification log is a TEMP table, and the callbacks told about invalidated tables.
package unnamed;

import java.util.Map;

public class TableChangeObserver {
    public final Object database;
    public final Map shadowTablesMap;
    public final Map viewTables;
    public final String[] tableNames;
    public final boolean useTempTable;
    /** Told the set of invalidated table names. */
    public final kotlin.jvm.functions.Function1 onInvalidatedTables;
    /** Told when invalidation runs; installed by the owning tracker. */
    public kotlin.jvm.functions.Function0 invalidationCallback;
    /** Observer state (its lock and needsSync flag). */
    public Object observedState;

    public TableChangeObserver(Object database, Map shadowTablesMap, Map viewTables, String[] tableNames,
            boolean useTempTable, kotlin.jvm.functions.Function1 onInvalidatedTables) {
        this.database = database;
        this.shadowTablesMap = shadowTablesMap;
        this.viewTables = viewTables;
        this.tableNames = tableNames;
        this.useTempTable = useTempTable;
        this.onInvalidatedTables = onInvalidatedTables;
    }

    {
        observedState = new ObservedState();
    }
}
