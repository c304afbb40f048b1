// Stand-in for androidx.sqlite.SQLiteStatement (room-runtime / sqlite 2.5 API, not served as a jar).
package androidx.sqlite;

/** A prepared statement: bind (1-based), step through rows, read columns (0-based). */
public interface SQLiteStatement extends AutoCloseable {
    void bindBlob(int index, byte[] value);

    void bindDouble(int index, double value);

    void bindLong(int index, long value);

    void bindText(int index, String value);

    void bindNull(int index);

    byte[] getBlob(int index);

    double getDouble(int index);

    long getLong(int index);

    String getText(int index);

    boolean isNull(int index);

    int getColumnCount();

    String getColumnName(int index);

    /** Runs the statement; for a query, moves to the next row and returns whether there is one. */
    boolean step();

    /** Back to before the first row; bindings are kept. */
    void reset();

    void clearBindings();

    @Override
    void close();
}
