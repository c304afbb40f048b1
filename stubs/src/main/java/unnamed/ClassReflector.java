// Stand-in for kotlin.jvm.internal.ReflectionFactory (obfuscated name).
package unnamed;

import java.util.List;
import kotlin.jvm.internal.ReflectionFactory;
import kotlin.reflect.KClass;
import kotlin.reflect.KClassifier;
import kotlin.reflect.KType;

public class ClassReflector extends ReflectionFactory {
    public KClass classOf(Class<?> type) {
        return getOrCreateKotlinClass(type);
    }

    public KClass kotlinClassOf(Class<?> type) {
        return classOf(type);
    }

    public KType typeOf(KClassifier classifier, List arguments, boolean nullable) {
        return typeOf(classifier, (List<kotlin.reflect.KTypeProjection>) arguments, nullable, null);
    }

    private KType typeOf(KClassifier classifier, List<kotlin.reflect.KTypeProjection> arguments, boolean nullable, Void unused) {
        return super.typeOf(classifier, arguments, nullable);
    }
}
