/*
 * Provides one shared built-ins instance that is created on a store labelled FallbackBuiltIns,
 * initialized during class loading, and reports Constants.PLATFORM_PACKAGE as its platform
 * package.
 */
package unnamed;

public final class BackupBuiltIns extends BuiltInsBase {

    public static final BackupBuiltIns INSTANCE;

    static {
        BackupBuiltIns builtIns = new BackupBuiltIns(new LockedStore("FallbackBuiltIns"));
        builtIns.initialize();
        INSTANCE = builtIns;
    }

    @Override
    public final PackageFilter getPlatformPackage() {
        return Constants.PLATFORM_PACKAGE;
    }

    public BackupBuiltIns(LockedStore store) {
        super(store);
    }
}
