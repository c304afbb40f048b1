// Stand-in for com.google.protobuf.GeneratedMessageLite.Builder (obfuscated name).
package unnamed;

public class th5 implements BuilderBase {
    public final vh5 defaultInstance;
    public vh5 instance;

    public th5(vh5 defaultInstance) {
        this.defaultInstance = defaultInstance;
        this.instance = (vh5) defaultInstance.d(4);
    }
}
