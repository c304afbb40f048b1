// Stand-in for the channel a ChannelHolder holds as DispatchTask uses it (obfuscated library name): deliver
// hands a code and its payload on.
package unnamed;

public interface ResultChannel {
    void deliver(int code, Object payload);
}
