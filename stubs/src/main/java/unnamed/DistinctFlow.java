// Stand-in for kotlinx.coroutines.flow.DistinctFlowImpl (obfuscated name): the distinct-until-changed flow.
package unnamed;
public interface DistinctFlow extends kotlinx.coroutines.flow.Flow<Object> {
}
