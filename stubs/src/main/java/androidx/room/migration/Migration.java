// Stand-in for androidx.room.migration.Migration (room-runtime, not served as a jar).
package androidx.room.migration;

import androidx.sqlite.SQLiteConnection;

/** Moves a database schema from startVersion to endVersion. */
public abstract class Migration {
    public final int startVersion;
    public final int endVersion;

    public Migration(int startVersion, int endVersion) {
        this.startVersion = startVersion;
        this.endVersion = endVersion;
    }

    public abstract void migrate(SQLiteConnection connection);
}
