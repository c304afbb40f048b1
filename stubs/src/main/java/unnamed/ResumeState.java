// Stand-in for the dispatcher/state a delayed resume hands back (obfuscated name).
package unnamed;
public interface ResumeState {
}
