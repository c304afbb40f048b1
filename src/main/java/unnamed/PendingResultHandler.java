/*
 * Dispatches messages for pending results. Message 1 carries a Pair whose parts go to
 * PendingResultHelper.handleCallback. Message 2 carries a BasePendingResult whose c method is
 * called with Status.q. Any other message code is logged as unexpected.
 */
package unnamed;

import android.os.Looper;
import android.os.Message;
import android.util.Log;
import android.util.Pair;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BasePendingResult;

public final class PendingResultHandler extends LooperHandler {
   public final void handleMessage(Message message) {
      int what = message.what;
      switch (what) {
         case 1: {
            android.util.Pair pair = (android.util.Pair) message.obj;
            // The callback runs only when the pair's first part is non-null.
            if (pair.first != null) {
                PendingResultHelper.handleCallback(pair.first, (StatusHolder) pair.second);
                return;
            }

            StatusHolder statusHolder = (StatusHolder) pair.second;
            try {
               throw null;
            } catch (RuntimeException e) {
               Object resultGuard = BasePendingResult.j;
               throw e;
            }
         }
      case 2: {
         ((BasePendingResult) message.obj).c(Status.q);
         break;
      }
      default: {
         int length = String.valueOf(what).length();
         // 34 is the length of the fixed prefix, so for what = 7 the builder starts with room for
         // 35 characters, exactly the finished text.
         StringBuilder messageText = new StringBuilder(length + 34);
         messageText.append("Don't know how to handle message: ");
         messageText.append(what);
         // The new Exception is created only for its stack trace; the problem is reported through
         // Log.wtf and nothing is thrown.
         Log.wtf("BasePendingResult", messageText.toString(), new Exception());
      }
    }
    }

   public PendingResultHandler(Looper looper, int i) {
      super(looper, i);
   }
}
