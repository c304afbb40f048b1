// Stand-in alias of com.google.protobuf.GeneratedMessageLite (vh5), as FieldSet names nested messages.
package unnamed;

public abstract class MutableMessage extends vh5 {
}
