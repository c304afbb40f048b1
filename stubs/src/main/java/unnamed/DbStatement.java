// Stand-in for androidx.sqlite.SQLiteStatement (obfuscated name); moveToNext = step, getString = getText.
package unnamed;

public interface DbStatement extends androidx.sqlite.SQLiteStatement {
    boolean moveToNext();

    default String getString(int index) {
        return getText(index);
    }
}
