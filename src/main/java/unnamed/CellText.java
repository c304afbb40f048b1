package unnamed;

/** One box of the SMS-code row: its digit (empty when not typed yet), drawn as a LabelContent. */
public final class CellText extends LabelContent {
    public CellText(String text, int kind) {
        super(text, kind);
    }
}
