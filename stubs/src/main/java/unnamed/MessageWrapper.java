// Stand-in alias of com.google.protobuf.GeneratedMessageLite.Builder (th5) for generated builders.
package unnamed;

public class MessageWrapper extends th5 {
    public MessageWrapper(vh5 defaultInstance) {
        super(defaultInstance);
    }
}
