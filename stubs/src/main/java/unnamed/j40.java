// Stand-in for kotlinx.coroutines.CoroutineScope (obfuscated name).
package unnamed;
public interface j40 extends kotlinx.coroutines.CoroutineScope {
}
