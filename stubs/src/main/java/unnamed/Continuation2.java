package unnamed;

// Stand-in for kotlin.coroutines.Continuation (obfuscated name).
public interface Continuation2 extends kotlin.coroutines.Continuation<Object> {
}
