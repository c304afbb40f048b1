// Stand-in for androidx.compose.ui.semantics.ScrollAxisRange (obfuscated name): the current and the maximum scroll value.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class b24 {
    public final Function0<?> value;
    public final Function0<?> maxValue;

    public b24(Function0<?> value, Function0<?> maxValue) {
        this.value = value;
        this.maxValue = maxValue;
    }
}
