/*
 * Runnable that performs one of four jobs chosen by kind, using target, arg and payload. Kind 0
 * logs a stream item and forwards it to the consumer; kind 1 delivers a result for a request code
 * through a ResultRegistry. Kind 2 reports an IntentSender failure as a canceled result. Any other
 * kind passes arg and payload to the holder's channel.
 */
package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.content.IntentSender;

import java.io.Serializable;

public final class DispatchTask implements Runnable {
    public final int kind;
    public final Object target;
    public final int arg;
    public final Object payload;
    /**
     * The parameter order is target, arg, kind, payload, which differs from the field order, so
     * callers must pass kind third.
     */
    public DispatchTask(Object target, int arg, int kind,
                                       Object payload) {
        this.kind = kind;
        this.target = target;
        this.arg = arg;
        this.payload = payload;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                StreamHolder holder = (StreamHolder) target;
                StreamConsumer consumer = (StreamConsumer) holder.consumer;
                int what = arg;
                Object item = payload;
                String tag = consumer.getClass().getSimpleName();
                int hash = System.identityHashCode(consumer);
                DemoChecks.log(1, tag, "(%x) Stream received (%s): %s", new Object[]{hash, what, item});
                // Only arg 1 counts as data; every other value goes to onError.
                if (what == 1) {
                    consumer.onData(item);
                } else {
                    consumer.onError(item);
                }
                break;
            case 1:
                Serializable serializable = (Serializable) ((PathBuilder) payload).value;
                ResultRegistry reg = (ResultRegistry) target;
                int requestCode = arg;
                // When a request code has no key, the result is dropped without error.
                String key = (String) reg.codeToKey.get(requestCode);
                boolean hasKey = key != null;
                if (hasKey) {
                    CallbackEntry entry = (CallbackEntry) reg.keyToLauncher.get(key);
                    ResultCallback handler = entry != null ? entry.callback : null;
                    // With no callback registered, the pending entry is removed and the result is
                    // stored under its key for later pickup.
                    if (handler == null) {
                        reg.pendingResults.remove(key);
                        reg.storedResults.put(key, serializable);
                    } else if (reg.launchedKeys.remove(key)) {
                        handler.onResult(serializable);
                    }
                }
                return;
            // The failure is sent as RESULT_CANCELED with the SendIntentException attached as an
            // extra on an INTENT_SENDER_REQUEST intent.
            case 2:
                ((ResultRegistry) target).dispatchResult(
                        arg,
                        Activity.RESULT_CANCELED,
                        new Intent(
                                "androidx.activity.result.contract.action.INTENT_SENDER_REQUEST")
                                .putExtra(
                                        "androidx.activity.result.contract.extra.SEND_INTENT_EXCEPTION",
                                        (IntentSender.SendIntentException) payload));
                return;
            // This branch takes kind 3 and every other value outside 0 to 2.
            default:
                ChannelHolder holder2 = (ChannelHolder) target;
                ((ResultChannel) holder2.getChannel()).deliver(arg, payload);
        }
    }
}
