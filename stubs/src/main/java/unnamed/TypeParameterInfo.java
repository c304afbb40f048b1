// Stand-in for a type parameter (kotlin.reflect.KTypeParameter as kotlin-reflect hands it out) (kotlin-reflect, obfuscated name).
package unnamed;

import java.util.List;

public interface TypeParameterInfo extends TypeVarianceRef, TypeConstructorRef {
    String getName();
    List getUpperBounds();

    @Override
    default int varianceValue() {
        return 1;
    }
}
