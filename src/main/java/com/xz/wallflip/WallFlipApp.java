/*
 * Holds three lazily created shared objects, builds image loaders with a memory cache setting, and
 * handles startup and shutdown. On startup it loads stored luminance floats into a static cache;
 * in the main process only, it cancels two named background work entries, registers configuration
 * and time-zone receivers and launches an initialization block on the main dispatcher.
 * Registration of the configuration receiver is guarded by a static lock and flag, which
 * onTerminate clears when it unregisters, so through this code at most one such receiver is
 * registered at a time.
 */
package com.xz.wallflip;

import android.app.Application;
import android.content.Context;
import android.content.IntentFilter;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import unnamed.AlarmScheduler;
import unnamed.AppProvider;
import unnamed.CacheKey;
import unnamed.CacheOptions;
import unnamed.CacheSettings;
import unnamed.CacheSize;
import unnamed.CancelWorkRunnable;
import unnamed.ContextCombiner;
import unnamed.ContextTask;
import unnamed.CoroutineLauncher;
import unnamed.DispatcherSet;
import unnamed.FrameSource;
import unnamed.InitBlock;
import unnamed.LineData;
import unnamed.LuminanceCache;
import unnamed.Objects2;
import unnamed.PictureLoader;
import unnamed.PictureLoaderFactory;
import unnamed.RuleTrigger;
import unnamed.ScopeContext;
import unnamed.ScopeJob;
import unnamed.ScopeWrapper;
import unnamed.SerialExecutor;
import unnamed.SlotMarker;
import unnamed.SynchronizedLazy;
import unnamed.SystemEventReceiver;
import unnamed.TaskDispatcher;
import unnamed.UiDispatchers;
import unnamed.WorkOperations;
import unnamed.WorkScheduler;

// Application：懒加载持有共享对象；启动时载入亮度缓存、取消旧的每日任务并注册配置/时区变更广播。
public final class WallFlipApp extends Application implements PictureLoaderFactory {
    public static final int STABILITY;
    /**
     * Null before onCreate, outside the main process, or when the static flag showed a receiver
     * was already registered; onTerminate skips it when null.
     */
    public SystemEventReceiver configReceiver;
    public SystemEventReceiver timezoneReceiver;
    /**
     * Each lazy creates its value on the first getValue call, using AppProvider kinds 0, 1 and 2.
     */
    public final SynchronizedLazy appProvider;
    public final SynchronizedLazy imageLoader;
    public final SynchronizedLazy wallpaperStore;

    static {
        STABILITY = 0;
    }

    public WallFlipApp() {
        AppProvider providerInit = new AppProvider(0);
        providerInit.app = this;
        appProvider = new SynchronizedLazy(providerInit);
        AppProvider loaderInit = new AppProvider(1);
        loaderInit.app = this;
        imageLoader = new SynchronizedLazy(loaderInit);
        AppProvider storeInit = new AppProvider(2);
        storeInit.app = this;
        wallpaperStore = new SynchronizedLazy(storeInit);
    }

    @Override
    public final PictureLoader newImageLoader(Context context) {
        // getClass() throws NullPointerException for a null context before any building starts.
        context.getClass();
        LineData builder = new LineData(context);
        // The size from memoryCacheSize(220) is stored under MEMORY_SIZE_KEY in the builder's
        // options; the context and app factories are then attached lazily, and build() produces
        // the loader.
        CacheSize memorySize = CacheSettings.memoryCacheSize(220);
        CacheOptions options = (CacheOptions) builder.options;
        CacheKey sizeKey = CacheSettings.MEMORY_SIZE_KEY;
        options.entries.put(sizeKey, memorySize);
        ContextTask contextTask = new ContextTask(4);
        contextTask.context = context;
        builder.contextFactory = new SynchronizedLazy(contextTask);
        AppProvider appTask = new AppProvider(3);
        appTask.app = this;
        builder.appFactory = new SynchronizedLazy(appTask);
        return builder.build();
    }

    public final FrameSource getImageLoader() {
        // The first call creates the loader through the lazy; later calls return the same value.
        return (FrameSource) imageLoader.getValue();
    }

    public final AlarmScheduler getWallpaperStore() {
        return (AlarmScheduler) wallpaperStore.getValue();
    }

