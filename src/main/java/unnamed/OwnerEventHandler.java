/*
 * Single function object whose kind selects the owner event it handles. Kind 0 moves focus in the
 * given direction, and kind 1 runs a block on the owner's handler thread. Any other kind builds a
 * text input session bound to the owner, its text input service and the given coroutine scope.
 * Kinds 0 and 1 return Unit, and the last kind returns the new session.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.lang.invoke.VarHandle;
import java.util.concurrent.atomic.AtomicReference;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

public final class OwnerEventHandler extends Lambda
    implements Function1 {
  public final ComposeView owner;
  public final int kind;
  public OwnerEventHandler(ComposeView owner, int kind) {
    super(1);
    this.kind = kind;
    this.owner = owner;
  }

  @Override public final Object invoke(Object object) {
    switch (kind) {
      case 0 -> {
        int it = ((FocusDirection) object).value;
        ((FocusOwner) owner.getFocusOwner())
            .moveFocus(it, false);
      }
      case 1 -> {
        Function0 it = (Function0) object;
        owner.getUncaughtExceptionHandler$ui();
        Handler handler = owner.getHandler();
        // The block runs at once when the caller is on the handler's looper. When there is no
        // handler, the comparison is null against the current looper, so a thread without a looper
        // also runs it inline.
        if ((handler != null ? handler.getLooper()
            : null) == Looper.myLooper()) it.invoke();
        else {
          handler = owner.getHandler();
          // Otherwise the block is posted as a runnable, and it is skipped entirely when the view
          // has no handler.
          if (handler != null) {
            FunctionRunnable message = new FunctionRunnable(0);
            message.block = it;
            VarHandle.storeStoreFence();
            handler.post(message);
          }
        }
      }
      default -> {
        CoroutineScope scope = (CoroutineScope) object;
        TextInputService textInputService = owner.getTextInputService();
        TextInputSessionHolder session = new TextInputSessionHolder();
        session.view = owner;
        session.service = textInputService;
        session.scope = scope;
        // Each session gets its own empty AtomicReference. The fence publishes the session's
        // fields before it is returned.
        session.pendingSession = new AtomicReference();
        VarHandle.storeStoreFence();
        return session;
      }
    }
    return Unit.INSTANCE;
  }
  // Gesture code hands its swipes to this handler under this name.
  public final void dispatch(Object value) { invoke(value); }
}
