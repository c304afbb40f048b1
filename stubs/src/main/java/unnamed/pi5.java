// Stand-in for com.google.protobuf.RawMessageInfo (obfuscated name).
package unnamed;

/**
 * Keeps info undecoded, while protobuf reads flags from it.
 */
public class pi5 implements MessageInfo {
    public final Object defaultInstance;
    public final String info;
    public final Object[] objects;

    public pi5(Object defaultInstance, String info, Object[] objects) {
        this.defaultInstance = defaultInstance;
        this.info = info;
        this.objects = objects;
    }

    @Override
    public Object getDefaultInstance() {
        return defaultInstance;
    }
}
