/*
 * Runs one of nine small bodies against a single captured object, chosen by the case number given
 * at construction. Each body casts the capture to the type it needs, so a capture that does not
 * match its case throws ClassCastException. Bodies either act on the capture and return
 * Unit.INSTANCE or Boolean.TRUE, or return a value built from the capture.
 */
package unnamed;

import android.view.inputmethod.BaseInputConnection;

import java.util.Iterator;
import java.util.Map;

public final class ActionLambdas extends LambdaBase implements Callback0 {
  public final Object capture;

  public final int caseIndex;

  public ActionLambdas(Object capture, int caseIndex) {
    super(0);
    this.caseIndex = caseIndex;
    this.capture = capture;
  }

  // Each case is a separate lambda body, selected by caseIndex.
  @Override
  public final Object invoke() {
    final Object captured = this.capture;
    final int index = this.caseIndex;
    Object result;
    switch (index) {
      case 0: {
        final SessionState state = ((ViewModelHolder) captured).get();
        final HttpClient client = state.client;
        final ReadOptions cfgSnap = (ReadOptions) client.currentOptions();
        final int currentCfgVer = cfgSnap.config.version;
        // Only a mismatch between the recorded version and the client's current config version
        // marks every channel entry dirty; equal versions leave all state alone.
        if (state.lastVersion != currentCfgVer) {
          final Iterator entryIterator = state.entries.entrySet().iterator();

          while (entryIterator.hasNext()) {
            ((ChannelState) ((Map.Entry<?, ?>) entryIterator.next()).getValue()).dirty = true;
          }

          // Entries are marked dirty even when the connection is closed; only the client update is
          // skipped then.
          if (!client.connection.closed) {
            HttpClient.update(client, false, 7);
          }
        }

        result = Unit.INSTANCE;
        break;
      }
      case 1: {
        final SourceTransformer transformer = (SourceTransformer) captured;
        return transformer.apply(ComposeUtils.wrap(transformer.source, null, 3));
      }
      case 2: {
        final Payload trigger = ((Wrapper) captured).value;
        return new Wrapper(trigger);
      }
      case 3:
        return new BaseInputConnection(((ViewHolder) captured).view, false);
      case 4: {
        final ListViewModel viewModel = (ListViewModel) captured;
        // The substitution is cleared before the refresh, retry scheduling and update run.
        viewModel.searchQuery = null;
        Refresher.refresh(viewModel);
        DelayKt.scheduleRetry(viewModel);
        Updater.update(viewModel);
        result = Boolean.TRUE;
        break;
      }
      case 5: {
        final ToggleHolder holder = (ToggleHolder) captured;
        // The callback receives the opposite of the current flag, so a holder with enabled true
        // passes false.
        holder.callback.invoke(!holder.enabled);
        result = Unit.INSTANCE;
        break;
      }
      case 6: {
        String[] args = new String[]{((ProjectedType) captured).toString()};
        return ErrorMessages.format(ErrorCode.CANNOT_COMPUTE_ERASED_BOUND, args);
      }
      case 7:
        return ((StateHolder) captured).items.getValue();
      default: {
        final Counter counter = (Counter) captured;
        final int idx = counter.index;
        final CountdownTimer timer = counter.timer;
        // Advances the timer only while it still points at this counter's index: index 2 with
        // current 2 moves it to 3, while a later call sees 3 and does nothing.
        if (idx == timer.current()) {
          timer.setCurrent(timer.current() + 1);
        }

        result = Unit.INSTANCE;
      }
    }

    return result;
  }
}
