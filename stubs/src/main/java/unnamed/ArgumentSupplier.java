// Stand-in for kotlinx.serialization's type-argument supplier lambda ({ types[0].classifier }) in the
// parametrized serializer cache (obfuscated name): hands out the first type argument.
package unnamed;

import java.util.List;

public final class ArgumentSupplier implements Callback0 {
    public final int kind;
    public final List types;

    public ArgumentSupplier(int kind, List types) {
        this.kind = kind;
        this.types = types;
    }

    @Override
    public Object invoke() { return types.get(0); }
}
