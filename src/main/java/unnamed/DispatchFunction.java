/*
 * The kind chooses the behavior. Kind 0 wraps the argument in a SubjectHandle with a fresh id and
 * both stored functions, and every other kind calls first and then second on the same argument.
 */
package unnamed;

public final class DispatchFunction extends LambdaBase implements uf1 {
    public final int kind;
    public final uf1 first;
    public final uf1 second;

    public DispatchFunction(uf1 first, uf1 second, int kind) {
        super(1);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                Subject subject = (Subject) obj;
                int id = 0;
                // Read and increment happen under one lock so two calls here cannot get the same
                // id; nextId 7 gives id 7 and leaves 8.
                synchronized (IdRegistry.lock) {
                    id = IdRegistry.nextId;
                    IdRegistry.nextId = id + 1;
                }
                return new SubjectHandle(id, subject, this.first, this.second);
            case 1:
                this.first.invoke(obj);
                this.second.invoke(obj);
                return nx4.a;
            default:
                this.first.invoke(obj);
                this.second.invoke(obj);
                return nx4.a;
        }
    }
}
