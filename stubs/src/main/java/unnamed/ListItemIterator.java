// Stand-in for a kotlin.collections builder list iterator (obfuscated name).
package unnamed;

public interface ListItemIterator extends java.util.ListIterator<Object> {}
