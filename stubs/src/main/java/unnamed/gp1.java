package unnamed;

// Stand-in for kotlinx.coroutines.Job (obfuscated name).
public interface gp1 extends kotlinx.coroutines.Job {
}
