/*
 * Builds lookup tables that turn an enum constant's ordinal into a 1-based case number, with 0 for
 * any ordinal left unassigned. Each table is sized from its enum's values array, or from
 * StaticHelpers.intEnumValues(n), and is filled in the static initializer. Each assignment sits in
 * its own try block that catches NoSuchFieldError. Only the ModeKind and StateKind tables are kept
 * in public fields.
 */
package unnamed;

public abstract class EnumSwitchMaps
{
    /**
     * Ordinals 0 to 3 map in order to cases 1 to 4; a fifth or later constant would stay 0.
     */
    public static final int[] $SwitchMap$unnamed$ModeKind;
    /**
     * Cases are not in ordinal order: ordinal 0 maps to 1, 1 to 2, 4 to 3, 2 to 4, 3 to 5 and 5 to
     * 6, so a lookup for ordinal 2 yields 4.
     */
    public static final int[] $SwitchMap$unnamed$StateKind;
    
    static {
        // ModeKind needs at least four constants. Writing index 3 into a shorter array throws
        // ArrayIndexOutOfBoundsException, which the NoSuchFieldError catches do not handle, so
        // class initialization would fail.
        int[] is = new int[ModeKind.values().length];
        try {
            is[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            is[3] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$ModeKind = is;
        // Sized by StaticHelpers.intEnumValues(4); ordinals 0, 2, 3 and 1 receive cases 1 to 4 in
        // that order.
        int[] is1 = new int[StaticHelpers.intEnumValues(4).length];
        try {
            is1[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is1[2] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is1[3] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            is1[1] = 4;
        } catch (NoSuchFieldError e) {}
        // StateKind needs at least six constants, since index 5 is written.
        int[] is2 = new int[StateKind.values().length];
        try {
            is2[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is2[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is2[4] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            is2[2] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            is2[3] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            is2[5] = 6;
        } catch (NoSuchFieldError e) {}
        // PhaseKind ordinals 0 to 6 map in order to cases 1 to 7.
        int[] is3 = new int[PhaseKind.values().length];
        try {
            is3[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is3[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is3[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            is3[3] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            is3[4] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            is3[5] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            is3[6] = 7;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$StateKind = is2;
        // Ordinals 0 to 5 of intEnumValues(6) map in order to cases 1 to 6.
        int[] is4 = new int[StaticHelpers.intEnumValues(6).length];
        try {
            is4[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is4[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is4[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            is4[3] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            is4[4] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            is4[5] = 6;
        } catch (NoSuchFieldError e) {}
        // SizeKind ordinals 0 to 2 map in order to cases 1 to 3.
        int[] is5 = new int[SizeKind.values().length];
        try {
            is5[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is5[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is5[2] = 3;
        } catch (NoSuchFieldError e) {}
        // TypeKind ordinals 0 to 3 map in order to cases 1 to 4.
        int[] is6 = new int[TypeKind.values().length];
        try {
            is6[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is6[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is6[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            is6[3] = 4;
        } catch (NoSuchFieldError e) {}
        // Ordinal 1 maps to case 1, ordinal 2 to case 2 and ordinal 0 to case 3.
        int[] is7 = new int[StaticHelpers.intEnumValues(3).length];
        try {
            is7[1] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is7[2] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is7[0] = 3;
        } catch (NoSuchFieldError e) {}
    }
}
