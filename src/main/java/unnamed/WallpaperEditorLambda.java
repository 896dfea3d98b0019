/*
 * Supplies two composable bodies behind one three-argument function object, and switchId picks
 * which one runs. Branch 0 shows a live video layer for one slot of parallel arrays, but only when
 * its media is enabled and a file is stored there. Every other id builds a full wallpaper editor
 * screen around two models, picking one of them by whether the theme mode is DAY. The public
 * fields are read and cast anew on each invoke, with different types per branch. Both branches
 * keep each value in a composer slot, rebuild it when its keys change or the slot is empty, and
 * open and close groups and layout nodes in strict nesting order.
 */
package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.view.TextureView;
import android.view.View;

import java.io.File;
import java.io.Serializable;
import java.lang.invoke.VarHandle;
import java.util.concurrent.atomic.AtomicBoolean;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * One function object shared by two unrelated bodies. The constructor sets only switchId, so the
 * five untyped fields and index must be assigned with the types the chosen branch casts to before
 * the composer calls invoke; a mismatch fails with ClassCastException at the cast.
 */
public final class WallpaperEditorLambda implements ComposeFunction3 {

    /**
     * In branch 0, an array of MutableState whose values are read as File. In the editor branch,
     * the model that is used whenever the theme mode is DAY.
     */
    public Object states;
    /**
     * In branch 0, the MediaState whose enabled flag gates the video layer. In the editor branch,
     * the second model, used whenever the theme mode is not DAY.
     */
    public Object config;
    /**
     * In branch 0, the Orientation passed to scopeFor. In the editor branch, the starting
     * ThemeMode, which also seeds the mode pager's first page and modeValueState.
     */
    public Enum mode;
    /**
     * In branch 0, the array of VideoDecodeController captured by one remembered callback. In the
     * editor branch, a Long handed unchanged to the save, discard and exit callbacks, and also one
     * of their rebuild keys.
     */
    public Serializable sizes;
    /**
     * In branch 0, the array of TextureView captured by another callback. In the editor branch,
     * the content object that the save, discard and exit callbacks receive.
     */
    public Object editors;
    /**
     * In branch 0, the slot used in all three arrays, so it must be within the bounds of each
     * array. In the editor branch, the starting page of both the day and night pagers and of
     * currentPageState.
     */
    public int index;
    /**
     * Final branch selector: 0 picks the video layer, and any other value, negative ones included,
     * falls through to the editor branch.
     */
    public final int switchId;

