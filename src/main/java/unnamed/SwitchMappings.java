/*
 * Builds a lookup table sized to StaticHelpers.constants(16) that maps ordinals 5, 6 and 9 to
 * cases 1, 2 and 3, leaving all other entries 0.
 */
package unnamed;

public abstract class SwitchMappings {

    public static final int[] ordinalMap;

    static {
        int[] iArr = new int[StaticHelpers.constants(16).length];
        try {
            iArr[5] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[6] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[9] = 3;
        } catch (NoSuchFieldError e) {
        }
        ordinalMap = iArr;
    }
}
