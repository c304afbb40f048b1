package unnamed;

// Stand-in for kotlinx.coroutines.Job (obfuscated name).
public interface g02 extends kotlinx.coroutines.Job {
}
