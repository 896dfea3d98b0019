/*
 * One suspend-lambda class whose integer id picks one of sixteen bodies: ids 0–14, plus a default
 * that create always builds with id 15. The two-argument invoke builds a fresh instance through
 * create, passing the scope as value, then runs invokeSuspend with Unit. For ids 0–4, 6, 7 and the
 * default, create takes arg from this instance and uses the new value as receiver; for ids 5 and
 * 8–14 it copies this instance's receiver and arg and ignores the value. invokeSuspend switches on
 * id to launch child coroutines, run a database action, run blocking work that job cancellation
 * can interrupt, copy an image, read image sizes or update UI state, and passes on any throwable
 * unchecked.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;
import android.util.Log;
import android.widget.Toast;

import com.xz.wallflip.domain.livewallpaper.WallFlipLiveWallpaperService;

import java.lang.invoke.VarHandle;
import java.util.AbstractCollection;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.Continuation;

public final class CoroutineBlock extends SuspendLambdaBase implements SuspendFunction2 {
    /**
     * Selects the body in invoke, create and invokeSuspend; the same id has to mean the same body
     * in all three switches.
     */
    public final int id;
    /**
     * The captured object for the body, cast to the type that id expects; a mismatched type fails
     * with ClassCastException when the body runs.
     */
    public final Object arg;
    /**
     * Holds either the scope that create passes in or, for ids 5 and 8–14, an object captured at
     * construction.
     */
    public Object receiver;

    /**
     * Used by create for ids 5 and 8–14, where the receiver is captured up front and not taken
     * from the scope.
     */
    public CoroutineBlock(Object receiver, Object arg, Continuation continuation, int id) {
        super(2, continuation);
        this.id = id;
        this.receiver = receiver;
        this.arg = arg;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Ids 3, 5, 9, 12, 13 and 14 ignore what invokeSuspend returns and give back Unit; the
        // other ids return invokeSuspend's result as it is.
        switch (this.id) {
            case 0:
                return ((CoroutineBlock) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(UnitValue.INSTANCE);
            case 1:
                // Ids 1 and 2 cast the first argument to cy2 rather than CoroutineScope, matching
                // the Database cast in their bodies.
                cy2 databaseScope = (cy2) obj;
                return ((CoroutineBlock) create((Continuation) obj2, databaseScope)).invokeSuspend(UnitValue.INSTANCE);
            case 2:
                cy2 databaseScope2 = (cy2) obj;
                return ((CoroutineBlock) create((Continuation) obj2, databaseScope2)).invokeSuspend(UnitValue.INSTANCE);
            case 3:
                CoroutineBlock coroutineBlock = (CoroutineBlock) create((Continuation) obj2, (CoroutineScope) obj);
                Unit unit = UnitValue.INSTANCE;
                coroutineBlock.invokeSuspend(unit);
                return unit;
            case 4:
                return ((CoroutineBlock) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(UnitValue.INSTANCE);
            case 5:
                CoroutineBlock coroutineBlock2 = (CoroutineBlock) create((Continuation) obj2, (CoroutineScope) obj);
                Unit unit2 = UnitValue.INSTANCE;
                coroutineBlock2.invokeSuspend(unit2);
                return unit2;
            case 6:
                return ((CoroutineBlock) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(UnitValue.INSTANCE);
            case 7:
                return ((CoroutineBlock) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(UnitValue.INSTANCE);
            case 8:
                return ((CoroutineBlock) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(UnitValue.INSTANCE);
            case 9:
                CoroutineBlock coroutineBlock3 = (CoroutineBlock) create((Continuation) obj2, (CoroutineScope) obj);
                Unit unit3 = UnitValue.INSTANCE;
                coroutineBlock3.invokeSuspend(unit3);
                return unit3;
            case 10:
                return ((CoroutineBlock) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(UnitValue.INSTANCE);
            case 11:
                return ((CoroutineBlock) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(UnitValue.INSTANCE);
            case 12:
                CoroutineBlock coroutineBlock4 = (CoroutineBlock) create((Continuation) obj2, (CoroutineScope) obj);
                Unit unit4 = UnitValue.INSTANCE;
                coroutineBlock4.invokeSuspend(unit4);
                return unit4;
            case 13:
                CoroutineBlock coroutineBlock5 = (CoroutineBlock) create((Continuation) obj2, (CoroutineScope) obj);
                Unit unit5 = UnitValue.INSTANCE;
                coroutineBlock5.invokeSuspend(unit5);
                return unit5;
            case 14:
                CoroutineBlock coroutineBlock6 = (CoroutineBlock) create((Continuation) obj2, (CoroutineScope) obj);
                Unit unit6 = UnitValue.INSTANCE;
                coroutineBlock6.invokeSuspend(unit6);
                return unit6;
            default:
                return ((CoroutineBlock) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(UnitValue.INSTANCE);
        }
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        // Each branch builds a new instance rather than reusing this one.
        switch (this.id) {
            case 0:
                CoroutineBlock coroutineBlock = new CoroutineBlock((JobHolder) this.arg, completion, 0);
                coroutineBlock.receiver = value;
                return coroutineBlock;
            case 1:
                CoroutineBlock coroutineBlock2 = new CoroutineBlock(1, completion, (Action) this.arg);
                coroutineBlock2.receiver = value;
                return coroutineBlock2;
            case 2:
                CoroutineBlock coroutineBlock3 = new CoroutineBlock(2, completion, (Action) this.arg);
                coroutineBlock3.receiver = value;
                return coroutineBlock3;
            case 3:
                CoroutineBlock coroutineBlock4 = new CoroutineBlock((StartupController) this.arg, completion, 3);
                coroutineBlock4.receiver = value;
                return coroutineBlock4;
            case 4:
                CoroutineBlock coroutineBlock5 = new CoroutineBlock((TaskDispatcher) this.arg, completion, 4);
                coroutineBlock5.receiver = value;
                return coroutineBlock5;
            case 5:
                // The new value is ignored here and in cases 8–14: the copy keeps this instance's
                // receiver.
                return new CoroutineBlock((PhotoList) this.receiver, (PhotoList) this.arg, completion, 5);
            case 6:
                CoroutineBlock coroutineBlock6 = new CoroutineBlock((ScreenController) this.arg, completion, 6);
                coroutineBlock6.receiver = value;
                return coroutineBlock6;
            case 7:
                CoroutineBlock coroutineBlock7 = new CoroutineBlock((SuspendFunction2) this.arg, completion, 7);
                coroutineBlock7.receiver = value;
                return coroutineBlock7;
            case 8:
                return new CoroutineBlock((WallFlipLiveWallpaperService) this.receiver, (UriSource) this.arg, completion, 8);
            case 9:
                return new CoroutineBlock((Action) this.receiver, (AlphaAnimatable) this.arg, completion, 9);
            case 10:
                return new CoroutineBlock((Context) this.receiver, (LivePhotoItem) this.arg, completion, 10);
            case 11:
                return new CoroutineBlock((Context) this.receiver, (Uri) this.arg, completion, 11);
            case 12:
                return new CoroutineBlock((IndexState) this.receiver, (Scalar) this.arg, completion, 12);
            case 13:
                return new CoroutineBlock((IndexState) this.receiver, (MutableState2) this.arg, completion, 13);
            case 14:
                return new CoroutineBlock((Context) this.receiver, (MutableState2) this.arg, completion, 14);
            default:
                // The default branch always builds id 15, so an instance with any other id beyond
                // 14 becomes a 15 after create.
                CoroutineBlock coroutineBlock8 = new CoroutineBlock((FadingPageItem) this.arg, completion, 15);
                coroutineBlock8.receiver = value;
                return coroutineBlock8;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Wrapping the whole switch lets every throwable, checked ones included, leave through
        // sneakyThrow as it is.
        try {
            Object obj2 = this.arg;
            Unit unit = UnitValue.INSTANCE;
            Object result = null;
            switch (this.id) {
                case 0:
                    Object suspendMarker = SuspendMarker.COROUTINE_SUSPENDED;
                    // Each body calls throwOnFailure on the resume value before doing any work.
                    ResultChecks.throwOnFailure(obj);
                    CoroutineScope coroutineScope3 = (CoroutineScope) this.receiver;
                    JobHolder jobHolder = (JobHolder) obj2;
                    // getAndSet empties the slot and hands back the old job; the new job is stored
                    // only if the slot is still null. Example: the slot holds job A, so A is taken
                    // out and the slot becomes null; a new job B is launched with A and the
                    // holder, and the compare-and-set from null to B returns true. If another
                    // caller stored a job in the meantime, B is still launched but not stored, and
                    // false is returned.
                    Job previousJob = (Job) jobHolder.jobRef.getAndSet(null);
                    return jobHolder.jobRef.compareAndSet(null, ComposeUtils2.launch(coroutineScope3, null, null, new JobSwapBlock(previousJob, jobHolder, null, 15), 3));
                case 1:
                    Object suspendMarker2 = SuspendMarker.COROUTINE_SUSPENDED;
                    ResultChecks.throwOnFailure(obj);
                    cy2 databaseScope = (cy2) this.receiver;
                    databaseScope.getClass();
                    // Cases 1 and 2 do the same thing: the receiver, cast to Database, gives up
                    // its raw connection, and the stored action's result becomes the block's
                    // result. The getClass call throws NullPointerException if the receiver is
                    // null.
                    Database database = ((Database) databaseScope).getRawConnection();
                    Action baseAction = (Action) obj2;
                    return baseAction.invoke(database);
                case 2:
                    Object suspendMarker3 = SuspendMarker.COROUTINE_SUSPENDED;
                    ResultChecks.throwOnFailure(obj);
                    cy2 databaseScope2 = (cy2) this.receiver;
                    databaseScope2.getClass();
                    Database database2 = ((Database) databaseScope2).getRawConnection();
                    Action action = (Action) obj2;
                    return action.invoke(database2);
                case 3:
                    CoroutineScope coroutineScope32 = (CoroutineScope) this.receiver;
                    Object suspendMarker4 = SuspendMarker.COROUTINE_SUSPENDED;
                    ResultChecks.throwOnFailure(obj);
                    StartupController startupController = (StartupController) obj2;
                    // Hands three StartupBlock bodies, ids 1 to 3, to launch in the receiver scope
                    // and returns Unit; nothing here waits on the returned jobs.
                    ComposeUtils2.launch(coroutineScope32, null, null, new StartupBlock(startupController, null, 1), 3);
                    ComposeUtils2.launch(coroutineScope32, null, null, new StartupBlock(startupController, null, 2), 3);
                    ComposeUtils2.launch(coroutineScope32, null, null, new StartupBlock(startupController, null, 3), 3);
                    return unit;
                case 4:
                    Object suspendMarker5 = SuspendMarker.COROUTINE_SUSPENDED;
                    ResultChecks.throwOnFailure(obj);
                    CoroutineContext contextElements = ((CoroutineScope) this.receiver).getCoroutineContext();
                    TaskDispatcher taskDispatcher = (TaskDispatcher) obj2;
                    // Runs the task on this thread, interrupting it when the surrounding job is cancelled
                    try {
                        if (false) {
                            throw (InterruptedException) null;
                        }
                        InterruptibleState interruptibleState = new InterruptibleState();
                        // Records the running thread before registering, so the completion handler
                        // has a thread to act on.
                        interruptibleState.thread = Thread.currentThread();
                        // The store fence orders the thread write before the registration that
                        // follows.
                        VarHandle.storeStoreFence();
                        // With true for both flags the handler runs once the job starts
                        // cancelling, and runs at once if the job is already cancelling.
                        interruptibleState.cancelHandle = kotlinx.coroutines.JobKt.getJob(contextElements).invokeOnCompletion(true, true, interruptibleState);
                        AtomicIntegerFieldUpdater stateUpdater = InterruptibleState.STATE_UPDATER;
                        while (true) {
                            // A state of 0 goes ahead once a compare-and-set confirms it is
                            // unchanged, 2 and 3 go straight on, and any other value ends in
                            // invalidState.
                            int state = stateUpdater.get(interruptibleState);
                            if (state != 0) {
                                if (state != 2 && state != 3) {
                                    InterruptibleState.invalidState(state);
                                    throw null;
                                }
                            } else if (!stateUpdater.compareAndSet(interruptibleState, state, 0)) {
                                continue;
                            }
                            try {
                                return taskDispatcher.compute();
                            } finally {
                                // clearInterrupt runs whether compute returns or throws.
                                interruptibleState.clearInterrupt();
                            }
                        }
                    } catch (InterruptedException e) {
                        // An InterruptedException from compute is turned into a
                        // CancellationException, keeping the interruption as its cause.
                        throw new CancellationException("Blocking call was interrupted due to parent cancellation")
                                .initCause(e);
                    }
                case 5:
                    Object suspendMarker6 = SuspendMarker.COROUTINE_SUSPENDED;
                    ResultChecks.throwOnFailure(obj);
                    // The shared scale goes back to 1.0f only when both lists are empty; if either
                    // one has items, nothing changes.
                    if (((PhotoList) this.receiver).isEmpty() && ((PhotoList) obj2).isEmpty()) {
                        AnimationDefaults.scale = 1.0f;
                    }
                    return unit;
                case 6:
                    CoroutineScope coroutineScope33 = (CoroutineScope) this.receiver;
                    Object suspendMarker7 = SuspendMarker.COROUTINE_SUSPENDED;
                    ResultChecks.throwOnFailure(obj);
                    ScreenController screenController = (ScreenController) obj2;
                    // Hands five ScreenBlock bodies, ids 0 to 4, to launch in the receiver scope;
                    // the job from the last launch is the result.
                    ComposeUtils2.launch(coroutineScope33, null, null, new ScreenBlock(screenController, null, 0), 3);
                    ComposeUtils2.launch(coroutineScope33, null, null, new ScreenBlock(screenController, null, 1), 3);
                    ComposeUtils2.launch(coroutineScope33, null, null, new ScreenBlock(screenController, null, 2), 3);
                    ComposeUtils2.launch(coroutineScope33, null, null, new ScreenBlock(screenController, null, 3), 3);
                    return ComposeUtils2.launch(coroutineScope33, null, null, new ScreenBlock(screenController, null, 4), 3);
                case 7:
                    Object suspendMarker8 = SuspendMarker.COROUTINE_SUSPENDED;
                    ResultChecks.throwOnFailure(obj);
                    // The scope's interceptor must be a CoroutineDispatcher: getClass throws
                    // NullPointerException if there is none, and the cast throws
                    // ClassCastException for any other kind.
                    CoroutineContext.Element element = ((CoroutineScope) this.receiver).getCoroutineContext().get(kotlin.coroutines.ContinuationInterceptor.Key);
                    element.getClass();
                    CoroutineDispatcher dispatcher = (CoroutineDispatcher) element;
                    BaseJob job = new DeferredJob(true);
                    // Passing null gives the new job no parent, so cancelling the receiver scope
                    // does not reach it.
                    job.initParentJob(null);
                    CoroutineStart startMode = CoroutineStart.UNDISPATCHED;
                    JobBodyBlock jobBodyBlock = new JobBodyBlock(job, (SuspendFunction2) obj2, null, 29);
                    // UNDISPATCHED starts the body on the current thread up to its first
                    // suspension, in GlobalScope with the dispatcher found above.
                    ComposeUtils2.launch(kotlinx.coroutines.GlobalScope.INSTANCE, dispatcher, startMode, jobBodyBlock, 0);
                    // Keeps running the dispatcher's loop until the job leaves the incomplete state
                    while (job.getState() instanceof IncompleteState) {
                        try {
                            if (false) {
                                throw (InterruptedException) null;
                            }
                            // While the job is incomplete, the first call that returns without
                            // InterruptedException supplies the result; an interruption goes back
                            // to the state check.
                            result = lg1.d0(dispatcher, new InitBlock(job, null, 15));
                        } catch (InterruptedException e) {
                            continue;
                        }
                        return result;
                    }
                    // Reached when the job is already complete at the loop check: a failure state
                    // rethrows its cause, and any other state is unboxed into the result.
                    Object finalState = job.getState();
                    if (!(finalState instanceof IncompleteState)) {
                        if (finalState instanceof FailureResult) {
                            throw ((FailureResult) finalState).cause;
                        }
                        result = JobStates.unbox(finalState);
                    } else {
                        Errors.illegalState("This job has not completed yet");
                    }
                    return result;
                case 8:
                    Object suspendMarker9 = SuspendMarker.COROUTINE_SUSPENDED;
                    ResultChecks.throwOnFailure(obj);
                    WallFlipLiveWallpaperService wallFlipLiveWallpaperService = (WallFlipLiveWallpaperService) this.receiver;
                    UriSource uriSource = (UriSource) obj2;
                    // The copy goes into the app's internal storage; a null result means the copy
                    // failed.
                    Uri copyImageToInternalStorage = Colors.copyImageToInternalStorage(wallFlipLiveWallpaperService, uriSource.uri);
                    if (copyImageToInternalStorage != null) {
                        Log.i("WallFlipLiveWallpaper", "loadLocalImage: Successfully copied to internal storage: " + copyImageToInternalStorage);
                    } else {
                        Log.e("WallFlipLiveWallpaper", "loadLocalImage: Failed to copy to internal storage, will try original URI");
                        // Falls back to the source URI, so the result is null only if that URI is
                        // itself null.
                        copyImageToInternalStorage = uriSource.uri;
                    }
                    return copyImageToInternalStorage;
                case 9:
                    Object suspendMarker10 = SuspendMarker.COROUTINE_SUSPENDED;
                    ResultChecks.throwOnFailure(obj);
                    ((Action) this.receiver).invoke(((AlphaAnimatable) obj2).currentValue());
                    return unit;
                case 10:
                    Object suspendMarker11 = SuspendMarker.COROUTINE_SUSPENDED;
                    ResultChecks.throwOnFailure(obj);
                    // Cases 10 and 11 read the image size at a URI, taken from the item here and
                    // given directly in case 11, and wrap it with iy0.a.
                    return iy0.a(WallpaperPickerKt.readImageSize((Context) this.receiver, ((LivePhotoItem) obj2).uri));
                case 11:
                    Object suspendMarker12 = SuspendMarker.COROUTINE_SUSPENDED;
                    ResultChecks.throwOnFailure(obj);
                    return iy0.a(WallpaperPickerKt.readImageSize((Context) this.receiver, (Uri) obj2));
                case 12:
                    Object suspendMarker13 = SuspendMarker.COROUTINE_SUSPENDED;
                    ResultChecks.throwOnFailure(obj);
                    Scalar scalar = (Scalar) obj2;
                    // Copies the receiver's current index into the scalar.
                    int k = ((IndexState) this.receiver).getIndex();
                    List list = WallpaperPickerKt.tickOffsets;
                    scalar.set(k);
                    return unit;
                case 13:
                    Object suspendMarker14 = SuspendMarker.COROUTINE_SUSPENDED;
                    ResultChecks.throwOnFailure(obj);
                    // Index 0 maps to DAY and any other index to NIGHT.
                    ThemeMode themeMode = ((IndexState) this.receiver).getIndex() == 0 ? ThemeMode.DAY : ThemeMode.NIGHT;
                    MutableState2 mutableState2 = (MutableState2) obj2;
                    List list2 = WallpaperPickerKt.tickOffsets;
                    Set set = (Set) mutableState2.getValue();
                    set.getClass();
                    // Builds a new set rather than changing the stored one, sized for one more
                    // element than the current set. Example: {DAY} with index 1 gives {DAY, NIGHT}
                    // in insertion order; adding a mode already there leaves the content
                    // unchanged.
                    AbstractCollection collection = new LinkedHashSet<>(CollectionSizing.mapCapacity(set.size() + 1));
                    collection.addAll((Collection) set);
                    collection.add(themeMode);
                    mutableState2.setValue(collection);
                    return unit;
                case 14:
                    Object suspendMarker15 = SuspendMarker.COROUTINE_SUSPENDED;
                    ResultChecks.throwOnFailure(obj);
                    // Clears the flag first, then shows a short toast with a fixed message on the
                    // receiver context.
                    WallpaperPickerKt.setFlag((MutableState2) obj2, false);
                    Toast.makeText((Context) this.receiver, "视频时长不足 3 秒", 0).show();
                    return unit;
                default:
                    CoroutineScope coroutineScope34 = (CoroutineScope) this.receiver;
                    Object suspendMarker16 = SuspendMarker.COROUTINE_SUSPENDED;
                    ResultChecks.throwOnFailure(obj);
                    FadingPageItem fadingPageItem = (FadingPageItem) obj2;
                    // The default body hands five AnimationLaunchCoroutine bodies, ids 0 to 4, to
                    // launch, and returns the job from the last launch.
                    ComposeUtils2.launch(coroutineScope34, null, null, new AnimationLaunchCoroutine(fadingPageItem, null, 0), 3);
                    ComposeUtils2.launch(coroutineScope34, null, null, new AnimationLaunchCoroutine(fadingPageItem, null, 1), 3);
                    ComposeUtils2.launch(coroutineScope34, null, null, new AnimationLaunchCoroutine(fadingPageItem, null, 2), 3);
                    ComposeUtils2.launch(coroutineScope34, null, null, new AnimationLaunchCoroutine(fadingPageItem, null, 3), 3);
                    return ComposeUtils2.launch(coroutineScope34, null, null, new AnimationLaunchCoroutine(fadingPageItem, null, 4), 3);
            }
        } catch (Throwable throwable) {
            // Written as a throw so the compiler sees this path end; sneakyThrow itself always
            // throws and never returns.
            throw sneakyThrow(throwable);
        }
    }

    /**
     * The receiver stays null until create assigns the scope.
     */
    public CoroutineBlock(Object arg, Continuation continuation, int id) {
        super(2, continuation);
        this.id = id;
        this.arg = arg;
    }

    /**
     * Used for ids 1 and 2, whose arg is always an Action.
     */
    public CoroutineBlock(int id, Continuation continuation, Action action) {
        super(2, continuation);
        this.id = id;
        this.arg = action;
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T lets a checked throwable leave without a throws clause; at run
        // time the original object is thrown as it is.
        throw (T) thrown;
    }
}
