// Stand-in for kotlin.reflect.jvm.internal.ReflectionFactoryImpl.function (kotlin-reflect, obfuscated name).
package unnamed;

import java.lang.invoke.MethodType;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

public final class ReflectionFactory {
    public static final ReflectionFactory INSTANCE = new ReflectionFactory();

    /** The reflected function of a reference: calls the JVM method of its owner named by its signature. */
    public KFunctionLike function(kotlin.jvm.internal.FunctionReference f) {
        Class<?> owner = ((kotlin.jvm.internal.ClassBasedDeclarationContainer) f.getOwner()).getJClass();
        return new ReflectedFunction(f.getArity(), f.getBoundReceiver(), owner, f.getName(), f.getSignature());
    }

    static final class ReflectedFunction extends kotlin.jvm.internal.FunctionReferenceImpl implements KFunctionLike, ReflectiveFunction {
        ReflectedFunction(int arity, Object receiver, Class owner, String name, String signature) {
            super(arity, receiver, owner, name, signature, 0);
        }

        @Override
        public Invocable callable() {
            Class<?> owner = ((kotlin.jvm.internal.ClassBasedDeclarationContainer) getOwner()).getJClass();
            // Only methods declared on the owner itself are searched, so an inherited method or a
            // constructor signature ends in the IllegalStateException below, unlike
            // kotlin-reflect, which resolves those too.
            for (Method m : owner.getDeclaredMethods()) {
                String descriptor = m.getName() + MethodType.methodType(m.getReturnType(), m.getParameterTypes()).toMethodDescriptorString();
                if (!descriptor.equals(getSignature())) continue;
                m.setAccessible(true);
                Object bound = getBoundReceiver();
                boolean hasBound = bound != NO_RECEIVER;
                return args -> {
                    Object[] all = args;
                    if (hasBound) {
                        all = new Object[args.length + 1];
                        all[0] = bound;
                        System.arraycopy(args, 0, all, 1, args.length);
                    }
                    try {
                        if (Modifier.isStatic(m.getModifiers())) return m.invoke(null, all);
                        return m.invoke(all[0], java.util.Arrays.copyOfRange(all, 1, all.length));
                    } catch (ReflectiveOperationException e) {
                        throw new IllegalStateException(e);
                    }
                };
            }
            throw new IllegalStateException("No method " + getSignature() + " in " + owner);
        }

        @Override
        public Object invoke(Object p1, Object p2) {
            return callable().call(p1, p2);
        }
    }
}
