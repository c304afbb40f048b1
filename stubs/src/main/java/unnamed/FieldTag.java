// Stand-in for firebase-encoders' @Protobuf tag value (AtProtobuf; obfuscated name).
package unnamed;

public final class FieldTag {
    public final int tag;

    public FieldTag(int tag) {
        this.tag = tag;
    }
}
