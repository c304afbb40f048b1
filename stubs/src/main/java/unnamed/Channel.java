package unnamed;

// Stand-in for kotlinx.coroutines.channels.Channel (obfuscated name).
public interface Channel extends kotlinx.coroutines.channels.Channel<Object> {
}
