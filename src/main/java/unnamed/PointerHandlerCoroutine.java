/*
 * Pointer input handler that packs its seven fields into a WallpaperScreenLambda and runs it
 * through ScopeRunner.runScope with the pointer scope and continuation. The fields must be set
 * before invoke is called, because they are copied at call time. Later changes to the fields do
 * not reach a lambda that is already running.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.lang.invoke.VarHandle;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScope;

public final class PointerHandlerCoroutine implements PointerInputEventHandler {
    public Action2 ownerState;
    public CoroutineScope scope;
    public MutableState2 focusOwner;
    public AlphaAnimatable dispatcher;
    public Brush layoutNode;
    public Action pointerSource;
    public Action2 callbackRef;

    @Override public final Object invoke(Marker pointerScope, Continuation continuation) {
        Action2 action2 = this.ownerState;
        CoroutineScope coroutineScope3 = this.scope;
        MutableState2 mutableState = this.focusOwner;
        AlphaAnimatable alpha = this.dispatcher;
        Brush brush = this.layoutNode;
        Action action = this.pointerSource;
        Action2 action22 = this.callbackRef;
        // The fields map one-to-one onto the lambda's fields, except that ownerState is stored as
        // the lambda's context.
        WallpaperScreenLambda wallpaperScreenLambda = new WallpaperScreenLambda(2);
        wallpaperScreenLambda.context = action2;
        wallpaperScreenLambda.scope = coroutineScope3;
        wallpaperScreenLambda.focusOwner = mutableState;
        wallpaperScreenLambda.dispatcher = alpha;
        wallpaperScreenLambda.layoutNode = brush;
        wallpaperScreenLambda.pointerSource = action;
        wallpaperScreenLambda.callbackRef = action22;
        // Orders the seven field stores before any later store that hands the lambda to runScope.
        VarHandle.storeStoreFence();
        Object objRunScope = ScopeRunner.runScope(pointerScope, null, null, wallpaperScreenLambda, continuation, 7);
        // Passes the suspension marker through so the caller stays suspended, and turns any other
        // result into Unit.
        return objRunScope == CoroutineSingletons.COROUTINE_SUSPENDED ? objRunScope : Unit.INSTANCE;
    }
}
