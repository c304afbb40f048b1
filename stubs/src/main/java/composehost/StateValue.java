// Stand-in for androidx.compose.runtime.State / MutableState / IntState / FloatState (common interface).
package composehost;

public interface StateValue {
    Object getValue();

    void setValue(Object value);

    default int getIntValue() {
        // A value that is not a Number reads as 0 here, while Compose's IntState only ever holds
        // an int.
        Object v = getValue();
        return v instanceof Number ? ((Number) v).intValue() : 0;
    }

    default void setIntValue(int v) {
        setValue(v);
    }

    default float getFloatValue() {
        Object v = getValue();
        return v instanceof Number ? ((Number) v).floatValue() : 0f;
    }

    default void setFloatValue(float v) {
        setValue(v);
    }

    default long getLongValue() {
        Object v = getValue();
        return v instanceof Number ? ((Number) v).longValue() : 0L;
    }

    default void setLongValue(long v) {
        setValue(v);
    }

    default float floatValue() {
        return getFloatValue();
    }

    default Object component1() {
        return getValue();
    }

    default kotlin.jvm.functions.Function1<Object, kotlin.Unit> component2() {
        return v -> {
            setValue(v);
            return kotlin.Unit.INSTANCE;
        };
    }
}
