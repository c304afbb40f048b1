// Stand-in for androidx.sqlite.SQLiteConnection (room-runtime / sqlite 2.5 API, not served as a jar).
package androidx.sqlite;

/** A database connection: prepares statements. */
public interface SQLiteConnection extends AutoCloseable {
    SQLiteStatement prepare(String sql);

    @Override
    void close();
}
