package unnamed;

/** Chip label: the captured text, drawn as a LabelContent. */
public final class LabelBuilder extends LabelContent {
    public LabelBuilder(String text, int kind) {
        super(text, kind);
    }
}
