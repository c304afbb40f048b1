// Stand-in for androidx.sqlite.SQLiteConnection (obfuscated name).
package unnamed;

public interface DatabaseConnection extends androidx.sqlite.SQLiteConnection {
    @Override
    androidx.sqlite.driver.AndroidSQLiteStatement prepare(String sql);
}
