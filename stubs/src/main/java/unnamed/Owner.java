// Stand-in for an unidentified library class, known only from ConfigInvoker.java: the owner handed, with a tag,
// modifier, callback, Listener and Options, to the composable g00.a; only held and passed on.
package unnamed;

public interface Owner {
}
