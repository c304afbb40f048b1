// Stand-in for kotlin.reflect.jvm.internal.impl.descriptors.impl.ValueParameterDescriptorImpl (kotlin-reflect, obfuscated name).
package unnamed;

public final class g15 {
    public final DeclarationSymbol containingDeclaration;
    public final g15 original;
    public final int index;
    public final qe annotations;
    public final SymbolName name;
    public final w82 type;
    public final boolean declaresDefaultValue;
    public final boolean isCrossinline;
    public final boolean isNoinline;
    public final w82 varargElementType;
    public final ec4 source;

    public g15(DeclarationSymbol containingDeclaration, g15 original, int index, qe annotations, SymbolName name, w82 type,
            boolean declaresDefaultValue, boolean isCrossinline, boolean isNoinline, w82 varargElementType, ec4 source) {
        this.containingDeclaration = containingDeclaration;
        this.original = original != null ? original : this;
        this.index = index;
        this.annotations = annotations;
        this.name = name;
        this.type = type;
        this.declaresDefaultValue = declaresDefaultValue;
        this.isCrossinline = isCrossinline;
        this.isNoinline = isNoinline;
        this.varargElementType = varargElementType;
        this.source = source;
    }
}
