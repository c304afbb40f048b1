// Stand-in for the boxed kotlin.Result (obfuscated name): a holds the value or a FailureResult2.
package unnamed;

public final class dv3 implements java.io.Serializable {
    public final Object a;

    public dv3(Object value) { this.a = value; }
}
