package unnamed;

public final class UpdateCheckLambda extends LambdaImpl {
    public static final UpdateCheckLambda INSTANCE = new UpdateCheckLambda(2);

    public UpdateCheckLambda(int i) {
        super(i);
    }
}
