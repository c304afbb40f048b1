// Stand-in for com.google.crypto.tink.hybrid.internal.HpkeAead (obfuscated name).
package unnamed;

public interface HpkeAead {
    int getKeyLength();
}
