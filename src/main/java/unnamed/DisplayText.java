package unnamed;

/** A large single text (e.g. an emoji or a big number) drawn centred in a box. */
public final class DisplayText {
    public final String text;

    public DisplayText(String text) {
        this.text = text;
    }
}
