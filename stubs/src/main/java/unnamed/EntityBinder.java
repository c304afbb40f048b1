// Stand-in for a Room entity adapter (obfuscated name): binds an entity's columns to a statement, and the
// query that reads the table's columns.
package unnamed;

public interface EntityBinder {
    void bindValues(ResultCursor statement, Object entity);

    String getTableInfoQuery();
}
