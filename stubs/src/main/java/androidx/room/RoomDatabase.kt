// Stand-in for androidx.room.RoomDatabase (room-runtime, not served as a jar), over android.database.sqlite.
package androidx.room

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import androidx.room.migration.Migration
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.driver.AndroidSQLiteConnection
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map

/**
 * The database: opens (creating or migrating to [version]) on first use, runs blocks on its connection,
 * and tells observers when tables change. A write through [performBlocking] runs in a transaction and
 * then invalidates; a flow from [createFlow] re-runs its query on start and after every invalidation.
 */
abstract class RoomDatabase {
    private var helper: SQLiteOpenHelper? = null
    private val invalidations = MutableStateFlow(0L)

    /** Schema version the generated code targets. */
    protected abstract val version: Int

    /** Creates every table on a new database. */
    protected abstract fun createAllTables(connection: SQLiteConnection)

    /** Drops every table (destructive fallback when no migration path exists). */
    protected abstract fun dropAllTables(connection: SQLiteConnection)

    protected open fun onOpen(connection: SQLiteConnection) {}

    /** Called once by the builder. A null name gives an in-memory database. */
    fun init(context: Context, name: String?, migrations: List<Migration>, destructiveFallback: Boolean) {
        helper = object : SQLiteOpenHelper(context, name, null, version) {
            override fun onCreate(db: SQLiteDatabase) = createAllTables(AndroidSQLiteConnection(db))

            override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
                val conn = AndroidSQLiteConnection(db)
                var at = oldVersion
                while (at < newVersion) {
                    val step = migrations.filter { it.startVersion == at && it.endVersion <= newVersion }
                        .maxByOrNull { it.endVersion }
                    if (step == null) break
                    step.migrate(conn)
                    at = step.endVersion
                }
                if (at != newVersion) {
                    check(destructiveFallback) { "A migration from $oldVersion to $newVersion was required but not found." }
                    dropAllTables(conn)
                    createAllTables(conn)
                }
            }

            override fun onDowngrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
                check(destructiveFallback) { "A migration from $oldVersion to $newVersion was required but not found." }
                val conn = AndroidSQLiteConnection(db)
                dropAllTables(conn)
                createAllTables(conn)
            }

            override fun onOpen(db: SQLiteDatabase) = this@RoomDatabase.onOpen(AndroidSQLiteConnection(db))
        }
    }

    private fun db(): SQLiteDatabase = checkNotNull(helper) { "database not initialised" }.writableDatabase

    /** Runs [block] on the connection; a write runs in a transaction and then notifies observers. */
    fun <R> performBlocking(write: Boolean, block: (SQLiteConnection) -> R): R {
        val db = db()
        if (!write) return block(AndroidSQLiteConnection(db))
        val result: R
        db.beginTransaction()
        try {
            result = block(AndroidSQLiteConnection(db))
            db.setTransactionSuccessful()
        } finally {
            db.endTransaction()
        }
        invalidate()
        return result
    }

    /** Tells every flow from [createFlow] to query again. */
    fun invalidate() {
        invalidations.value = invalidations.value + 1
    }

    /** A flow of [block]'s result: once on collection, then after each write. Runs on the IO dispatcher. */
    fun <R> createFlow(block: (SQLiteConnection) -> R): Flow<R> =
        invalidations.map { performBlocking(false, block) }.flowOn(Dispatchers.IO)

    open fun close() {
        helper?.close()
    }

    /** Whether the database is initialised: its helper opens (or reopens) the file on demand. */
    fun isOpen(): Boolean = helper != null
}