    public WallpaperEditorLambda(int switchId) {
        this.switchId = switchId;
    }
    /**
     * arg0 is the layout scope, arg1 the composer and arg2 an Integer of change flags. Every path
     * returns Unit.INSTANCE, whether it skips or composes.
     */
    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2) {
        switch (this.switchId) {
            case 0: {
                MutableState[] mutableStateArr = (MutableState[]) this.states;
                int i = index;
                MediaState mediaState = (MediaState) this.config;
                Orientation orientation = (Orientation) this.mode;
                VideoDecodeController[] videoDecodeControllerArr = (VideoDecodeController[]) this.sizes;
                TextureView[] textureViewArr = (TextureView[]) this.editors;
                ColumnScope columnScope = (ColumnScope) arg0;
                Composer composer = (Composer) arg1;
                int intValue = ((Integer) arg2).intValue();
                // Reading getClass only forces a NullPointerException when the scope is null,
                // before any composer state is touched.
                columnScope.getClass();
                // The flags decide whether this pass may be skipped. For example, arg2 = 16 gives
                // 16 & 17 = 16, so the second argument is false; arg2 = 17 gives 17, so it is
                // true. When shouldExecute returns false, skipToGroupEnd keeps the earlier output
                // and nothing below runs.
                if (!composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // The stored file may be null, and then the empty-group branch below is taken
                // instead of the video layer.
                File file = (File) mutableStateArr[i].getValue();
                if (mediaState.enabled && file != null) {
                    // Each branch opens a group under its own key, so that switching between layer
                    // and no layer replaces the group instead of reusing mismatched slots.
                    composer.startReplaceableGroup(-778699034);
                    RenderParams mediaScope = mediaState.scopeFor(orientation);
                    // The bitwise | runs both change checks on every pass. Each check records its
                    // value in the composer, and with a short-circuit || one check would be
                    // skipped on some passes.
                    boolean zChangedInstance = composer.changedInstance(mutableStateArr) | composer.changedInt(i);
                    Object objRememberedValue = composer.rememberedValue();
                    // Empty.MARKER means this slot has never been filled, so the callback is built
                    // on first composition and again whenever the array instance or the index
                    // changes.
                    if (zChangedInstance || objRememberedValue == Empty.MARKER) {
                        CaptureAction captureAction = new CaptureAction(3);
                        objRememberedValue = captureAction;
                        captureAction.states = mutableStateArr;
                        captureAction.index = i;
                        // The fence orders the writes to the callback's fields before the store
                        // that publishes it into the slot, so the callback is never seen with
                        // unset fields.
                        VarHandle.storeStoreFence();
                        composer.updateRememberedValue(objRememberedValue);
                    }
                    Action2 action2 = (Action2) objRememberedValue;
                    // Same keyed rebuild, this time for the callback that captures the decoder
                    // array at index i.
                    boolean zChangedInstance2 = composer.changedInstance(videoDecodeControllerArr) | composer.changedInt(i);
                    Object objRememberedValue2 = composer.rememberedValue();
                    if (zChangedInstance2 || objRememberedValue2 == Empty.MARKER) {
                        CaptureFunction captureFunction = new CaptureFunction(3);
                        objRememberedValue2 = captureFunction;
                        captureFunction.values = videoDecodeControllerArr;
                        captureFunction.index = i;
                        VarHandle.storeStoreFence();
                        composer.updateRememberedValue(objRememberedValue2);
                    }
                    Function1 function1 = (Function1) objRememberedValue2;
                    // Third keyed callback, capturing the texture view array. It is passed on as
                    // objRememberedValue3 without ever being held in a typed local.
                    boolean zChangedInstance3 = composer.changedInstance(textureViewArr) | composer.changedInt(i);
                    Object objRememberedValue3 = composer.rememberedValue();
                    if (zChangedInstance3 || objRememberedValue3 == Empty.MARKER) {
                        CaptureFunction captureFunction2 = new CaptureFunction(4);
                        objRememberedValue3 = captureFunction2;
                        captureFunction2.values = textureViewArr;
                        captureFunction2.index = i;
                        VarHandle.storeStoreFence();
                        composer.updateRememberedValue(objRememberedValue3);
                    }
                    // Draws the layer from the file, the scope chosen for the orientation and the
                    // three remembered callbacks. The trailing integers are flag masks for the
                    // callee.
                    WallpaperPickerKt.LiveVideoLayer(file, mediaScope, action2, 0L, (fm0) function1, (fm0) objRememberedValue3, null, ModifierCompanion.DEFAULT, composer, 100663296, 168);
                    composer.endGroup(false);
                } else {
                    // Opens and closes an empty group so that the disabled state still takes a
                    // slot of its own under a distinct key.
                    composer.startReplaceableGroup(-778119551);
                    composer.endGroup(false);
                }
                return Unit.INSTANCE;
            }
            default: {
                MapLockViewModel mapLockViewModel = (MapLockViewModel) this.states;
                MapLockViewModel mapLockViewModel2 = (MapLockViewModel) this.config;
                int i2 = index;
                ThemeMode themeMode = (ThemeMode) this.mode;
                Long l = (Long) this.sizes;
                AboutLibrariesContent aboutLibrariesContent = (AboutLibrariesContent) this.editors;
                DrawBounds drawBounds = (DrawBounds) arg0;
                Composer composer2 = (Composer) arg1;
                int intValue2 = ((Integer) arg2).intValue();
                // Top-start alignment is used by the outer box and by the crop-editor box, and
                // later as the anchor of the exit button.
                BiasAlignment topStart = Alignments.topStart;
                drawBounds.getClass();
                if (!composer2.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    composer2.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Reads the hosting View and the density object from composition locals. The View
                // feeds the inset lookup and both view effects below.
                View view = (View) composer2.consume(AndroidCompositionLocals.LocalView);
                Canvas4 canvas4 = (Canvas4) composer2.consume(CompositionLocals.LocalDensity);
                // Inset of type 1 read once from the view's window insets and kept as a dp value.
                Object objRememberedValue4 = composer2.rememberedValue();
                // The slot has no key, so the top inset is measured only once per composition. A
                // later change to the insets does not update f. When there is no owner, or no
                // inset of type 1, the top padding becomes 0 dp.
                if (objRememberedValue4 == Empty.MARKER) {
                    int i3 = ViewIds.ROOT;
                    InsetsOwner insetsOwner = ViewTreeUtils.findOwner(view);
                    Insets insets;
                    int inset;
                    if (insetsOwner != null && (insets = insetsOwner.registry.find(1)) != null) {
                        inset = insets.top;
                    } else {
                        inset = 0;
                    }
                    // The inset in pixels is converted to dp with the current density. The value
                    // is used as the top padding of the controls box and of the exit button.
                    objRememberedValue4 = FloatUtils.of(canvas4.toDp(inset));
                    composer2.updateRememberedValue(objRememberedValue4);
                }
                float f = ((FloatUtils) objRememberedValue4).value;
                LifecycleOwner lifecycleOwner = (LifecycleOwner) composer2.consume(LocalLifecycleOwners.LocalLifecycleOwner);
                boolean zChanged = composer2.changedInstance(view);
                Object objRememberedValue5 = composer2.rememberedValue();
                // The side-effect callback captures the current View and is rebuilt whenever a
                // different View instance is supplied.
                if (zChanged || objRememberedValue5 == Empty.MARKER) {
                    ThemeLambda themeLambda = new ThemeLambda(27);
                    objRememberedValue5 = themeLambda;
                    themeLambda.view = view;
                    VarHandle.storeStoreFence();
                    composer2.updateRememberedValue(objRememberedValue5);
                }
                ComposableLambdas.sideEffect(Unit.INSTANCE, (Function1) objRememberedValue5, composer2);
                // The launched effect is keyed on the lifecycle owner. Its block captures both the
                // View and the owner, and is rebuilt when either one changes.
                boolean zChanged2 = composer2.changedInstance(view) | composer2.changed(lifecycleOwner);
                Object objRememberedValue6 = composer2.rememberedValue();
                if (zChanged2 || objRememberedValue6 == Empty.MARKER) {
                    objRememberedValue6 = new ViewEffect(view, lifecycleOwner, null, 24);
                    composer2.updateRememberedValue(objRememberedValue6);
                }
                ComposableLambdas.launchedEffect((Function2) objRememberedValue6, composer2, lifecycleOwner);
                // Four derived states cover lock and independent media for each model. Later code
                // reads the pair that belongs to the current theme mode and page.
                CacheMap dayLockState = MotionPhotoUtils.rememberDerivedState(mapLockViewModel.lockView, composer2);
                CacheMap dayIndependentState = MotionPhotoUtils.rememberDerivedState(mapLockViewModel.independentView, composer2);
                CacheMap nightLockState = MotionPhotoUtils.rememberDerivedState(mapLockViewModel2.lockView, composer2);
                CacheMap nightIndependentState = MotionPhotoUtils.rememberDerivedState(mapLockViewModel2.independentView, composer2);
                // Dialog host state. The save prompt fills it through setResult, and DialogHost at
                // the end renders it.
                MutableState dialogState = ComposeHelpers.rememberMutableState(composer2);
                Object objRememberedValue7 = composer2.rememberedValue();
                if (objRememberedValue7 == Empty.MARKER) {
                    objRememberedValue7 = MotionPhotoUtils.mutableStateOf(Boolean.FALSE);
                    composer2.updateRememberedValue(objRememberedValue7);
                }
                // Set true by some path other than this branch. The check further below consumes
                // it by resetting it to false in the same pass that builds the dialog.
                MutableState savePromptState = (MutableState) objRememberedValue7;
                Object objRememberedValue8 = composer2.rememberedValue();
                // The state holder is built once from a lambda that captures both models. Its
                // Boolean value is the key of the delayed effect below.
                if (objRememberedValue8 == Empty.MARKER) {
                    SwitchLambda switchLambda = new SwitchLambda(27);
                    switchLambda.receiver = mapLockViewModel;
                    switchLambda.argument = mapLockViewModel2;
                    VarHandle.storeStoreFence();
                    objRememberedValue8 = MotionPhotoUtils.newStateHolder(switchLambda);
                    composer2.updateRememberedValue(objRememberedValue8);
                }
                CacheMap changedState = (CacheMap) objRememberedValue8;
                boolean zBooleanValue = ((Boolean) changedState.getValue()).booleanValue();
                Object objRememberedValue9 = composer2.rememberedValue();
                if (objRememberedValue9 == Empty.MARKER) {
                    // Built once, this callback holds savePromptState. The effect that receives it
                    // is keyed on the changed flag read just above.
                    FlagCallback flagCallback = new FlagCallback(2);
                    objRememberedValue9 = flagCallback;
                    flagCallback.state = savePromptState;
                    VarHandle.storeStoreFence();
                    composer2.updateRememberedValue(objRememberedValue9);
                }
                DelayKt.launchEffect(zBooleanValue, (Action2) objRememberedValue9, composer2, 48, 0);
                Object objRememberedValue10 = composer2.rememberedValue();
                if (objRememberedValue10 == Empty.MARKER) {
                    objRememberedValue10 = MotionPhotoUtils.mutableStateOf(Boolean.FALSE);
                    composer2.updateRememberedValue(objRememberedValue10);
                }
                // processingState, processingDialogState, progressState and processingJobState are
                // created once and shared. The four import callbacks write them, and the progress
                // dialog further below reads them.
                MutableState processingState = (MutableState) objRememberedValue10;
                Object objRememberedValue11 = composer2.rememberedValue();
                if (objRememberedValue11 == Empty.MARKER) {
                    objRememberedValue11 = MotionPhotoUtils.mutableStateOf(Boolean.FALSE);
                    composer2.updateRememberedValue(objRememberedValue11);
                }
                MutableState processingDialogState = (MutableState) objRememberedValue11;
                Object objRememberedValue12 = composer2.rememberedValue();
                // Reuses the stored float state when one exists. Otherwise it takes a new state
                // from rememberFloatState, starting at 0.
                MutableScalar progressState = (MutableScalar) (objRememberedValue12 == Empty.MARKER ? HashUtil.rememberFloatState(0.0f, composer2) : objRememberedValue12);
                Object objRememberedValue13 = composer2.rememberedValue();
                if (objRememberedValue13 == Empty.MARKER) {
                    objRememberedValue13 = MotionPhotoUtils.mutableStateOf(null);
                    composer2.updateRememberedValue(objRememberedValue13);
                }
                MutableState processingJobState = (MutableState) objRememberedValue13;
                Object objRememberedValue14 = composer2.rememberedValue();
                if (objRememberedValue14 == Empty.MARKER) {
                    // One AtomicBoolean is created once and given to all four import callbacks and
                    // to the progress dialog content, so all of them share a single flag.
                    objRememberedValue14 = new AtomicBoolean(false);
                    composer2.updateRememberedValue(objRememberedValue14);
                }
                AtomicBoolean atomicBoolean = (AtomicBoolean) objRememberedValue14;
                Object objRememberedValue15 = composer2.rememberedValue();
                if (objRememberedValue15 == Empty.MARKER) {
                    // Seeded from the starting mode once only. After that, only the effect keyed
                    // on the mode pager's page receives it, so a new value in the mode field does
                    // not reset it.
                    objRememberedValue15 = MotionPhotoUtils.mutableStateOf(themeMode);
                    composer2.updateRememberedValue(objRememberedValue15);
                }
                MutableState themeModeState = (MutableState) objRememberedValue15;
                Object objRememberedValue16 = composer2.rememberedValue();
                // Starts at the initial page index. It later follows the current pager through the
                // CoroutineBlock keyed on that pager's index.
                Scalar currentPageState = (Scalar) (objRememberedValue16 == Empty.MARKER ? HashUtil.rememberIntState(i2, composer2) : objRememberedValue16);
                Object objRememberedValue17 = composer2.rememberedValue();
                if (objRememberedValue17 == Empty.MARKER) {
                    objRememberedValue17 = MotionPhotoUtils.mutableStateOf(null);
                    composer2.updateRememberedValue(objRememberedValue17);
                }
                // Holds a LivePhotoItem, or null. A non-null value opens the crop editor and
                // changes how the exit button acts.
                MutableState pendingEditState = (MutableState) objRememberedValue17;
                Object objRememberedValue18 = composer2.rememberedValue();
                MutableScalar editProgressState = (MutableScalar) (objRememberedValue18 == Empty.MARKER ? HashUtil.rememberFloatState(0.0f, composer2) : objRememberedValue18);
                Object objRememberedValue19 = composer2.rememberedValue();
                if (objRememberedValue19 == Empty.MARKER) {
                    objRememberedValue19 = MotionPhotoUtils.mutableStateOf(Boolean.FALSE);
                    composer2.updateRememberedValue(objRememberedValue19);
                }
                MutableState editBusyState = (MutableState) objRememberedValue19;
                Object objRememberedValue20 = composer2.rememberedValue();
                Scalar editPageState = (Scalar) (objRememberedValue20 == Empty.MARKER ? HashUtil.rememberIntState(0, composer2) : objRememberedValue20);
                Object objRememberedValue21 = composer2.rememberedValue();
                if (objRememberedValue21 == Empty.MARKER) {
                    objRememberedValue21 = new ActionLambda(9);
                    composer2.updateRememberedValue(objRememberedValue21);
                }
                // The day and night pagers both start at the index field. Each one gets its own
                // ActionLambda instance, built once.
                IndexState dayPager = AnimationUtils.rememberAnimatedIndex(i2, (Action2) objRememberedValue21, composer2);
                Object objRememberedValue22 = composer2.rememberedValue();
                if (objRememberedValue22 == Empty.MARKER) {
                    objRememberedValue22 = new ActionLambda(9);
                    composer2.updateRememberedValue(objRememberedValue22);
                }
                IndexState nightPager = AnimationUtils.rememberAnimatedIndex(i2, (Action2) objRememberedValue22, composer2);
                // Mode pager start page: DAY maps to page 0 and any other mode maps to page 1. For
                // example, a starting mode of DAY opens the mode pager on page 0.
                int i4 = themeMode == ThemeMode.DAY ? 0 : 1;
                Object objRememberedValue23 = composer2.rememberedValue();
                if (objRememberedValue23 == Empty.MARKER) {
                    objRememberedValue23 = new ActionLambda(9);
                    composer2.updateRememberedValue(objRememberedValue23);
                }
                IndexState modePager = AnimationUtils.rememberAnimatedIndex(i4, (Action2) objRememberedValue23, composer2);
                int modePage = modePager.getIndex();
                Integer numValueOf = modePage;
                // The IndexEffect is rebuilt and relaunched whenever the mode pager's page
                // changes. It receives that page and themeModeState.
                boolean zChanged3 = composer2.changedInt(modePage);
                Object objRememberedValue24 = composer2.rememberedValue();
                if (zChanged3 || objRememberedValue24 == Empty.MARKER) {
                    objRememberedValue24 = new IndexEffect(modePage, null, themeModeState);
                    composer2.updateRememberedValue(objRememberedValue24);
                }
                ComposableLambdas.launchedEffect((Function2) objRememberedValue24, composer2, numValueOf);
                Object objRememberedValue25 = composer2.rememberedValue();
                if (objRememberedValue25 == Empty.MARKER) {
                    // Seeded once from the starting theme mode through VideoCheck. The save,
                    // discard, exit and edit callbacks all receive it.
                    objRememberedValue25 = MotionPhotoUtils.mutableStateOf(VideoCheck.fromMode(themeMode));
                    composer2.updateRememberedValue(objRememberedValue25);
                }
                MutableState modeValueState = (MutableState) objRememberedValue25;
                Integer numValueOf2 = modePager.getIndex();
                boolean zChanged4 = composer2.changed(modePager);
                Object objRememberedValue26 = composer2.rememberedValue();
                if (zChanged4 || objRememberedValue26 == Empty.MARKER) {
                    // Keyed on the mode pager instance and relaunched on each page change, this
                    // block is given the pager and modeValueState.
                    objRememberedValue26 = new CoroutineBlock(modePager, modeValueState, null, 13);
                    composer2.updateRememberedValue(objRememberedValue26);
                }
                ComposableLambdas.launchedEffect((Function2) objRememberedValue26, composer2, numValueOf2);
                Object objRememberedValue27 = composer2.rememberedValue();
                if (objRememberedValue27 == Empty.MARKER) {
                    // The coroutine scope is created once. Every save, edit, exit and import
                    // callback launches through this same scope.
                    objRememberedValue27 = ComposableLambdas.rememberCoroutineScope(composer2);
                    composer2.updateRememberedValue(objRememberedValue27);
                }
                CoroutineScope coroutineScope3 = (CoroutineScope) objRememberedValue27;
                Integer numValueOf3 = dayPager.getCount();
                boolean zChanged5 = composer2.changed(modePager) | composer2.changed(nightPager) | composer2.changed(dayPager);
                Object objRememberedValue28 = composer2.rememberedValue();
                if (zChanged5 || objRememberedValue28 == Empty.MARKER) {
                    // The two swap effects pass the day and night pagers in opposite order. Each
                    // one relaunches when the page count of the pager it is keyed on changes, and
                    // is rebuilt when any of the three pagers changes.
                    objRememberedValue28 = new SwapEffect(modePager, nightPager, dayPager, null, 12);
                    composer2.updateRememberedValue(objRememberedValue28);
                }
                ComposableLambdas.launchedEffect((Function2) objRememberedValue28, composer2, numValueOf3);
                Integer numValueOf4 = nightPager.getCount();
                boolean zChanged6 = composer2.changed(modePager) | composer2.changed(dayPager) | composer2.changed(nightPager);
                Object objRememberedValue29 = composer2.rememberedValue();
                if (zChanged6 || objRememberedValue29 == Empty.MARKER) {
                    objRememberedValue29 = new SwapEffect(modePager, dayPager, nightPager, null, 13);
                    composer2.updateRememberedValue(objRememberedValue29);
                }
                ComposableLambdas.launchedEffect((Function2) objRememberedValue29, composer2, numValueOf4);
                // The current theme mode picks the model, the pager and both media states. DAY
                // uses the first model and the day states, and any other mode uses the second
                // model and the night states.
                MapLockViewModel currentModel = (ThemeMode) themeModeState.getValue() == ThemeMode.DAY ? mapLockViewModel : mapLockViewModel2;
                IndexState currentPager = (ThemeMode) themeModeState.getValue() == ThemeMode.DAY ? dayPager : nightPager;
                MediaState lockMedia = (ThemeMode) themeModeState.getValue() == ThemeMode.DAY ? (MediaState) dayLockState.getValue() : (MediaState) nightLockState.getValue();
                MediaState mediaState = (ThemeMode) themeModeState.getValue() == ThemeMode.DAY ? (MediaState) dayIndependentState.getValue() : (MediaState) nightIndependentState.getValue();
                int currentPage = currentPager.getIndex();
                // Page 0 shows lock media and every other page shows independent media. For
                // example, a non-DAY mode on page 2 resolves to the night independent state.
                if (currentPage == 0) {
                    mediaState = lockMedia;
                }
                // True when the chosen media has a source. It sets the alpha of the main edit
                // button further below: 0.9 with a source, 0.4 without.
                boolean z = mediaState.source != null;
                Context context2 = (Context) composer2.consume(AndroidCompositionLocals.LocalContext);
                Configuration configuration = (Configuration) composer2.consume(AndroidCompositionLocals.LocalConfiguration);
                // Landscape is chosen only when the smallest width is at least 600 dp and the
                // screen is wider than it is tall. For example, sw 700 at 1280x800 dp gives
                // Landscape, while a sw 411 phone turned sideways stays Portrait.
                boolean z2 = configuration.smallestScreenWidthDp >= 600;
                boolean z3 = configuration.screenWidthDp > configuration.screenHeightDp;
                boolean zChanged8 = composer2.changedBoolean(z2) | composer2.changedBoolean(z3);
                Object objRememberedValue30 = composer2.rememberedValue();
                if (zChanged8 || objRememberedValue30 == Empty.MARKER) {
                    objRememberedValue30 = (z2 && z3) ? Orientation.Landscape : Orientation.Portrait;
                    composer2.updateRememberedValue(objRememberedValue30);
                }
                Orientation orientation2 = (Orientation) objRememberedValue30;
                int i5 = configuration.screenWidthDp;
                int i6 = configuration.screenHeightDp;
                boolean zChanged9 = composer2.changedInt(orientation2.ordinal()) | composer2.changedBoolean(z2) | composer2.changedInt(i5);
                boolean zChanged10 = composer2.changedInt(i6) | zChanged9;
                Object objRememberedValue31 = composer2.rememberedValue();
                if (zChanged10 || objRememberedValue31 == Empty.MARKER) {
                    float aspectRatio;
                    // With a smallest width of 600 dp or more, the ratio is width over height; for
                    // example 800 by 1280 dp gives 0.625. A zero width or height falls back to
                    // 0.5625. Smaller screens always use the fixed ratio.
                    if (z2) {
                        float width = configuration.screenWidthDp;
                        float height = configuration.screenHeightDp;
                        aspectRatio = width > 0.0f && height > 0.0f ? width / height : 0.5625f;
                    } else {
                        aspectRatio = 0.46153846f;
                    }
                    objRememberedValue31 = aspectRatio;
                    composer2.updateRememberedValue(objRememberedValue31);
                }
                float fFloatValue = ((Number) objRememberedValue31).floatValue();
                mediaState.scopeFor(orientation2);
                Object objRememberedValue32 = composer2.rememberedValue();
                if (objRememberedValue32 == Empty.MARKER) {
                    objRememberedValue32 = MotionPhotoUtils.mutableStateOf(Boolean.FALSE);
                    composer2.updateRememberedValue(objRememberedValue32);
                }
                MutableState previewState = (MutableState) objRememberedValue32;
                Object objRememberedValue33 = composer2.rememberedValue();
                if (objRememberedValue33 == Empty.MARKER) {
                    objRememberedValue33 = MotionPhotoUtils.mutableStateOf(Boolean.FALSE);
                    composer2.updateRememberedValue(objRememberedValue33);
                }
                CacheMap previewVisibleState = (MutableState) objRememberedValue33;
                Object objRememberedValue34 = composer2.rememberedValue();
                if (objRememberedValue34 == Empty.MARKER) {
                    // A Boolean.TRUE remembered once. It is only read back and handed to
                    // EditorToolbar as zBooleanValue2.
                    objRememberedValue34 = Boolean.TRUE;
                    composer2.updateRememberedValue(objRememberedValue34);
                }
                boolean zBooleanValue2 = (Boolean) objRememberedValue34;
                long color = ((ColorProvider) composer2.consume(ThemeKeys.localColorProvider)).getColor();
                boolean zChanged11 = composer2.changedLong(color);
                Object objRememberedValue35 = composer2.rememberedValue();
                // Rebuilt when the provided color changes. The derived modifier made from it
                // decorates the outer box and is passed to the toolbar.
                if (zChanged11 || objRememberedValue35 == Empty.MARKER) {
                    DispatchTask dispatchTask = new DispatchTask(14);
                    objRememberedValue35 = dispatchTask;
                    dispatchTask.argument = color;
                    VarHandle.storeStoreFence();
                    composer2.updateRememberedValue(objRememberedValue35);
                }
                DerivedModifier derivedModifier = BlendUtil.createDerived((Function1) objRememberedValue35, composer2, 1);
                // Two separate hosts: hostState backs the main edit button and the dialog host,
                // and editHostState backs the crop editor and the exit button while an edit is
                // pending.
                Modifier2 hostState = Color2.rememberModifier(null, composer2, 3);
                Modifier2 editHostState = Color2.rememberModifier(null, composer2, 3);
                Boolean previewFlag = WallpaperPickerKt.readFlag(previewState);
                Object objRememberedValue36 = composer2.rememberedValue();
                // Built once and keyed on the current preview flag. It receives both previewState
                // and previewVisibleState.
                if (objRememberedValue36 == Empty.MARKER) {
                    objRememberedValue36 = new ViewEffect(previewState, previewVisibleState, null, 25);
                    composer2.updateRememberedValue(objRememberedValue36);
                }
                ComposableLambdas.launchedEffect((Function2) objRememberedValue36, composer2, previewFlag);
                // When preview is on, the elements go to alpha 0 and scale 0.95, the editor
                // controls to alpha 0, and the preview offset to -60. Otherwise they return to 1,
                // 1, 1 and 10. All four values are driven by springs.
                CacheMap elementAlpha = AnimatedValues.animateFloatAsState(((Boolean) previewState.getValue()).booleanValue() ? 0.0f : 1.0f, ModifierUtils.spring(0.0f, 400.0f, null, 5), "elementAlpha", composer2, 3120, 20);
                CacheMap elementScale = AnimatedValues.animateFloatAsState(((Boolean) previewState.getValue()).booleanValue() ? 0.95f : 1.0f, ModifierUtils.spring(0.5f, 50.0f, null, 4), "elementScale", composer2, 3120, 20);
                CacheMap editorControlAlpha = AnimatedValues.animateFloatAsState(((Boolean) previewState.getValue()).booleanValue() ? 0.0f : 1.0f, ModifierUtils.spring(0.0f, 400.0f, null, 5), "editorControlAlpha", composer2, 3120, 20);
                CacheMap previewOffsetY = AnimatedValues.animateFloatAsState(((Boolean) previewState.getValue()).booleanValue() ? -60.0f : 10.0f, ModifierUtils.spring(0.0f, 400.0f, null, 5), "wallpaperPreviewOffsetY", composer2, 3120, 20);
                Object objRememberedValue37 = composer2.rememberedValue();
                // The width and height states start at 0 and are filled by the size callback on
                // the outer box. Until the first layout they stay 0.
                Scalar widthState = (Scalar) (objRememberedValue37 == Empty.MARKER ? HashUtil.rememberIntState(0, composer2) : objRememberedValue37);
                Object objRememberedValue38 = composer2.rememberedValue();
                Scalar heightState = (Scalar) (objRememberedValue38 == Empty.MARKER ? HashUtil.rememberIntState(0, composer2) : objRememberedValue38);
                // Resetting the flag in the same pass means the dialog is posted once for each
                // time the flag becomes true, and is not posted again on later recompositions.
                if ((Boolean) savePromptState.getValue()) {
                    composer2.startReplaceableGroup(592634261);
                    savePromptState.setValue(Boolean.FALSE);
                    // The discard callback is rebuilt when any model, pager, the Long id, the
                    // content object or the scope changes. modeValueState is not a key because its
                    // slot never changes.
                    boolean zChanged12 = composer2.changedInstance(mapLockViewModel) | composer2.changed(dayPager) | composer2.changedInstance(mapLockViewModel2) | composer2.changed(nightPager) | composer2.changed(modePager) | composer2.changed(l) | composer2.changedInstance(aboutLibrariesContent) | composer2.changedInstance(coroutineScope3);
                    Object objRememberedValue39 = composer2.rememberedValue();
                    if (zChanged12 || objRememberedValue39 == Empty.MARKER) {
                        SaveAction saveAction = new SaveAction(0);
                        objRememberedValue39 = saveAction;
                        saveAction.scope = coroutineScope3;
                        saveAction.dayModel = mapLockViewModel;
                        saveAction.dayPager = dayPager;
                        saveAction.nightModel = mapLockViewModel2;
                        saveAction.nightPager = nightPager;
                        saveAction.modePager = modePager;
                        saveAction.id = l;
                        saveAction.content = aboutLibrariesContent;
                        saveAction.modeState = modeValueState;
                        VarHandle.storeStoreFence();
                        composer2.updateRememberedValue(objRememberedValue39);
                    }
                    Action2 discardAction = (Action2) objRememberedValue39;
                    // First dialog button, the one labelled for not saving, runs SaveAction(0).
                    DialogButton discardButton = new DialogButton("不保存", discardAction, 2);
                    boolean zChanged13 = composer2.changedInstance(coroutineScope3) | composer2.changedInstance(mapLockViewModel) | composer2.changedInstance(context2) | composer2.changedInstance(mapLockViewModel2) | composer2.changed(dayPager) | composer2.changed(nightPager) | composer2.changed(modePager) | composer2.changed(l) | composer2.changedInstance(aboutLibrariesContent);
                    Object objRememberedValue40 = composer2.rememberedValue();
                    if (zChanged13 || objRememberedValue40 == Empty.MARKER) {
                        // The second button uses EditCallback with mode 1. Mode 0 of the same
                        // class backs the main edit button further below. Both read the width and
                        // height states when they run.
                        objRememberedValue40 = new EditCallback(coroutineScope3, mapLockViewModel, context2, mapLockViewModel2, aboutLibrariesContent, widthState, heightState, dayPager, nightPager, modePager, l, modeValueState, 1);
                        composer2.updateRememberedValue(objRememberedValue40);
                    }
                    DialogButton[] buttons = new DialogButton[2];
                    buttons[0] = discardButton;
                    buttons[1] = new DialogButton("保存", (Action2) objRememberedValue40, 6);
                    // Posts the prompt to dialogState with a title, a message and the two buttons
                    // in order: not saving first, saving second.
                    ComposeHelpers.setResult(dialogState, "是否保存修改？", "当前壁纸编辑已发生更改，是否保存此操作？", ComposeHelpers.listOf(buttons));
                    composer2.endGroup(false);
                } else {
                    composer2.startReplaceableGroup(593478980);
                    composer2.endGroup(false);
                }
                Integer numValueOf5 = currentPager.getIndex();
                boolean zChanged14 = composer2.changed(currentPager);
                Object objRememberedValue41 = composer2.rememberedValue();
                if (zChanged14 || objRememberedValue41 == Empty.MARKER) {
                    // Relaunched when the current pager's index changes, this block is given that
                    // pager and currentPageState. Switching theme mode swaps which pager it
                    // follows.
                    objRememberedValue41 = new CoroutineBlock(currentPager, currentPageState, null, 12);
                    composer2.updateRememberedValue(objRememberedValue41);
                }
                ComposableLambdas.launchedEffect((Function2) objRememberedValue41, composer2, numValueOf5);
                // Four file launchers are built. Modes 3 and 0 are bound to the first model and
                // modes 1 and 2 to the second, and all four share the processing states and the
                // AtomicBoolean. Their rebuild keys leave out the processing states, whose slots
                // never change.
                ModifierUtils modifierUtils = new ModifierUtils(0);
                boolean zChanged15 = composer2.changedInstance(context2) | composer2.changedInstance(atomicBoolean) | composer2.changedInstance(coroutineScope3) | composer2.changedInstance(mapLockViewModel);
                Object objRememberedValue42 = composer2.rememberedValue();
                if (zChanged15 || objRememberedValue42 == Empty.MARKER) {
                    objRememberedValue42 = new ProgressContent(mapLockViewModel, context2, atomicBoolean, coroutineScope3, processingJobState, progressState, processingState, processingDialogState, 3);
                    composer2.updateRememberedValue(objRememberedValue42);
                }
                Launcher launcher = ActivityResults.rememberLauncher(modifierUtils, (Function1) objRememberedValue42, composer2, 0);
                ModifierUtils modifierUtils2 = new ModifierUtils(0);
                boolean zChanged16 = composer2.changedInstance(context2) | composer2.changedInstance(atomicBoolean) | composer2.changedInstance(coroutineScope3) | composer2.changedInstance(mapLockViewModel);
                Object objRememberedValue43 = composer2.rememberedValue();
                if (zChanged16 || objRememberedValue43 == Empty.MARKER) {
                    objRememberedValue43 = new ProgressContent(mapLockViewModel, context2, atomicBoolean, coroutineScope3, processingJobState, progressState, processingState, processingDialogState, 0);
                    composer2.updateRememberedValue(objRememberedValue43);
                }
                Launcher launcher2 = ActivityResults.rememberLauncher(modifierUtils2, (Function1) objRememberedValue43, composer2, 0);
                ModifierUtils modifierUtils3 = new ModifierUtils(0);
                boolean zChanged17 = composer2.changedInstance(context2) | composer2.changedInstance(atomicBoolean) | composer2.changedInstance(coroutineScope3) | composer2.changedInstance(mapLockViewModel2);
                Object objRememberedValue44 = composer2.rememberedValue();
                if (zChanged17 || objRememberedValue44 == Empty.MARKER) {
                    objRememberedValue44 = new ProgressContent(mapLockViewModel2, context2, atomicBoolean, coroutineScope3, processingJobState, progressState, processingState, processingDialogState, 1);
                    composer2.updateRememberedValue(objRememberedValue44);
                }
                Launcher launcher3 = ActivityResults.rememberLauncher(modifierUtils3, (Function1) objRememberedValue44, composer2, 0);
                ModifierUtils modifierUtils4 = new ModifierUtils(0);
                boolean zChanged18 = composer2.changedInstance(context2) | composer2.changedInstance(atomicBoolean) | composer2.changedInstance(coroutineScope3) | composer2.changedInstance(mapLockViewModel2);
                Object objRememberedValue45 = composer2.rememberedValue();
                if (zChanged18 || objRememberedValue45 == Empty.MARKER) {
                    objRememberedValue45 = new ProgressContent(mapLockViewModel2, context2, atomicBoolean, coroutineScope3, processingJobState, progressState, processingState, processingDialogState, 2);
                    composer2.updateRememberedValue(objRememberedValue45);
                }
                Launcher launcher4 = ActivityResults.rememberLauncher(modifierUtils4, (Function1) objRememberedValue45, composer2, 0);
                CacheMap dayEnabledState = MotionPhotoUtils.rememberDerivedState(mapLockViewModel.enabledState, composer2);
                CacheMap nightEnabledState = MotionPhotoUtils.rememberDerivedState(mapLockViewModel2.enabledState, composer2);
                // True only when both models report enabled.
                boolean z4 = ((Boolean) dayEnabledState.getValue()).booleanValue() && ((Boolean) nightEnabledState.getValue()).booleanValue();
                Integer numValueOf6 = modePage;
                Integer numValueOf7 = currentPage;
                Boolean boolValueOf = z4;
                // The ProcessLambda is rebuilt when the enabled pair, the media, the page or any
                // launcher changes, and it also writes themeModeState.
                boolean zChanged19 = composer2.changedBoolean(z4) | composer2.changedInstance(mediaState) | composer2.changedInt(currentPage) | composer2.changedInstance(launcher) | composer2.changedInstance(launcher2) | composer2.changedInstance(launcher3) | composer2.changedInstance(launcher4);
                Object objRememberedValue46 = composer2.rememberedValue();
                if (zChanged19 || objRememberedValue46 == Empty.MARKER) {
                    objRememberedValue46 = new ProcessLambda(z4, mediaState, currentPage, launcher, launcher2, launcher3, launcher4, themeModeState, null);
                    composer2.updateRememberedValue(objRememberedValue46);
                }
                Function2 function22 = (Function2) objRememberedValue46;
                EffectContext effectContext = composer2.effectContext;
                boolean zChanged20 = composer2.changed(numValueOf6) | composer2.changed(numValueOf7) | composer2.changed(boolValueOf);
                Object objRememberedValue47 = composer2.rememberedValue();
                // The task keys only on the mode page, the current page and the enabled pair. A
                // rebuilt ProcessLambda alone does not replace a task that was already stored.
                if (zChanged20 || objRememberedValue47 == Empty.MARKER) {
                    objRememberedValue47 = new LauncherTask(effectContext, function22);
                    composer2.updateRememberedValue(objRememberedValue47);
                }
                LauncherTask launcherTask = (LauncherTask) objRememberedValue47;
                Defaults rootModifier = Defaults.DEFAULT;
                Modifier fillModifier = ModifierCompanion.of(rootModifier);
                int colorMarker = Color3.marker;
                // The outer fill modifier combines the default, an empty blend modifier and the
                // color-derived modifier. The size callback below then reports the measured width
                // and height into the two int states.
                Modifier derivedFill = DelayKt.withModifier(BlendUtil.combine(fillModifier, BlendUtil.getEmptyModifier()), derivedModifier);
                Object objRememberedValue48 = composer2.rememberedValue();
                if (objRememberedValue48 == Empty.MARKER) {
                    objRememberedValue48 = new SizeCallback(widthState, heightState);
                    composer2.updateRememberedValue(objRememberedValue48);
                }
                Modifier sizedModifier = LayoutModifiers.onSized(derivedFill, (Function1) objRememberedValue48);
                ModifierMeasurePolicy measurePolicy = BoxLayouts.createMeasurePolicy(topStart, false);
                int hash = Long.hashCode(ComposeHelpers.getCompositionHash(composer2));
                LocalValueMap localValueMap = composer2.getCurrentLocals();
                Modifier materialized = DelayKt.materialize(composer2, sizedModifier);
                ComposeNodeRegistry.INSTANCE.getClass();
                NodeFactory nodeFactory = ComposeNodes.getConstructor();
                // Opens the outer box node. A new node is created while inserting and the existing
                // one is reused otherwise. The measure policy, locals, key hash, init and modifier
                // must then be set in this order before any children are composed.
                composer2.startReusableNode();
                if (composer2.getInserting()) {
                    composer2.createNode(nodeFactory);
                } else {
                    composer2.useNode();
                }
                ComposerSetters.set(ComposeNodes.getSetMeasurePolicy(), composer2, measurePolicy);
                ComposerSetters.set(ComposeNodes.getSetLocalMap(), composer2, localValueMap);
                Integer hashValue = hash;
                ComposerSetters.set(ComposeNodes.getSetCompositeKeyHash(), composer2, hashValue);
                ComposerSetters.init(ComposeNodes.getInit(), composer2);
                ComposerSetters.set(ComposeNodes.getSetModifier(), composer2, materialized);
                Modifier pagerModifier = ModifierUtils.withTransition(ModifierCompanion.of(rootModifier), hostState);
                // Horizontal paging of the mode pager is turned off while the preview flag is set.
                boolean scrollEnabled = !WallpaperPickerKt.readFlag(previewState);
                Object objRememberedValue49 = composer2.rememberedValue();
                if (objRememberedValue49 == Empty.MARKER) {
                    objRememberedValue49 = new NoopAction(29);
                    composer2.updateRememberedValue(objRememberedValue49);
                }
                // The pager's page content gets both models, both pagers, the layout figures, all
                // four launchers and the animated values, so every page draws from the same shared
                // state.
                PagerLayouts.pager(modePager, pagerModifier, null, null, null, null, scrollEnabled, (Function1) objRememberedValue49, null, null, null, ComposableLambdas.rememberComposableLambda(931760115, new PreviewContent(mapLockViewModel, mapLockViewModel2, dayPager, nightPager, orientation2, fFloatValue, z2, launcher, launcher3, launcher2, launcher4, widthState, heightState, elementAlpha, elementScale, editorControlAlpha, previewOffsetY, pendingEditState, previewState, themeModeState, editProgressState), composer2), composer2, 0);
                composer2.startReplaceableGroup(-2117989190);
                Float widthFraction;
                // Width fraction: 0.7 in Landscape, 0.72 on a portrait screen of 600 dp smallest
                // width or more, and none on smaller screens.
                if (orientation2 == Orientation.Landscape) {
                    widthFraction = 0.7f;
                } else if (z2) {
                    widthFraction = 0.72f;
                } else {
                    widthFraction = null;
                }
                float sideMargin;
                // Side margin is half of the unused width. For example, a fraction of 0.7 on a
                // 1000 dp screen gives (0.3 × 1000) / 2 = 150 dp, and with no fraction the margin
                // is 60 dp.
                if (widthFraction != null) {
                    float screenWidth = configuration.screenWidthDp;
                    sideMargin = (1.0f - widthFraction) * screenWidth / 2.0f;
                } else {
                    sideMargin = 60.0f;
                }
                Canvas4 density = (Canvas4) composer2.consume(CompositionLocals.getLocalDensity());
                // Inner width in pixels, plus 16 dp. For example, at density 2 with a width of
                // 1080 px and a margin of 60 dp: 1080 − 240 = 840, then 840 + 32 = 872.
                float fPx = widthState.getValue() - density.toPx(sideMargin) * 2.0f;
                float fPx2 = density.toPx(16.0f) + fPx;
                float index3 = modePager.getIndex();
                // Current mode page plus the pager's size value, handed to both side indicators as
                // their first argument.
                float size = modePager.getSize() + index3;
                composer2.startReplaceableGroup(-2117964094);
                int i7 = 0;
                ColorSchemeKeys boxScope;
                while (true) {
                    boxScope = ColorSchemeKeys.DEFAULT;
                    // Exactly two passes: i7 = 0 draws the start-side indicator and i7 = 1 the end
                    // side. boxScope is assigned before the exit test, so it holds DEFAULT after
                    // the loop.
                    if (i7 >= 2) {
                        break;
                    }
                    BiasAlignment biasAlignment = i7 == 0 ? Alignments.centerStart : Alignments.centerEnd;
                    // Centered in the margin strip: (sideMargin − sideItemWidth) / 2, negated for
                    // the end side so that both indicators move inward. Their vertical offset is
                    // the preview offset minus 20, so -80 in preview and -10 otherwise.
                    float f2 = (sideMargin - WallpaperPickerKt.sideItemWidth) / 2.0f;
                    if (i7 != 0) {
                        f2 = -f2;
                    }
                    float fFloatValue2 = ((Number) elementAlpha.getValue()).floatValue();
                    Modifier offsetModifier = ComposeUtils.offsetModifier(boxScope.align(rootModifier, biasAlignment), f2, ((Number) previewOffsetY.getValue()).floatValue() + 0.0f + -20.0f);
                    boolean zChanged21 = composer2.changed(currentPager) | composer2.changedInt(i7) | composer2.changedFloat(fPx2);
                    Object objRememberedValue50 = composer2.rememberedValue();
                    if (zChanged21 || objRememberedValue50 == Empty.MARKER) {
                        // Rebuilt when the current pager, the side or the computed width changes.
                        // Each side gets its own layer callback, which also holds the edit
                        // progress state.
                        objRememberedValue50 = new CurveValueLambda(currentPager, i7, fPx2, editProgressState);
                        composer2.updateRememberedValue(objRememberedValue50);
                    }
                    WallpaperPickerKt.SideIndicator(size, fFloatValue2, LayerModifiers.withCallback(offsetModifier, (Function1) objRememberedValue50), composer2, 0);
                    i7++;
                }
                composer2.endReplaceableGroup();
                // Closes both replaceable groups opened above for the margin and the indicator
                // loop, innermost first.
                composer2.endReplaceableGroup();
                // The controls box sits at top end with 20 dp side padding and the remembered top
                // inset f as its top padding.
                Modifier paddedModifier = ComposableLambdas.padding(ModifierCompanion.withDefaults(rootModifier), 20.0f, f, 20.0f, 0.0f, 8);
                BiasAlignment topEnd = Alignments.topEnd;
                Modifier modifierAlign2 = boxScope.align(paddedModifier, topEnd);
                boolean zChanged22 = composer2.changed(editorControlAlpha);
                Object objRememberedValue51 = composer2.rememberedValue();
                if (zChanged22 || objRememberedValue51 == Empty.MARKER) {
                    // Rebuilt when the animated control alpha changes. The layer callback combines
                    // that alpha with the edit progress state.
                    objRememberedValue51 = new FrameCallback(editorControlAlpha, editProgressState);
                    composer2.updateRememberedValue(objRememberedValue51);
                }
                Modifier controlsModifier = LayerModifiers.withCallback(modifierAlign2, (Function1) objRememberedValue51);
                ModifierMeasurePolicy measurePolicy2 = BoxLayouts.createMeasurePolicy(topEnd, false);
                int hash2 = Long.hashCode(ComposeHelpers.getCompositionHash(composer2));
                LocalValueMap localValueMap2 = composer2.getCurrentLocals();
                Modifier materialized2 = DelayKt.materialize(composer2, controlsModifier);
                ComposeNodeRegistry.INSTANCE.getClass();
                NodeFactory nodeFactory2 = ComposeNodes.getConstructor();
                // Opens the top-end controls box, using the same create-or-reuse and setter order
                // as the outer box. endNode after the button closes it.
                composer2.startReusableNode();
                if (composer2.getInserting()) {
                    composer2.createNode(nodeFactory2);
                } else {
                    composer2.useNode();
                }
                ComposerSetters.set(ComposeNodes.getSetMeasurePolicy(), composer2, measurePolicy2);
                ComposerSetters.set(ComposeNodes.getSetLocalMap(), composer2, localValueMap2);
                Integer hashValue2 = hash2;
                ComposerSetters.set(ComposeNodes.getSetCompositeKeyHash(), composer2, hashValue2);
                ComposerSetters.init(ComposeNodes.getInit(), composer2);
                ComposerSetters.set(ComposeNodes.getSetModifier(), composer2, materialized2);
                boolean z6 = composer2.changedInstance(coroutineScope3) | composer2.changedInstance(mapLockViewModel) | composer2.changedInstance(context2) | composer2.changedInstance(mapLockViewModel2) | composer2.changed(dayPager) | composer2.changed(nightPager) | composer2.changed(modePager) | composer2.changed(l) | composer2.changedInstance(aboutLibrariesContent);
                Object objRememberedValue52 = composer2.rememberedValue();
                if (z6 || objRememberedValue52 == Empty.MARKER) {
                    objRememberedValue52 = new EditCallback(coroutineScope3, mapLockViewModel, context2, mapLockViewModel2, aboutLibrariesContent, widthState, heightState, dayPager, nightPager, modePager, l, modeValueState, 0);
                    composer2.updateRememberedValue(objRememberedValue52);
                }
                Action2 ul = (Action2) objRememberedValue52;
                long jWithAlpha;
                // The two branches differ only in alpha. The same color constant is used in both.
                if (z) {
                    jWithAlpha = Color3.withAlpha(0.9f, Color2.fromLong(4281565951L));
                } else {
                    jWithAlpha = Color3.withAlpha(0.4f, Color2.fromLong(4281565951L));
                }
                // Draws the main edit button inside hostState with EditCallback mode 0. The
                // trailing integers are flag masks for the renderer.
                ItemRenderer.render(ul, hostState, null, false, jWithAlpha, 0L, 58.0f, 40.0f, ComposableLambdas.paddingValues(28.0f, 9.0f), null, null, 0.0f, 0.0f, ComposableLambdas.defaultContent, composer2, 114819072, 196608, 32300);
                composer2.endNode();
                // The progress dialog is composed only while processingState is true. Its
                // visibility comes from processingDialogState, and ResetLambda is given
                // processingState.
                if ((Boolean) processingState.getValue()) {
                    composer2.startReplaceableGroup(-1229096246);
                    float f6 = progressState.getValue();
                    // Below 0.1 the dialog shows the importing label, and from 0.1 up the
                    // effect-processing label. For example, 0.05 gives the importing label and 0.4
                    // the processing label.
                    String str = f6 < 0.1f ? "正在导入" : "正在处理动效";
                    boolean z7 = (Boolean) processingDialogState.getValue();
                    long defaultBackground = BlendUtil.getDefaultBackground();
                    long jFromLong = Color2.fromLong(4280558628L);
                    Object objRememberedValue53 = composer2.rememberedValue();
                    if (objRememberedValue53 == Empty.MARKER) {
                        objRememberedValue53 = new ActionLambda(8);
                        composer2.updateRememberedValue(objRememberedValue53);
                    }
                    Action2 ul2 = (Action2) objRememberedValue53;
                    Object objRememberedValue54 = composer2.rememberedValue();
                    if (objRememberedValue54 == Empty.MARKER) {
                        objRememberedValue54 = new ResetLambda(processingState);
                        composer2.updateRememberedValue(objRememberedValue54);
                    }
                    // The dialog content receives the progress value, the shared AtomicBoolean,
                    // the label and both job and dialog states. The numeric arguments are fixed
                    // sizes and masks for the callee.
                    ComposerSetters.ProgressDialog(z7, null, null, defaultBackground, null, 0L, jFromLong, false, ul2, (Action2) objRememberedValue54, 360, 0L, 0L, false, false, ComposableLambdas.rememberComposableLambda(-494597360, new ProgressContentB(f6, atomicBoolean, str, processingJobState, processingDialogState), composer2), composer2, 907545600, 30902);
                    composer2.endReplaceableGroup();
                } else {
                    composer2.startReplaceableGroup(-1226063330);
                    composer2.endReplaceableGroup();
                }
                LivePhotoItem pendingEdit = (LivePhotoItem) pendingEditState.getValue();
                // The two groups differ by one in their keys, so composing and removing the crop
                // editor keeps the slot tables apart.
                if (pendingEdit == null) {
                    composer2.startReplaceableGroup(-1225832474);
                    composer2.endReplaceableGroup();
                } else {
                    composer2.startReplaceableGroup(-1225832473);
                    Modifier editModifier = ModifierUtils.withTransition(ModifierCompanion.of(rootModifier), editHostState);
                    ModifierMeasurePolicy measurePolicy3 = BoxLayouts.createMeasurePolicy(topStart, false);
                    int hash3 = Long.hashCode(ComposeHelpers.getCompositionHash(composer2));
                    LocalValueMap localValueMap3 = composer2.getCurrentLocals();
                    Modifier materialized3 = DelayKt.materialize(composer2, editModifier);
                    NodeFactory nodeFactory3 = ComposeNodes.getConstructor();
                    // Opens the crop-editor box under editHostState. It fills the outer box and is
                    // closed by the endNode after CropEditor.
                    composer2.startReusableNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(nodeFactory3);
                    } else {
                        composer2.useNode();
                    }
                    ComposerSetters.set(ComposeNodes.getSetMeasurePolicy(), composer2, measurePolicy3);
                    ComposerSetters.set(ComposeNodes.getSetLocalMap(), composer2, localValueMap3);
                    Integer hashValue3 = hash3;
                    ComposerSetters.set(ComposeNodes.getSetCompositeKeyHash(), composer2, hashValue3);
                    ComposerSetters.init(ComposeNodes.getInit(), composer2);
                    ComposerSetters.set(ComposeNodes.getSetModifier(), composer2, materialized3);
                    int value = widthState.getValue();
                    int value2 = heightState.getValue();
                    int value3 = editPageState.getValue();
                    Object objRememberedValue55 = composer2.rememberedValue();
                    if (objRememberedValue55 == Empty.MARKER) {
                        objRememberedValue55 = new ProgressCallback(editProgressState);
                        composer2.updateRememberedValue(objRememberedValue55);
                    }
                    Function1 function05 = (Function1) objRememberedValue55;
                    Object objRememberedValue56 = composer2.rememberedValue();
                    if (objRememberedValue56 == Empty.MARKER) {
                        // Built once. SaveProgress holds the pending item, edit progress, edit
                        // page and busy states, so the editor's result goes into all four.
                        objRememberedValue56 = new SaveProgress(pendingEditState, editProgressState, editPageState, editBusyState);
                        composer2.updateRememberedValue(objRememberedValue56);
                    }
                    Action2 ul3 = (Action2) objRememberedValue56;
                    Object objRememberedValue57 = composer2.rememberedValue();
                    if (objRememberedValue57 == Empty.MARKER) {
                        objRememberedValue57 = new FlagCallback(editBusyState, 0);
                        composer2.updateRememberedValue(objRememberedValue57);
                    }
                    // The editor gets the pending item, the measured width and height from the
                    // size states, and the current edit page.
                    WallpaperPickerKt.CropEditor(pendingEdit, value, value2, function05, ul3, (Action2) objRememberedValue57, value3, composer2, 224256);
                    composer2.endNode();
                    composer2.endReplaceableGroup();
                }
                boolean z8 = (LivePhotoItem) pendingEditState.getValue() != null;
                // z9 holds only while an edit is pending and the editor is not busy. It drives the
                // exit button's tint.
                boolean z9 = z8 && !(Boolean) editBusyState.getValue();
                // Without a pending edit the exit button moves to hostState, so the same host
                // serves the main controls and the exit button.
                if (!z8) {
                    editHostState = hostState;
                }
                long jWithAlpha2 = Color3.withAlpha(0.55f, Color2.fromLong(4282269246L));
                ContentPadding zPaddingValues2 = ComposableLambdas.paddingValues(28.0f, 9.0f);
                // The exit button sits at top start, with 20 dp start padding and the top inset as
                // its top padding.
                Modifier exitModifier = ComposableLambdas.padding(boxScope.align(rootModifier, topStart), 20.0f, f, 0.0f, 0.0f, 12);
                boolean zChanged23 = composer2.changedBoolean(z8) | composer2.changed(dialogState) | composer2.changedInstance(mapLockViewModel) | composer2.changed(dayPager) | composer2.changedInstance(mapLockViewModel2) | composer2.changed(nightPager) | composer2.changed(modePager) | composer2.changed(l) | composer2.changedInstance(aboutLibrariesContent) | composer2.changedInstance(coroutineScope3) | composer2.changedInstance(context2);
                Object objRememberedValue58 = composer2.rememberedValue();
                if (zChanged23 || objRememberedValue58 == Empty.MARKER) {
                    // Rebuilt when the editing flag, the dialog state, the models, the pagers, the
                    // id, the content, the scope or the context changes. It also receives
                    // changedState and editPageState, so it can choose between closing the edit,
                    // prompting and saving.
                    ExitAction exitAction = new ExitAction(z8, changedState, dialogState, coroutineScope3, editPageState, mapLockViewModel, dayPager, mapLockViewModel2, nightPager, modePager, l, aboutLibrariesContent, context2, widthState, heightState, modeValueState);
                    composer2.updateRememberedValue(exitAction);
                    objRememberedValue58 = exitAction;
                }
                ItemRenderer.render((Action2) objRememberedValue58, editHostState, exitModifier, false, 0L, jWithAlpha2, 58.0f, 40.0f, zPaddingValues2, null, null, 0.0f, 0.0f, ComposableLambdas.rememberComposableLambda(-1969389613, new TintLambda(z9), composer2), composer2, 115015680, 196608, 32280);
                // Closes the outer box opened before the pager. The toolbar and dialog host that
                // follow are siblings of that box, not its children.
                composer2.endNode();
                RenderParams mediaScope;
                // Repeats the theme and page choice made earlier, taking the lock state on page 0
                // and the independent state otherwise, and returns its render scope for the
                // current orientation.
                if ((ThemeMode) themeModeState.getValue() == ThemeMode.DAY) {
                    mediaScope = (currentPage == 0 ? (MediaState) dayLockState.getValue() : (MediaState) dayIndependentState.getValue()).scopeFor(orientation2);
                } else {
                    mediaScope = (currentPage == 0 ? (MediaState) nightLockState.getValue() : (MediaState) nightIndependentState.getValue()).scopeFor(orientation2);
                }
                boolean previewVisible = (Boolean) previewVisibleState.getValue();
                Object objRememberedValue59 = composer2.rememberedValue();
                if (objRememberedValue59 == Empty.MARKER) {
                    objRememberedValue59 = new FlagCallback(previewState, 1);
                    composer2.updateRememberedValue(objRememberedValue59);
                }
                Action2 previewAction = (Action2) objRememberedValue59;
                // Two drag handlers share the same keys: the current model, the page and the
                // orientation ordinal. Variant 0 and variant 1 go into separate toolbar callbacks.
                boolean zChanged24 = composer2.changedInstance(currentModel) | composer2.changedInt(currentPage) | composer2.changedInt(orientation2.ordinal());
                Object objRememberedValue60 = composer2.rememberedValue();
                if (zChanged24 || objRememberedValue60 == Empty.MARKER) {
                    objRememberedValue60 = new ThumbDragHandler(currentModel, currentPage, orientation2, 0);
                    composer2.updateRememberedValue(objRememberedValue60);
                }
                Function1 screenCallback = (Function1) objRememberedValue60;
                boolean zChanged25 = composer2.changedInstance(currentModel) | composer2.changedInt(currentPage) | composer2.changedInt(orientation2.ordinal());
                Object objRememberedValue61 = composer2.rememberedValue();
                if (zChanged25 || objRememberedValue61 == Empty.MARKER) {
                    objRememberedValue61 = new ThumbDragHandler(currentModel, currentPage, orientation2, 1);
                    composer2.updateRememberedValue(objRememberedValue61);
                }
                // The toolbar gets the preview visibility, the chosen render scope, the
                // color-derived modifier, the remembered true flag, the preview toggle and both
                // drag handlers.
                WallpaperPickerKt.EditorToolbar(previewVisible, mediaScope, derivedModifier, zBooleanValue2, previewAction, screenCallback, (Function1) objRememberedValue61, composer2, 27648);
                // Shows whatever the save prompt posted to dialogState, anchored on hostState. It
                // is composed last so that it sits above the other content.
                ComposeHelpers.DialogHost(dialogState, hostState, null, composer2, 0);
                return Unit.INSTANCE;
            }
        }
    }
}
