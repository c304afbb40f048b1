// Stand-in for androidx.sqlite.SQLiteStatement (obfuscated name): I() = step, j(i) = getText.
package unnamed;

public interface kz3 extends androidx.sqlite.SQLiteStatement {
    default boolean I() {
        return step();
    }

    default String j(int index) {
        return getText(index);
    }
}
