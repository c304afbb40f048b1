package unnamed;

import android.view.MotionEvent;

/**
 * Packs the raw screen position of a pointer into a single long.
 */
public final class PointerPacker {
    public static final PointerPacker INSTANCE = new PointerPacker();

    public final long packRawPointer(MotionEvent event, int index) {
        return OffsetPacking.pack(event.getRawX(index), event.getRawY(index));
    }
}
