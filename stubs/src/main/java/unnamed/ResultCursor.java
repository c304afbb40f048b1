// Stand-in for androidx.sqlite.SQLiteStatement (obfuscated name); moveToNext = step, setLong/setString = bindLong/bindText.
package unnamed;

public interface ResultCursor extends androidx.sqlite.SQLiteStatement {
    boolean moveToNext();

    default void setLong(int index, long value) {
        bindLong(index, value);
    }

    default void setString(int index, String value) {
        bindText(index, value);
    }
}
