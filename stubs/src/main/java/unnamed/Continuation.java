package unnamed;

// Stand-in for kotlin.coroutines.Continuation (obfuscated name).
public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
