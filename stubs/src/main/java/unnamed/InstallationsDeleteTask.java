// Stand-in for the FirebaseInstallations.delete() callable (obfuscated name; kind 1 = delete).
package unnamed;

import java.util.concurrent.Callable;

public final class InstallationsDeleteTask implements Callable<Void> {
    private final FirebaseInstallationsProvider installations;
    private final int kind;

    public InstallationsDeleteTask(FirebaseInstallationsProvider installations, int kind) {
        this.installations = installations;
        this.kind = kind;
    }

    @Override
    public Void call() {
        if (kind != 1) throw new IllegalArgumentException("Unknown installations task " + kind);
        installations.delete();
        return null;
    }
}
