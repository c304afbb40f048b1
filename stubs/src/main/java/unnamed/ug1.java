// Stand-in for kotlin-reflect's FunctionClassDescriptor.FunctionTypeConstructor (obfuscated name): the type constructor of a function class.
package unnamed;

import java.util.List;

public final class ug1 implements wt4 {
    public final FunctionClassDescriptor descriptor;

    public ug1(FunctionClassDescriptor descriptor) { this.descriptor = descriptor; }

    public List getParameters() { return descriptor.parameters; }

    @Override public String toString() { return descriptor.toString(); }
}
