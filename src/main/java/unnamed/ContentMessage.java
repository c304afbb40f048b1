/*
 * Holds one optional Content field, with a presence bit in zze. The static block registers
 * DEFAULT_INSTANCE through vh5.l. d(method) serves numbered requests: a new instance, a builder, a
 * pi5, the default instance, the shared parser or the byte 1.
 */
package unnamed;

import java.util.Objects;

public final class ContentMessage extends vh5 {
    private int zze;
    private Content zzf;
    private static final ContentMessage DEFAULT_INSTANCE = new ContentMessage();
    private static volatile MessageParser PARSER;

    static {
        vh5.l(ContentMessage.class, DEFAULT_INSTANCE);
    }

    public static ContentMessageBuilder newBuilder() {
        return (ContentMessageBuilder)ContentMessage.DEFAULT_INSTANCE.o();
    }

    /**
     * requireNonNull runs before either write, so a null content leaves message unchanged. Bit 0x1
     * of zze marks the field as set.
     */
    public static void setContent(ContentMessage message, Content content) {
        Objects.requireNonNull(content);
        message.zzf = content;
        message.zze |= 1;
    }

    public static ContentMessage getDefaultInstance() {
        return ContentMessage.DEFAULT_INSTANCE;
    }

    /**
     * Never returns null: an unset field reads as Content.z().
     */
    public final Content getContent() {
        Content content = this.zzf;
        if(content == null) {
            content = Content.z();
        }

        return content;
    }

    @Override
    public final Object d(int method) {
        // Any method whose mapped case is not 1 to 6 reaches throw null, which raises
        // NullPointerException.
        switch(WhenMappings.a[method - 1]) {
            case 1: {
                return new ContentMessage();
            }
            case 2: {
                return new ContentMessageBuilder(ContentMessage.DEFAULT_INSTANCE);
            }
            case 3: {
                return new pi5(ContentMessage.DEFAULT_INSTANCE, "", new Object[]{"", ""});
            }
            case 4: {
                return ContentMessage.DEFAULT_INSTANCE;
            }
            case 5: {
                // Double-checked locking. The volatile read skips the lock once PARSER is set, and
                // the recheck under the class lock stops two threads from each installing a
                // parser.
                MessageParser parser = ContentMessage.PARSER;
                if(parser == null) {
                    synchronized(ContentMessage.class) {
                        parser = ContentMessage.PARSER;
                        if(parser == null) {
                            parser = new LazyParser();
                            ContentMessage.PARSER = parser;
                        }
                    }
                }

                return parser;
            }
            case 6: {
                return (byte)1;
            }
        }

        throw null;
    }
}
