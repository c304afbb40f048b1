// Stand-in for com.google.firestore.v1.Value (protobuf, obfuscated name; only cast and passed on).
package unnamed;

public interface Value {
}
