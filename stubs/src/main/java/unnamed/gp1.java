// Stand-in for kotlinx.coroutines.Job (obfuscated name).
package unnamed;
public interface gp1 extends kotlinx.coroutines.Job {
}
