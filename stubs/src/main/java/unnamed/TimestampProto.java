// Stand-in for com.google.protobuf.Timestamp (obfuscated name).
package unnamed;

public final class TimestampProto {
    public final long seconds;
    public final int nanos;

    public TimestampProto(long seconds, int nanos) {
        this.seconds = seconds;
        this.nanos = nanos;
    }
}
