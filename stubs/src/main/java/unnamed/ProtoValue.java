// Stand-in for a Firestore field value wrapping a com.google.firestore.v1.Value (obfuscated name).
package unnamed;

public class ProtoValue {
    public static final ProtoValue TRUE = new ProtoValue(bool(true));
    public static final ProtoValue FALSE = new ProtoValue(bool(false));

    public final ValueProto value;

    public ProtoValue(ValueProto value) {
        this.value = value;
    }

    private static ValueProto bool(boolean b) {
        ValueProto v = new ValueProto();
        v.value = b;
        return v;
    }
}
