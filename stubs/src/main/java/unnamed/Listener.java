// Stand-in for an unidentified library class, known only from ConfigInvoker.java: a listener handed to the
// composable g00.a; only held and passed on.
package unnamed;

public interface Listener {
}
