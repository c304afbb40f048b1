// Stand-in for com.google.crypto.tink.subtle.EllipticCurves.CurveType (NIST curves) (obfuscated name).
package unnamed;

public enum NistCurve { NIST_P256, NIST_P384, NIST_P521 }
