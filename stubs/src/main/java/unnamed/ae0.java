// Stand-in for kotlin.coroutines.Continuation (obfuscated name).
package unnamed;
public interface ae0 extends kotlin.coroutines.Continuation<Object> {
}
