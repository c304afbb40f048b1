// Stand-in for androidx.sqlite.SQLite.execSQL and kotlin buildSet's build (R8-merged holder, obfuscated name).
package unnamed;

public final class DbHelpers {
    private DbHelpers() {}

    /** Runs one SQL statement on the connection and closes it. */
    public static void execSql(androidx.sqlite.SQLiteConnection connection, String sql) {
        androidx.sqlite.SQLiteStatement statement = connection.prepare(sql);
        try {
            statement.step();
        } finally {
            statement.close();
        }
    }

    /** SetBuilder.build(). */
    public static LinkedSetBuilder buildSet(LinkedSetBuilder builder) { return builder.build(); }
}
