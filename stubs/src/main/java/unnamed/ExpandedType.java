// Stand-in for kotlin.reflect.jvm.internal.impl.types.AbbreviatedType (the expanded type it stands for) (kotlin-reflect, obfuscated name).
package unnamed;

public class ExpandedType {
    public final SimpleTypeBase expandedType;

    public ExpandedType(SimpleTypeBase expandedType) {
        this.expandedType = expandedType;
    }
}
