// Stand-in for kotlin.coroutines.Continuation (obfuscated name).
package unnamed;
public interface Resumption extends kotlin.coroutines.Continuation<Object> {
}
