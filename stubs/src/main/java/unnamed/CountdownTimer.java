// Stand-in for androidx.compose.runtime.MutableIntState (obfuscated name); also read as a PagerState's page
// and as a counter (remaining/current), all the same int value.
package unnamed;

public interface CountdownTimer extends composehost.StateValue {
    static CountdownTimer createIntState(int value) {
        return composehost.States.mutableIntStateOf(value);
    }

    default int getCurrentPage() {
        return getIntValue();
    }

    /** PagerState.requestScrollToPage(page). */
    default void requestScrollToPage(int page) {
        setIntValue(page);
    }

    default int remaining() {
        return getIntValue();
    }

    default int remainingSeconds() {
        return getIntValue();
    }

    default int current() {
        return getIntValue();
    }

    default void setCurrent(int value) {
        setIntValue(value);
    }
}
