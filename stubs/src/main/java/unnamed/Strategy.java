// Stand-in for com.google.protobuf.Utf8.Processor (obfuscated name).
package unnamed;

public abstract class Strategy {
}
