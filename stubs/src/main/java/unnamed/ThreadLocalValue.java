package unnamed;

// Stand-in for kotlinx.coroutines.ThreadContextElement (obfuscated name).
public interface ThreadLocalValue extends kotlinx.coroutines.ThreadContextElement<Object> {
}
