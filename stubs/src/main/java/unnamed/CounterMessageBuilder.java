// Stand-in for the generated protobuf-lite builder of CounterMessage (GeneratedMessageLite.Builder alias).
package unnamed;

public final class CounterMessageBuilder extends th5 {
    public CounterMessageBuilder(CounterMessage defaultInstance) {
        super(defaultInstance);
    }
}
