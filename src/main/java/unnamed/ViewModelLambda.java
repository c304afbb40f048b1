package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The lambdas that viewModels() generates for MainActivity: 0 gives the default factory, 1 the view-model
 * store, 2 the default creation extras of the activity.
 */
public final class ViewModelLambda implements Function0<Object> {
    private final BaseActivity activity;
    private final int kind;

    public ViewModelLambda(BaseActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                return activity.getDefaultViewModelProviderFactory();
            case 1:
                return activity.getViewModelStore();
            default:
                return activity.getDefaultViewModelCreationExtras();
        }
    }
}
