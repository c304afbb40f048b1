/*
 * Value key that pairs a document path with a read time split into whole seconds and nanoseconds.
 * Equality and hash code cover all three fields, so two keys match only when path and both time
 * parts agree, which lets the class key hash maps and sets.
 */
package unnamed;

import java.util.Objects;

/**
 * Identifies a document by its path and read time.
 */
public final class BackfillKey {

  public final String path;
  public final int readTimeSeconds;
  public final int readTimeNanos;

  public BackfillKey(String path, int readTimeSeconds, int readTimeNanos) {
    this.path = path;
    this.readTimeSeconds = readTimeSeconds;
    this.readTimeNanos = readTimeNanos;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof BackfillKey)) {
      return false;
    }
    BackfillKey other = (BackfillKey) o;
    // The int fields are compared before the path, and Objects.equals makes a null path equal only
    // another null path.
    return (
      this.readTimeSeconds == other.readTimeSeconds &&
      this.readTimeNanos == other.readTimeNanos &&
      Objects.equals(this.path, other.path)
    );
  }

  @Override
  public int hashCode() {
    return Objects.hash(path, readTimeSeconds, readTimeNanos);
  }

  @Override
  public String toString() {
    return (
      "DocumentTypeBackfiller.BackfillKey(path=" +
      this.path +
      ", readTimeSeconds=" +
      this.readTimeSeconds +
      ", readTimeNanos=" +
      this.readTimeNanos +
      ")"
    );
  }
}
