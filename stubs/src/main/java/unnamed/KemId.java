// Stand-in for com.google.crypto.tink.hybrid.HpkeParameters.KemId (obfuscated name).
package unnamed;

public enum KemId { X25519_KEM, P256_KEM, P384_KEM, P521_KEM }
