// Stand-in for R8-merged static helpers: Compose's outlined key-hash / policy+locals setters, string concat.
package unnamed;

public final class EquatableParcelable {
    private EquatableParcelable() {}

    public static void updateCompositeKeyHash(int h, Object c, int h2, Object setter) { composehost.Nodes.setKeyHash(h, c, h2, setter); }
    public static <T> T applyPolicyAndLocals(Object c, Object policy, Object c2, Object locals) {
        @SuppressWarnings("unchecked") T t = (T) composehost.Nodes.setPolicyAndLocals(c, policy, c2, locals);
        return t;
    }

    public static String concat(Object... parts) { return StaticHelpers.concat(parts); }
}
