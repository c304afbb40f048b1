package unnamed;

// Stand-in for kotlinx.coroutines.Job (obfuscated name).
public interface JobHandle extends kotlinx.coroutines.Job {
}
