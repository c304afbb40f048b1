// Stand-in for a Tink key / key proto class (only its class literal is used; obfuscated name).
package unnamed;

public final class EaxKeyProto {
}
