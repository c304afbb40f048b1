// Stand-in for the pointer-event handler lambda of a touch-input node (kotlin Function1) (obfuscated name).
package unnamed;

public interface PointerHandler<P1, R> extends Callback4<P1, R> {
}
