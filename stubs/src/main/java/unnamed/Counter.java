// Stand-in for an unidentified library class, known only from ActionLambdas: a step index and the int state
// (CountdownTimer) it advances when it is the current step.
package unnamed;

public class Counter {
    public final int index;
    public final CountdownTimer timer;

    public Counter(int index, CountdownTimer timer) {
        this.index = index;
        this.timer = timer;
    }
}
