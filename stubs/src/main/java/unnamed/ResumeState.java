package unnamed;

// Stand-in for the dispatcher/state a delayed resume hands back (obfuscated name).
public interface ResumeState {
}
