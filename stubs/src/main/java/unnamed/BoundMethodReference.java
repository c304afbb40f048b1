// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl as R8 builds it (obfuscated name; the last int picks
// the merged class): a bound reference to a public method of the receiver, called by name.
package unnamed;

import java.lang.reflect.Method;

public class BoundMethodReference extends kotlin.jvm.internal.FunctionReferenceImpl
        implements kotlin.jvm.functions.Function0, kotlin.jvm.functions.Function1 {
    public BoundMethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
    }

    private Object invokeByName(Object... args) {
        try {
            for (Method m : getBoundReceiver().getClass().getMethods()) {
                if (m.getName().equals(getName()) && m.getParameterCount() == args.length) {
                    Object result = m.invoke(getBoundReceiver(), args);
                    return m.getReturnType() == void.class ? kotlin.Unit.INSTANCE : result;
                }
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        throw new IllegalStateException("no method " + getName());
    }

    @Override
    public Object invoke() {
        return invokeByName();
    }

    @Override
    public Object invoke(Object arg) {
        return invokeByName(arg);
    }
}
