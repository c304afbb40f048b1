// Stand-in for the pointer-input delegate node of a touch-input modifier node (obfuscated name).
package unnamed;

public class HookDelegate {
    public final Object owner;

    public HookDelegate(Object owner) { this.owner = owner; }
}
