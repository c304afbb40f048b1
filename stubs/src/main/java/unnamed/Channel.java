// Stand-in for kotlinx.coroutines.channels.Channel (obfuscated name).
package unnamed;
public interface Channel extends kotlinx.coroutines.channels.Channel<Object> {
}
