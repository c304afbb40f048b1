// Stand-in for com.google.protobuf.MessageInfoFactory (obfuscated name).
package unnamed;

public interface MessageInfoProvider {
    boolean isSupported(Class cls);

    MessageInfo messageInfoFor(Class cls);
}
