// Stand-in for kotlin.reflect.jvm.internal.impl.types.FlexibleType (another name for the lower/upper bound pair) (kotlin-reflect, obfuscated name).
package unnamed;

public abstract class FlexibleBounds extends DelegatingSimpleType {
    public FlexibleBounds(SimpleTypeBase lowerBound, SimpleTypeBase upperBound) {
        super(lowerBound, upperBound);
    }
}
