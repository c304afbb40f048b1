// Stand-in for kotlin.collections.builders.ListBuilder.Itr (obfuscated name).
package unnamed;

public interface KotlinIterator extends java.util.ListIterator<Object> {}
