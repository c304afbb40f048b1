// Stand-in for an unidentified library class, known only from ActionLambdas: a holder of one Payload, copied
// into a fresh holder.
package unnamed;

public class Wrapper {
    public final Payload value;

    public Wrapper(Payload value) {
        this.value = value;
    }
}
