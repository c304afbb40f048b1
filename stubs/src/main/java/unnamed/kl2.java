// Stand-in for androidx.room.util.SQLiteStatementUtil (obfuscated name): u = getColumnIndexOrThrow.
package unnamed;

public final class kl2 {
    private kl2() {
    }

    public static int u(androidx.sqlite.SQLiteStatement statement, String name) {
        return CursorUtils.columnIndexOrThrow(statement, name);
    }
}
