package unnamed;

/** What the in-app update content shows: one of the UpdateState values. */
public interface UpdateSpec {
}
