// Stand-in for androidx.compose.runtime.SlotWriter as a change-list operation argument (obfuscated name; only passed through).
package unnamed;

public interface Response2 {
    /** The slot-writer step this operation runs (IdleTask: flush the pending writes). */
    void flush();
}
