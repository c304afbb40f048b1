// Stand-in for kotlin.reflect.jvm.internal.UtilKt (kotlin-reflect, obfuscated name): toJavaClass and computeAnnotations
// of class descriptors.
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class ClassUtils {
    private ClassUtils() {}

    /** The Java classes the class descriptors were built for (kotlin-reflect keeps them in the descriptors' sources). */
    private static final Map<Object, Class> JAVA_CLASSES = new ConcurrentHashMap<>();

    /** Records the Java class a class descriptor stands for. */
    public static void register(Object descriptor, Class jClass) {
        JAVA_CLASSES.put(descriptor, jClass);
    }

    /** toJavaClass(): the recorded class, else a nested class loaded by its binary name under its outer class's
     *  Java class; null when neither is known. */
    public static Class getJavaClass(Object descriptor) {
        Class known = JAVA_CLASSES.get(descriptor);
        if (known != null || !(descriptor instanceof ClassDescriptorBase)) {
            return known;
        }
        ClassDescriptorBase classDescriptor = (ClassDescriptorBase) descriptor;
        Class outer = getJavaClass(classDescriptor.k_2());
        if (outer == null) {
            return null;
        }
        try {
            Class loaded = Class.forName(outer.getName() + "$" + classDescriptor.getName().asString(), false, outer.getClassLoader());
            JAVA_CLASSES.put(descriptor, loaded);
            return loaded;
        } catch (ClassNotFoundException e) {
            return null;
        }
    }

    /** computeAnnotations(): the annotations of the class a descriptor stands for. */
    public static List getClasses(Object descriptor) {
        Class jClass = getJavaClass(descriptor);
        return jClass == null ? Collections.emptyList() : Arrays.asList(jClass.getDeclaredAnnotations());
    }
}