    @Override
    public final void onCreate() {
        super.onCreate();
        ConcurrentHashMap cachedValues = LuminanceCache.values;
        // The "wallflip_luminance" preferences are opened with mode 0, Context.MODE_PRIVATE, and
        // kept in LuminanceCache.prefs.
        Map<String, ?> all = (LuminanceCache.prefs = getApplicationContext().getSharedPreferences("wallflip_luminance", 0)).getAll();
        all.getClass();
        // 只把浮点值载入缓存
        for (Map.Entry entry : all.entrySet()) {
            String key = (String) entry.getKey();
            Object value = entry.getValue();
            // Entries whose values are not Float, such as strings or ints, are skipped.
            if (value instanceof Float) {
                LuminanceCache.values.put(key, value);
            }
        }
        // The rest runs only when the process name equals the package name; in other processes
        // onCreate ends after the cache load.
        if (Objects2.equal(Application.getProcessName(), getPackageName())) {
            WorkScheduler scheduler = WorkScheduler.getInstance(this);
            SlotMarker taskExecutor = scheduler.workManager.taskExecutor;
            // This produces the operation name "CancelWorkByName_daily_schedule_update".
            String operationName = "CancelWorkByName_".concat("daily_schedule_update");
            SerialExecutor executor = (SerialExecutor) scheduler.database.executor;
            executor.getClass();
            // Cancellation is handed to WorkOperations with the task executor, the operation name,
            // the database's serial executor and a runnable carrying the work name and the
            // scheduler.
            WorkOperations.cancelWorkByName(taskExecutor, operationName, executor, new CancelWorkRunnable(6, "daily_schedule_update", scheduler));
            WorkScheduler retryScheduler = WorkScheduler.getInstance(this);
            SlotMarker retryTaskExecutor = retryScheduler.workManager.taskExecutor;
            String retryOperationName = "CancelWorkByName_".concat("daily_schedule_update_retry");
            SerialExecutor retryExecutor = (SerialExecutor) retryScheduler.database.executor;
            retryExecutor.getClass();
            // The retry entry, "daily_schedule_update_retry", is cancelled the same way.
            WorkOperations.cancelWorkByName(retryTaskExecutor, retryOperationName, retryExecutor, new CancelWorkRunnable(6, "daily_schedule_update_retry", retryScheduler));
            SystemEventReceiver configurationReceiver;
            // Checking and setting the flag under one lock means two callers cannot both register
            // the receiver.
            synchronized (SystemEventReceiver.lock) {
                if (SystemEventReceiver.registered) {
                    configurationReceiver = null;
                } else {
                    configurationReceiver = new SystemEventReceiver(0);
                    registerReceiver(configurationReceiver, new IntentFilter("android.intent.action.CONFIGURATION_CHANGED"));
                    SystemEventReceiver.registered = true;
                }
            }
            configReceiver = configurationReceiver;
            // The time-zone receiver uses no shared flag and is registered on every main-process
            // onCreate.
            SystemEventReceiver zoneReceiver = new SystemEventReceiver(1);
            IntentFilter filter = new IntentFilter();
            filter.addAction("android.intent.action.TIMEZONE_CHANGED");
            registerReceiver(zoneReceiver, filter);
            this.timezoneReceiver = zoneReceiver;
            ScopeJob job = RuleTrigger.createScope();
            unnamed.BackgroundDispatcher defaultDispatcher = DispatcherSet.DEFAULT;
            ScopeContext scopeContext = ContextCombiner.combine(job, UiDispatchers.main);
            // InitBlock runs in a new scope whose context combines the job with
            // UiDispatchers.main.
            CoroutineLauncher.launch(new ScopeWrapper(scopeContext), null, null, new InitBlock(this, null, 20), 3);
            return;
        }
    }

    @Override
    public final void onTerminate() {
        SystemEventReceiver configurationReceiver = this.configReceiver;
        if (configurationReceiver != null) {
            synchronized (SystemEventReceiver.lock) {
                try {
                    unregisterReceiver(configurationReceiver);
                    // The flag is reset only when unregistering succeeds.
                    SystemEventReceiver.registered = false;
                } catch (IllegalArgumentException e) {
                    // 已经注销过，忽略
                }
            }
        }
        SystemEventReceiver zoneReceiver = this.timezoneReceiver;
        if (zoneReceiver != null) {
            int registerCount = SystemEventReceiver.registerCount;
            unregisterReceiver(zoneReceiver);
        }
        super.onTerminate();
    }
}
