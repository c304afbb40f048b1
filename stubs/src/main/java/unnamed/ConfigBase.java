// Stand-in for androidx.room.RoomOpenDelegate (obfuscated name): the generated schema delegate of one database,
// with its version and identity hashes.
package unnamed;

public abstract class ConfigBase {
    public final int version;
    public final String identityHash;
    public final String legacyIdentityHash;

    public ConfigBase(int version, String identityHash, String legacyIdentityHash) {
        this.version = version;
        this.identityHash = identityHash;
        this.legacyIdentityHash = legacyIdentityHash;
    }

    public abstract void createAllTables(DbConnection connection);

    public abstract void dropAllTables(DbConnection connection);

    public abstract void onCreate(DbConnection connection);

    public abstract void onOpen(DbConnection connection);

    public abstract void onPreMigrate(DbConnection connection);

    public abstract void onPostMigrate(DbConnection connection);

    public abstract SchemaCheckResult onValidateSchema(DbConnection connection);
}
