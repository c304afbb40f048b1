package unnamed;

/** An entry picked in the invite/referral chooser; the chooser passes it on unchanged. */
public interface InviteEntry {
}
