/*
 * Builds the activity's lifecycle, saved-state, activity-result, listener and lazy-factory wiring
 * in the constructor, then in onCreate sets up window insets handling and installs a Compose
 * container showing the app's content. The constructor registers observers on a LifecycleTracker
 * and attaches the SavedStateRegistryCore before registering saved-state providers, and it
 * requires the tracker to still be INITIALIZED or CREATED at that point. onCreate picks or reuses
 * a statically held InsetsHandler, makes sure a hidden insets listener view exists in the decor
 * view, and applies the handler to the window. It then either reuses an existing
 * ComposeContainerView under android.R.id.content or creates one, tags the decor view with any
 * missing view-tree owners, and calls setContentView.
 */
package com.xz.wallflip;

import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CopyOnWriteArraySet;
import java.util.concurrent.atomic.AtomicInteger;

import unnamed.ActivityLazyInit;
import unnamed.ActivityLifecycleObserver;
import unnamed.ActivityResultStore;
import unnamed.ActivityStateSaver;
import unnamed.AppContentLambda;
import unnamed.BarStyle;
import unnamed.BaseActivity;
import unnamed.ChildIterator;
import unnamed.ComposableFunction;
import unnamed.ComposeContainerView;
import unnamed.ContentLayout;
import unnamed.ContextListenerHolder;
import unnamed.DrawnReportExecutor;
import unnamed.EdgeSetupTask;
import unnamed.Failures;
import unnamed.InsetsHandler;
import unnamed.InsetsHandlerApi35;
import unnamed.InsetsHandlerHolder;
import unnamed.InsetsListenerView;
import unnamed.InsetsTag;
import unnamed.LifecycleObserverTask;
import unnamed.LifecycleOwnerLookup;
import unnamed.LifecycleState;
import unnamed.LifecycleTracker;
import unnamed.ProviderHost;
import unnamed.RegistryOwnerTask;
import unnamed.ResultRestoreListener;
import unnamed.SavedStateSaver;
import unnamed.RuleBinder;
import unnamed.SavedStateOwnerLookup;
import unnamed.SavedStateRegistryCore;
import unnamed.StateController;
import unnamed.StateFactory;
import unnamed.StateProviderRegistry;
import unnamed.SynchronizedLazy;
import unnamed.ViewModelStoreOwnerLookup;

// 主 Activity：界面由 Compose 承载。
public final class MainActivity extends BaseActivity {
    public static final int STABILITY;

    static {
        STABILITY = 0;
    }

