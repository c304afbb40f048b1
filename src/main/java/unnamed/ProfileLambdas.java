/*
 * Shows the profile dialog's fixed texts and camera badge. Each public ScopeOwner wraps its own
 * ProfileLambdas that holds one string, and invoke draws that string with TextKt.Text when the
 * slot is composed. The slot keys are numbered 0 to 11 and offset from a shared base.
 * throwCountOverflow stands apart from the slots and always throws.
 */
package unnamed;

/**
 * ComposableSingletons of the profile dialog (KycSectionContent kind 2): the camera badge, the change-photo
 * button label and the text fields' labels, placeholders and phone slots; plus kotlin's count-overflow throw.
 */
public final class ProfileLambdas implements TwoArgFunction {
    /**
     * White filled CameraAlt vector icon for the photo badge; the leading false is passed through
     * as is.
     */
    public static final IconContent cameraIcon = new IconContent(false, composehost.ColorOps.WHITE, composehost.VectorImage.icon("Filled.CameraAlt"));
    public static final ScopeOwner changePhotoButtonLabel = of(0, "Change Photo");
    public static final ScopeOwner phonePlaceholder = of(1, "10-Digit Mobile Number");
    public static final ScopeOwner phoneLeadingIcon = of(2, "+91");
    public static final ScopeOwner phoneTrailingIcon = of(3, "\ud83d\udcde");
    public static final ScopeOwner cityLabel = of(4, "City");
    public static final ScopeOwner cityPlaceholder = of(5, "Enter city");
    public static final ScopeOwner carModelLabel = of(6, "Car Model");
    public static final ScopeOwner carModelPlaceholder = of(7, "Enter car model");
    public static final ScopeOwner carNumberLabel = of(8, "Car Number");
    public static final ScopeOwner carNumberPlaceholder = of(9, "Enter car number");
    public static final ScopeOwner serverUrlLabel = of(10, "Server URL");
    public static final ScopeOwner serverUrlPlaceholder = of(11, "Enter server URL");

    private final String text;

    private ProfileLambdas(String text) {
        this.text = text;
    }

    /**
     * Adds key to one fixed base, so the twelve slots get twelve distinct consecutive keys (key 4
     * gives base + 4).
     */
    private static ScopeOwner of(int key, String text) {
        return new ScopeOwner(new ProfileLambdas(text), false, 0x1F6E0 + key);
    }

    /** kotlin.collections throwCountOverflow. */
    public static void throwCountOverflow() {
        // Throws unconditionally and never returns normally.
        throw new ArithmeticException("Count overflow has happened.");
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Only the held text and the composer are meaningful here; every other argument is a zero,
        // false or null filler.
        TextKt.Text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return nx4.a;
    }
}
