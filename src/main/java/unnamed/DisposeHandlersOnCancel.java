/*
 * On cancellation, disposes every entry's handle in array order; the cancellation cause is
 * ignored.
 */
package unnamed;

public final class DisposeHandlersOnCancel implements CancelListener {
    public final DisposableEntry[] disposables;

    public DisposeHandlersOnCancel(DisposableEntry[] disposableEntryArr) {
        this.disposables = disposableEntryArr;
    }

    public final String toString() {
        // Prints the array's identity string, not its entries.
        return "DisposeHandlersOnCancel[" + this.disposables + "]";
    }

    @Override
    public final void onCancel(Throwable th) {
        disposeAll();
    }

    public final void disposeAll() {
        // A null handle throws NullPointerException via throw null, so later entries are left
        // undisposed.
        for (DisposableEntry disposableEntry : this.disposables) {
            DisposeHandle disposable = disposableEntry.handle;
            if (disposable == null) {
                Equality.checkNotNull("handle");
                throw null;
            }
            disposable.dispose();
        }
    }
}
