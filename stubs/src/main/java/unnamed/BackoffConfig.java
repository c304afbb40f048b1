// Stand-in for io.grpc.internal.ExponentialBackoffPolicy (obfuscated name): the backoff settings.
package unnamed;

import java.util.Random;

public final class BackoffConfig {
    public Random random;
    public long initialBackoffNanos;
    public long maxBackoffNanos;
    public double multiplier;
    public double jitter;
}
