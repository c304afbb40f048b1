// Stand-in for androidx.sqlite.driver.AndroidSQLiteConnection (room-runtime, not served as a jar): a connection
// over an open android.database.sqlite.SQLiteDatabase.
package androidx.sqlite.driver;

import android.database.sqlite.SQLiteDatabase;

public final class AndroidSQLiteConnection implements unnamed.ny3, unnamed.DbConnection, unnamed.DatabaseConnection, unnamed.SqlConnection {
    public final SQLiteDatabase db;

    public AndroidSQLiteConnection(SQLiteDatabase db) {
        this.db = db;
    }

    @Override
    public AndroidSQLiteStatement prepare(String sql) {
        return new AndroidSQLiteStatement(db, sql);
    }

    /** The database stays open; the owning RoomDatabase closes it. */
    @Override
    public void close() {
    }
}
