// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (another obfuscated name of BoundMethodReference).
package unnamed;

public class FunctionRef extends BoundMethodReference {
    public FunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }
}
