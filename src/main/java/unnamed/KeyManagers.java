/*
 * Creates, once at class load, a key converter between EaxKey and EaxKeyProto, a key manager entry
 * for the Tink AES-EAX key type URL, and a format handler.
 */
package unnamed;

public abstract class KeyManagers {
   public static final KeyConverter KEY_CONVERTER;
   public static final KeyManagerEntry AES_EAX_KEY_MANAGER;
   public static final FormatHandler FORMAT_HANDLER;

   static {
      Class<EaxKey> keyClass = EaxKey.class;
      Class<EaxKeyProto> protoClass = EaxKeyProto.class;
      TaggedFunction function = new TaggedFunction(14);
      KEY_CONVERTER = new KeyConverter(keyClass, protoClass, function);
      CryptoSetup.ensureInitialized();
      AES_EAX_KEY_MANAGER = new KeyManagerEntry("type.googleapis.com/google.crypto.tink.AesEaxKey", EaxKeyProto.class, 2);
      FORMAT_HANDLER = new FormatHandler(1);
   }
}
