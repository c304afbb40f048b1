// Stand-in for kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf.Annotation.Argument.Value.Type
// (obfuscated name): the value kinds by their wire number.
package unnamed;

public enum Kind {
    BYTE, CHAR, SHORT, INT, LONG, FLOAT, DOUBLE, BOOLEAN, STRING, CLASS, ENUM, ANNOTATION, ARRAY;

    /** valueOf(int): the kind with this wire number, or null for an unknown one. */
    public static Kind forNumber(int number) {
        Kind[] all = values();
        return number >= 0 && number < all.length ? all[number] : null;
    }
}
