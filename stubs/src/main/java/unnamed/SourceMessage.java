// Stand-in alias of com.google.protobuf.GeneratedMessageLite (vh5): the message ProxyHolder builds.
package unnamed;

public abstract class SourceMessage extends vh5 {
}
