// Stand-in for kotlinx.coroutines.ThreadContextElement (obfuscated name).
package unnamed;
public interface ThreadLocalValue extends kotlinx.coroutines.ThreadContextElement<Object> {
}
