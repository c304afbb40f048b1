// Stand-in for the element type of a kotlin list (obfuscated name).
package unnamed;

public interface ListElement {}
