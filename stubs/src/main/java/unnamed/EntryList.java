// Stand-in for kotlin.reflect.jvm.internal.impl.types.model.TypeArgumentListMarker, the marker of the
// argument list class TypedList (kotlin-reflect ArgumentList; obfuscated name).
package unnamed;

public interface EntryList extends TypeArgumentList {
}
