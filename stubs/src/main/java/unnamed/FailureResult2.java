// Stand-in for kotlin.Result.Failure (obfuscated name).
package unnamed;

public final class FailureResult2 implements java.io.Serializable {
    public final Throwable a;

    public FailureResult2(Throwable exception) { this.a = exception; }

    @Override public boolean equals(Object other) { return other instanceof FailureResult2 && Equality.areEqual(a, ((FailureResult2) other).a); }
    @Override public int hashCode() { return a.hashCode(); }
    @Override public String toString() { return "Failure(" + a + ")"; }
}
