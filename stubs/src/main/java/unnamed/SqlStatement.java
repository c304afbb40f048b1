// Stand-in for androidx.sqlite.SQLiteStatement (obfuscated name).
package unnamed;

public interface SqlStatement extends androidx.sqlite.SQLiteStatement {
}
