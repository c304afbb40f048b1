// Stand-in for androidx.sqlite.SQLiteConnection (obfuscated name): T(sql) = prepare.
package unnamed;

public interface ny3 extends androidx.sqlite.SQLiteConnection {
    @Override
    androidx.sqlite.driver.AndroidSQLiteStatement prepare(String sql);

    default kz3 T(String sql) {
        return prepare(sql);
    }
}