    public MainActivity() {
        // The tracker is also kept in a local because observers are added to it and its state is
        // checked further down.
        LifecycleTracker tracker = new LifecycleTracker(this, true);
        lifecycle = tracker;
        ContextListenerHolder contextHolder = new ContextListenerHolder();
        // The same listener set gets restoreListener at the end of the constructor.
        CopyOnWriteArraySet listeners = contextHolder.listeners = new CopyOnWriteArraySet<>();
        this.contextHelper = contextHolder;
        ProviderHost providerHost = new ProviderHost(28, false);
        providerHost.providers = new CopyOnWriteArrayList<>();
        new HashMap<>();
        menuHost = providerHost;
        RegistryOwnerTask ownerTask = new RegistryOwnerTask(5);
        ownerTask.owner = this;
        // The registry core owns the provider map and an attach task; restoreAllowed starts as
        // true.
        SavedStateRegistryCore registryCore = new SavedStateRegistryCore();
        registryCore.owner = this;
        registryCore.onAttach = ownerTask;
        registryCore.lock = new RuleBinder(13);
        registryCore.providers = new LinkedHashMap<>();
        registryCore.restoreAllowed = true;
        StateController controller = new StateController(0);
        controller.core = registryCore;
        // The controller and the registry share one core, so providers registered through registry
        // are what the controller sees.
        StateProviderRegistry registry = new StateProviderRegistry();
        registry.core = registryCore;
        controller.registry = registry;
        savedStateController = controller;
        DrawnReportExecutor drawnExecutor = new DrawnReportExecutor();
        drawnExecutor.activity = this;
        // The deadline is 10000 ms after construction on the uptime clock, which does not advance
        // during deep sleep.
        drawnExecutor.deadline = SystemClock.uptimeMillis() + 10000L;
        reportExecutor = drawnExecutor;
        ActivityLazyInit reporterInit = new ActivityLazyInit(0);
        reporterInit.activity = this;
        fullyDrawnReporter = new SynchronizedLazy(reporterInit);
        new AtomicInteger();
        // The result store keeps request codes and keys mapped in both directions, plus callbacks,
        // launched keys, parsed results and a Bundle of pending results.
        ActivityResultStore resultStore = new ActivityResultStore();
        resultStore.activity = this;
        resultStore.codeToKey = new LinkedHashMap<>();
        resultStore.keyToCode = new LinkedHashMap<>();
        resultStore.keyToCallback = new LinkedHashMap<>();
        resultStore.launchedKeys = new ArrayList<>();
        resultStore.keyToContainers = new LinkedHashMap<>();
        resultStore.parsedResults = new LinkedHashMap<>();
        resultStore.pendingResults = new Bundle();
        resultRegistry = resultStore;
        configurationListeners = new CopyOnWriteArrayList<>();
        trimMemoryListeners = new CopyOnWriteArrayList<>();
        newIntentListeners = new CopyOnWriteArrayList<>();
        this.multiWindowListeners = new CopyOnWriteArrayList<>();
        pictureInPictureListeners = new CopyOnWriteArrayList<>();
        userLeaveHintListeners = new CopyOnWriteArrayList<>();
        pictureInPictureUiStateListeners = new CopyOnWriteArrayList<>();
        ActivityLazyInit factoryInit = new ActivityLazyInit(2);
        factoryInit.activity = this;
        viewModelFactory = new SynchronizedLazy(factoryInit);
        // Observers are registered before the core is attached and before the state check below.
        ActivityLifecycleObserver firstObserver = new ActivityLifecycleObserver(0);
        firstObserver.activity = this;
        tracker.addObserver(firstObserver);
        ActivityLifecycleObserver secondObserver = new ActivityLifecycleObserver(1);
        secondObserver.activity = this;
        tracker.addObserver(secondObserver);
        LifecycleObserverTask attachObserver = new LifecycleObserverTask(1);
        attachObserver.target = this;
        tracker.addObserver(attachObserver);
        // Attaching is allowed only while the tracker is INITIALIZED or CREATED, which the next
        // check enforces.
        registryCore.performAttach();
        LifecycleState state = tracker.currentState;
        // For any later state, such as STARTED, construction stops with "Failed requirement."
        if (state != LifecycleState.INITIALIZED && state != LifecycleState.CREATED) {
            Failures.illegalArgument("Failed requirement.");
            throw null;
        }
        // The handles provider is registered only once: if the key already has a provider, neither
        // its lazy handles nor its extra observer are created.
        if (registry.getProvider("androidx.lifecycle.internal.SavedStateHandlesProvider") == null) {
            SavedStateSaver handlesProvider = new SavedStateSaver();
            handlesProvider.savedStateRegistry = registry;
            ActivityLazyInit viewModelInit = new ActivityLazyInit(5);
            viewModelInit.activity = this;
            handlesProvider.savedStateHandles = new SynchronizedLazy(viewModelInit);
            registry.registerProvider("androidx.lifecycle.internal.SavedStateHandlesProvider", handlesProvider);
            LifecycleObserverTask handlesObserver = new LifecycleObserverTask(3);
            handlesObserver.target = handlesProvider;
            tracker.addObserver(handlesObserver);
        }
        ActivityStateSaver stateSaver = new ActivityStateSaver(0);
        stateSaver.activity = this;
        // Activity-result state is saved and restored through stateSaver under this key.
        registry.registerProvider("android:support:activity-result", stateSaver);
        ResultRestoreListener restoreListener = new ResultRestoreListener();
        restoreListener.activity = this;
        BaseActivity attached = contextHolder.attachedActivity;
        // If an activity is already attached to the context holder, the listener runs at once; it
        // is added to the set in either case.
        if (attached != null) {
            restoreListener.onAvailable(attached);
        }
        listeners.add(restoreListener);
        ActivityLazyInit discardedInit = new ActivityLazyInit(3);
        discardedInit.activity = this;
        new SynchronizedLazy(discardedInit);
        ActivityLazyInit dispatcherInit = new ActivityLazyInit(4);
        dispatcherInit.activity = this;
        backDispatcher = new SynchronizedLazy(dispatcherInit);
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The status bar and the navigation bar both get the default style.
        BarStyle statusStyle = RuleBinder.defaultStyle();
        BarStyle navigationStyle = RuleBinder.defaultStyle();
        InsetsHandler initialHandler = InsetsHandlerHolder.current;
        View decorView = getWindow().getDecorView();
        decorView.getClass();
        InsetsHandler handler = InsetsHandlerHolder.current;
        // The handler lives in a static holder, so only the first onCreate in the process creates
        // it; API 35 and later get InsetsHandlerApi35.
        if (handler == null) {
            if (Build.VERSION.SDK_INT >= 35) {
                handler = new InsetsHandlerApi35();
            } else {
                handler = new InsetsHandler();
            }
            InsetsHandlerHolder.current = handler;
        }
        // The setup task captures the handler, both bar styles, the activity and the decor view;
        // it is passed to the listener view and also run directly below.
        EdgeSetupTask setupTask = new EdgeSetupTask(1);
        setupTask.handler = handler;
        setupTask.statusStyle = statusStyle;
        setupTask.navigationStyle = navigationStyle;
        setupTask.activity = this;
        setupTask.view = decorView;
        // The cast requires the decor view to be a ViewGroup.
        ViewGroup decorGroup = (ViewGroup) decorView;
        ChildIterator children = new ChildIterator(7);
        children.parent = decorGroup;
        // 装饰视图里还没有带标记的监听视图时，补加一个隐藏的
        do {
            // Children are scanned until one carries an InsetsTag tag; a new listener view is
            // added only when the iterator runs out without finding one.
            if (!children.hasNext()) {
                Context context = decorGroup.getContext();
                View view = new InsetsListenerView(setupTask, context);
                view.setTag(handler);
                // Visibility 8 is View.GONE, so the view takes no layout space, and setWillNotDraw
                // skips its drawing.
                view.setVisibility(8);
                view.setWillNotDraw(true);
                decorGroup.addView(view);
                break;
            }
        } while (!(((View) children.next()).getTag() instanceof InsetsTag));
        // Running the setup now applies it immediately rather than waiting for the listener view.
        setupTask.run();
        Window window = getWindow();
        window.getClass();
        handler.applyWindow(window);
        Application application = getApplication();
        application.getClass();
        // The cast requires the application class to be WallFlipApp; anything else throws
        // ClassCastException.
        WallFlipApp app = (WallFlipApp) application;
        AppContentLambda contentLambda = new AppContentLambda(0);
        contentLambda.app = app;
        ComposableFunction content = new ComposableFunction(852895074, true, contentLambda);
        ViewGroup.LayoutParams defaultParams = ContentLayout.DEFAULT_PARAMS;
        // Only the first child of the content frame is checked for an existing container.
        View childAt = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        ComposeContainerView existing;
        if (childAt instanceof ComposeContainerView) {
            existing = (ComposeContainerView) childAt;
        } else {
            existing = null;
        }
        // When a container already exists, it just receives the new content and the method
        // returns, skipping the owner tags and setContentView.
        if (existing != null) {
            existing.setParentCompositionContext(null);
            existing.setContent(content);
            return;
        }
        ComposeContainerView container = new ComposeContainerView(this);
        // A new container starts with a content state holding null.
        container.content = StateFactory.newState(null);
        container.setParentCompositionContext(null);
        container.setContent(content);
        View rootView = getWindow().getDecorView();
        // 为视图树补齐各类 owner
        if (LifecycleOwnerLookup.get(rootView) == null) {
            // Each tag is set only when the lookup finds no owner, so owners set elsewhere are
            // kept.
            rootView.setTag(R.id.view_tree_lifecycle_owner, this);
        }
        if (ViewModelStoreOwnerLookup.get(rootView) == null) {
            rootView.setTag(R.id.view_tree_view_model_store_owner, this);
        }
        if (SavedStateOwnerLookup.get(rootView) == null) {
            rootView.setTag(R.id.view_tree_saved_state_registry_owner, this);
        }
        setContentView(container, ContentLayout.DEFAULT_PARAMS);
    }
}
