// Stand-in for com.google.protobuf.GeneratedMessageLite.Builder as used for ValueProto (obfuscated name).
package unnamed;

public class ProtoBuilder {
    public ValueProto instance = new ValueProto();
    private boolean built;

    /** Before a change, a builder whose message was already handed out starts from a copy. */
    public void copyOnWrite() {
        if (built) {
            ValueProto copy = new ValueProto();
            copy.value = instance.value;
            instance = copy;
            built = false;
        }
    }

    public Object build() {
        built = true;
        return instance;
    }
}
