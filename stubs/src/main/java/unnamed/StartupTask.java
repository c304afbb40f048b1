// Stand-in for the object that the R8-merged AppHelpers constructor creates and drops (library unknown;
// its construction has no effect here).
package unnamed;

public final class StartupTask {
    public StartupTask() {}
}
