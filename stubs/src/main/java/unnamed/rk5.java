// Stand-in for an R8-merged static holder; here the material-icons cache field of Icons.Filled.FolderOpen (E)
// and kotlin.io.CloseableKt.closeFinally (j).
package unnamed;

public final class rk5 {
    private rk5() {}

    /** Icons.Filled.FolderOpen, built on first use by the caller. */
    public static qr1 E;

    /** closeFinally. */
    public static void j(java.io.Closeable resource, Throwable cause) { Closeables.closeFinally(resource, cause); }
}
