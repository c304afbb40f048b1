package unnamed;

/** A help question shown as a card (passed on to the card composable). */
public interface Question {
}
