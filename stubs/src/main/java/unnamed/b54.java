// Stand-in for kotlinx.coroutines.channels.SendChannel (obfuscated name).
package unnamed;
public interface b54 extends kotlinx.coroutines.channels.SendChannel<Object> {
}
