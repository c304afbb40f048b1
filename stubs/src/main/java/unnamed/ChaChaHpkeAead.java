// Stand-in for com.google.crypto.tink.hybrid.internal.ChaCha20Poly1305HpkeAead (obfuscated name).
package unnamed;

public final class ChaChaHpkeAead implements HpkeAead {
    /** The int is R8's constructor-merging tag. */
    public ChaChaHpkeAead(int tag) {}

    @Override public int getKeyLength() { return 32; }
}
