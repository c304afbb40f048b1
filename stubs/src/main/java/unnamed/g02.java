// Stand-in for kotlinx.coroutines.Job (obfuscated name).
package unnamed;
public interface g02 extends kotlinx.coroutines.Job {
}
