// Stand-in for com.google.crypto.tink.hybrid.HpkeParameters.KdfId (obfuscated name).
package unnamed;

public enum KdfId { HKDF_SHA256, HKDF_SHA384, HKDF_SHA512 }
