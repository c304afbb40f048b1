/*
 * Serves two jobs depending on kind. Kind 0 takes a packed offset, converts both coordinates
 * through density.toPx and stores the packed result as a PackedSize in the size delegate. Any
 * other kind wraps the given ValueProvider as the magnifier's source center and returns a
 * MagnifierElement. That element's size callback is a kind-0 instance sharing the same density and
 * delegate.
 */
package unnamed;

import android.os.Build;

import androidx.compose.foundation.MagnifierElement;

public final class MagnifierLambda extends LambdaBase implements Callback4 {

    public final int kind;
    public final Density $density;
    public final FormField $magnifierSize$delegate;

    public MagnifierLambda(Density density, FormField magnifierSize$delegate, int kind) {
        super(1);
        this.kind = kind;
        $density = density;
        $magnifierSize$delegate = magnifierSize$delegate;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0: {
                long offset = ((PackedOffset) obj).packedValue;
                long dpOffset = TripIcons.packFloats($density.toPx(PackedOffset.unpackX(offset)), $density.toPx(PackedOffset.unpackY(offset)));
                $magnifierSize$delegate.setValue(new PackedSize(dpOffset));
                return UnitValue.INSTANCE;
            }
            default: {
                ValueProvider center = (ValueProvider) obj;
                ProviderLambda sourceCenter = new ProviderLambda(3, center);
                // The size callback shares density and the delegate, so size changes reported by
                // the element land in that same delegate.
                MagnifierLambda onSizeChanged = new MagnifierLambda($density, $magnifierSize$delegate, 0);
                if (!MagnifierSupport.isSupported()) {
                    throw new UnsupportedOperationException("Magnifier is only supported on API level 28 and higher.");
                }
                // API level 28 exactly gets the FOR_API_28 factory; every higher level gets
                // DEFAULT.
                MagnifierFactory factory = Build.VERSION.SDK_INT == 28 ? MagnifierFactory.FOR_API_28 : MagnifierFactory.DEFAULT;
                return MagnifierSupport.isSupported() ? new MagnifierElement(sourceCenter, onSizeChanged, factory) : EmptyModifier.INSTANCE;
            }
        }
    }

}
