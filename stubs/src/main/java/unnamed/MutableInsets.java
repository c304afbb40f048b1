// Stand-in for foundation MutableWindowInsets (obfuscated name).
package unnamed;

public final class MutableInsets {
    public final FormField insets;

    public MutableInsets(Object initial) { insets = composehost.States.mutableStateOf(initial); }
}
