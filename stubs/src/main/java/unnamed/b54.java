package unnamed;

// Stand-in for kotlinx.coroutines.channels.SendChannel (obfuscated name).
public interface b54 extends kotlinx.coroutines.channels.SendChannel<Object> {
}
