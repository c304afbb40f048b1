// Stand-in for androidx.room.util.SQLiteStatementUtil (obfuscated name): columnIndexOf = getColumnIndexOrThrow.
package unnamed;

public final class StatementUtils {
    private StatementUtils() {
    }

    public static int columnIndexOf(androidx.sqlite.SQLiteStatement statement, String name) {
        return CursorUtils.columnIndexOrThrow(statement, name);
    }
}
