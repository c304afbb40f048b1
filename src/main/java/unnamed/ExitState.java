package unnamed;

/** Status of the profile dialog's secondary (exit / attention) action: active draws it in the error colour. */
public interface ExitState {
    boolean isActive();
}
