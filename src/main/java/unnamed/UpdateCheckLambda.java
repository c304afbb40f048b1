package unnamed;

import android.content.Context;

/**
 * The update check as the drawer card calls it: (context, continuation) runs AppUpdateChecker on the IO
 * dispatcher and hands back its result (a dv3 holding the newer AppVersionInfo, null, or the failure).
 */
public final class UpdateCheckLambda extends LambdaImpl implements Function2 {
    public static final UpdateCheckLambda INSTANCE = new UpdateCheckLambda(2);

    public UpdateCheckLambda(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object context, Object continuation) {
        return kotlinx.coroutines.BuildersKt.withContext(kotlinx.coroutines.Dispatchers.getIO(), new AppUpdateChecker((Context) context, null),
                (kotlin.coroutines.Continuation) continuation);
    }
}
