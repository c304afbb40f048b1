// Stand-in for androidx.sqlite.SQLiteConnection (obfuscated name); its statements are each of the statement names.
package unnamed;

public interface DbConnection extends androidx.sqlite.SQLiteConnection {
    @Override
    androidx.sqlite.driver.AndroidSQLiteStatement prepare(String sql);
}
