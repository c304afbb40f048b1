package unnamed;

public final class SharedEmptyAction extends ActionBase {
    public static final SharedEmptyAction instance = new SharedEmptyAction();
}
