package unnamed;

/** Monitor guarding the one-time build of the app database (AppDatabase.LOCK). */
public final class DatabaseLock {
}
