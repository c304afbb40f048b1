package unnamed;

// Stand-in for kotlin.coroutines.Continuation (obfuscated name).
public interface Resumption extends kotlin.coroutines.Continuation<Object> {
}
