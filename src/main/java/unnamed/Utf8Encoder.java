/*
 * Chooses an encoding strategy once at class load and computes the UTF-8 byte length of a string,
 * rejecting unpaired surrogates and lengths that overflow int.
 */
package unnamed;

public abstract class Utf8Encoder {
    public static final Strategy IMPL;

    static {
        int mode;
        // Mode 1 requires all three conditions; any one failing gives mode 0.
        if (PlatformInfo.unsafeAvailable && PlatformInfo.supported && !Architecture.isAligned()) {
            mode = 1;
        } else {
            mode = 0;
        }
        IMPL = new StrategyImpl(mode);
    }

    public static int encodedLength(String text) {
        int length = text.length();
        int i2 = 0;
        // An ASCII prefix costs one byte per char, already counted by starting the total at
        // length.
        while (i2 < length && text.charAt(i2) < 128) {
            i2++;
        }
        int i3 = length;
        while (true) {
            if (i2 >= length) {
                break;
            }
            char charAt2 = text.charAt(i2);
            if (charAt2 < 2048) {
                // (127 - c) >>> 31 is 1 only when c exceeds 127, so 'é' (233) adds 1 and takes 2
                // bytes in total.
                i3 += (127 - charAt2) >>> 31;
                i2++;
            } else {
                // From the first char at or above 2048, this inner loop scans the rest of the
                // string, and the outer loop then ends.
                int length2 = text.length();
                int i4 = 0;
                while (i2 < length2) {
                    char charAt3 = text.charAt(i2);
                    if (charAt3 < 2048) {
                        i4 += (127 - charAt3) >>> 31;
                    } else {
                        i4 += 2;
                        // A high surrogate adds 2 and skips its low partner, so the pair totals 4
                        // bytes. A lone surrogate gives a code point below 65536 and throws.
                        if (55296 <= charAt3 && charAt3 <= 57343) {
                            if (Character.codePointAt(text, i2) < 65536) {
                                throw new UnpairedSurrogateException(i2, length2);
                            }
                            i2++;
                        }
                    }
                    i2++;
                }
                i3 += i4;
            }
        }
        // A total below length can only come from int overflow; adding 2^32 restores the true
        // count for the message.
        if (i3 >= length) {
            return i3;
        }
        long j = i3 + 4294967296L;
        StringBuilder sb = new StringBuilder(54);
        sb.append("UTF-8 length does not fit in int: ");
        sb.append(j);
        throw new IllegalArgumentException(sb.toString());
    }
}
