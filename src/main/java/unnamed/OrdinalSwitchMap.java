package unnamed;

public abstract class OrdinalSwitchMap
{
    /**
     * Indexed by ordinal; a slot that no store reaches stays 0.
     */
    public static final int[] mapping = new int[StaticHelpers.intEnumValues(5).length];

    static {
        try {
            mapping[1] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[3] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[2] = 3;
        } catch (NoSuchFieldError e) {}
    }
}
