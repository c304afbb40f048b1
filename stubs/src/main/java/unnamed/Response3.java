// Stand-in for kotlin.reflect.jvm.internal.impl.types.UnwrappedType (kotlin-reflect, obfuscated name).
package unnamed;

public interface Response3 extends Dispatcher, UnwrappedTypeSymbol {
    PlainType unwrap();
}
