package unnamed;

// Stand-in for kotlinx.coroutines.flow.DistinctFlowImpl (obfuscated name): the distinct-until-changed flow.
public interface DistinctFlow extends kotlinx.coroutines.flow.Flow<Object> {
}
