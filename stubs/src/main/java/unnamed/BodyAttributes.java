// Stand-in for io.ktor.client.request's BodyTypeAttributeKey holder (obfuscated name): the request body's type.
package unnamed;

public final class BodyAttributes {
    public static final TypedKey BODY_KEY = new TypedKey("BodyTypeAttributeKey", null);

    private BodyAttributes() {}
}
