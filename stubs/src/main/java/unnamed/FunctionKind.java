// Stand-in for kotlin.reflect.jvm.internal.impl.builtins.functions.FunctionClassKind (kotlin-reflect, obfuscated name).
package unnamed;

public enum FunctionKind {
    Function("Function"),
    SuspendFunction("SuspendFunction"),
    KFunction("KFunction"),
    KSuspendFunction("KSuspendFunction");

    public final String classNamePrefix;

    FunctionKind(String classNamePrefix) { this.classNamePrefix = classNamePrefix; }

    /** numberedClassName(arity): the class name for that arity, e.g. Function2. */
    public SymbolName getPackageFor(int arity) { return SymbolName.identifier(classNamePrefix + arity); }
}
