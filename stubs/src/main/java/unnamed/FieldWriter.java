// Stand-in for com.google.protobuf.Writer (obfuscated name); only passed to Schema.writeTo.
package unnamed;

public interface FieldWriter {
}
