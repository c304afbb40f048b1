// Stand-in for com.google.crypto.tink.hybrid.HpkeParameters.AeadId (obfuscated name).
package unnamed;

public enum AeadId { AES_128_GCM, AES_256_GCM, CHACHA20_POLY1305 }
