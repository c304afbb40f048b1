// Stand-in for a Compose snapshot taken by DispatchFunction (obfuscated name): its id, the invalid ids it
// starts from, and its read and write observers.
package unnamed;

public class SubjectHandle {
    public final int id;
    public final Subject invalid;
    public final uf1 readObserver;
    public final uf1 writeObserver;

    public SubjectHandle(int id, Subject invalid, uf1 readObserver, uf1 writeObserver) {
        this.id = id;
        this.invalid = invalid;
        this.readObserver = readObserver;
        this.writeObserver = writeObserver;
    }
}
