// Stand-in for kotlin.coroutines.Continuation (obfuscated name).
package unnamed;
public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
