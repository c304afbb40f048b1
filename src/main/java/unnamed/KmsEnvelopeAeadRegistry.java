/*
 * Class loading runs Config.registerAll, then builds one key type manager for the envelope key
 * type URL, a key handler, and a converter between EnvelopeKeyData and KmsEnvelopeAeadKey.
 */
package unnamed;

public abstract class KmsEnvelopeAeadRegistry {
    public static final KeyTypeManager keyTypeManager;
    public static final KeyHandler keyHandler;
    public static final KeyConverter keyConverter;

    static {
        // This runs once, before the three fields are assigned.
        Config.registerAll();
        keyTypeManager = new KeyTypeManager("type.googleapis.com/google.crypto.tink.KmsEnvelopeAeadKey", KmsEnvelopeAeadKey.class, 2);
        keyHandler = new KeyHandler(6);
        Class<EnvelopeKeyData> keyDataClass = EnvelopeKeyData.class;
        Class<KmsEnvelopeAeadKey> keyClass = KmsEnvelopeAeadKey.class;
        IndexedFunction factory = new IndexedFunction(16);
        keyConverter = new KeyConverter(keyDataClass, keyClass, factory);
    }
}
