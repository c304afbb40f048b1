/*
 * Runnable that, when run, builds a deadline-exceeded report for a channel and passes it to the
 * channel's tracer. It hands the tracer a fresh DiagnosticInfo first and appends that object last.
 * Between them it writes the stored deadline as signed seconds with nine fractional digits, then
 * the name-resolution delay read from the channel's attributes.
 */
package unnamed;

import java.util.Locale;

public final class DeadlineReporter implements Runnable {
  public final ChannelImpl channel;
  public final long deadlineNanos;

  public DeadlineReporter(ChannelImpl channel, long deadlineNanos) {
    this.channel = channel;
    this.deadlineNanos = deadlineNanos;
  }

  @Override
  public final void run() {
    DiagnosticInfo diagnosticInfo = new DiagnosticInfo(0);
    ChannelImpl channel = this.channel;
    channel.tracer.trace(diagnosticInfo);
    long deadlineNanos = this.deadlineNanos;
    // The sign is split off and printed separately; -1_500_000_000 gives seconds 1 and nanos
    // 500000000, printed as "-1.500000000s. ".
    long seconds = Math.abs(deadlineNanos) / 1_000_000_000L;
    long nanos = Math.abs(deadlineNanos) % 1_000_000_000L;
    StringBuilder nanosStr = new StringBuilder();
    nanosStr.append("deadline exceeded after ");
    if (deadlineNanos < 0) {
      nanosStr.append('-');
    }
    nanosStr.append(seconds);
    String fracSec = String.format(Locale.US, ".%09d", new Object[]{nanos});
    nanosStr.append(fracSec);
    nanosStr.append("s. ");

    Long nanoSeconds = (Long) channel.attributes.get(CloseUtils.DELAY_KEY);
    // A missing delay attribute reports 0.000000000 seconds rather than failing.
    double nameResDelay = nanoSeconds == null ? 0.0 : nanoSeconds / ChannelImpl.NANOS_PER_SECOND;
    String mkString = String.format(Locale.US, "Name resolution delay %.9f seconds. ", new Object[]{nameResDelay});
    nanosStr.append(mkString);
    nanosStr.append(diagnosticInfo);
    channel.tracer.report(Status.DEADLINE_EXCEEDED.withDescription(nanosStr.toString()));
  }
}
