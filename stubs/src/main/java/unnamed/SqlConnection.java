// Stand-in for androidx.sqlite.SQLiteConnection (obfuscated name).
package unnamed;

public interface SqlConnection extends DbConnection {
}
