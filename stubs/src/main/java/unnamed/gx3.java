// Stand-in for androidx.room.RoomDatabase.Builder (obfuscated name): a = addMigrations, b = build,
// n / o = the builder's two flags as the view model sets them (o: allow destructive migration).
package unnamed;

import android.content.Context;
import androidx.room.RoomDatabase;
import androidx.room.migration.Migration;
import java.util.ArrayList;
import java.util.Arrays;

public final class gx3 {
    private final Context context;
    private final Class<? extends RoomDatabase> klass;
    private final String name;
    private final ArrayList<Migration> migrations = new ArrayList<>();
    public boolean n;
    public boolean o;

    /** Room.databaseBuilder(context, klass, name). */
    public gx3(Context context, Class<? extends RoomDatabase> klass, String name) {
        this.context = context;
        this.klass = klass;
        this.name = name;
    }

    public gx3 a(Migration... added) {
        migrations.addAll(Arrays.asList(added));
        return this;
    }

    /** Builds the generated implementation (the class name plus "_Impl", as Room does). */
    public RoomDatabase b() {
        RoomDatabase db;
        try {
            db = (RoomDatabase) Class.forName(klass.getName() + "_Impl").getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + klass.getName() + "_Impl", e);
        }
        db.init(context, name, migrations, o);
        return db;
    }
}
