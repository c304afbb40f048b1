/*
 * Pair of non-null host and port strings that prints as host:port and compares by both parts. For
 * example, "localhost" and "8080" give "localhost:8080".
 */
package unnamed;

public final class HostAndPort extends CloseUtils {
  public final String host;
  public final String port;

  public HostAndPort(final String host, final String port) {
    super(26);
    // Both parts are required. "throw null" raises a NullPointerException.
    if (host == null) {
      throw null;
    }
    if (port == null) {
      throw null;
    }
    this.host = host;
    this.port = port;
  }

  @Override
  public final String asString() {
    return this.host + ":" + this.port;
  }

  @Override
  public final boolean equals(final Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof HostAndPort)) {
      return false;
    }
    final HostAndPort hostAndPort = (HostAndPort) other;
    return Equality.areEqual(this.host, hostAndPort.host) && Equality.areEqual(this.port, hostAndPort.port);
  }

  @Override
  public final int hashCode() {
    // Equal hosts and ports give equal hashes, matching equals; neither field can be null after
    // construction.
    return this.host.hashCode() * 31 + this.port.hashCode();
  }
}
