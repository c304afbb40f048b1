// Stand-in for com.google.crypto.tink.hybrid.internal.AesGcmHpkeAead (obfuscated name).
package unnamed;

public final class AesGcmHpkeAead implements HpkeAead {
    public final int keyLength;

    /** The trailing int and byte are R8's constructor-merging tags. */
    public AesGcmHpkeAead(int keyLength, int tag, byte tag2) { this.keyLength = keyLength; }

    @Override public int getKeyLength() { return keyLength; }
}
