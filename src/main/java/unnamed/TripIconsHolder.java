package unnamed;

/** The icon set a glowing box draws (passed on to the drawing code). */
public interface TripIconsHolder {
}
