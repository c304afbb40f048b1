/*
 * Two-argument function reference. invoke forwards both arguments to the callable of the reflected
 * function, and computeReflected supplies that function from the reflection factory.
 */
package unnamed;

public final class FunctionReferenceAdapter extends FunctionReferenceBase implements ReflectiveFunction {
    @Override
    public final Invocable callable() {
        return ((ReflectiveFunction) getReflected()).callable();
    }

    @Override
    public final KFunctionLike computeReflected() {
        return ReflectionFactory.INSTANCE.function(this);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return callable().call(obj, obj2);
    }

    /**
     * All arguments pass unchanged to FunctionReferenceBase, after the arity 2.
     */
    public FunctionReferenceAdapter(Object obj, Class cls, String str, String str2, int i) {
        super(2, obj, cls, str, str2, i);
    }
}
