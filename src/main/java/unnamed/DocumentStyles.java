/*
 * Creates ten parameter constants once, in the static initializer: GcmParams and EaxParams at key
 * sizes 16 and 32, two CtrHmacParams sets using the sha256Hash constant, and three
 * ExtendedNonceParams, one of them exposed under two names. Each construction runs in its own try
 * block. Any exception is handed to BugExceptions.raise and then rethrown as an AssertionError, so
 * a rejected parameter stops class initialization instead of leaving a constant null.
 */
package unnamed;

public abstract class DocumentStyles {
    public static final GcmParams GCM_128;
    public static final GcmParams GCM_256;
    public static final EaxParams EAX_128;
    public static final EaxParams EAX_256;
    public static final CtrHmacParams CTR_HMAC_128;
    public static final CtrHmacParams CTR_HMAC_256;
    public static final ExtendedNonceParams EXTENDED_12_PREFIXED;
    public static final ExtendedNonceParams EXTENDED_12;
    public static final ExtendedNonceParams EXTENDED_8;
    public static final ExtendedNonceParams EXTENDED_8_ALIAS;

    static {
        // Variant and hash constants are read once into locals and shared by the builders below.
        ParamConstants rawVariant = ParamConstants.rawVariant;
        CtrHmacVariants ctrHmacVariant = CtrHmacVariants.prefixed;
        ParamConstants sha256Hash = ParamConstants.sha256Hash;
        EaxVariants eaxVariant = EaxVariants.prefixed;
        GcmVariants gcmVariant = GcmVariants.prefixed;
        GcmParams gcm128;
        try {
            ParamsBuilder builder = GcmParams.builder();
            // Only the key size is set explicitly; IV and tag sizes come from the builder
            // defaults, and the shared prefixed variant is assigned directly to the builder field.
            builder.setDefaultIvSize();
            builder.setKeySize(16);
            builder.setDefaultTagSize();
            builder.variant = gcmVariant;
            gcm128 = builder.buildGcm();
        } catch (Exception e) {
            BugExceptions.raise(e);
            throw new AssertionError(e);
        }
        GCM_128 = gcm128;
        GcmParams gcm256;
        try {
            ParamsBuilder builder = GcmParams.builder();
            builder.setDefaultIvSize();
            builder.setKeySize(32);
            builder.setDefaultTagSize();
            builder.variant = gcmVariant;
            gcm256 = builder.buildGcm();
        } catch (Exception e) {
            BugExceptions.raise(e);
            throw new AssertionError(e);
        }
        GCM_256 = gcm256;
        EaxParams eax128;
        try {
            ParamsBuilder builder = EaxParams.builder();
            // EAX sets IV size 16 explicitly instead of using the default, with key size 16 and
            // the default tag size.
            builder.setIvSize(16);
            builder.setKeySize(16);
            builder.setDefaultTagSize();
            builder.variant = eaxVariant;
            eax128 = builder.buildEax();
        } catch (Exception e) {
            BugExceptions.raise(e);
            throw new AssertionError(e);
        }
        EAX_128 = eax128;
        EaxParams eax256;
        try {
            ParamsBuilder builder = EaxParams.builder();
            builder.setIvSize(16);
            builder.setKeySize(32);
            builder.setDefaultTagSize();
            builder.variant = eaxVariant;
            eax256 = builder.buildEax();
        } catch (Exception e) {
            BugExceptions.raise(e);
            throw new AssertionError(e);
        }
        EAX_256 = eax256;
        CtrHmacParams ctrHmac128;
        try {
            CtrHmacParamsBuilder builder = CtrHmacParams.builder();
            // AES key size 16 with a separate HMAC key size 32, a tag of 16 and an IV of 16; the
            // second set below changes only the AES key and tag sizes, both to 32.
            builder.setAesKeySize(16);
            builder.setHmacKeySize(32);
            builder.setTagSize(16);
            builder.setIvSize(16);
            builder.hashType = sha256Hash;
            builder.variant = ctrHmacVariant;
            ctrHmac128 = builder.build();
        } catch (Exception e) {
            BugExceptions.raise(e);
            throw new AssertionError(e);
        }
        CTR_HMAC_128 = ctrHmac128;
        CtrHmacParams ctrHmac256;
        try {
            CtrHmacParamsBuilder builder = CtrHmacParams.builder();
            builder.setAesKeySize(32);
            builder.setHmacKeySize(32);
            builder.setTagSize(32);
            builder.setIvSize(16);
            builder.hashType = sha256Hash;
            builder.variant = ctrHmacVariant;
            ctrHmac256 = builder.build();
        } catch (Exception e) {
            BugExceptions.raise(e);
            throw new AssertionError(e);
        }
        CTR_HMAC_256 = ctrHmac256;
        ExtendedNonceParams extended12Prefixed;
        try {
            // The first extended-nonce set uses the prefixed constant with 12; the next two use
            // the raw variant with 12 and 8.
            extended12Prefixed = ExtendedNonceParams.create(ParamConstants.prefixedVariant, 12);
        } catch (Exception e) {
            BugExceptions.raise(e);
            throw new AssertionError(e);
        }
        EXTENDED_12_PREFIXED = extended12Prefixed;
        ExtendedNonceParams extended12;
        try {
            extended12 = ExtendedNonceParams.create(rawVariant, 12);
        } catch (Exception e) {
            BugExceptions.raise(e);
            throw new AssertionError(e);
        }
        EXTENDED_12 = extended12;
        ExtendedNonceParams extended8;
        try {
            extended8 = ExtendedNonceParams.create(rawVariant, 8);
        } catch (Exception e) {
            BugExceptions.raise(e);
            throw new AssertionError(e);
        }
        EXTENDED_8 = extended8;
        // Reads EXTENDED_8 after it was assigned on the line above, so both names refer to the
        // same instance; moving this line earlier would copy null.
        EXTENDED_8_ALIAS = DocumentStyles.EXTENDED_8;
    }
}
