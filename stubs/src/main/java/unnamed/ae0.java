package unnamed;

// Stand-in for kotlin.coroutines.Continuation (obfuscated name).
public interface ae0 extends kotlin.coroutines.Continuation<Object> {
}
