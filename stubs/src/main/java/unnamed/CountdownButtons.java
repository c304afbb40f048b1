// Stand-in for androidx.compose.material3 RadioButton (obfuscated name).
package unnamed;

public final class CountdownButtons {
    private CountdownButtons() {}

    /** RadioButton(selected, onClick, modifier, enabled, colors as longs) + composer, changed, $default. */
    public static void button(boolean selected, Object onClick, Object modifier, boolean enabled, long color,
            long unselectedColor, long disabledColor, Object composer, int changed, int defaults) {
        composehost.Material.radio(composer, selected, onClick, modifier, enabled, defaults);
    }
}
