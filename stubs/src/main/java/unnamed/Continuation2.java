// Stand-in for kotlin.coroutines.Continuation (obfuscated name).
package unnamed;
public interface Continuation2 extends kotlin.coroutines.Continuation<Object> {
}
