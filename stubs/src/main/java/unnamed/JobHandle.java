// Stand-in for kotlinx.coroutines.Job (obfuscated name).
package unnamed;
public interface JobHandle extends kotlinx.coroutines.Job {
}
