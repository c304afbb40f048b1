// Stand-in for com.google.protobuf.MessageInfo (obfuscated name).
package unnamed;

public interface MessageInfo {
    Object getDefaultInstance();
}
