// Stand-in for androidx.sqlite.driver.AndroidSQLiteStatement (room-runtime, not served as a jar): a statement
// over android.database.sqlite. Queries (SELECT / PRAGMA / WITH / EXPLAIN) run through a cursor whose SQLiteQuery
// gets the typed bindings; other statements are compiled and executed once per step.
package androidx.sqlite.driver;

import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteProgram;
import android.database.sqlite.SQLiteStatement;
import java.util.ArrayList;
import java.util.Locale;

public final class AndroidSQLiteStatement implements unnamed.kz3, unnamed.ResultCursor, unnamed.DbStatement, unnamed.SqlStatement {
    private final SQLiteDatabase db;
    private final String sql;
    private final boolean query;
    private final ArrayList<Object> binds = new ArrayList<>();
    private Cursor cursor;
    /** Row id of the last INSERT run by step(), or -1. */
    public long lastInsertRowId = -1;

    public AndroidSQLiteStatement(SQLiteDatabase db, String sql) {
        this.db = db;
        this.sql = sql;
        String head = sql.trim().toUpperCase(Locale.ROOT);
        this.query = head.startsWith("SELECT") || head.startsWith("PRAGMA") || head.startsWith("WITH")
                || head.startsWith("EXPLAIN");
    }

    private void bind(int index, Object value) {
        while (binds.size() < index) binds.add(null);
        binds.set(index - 1, value);
    }

    private void applyBinds(SQLiteProgram program) {
        for (int i = 0; i < binds.size(); i++) {
            Object v = binds.get(i);
            if (v == null) program.bindNull(i + 1);
            else if (v instanceof Long) program.bindLong(i + 1, (Long) v);
            else if (v instanceof Double) program.bindDouble(i + 1, (Double) v);
            else if (v instanceof byte[]) program.bindBlob(i + 1, (byte[]) v);
            else program.bindString(i + 1, (String) v);
        }
    }

    private Cursor cursor() {
        if (!query) throw new IllegalStateException("Not a query: " + sql);
        if (cursor == null) {
            cursor = db.rawQueryWithFactory((d, driver, table, q) -> {
                applyBinds(q);
                return new SQLiteCursor(driver, table, q);
            }, sql, null, null);
        }
        return cursor;
    }

    @Override public void bindBlob(int index, byte[] value) { bind(index, value); }
    @Override public void bindDouble(int index, double value) { bind(index, value); }
    @Override public void bindLong(int index, long value) { bind(index, value); }
    @Override public void bindText(int index, String value) { bind(index, value); }
    @Override public void bindNull(int index) { bind(index, null); }
    @Override public byte[] getBlob(int index) { return cursor().getBlob(index); }
    @Override public double getDouble(int index) { return cursor().getDouble(index); }
    @Override public long getLong(int index) { return cursor().getLong(index); }
    @Override public String getText(int index) { return cursor().getString(index); }
    @Override public boolean isNull(int index) { return cursor().isNull(index); }
    @Override public int getColumnCount() { return cursor().getColumnCount(); }
    @Override public String getColumnName(int index) { return cursor().getColumnName(index); }

    @Override
    public boolean step() {
        if (query) return cursor().moveToNext();
        // Compiles a new platform statement on every step and closes it afterwards, and the binds
        // are applied again each time. The library's driver compiles a non-query once and keeps
        // it.
        SQLiteStatement s = db.compileStatement(sql);
        try {
            applyBinds(s);
            String head = sql.trim().toUpperCase(Locale.ROOT);
            if (head.startsWith("INSERT") || head.startsWith("REPLACE")) lastInsertRowId = s.executeInsert();
            else if (head.startsWith("UPDATE") || head.startsWith("DELETE")) s.executeUpdateDelete();
            else s.execute();
        } finally {
            s.close();
        }
        return false;
    }

    /** ResultCursor and DbStatement both name step() moveToNext. */
    @Override
    public boolean moveToNext() {
        return step();
    }

    @Override
    public void reset() {
        if (cursor != null) {
            cursor.close();
            cursor = null;
        }
    }

    @Override
    public void clearBindings() {
        binds.clear();
    }

    @Override
    public void close() {
        // Closing only drops the cursor, so the statement stays usable afterwards. The library's
        // statement instead rejects any use after close.
        reset();
    }
}
