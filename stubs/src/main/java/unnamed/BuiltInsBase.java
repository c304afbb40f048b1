// Stand-in for kotlin.reflect.jvm.internal.impl.builtins.KotlinBuiltIns (the base class) (kotlin-reflect, obfuscated name).
package unnamed;

import java.util.Collections;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public abstract class BuiltInsBase implements BuiltInTypes {
    public final LockedStore storageManager;
    private final Map<PrimitiveKind, Dispatcher> primitiveTypes = new ConcurrentHashMap<>();
    private volatile boolean initialized;

    public BuiltInsBase(LockedStore storageManager) {
        this.storageManager = storageManager;
    }

    /** Marks the built-ins ready; types are made on first request. */
    public void initialize() {
        initialized = true;
    }

    public abstract PackageFilter getPlatformPackage();

    /** The not-null type of the primitive class kotlin.<Name>, one per kind. */
    @Override
    public Dispatcher getPrimitiveType(PrimitiveKind kind) {
        if (!initialized) throw new IllegalStateException("Built-ins are not initialized");
        return primitiveTypes.computeIfAbsent(kind, k -> new SimpleTypeImpl(ItemSet.EMPTY, new BuiltInClassHead("kotlin." + k.kotlinName, this), Collections.emptyList(), false, null));
    }

    /** The type constructor of a built-in class without type parameters. */
    static final class BuiltInClassHead implements TypeConstructorInfo {
        private final String fqName;
        private final BuiltInTypes builtIns;

        BuiltInClassHead(String fqName, BuiltInTypes builtIns) {
            this.fqName = fqName;
            this.builtIns = builtIns;
        }

        @Override public java.util.List getParameters() { return Collections.emptyList(); }
        @Override public java.util.Collection getSupertypes() { return Collections.emptyList(); }
        @Override public ClassifierInfo getDeclarationDescriptor() { return null; }
        @Override public boolean isDenotable() { return true; }
        @Override public BuiltInTypes getBuiltIns() { return builtIns; }
        @Override public String toString() { return fqName; }
    }

    private volatile w82 unitType;

    /** getUnitType(): the not-null type of kotlin.Unit. */
    public w82 v() {
        if (!initialized) throw new IllegalStateException("Built-ins are not initialized");
        if (unitType == null) unitType = new UnitType(new BuiltInClassHead("kotlin.Unit", this));
        return unitType;
    }

    /** A built-in class type seen as a KotlinType (w82). */
    static final class UnitType extends SimpleTypeImpl implements w82 {
        UnitType(TypeConstructorInfo head) { super(ItemSet.EMPTY, head, Collections.emptyList(), false, null); }
    }
}
