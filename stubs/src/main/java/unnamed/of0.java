// Stand-in for kotlinx.coroutines.CoroutineScope (obfuscated name).
package unnamed;
public interface of0 extends kotlinx.coroutines.CoroutineScope {
}
