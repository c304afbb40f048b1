// Stand-in for kotlinx.coroutines.flow.Flow (obfuscated name): the upstream flow of a channel-flow operator.
package unnamed;
public interface Producer extends kotlinx.coroutines.flow.Flow<Object> {
}
